/*
 * Exposes the fields of one ERROR data area as String getters and setters, each forwarding the
 * inherited dda and a fixed key to BindBase.getOagFieldValue or setOagFieldValue. No values are
 * held in the class; every read and write goes through dda. Instances come either from the name
 * ERROR or from an existing IDDA, and getName reports ERROR in both cases. Several keys, such as
 * ACCOUNT, CUSTID, PRODUCT, SEQUENCE, LPARIND, TYPMSGIND and the VVBERR pair, match keys used in
 * ENROLL.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Adds no fields to BindDDA; the key literal in each method is the only link between a method name
 * and the data it reaches.
 */
public class ERROR extends BindDDA {

    /**
     * The literal ERROR here and in getName must stay identical, since nothing ties them together
     * in code.
     */
    public ERROR() {
        super("ERROR");
    }

    /**
     * Wraps an IDDA obtained elsewhere, so accessors read and write that object through the
     * inherited dda instead of one created from a name.
     */
    public ERROR(IDDA dda) {
        super(dda);
    }

    /**
     * Field:      ACCOUNT<br>
     */
    public String getACCOUNT() {
        // Result is exactly what BindBase.getOagFieldValue returns for dda and the ACCOUNT key;
        // this class adds no default, trimming or conversion.
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    /**
     * Field:      ACCOUNT<br>
     */
    public void setACCOUNT(String newValue) {
        // Passes newValue through without any check, so null or empty text reaches BindBase as
        // given; every setter in this class behaves the same way.
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    /**
     * Field:      ACCTLGLERR<br>
     */
    public String getACCTLGLERR() {
        // ACCTLGLERR, ACTNCDERR, CLASCDERR and the other keys ending in ERR are separate fields,
        // each with its own getter and setter; none is derived from ERRCODE or from each other
        // here.
        return BindBase.getOagFieldValue(dda, "ACCTLGLERR");
    }

    /**
     * Field:      ACCTLGLERR<br>
     */
    public void setACCTLGLERR(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTLGLERR", newValue);
    }

    /**
     * Field:      ACTNCDERR<br>
     */
    public String getACTNCDERR() {
        return BindBase.getOagFieldValue(dda, "ACTNCDERR");
    }

    /**
     * Field:      ACTNCDERR<br>
     */
    public void setACTNCDERR(String newValue) {
        BindBase.setOagFieldValue(dda, "ACTNCDERR", newValue);
    }

    /**
     * Field:      CLASCDERR<br>
     */
    public String getCLASCDERR() {
        return BindBase.getOagFieldValue(dda, "CLASCDERR");
    }

    /**
     * Field:      CLASCDERR<br>
     */
    public void setCLASCDERR(String newValue) {
        BindBase.setOagFieldValue(dda, "CLASCDERR", newValue);
    }

    /**
     * Field:      CLOSZERERR<br>
     */
    public String getCLOSZERERR() {
        return BindBase.getOagFieldValue(dda, "CLOSZERERR");
    }

    /**
     * Field:      CLOSZERERR<br>
     */
    public void setCLOSZERERR(String newValue) {
        BindBase.setOagFieldValue(dda, "CLOSZERERR", newValue);
    }

    /**
     * Field:      COMM3270<br>
     */
    public String getCOMM3270() {
        // COMM3270 is a key like any other; its digits are part of the name string, not a value or
        // length.
        return BindBase.getOagFieldValue(dda, "COMM3270");
    }

    /**
     * Field:      COMM3270<br>
     */
    public void setCOMM3270(String newValue) {
        BindBase.setOagFieldValue(dda, "COMM3270", newValue);
    }

    /**
     * Field:      CUSTID<br>
     */
    public String getCUSTID() {
        return BindBase.getOagFieldValue(dda, "CUSTID");
    }

    /**
     * Field:      CUSTID<br>
     */
    public void setCUSTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTID", newValue);
    }

    /**
     * Field:      CUSTIDNBR<br>
     */
    public String getCUSTIDNBR() {
        // CUSTIDNBR is distinct from CUSTID; mixing up the two keys between getter and setter
        // would leave them addressing different fields.
        return BindBase.getOagFieldValue(dda, "CUSTIDNBR");
    }

    /**
     * Field:      CUSTIDNBR<br>
     */
    public void setCUSTIDNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDNBR", newValue);
    }

    /**
     * Field:      DEPHLDERR<br>
     */
    public String getDEPHLDERR() {
        return BindBase.getOagFieldValue(dda, "DEPHLDERR");
    }

    /**
     * Field:      DEPHLDERR<br>
     */
    public void setDEPHLDERR(String newValue) {
        BindBase.setOagFieldValue(dda, "DEPHLDERR", newValue);
    }

    /**
     * Field:      DTEPLCDERR<br>
     */
    public String getDTEPLCDERR() {
        return BindBase.getOagFieldValue(dda, "DTEPLCDERR");
    }

    /**
     * Field:      DTEPLCDERR<br>
     */
    public void setDTEPLCDERR(String newValue) {
        BindBase.setOagFieldValue(dda, "DTEPLCDERR", newValue);
    }

    /**
     * Field:      DTEXPERR<br>
     */
    public String getDTEXPERR() {
        return BindBase.getOagFieldValue(dda, "DTEXPERR");
    }

    /**
     * Field:      DTEXPERR<br>
     */
    public void setDTEXPERR(String newValue) {
        BindBase.setOagFieldValue(dda, "DTEXPERR", newValue);
    }

    /**
     * Field:      ENTITY<br>
     */
    public String getENTITY() {
        // ENTITY is read as plain text like the rest; no lookup or mapping is applied to the
        // returned value.
        return BindBase.getOagFieldValue(dda, "ENTITY");
    }

    /**
     * Field:      ENTITY<br>
     */
    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    /**
     * Field:      ERRCODE<br>
     */
    public String getERRCODE() {
        // ERRCODE, REASONCODE and REPLYCDE come back as text, so comparing them to a code needs
        // equals rather than ==, which tests reference identity in Java.
        return BindBase.getOagFieldValue(dda, "ERRCODE");
    }

    /**
     * Field:      ERRCODE<br>
     */
    public void setERRCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "ERRCODE", newValue);
    }

    /**
     * Field:      LPAGNAM1<br>
     */
    public String getLPAGNAM1() {
        return BindBase.getOagFieldValue(dda, "LPAGNAM1");
    }

    /**
     * Field:      LPAGNAM1<br>
     */
    public void setLPAGNAM1(String newValue) {
        BindBase.setOagFieldValue(dda, "LPAGNAM1", newValue);
    }

    /**
     * Field:      LPARIND<br>
     */
    public String getLPARIND() {
        return BindBase.getOagFieldValue(dda, "LPARIND");
    }

    /**
     * Field:      LPARIND<br>
     */
    public void setLPARIND(String newValue) {
        BindBase.setOagFieldValue(dda, "LPARIND", newValue);
    }

    /**
     * Field:      MSGLENGTH<br>
     */
    public String getMSGLENGTH() {
        // MSGLENGTH is returned as a String, not a number; a caller needing arithmetic must parse
        // it, and Integer.parseInt throws NumberFormatException on text such as 12a or a value
        // with surrounding spaces.
        return BindBase.getOagFieldValue(dda, "MSGLENGTH");
    }

    /**
     * Field:      MSGLENGTH<br>
     */
    public void setMSGLENGTH(String newValue) {
        // Takes the length as text too; this setter does not check that newValue holds digits or
        // matches any actual message size.
        BindBase.setOagFieldValue(dda, "MSGLENGTH", newValue);
    }

    /**
     * Field:      MSGZZCDE<br>
     */
    public String getMSGZZCDE() {
        return BindBase.getOagFieldValue(dda, "MSGZZCDE");
    }

    /**
     * Field:      MSGZZCDE<br>
     */
    public void setMSGZZCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "MSGZZCDE", newValue);
    }

    /**
     * Field:      NXTREWERR<br>
     */
    public String getNXTREWERR() {
        return BindBase.getOagFieldValue(dda, "NXTREWERR");
    }

    /**
     * Field:      NXTREWERR<br>
     */
    public void setNXTREWERR(String newValue) {
        // NXTREWERR, ODLIMERR and ODOPTERR each map to their own key; the setter for one leaves
        // the others untouched.
        BindBase.setOagFieldValue(dda, "NXTREWERR", newValue);
    }

    /**
     * Field:      ODLIMERR<br>
     */
    public String getODLIMERR() {
        return BindBase.getOagFieldValue(dda, "ODLIMERR");
    }

    /**
     * Field:      ODLIMERR<br>
     */
    public void setODLIMERR(String newValue) {
        BindBase.setOagFieldValue(dda, "ODLIMERR", newValue);
    }

    /**
     * Field:      ODOPTERR<br>
     */
    public String getODOPTERR() {
        return BindBase.getOagFieldValue(dda, "ODOPTERR");
    }

    /**
     * Field:      ODOPTERR<br>
     */
    public void setODOPTERR(String newValue) {
        BindBase.setOagFieldValue(dda, "ODOPTERR", newValue);
    }

    /**
     * Field:      PROCCODE<br>
     */
    public String getPROCCODE() {
        // PROCCODE and PROCENTER are unrelated keys despite the shared prefix; each getter reads
        // only its own key.
        return BindBase.getOagFieldValue(dda, "PROCCODE");
    }

    /**
     * Field:      PROCCODE<br>
     */
    public void setPROCCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "PROCCODE", newValue);
    }

    /**
     * Field:      PROCENTER<br>
     */
    public String getPROCENTER() {
        return BindBase.getOagFieldValue(dda, "PROCENTER");
    }

    /**
     * Field:      PROCENTER<br>
     */
    public void setPROCENTER(String newValue) {
        BindBase.setOagFieldValue(dda, "PROCENTER", newValue);
    }

    /**
     * Field:      PRODUCT<br>
     */
    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    /**
     * Field:      PRODUCT<br>
     */
    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    /**
     * Field:      REASONCODE<br>
     */
    public String getREASONCODE() {
        // REASONCODE is read independently of ERRCODE; nothing here checks that both are present
        // together.
        return BindBase.getOagFieldValue(dda, "REASONCODE");
    }

    /**
     * Field:      REASONCODE<br>
     */
    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
    }

    /**
     * Field:      REPLYCDE<br>
     */
    public String getREPLYCDE() {
        return BindBase.getOagFieldValue(dda, "REPLYCDE");
    }

    /**
     * Field:      REPLYCDE<br>
     */
    public void setREPLYCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "REPLYCDE", newValue);
    }

    /**
     * Field:      RETURNMSG<br>
     */
    public String getRETURNMSG() {
        // RETURNMSG is passed back unaltered; any trailing spaces or padding that BindBase leaves
        // in place remain in the result.
        return BindBase.getOagFieldValue(dda, "RETURNMSG");
    }

    /**
     * Field:      RETURNMSG<br>
     */
    public void setRETURNMSG(String newValue) {
        BindBase.setOagFieldValue(dda, "RETURNMSG", newValue);
    }

    /**
     * Field:      RMKERR<br>
     */
    public String getRMKERR() {
        return BindBase.getOagFieldValue(dda, "RMKERR");
    }

    /**
     * Field:      RMKERR<br>
     */
    public void setRMKERR(String newValue) {
        BindBase.setOagFieldValue(dda, "RMKERR", newValue);
    }

    /**
     * Field:      SEQUENCE<br>
     */
    public String getSEQUENCE() {
        // SEQUENCE comes back as text, so sorting errors by it with String order puts 10 before 9.
        return BindBase.getOagFieldValue(dda, "SEQUENCE");
    }

    /**
     * Field:      SEQUENCE<br>
     */
    public void setSEQUENCE(String newValue) {
        BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
    }

    /**
     * Field:      STATERR<br>
     */
    public String getSTATERR() {
        return BindBase.getOagFieldValue(dda, "STATERR");
    }

    /**
     * Field:      STATERR<br>
     */
    public void setSTATERR(String newValue) {
        BindBase.setOagFieldValue(dda, "STATERR", newValue);
    }

    /**
     * Field:      SUBSYS01<br>
     */
    public String getSUBSYS01() {
        // SUBSYS01 to SUBSYS05 are five separate keys with no indexed accessor, so code handling
        // all five must call each getter by name, for example getSUBSYS03 for the third.
        return BindBase.getOagFieldValue(dda, "SUBSYS01");
    }

    /**
     * Field:      SUBSYS01<br>
     */
    public void setSUBSYS01(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS01", newValue);
    }

    /**
     * Field:      SUBSYS02<br>
     */
    public String getSUBSYS02() {
        return BindBase.getOagFieldValue(dda, "SUBSYS02");
    }

    /**
     * Field:      SUBSYS02<br>
     */
    public void setSUBSYS02(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS02", newValue);
    }

    /**
     * Field:      SUBSYS03<br>
     */
    public String getSUBSYS03() {
        return BindBase.getOagFieldValue(dda, "SUBSYS03");
    }

    /**
     * Field:      SUBSYS03<br>
     */
    public void setSUBSYS03(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS03", newValue);
    }

    /**
     * Field:      SUBSYS04<br>
     */
    public String getSUBSYS04() {
        return BindBase.getOagFieldValue(dda, "SUBSYS04");
    }

    /**
     * Field:      SUBSYS04<br>
     */
    public void setSUBSYS04(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS04", newValue);
    }

    /**
     * Field:      SUBSYS05<br>
     */
    public String getSUBSYS05() {
        return BindBase.getOagFieldValue(dda, "SUBSYS05");
    }

    /**
     * Field:      SUBSYS05<br>
     */
    public void setSUBSYS05(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYS05", newValue);
    }

    /**
     * Field:      SUBSYSID<br>
     */
    public String getSUBSYSID() {
        // SUBSYSID is a separate key from the five numbered SUBSYS fields; in this class it
        // selects nothing among them.
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
    }

    /**
     * Field:      SUBSYSID<br>
     */
    public void setSUBSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", newValue);
    }

    /**
     * Field:      SYST01<br>
     */
    public String getSYST01() {
        // SYST01 to SYST05 follow the same pattern as the SUBSYS keys: five independent fields,
        // each read by its own getter.
        return BindBase.getOagFieldValue(dda, "SYST01");
    }

    /**
     * Field:      SYST01<br>
     */
    public void setSYST01(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST01", newValue);
    }

    /**
     * Field:      SYST02<br>
     */
    public String getSYST02() {
        return BindBase.getOagFieldValue(dda, "SYST02");
    }

    /**
     * Field:      SYST02<br>
     */
    public void setSYST02(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST02", newValue);
    }

    /**
     * Field:      SYST03<br>
     */
    public String getSYST03() {
        return BindBase.getOagFieldValue(dda, "SYST03");
    }

    /**
     * Field:      SYST03<br>
     */
    public void setSYST03(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST03", newValue);
    }

    /**
     * Field:      SYST04<br>
     */
    public String getSYST04() {
        return BindBase.getOagFieldValue(dda, "SYST04");
    }

    /**
     * Field:      SYST04<br>
     */
    public void setSYST04(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST04", newValue);
    }

    /**
     * Field:      SYST05<br>
     */
    public String getSYST05() {
        return BindBase.getOagFieldValue(dda, "SYST05");
    }

    /**
     * Field:      SYST05<br>
     */
    public void setSYST05(String newValue) {
        BindBase.setOagFieldValue(dda, "SYST05", newValue);
    }

    /**
     * Field:      SYSTEMCNTR<br>
     */
    public String getSYSTEMCNTR() {
        // SYSTEMCNTR is its own key and is not assembled from the SYST fields in this class.
        return BindBase.getOagFieldValue(dda, "SYSTEMCNTR");
    }

    /**
     * Field:      SYSTEMCNTR<br>
     */
    public void setSYSTEMCNTR(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSTEMCNTR", newValue);
    }

    /**
     * Field:      TERMTYPE<br>
     */
    public String getTERMTYPE() {
        return BindBase.getOagFieldValue(dda, "TERMTYPE");
    }

    /**
     * Field:      TERMTYPE<br>
     */
    public void setTERMTYPE(String newValue) {
        // Like the other setters, stores through the one TERMTYPE key with no check of allowed
        // values.
        BindBase.setOagFieldValue(dda, "TERMTYPE", newValue);
    }

    /**
     * Field:      TYPMSGIND<br>
     */
    public String getTYPMSGIND() {
        return BindBase.getOagFieldValue(dda, "TYPMSGIND");
    }

    /**
     * Field:      TYPMSGIND<br>
     */
    public void setTYPMSGIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TYPMSGIND", newValue);
    }

    /**
     * Field:      VVBERRCDE<br>
     */
    public String getVVBERRCDE() {
        // VVBERRCDE and VVBERRTXT use the same key names as in ENROLL, but here they are read
        // through this ERROR wrapper's own dda.
        return BindBase.getOagFieldValue(dda, "VVBERRCDE");
    }

    /**
     * Field:      VVBERRCDE<br>
     */
    public void setVVBERRCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "VVBERRCDE", newValue);
    }

    /**
     * Field:      VVBERRTXT<br>
     */
    public String getVVBERRTXT() {
        return BindBase.getOagFieldValue(dda, "VVBERRTXT");
    }

    /**
     * Field:      VVBERRTXT<br>
     */
    public void setVVBERRTXT(String newValue) {
        // Writes only VVBERRTXT; setting the text does not update VVBERRCDE, so callers keeping
        // them consistent must set both.
        BindBase.setOagFieldValue(dda, "VVBERRTXT", newValue);
    }

    /**
     * DDA Name<br>
     * ERROR<br>
     */
    public String getName() {
        // Returns a constant, so an ERROR created from an IDDA of another name by the second
        // constructor still reports ERROR.
        return "ERROR";
    }
}
