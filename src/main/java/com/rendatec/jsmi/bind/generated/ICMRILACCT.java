/*
 * Exposes the fields of the ICMRILACCT data definition held in the inherited dda as typed getters
 * and setters. Most fields are plain strings read and written through BindBase by name.
 * AMTLATEFEE, AMTNRMLPMT, AMTPASTDUE, AMTPYOFF and PYOFFAMTN are BACSAMT segments, and CURRDUEAMT
 * is an AMOUNT segment; each is looked up through the inherited segment methods together with its
 * type name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * ICMRILACCT OAG DATA DEFINITION
 */

public class ICMRILACCT extends BindDDA 
{                                    


    /**
     * Builds from the definition name, the same literal that getName returns.
     */
    public ICMRILACCT()
    {
        super("ICMRILACCT");
    }

    /**
     * Wraps an existing IDDA, passing it straight to the superclass.
     */
    public ICMRILACCT(IDDA dda)
    {
        super(dda);
    }

   
    public String getACCOUNT()                      {  return BindBase.getOagFieldValue(dda, "ACCOUNT"); }
    /**
     * In each segment getter the type string names the same class that is built from the result:
     * BACSAMT here and for the other BACSAMT getters, AMOUNT for CURRDUEAMT. A null lookup result
     * comes back as null.
     */
    public BACSAMT getAMTLATEFEE()                  {  IField field = getSegmentField("BACSAMT", "AMTLATEFEE"); return field == null ? null : new BACSAMT(field); }
    public BACSAMT getAMTNRMLPMT()                  {  IField field = getSegmentField("BACSAMT", "AMTNRMLPMT"); return field == null ? null : new BACSAMT(field); }
    public BACSAMT getAMTPASTDUE()                  {  IField field = getSegmentField("BACSAMT", "AMTPASTDUE"); return field == null ? null : new BACSAMT(field); }
    public BACSAMT getAMTPYOFF()                    {  IField field = getSegmentField("BACSAMT", "AMTPYOFF"); return field == null ? null : new BACSAMT(field); }
    public AMOUNT getCURRDUEAMT()                   {  IField field = getSegmentField("AMOUNT", "CURRDUEAMT"); return field == null ? null : new AMOUNT(field); }
    public String getENTITY()                       {  return BindBase.getOagFieldValue(dda, "ENTITY"); }
    /**
     * LATEFEEAMT is a plain string key distinct from the AMTLATEFEE segment, and each getter reads
     * only its own name; the same holds for NRMLPMTAMT beside AMTNRMLPMT and PSTDUEAMT beside
     * AMTPASTDUE.
     */
    public String getLATEFEEAMT()                   {  return BindBase.getOagFieldValue(dda, "LATEFEEAMT"); }
    public String getName()                         {  return "ICMRILACCT"; }
    public String getNRMLPMTAMT()                   {  return BindBase.getOagFieldValue(dda, "NRMLPMTAMT"); }
    public String getNRMLPMTDTE()                   {  return BindBase.getOagFieldValue(dda, "NRMLPMTDTE"); }
    public String getPAYOFFAMT1()                   {  return BindBase.getOagFieldValue(dda, "PAYOFFAMT1"); }
    public String getPAYOFFAMT2()                   {  return BindBase.getOagFieldValue(dda, "PAYOFFAMT2"); }
    public String getPOFFTODTE2()                   {  return BindBase.getOagFieldValue(dda, "POFFTODTE2"); }
    public String getPRODUCT()                      {  return BindBase.getOagFieldValue(dda, "PRODUCT"); }
    public String getPSTDUEAMT()                    {  return BindBase.getOagFieldValue(dda, "PSTDUEAMT"); }
    /**
     * PYOFFAMTN comes last because names are in character order, with 'Y' sorting after the 'S' of
     * PSTDUEAMT.
     */
    public BACSAMT getPYOFFAMTN()                   {  IField field = getSegmentField("BACSAMT", "PYOFFAMTN"); return field == null ? null : new BACSAMT(field); }

    public void setACCOUNT(String newValue)         {  BindBase.setOagFieldValue(dda, "ACCOUNT", newValue); }
    /**
     * Segment setters dereference the argument before anything is written, so passing null throws
     * NullPointerException; the type string matches the one the paired getter uses.
     */
    public void setAMTLATEFEE(BACSAMT newSegment)   {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLATEFEE"); }
    public void setAMTNRMLPMT(BACSAMT newSegment)   {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNRMLPMT"); }
    public void setAMTPASTDUE(BACSAMT newSegment)   {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPASTDUE"); }
    public void setAMTPYOFF(BACSAMT newSegment)     {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF"); }
    /**
     * CURRDUEAMT takes an AMOUNT rather than a BACSAMT, matching getCURRDUEAMT.
     */
    public void setCURRDUEAMT(AMOUNT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRDUEAMT"); }
    public void setENTITY(String newValue)          {  BindBase.setOagFieldValue(dda, "ENTITY", newValue); }
    public void setLATEFEEAMT(String newValue)      {  BindBase.setOagFieldValue(dda, "LATEFEEAMT", newValue); }
    public void setNRMLPMTAMT(String newValue)      {  BindBase.setOagFieldValue(dda, "NRMLPMTAMT", newValue); }
    public void setNRMLPMTDTE(String newValue)      {  BindBase.setOagFieldValue(dda, "NRMLPMTDTE", newValue); }
    public void setPAYOFFAMT1(String newValue)      {  BindBase.setOagFieldValue(dda, "PAYOFFAMT1", newValue); }
    public void setPAYOFFAMT2(String newValue)      {  BindBase.setOagFieldValue(dda, "PAYOFFAMT2", newValue); }
    public void setPOFFTODTE2(String newValue)      {  BindBase.setOagFieldValue(dda, "POFFTODTE2", newValue); }
    public void setPRODUCT(String newValue)         {  BindBase.setOagFieldValue(dda, "PRODUCT", newValue); }
    public void setPSTDUEAMT(String newValue)       {  BindBase.setOagFieldValue(dda, "PSTDUEAMT", newValue); }
    public void setPYOFFAMTN(BACSAMT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYOFFAMTN"); }
}
