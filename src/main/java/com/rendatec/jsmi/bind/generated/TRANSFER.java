package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding for the TRANSFER segment. Plain fields go through the inherited dda by name. AMT1 and
 * XFERAMT are BACSAMT subsegments.
 */
public class TRANSFER extends BindDDA {
/**
 * Constructor for TRANSFER
 */
public TRANSFER() {
/**
 *  Constructor for standalone
 *  Constructor for TRANSFER
 */
    super("TRANSFER");
}
/**
 * Dynamic form. It wraps an IDDA supplied by the caller, and no segment name is passed to the
 * superclass.
 */
public TRANSFER(IDDA dda) {
/**
 *  Constructor for dynamic
 */
    super(dda);
}
/**
 * The field name must match the segment layout exactly. A misspelt name compiles and only fails at
 * run time.
 */
public String getACCOUNT() {
/**
 *  --> Get for a  ACCOUNT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ACCOUNT");
}
/**
 * Returns null when getSegmentField finds no AMT1. Otherwise it returns a new BACSAMT on each
 * call, so results of two calls are never the same object.
 */
public BACSAMT getAMT1() {
/**
 *  --> Get for a  AMT1 SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "AMT1");
    if (field == null) return null;
    return new BACSAMT(field);
}
public String getCUSTID() {
/**
 *  --> Get for a  CUSTID  --------------------
 */
    return BindBase.getOagFieldValue(dda, "CUSTID");
}
public String getCYCLEDAYS() {
/**
 *  --> Get for a  CYCLEDAYS  --------------------
 */
    return BindBase.getOagFieldValue(dda, "CYCLEDAYS");
}
public String getDISTFREQ() {
/**
 *  --> Get for a  DISTFREQ  --------------------
 */
    return BindBase.getOagFieldValue(dda, "DISTFREQ");
}
/**
 * Dates are carried as Strings, and this class does no parsing or range checking.
 */
public String getDTEPROCSD() {
/**
 *  --> Get for a  DTEPROCSD  --------------------
 */
    return BindBase.getOagFieldValue(dda, "DTEPROCSD");
}
public String getDTEREQSTD() {
/**
 *  --> Get for a  DTEREQSTD  --------------------
 */
    return BindBase.getOagFieldValue(dda, "DTEREQSTD");
}
public String getDTEXPIRED() {
/**
 *  --> Get for a  DTEXPIRED  --------------------
 */
    return BindBase.getOagFieldValue(dda, "DTEXPIRED");
}
public String getENDDATE() {
/**
 *  --> Get for a  ENDDATE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ENDDATE");
}
public String getFREQ() {
/**
 *  --> Get for a  FREQ  --------------------
 */
    return BindBase.getOagFieldValue(dda, "FREQ");
}
/**
 * Must stay equal to the name passed to super in the no-argument constructor.
 */
public String getName() {
/** Supplies the Segment name. 
 */
    return "TRANSFER";
}
public String getNXTPROCDTE() {
/**
 *  --> Get for a  NXTPROCDTE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "NXTPROCDTE");
}
public String getRECORDID() {
/**
 *  --> Get for a  RECORDID  --------------------
 */
    return BindBase.getOagFieldValue(dda, "RECORDID");
}
/**
 * REFNUMBER and REFNUMBER1 are distinct fields, and one is never read in place of the other.
 */
public String getREFNUMBER() {
/**
 *  --> Get for a  REFNUMBER  --------------------
 */
    return BindBase.getOagFieldValue(dda, "REFNUMBER");
}
public String getREFNUMBER1() {
/**
 *  --> Get for a  REFNUMBER1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "REFNUMBER1");
}
public String getROUTINGNUM() {
/**
 *  --> Get for a  ROUTINGNUM  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ROUTINGNUM");
}
/**
 * SCHDAY1 and SCHDAY2 are separate fields with no shared accessor.
 */
public String getSCHDAY1() {
/**
 *  --> Get for a  SCHDAY1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "SCHDAY1");
}
public String getSCHDAY2() {
/**
 *  --> Get for a  SCHDAY2  --------------------
 */
    return BindBase.getOagFieldValue(dda, "SCHDAY2");
}
public String getSCHMTH() {
/**
 *  --> Get for a  SCHMTH  --------------------
 */
    return BindBase.getOagFieldValue(dda, "SCHMTH");
}
public String getSEQUENCE() {
/**
 *  --> Get for a  SEQUENCE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "SEQUENCE");
}
public String getSTARTDATE() {
/**
 *  --> Get for a  STARTDATE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "STARTDATE");
}
public String getTERMTYPE() {
/**
 *  --> Get for a  TERMTYPE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TERMTYPE");
}
public String getTOACCT() {
/**
 *  --> Get for a  TOACCT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TOACCT");
}
/**
 * TOKENNBR1 and TOKENNBR2 are separate fields, each addressed by its own name.
 */
public String getTOKENNBR1() {
/**
 *  --> Get for a  TOKENNBR1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TOKENNBR1");
}
public String getTOKENNBR2() {
/**
 *  --> Get for a  TOKENNBR2  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TOKENNBR2");
}
public String getTYPFROMACT() {
/**
 *  --> Get for a  TYPFROMACT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TYPFROMACT");
}
public String getTYPTOACCT() {
/**
 *  --> Get for a  TYPTOACCT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TYPTOACCT");
}
public String getXFERACCD() {
/**
 *  --> Get for a  XFERACCD  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFERACCD");
}
/**
 * Returns null when XFERAMT is absent, so callers must check before use.
 */
public BACSAMT getXFERAMT() {
/**
 *  --> Get for a  XFERAMT SUBSEGMENT --------------------
 */
    IField field = super.getSegmentField("BACSAMT", "XFERAMT");
    if (field == null) return null;
    return new BACSAMT(field);
}
/**
 * XFERDATE and XFERDTE are two different fields. Writing one leaves the other as it was.
 */
public String getXFERDATE() {
/**
 *  --> Get for a  XFERDATE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFERDATE");
}
public String getXFERDTE() {
/**
 *  --> Get for a  XFERDTE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFERDTE");
}
public String getXFERSTAT() {
/**
 *  --> Get for a  XFERSTAT  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFERSTAT");
}
public String getXFERTYP() {
/**
 *  --> Get for a  XFERTYP  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFERTYP");
}
public String getXFRCONFNO() {
/**
 *  --> Get for a  XFRCONFNO  --------------------
 */
    return BindBase.getOagFieldValue(dda, "XFRCONFNO");
}
/**
 * Values are stored as given, with no length, format or null check here.
 */
public void setACCOUNT(String newValue) {
/**
 *  --> Set for a  ACCOUNT  --------------------
 */
    BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
}
/**
 * newSegment must not be null, because getSegmentField is called on it first and null throws
 * NullPointerException.
 */
public void setAMT1(BACSAMT newSegment) {
/**
 *  --> Set for a  AMT1 SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMT1" );
}
public void setCUSTID(String newValue) {
/**
 *  --> Set for a  CUSTID  --------------------
 */
    BindBase.setOagFieldValue(dda, "CUSTID", newValue);
}
public void setCYCLEDAYS(String newValue) {
/**
 *  --> Set for a  CYCLEDAYS  --------------------
 */
    BindBase.setOagFieldValue(dda, "CYCLEDAYS", newValue);
}
public void setDISTFREQ(String newValue) {
/**
 *  --> Set for a  DISTFREQ  --------------------
 */
    BindBase.setOagFieldValue(dda, "DISTFREQ", newValue);
}
public void setDTEPROCSD(String newValue) {
/**
 *  --> Set for a  DTEPROCSD  --------------------
 */
    BindBase.setOagFieldValue(dda, "DTEPROCSD", newValue);
}
public void setDTEREQSTD(String newValue) {
/**
 *  --> Set for a  DTEREQSTD  --------------------
 */
    BindBase.setOagFieldValue(dda, "DTEREQSTD", newValue);
}
public void setDTEXPIRED(String newValue) {
/**
 *  --> Set for a  DTEXPIRED  --------------------
 */
    BindBase.setOagFieldValue(dda, "DTEXPIRED", newValue);
}
public void setENDDATE(String newValue) {
/**
 *  --> Set for a  ENDDATE  --------------------
 */
    BindBase.setOagFieldValue(dda, "ENDDATE", newValue);
}
public void setFREQ(String newValue) {
/**
 *  --> Set for a  FREQ  --------------------
 */
    BindBase.setOagFieldValue(dda, "FREQ", newValue);
}
public void setNXTPROCDTE(String newValue) {
/**
 *  --> Set for a  NXTPROCDTE  --------------------
 */
    BindBase.setOagFieldValue(dda, "NXTPROCDTE", newValue);
}
public void setRECORDID(String newValue) {
/**
 *  --> Set for a  RECORDID  --------------------
 */
    BindBase.setOagFieldValue(dda, "RECORDID", newValue);
}
public void setREFNUMBER(String newValue) {
/**
 *  --> Set for a  REFNUMBER  --------------------
 */
    BindBase.setOagFieldValue(dda, "REFNUMBER", newValue);
}
public void setREFNUMBER1(String newValue) {
/**
 *  --> Set for a  REFNUMBER1  --------------------
 */
    BindBase.setOagFieldValue(dda, "REFNUMBER1", newValue);
}
public void setROUTINGNUM(String newValue) {
/**
 *  --> Set for a  ROUTINGNUM  --------------------
 */
    BindBase.setOagFieldValue(dda, "ROUTINGNUM", newValue);
}
public void setSCHDAY1(String newValue) {
/**
 *  --> Set for a  SCHDAY1  --------------------
 */
    BindBase.setOagFieldValue(dda, "SCHDAY1", newValue);
}
public void setSCHDAY2(String newValue) {
/**
 *  --> Set for a  SCHDAY2  --------------------
 */
    BindBase.setOagFieldValue(dda, "SCHDAY2", newValue);
}
public void setSCHMTH(String newValue) {
/**
 *  --> Set for a  SCHMTH  --------------------
 */
    BindBase.setOagFieldValue(dda, "SCHMTH", newValue);
}
public void setSEQUENCE(String newValue) {
/**
 *  --> Set for a  SEQUENCE  --------------------
 */
    BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
}
public void setSTARTDATE(String newValue) {
/**
 *  --> Set for a  STARTDATE  --------------------
 */
    BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
}
public void setTERMTYPE(String newValue) {
/**
 *  --> Set for a  TERMTYPE  --------------------
 */
    BindBase.setOagFieldValue(dda, "TERMTYPE", newValue);
}
public void setTOACCT(String newValue) {
/**
 *  --> Set for a  TOACCT  --------------------
 */
    BindBase.setOagFieldValue(dda, "TOACCT", newValue);
}
public void setTOKENNBR1(String newValue) {
/**
 *  --> Set for a  TOKENNBR1  --------------------
 */
    BindBase.setOagFieldValue(dda, "TOKENNBR1", newValue);
}
public void setTOKENNBR2(String newValue) {
/**
 *  --> Set for a  TOKENNBR2  --------------------
 */
    BindBase.setOagFieldValue(dda, "TOKENNBR2", newValue);
}
public void setTYPFROMACT(String newValue) {
/**
 *  --> Set for a  TYPFROMACT  --------------------
 */
    BindBase.setOagFieldValue(dda, "TYPFROMACT", newValue);
}
public void setTYPTOACCT(String newValue) {
/**
 *  --> Set for a  TYPTOACCT  --------------------
 */
    BindBase.setOagFieldValue(dda, "TYPTOACCT", newValue);
}
public void setXFERACCD(String newValue) {
/**
 *  --> Set for a  XFERACCD  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFERACCD", newValue);
}
/**
 * The same non-null rule applies. Passing null cannot be used to clear XFERAMT.
 */
public void setXFERAMT(BACSAMT newSegment) {
/**
 *  --> Set for a  XFERAMT SUBSEGMENT --------------------
 */
    super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "XFERAMT" );
}
public void setXFERDATE(String newValue) {
/**
 *  --> Set for a  XFERDATE  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFERDATE", newValue);
}
public void setXFERDTE(String newValue) {
/**
 *  --> Set for a  XFERDTE  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFERDTE", newValue);
}
public void setXFERSTAT(String newValue) {
/**
 *  --> Set for a  XFERSTAT  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFERSTAT", newValue);
}
public void setXFERTYP(String newValue) {
/**
 *  --> Set for a  XFERTYP  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFERTYP", newValue);
}
public void setXFRCONFNO(String newValue) {
/**
 *  --> Set for a  XFRCONFNO  --------------------
 */
    BindBase.setOagFieldValue(dda, "XFRCONFNO", newValue);
}
}
