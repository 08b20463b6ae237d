/*
 * Gives typed get and set access to the fields of the ICMPERACCT data definition held in the
 * inherited dda. Plain fields go through BindBase's static value helpers, keyed by each field's
 * name as a string. The twelve AVGCLBAL fields instead go through the inherited getSegmentField
 * and setSegmentField, which take the segment type AMOUNT along with the field name. A wrapper is
 * built either from the definition name alone or around an IDDA already in hand, and every
 * accessor afterwards reads or writes only through that object.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * ICMPERACCT OAG DATA DEFINITION
 */

public class ICMPERACCT extends BindDDA 
{                                    


    /**
     * Starts from the definition name alone; the string is the same literal that getName returns,
     * so the two need to be changed together if the definition is renamed.
     */
    public ICMPERACCT()
    {
        super("ICMPERACCT");
    }

    /**
     * Wraps an IDDA that already exists so its fields can be reached through the typed accessors
     * below; this constructor passes it straight to the superclass with no checks of its own.
     */
    public ICMPERACCT(IDDA dda)
    {
        super(dda);
    }

   
    /**
     * Each String getter returns what BindBase reads from dda under the quoted name; the name is a
     * plain string, so a misspelling still compiles, and nothing but care ties it to the method
     * name.
     */
    public String getACCOUNT()                      {  return BindBase.getOagFieldValue(dda, "ACCOUNT"); }
    /**
     * Accessors are listed in character order of their names, not by numeric suffix: AVCOLBAL10,
     * 11 and 12 sit between 1 and 2 because '1' then '0' sorts before '2'. The twelve AVCOLBAL
     * getters cover suffixes 1 through 12 with none missing.
     */
    public String getAVCOLBAL1()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL1"); }
    public String getAVCOLBAL10()                   {  return BindBase.getOagFieldValue(dda, "AVCOLBAL10"); }
    public String getAVCOLBAL11()                   {  return BindBase.getOagFieldValue(dda, "AVCOLBAL11"); }
    public String getAVCOLBAL12()                   {  return BindBase.getOagFieldValue(dda, "AVCOLBAL12"); }
    public String getAVCOLBAL2()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL2"); }
    public String getAVCOLBAL3()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL3"); }
    public String getAVCOLBAL4()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL4"); }
    public String getAVCOLBAL5()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL5"); }
    public String getAVCOLBAL6()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL6"); }
    public String getAVCOLBAL7()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL7"); }
    public String getAVCOLBAL8()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL8"); }
    public String getAVCOLBAL9()                    {  return BindBase.getOagFieldValue(dda, "AVCOLBAL9"); }
    /**
     * AVGCLBAL fields are segments, not plain values: the inherited lookup takes the type AMOUNT
     * and the field name, and a null result is passed back as null rather than wrapped, so callers
     * must test for null. Otherwise a new AMOUNT is built on every call, so two calls return two
     * distinct wrapper objects.
     */
    public AMOUNT getAVGCLBAL1()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL1"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL10()                   {  IField field = getSegmentField("AMOUNT", "AVGCLBAL10"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL11()                   {  IField field = getSegmentField("AMOUNT", "AVGCLBAL11"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL12()                   {  IField field = getSegmentField("AMOUNT", "AVGCLBAL12"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL2()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL2"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL3()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL3"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL4()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL4"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL5()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL5"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL6()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL6"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL7()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL7"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL8()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL8"); return field == null ? null : new AMOUNT(field); }
    public AMOUNT getAVGCLBAL9()                    {  IField field = getSegmentField("AMOUNT", "AVGCLBAL9"); return field == null ? null : new AMOUNT(field); }
    /**
     * ENTITY, like ACCOUNT and PRODUCT, is a plain string key read through BindBase.
     */
    public String getENTITY()                       {  return BindBase.getOagFieldValue(dda, "ENTITY"); }
    /**
     * getName returns a constant instead of reading dda, so it gives the same text whatever the
     * wrapped object holds.
     */
    public String getName()                         {  return "ICMPERACCT"; }
    /**
     * NSFCUR and NSFCURMTH are keys separate from the twelve NSFMO fields; each getter reads only
     * its own name.
     */
    public String getNSFCUR()                       {  return BindBase.getOagFieldValue(dda, "NSFCUR"); }
    public String getNSFCURMTH()                    {  return BindBase.getOagFieldValue(dda, "NSFCURMTH"); }
    /**
     * The NSFMO getters follow the same character order as AVCOLBAL, with NSFMO10 through NSFMO12
     * placed right after NSFMO1.
     */
    public String getNSFMO1()                       {  return BindBase.getOagFieldValue(dda, "NSFMO1"); }
    public String getNSFMO10()                      {  return BindBase.getOagFieldValue(dda, "NSFMO10"); }
    public String getNSFMO11()                      {  return BindBase.getOagFieldValue(dda, "NSFMO11"); }
    public String getNSFMO12()                      {  return BindBase.getOagFieldValue(dda, "NSFMO12"); }
    public String getNSFMO2()                       {  return BindBase.getOagFieldValue(dda, "NSFMO2"); }
    public String getNSFMO3()                       {  return BindBase.getOagFieldValue(dda, "NSFMO3"); }
    public String getNSFMO4()                       {  return BindBase.getOagFieldValue(dda, "NSFMO4"); }
    public String getNSFMO5()                       {  return BindBase.getOagFieldValue(dda, "NSFMO5"); }
    public String getNSFMO6()                       {  return BindBase.getOagFieldValue(dda, "NSFMO6"); }
    public String getNSFMO7()                       {  return BindBase.getOagFieldValue(dda, "NSFMO7"); }
    public String getNSFMO8()                       {  return BindBase.getOagFieldValue(dda, "NSFMO8"); }
    public String getNSFMO9()                       {  return BindBase.getOagFieldValue(dda, "NSFMO9"); }
    public String getPRODUCT()                      {  return BindBase.getOagFieldValue(dda, "PRODUCT"); }

    /**
     * Each String setter hands the new value to BindBase under the same name its getter reads, so
     * a set followed by a get of that name goes to one key; what a null value does is left to
     * BindBase.
     */
    public void setACCOUNT(String newValue)         {  BindBase.setOagFieldValue(dda, "ACCOUNT", newValue); }
    /**
     * The setters repeat the getters' character order, so AVCOLBAL10 through AVCOLBAL12 come
     * before AVCOLBAL2 here too.
     */
    public void setAVCOLBAL1(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL1", newValue); }
    public void setAVCOLBAL10(String newValue)      {  BindBase.setOagFieldValue(dda, "AVCOLBAL10", newValue); }
    public void setAVCOLBAL11(String newValue)      {  BindBase.setOagFieldValue(dda, "AVCOLBAL11", newValue); }
    public void setAVCOLBAL12(String newValue)      {  BindBase.setOagFieldValue(dda, "AVCOLBAL12", newValue); }
    public void setAVCOLBAL2(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL2", newValue); }
    public void setAVCOLBAL3(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL3", newValue); }
    public void setAVCOLBAL4(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL4", newValue); }
    public void setAVCOLBAL5(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL5", newValue); }
    public void setAVCOLBAL6(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL6", newValue); }
    public void setAVCOLBAL7(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL7", newValue); }
    public void setAVCOLBAL8(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL8", newValue); }
    public void setAVCOLBAL9(String newValue)       {  BindBase.setOagFieldValue(dda, "AVCOLBAL9", newValue); }
    /**
     * Segment setters call getSegmentField on the argument first, so a null AMOUNT throws
     * NullPointerException before setSegmentField is reached. Pass an AMOUNT from a getter here or
     * one built around an IField; the type string AMOUNT matches the one the paired getter uses
     * for the same field name.
     */
    public void setAVGCLBAL1(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL1"); }
    public void setAVGCLBAL10(AMOUNT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL10"); }
    public void setAVGCLBAL11(AMOUNT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL11"); }
    public void setAVGCLBAL12(AMOUNT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL12"); }
    public void setAVGCLBAL2(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL2"); }
    public void setAVGCLBAL3(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL3"); }
    public void setAVGCLBAL4(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL4"); }
    public void setAVGCLBAL5(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL5"); }
    public void setAVGCLBAL6(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL6"); }
    public void setAVGCLBAL7(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL7"); }
    public void setAVGCLBAL8(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL8"); }
    public void setAVGCLBAL9(AMOUNT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL9"); }
    /**
     * The remaining setters are plain string writes through BindBase, each keyed by its own name
     * only.
     */
    public void setENTITY(String newValue)          {  BindBase.setOagFieldValue(dda, "ENTITY", newValue); }
    public void setNSFCUR(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFCUR", newValue); }
    public void setNSFCURMTH(String newValue)       {  BindBase.setOagFieldValue(dda, "NSFCURMTH", newValue); }
    /**
     * NSFMO setters, like their getters, run 1, 10, 11, 12, then 2 through 9.
     */
    public void setNSFMO1(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO1", newValue); }
    public void setNSFMO10(String newValue)         {  BindBase.setOagFieldValue(dda, "NSFMO10", newValue); }
    public void setNSFMO11(String newValue)         {  BindBase.setOagFieldValue(dda, "NSFMO11", newValue); }
    public void setNSFMO12(String newValue)         {  BindBase.setOagFieldValue(dda, "NSFMO12", newValue); }
    public void setNSFMO2(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO2", newValue); }
    public void setNSFMO3(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO3", newValue); }
    public void setNSFMO4(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO4", newValue); }
    public void setNSFMO5(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO5", newValue); }
    public void setNSFMO6(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO6", newValue); }
    public void setNSFMO7(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO7", newValue); }
    public void setNSFMO8(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO8", newValue); }
    public void setNSFMO9(String newValue)          {  BindBase.setOagFieldValue(dda, "NSFMO9", newValue); }
    public void setPRODUCT(String newValue)         {  BindBase.setOagFieldValue(dda, "PRODUCT", newValue); }
}
