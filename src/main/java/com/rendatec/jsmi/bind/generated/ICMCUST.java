/*
 * Exposes the fields of an "ICMCUST" record as pairs of String getters and setters over a data
 * object that the superclass holds. Each getter passes that inherited dda object and a literal key
 * to BindBase.getOagFieldValue and returns the result. Each setter passes the same key and the new
 * value to BindBase.setOagFieldValue. The class keeps no state of its own, so everything an
 * instance reads or writes goes through the dda object set up in one of the two constructors. No
 * accessor checks, converts or relates values, so any rules linking one field to another are left
 * to callers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Declares no fields, so two instances differ only in the dda object that BindDDA holds for them.
 * The accessors below are sorted by key in plain character order, for example DT6MVTOADR before
 * DTEDECSD because '6' sorts before 'E'; placing a new pair by its key keeps the list searchable.
 */
public class ICMCUST extends BindDDA {
    /**
     * Passes the literal "ICMCUST" to BindDDA, which builds the dda object for this instance from
     * that name. getName returns the same text, so the two literals need to change together if the
     * record name ever changes.
     */
    public ICMCUST() {
        super("ICMCUST");
    }
    /**
     * Wraps an IDDA that the caller supplies rather than building one from a name; what happens
     * when that argument is null is up to BindDDA. getName still reports "ICMCUST" whatever object
     * is passed in.
     */
    public ICMCUST(IDDA dda) {
        super(dda);
    }
    /**
     * Returns a constant, so the name does not depend on which constructor was used or on what the
     * dda object contains.
     */
    public String getName() {
        return "ICMCUST";
    }

    /**
     * Getters here do no trimming, parsing, defaulting or caching. Each call goes to BindBase at
     * that moment, so the value reflects the dda object's current content.
     */
    public String getACTPURGIND() {
        return BindBase.getOagFieldValue(dda,"ACTPURGIND");
    }
    /**
     * Setters return nothing, so this class gives no sign that a write took effect; any failure
     * shows up only as an exception from BindBase. The value goes on exactly as given, with no
     * length or format check here.
     */
    public void setACTPURGIND(String newValue) {
        BindBase.setOagFieldValue(dda,"ACTPURGIND", newValue);
    }

    /**
     * The key inside each method is the method name without its get or set prefix, written out by
     * hand. A new field needs both literals typed the same. If the getter and setter keys differ,
     * the pair reads one field and writes another.
     */
    public String getADDRCHGDTE() {
        return BindBase.getOagFieldValue(dda,"ADDRCHGDTE");
    }
    public void setADDRCHGDTE(String newValue) {
        BindBase.setOagFieldValue(dda,"ADDRCHGDTE", newValue);
    }

    public String getAFFSHRIND() {
        return BindBase.getOagFieldValue(dda,"AFFSHRIND");
    }
    public void setAFFSHRIND(String newValue) {
        BindBase.setOagFieldValue(dda,"AFFSHRIND", newValue);
    }

    /**
     * The value is a String whatever the field holds, so callers must convert it themselves and
     * must agree with other code on its format.
     */
    public String getBIRTHDTE() {
        return BindBase.getOagFieldValue(dda,"BIRTHDTE");
    }
    public void setBIRTHDTE(String newValue) {
        BindBase.setOagFieldValue(dda,"BIRTHDTE", newValue);
    }

    /**
     * CCI is used exactly as written; like every other key, it goes to BindBase as a literal with
     * no lookup table or constants class in between.
     */
    public String getCCI() {
        return BindBase.getOagFieldValue(dda,"CCI");
    }
    public void setCCI(String newValue) {
        BindBase.setOagFieldValue(dda,"CCI", newValue);
    }

    /**
     * CITY, STATE, STREET1, STREET2, ZIPFIRST5 and ZIPLAST4 are separate keys. No accessor here
     * builds or splits an address, so callers assemble the parts themselves.
     */
    public String getCITY() {
        return BindBase.getOagFieldValue(dda,"CITY");
    }
    public void setCITY(String newValue) {
        BindBase.setOagFieldValue(dda,"CITY", newValue);
    }

    /**
     * CNTPHNNO and CNTPHNNOEX are separate keys. Setting one through this class never touches the
     * other.
     */
    public String getCNTPHNNO() {
        return BindBase.getOagFieldValue(dda,"CNTPHNNO");
    }
    public void setCNTPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda,"CNTPHNNO", newValue);
    }

    public String getCNTPHNNOEX() {
        return BindBase.getOagFieldValue(dda,"CNTPHNNOEX");
    }
    public void setCNTPHNNOEX(String newValue) {
        BindBase.setOagFieldValue(dda,"CNTPHNNOEX", newValue);
    }

    public String getCONTACTNME() {
        return BindBase.getOagFieldValue(dda,"CONTACTNME");
    }
    public void setCONTACTNME(String newValue) {
        BindBase.setOagFieldValue(dda,"CONTACTNME", newValue);
    }

    public String getCONTACTTTL() {
        return BindBase.getOagFieldValue(dda,"CONTACTTTL");
    }
    public void setCONTACTTTL(String newValue) {
        BindBase.setOagFieldValue(dda,"CONTACTTTL", newValue);
    }

    public String getCOSTCNTRNO() {
        return BindBase.getOagFieldValue(dda,"COSTCNTRNO");
    }
    public void setCOSTCNTRNO(String newValue) {
        BindBase.setOagFieldValue(dda,"COSTCNTRNO", newValue);
    }

    public String getCOUNTRYID() {
        return BindBase.getOagFieldValue(dda,"COUNTRYID");
    }
    public void setCOUNTRYID(String newValue) {
        BindBase.setOagFieldValue(dda,"COUNTRYID", newValue);
    }

    /**
     * CUSTCHAR, CUSTCLDTE, CUSTOPDTE and CUSTTYPECD share a prefix but nothing else in this class.
     * Each pair reads and writes only its own key.
     */
    public String getCUSTCHAR() {
        return BindBase.getOagFieldValue(dda,"CUSTCHAR");
    }
    public void setCUSTCHAR(String newValue) {
        BindBase.setOagFieldValue(dda,"CUSTCHAR", newValue);
    }

    public String getCUSTCLDTE() {
        return BindBase.getOagFieldValue(dda,"CUSTCLDTE");
    }
    public void setCUSTCLDTE(String newValue) {
        BindBase.setOagFieldValue(dda,"CUSTCLDTE", newValue);
    }

    public String getCUSTOPDTE() {
        return BindBase.getOagFieldValue(dda,"CUSTOPDTE");
    }
    public void setCUSTOPDTE(String newValue) {
        BindBase.setOagFieldValue(dda,"CUSTOPDTE", newValue);
    }

    public String getCUSTTYPECD() {
        return BindBase.getOagFieldValue(dda,"CUSTTYPECD");
    }
    public void setCUSTTYPECD(String newValue) {
        BindBase.setOagFieldValue(dda,"CUSTTYPECD", newValue);
    }

    /**
     * Six keys begin with DMIND, from DMINDAUPHN down to DMINDPCBNK. Each has its own independent
     * pair, and no method reads or sets them as a group.
     */
    public String getDMINDAUPHN() {
        return BindBase.getOagFieldValue(dda,"DMINDAUPHN");
    }
    public void setDMINDAUPHN(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDAUPHN", newValue);
    }

    public String getDMINDEMAIL() {
        return BindBase.getOagFieldValue(dda,"DMINDEMAIL");
    }
    public void setDMINDEMAIL(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDEMAIL", newValue);
    }

    public String getDMINDIBPHN() {
        return BindBase.getOagFieldValue(dda,"DMINDIBPHN");
    }
    public void setDMINDIBPHN(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDIBPHN", newValue);
    }

    public String getDMINDMAIL() {
        return BindBase.getOagFieldValue(dda,"DMINDMAIL");
    }
    public void setDMINDMAIL(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDMAIL", newValue);
    }

    public String getDMINDOBPHN() {
        return BindBase.getOagFieldValue(dda,"DMINDOBPHN");
    }
    public void setDMINDOBPHN(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDOBPHN", newValue);
    }

    public String getDMINDPCBNK() {
        return BindBase.getOagFieldValue(dda,"DMINDPCBNK");
    }
    public void setDMINDPCBNK(String newValue) {
        BindBase.setOagFieldValue(dda,"DMINDPCBNK", newValue);
    }

    /**
     * Keys such as DT6MVTOADR contain digits and are passed exactly as written. Any change to the
     * characters changes which field is reached.
     */
    public String getDT6MVTOADR() {
        return BindBase.getOagFieldValue(dda,"DT6MVTOADR");
    }
    public void setDT6MVTOADR(String newValue) {
        BindBase.setOagFieldValue(dda,"DT6MVTOADR", newValue);
    }

    public String getDTEDECSD() {
        return BindBase.getOagFieldValue(dda,"DTEDECSD");
    }
    public void setDTEDECSD(String newValue) {
        BindBase.setOagFieldValue(dda,"DTEDECSD", newValue);
    }

    public String getDTELSTCNT() {
        return BindBase.getOagFieldValue(dda,"DTELSTCNT");
    }
    public void setDTELSTCNT(String newValue) {
        BindBase.setOagFieldValue(dda,"DTELSTCNT", newValue);
    }

    public String getDTRELINEXP() {
        return BindBase.getOagFieldValue(dda,"DTRELINEXP");
    }
    public void setDTRELINEXP(String newValue) {
        BindBase.setOagFieldValue(dda,"DTRELINEXP", newValue);
    }

    public String getDUNSNO() {
        return BindBase.getOagFieldValue(dda,"DUNSNO");
    }
    public void setDUNSNO(String newValue) {
        BindBase.setOagFieldValue(dda,"DUNSNO", newValue);
    }

    public String getEMAILADR() {
        return BindBase.getOagFieldValue(dda,"EMAILADR");
    }
    public void setEMAILADR(String newValue) {
        BindBase.setOagFieldValue(dda,"EMAILADR", newValue);
    }

    public String getEMPIND() {
        return BindBase.getOagFieldValue(dda,"EMPIND");
    }
    public void setEMPIND(String newValue) {
        BindBase.setOagFieldValue(dda,"EMPIND", newValue);
    }

    public String getEMPLOYERNM() {
        return BindBase.getOagFieldValue(dda,"EMPLOYERNM");
    }
    public void setEMPLOYERNM(String newValue) {
        BindBase.setOagFieldValue(dda,"EMPLOYERNM", newValue);
    }

    /**
     * EMPOWERMEN and EMPWERMENT are two distinct keys, each with its own pair. A value set through
     * setEMPOWERMEN is not returned by getEMPWERMENT, and the reverse holds too.
     */
    public String getEMPOWERMEN() {
        return BindBase.getOagFieldValue(dda,"EMPOWERMEN");
    }
    public void setEMPOWERMEN(String newValue) {
        BindBase.setOagFieldValue(dda,"EMPOWERMEN", newValue);
    }

    public String getEMPWERMENT() {
        return BindBase.getOagFieldValue(dda,"EMPWERMENT");
    }
    public void setEMPWERMENT(String newValue) {
        BindBase.setOagFieldValue(dda,"EMPWERMENT", newValue);
    }

    public String getFAXPHNNO() {
        return BindBase.getOagFieldValue(dda,"FAXPHNNO");
    }
    public void setFAXPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda,"FAXPHNNO", newValue);
    }

    public String getFIRSTNAME() {
        return BindBase.getOagFieldValue(dda,"FIRSTNAME");
    }
    public void setFIRSTNAME(String newValue) {
        BindBase.setOagFieldValue(dda,"FIRSTNAME", newValue);
    }

    /**
     * FORSYS01 to FORSYS05 are five separate pairs with no indexed accessor. To loop over them, a
     * caller must call each method by name, and a sixth entry would need a new pair added here.
     */
    public String getFORSYS01() {
        return BindBase.getOagFieldValue(dda,"FORSYS01");
    }
    public void setFORSYS01(String newValue) {
        BindBase.setOagFieldValue(dda,"FORSYS01", newValue);
    }

    public String getFORSYS02() {
        return BindBase.getOagFieldValue(dda,"FORSYS02");
    }
    public void setFORSYS02(String newValue) {
        BindBase.setOagFieldValue(dda,"FORSYS02", newValue);
    }

    public String getFORSYS03() {
        return BindBase.getOagFieldValue(dda,"FORSYS03");
    }
    public void setFORSYS03(String newValue) {
        BindBase.setOagFieldValue(dda,"FORSYS03", newValue);
    }

    public String getFORSYS04() {
        return BindBase.getOagFieldValue(dda,"FORSYS04");
    }
    public void setFORSYS04(String newValue) {
        BindBase.setOagFieldValue(dda,"FORSYS04", newValue);
    }

    public String getFORSYS05() {
        return BindBase.getOagFieldValue(dda,"FORSYS05");
    }
    public void setFORSYS05(String newValue) {
        BindBase.setOagFieldValue(dda,"FORSYS05", newValue);
    }

    /**
     * FULLNAME has its own key and is not built from FIRSTNAME, MIDDLENAME, LASTNAME, NAMEPREFIX
     * or NAMESUFFIX. Setting the parts leaves FULLNAME unchanged, and the reverse holds too.
     */
    public String getFULLNAME() {
        return BindBase.getOagFieldValue(dda,"FULLNAME");
    }
    public void setFULLNAME(String newValue) {
        BindBase.setOagFieldValue(dda,"FULLNAME", newValue);
    }

    public String getGENDER() {
        return BindBase.getOagFieldValue(dda,"GENDER");
    }
    public void setGENDER(String newValue) {
        BindBase.setOagFieldValue(dda,"GENDER", newValue);
    }

    public String getLASTNAME() {
        return BindBase.getOagFieldValue(dda,"LASTNAME");
    }
    public void setLASTNAME(String newValue) {
        BindBase.setOagFieldValue(dda,"LASTNAME", newValue);
    }

    /**
     * LGLENTDES1 and LGLENTDESC differ only in the last character, '1' against 'C'. They are
     * separate keys, and LGLENTIND has its own pair as well.
     */
    public String getLGLENTDES1() {
        return BindBase.getOagFieldValue(dda,"LGLENTDES1");
    }
    public void setLGLENTDES1(String newValue) {
        BindBase.setOagFieldValue(dda,"LGLENTDES1", newValue);
    }

    public String getLGLENTDESC() {
        return BindBase.getOagFieldValue(dda,"LGLENTDESC");
    }
    public void setLGLENTDESC(String newValue) {
        BindBase.setOagFieldValue(dda,"LGLENTDESC", newValue);
    }

    public String getLGLENTIND() {
        return BindBase.getOagFieldValue(dda,"LGLENTIND");
    }
    public void setLGLENTIND(String newValue) {
        BindBase.setOagFieldValue(dda,"LGLENTIND", newValue);
    }

    public String getLNDLMTGHLD() {
        return BindBase.getOagFieldValue(dda,"LNDLMTGHLD");
    }
    public void setLNDLMTGHLD(String newValue) {
        BindBase.setOagFieldValue(dda,"LNDLMTGHLD", newValue);
    }

    /**
     * LNGPRFDESC and LNGPRFIND are written independently, so this class keeps no consistency
     * between them; a caller changing one decides whether to change the other.
     */
    public String getLNGPRFDESC() {
        return BindBase.getOagFieldValue(dda,"LNGPRFDESC");
    }
    public void setLNGPRFDESC(String newValue) {
        BindBase.setOagFieldValue(dda,"LNGPRFDESC", newValue);
    }

    public String getLNGPRFIND() {
        return BindBase.getOagFieldValue(dda,"LNGPRFIND");
    }
    public void setLNGPRFIND(String newValue) {
        BindBase.setOagFieldValue(dda,"LNGPRFIND", newValue);
    }

    public String getLOB() {
        return BindBase.getOagFieldValue(dda,"LOB");
    }
    public void setLOB(String newValue) {
        BindBase.setOagFieldValue(dda,"LOB", newValue);
    }

    public String getLSTMNTDTE() {
        return BindBase.getOagFieldValue(dda,"LSTMNTDTE");
    }
    public void setLSTMNTDTE(String newValue) {
        BindBase.setOagFieldValue(dda,"LSTMNTDTE", newValue);
    }

    public String getMARITALSTA() {
        return BindBase.getOagFieldValue(dda,"MARITALSTA");
    }
    public void setMARITALSTA(String newValue) {
        BindBase.setOagFieldValue(dda,"MARITALSTA", newValue);
    }

    public String getMIDDLENAME() {
        return BindBase.getOagFieldValue(dda,"MIDDLENAME");
    }
    public void setMIDDLENAME(String newValue) {
        BindBase.setOagFieldValue(dda,"MIDDLENAME", newValue);
    }

    /**
     * NAMELINE2 is a separate key, and nothing here fills it from the other name fields.
     */
    public String getNAMELINE2() {
        return BindBase.getOagFieldValue(dda,"NAMELINE2");
    }
    public void setNAMELINE2(String newValue) {
        BindBase.setOagFieldValue(dda,"NAMELINE2", newValue);
    }

    public String getNAMEPREFIX() {
        return BindBase.getOagFieldValue(dda,"NAMEPREFIX");
    }
    public void setNAMEPREFIX(String newValue) {
        BindBase.setOagFieldValue(dda,"NAMEPREFIX", newValue);
    }

    public String getNAMESUFFIX() {
        return BindBase.getOagFieldValue(dda,"NAMESUFFIX");
    }
    public void setNAMESUFFIX(String newValue) {
        BindBase.setOagFieldValue(dda,"NAMESUFFIX", newValue);
    }

    public String getNEARESTREL() {
        return BindBase.getOagFieldValue(dda,"NEARESTREL");
    }
    public void setNEARESTREL(String newValue) {
        BindBase.setOagFieldValue(dda,"NEARESTREL", newValue);
    }

    public String getNEARRELPHN() {
        return BindBase.getOagFieldValue(dda,"NEARRELPHN");
    }
    public void setNEARRELPHN(String newValue) {
        BindBase.setOagFieldValue(dda,"NEARRELPHN", newValue);
    }

    /**
     * NOOFEMP comes back as text. A caller needing a number must parse it, for example with
     * Integer.parseInt, which returns 25 for "25" but throws NumberFormatException for "" or for
     * "25 ".
     */
    public String getNOOFEMP() {
        return BindBase.getOagFieldValue(dda,"NOOFEMP");
    }
    public void setNOOFEMP(String newValue) {
        BindBase.setOagFieldValue(dda,"NOOFEMP", newValue);
    }

    public String getOFFICERNO() {
        return BindBase.getOagFieldValue(dda,"OFFICERNO");
    }
    public void setOFFICERNO(String newValue) {
        BindBase.setOagFieldValue(dda,"OFFICERNO", newValue);
    }

    public String getPERPHNNO() {
        return BindBase.getOagFieldValue(dda,"PERPHNNO");
    }
    public void setPERPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda,"PERPHNNO", newValue);
    }

    public String getPHNTRNLATE() {
        return BindBase.getOagFieldValue(dda,"PHNTRNLATE");
    }
    public void setPHNTRNLATE(String newValue) {
        BindBase.setOagFieldValue(dda,"PHNTRNLATE", newValue);
    }

    public String getPRIDTYDESC() {
        return BindBase.getOagFieldValue(dda,"PRIDTYDESC");
    }
    public void setPRIDTYDESC(String newValue) {
        BindBase.setOagFieldValue(dda,"PRIDTYDESC", newValue);
    }

    /**
     * PRIIDNO, PRIIDSTATE and PRIIDTYPE are independent pairs, as is PRIDTYDESC above. Nothing
     * here requires that they be set together or in any order.
     */
    public String getPRIIDNO() {
        return BindBase.getOagFieldValue(dda,"PRIIDNO");
    }
    public void setPRIIDNO(String newValue) {
        BindBase.setOagFieldValue(dda,"PRIIDNO", newValue);
    }

    public String getPRIIDSTATE() {
        return BindBase.getOagFieldValue(dda,"PRIIDSTATE");
    }
    public void setPRIIDSTATE(String newValue) {
        BindBase.setOagFieldValue(dda,"PRIIDSTATE", newValue);
    }

    public String getPRIIDTYPE() {
        return BindBase.getOagFieldValue(dda,"PRIIDTYPE");
    }
    public void setPRIIDTYPE(String newValue) {
        BindBase.setOagFieldValue(dda,"PRIIDTYPE", newValue);
    }

    /**
     * PRIMARYST is distinct from STATE and PRIIDSTATE, even though all three contain ST. Each
     * accessor reaches only its own key.
     */
    public String getPRIMARYST() {
        return BindBase.getOagFieldValue(dda,"PRIMARYST");
    }
    public void setPRIMARYST(String newValue) {
        BindBase.setOagFieldValue(dda,"PRIMARYST", newValue);
    }

    public String getRMKEXSTIND() {
        return BindBase.getOagFieldValue(dda,"RMKEXSTIND");
    }
    public void setRMKEXSTIND(String newValue) {
        BindBase.setOagFieldValue(dda,"RMKEXSTIND", newValue);
    }

    public String getSALESREVNM() {
        return BindBase.getOagFieldValue(dda,"SALESREVNM");
    }
    public void setSALESREVNM(String newValue) {
        BindBase.setOagFieldValue(dda,"SALESREVNM", newValue);
    }

    /**
     * SERVICELVL and SVCLVLOVRD are each returned as stored; no method here chooses between them.
     * A caller that wants one to take precedence must apply that rule itself.
     */
    public String getSERVICELVL() {
        return BindBase.getOagFieldValue(dda,"SERVICELVL");
    }
    public void setSERVICELVL(String newValue) {
        BindBase.setOagFieldValue(dda,"SERVICELVL", newValue);
    }

    public String getSICCODE() {
        return BindBase.getOagFieldValue(dda,"SICCODE");
    }
    public void setSICCODE(String newValue) {
        BindBase.setOagFieldValue(dda,"SICCODE", newValue);
    }

    public String getSPCSALESCD() {
        return BindBase.getOagFieldValue(dda,"SPCSALESCD");
    }
    public void setSPCSALESCD(String newValue) {
        BindBase.setOagFieldValue(dda,"SPCSALESCD", newValue);
    }

    public String getSPSLCDDESC() {
        return BindBase.getOagFieldValue(dda,"SPSLCDDESC");
    }
    public void setSPSLCDDESC(String newValue) {
        BindBase.setOagFieldValue(dda,"SPSLCDDESC", newValue);
    }

    /**
     * SSNTIN and TINTYPECD are separate keys, and no check links the value of one to the other
     * here.
     */
    public String getSSNTIN() {
        return BindBase.getOagFieldValue(dda,"SSNTIN");
    }
    public void setSSNTIN(String newValue) {
        BindBase.setOagFieldValue(dda,"SSNTIN", newValue);
    }

    public String getSTATE() {
        return BindBase.getOagFieldValue(dda,"STATE");
    }
    public void setSTATE(String newValue) {
        BindBase.setOagFieldValue(dda,"STATE", newValue);
    }

    public String getSTRDT6ATEM() {
        return BindBase.getOagFieldValue(dda,"STRDT6ATEM");
    }
    public void setSTRDT6ATEM(String newValue) {
        BindBase.setOagFieldValue(dda,"STRDT6ATEM", newValue);
    }

    public String getSTREET1() {
        return BindBase.getOagFieldValue(dda,"STREET1");
    }
    public void setSTREET1(String newValue) {
        BindBase.setOagFieldValue(dda,"STREET1", newValue);
    }

    public String getSTREET2() {
        return BindBase.getOagFieldValue(dda,"STREET2");
    }
    public void setSTREET2(String newValue) {
        BindBase.setOagFieldValue(dda,"STREET2", newValue);
    }

    /**
     * SUBSYS01 to SUBSYS05 are fixed numbered pairs like FORSYS and SYST. Filling them in any
     * order, or leaving gaps, is allowed by this class.
     */
    public String getSUBSYS01() {
        return BindBase.getOagFieldValue(dda,"SUBSYS01");
    }
    public void setSUBSYS01(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYS01", newValue);
    }

    public String getSUBSYS02() {
        return BindBase.getOagFieldValue(dda,"SUBSYS02");
    }
    public void setSUBSYS02(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYS02", newValue);
    }

    public String getSUBSYS03() {
        return BindBase.getOagFieldValue(dda,"SUBSYS03");
    }
    public void setSUBSYS03(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYS03", newValue);
    }

    public String getSUBSYS04() {
        return BindBase.getOagFieldValue(dda,"SUBSYS04");
    }
    public void setSUBSYS04(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYS04", newValue);
    }

    public String getSUBSYS05() {
        return BindBase.getOagFieldValue(dda,"SUBSYS05");
    }
    public void setSUBSYS05(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYS05", newValue);
    }

    /**
     * SUBSYSCNT is stored like any other field and is never worked out from SUBSYS01 to SUBSYS05.
     * For example, after setting SUBSYS01 and SUBSYS02, SUBSYSCNT still holds whatever it held
     * before, unless it is set explicitly.
     */
    public String getSUBSYSCNT() {
        return BindBase.getOagFieldValue(dda,"SUBSYSCNT");
    }
    public void setSUBSYSCNT(String newValue) {
        BindBase.setOagFieldValue(dda,"SUBSYSCNT", newValue);
    }

    public String getSVCLVLOVRD() {
        return BindBase.getOagFieldValue(dda,"SVCLVLOVRD");
    }
    public void setSVCLVLOVRD(String newValue) {
        BindBase.setOagFieldValue(dda,"SVCLVLOVRD", newValue);
    }

    /**
     * SYST01 to SYST05 follow the same numbered pattern. The digits are part of each key, so SYST1
     * would name a different field from SYST01.
     */
    public String getSYST01() {
        return BindBase.getOagFieldValue(dda,"SYST01");
    }
    public void setSYST01(String newValue) {
        BindBase.setOagFieldValue(dda,"SYST01", newValue);
    }

    public String getSYST02() {
        return BindBase.getOagFieldValue(dda,"SYST02");
    }
    public void setSYST02(String newValue) {
        BindBase.setOagFieldValue(dda,"SYST02", newValue);
    }

    public String getSYST03() {
        return BindBase.getOagFieldValue(dda,"SYST03");
    }
    public void setSYST03(String newValue) {
        BindBase.setOagFieldValue(dda,"SYST03", newValue);
    }

    public String getSYST04() {
        return BindBase.getOagFieldValue(dda,"SYST04");
    }
    public void setSYST04(String newValue) {
        BindBase.setOagFieldValue(dda,"SYST04", newValue);
    }

    public String getSYST05() {
        return BindBase.getOagFieldValue(dda,"SYST05");
    }
    public void setSYST05(String newValue) {
        BindBase.setOagFieldValue(dda,"SYST05", newValue);
    }

    public String getTINTYPECD() {
        return BindBase.getOagFieldValue(dda,"TINTYPECD");
    }
    public void setTINTYPECD(String newValue) {
        BindBase.setOagFieldValue(dda,"TINTYPECD", newValue);
    }

    public String getVISUALIND() {
        return BindBase.getOagFieldValue(dda,"VISUALIND");
    }
    public void setVISUALIND(String newValue) {
        BindBase.setOagFieldValue(dda,"VISUALIND", newValue);
    }

    /**
     * WRKPHNEXT and WRKPHNNO are paired only by name. Each setter writes one key, just as
     * PERPHNNO, FAXPHNNO and NEARRELPHN stand alone.
     */
    public String getWRKPHNEXT() {
        return BindBase.getOagFieldValue(dda,"WRKPHNEXT");
    }
    public void setWRKPHNEXT(String newValue) {
        BindBase.setOagFieldValue(dda,"WRKPHNEXT", newValue);
    }

    public String getWRKPHNNO() {
        return BindBase.getOagFieldValue(dda,"WRKPHNNO");
    }
    public void setWRKPHNNO(String newValue) {
        BindBase.setOagFieldValue(dda,"WRKPHNNO", newValue);
    }

    /**
     * YRCUSTEST is returned as text, so any arithmetic on it needs conversion by the caller first.
     */
    public String getYRCUSTEST() {
        return BindBase.getOagFieldValue(dda,"YRCUSTEST");
    }
    public void setYRCUSTEST(String newValue) {
        BindBase.setOagFieldValue(dda,"YRCUSTEST", newValue);
    }

    /**
     * ZIPFIRST5 and ZIPLAST4 hold the two parts separately. A caller wanting one combined string
     * joins them itself, for example "12345" and "6789" into "12345-6789". No length check happens
     * here, so a six-character value given to setZIPFIRST5 reaches BindBase unchanged.
     */
    public String getZIPFIRST5() {
        return BindBase.getOagFieldValue(dda,"ZIPFIRST5");
    }
    public void setZIPFIRST5(String newValue) {
        BindBase.setOagFieldValue(dda,"ZIPFIRST5", newValue);
    }

    /**
     * As the last pair in key order, ZIPLAST4 marks where a new key that sorts after it would go.
     */
    public String getZIPLAST4() {
        return BindBase.getOagFieldValue(dda,"ZIPLAST4");
    }
    public void setZIPLAST4(String newValue) {
        BindBase.setOagFieldValue(dda,"ZIPLAST4", newValue);
    }

}
