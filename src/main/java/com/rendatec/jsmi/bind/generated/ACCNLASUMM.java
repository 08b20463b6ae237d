package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Strongly typed accessors for the fields of the <code>ACCNLASUMM</code> DDA.
 */
public class ACCNLASUMM extends BindDDA
{    
    /** No-arguments constructor the underlying DDA will be created for you */
    public ACCNLASUMM()
    {
        // The name passed here must match the string returned by getName(). The two literals are
        // kept separately, so a change to one needs the same change to the other.
        super("ACCNLASUMM");
    }

    /** Pass the underlying  DDA (representing the datastream contents) in here */
    public ACCNLASUMM(IDDA dda)
    {
        // Every plain field accessor and every segment lookup in this class goes through the
        // inherited dda field or the superclass. Whatever DDA is given here is the one they read
        // and write.
        super(dda);
    }

    /**
     * Get the value of the <code>APMLCTRYCD</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getAPMLCTRYCD() { return (String) BindBase.getOagFieldValue(dda, "APMLCTRYCD"); }

    /**
     * Get the value of the <code>APPENTRYDT</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getAPPENTRYDT() { return (String) BindBase.getOagFieldValue(dda, "APPENTRYDT"); }

    /**
     * Get the value of the <code>APPLNUM</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getAPPLNUM() { return (String) BindBase.getOagFieldValue(dda, "APPLNUM"); }

    /**
     * Get the value of the <code>APRSCTRYCD</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getAPRSCTRYCD() { return (String) BindBase.getOagFieldValue(dda, "APRSCTRYCD"); }

    /**
     * Get the value of the <code>BPPOPTION</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBPPOPTION() { return (String) BindBase.getOagFieldValue(dda, "BPPOPTION"); }

    /**
     * Get the value of the <code>BSCORE</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBSCORE() { return (String) BindBase.getOagFieldValue(dda, "BSCORE"); }

    /**
     * Get the value of the <code>BUSCNTNAME</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBUSCNTNAME() { return (String) BindBase.getOagFieldValue(dda, "BUSCNTNAME"); }

    /**
     * Get the value of the <code>BUSCNTPHN</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBUSCNTPHN() { return (String) BindBase.getOagFieldValue(dda, "BUSCNTPHN"); }

    /**
     * Get the value of the <code>BUSCNTPHNX</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBUSCNTPHNX() { return (String) BindBase.getOagFieldValue(dda, "BUSCNTPHNX"); }

    /**
     * Get the value of the <code>BUSPRODFLG</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getBUSPRODFLG() { return (String) BindBase.getOagFieldValue(dda, "BUSPRODFLG"); }

    /**
     * Get a BACSAMT submessage. If this segment does not exist, this method will return null.
     *
     * @return A <code>BACSAMT</code> value.
     */
    public BACSAMT getCASHBANK() 
    {
        // Looks up the CASHBANK field by name and expects it to hold a BACSAMT segment. The two
        // strings go in the same order as in setCASHBANK, type name first and field name second.
        // Keep both methods in step if either name changes. A result of null means the segment is
        // absent from this DDA.
        IField field = super.getSegmentField("BACSAMT", "CASHBANK");
        // A null lookup is passed on to the caller as null rather than wrapped, so callers must
        // check for null before use. Otherwise a fresh BACSAMT wrapper is built on every call. Two
        // calls therefore return different objects even when they wrap the same field, so callers
        // should not compare the results by identity.
        return field == null ? null : new BACSAMT(field);
    }

    /**
     * Get the value of the <code>CNCROFCAMT</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCNCROFCAMT() { return (String) BindBase.getOagFieldValue(dda, "CNCROFCAMT"); }

    /**
     * Get the value of the <code>CNCROFCOVR</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCNCROFCOVR() { return (String) BindBase.getOagFieldValue(dda, "CNCROFCOVR"); }

    /**
     * Get the value of the <code>COLTEXT</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCOLTEXT() { return (String) BindBase.getOagFieldValue(dda, "COLTEXT"); }

    /**
     * Get the value of the <code>CONCURREQ</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCONCURREQ() { return (String) BindBase.getOagFieldValue(dda, "CONCURREQ"); }

    /**
     * Get the value of the <code>CTROFFER</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCTROFFER() { return (String) BindBase.getOagFieldValue(dda, "CTROFFER"); }

    /**
     * Get the value of the <code>CTROFFERAC</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCTROFFERAC() { return (String) BindBase.getOagFieldValue(dda, "CTROFFERAC"); }

    /**
     * Get the value of the <code>CUSTLGLDES</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCUSTLGLDES() { return (String) BindBase.getOagFieldValue(dda, "CUSTLGLDES"); }

    /**
     * Get the value of the <code>CUSTNAME1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getCUSTNAME1() { return (String) BindBase.getOagFieldValue(dda, "CUSTNAME1"); }

    /**
     * Get the value of the <code>EMPLOYERNM</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getEMPLOYERNM() { return (String) BindBase.getOagFieldValue(dda, "EMPLOYERNM"); }

    /**
     * Get the value of the <code>GUARNTDFLG</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getGUARNTDFLG() { return (String) BindBase.getOagFieldValue(dda, "GUARNTDFLG"); }

    /**
     * Get the value of the <code>INSURIND</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getINSURIND() { return (String) BindBase.getOagFieldValue(dda, "INSURIND"); }

    /**
     * Get the value of the <code>LOANGRADE</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getLOANGRADE() { return (String) BindBase.getOagFieldValue(dda, "LOANGRADE"); }

    /**
     * Get the value of the <code>LOANPURP</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getLOANPURP() { return (String) BindBase.getOagFieldValue(dda, "LOANPURP"); }

    /**
     * Get the value of the <code>MLCITY</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getMLCITY() { return (String) BindBase.getOagFieldValue(dda, "MLCITY"); }

    /**
     * Return the type of this strongly typed OAG object
     *
     * @return "ACCNLASUMM"
     */
    public String getName() { return "ACCNLASUMM"; }

    /**
     * Get the value of the <code>OFFICERNO</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getOFFICERNO() { return (String) BindBase.getOagFieldValue(dda, "OFFICERNO"); }

    /**
     * Get the value of the <code>PERPHONNO</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPERPHONNO() { return (String) BindBase.getOagFieldValue(dda, "PERPHONNO"); }

    /**
     * Get the value of the <code>PMPTCOMSVC</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPMPTCOMSVC() { return (String) BindBase.getOagFieldValue(dda, "PMPTCOMSVC"); }

    /**
     * Get the value of the <code>PMPTCSHRSV</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPMPTCSHRSV() { return (String) BindBase.getOagFieldValue(dda, "PMPTCSHRSV"); }

    /**
     * Get the value of the <code>PMPTDLUXAC</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPMPTDLUXAC() { return (String) BindBase.getOagFieldValue(dda, "PMPTDLUXAC"); }

    /**
     * Get the value of the <code>PMPTSPKEGH</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPMPTSPKEGH() { return (String) BindBase.getOagFieldValue(dda, "PMPTSPKEGH"); }

    /**
     * Get the value of the <code>PRESADDRA</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRESADDRA() { return (String) BindBase.getOagFieldValue(dda, "PRESADDRA"); }

    /**
     * Get the value of the <code>PRESADDRB</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRESADDRB() { return (String) BindBase.getOagFieldValue(dda, "PRESADDRB"); }

    /**
     * Get the value of the <code>PRESCITY</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRESCITY() { return (String) BindBase.getOagFieldValue(dda, "PRESCITY"); }

    /**
     * Get the value of the <code>PRESST</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRESST() { return (String) BindBase.getOagFieldValue(dda, "PRESST"); }

    /**
     * Get the value of the <code>PRESZIP9</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRESZIP9() { return (String) BindBase.getOagFieldValue(dda, "PRESZIP9"); }

    /**
     * Get the value of the <code>PRMPTAMA</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTAMA() { return (String) BindBase.getOagFieldValue(dda, "PRMPTAMA"); }

    /**
     * Get the value of the <code>PRMPTBC</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTBC() { return (String) BindBase.getOagFieldValue(dda, "PRMPTBC"); }

    /**
     * Get the value of the <code>PRMPTBRKR</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTBRKR() { return (String) BindBase.getOagFieldValue(dda, "PRMPTBRKR"); }

    /**
     * Get the value of the <code>PRMPTCD</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTCD() { return (String) BindBase.getOagFieldValue(dda, "PRMPTCD"); }

    /**
     * Get the value of the <code>PRMPTCHKMT</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTCHKMT() { return (String) BindBase.getOagFieldValue(dda, "PRMPTCHKMT"); }

    /**
     * Get the value of the <code>PRMPTDDA</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTDDA() { return (String) BindBase.getOagFieldValue(dda, "PRMPTDDA"); }

    /**
     * Get the value of the <code>PRMPTDLUX</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTDLUX() { return (String) BindBase.getOagFieldValue(dda, "PRMPTDLUX"); }

    /**
     * Get the value of the <code>PRMPTINS</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTINS() { return (String) BindBase.getOagFieldValue(dda, "PRMPTINS"); }

    /**
     * Get the value of the <code>PRMPTIRA</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTIRA() { return (String) BindBase.getOagFieldValue(dda, "PRMPTIRA"); }

    /**
     * Get the value of the <code>PRMPTLO</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTLO() { return (String) BindBase.getOagFieldValue(dda, "PRMPTLO"); }

    /**
     * Get the value of the <code>PRMPTLOE</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTLOE() { return (String) BindBase.getOagFieldValue(dda, "PRMPTLOE"); }

    /**
     * Get the value of the <code>PRMPTMMC</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTMMC() { return (String) BindBase.getOagFieldValue(dda, "PRMPTMMC"); }

    /**
     * Get the value of the <code>PRMPTMMI</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTMMI() { return (String) BindBase.getOagFieldValue(dda, "PRMPTMMI"); }

    /**
     * Get the value of the <code>PRMPTMORT</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTMORT() { return (String) BindBase.getOagFieldValue(dda, "PRMPTMORT"); }

    /**
     * Get the value of the <code>PRMPTTDA</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTTDA() { return (String) BindBase.getOagFieldValue(dda, "PRMPTTDA"); }

    /**
     * Get the value of the <code>PRMPTTRST</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getPRMPTTRST() { return (String) BindBase.getOagFieldValue(dda, "PRMPTTRST"); }

    /**
     * Get the value of the <code>RESPOFCRNO</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getRESPOFCRNO() { return (String) BindBase.getOagFieldValue(dda, "RESPOFCRNO"); }

    /**
     * Get the value of the <code>RSKBSPRFLG</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getRSKBSPRFLG() { return (String) BindBase.getOagFieldValue(dda, "RSKBSPRFLG"); }

    /**
     * Get the value of the <code>SACUSTNM1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSACUSTNM1() { return (String) BindBase.getOagFieldValue(dda, "SACUSTNM1"); }

    /**
     * Get the value of the <code>SACUSTNM2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSACUSTNM2() { return (String) BindBase.getOagFieldValue(dda, "SACUSTNM2"); }

    /**
     * Get the value of the <code>SACUSTNM3</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSACUSTNM3() { return (String) BindBase.getOagFieldValue(dda, "SACUSTNM3"); }

    /**
     * Get the value of the <code>SAGUARANT1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAGUARANT1() { return (String) BindBase.getOagFieldValue(dda, "SAGUARANT1"); }

    /**
     * Get the value of the <code>SAGUARANT2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAGUARANT2() { return (String) BindBase.getOagFieldValue(dda, "SAGUARANT2"); }

    /**
     * Get the value of the <code>SAGUARANT3</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAGUARANT3() { return (String) BindBase.getOagFieldValue(dda, "SAGUARANT3"); }

    /**
     * Get the value of the <code>SAMCTRYCD1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAMCTRYCD1() { return (String) BindBase.getOagFieldValue(dda, "SAMCTRYCD1"); }

    /**
     * Get the value of the <code>SAMCTRYCD2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAMCTRYCD2() { return (String) BindBase.getOagFieldValue(dda, "SAMCTRYCD2"); }

    /**
     * Get the value of the <code>SAMCTRYCD3</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAMCTRYCD3() { return (String) BindBase.getOagFieldValue(dda, "SAMCTRYCD3"); }

    /**
     * Get the value of the <code>SAPCTRYCD1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAPCTRYCD1() { return (String) BindBase.getOagFieldValue(dda, "SAPCTRYCD1"); }

    /**
     * Get the value of the <code>SAPCTRYCD2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAPCTRYCD2() { return (String) BindBase.getOagFieldValue(dda, "SAPCTRYCD2"); }

    /**
     * Get the value of the <code>SAPCTRYCD3</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSAPCTRYCD3() { return (String) BindBase.getOagFieldValue(dda, "SAPCTRYCD3"); }

    /**
     * Get the value of the <code>SASELFEMP1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSASELFEMP1() { return (String) BindBase.getOagFieldValue(dda, "SASELFEMP1"); }

    /**
     * Get the value of the <code>SASELFEMP2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSASELFEMP2() { return (String) BindBase.getOagFieldValue(dda, "SASELFEMP2"); }

    /**
     * Get the value of the <code>SASELFEMP3</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSASELFEMP3() { return (String) BindBase.getOagFieldValue(dda, "SASELFEMP3"); }

    /**
     * Get the value of the <code>SELFEMPIND</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSELFEMPIND() { return (String) BindBase.getOagFieldValue(dda, "SELFEMPIND"); }

    /**
     * Get the value of the <code>SSNTIN</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSSNTIN() { return (String) BindBase.getOagFieldValue(dda, "SSNTIN"); }

    /**
     * Get the value of the <code>STATE</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSTATE() { return (String) BindBase.getOagFieldValue(dda, "STATE"); }

    /**
     * Get the value of the <code>STREET1</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSTREET1() { return (String) BindBase.getOagFieldValue(dda, "STREET1"); }

    /**
     * Get the value of the <code>STREET2</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getSTREET2() { return (String) BindBase.getOagFieldValue(dda, "STREET2"); }

    /**
     * Get the value of the <code>TOTSCR</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getTOTSCR() { return (String) BindBase.getOagFieldValue(dda, "TOTSCR"); }

    /**
     * Get the value of the <code>TYPEDESCCD</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getTYPEDESCCD() { return (String) BindBase.getOagFieldValue(dda, "TYPEDESCCD"); }

    /**
     * Get the value of the <code>WRKPHONNO</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getWRKPHONNO() { return (String) BindBase.getOagFieldValue(dda, "WRKPHONNO"); }

    /**
     * Get a BACSAMT submessage. If this segment does not exist, this method will return null.
     *
     * @return A <code>BACSAMT</code> value.
     */
    public BACSAMT getXSELLBCAMT() 
    {
        // XSELLBCAMT and XSELLCRAMT are separate fields that share the BACSAMT segment type. Only
        // the field name tells them apart, so copying one of these methods without changing that
        // string would silently read the other field.
        IField field = super.getSegmentField("BACSAMT", "XSELLBCAMT");
        // Returns null when the segment is absent, so callers must check before use. Each
        // successful call builds a new BACSAMT around the field it found.
        return field == null ? null : new BACSAMT(field);
    }

    /**
     * Get a BACSAMT submessage. If this segment does not exist, this method will return null.
     *
     * @return A <code>BACSAMT</code> value.
     */
    public BACSAMT getXSELLCRAMT() 
    {
        // This is the same lookup as getXSELLBCAMT but for the XSELLCRAMT field. The type and
        // field strings must match those passed by setXSELLCRAMT.
        IField field = super.getSegmentField("BACSAMT", "XSELLCRAMT");
        // Returns null when the segment is absent. Otherwise each call returns a new wrapper, so
        // keep a reference rather than relying on object identity across calls.
        return field == null ? null : new BACSAMT(field);
    }

    /**
     * Get the value of the <code>ZIP9</code> field.
     *
     * @return A <code>String</code> value.
     */
    public String getZIP9() { return (String) BindBase.getOagFieldValue(dda, "ZIP9"); }

    /**
     * Set the value of the <code>APMLCTRYCD</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setAPMLCTRYCD(String newValue) { BindBase.setOagFieldValue(dda, "APMLCTRYCD", newValue); }

    /**
     * Set the value of the <code>APPENTRYDT</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setAPPENTRYDT(String newValue) { BindBase.setOagFieldValue(dda, "APPENTRYDT", newValue); }

    /**
     * Set the value of the <code>APPLNUM</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setAPPLNUM(String newValue) { BindBase.setOagFieldValue(dda, "APPLNUM", newValue); }

    /**
     * Set the value of the <code>APRSCTRYCD</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setAPRSCTRYCD(String newValue) { BindBase.setOagFieldValue(dda, "APRSCTRYCD", newValue); }

    /**
     * Set the value of the <code>BPPOPTION</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBPPOPTION(String newValue) { BindBase.setOagFieldValue(dda, "BPPOPTION", newValue); }

    /**
     * Set the value of the <code>BSCORE</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBSCORE(String newValue) { BindBase.setOagFieldValue(dda, "BSCORE", newValue); }

    /**
     * Set the value of the <code>BUSCNTNAME</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBUSCNTNAME(String newValue) { BindBase.setOagFieldValue(dda, "BUSCNTNAME", newValue); }

    /**
     * Set the value of the <code>BUSCNTPHN</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBUSCNTPHN(String newValue) { BindBase.setOagFieldValue(dda, "BUSCNTPHN", newValue); }

    /**
     * Set the value of the <code>BUSCNTPHNX</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBUSCNTPHNX(String newValue) { BindBase.setOagFieldValue(dda, "BUSCNTPHNX", newValue); }

    /**
     * Set the value of the <code>BUSPRODFLG</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setBUSPRODFLG(String newValue) { BindBase.setOagFieldValue(dda, "BUSPRODFLG", newValue); }

    /**
     * Set the BACSAMT submessage of the <CODE>CASHBANK</CODE> submessage.
     *
     * @param newSegment
     *            A <code>BACSAMT</code> submessage.
     */
    public void setCASHBANK(BACSAMT newSegment) { super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHBANK"); }

    /**
     * Set the value of the <code>CNCROFCAMT</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCNCROFCAMT(String newValue) { BindBase.setOagFieldValue(dda, "CNCROFCAMT", newValue); }

    /**
     * Set the value of the <code>CNCROFCOVR</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCNCROFCOVR(String newValue) { BindBase.setOagFieldValue(dda, "CNCROFCOVR", newValue); }

    /**
     * Set the value of the <code>COLTEXT</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCOLTEXT(String newValue) { BindBase.setOagFieldValue(dda, "COLTEXT", newValue); }

    /**
     * Set the value of the <code>CONCURREQ</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCONCURREQ(String newValue) { BindBase.setOagFieldValue(dda, "CONCURREQ", newValue); }

    /**
     * Set the value of the <code>CTROFFER</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCTROFFER(String newValue) { BindBase.setOagFieldValue(dda, "CTROFFER", newValue); }

    /**
     * Set the value of the <code>CTROFFERAC</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCTROFFERAC(String newValue) { BindBase.setOagFieldValue(dda, "CTROFFERAC", newValue); }

    /**
     * Set the value of the <code>CUSTLGLDES</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCUSTLGLDES(String newValue) { BindBase.setOagFieldValue(dda, "CUSTLGLDES", newValue); }

    /**
     * Set the value of the <code>CUSTNAME1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setCUSTNAME1(String newValue) { BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue); }

    /**
     * Set the value of the <code>EMPLOYERNM</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setEMPLOYERNM(String newValue) { BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue); }

    /**
     * Set the value of the <code>GUARNTDFLG</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setGUARNTDFLG(String newValue) { BindBase.setOagFieldValue(dda, "GUARNTDFLG", newValue); }

    /**
     * Set the value of the <code>INSURIND</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setINSURIND(String newValue) { BindBase.setOagFieldValue(dda, "INSURIND", newValue); }

    /**
     * Set the value of the <code>LOANGRADE</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setLOANGRADE(String newValue) { BindBase.setOagFieldValue(dda, "LOANGRADE", newValue); }

    /**
     * Set the value of the <code>LOANPURP</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setLOANPURP(String newValue) { BindBase.setOagFieldValue(dda, "LOANPURP", newValue); }

    /**
     * Set the value of the <code>MLCITY</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setMLCITY(String newValue) { BindBase.setOagFieldValue(dda, "MLCITY", newValue); }

    /**
     * Set the value of the <code>OFFICERNO</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setOFFICERNO(String newValue) { BindBase.setOagFieldValue(dda, "OFFICERNO", newValue); }

    /**
     * Set the value of the <code>PERPHONNO</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPERPHONNO(String newValue) { BindBase.setOagFieldValue(dda, "PERPHONNO", newValue); }

    /**
     * Set the value of the <code>PMPTCOMSVC</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPMPTCOMSVC(String newValue) { BindBase.setOagFieldValue(dda, "PMPTCOMSVC", newValue); }

    /**
     * Set the value of the <code>PMPTCSHRSV</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPMPTCSHRSV(String newValue) { BindBase.setOagFieldValue(dda, "PMPTCSHRSV", newValue); }

    /**
     * Set the value of the <code>PMPTDLUXAC</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPMPTDLUXAC(String newValue) { BindBase.setOagFieldValue(dda, "PMPTDLUXAC", newValue); }

    /**
     * Set the value of the <code>PMPTSPKEGH</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPMPTSPKEGH(String newValue) { BindBase.setOagFieldValue(dda, "PMPTSPKEGH", newValue); }

    /**
     * Set the value of the <code>PRESADDRA</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRESADDRA(String newValue) { BindBase.setOagFieldValue(dda, "PRESADDRA", newValue); }

    /**
     * Set the value of the <code>PRESADDRB</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRESADDRB(String newValue) { BindBase.setOagFieldValue(dda, "PRESADDRB", newValue); }

    /**
     * Set the value of the <code>PRESCITY</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRESCITY(String newValue) { BindBase.setOagFieldValue(dda, "PRESCITY", newValue); }

    /**
     * Set the value of the <code>PRESST</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRESST(String newValue) { BindBase.setOagFieldValue(dda, "PRESST", newValue); }

    /**
     * Set the value of the <code>PRESZIP9</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRESZIP9(String newValue) { BindBase.setOagFieldValue(dda, "PRESZIP9", newValue); }

    /**
     * Set the value of the <code>PRMPTAMA</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTAMA(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTAMA", newValue); }

    /**
     * Set the value of the <code>PRMPTBC</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTBC(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTBC", newValue); }

    /**
     * Set the value of the <code>PRMPTBRKR</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTBRKR(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTBRKR", newValue); }

    /**
     * Set the value of the <code>PRMPTCD</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTCD(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTCD", newValue); }

    /**
     * Set the value of the <code>PRMPTCHKMT</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTCHKMT(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTCHKMT", newValue); }

    /**
     * Set the value of the <code>PRMPTDDA</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTDDA(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTDDA", newValue); }

    /**
     * Set the value of the <code>PRMPTDLUX</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTDLUX(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTDLUX", newValue); }

    /**
     * Set the value of the <code>PRMPTINS</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTINS(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTINS", newValue); }

    /**
     * Set the value of the <code>PRMPTIRA</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTIRA(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTIRA", newValue); }

    /**
     * Set the value of the <code>PRMPTLO</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTLO(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTLO", newValue); }

    /**
     * Set the value of the <code>PRMPTLOE</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTLOE(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTLOE", newValue); }

    /**
     * Set the value of the <code>PRMPTMMC</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTMMC(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTMMC", newValue); }

    /**
     * Set the value of the <code>PRMPTMMI</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTMMI(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTMMI", newValue); }

    /**
     * Set the value of the <code>PRMPTMORT</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTMORT(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTMORT", newValue); }

    /**
     * Set the value of the <code>PRMPTTDA</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTTDA(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTTDA", newValue); }

    /**
     * Set the value of the <code>PRMPTTRST</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setPRMPTTRST(String newValue) { BindBase.setOagFieldValue(dda, "PRMPTTRST", newValue); }

    /**
     * Set the value of the <code>RESPOFCRNO</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setRESPOFCRNO(String newValue) { BindBase.setOagFieldValue(dda, "RESPOFCRNO", newValue); }

    /**
     * Set the value of the <code>RSKBSPRFLG</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setRSKBSPRFLG(String newValue) { BindBase.setOagFieldValue(dda, "RSKBSPRFLG", newValue); }

    /**
     * Set the value of the <code>SACUSTNM1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSACUSTNM1(String newValue) { BindBase.setOagFieldValue(dda, "SACUSTNM1", newValue); }

    /**
     * Set the value of the <code>SACUSTNM2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSACUSTNM2(String newValue) { BindBase.setOagFieldValue(dda, "SACUSTNM2", newValue); }

    /**
     * Set the value of the <code>SACUSTNM3</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSACUSTNM3(String newValue) { BindBase.setOagFieldValue(dda, "SACUSTNM3", newValue); }

    /**
     * Set the value of the <code>SAGUARANT1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAGUARANT1(String newValue) { BindBase.setOagFieldValue(dda, "SAGUARANT1", newValue); }

    /**
     * Set the value of the <code>SAGUARANT2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAGUARANT2(String newValue) { BindBase.setOagFieldValue(dda, "SAGUARANT2", newValue); }

    /**
     * Set the value of the <code>SAGUARANT3</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAGUARANT3(String newValue) { BindBase.setOagFieldValue(dda, "SAGUARANT3", newValue); }

    /**
     * Set the value of the <code>SAMCTRYCD1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAMCTRYCD1(String newValue) { BindBase.setOagFieldValue(dda, "SAMCTRYCD1", newValue); }

    /**
     * Set the value of the <code>SAMCTRYCD2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAMCTRYCD2(String newValue) { BindBase.setOagFieldValue(dda, "SAMCTRYCD2", newValue); }

    /**
     * Set the value of the <code>SAMCTRYCD3</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAMCTRYCD3(String newValue) { BindBase.setOagFieldValue(dda, "SAMCTRYCD3", newValue); }

    /**
     * Set the value of the <code>SAPCTRYCD1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAPCTRYCD1(String newValue) { BindBase.setOagFieldValue(dda, "SAPCTRYCD1", newValue); }

    /**
     * Set the value of the <code>SAPCTRYCD2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAPCTRYCD2(String newValue) { BindBase.setOagFieldValue(dda, "SAPCTRYCD2", newValue); }

    /**
     * Set the value of the <code>SAPCTRYCD3</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSAPCTRYCD3(String newValue) { BindBase.setOagFieldValue(dda, "SAPCTRYCD3", newValue); }

    /**
     * Set the value of the <code>SASELFEMP1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSASELFEMP1(String newValue) { BindBase.setOagFieldValue(dda, "SASELFEMP1", newValue); }

    /**
     * Set the value of the <code>SASELFEMP2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSASELFEMP2(String newValue) { BindBase.setOagFieldValue(dda, "SASELFEMP2", newValue); }

    /**
     * Set the value of the <code>SASELFEMP3</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSASELFEMP3(String newValue) { BindBase.setOagFieldValue(dda, "SASELFEMP3", newValue); }

    /**
     * Set the value of the <code>SELFEMPIND</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSELFEMPIND(String newValue) { BindBase.setOagFieldValue(dda, "SELFEMPIND", newValue); }

    /**
     * Set the value of the <code>SSNTIN</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSSNTIN(String newValue) { BindBase.setOagFieldValue(dda, "SSNTIN", newValue); }

    /**
     * Set the value of the <code>STATE</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSTATE(String newValue) { BindBase.setOagFieldValue(dda, "STATE", newValue); }

    /**
     * Set the value of the <code>STREET1</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSTREET1(String newValue) { BindBase.setOagFieldValue(dda, "STREET1", newValue); }

    /**
     * Set the value of the <code>STREET2</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setSTREET2(String newValue) { BindBase.setOagFieldValue(dda, "STREET2", newValue); }

    /**
     * Set the value of the <code>TOTSCR</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setTOTSCR(String newValue) { BindBase.setOagFieldValue(dda, "TOTSCR", newValue); }

    /**
     * Set the value of the <code>TYPEDESCCD</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setTYPEDESCCD(String newValue) { BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue); }

    /**
     * Set the value of the <code>WRKPHONNO</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setWRKPHONNO(String newValue) { BindBase.setOagFieldValue(dda, "WRKPHONNO", newValue); }

    /**
     * Set the BACSAMT submessage of the <CODE>XSELLBCAMT</CODE> submessage.
     *
     * @param newSegment
     *            A <code>BACSAMT</code> submessage.
     */
    public void setXSELLBCAMT(BACSAMT newSegment) { super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "XSELLBCAMT"); }

    /**
     * Set the BACSAMT submessage of the <CODE>XSELLCRAMT</CODE> submessage.
     *
     * @param newSegment
     *            A <code>BACSAMT</code> submessage.
     */
    public void setXSELLCRAMT(BACSAMT newSegment) { super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "XSELLCRAMT"); }

    /**
     * Set the value of the <code>ZIP9</code> field.
     *
     * @param newValue
     *            A <code>String</code> value.
     */
    public void setZIP9(String newValue) { BindBase.setOagFieldValue(dda, "ZIP9", newValue); }

}
