/*
 * Gives String access to the named fields of one ENROLL data area, reached through the dda
 * reference that the BindDDA parent holds. Every getter and setter pairs dda with a fixed field
 * key and delegates to the static BindBase.getOagFieldValue or setOagFieldValue, so the class
 * keeps no field values of its own. An instance starts either from the name ENROLL or from an
 * existing IDDA, and getName answers with the same constant name in both cases.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Declares no fields, so the only state an accessor touches is the inherited dda; the key strings
 * below are the whole mapping from method to field.
 */
public class ENROLL extends BindDDA {

    /**
     * Passes the literal ENROLL, the same text getName returns; changing one without the other
     * would make them disagree.
     */
    public ENROLL() {
        super("ENROLL");
    }

    /**
     * Hands an IDDA built elsewhere to BindDDA instead of a name, so the accessors work on that
     * object through dda.
     */
    public ENROLL(IDDA dda) {
        super(dda);
    }

    /**
     * Field:      ACCOUNT<br>
     */
    public String getACCOUNT() {
        // Returns whatever BindBase.getOagFieldValue yields for dda and the ACCOUNT key; the same
        // key must appear in setACCOUNT, or the pair would address two different fields.
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    /**
     * Field:      ACCOUNT<br>
     */
    public void setACCOUNT(String newValue) {
        // newValue goes to BindBase unchanged; this class applies no check for null, empty or
        // overlong text, and the same holds for every setter here.
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    /**
     * Field:      AGENTID<br>
     */
    public String getAGENTID() {
        return BindBase.getOagFieldValue(dda, "AGENTID");
    }

    /**
     * Field:      AGENTID<br>
     */
    public void setAGENTID(String newValue) {
        BindBase.setOagFieldValue(dda, "AGENTID", newValue);
    }

    /**
     * Field:      CARD1EXP<br>
     */
    public String getCARD1EXP() {
        // Returned as a plain String; no date parsing or format check happens in this class, so
        // callers get the field text as BindBase provides it.
        return BindBase.getOagFieldValue(dda, "CARD1EXP");
    }

    /**
     * Field:      CARD1EXP<br>
     */
    public void setCARD1EXP(String newValue) {
        BindBase.setOagFieldValue(dda, "CARD1EXP", newValue);
    }

    /**
     * Field:      CUSTID<br>
     */
    public String getCUSTID() {
        // CUSTID, CUSTIDNBR and CUSTIDTYPE differ only by suffix and are separate keys; when
        // editing one accessor pair, its getter and setter strings have to change together.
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
        return BindBase.getOagFieldValue(dda, "CUSTIDNBR");
    }

    /**
     * Field:      CUSTIDNBR<br>
     */
    public void setCUSTIDNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDNBR", newValue);
    }

    /**
     * Field:      CUSTIDTYPE<br>
     */
    public String getCUSTIDTYPE() {
        return BindBase.getOagFieldValue(dda, "CUSTIDTYPE");
    }

    /**
     * Field:      CUSTIDTYPE<br>
     */
    public void setCUSTIDTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDTYPE", newValue);
    }

    /**
     * Field:      DTBIRTH<br>
     */
    public String getDTBIRTH() {
        // Like CARD1EXP, DTBIRTH is handed back as text; converting it to a date type is left to
        // the caller.
        return BindBase.getOagFieldValue(dda, "DTBIRTH");
    }

    /**
     * Field:      DTBIRTH<br>
     */
    public void setDTBIRTH(String newValue) {
        BindBase.setOagFieldValue(dda, "DTBIRTH", newValue);
    }

    /**
     * Field:      EMAILADR<br>
     */
    public String getEMAILADR() {
        return BindBase.getOagFieldValue(dda, "EMAILADR");
    }

    /**
     * Field:      EMAILADR<br>
     */
    public void setEMAILADR(String newValue) {
        BindBase.setOagFieldValue(dda, "EMAILADR", newValue);
    }

    /**
     * Field:      ENROLCHNL<br>
     */
    public String getENROLCHNL() {
        return BindBase.getOagFieldValue(dda, "ENROLCHNL");
    }

    /**
     * Field:      ENROLCHNL<br>
     */
    public void setENROLCHNL(String newValue) {
        BindBase.setOagFieldValue(dda, "ENROLCHNL", newValue);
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
     * Field:      MAIDENNM<br>
     */
    public String getMAIDENNM() {
        return BindBase.getOagFieldValue(dda, "MAIDENNM");
    }

    /**
     * Field:      MAIDENNM<br>
     */
    public void setMAIDENNM(String newValue) {
        BindBase.setOagFieldValue(dda, "MAIDENNM", newValue);
    }

    /**
     * Field:      NAMELAST<br>
     */
    public String getNAMELAST() {
        return BindBase.getOagFieldValue(dda, "NAMELAST");
    }

    /**
     * Field:      NAMELAST<br>
     */
    public void setNAMELAST(String newValue) {
        BindBase.setOagFieldValue(dda, "NAMELAST", newValue);
    }

    /**
     * Field:      PASSWORD<br>
     */
    public String getPASSWORD() {
        return BindBase.getOagFieldValue(dda, "PASSWORD");
    }

    /**
     * Field:      PASSWORD<br>
     */
    public void setPASSWORD(String newValue) {
        BindBase.setOagFieldValue(dda, "PASSWORD", newValue);
    }

    /**
     * Field:      PINMAILIND<br>
     */
    public String getPINMAILIND() {
        return BindBase.getOagFieldValue(dda, "PINMAILIND");
    }

    /**
     * Field:      PINMAILIND<br>
     */
    public void setPINMAILIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PINMAILIND", newValue);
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
     * Field:      SEQUENCE<br>
     */
    public String getSEQUENCE() {
        // SEQUENCE is text too, so comparing two values with String.compareTo orders them
        // character by character: 10 sorts before 9.
        return BindBase.getOagFieldValue(dda, "SEQUENCE");
    }

    /**
     * Field:      SEQUENCE<br>
     */
    public void setSEQUENCE(String newValue) {
        BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
    }

    /**
     * Field:      SOURCECD<br>
     */
    public String getSOURCECD() {
        return BindBase.getOagFieldValue(dda, "SOURCECD");
    }

    /**
     * Field:      SOURCECD<br>
     */
    public void setSOURCECD(String newValue) {
        BindBase.setOagFieldValue(dda, "SOURCECD", newValue);
    }

    /**
     * Field:      SSNTIN<br>
     */
    public String getSSNTIN() {
        return BindBase.getOagFieldValue(dda, "SSNTIN");
    }

    /**
     * Field:      SSNTIN<br>
     */
    public void setSSNTIN(String newValue) {
        BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
    }

    /**
     * Field:      TERMID<br>
     */
    public String getTERMID() {
        return BindBase.getOagFieldValue(dda, "TERMID");
    }

    /**
     * Field:      TERMID<br>
     */
    public void setTERMID(String newValue) {
        BindBase.setOagFieldValue(dda, "TERMID", newValue);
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
     * Field:      VCN<br>
     */
    public String getVCN() {
        return BindBase.getOagFieldValue(dda, "VCN");
    }

    /**
     * Field:      VCN<br>
     */
    public void setVCN(String newValue) {
        BindBase.setOagFieldValue(dda, "VCN", newValue);
    }

    /**
     * Field:      VVBERRCDE<br>
     */
    public String getVVBERRCDE() {
        // VVBERRCDE and VVBERRTXT also appear as keys in ERROR; each class reads them through its
        // own dda, not through any link between the two classes.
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
        BindBase.setOagFieldValue(dda, "VVBERRTXT", newValue);
    }

    /**
     * Field:      ZIP5<br>
     */
    public String getZIP5() {
        // ZIP5 is not trimmed or length-checked here; a value such as 123456 comes back exactly as
        // BindBase returns it.
        return BindBase.getOagFieldValue(dda, "ZIP5");
    }

    /**
     * Field:      ZIP5<br>
     */
    public void setZIP5(String newValue) {
        // Stores through the same ZIP5 key as getZIP5, with no padding or truncation to five
        // characters in this method.
        BindBase.setOagFieldValue(dda, "ZIP5", newValue);
    }

    /**
     * DDA Name<br>
     * ENROLL<br>
     */
    public String getName() {
        // A constant rather than a lookup on dda, so an ENROLL built by the second constructor
        // from an IDDA with another name still reports ENROLL.
        return "ENROLL";
    }
}
