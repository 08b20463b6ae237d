/*
 * Exposes the record named "SDMINTER" as typed Java accessors over the IDDA held in the inherited
 * dda field. Plain fields are read and written as strings through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers, keyed by a name literal that repeats the
 * accessor's suffix. Seven fields hold segments instead. Their getters ask the superclass for the
 * IField under a segment type and field name and wrap it in AMOUNT or BACSAMT, and their setters
 * hand the wrapper's IField back under the same pair. The class keeps no state of its own, and
 * each field accessor delegates to BindBase or to the superclass, so no call order is needed
 * beyond constructing it first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields; dda, getSegmentField and setSegmentField all come from BindDDA. The
 * accessors below are sorted by field-name string, so new pairs are easiest to find if they are
 * inserted in the same order.
 */
public class SDMINTER extends BindDDA {
    /**
     * Builds the binding from the record name alone. The literal passed here is the same one
     * getName returns, so a rename has to change both places or the two will disagree.
     */
    public SDMINTER() {
        super("SDMINTER");
    }

    /**
     * Binds to an IDDA the caller already holds. From then on, every accessor below reads and
     * writes through whatever the superclass exposes as dda.
     */
    public SDMINTER(IDDA dda) {
        super(dda);
    }

    /**
     * Returns a constant rather than asking dda, so the answer is the same for both constructors,
     * including one given an IDDA built under a different name.
     */
    public String getName() {
        return "SDMINTER";
    }
    /**
     * Shows the scalar pattern used by most members: the key is the method name minus its get/set
     * prefix. The result comes back from BindBase unchanged, with no trimming or conversion here.
     */
    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    /**
     * Passes newValue straight to BindBase. This class does no null check, length check or format
     * check, so any such rule lives in BindBase or in the caller.
     */
    public void setACCOUNT(String newValue){
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public String getACCTNBRMN() {
        return BindBase.getOagFieldValue(dda, "ACCTNBRMN");
    }

    public void setACCTNBRMN(String newValue){
        BindBase.setOagFieldValue(dda, "ACCTNBRMN", newValue);
    }

    /**
     * The value is handed back as a String with no date parsing, so a caller that needs a date
     * must convert it and handle any bad format itself.
     */
    public String getACTDTE() {
        return BindBase.getOagFieldValue(dda, "ACTDTE");
    }

    public void setACTDTE(String newValue){
        BindBase.setOagFieldValue(dda, "ACTDTE", newValue);
    }

    public String getADDR1() {
        return BindBase.getOagFieldValue(dda, "ADDR1");
    }

    public void setADDR1(String newValue){
        BindBase.setOagFieldValue(dda, "ADDR1", newValue);
    }

    /**
     * Numeric-looking fields such as this one still travel as text in both directions. A caller
     * doing arithmetic must parse the result and decide what an empty or non-numeric value means.
     */
    public String getAGE() {
        return BindBase.getOagFieldValue(dda, "AGE");
    }

    public void setAGE(String newValue){
        BindBase.setOagFieldValue(dda, "AGE", newValue);
    }

    public String getALTCBCSTMD() {
        return BindBase.getOagFieldValue(dda, "ALTCBCSTMD");
    }

    public void setALTCBCSTMD(String newValue){
        BindBase.setOagFieldValue(dda, "ALTCBCSTMD", newValue);
    }

    public String getALTCBSC1TY() {
        return BindBase.getOagFieldValue(dda, "ALTCBSC1TY");
    }

    public void setALTCBSC1TY(String newValue){
        BindBase.setOagFieldValue(dda, "ALTCBSC1TY", newValue);
    }

    public String getALTCBSC2TY() {
        return BindBase.getOagFieldValue(dda, "ALTCBSC2TY");
    }

    public void setALTCBSC2TY(String newValue){
        BindBase.setOagFieldValue(dda, "ALTCBSC2TY", newValue);
    }

    public String getALTMBRNO() {
        return BindBase.getOagFieldValue(dda, "ALTMBRNO");
    }

    public void setALTMBRNO(String newValue){
        BindBase.setOagFieldValue(dda, "ALTMBRNO", newValue);
    }

    /**
     * Segment getter: the lookup takes two keys, the segment type "AMOUNT" and the field "AMTINC".
     * A null IField comes back as null rather than an empty wrapper, so callers must test for it.
     * A non-null field gets a new AMOUNT on every call, so two calls give different objects that
     * should be compared by content, not with ==.
     */
    public AMOUNT getAMTINC() {
        IField fld = super.getSegmentField("AMOUNT", "AMTINC");
        return (fld==null)?null:new AMOUNT(fld);
    }

    /**
     * Calls seg.getSegmentField() before anything else, so a null seg throws NullPointerException
     * here; there is no way to clear the field through this method. The setter takes the IField
     * first and then type and field name, the reverse of the getter's two-key order.
     */
    public void setAMTINC(AMOUNT seg){
        super.setSegmentField(seg.getSegmentField(), "AMOUNT", "AMTINC");
    }

    /**
     * Uses the same segment type as AMTINC and differs only in the field name. A value written
     * through setAMTINC is therefore not visible here, and the reverse also holds.
     */
    public AMOUNT getAMTINCGROS() {
        IField fld = super.getSegmentField("AMOUNT", "AMTINCGROS");
        return (fld==null)?null:new AMOUNT(fld);
    }

    public void setAMTINCGROS(AMOUNT seg){
        super.setSegmentField(seg.getSegmentField(), "AMOUNT", "AMTINCGROS");
    }

    /**
     * Another plain text field. Like every String setter here, passing null is not checked in this
     * class and goes straight to BindBase.
     */
    public String getAPPBIRTHDT() {
        return BindBase.getOagFieldValue(dda, "APPBIRTHDT");
    }

    public void setAPPBIRTHDT(String newValue){
        BindBase.setOagFieldValue(dda, "APPBIRTHDT", newValue);
    }

    public String getAPPL1CB1() {
        return BindBase.getOagFieldValue(dda, "APPL1CB1");
    }

    public void setAPPL1CB1(String newValue){
        BindBase.setOagFieldValue(dda, "APPL1CB1", newValue);
    }

    public String getAPPSSN() {
        return BindBase.getOagFieldValue(dda, "APPSSN");
    }

    public void setAPPSSN(String newValue){
        BindBase.setOagFieldValue(dda, "APPSSN", newValue);
    }

    /**
     * The name mentions a length, but the getter returns only the stored text. Nothing in this
     * class compares it with any other field's actual length.
     */
    public String getATTRARLGTH() {
        return BindBase.getOagFieldValue(dda, "ATTRARLGTH");
    }

    public void setATTRARLGTH(String newValue){
        BindBase.setOagFieldValue(dda, "ATTRARLGTH", newValue);
    }

    public String getBURSYSID() {
        return BindBase.getOagFieldValue(dda, "BURSYSID");
    }

    public void setBURSYSID(String newValue){
        BindBase.setOagFieldValue(dda, "BURSYSID", newValue);
    }

    public String getBUSUNIT() {
        return BindBase.getOagFieldValue(dda, "BUSUNIT");
    }

    public void setBUSUNIT(String newValue){
        BindBase.setOagFieldValue(dda, "BUSUNIT", newValue);
    }

    public String getCBRPTADDR() {
        return BindBase.getOagFieldValue(dda, "CBRPTADDR");
    }

    public void setCBRPTADDR(String newValue){
        BindBase.setOagFieldValue(dda, "CBRPTADDR", newValue);
    }

    public String getCBSCORE() {
        return BindBase.getOagFieldValue(dda, "CBSCORE");
    }

    public void setCBSCORE(String newValue){
        BindBase.setOagFieldValue(dda, "CBSCORE", newValue);
    }

    public String getCIFPRINAME() {
        return BindBase.getOagFieldValue(dda, "CIFPRINAME");
    }

    public void setCIFPRINAME(String newValue){
        BindBase.setOagFieldValue(dda, "CIFPRINAME", newValue);
    }

    public String getCITY() {
        return BindBase.getOagFieldValue(dda, "CITY");
    }

    public void setCITY(String newValue){
        BindBase.setOagFieldValue(dda, "CITY", newValue);
    }

    public String getCLIENTNUM() {
        return BindBase.getOagFieldValue(dda, "CLIENTNUM");
    }

    public void setCLIENTNUM(String newValue){
        BindBase.setOagFieldValue(dda, "CLIENTNUM", newValue);
    }

    public String getCNTPHNNO() {
        return BindBase.getOagFieldValue(dda, "CNTPHNNO");
    }

    public void setCNTPHNNO(String newValue){
        BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
    }

    public String getCUSCBANAPM() {
        return BindBase.getOagFieldValue(dda, "CUSCBANAPM");
    }

    public void setCUSCBANAPM(String newValue){
        BindBase.setOagFieldValue(dda, "CUSCBANAPM", newValue);
    }

    public String getCUSTBURDAT() {
        return BindBase.getOagFieldValue(dda, "CUSTBURDAT");
    }

    public void setCUSTBURDAT(String newValue){
        BindBase.setOagFieldValue(dda, "CUSTBURDAT", newValue);
    }

    public String getDEBTRATIO() {
        return BindBase.getOagFieldValue(dda, "DEBTRATIO");
    }

    public void setDEBTRATIO(String newValue){
        BindBase.setOagFieldValue(dda, "DEBTRATIO", newValue);
    }

    public String getDIGTASSIND() {
        return BindBase.getOagFieldValue(dda, "DIGTASSIND");
    }

    public void setDIGTASSIND(String newValue){
        BindBase.setOagFieldValue(dda, "DIGTASSIND", newValue);
    }

    /**
     * First of the five BACSAMT pairs. The type literal and the wrapper class must match: if the
     * literal were changed to "AMOUNT", the field found would still be wrapped in BACSAMT.
     */
    public BACSAMT getESTLOANPMT() {
        IField fld = super.getSegmentField("BACSAMT", "ESTLOANPMT");
        return (fld==null)?null:new BACSAMT(fld);
    }

    /**
     * Writes back whatever IField the given BACSAMT exposes, under the same type and name pair the
     * getter reads. A wrapper obtained from another BACSAMT getter can therefore be stored here
     * too.
     */
    public void setESTLOANPMT(BACSAMT seg){
        super.setSegmentField(seg.getSegmentField(), "BACSAMT", "ESTLOANPMT");
    }

    public String getESTPCRVBPD() {
        return BindBase.getOagFieldValue(dda, "ESTPCRVBPD");
    }

    public void setESTPCRVBPD(String newValue){
        BindBase.setOagFieldValue(dda, "ESTPCRVBPD", newValue);
    }

    public String getFUNCMDEIND() {
        return BindBase.getOagFieldValue(dda, "FUNCMDEIND");
    }

    public void setFUNCMDEIND(String newValue){
        BindBase.setOagFieldValue(dda, "FUNCMDEIND", newValue);
    }

    /**
     * Same wrap-or-null rule as ESTLOANPMT. A caller that changes the returned BACSAMT and wants
     * the change stored through this class should pass it back to setHOUSEEXP.
     */
    public BACSAMT getHOUSEEXP() {
        IField fld = super.getSegmentField("BACSAMT", "HOUSEEXP");
        return (fld==null)?null:new BACSAMT(fld);
    }

    public void setHOUSEEXP(BACSAMT seg){
        super.setSegmentField(seg.getSegmentField(), "BACSAMT", "HOUSEEXP");
    }

    /**
     * Count-style value stored as text. Comparisons such as "greater than" on the raw String are
     * lexical, so "9" sorts after "12" unless the caller parses first.
     */
    public String getINQCNTMTHS() {
        return BindBase.getOagFieldValue(dda, "INQCNTMTHS");
    }

    public void setINQCNTMTHS(String newValue){
        BindBase.setOagFieldValue(dda, "INQCNTMTHS", newValue);
    }

    /**
     * Independent of INQCNTMTHS: each has its own key, and neither accessor reads or checks the
     * other.
     */
    public String getINQEXCDAYS() {
        return BindBase.getOagFieldValue(dda, "INQEXCDAYS");
    }

    public void setINQEXCDAYS(String newValue){
        BindBase.setOagFieldValue(dda, "INQEXCDAYS", newValue);
    }

    public String getINQID() {
        return BindBase.getOagFieldValue(dda, "INQID");
    }

    public void setINQID(String newValue){
        BindBase.setOagFieldValue(dda, "INQID", newValue);
    }

    public String getINQIND() {
        return BindBase.getOagFieldValue(dda, "INQIND");
    }

    public void setINQIND(String newValue){
        BindBase.setOagFieldValue(dda, "INQIND", newValue);
    }

    /**
     * Each scalar key literal is written out in both the getter and the setter. A typo in only one
     * of them would make the pair address two different fields without any compile-time error.
     */
    public String getKEYGRPVAL() {
        return BindBase.getOagFieldValue(dda, "KEYGRPVAL");
    }

    public void setKEYGRPVAL(String newValue){
        BindBase.setOagFieldValue(dda, "KEYGRPVAL", newValue);
    }

    public String getKEYINQYID() {
        return BindBase.getOagFieldValue(dda, "KEYINQYID");
    }

    public void setKEYINQYID(String newValue){
        BindBase.setOagFieldValue(dda, "KEYINQYID", newValue);
    }

    public String getLASTNAME() {
        return BindBase.getOagFieldValue(dda, "LASTNAME");
    }

    public void setLASTNAME(String newValue){
        BindBase.setOagFieldValue(dda, "LASTNAME", newValue);
    }

    public String getLUCONNNAME() {
        return BindBase.getOagFieldValue(dda, "LUCONNNAME");
    }

    public void setLUCONNNAME(String newValue){
        BindBase.setOagFieldValue(dda, "LUCONNNAME", newValue);
    }

    public String getLUNTFYTRAN() {
        return BindBase.getOagFieldValue(dda, "LUNTFYTRAN");
    }

    public void setLUNTFYTRAN(String newValue){
        BindBase.setOagFieldValue(dda, "LUNTFYTRAN", newValue);
    }

    public String getMINMOSTROP() {
        return BindBase.getOagFieldValue(dda, "MINMOSTROP");
    }

    public void setMINMOSTROP(String newValue){
        BindBase.setOagFieldValue(dda, "MINMOSTROP", newValue);
    }

    public String getMINTRADES() {
        return BindBase.getOagFieldValue(dda, "MINTRADES");
    }

    public void setMINTRADES(String newValue){
        BindBase.setOagFieldValue(dda, "MINTRADES", newValue);
    }

    public String getMINTRWBAL() {
        return BindBase.getOagFieldValue(dda, "MINTRWBAL");
    }

    public void setMINTRWBAL(String newValue){
        BindBase.setOagFieldValue(dda, "MINTRWBAL", newValue);
    }

    /**
     * Third BACSAMT segment. It follows the same pattern as the other segment getters, so any
     * change to how segments are wrapped has to be made in all seven getters by hand.
     */
    public BACSAMT getMORIDENTAM() {
        IField fld = super.getSegmentField("BACSAMT", "MORIDENTAM");
        return (fld==null)?null:new BACSAMT(fld);
    }

    public void setMORIDENTAM(BACSAMT seg){
        super.setSegmentField(seg.getSegmentField(), "BACSAMT", "MORIDENTAM");
    }

    public String getNAMEEMPLOY() {
        return BindBase.getOagFieldValue(dda, "NAMEEMPLOY");
    }

    public void setNAMEEMPLOY(String newValue){
        BindBase.setOagFieldValue(dda, "NAMEEMPLOY", newValue);
    }

    public String getNAMESPOUSF() {
        return BindBase.getOagFieldValue(dda, "NAMESPOUSF");
    }

    public void setNAMESPOUSF(String newValue){
        BindBase.setOagFieldValue(dda, "NAMESPOUSF", newValue);
    }

    public String getNBRBUSRPT() {
        return BindBase.getOagFieldValue(dda, "NBRBUSRPT");
    }

    public void setNBRBUSRPT(String newValue){
        BindBase.setOagFieldValue(dda, "NBRBUSRPT", newValue);
    }

    public String getNTFYTRAN() {
        return BindBase.getOagFieldValue(dda, "NTFYTRAN");
    }

    public void setNTFYTRAN(String newValue){
        BindBase.setOagFieldValue(dda, "NTFYTRAN", newValue);
    }

    public String getOCCUPATN() {
        return BindBase.getOagFieldValue(dda, "OCCUPATN");
    }

    public void setOCCUPATN(String newValue){
        BindBase.setOagFieldValue(dda, "OCCUPATN", newValue);
    }

    public String getOPTNWORK() {
        return BindBase.getOagFieldValue(dda, "OPTNWORK");
    }

    public void setOPTNWORK(String newValue){
        BindBase.setOagFieldValue(dda, "OPTNWORK", newValue);
    }

    public String getPOSTALCDE() {
        return BindBase.getOagFieldValue(dda, "POSTALCDE");
    }

    public void setPOSTALCDE(String newValue){
        BindBase.setOagFieldValue(dda, "POSTALCDE", newValue);
    }

    public String getPRIMAGE() {
        return BindBase.getOagFieldValue(dda, "PRIMAGE");
    }

    public void setPRIMAGE(String newValue){
        BindBase.setOagFieldValue(dda, "PRIMAGE", newValue);
    }

    public String getPRIMMBRNO() {
        return BindBase.getOagFieldValue(dda, "PRIMMBRNO");
    }

    public void setPRIMMBRNO(String newValue){
        BindBase.setOagFieldValue(dda, "PRIMMBRNO", newValue);
    }

    public String getPRMCBCSTMD() {
        return BindBase.getOagFieldValue(dda, "PRMCBCSTMD");
    }

    public void setPRMCBCSTMD(String newValue){
        BindBase.setOagFieldValue(dda, "PRMCBCSTMD", newValue);
    }

    public String getPRMCBSC2TY() {
        return BindBase.getOagFieldValue(dda, "PRMCBSC2TY");
    }

    public void setPRMCBSC2TY(String newValue){
        BindBase.setOagFieldValue(dda, "PRMCBSC2TY", newValue);
    }

    /**
     * First of fifteen numbered product-type fields, each with its own key and method. There is no
     * indexed accessor, so code that walks all of them must call each one by name.
     */
    public String getPRODTYPE1() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE1");
    }

    public void setPRODTYPE1(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE1", newValue);
    }

    /**
     * Sorting by string puts PRODTYPE10 through PRODTYPE15 between 1 and 2; that is why the
     * numbered methods do not appear in numeric order.
     */
    public String getPRODTYPE10() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE10");
    }

    public void setPRODTYPE10(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE10", newValue);
    }

    public String getPRODTYPE11() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE11");
    }

    public void setPRODTYPE11(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE11", newValue);
    }

    public String getPRODTYPE12() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE12");
    }

    public void setPRODTYPE12(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE12", newValue);
    }

    public String getPRODTYPE13() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE13");
    }

    public void setPRODTYPE13(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE13", newValue);
    }

    public String getPRODTYPE14() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE14");
    }

    public void setPRODTYPE14(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE14", newValue);
    }

    public String getPRODTYPE15() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE15");
    }

    public void setPRODTYPE15(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE15", newValue);
    }

    /**
     * Continues the numbered family after the two-digit members. When adding a sixteenth, place it
     * after PRODTYPE15 to keep the string order.
     */
    public String getPRODTYPE2() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE2");
    }

    public void setPRODTYPE2(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE2", newValue);
    }

    public String getPRODTYPE3() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE3");
    }

    public void setPRODTYPE3(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE3", newValue);
    }

    public String getPRODTYPE4() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE4");
    }

    public void setPRODTYPE4(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE4", newValue);
    }

    public String getPRODTYPE5() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE5");
    }

    public void setPRODTYPE5(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE5", newValue);
    }

    public String getPRODTYPE6() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE6");
    }

    public void setPRODTYPE6(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE6", newValue);
    }

    public String getPRODTYPE7() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE7");
    }

    public void setPRODTYPE7(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE7", newValue);
    }

    public String getPRODTYPE8() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE8");
    }

    public void setPRODTYPE8(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE8", newValue);
    }

    public String getPRODTYPE9() {
        return BindBase.getOagFieldValue(dda, "PRODTYPE9");
    }

    public void setPRODTYPE9(String newValue){
        BindBase.setOagFieldValue(dda, "PRODTYPE9", newValue);
    }

    /**
     * The previous-address fields are plain strings, unrelated to ADDR1, CITY or POSTALCDE at this
     * level. Setting one group does not touch the other.
     */
    public String getPRVADDR1() {
        return BindBase.getOagFieldValue(dda, "PRVADDR1");
    }

    public void setPRVADDR1(String newValue){
        BindBase.setOagFieldValue(dda, "PRVADDR1", newValue);
    }

    public String getPRVADDRST() {
        return BindBase.getOagFieldValue(dda, "PRVADDRST");
    }

    public void setPRVADDRST(String newValue){
        BindBase.setOagFieldValue(dda, "PRVADDRST", newValue);
    }

    public String getPRVADDRZIP() {
        return BindBase.getOagFieldValue(dda, "PRVADDRZIP");
    }

    public void setPRVADDRZIP(String newValue){
        BindBase.setOagFieldValue(dda, "PRVADDRZIP", newValue);
    }

    public String getPRVADRCITY() {
        return BindBase.getOagFieldValue(dda, "PRVADRCITY");
    }

    public void setPRVADRCITY(String newValue){
        BindBase.setOagFieldValue(dda, "PRVADRCITY", newValue);
    }

    public String getPTYCODE() {
        return BindBase.getOagFieldValue(dda, "PTYCODE");
    }

    public void setPTYCODE(String newValue){
        BindBase.setOagFieldValue(dda, "PTYCODE", newValue);
    }

    public String getPUBRCAMTTH() {
        return BindBase.getOagFieldValue(dda, "PUBRCAMTTH");
    }

    public void setPUBRCAMTTH(String newValue){
        BindBase.setOagFieldValue(dda, "PUBRCAMTTH", newValue);
    }

    /**
     * RELCBNBR and RELCBNBRCB are separate keys even though one name is a prefix of the other;
     * lookup is by the full literal.
     */
    public String getRELCBNBR() {
        return BindBase.getOagFieldValue(dda, "RELCBNBR");
    }

    public void setRELCBNBR(String newValue){
        BindBase.setOagFieldValue(dda, "RELCBNBR", newValue);
    }

    public String getRELCBNBRCB() {
        return BindBase.getOagFieldValue(dda, "RELCBNBRCB");
    }

    public void setRELCBNBRCB(String newValue){
        BindBase.setOagFieldValue(dda, "RELCBNBRCB", newValue);
    }

    public String getREQSTSYSTM() {
        return BindBase.getOagFieldValue(dda, "REQSTSYSTM");
    }

    public void setREQSTSYSTM(String newValue){
        BindBase.setOagFieldValue(dda, "REQSTSYSTM", newValue);
    }

    public String getRETCBA() {
        return BindBase.getOagFieldValue(dda, "RETCBA");
    }

    public void setRETCBA(String newValue){
        BindBase.setOagFieldValue(dda, "RETCBA", newValue);
    }

    public String getRETCBC() {
        return BindBase.getOagFieldValue(dda, "RETCBC");
    }

    public void setRETCBC(String newValue){
        BindBase.setOagFieldValue(dda, "RETCBC", newValue);
    }

    public String getRETCBD() {
        return BindBase.getOagFieldValue(dda, "RETCBD");
    }

    public void setRETCBD(String newValue){
        BindBase.setOagFieldValue(dda, "RETCBD", newValue);
    }

    /**
     * First of a numbered series of return fields, RETNR1 to RETNR5, each reached only through its
     * own named pair.
     */
    public String getRETNR1() {
        return BindBase.getOagFieldValue(dda, "RETNR1");
    }

    public void setRETNR1(String newValue){
        BindBase.setOagFieldValue(dda, "RETNR1", newValue);
    }

    public String getRETNR2() {
        return BindBase.getOagFieldValue(dda, "RETNR2");
    }

    public void setRETNR2(String newValue){
        BindBase.setOagFieldValue(dda, "RETNR2", newValue);
    }

    public String getRETNR3() {
        return BindBase.getOagFieldValue(dda, "RETNR3");
    }

    public void setRETNR3(String newValue){
        BindBase.setOagFieldValue(dda, "RETNR3", newValue);
    }

    public String getRETNR4() {
        return BindBase.getOagFieldValue(dda, "RETNR4");
    }

    public void setRETNR4(String newValue){
        BindBase.setOagFieldValue(dda, "RETNR4", newValue);
    }

    public String getRETNR5() {
        return BindBase.getOagFieldValue(dda, "RETNR5");
    }

    public void setRETNR5(String newValue){
        BindBase.setOagFieldValue(dda, "RETNR5", newValue);
    }

    /**
     * Sits after the digits in string order but is a separate key, not part of the numbered
     * series. It is reached only through this pair.
     */
    public String getRETNRZ() {
        return BindBase.getOagFieldValue(dda, "RETNRZ");
    }

    public void setRETNRZ(String newValue){
        BindBase.setOagFieldValue(dda, "RETNRZ", newValue);
    }

    public String getSAMPDIG() {
        return BindBase.getOagFieldValue(dda, "SAMPDIG");
    }

    public void setSAMPDIG(String newValue){
        BindBase.setOagFieldValue(dda, "SAMPDIG", newValue);
    }

    public String getSASELFEMP1() {
        return BindBase.getOagFieldValue(dda, "SASELFEMP1");
    }

    public void setSASELFEMP1(String newValue){
        BindBase.setOagFieldValue(dda, "SASELFEMP1", newValue);
    }

    public String getSECONDCB() {
        return BindBase.getOagFieldValue(dda, "SECONDCB");
    }

    public void setSECONDCB(String newValue){
        BindBase.setOagFieldValue(dda, "SECONDCB", newValue);
    }

    public String getSOURCECD() {
        return BindBase.getOagFieldValue(dda, "SOURCECD");
    }

    public void setSOURCECD(String newValue){
        BindBase.setOagFieldValue(dda, "SOURCECD", newValue);
    }

    public String getSPBIRTHDT() {
        return BindBase.getOagFieldValue(dda, "SPBIRTHDT");
    }

    public void setSPBIRTHDT(String newValue){
        BindBase.setOagFieldValue(dda, "SPBIRTHDT", newValue);
    }

    public String getSPID() {
        return BindBase.getOagFieldValue(dda, "SPID");
    }

    public void setSPID(String newValue){
        BindBase.setOagFieldValue(dda, "SPID", newValue);
    }

    public String getSPOUSEAGE() {
        return BindBase.getOagFieldValue(dda, "SPOUSEAGE");
    }

    public void setSPOUSEAGE(String newValue){
        BindBase.setOagFieldValue(dda, "SPOUSEAGE", newValue);
    }

    public String getSPOUSESSN() {
        return BindBase.getOagFieldValue(dda, "SPOUSESSN");
    }

    public void setSPOUSESSN(String newValue){
        BindBase.setOagFieldValue(dda, "SPOUSESSN", newValue);
    }

    public String getSTREET1() {
        return BindBase.getOagFieldValue(dda, "STREET1");
    }

    public void setSTREET1(String newValue){
        BindBase.setOagFieldValue(dda, "STREET1", newValue);
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
    }

    public void setSYSID(String newValue){
        BindBase.setOagFieldValue(dda, "SYSID", newValue);
    }

    public String getTIMEADDR() {
        return BindBase.getOagFieldValue(dda, "TIMEADDR");
    }

    public void setTIMEADDR(String newValue){
        BindBase.setOagFieldValue(dda, "TIMEADDR", newValue);
    }

    public String getTIMEPROC() {
        return BindBase.getOagFieldValue(dda, "TIMEPROC");
    }

    public void setTIMEPROC(String newValue){
        BindBase.setOagFieldValue(dda, "TIMEPROC", newValue);
    }

    public String getTMCUREMP() {
        return BindBase.getOagFieldValue(dda, "TMCUREMP");
    }

    public void setTMCUREMP(String newValue){
        BindBase.setOagFieldValue(dda, "TMCUREMP", newValue);
    }

    public String getTRANCODE() {
        return BindBase.getOagFieldValue(dda, "TRANCODE");
    }

    public void setTRANCODE(String newValue){
        BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
    }

    /**
     * Fourth BACSAMT segment. As with the others, the getter can return null, and the result
     * should be checked before any call on the wrapper.
     */
    public BACSAMT getTRDINACV() {
        IField fld = super.getSegmentField("BACSAMT", "TRDINACV");
        return (fld==null)?null:new BACSAMT(fld);
    }

    public void setTRDINACV(BACSAMT seg){
        super.setSegmentField(seg.getSegmentField(), "BACSAMT", "TRDINACV");
    }

    public String getTRLINEACPD() {
        return BindBase.getOagFieldValue(dda, "TRLINEACPD");
    }

    public void setTRLINEACPD(String newValue){
        BindBase.setOagFieldValue(dda, "TRLINEACPD", newValue);
    }

    /**
     * Last segment accessor; the field is wrapped the same way as the others, with a new BACSAMT
     * per non-null lookup.
     */
    public BACSAMT getUNUREVIDAM() {
        IField fld = super.getSegmentField("BACSAMT", "UNUREVIDAM");
        return (fld==null)?null:new BACSAMT(fld);
    }

    /**
     * A null seg fails here before setSegmentField runs, so nothing is written when it does.
     */
    public void setUNUREVIDAM(BACSAMT seg){
        super.setSegmentField(seg.getSegmentField(), "BACSAMT", "UNUREVIDAM");
    }

    public String getUSEREXITPR() {
        return BindBase.getOagFieldValue(dda, "USEREXITPR");
    }

    public void setUSEREXITPR(String newValue){
        BindBase.setOagFieldValue(dda, "USEREXITPR", newValue);
    }

    /**
     * Last accessor by string order. Like the others, it returns the stored text without checking
     * its length or making sure it is all digits.
     */
    public String getZIP9() {
        return BindBase.getOagFieldValue(dda, "ZIP9");
    }

    /**
     * Passes the value through unchanged; any formatting of the code must be done by the caller
     * before this call.
     */
    public void setZIP9(String newValue){
        BindBase.setOagFieldValue(dda, "ZIP9", newValue);
    }

}
