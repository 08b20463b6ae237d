/*
 * Exposes the named fields of a VALIDATE detail record as String properties. Every field getter
 * and setter forwards to the static BindBase helpers with the inherited dda and a literal field
 * name, and the class holds no fields of its own. A getter and its setter share one literal, so a
 * value written by setX is read back by getX under the same key. Nothing here parses, converts or
 * checks any field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class VALIDATE extends BindDDA {
    /**
     * The no-argument form gives the base class the record name VALIDATE, matching getName.
     */
    public VALIDATE() {
        super("VALIDATE");
    }

    /**
     * Hands an existing IDDA to the base class instead of a record name.
     */
    public VALIDATE(IDDA dda) {
        super(dda);
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public String getAIDAUTHLVL() {
        return BindBase.getOagFieldValue(dda, "AIDAUTHLVL");
    }

    public String getASSOCIN() {
        return BindBase.getOagFieldValue(dda, "ASSOCIN");
    }

    public String getCUSTID() {
        return BindBase.getOagFieldValue(dda, "CUSTID");
    }

    public String getCUSTIDTYPE() {
        return BindBase.getOagFieldValue(dda, "CUSTIDTYPE");
    }

    public String getCUSTSTATUS() {
        return BindBase.getOagFieldValue(dda, "CUSTSTATUS");
    }

    /**
     * EXPCENT, EXPMNTH and EXPYEAR are read by three separate calls; there is no combined
     * accessor.
     */
    public String getEXPCENT() {
        return BindBase.getOagFieldValue(dda, "EXPCENT");
    }

    public String getEXPMNTH() {
        return BindBase.getOagFieldValue(dda, "EXPMNTH");
    }

    public String getEXPYEAR() {
        return BindBase.getOagFieldValue(dda, "EXPYEAR");
    }

    /**
     * Returns a constant rather than a value read from dda, so it gives the same name even when
     * wrapping an IDDA.
     */
    public String getName() {
        return "VALIDATE";
    }

    public String getPASSWORD() {
        return BindBase.getOagFieldValue(dda, "PASSWORD");
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    /**
     * PRODUCT1 is a separate field name from PRODUCT, not an index into it, and each has its own
     * getter and setter.
     */
    public String getPRODUCT1() {
        return BindBase.getOagFieldValue(dda, "PRODUCT1");
    }

    public String getPSCODECNT() {
        return BindBase.getOagFieldValue(dda, "PSCODECNT");
    }

    public String getPWDSTATUS() {
        return BindBase.getOagFieldValue(dda, "PWDSTATUS");
    }

    public String getSEQUENCE() {
        return BindBase.getOagFieldValue(dda, "SEQUENCE");
    }

    public String getSOURCECD() {
        return BindBase.getOagFieldValue(dda, "SOURCECD");
    }

    public String getSSNTIN() {
        return BindBase.getOagFieldValue(dda, "SSNTIN");
    }

    public String getZIPFIRST5() {
        return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
    }

    /**
     * Setters pass newValue on unchanged, with no null or length check in this class.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setAIDAUTHLVL(String newValue) {
        BindBase.setOagFieldValue(dda, "AIDAUTHLVL", newValue);
    }

    public void setASSOCIN(String newValue) {
        BindBase.setOagFieldValue(dda, "ASSOCIN", newValue);
    }

    public void setCUSTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTID", newValue);
    }

    public void setCUSTIDTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDTYPE", newValue);
    }

    public void setCUSTSTATUS(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTSTATUS", newValue);
    }

    public void setEXPCENT(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPCENT", newValue);
    }

    public void setEXPMNTH(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPMNTH", newValue);
    }

    public void setEXPYEAR(String newValue) {
        BindBase.setOagFieldValue(dda, "EXPYEAR", newValue);
    }

    public void setPASSWORD(String newValue) {
        BindBase.setOagFieldValue(dda, "PASSWORD", newValue);
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    public void setPRODUCT1(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT1", newValue);
    }

    public void setPSCODECNT(String newValue) {
        BindBase.setOagFieldValue(dda, "PSCODECNT", newValue);
    }

    public void setPWDSTATUS(String newValue) {
        BindBase.setOagFieldValue(dda, "PWDSTATUS", newValue);
    }

    public void setSEQUENCE(String newValue) {
        BindBase.setOagFieldValue(dda, "SEQUENCE", newValue);
    }

    public void setSOURCECD(String newValue) {
        BindBase.setOagFieldValue(dda, "SOURCECD", newValue);
    }

    public void setSSNTIN(String newValue) {
        BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
    }

    public void setZIPFIRST5(String newValue) {
        // This literal must match getZIPFIRST5's, or a value written here would be stored under a
        // key that getter does not read.
        BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue);
    }
}
