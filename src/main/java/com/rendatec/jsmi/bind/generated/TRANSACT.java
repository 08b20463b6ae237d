package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding for the TRANSACT segment. Plain fields are read and written by name through the
 * inherited dda. Amount fields are subsegments wrapped in BACSAMT, except TRANAMT, which uses
 * AMOUNT.
 */
public class TRANSACT extends BindDDA {
/**
 * Constructor for TRANSACT
 */
public TRANSACT() {
/**
 *  Constructor for standalone
 *  Constructor for TRANSACT
 */
    super("TRANSACT");
}
/**
 * Dynamic form. It wraps an IDDA supplied by the caller, so no segment name is passed to the
 * superclass.
 */
public TRANSACT(IDDA dda) {
/**
 *  Constructor for dynamic
 */
    super(dda);
}
/**
 * Each field name string must match the segment layout exactly. A misspelt name still compiles and
 * only shows up at run time. This applies to every accessor in this class.
 */
public String getACCODE() {
/**
 *  --> Get for a  ACCODE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ACCODE");
}
public String getACTYPE() {
/**
 *  --> Get for a  ACTYPE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ACTYPE");
}
/**
 * This is the subsegment getter pattern. It returns null when getSegmentField finds nothing.
 * Otherwise it builds a new BACSAMT wrapper on every call, so two calls never return the same
 * object.
 */
public BACSAMT getAMTCRDINAC() {
/**
 *  --> Get for a  AMTCRDINAC SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "AMTCRDINAC");
    if (field == null) return null;
    return new BACSAMT(field);
}
/**
 * Returns null, not an empty BACSAMT, when AMTOTHER1 is absent, so callers must check before use.
 */
public BACSAMT getAMTOTHER1() {
/**
 *  --> Get for a  AMTOTHER1 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "AMTOTHER1");
    if (field == null) return null;
    return new BACSAMT(field);
}
public String getBATCH() {
/**
 *  --> Get for a  BATCH  --------------------
 */
    return BindBase.getOagFieldValue(dda, "BATCH");
}
public String getCHECKNUM() {
/**
 *  --> Get for a  CHECKNUM  --------------------
 */
    return BindBase.getOagFieldValue(dda, "CHECKNUM");
}
public String getCOMAKERCD() {
/**
 *  --> Get for a  COMAKERCD  --------------------
 */
    return BindBase.getOagFieldValue(dda, "COMAKERCD");
}
public String getCOMMENT() {
/**
 *  --> Get for a  COMMENT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "COMMENT");
}
/**
 * Follows the same null-or-new-wrapper rule as the other BACSAMT getters.
 */
public BACSAMT getCURPRINBAL() {
/**
 *  --> Get for a  CURPRINBAL SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "CURPRINBAL");
    if (field == null) return null;
    return new BACSAMT(field);
}
public String getCUSTID() {
/**
 *  --> Get for a  CUSTID  --------------------
 */
    return BindBase.getOagFieldValue(dda, "CUSTID");
}
public String getDEPARTMENT() {
/**
 *  --> Get for a  DEPARTMENT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "DEPARTMENT");
}
public String getEFFDATE() {
/**
 *  --> Get for a  EFFDATE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "EFFDATE");
}
public BACSAMT getFEEAMT1() {
/**
 *  --> Get for a  FEEAMT1 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "FEEAMT1");
    if (field == null) return null;
    return new BACSAMT(field);
}
public BACSAMT getINTAMT() {
/**
 *  --> Get for a  INTAMT SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "INTAMT");
    if (field == null) return null;
    return new BACSAMT(field);
}
/**
 * Must stay equal to the name passed to super in the no-argument constructor.
 */
public String getName() {
/** Supplies the Segment name. 
 */
    return "TRANSACT";
}
public String getNSFCD() {
/**
 *  --> Get for a  NSFCD  --------------------
 */
    return BindBase.getOagFieldValue(dda, "NSFCD");
}
public BACSAMT getOTHFEESAMT() {
/**
 *  --> Get for a  OTHFEESAMT SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "OTHFEESAMT");
    if (field == null) return null;
    return new BACSAMT(field);
}
public String getREFNUM() {
/**
 *  --> Get for a  REFNUM  --------------------
 */
    return BindBase.getOagFieldValue(dda, "REFNUM");
}
public String getSEQUENCE() {
/**
 *  --> Get for a  SEQUENCE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "SEQUENCE");
}
public String getTERMTYPE() {
/**
 *  --> Get for a  TERMTYPE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TERMTYPE");
}
/**
 * TRANAMT is looked up under segment type "AMOUNT", not "BACSAMT". The type string and the wrapper
 * class must change together.
 */
public AMOUNT getTRANAMT() {
/**
 *  --> Get for a  TRANAMT SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("AMOUNT", "TRANAMT");
    if (field == null) return null;
    return new AMOUNT(field);
}
/**
 * TRANCDE1 to TRANCDE4 are separate fields, each reached by its own name. The same holds for
 * TRANDTE1 to TRANDTE4 and TRANSAMT1 to TRANSAMT4. No accessor takes an index.
 */
public String getTRANCDE1() {
/**
 *  --> Get for a  TRANCDE1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANCDE1");
}
public String getTRANCDE2() {
/**
 *  --> Get for a  TRANCDE2  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANCDE2");
}
public String getTRANCDE3() {
/**
 *  --> Get for a  TRANCDE3  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANCDE3");
}
public String getTRANCDE4() {
/**
 *  --> Get for a  TRANCDE4  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANCDE4");
}
public String getTRANCODE() {
/**
 *  --> Get for a  TRANCODE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANCODE");
}
public String getTRANDTE1() {
/**
 *  --> Get for a  TRANDTE1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANDTE1");
}
public String getTRANDTE2() {
/**
 *  --> Get for a  TRANDTE2  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANDTE2");
}
public String getTRANDTE3() {
/**
 *  --> Get for a  TRANDTE3  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANDTE3");
}
public String getTRANDTE4() {
/**
 *  --> Get for a  TRANDTE4  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRANDTE4");
}
/**
 * Returns null when TRANSAMT1 is absent; otherwise it returns a fresh BACSAMT wrapper.
 */
public BACSAMT getTRANSAMT1() {
/**
 *  --> Get for a  TRANSAMT1 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "TRANSAMT1");
    if (field == null) return null;
    return new BACSAMT(field);
}
public BACSAMT getTRANSAMT2() {
/**
 *  --> Get for a  TRANSAMT2 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "TRANSAMT2");
    if (field == null) return null;
    return new BACSAMT(field);
}
public BACSAMT getTRANSAMT3() {
/**
 *  --> Get for a  TRANSAMT3 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "TRANSAMT3");
    if (field == null) return null;
    return new BACSAMT(field);
}
public BACSAMT getTRANSAMT4() {
/**
 *  --> Get for a  TRANSAMT4 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "TRANSAMT4");
    if (field == null) return null;
    return new BACSAMT(field);
}
public String getUNCOLDAYS() {
/**
 *  --> Get for a  UNCOLDAYS  --------------------
 */
    return BindBase.getOagFieldValue(dda, "UNCOLDAYS");
}
/**
 * Values are passed as given, with no length, format or null check here.
 */
public void setACCODE(String newValue) {
/**
 *  --> Set for a  ACCODE  --------------------
 */
    BindBase.setOagFieldValue(dda, "ACCODE", newValue);
}
public void setACTYPE(String newValue) {
/**
 *  --> Set for a  ACTYPE  --------------------
 */
    BindBase.setOagFieldValue(dda, "ACTYPE", newValue);
}
/**
 * newSegment must not be null. getSegmentField is called on it before anything is written, so null
 * throws NullPointerException and a subsegment cannot be cleared this way.
 */
public void setAMTCRDINAC(BACSAMT newSegment) {
/**
 *  --> Set for a  AMTCRDINAC SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCRDINAC" );
}
public void setAMTOTHER1(BACSAMT newSegment) {
/**
 *  --> Set for a  AMTOTHER1 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHER1" );
}
public void setBATCH(String newValue) {
/**
 *  --> Set for a  BATCH  --------------------
 */
    BindBase.setOagFieldValue(dda, "BATCH", newValue);
}
public void setCHECKNUM(String newValue) {
/**
 *  --> Set for a  CHECKNUM  --------------------
 */
    BindBase.setOagFieldValue(dda, "CHECKNUM", newValue);
}
public void setCOMAKERCD(String newValue) {
/**
 *  --> Set for a  COMAKERCD  --------------------
 */
    BindBase.setOagFieldValue(dda, "COMAKERCD", newValue);
}
public void setCOMMENT(String newValue) {
/**
 *  --> Set for a  COMMENT  --------------------
 */
    BindBase.setOagFieldValue(dda, "COMMENT", newValue);
}
public void setCURPRINBAL(BACSAMT newSegment) {
/**
 *  --> Set for a  CURPRINBAL SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURPRINBAL" );
}
public void setCUSTID(String newValue) {
/**
 *  --> Set for a  CUSTID  --------------------
 */
    BindBase.setOagFieldValue(dda, "CUSTID", newValue);
}
public void setDEPARTMENT(String newValue) {
/**
 *  --> Set for a  DEPARTMENT  --------------------
 */
    BindBase.setOagFieldValue(dda, "DEPARTMENT", newValue);
}
/**
 * EFFDATE is carried as a String, and this class does no date parsing or formatting.
 */
public void setEFFDATE(String newValue) {
/**
 *  --> Set for a  EFFDATE  --------------------
 */
    BindBase.setOagFieldValue(dda, "EFFDATE", newValue);
}
public void setFEEAMT1(BACSAMT newSegment) {
/**
 *  --> Set for a  FEEAMT1 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FEEAMT1" );
}
public void setINTAMT(BACSAMT newSegment) {
/**
 *  --> Set for a  INTAMT SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INTAMT" );
}
public void setNSFCD(String newValue) {
/**
 *  --> Set for a  NSFCD  --------------------
 */
    BindBase.setOagFieldValue(dda, "NSFCD", newValue);
}
public void setOTHFEESAMT(BACSAMT newSegment) {
/**
 *  --> Set for a  OTHFEESAMT SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEESAMT" );
}
public void setREFNUM(String newValue) {
/**
 *  --> Set for a  REFNUM  --------------------
 */
    BindBase.setOagFieldValue(dda, "REFNUM", newValue);
}
public void setSEQUENCE(String newValue) {
/**
 *  --> Set for a  SEQUENCE  --------------------
 */
    BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
}
public void setTERMTYPE(String newValue) {
/**
 *  --> Set for a  TERMTYPE  --------------------
 */
    BindBase.setOagFieldValue(dda, "TERMTYPE", newValue);
}
/**
 * Takes AMOUNT, not BACSAMT, to match the "AMOUNT" type that getTRANAMT reads.
 */
public void setTRANAMT(AMOUNT newSegment) {
/**
 *  --> Set for a  TRANAMT SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "TRANAMT" );
}
public void setTRANCDE1(String newValue) {
/**
 *  --> Set for a  TRANCDE1  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANCDE1", newValue);
}
public void setTRANCDE2(String newValue) {
/**
 *  --> Set for a  TRANCDE2  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANCDE2", newValue);
}
public void setTRANCDE3(String newValue) {
/**
 *  --> Set for a  TRANCDE3  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANCDE3", newValue);
}
public void setTRANCDE4(String newValue) {
/**
 *  --> Set for a  TRANCDE4  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANCDE4", newValue);
}
public void setTRANCODE(String newValue) {
/**
 *  --> Set for a  TRANCODE  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
}
public void setTRANDTE1(String newValue) {
/**
 *  --> Set for a  TRANDTE1  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANDTE1", newValue);
}
public void setTRANDTE2(String newValue) {
/**
 *  --> Set for a  TRANDTE2  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANDTE2", newValue);
}
public void setTRANDTE3(String newValue) {
/**
 *  --> Set for a  TRANDTE3  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANDTE3", newValue);
}
public void setTRANDTE4(String newValue) {
/**
 *  --> Set for a  TRANDTE4  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRANDTE4", newValue);
}
/**
 * The same non-null rule applies to all four TRANSAMT setters.
 */
public void setTRANSAMT1(BACSAMT newSegment) {
/**
 *  --> Set for a  TRANSAMT1 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRANSAMT1" );
}
public void setTRANSAMT2(BACSAMT newSegment) {
/**
 *  --> Set for a  TRANSAMT2 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRANSAMT2" );
}
public void setTRANSAMT3(BACSAMT newSegment) {
/**
 *  --> Set for a  TRANSAMT3 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRANSAMT3" );
}
public void setTRANSAMT4(BACSAMT newSegment) {
/**
 *  --> Set for a  TRANSAMT4 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRANSAMT4" );
}
public void setUNCOLDAYS(String newValue) {
/**
 *  --> Set for a  UNCOLDAYS  --------------------
 */
    BindBase.setOagFieldValue(dda, "UNCOLDAYS", newValue);
}
}
