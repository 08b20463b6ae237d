/*
 * Gives String access to the fields of a CARDCNTL record held in an IDDA, either created from the
 * record name or supplied by the caller. Each getter and setter passes the inherited dda and a
 * fixed field-name key to BindBase, so this class stores no values. Unlike CACDATA it has no
 * nested segments; every field here is read and written as a flat String.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class CARDCNTL extends BindDDA {
    /**
     * The name passed here and the one returned by getName are separate literals and must be kept
     * equal.
     */
    public CARDCNTL() {
        super("CARDCNTL");
    }
    
    /**
     * Wraps the given record, so the setters act on this IDDA.
     */
    public CARDCNTL(IDDA dda) {
        super(dda);
    }
    
    /**
     * The compiler cannot check a key string, so it must match the layout's field name exactly; a
     * misspelt key addresses a different field.
     */
    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public String getACCOUNT1() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT1");
    }

    public String getACCTTYPE() {
        return BindBase.getOagFieldValue(dda, "ACCTTYPE");
    }

    public String getBLOCKCD1() {
        return BindBase.getOagFieldValue(dda, "BLOCKCD1");
    }

    public String getCLOSECDE() {
        return BindBase.getOagFieldValue(dda, "CLOSECDE");
    }

    public String getCOMPCODE() {
        return BindBase.getOagFieldValue(dda, "COMPCODE");
    }

    public String getCUSTID() {
        return BindBase.getOagFieldValue(dda, "CUSTID");
    }

    /**
     * DATALENGTH is returned as text like every other field here; the caller must convert it to a
     * number.
     */
    public String getDATALENGTH() {
        return BindBase.getOagFieldValue(dda, "DATALENGTH");
    }

    public String getEMPTYPE() {
        return BindBase.getOagFieldValue(dda, "EMPTYPE");
    }

    public String getFRAUDCDE() {
        return BindBase.getOagFieldValue(dda, "FRAUDCDE");
    }

    public String getMULTIACCT() {
        return BindBase.getOagFieldValue(dda, "MULTIACCT");
    }

    /**
     * Returns a constant and does not read the wrapped record.
     */
    public String getName() {
        return "CARDCNTL";
    }

    public String getNOTE() {
        return BindBase.getOagFieldValue(dda, "NOTE");
    }

    /**
     * PROVID01, PROVID02 and PROVID03 are three independent keys with no indexed accessor, so
     * another provider field would need its own getter and setter pair.
     */
    public String getPROVID01() {
        return BindBase.getOagFieldValue(dda, "PROVID01");
    }

    public String getPROVID02() {
        return BindBase.getOagFieldValue(dda, "PROVID02");
    }

    public String getPROVID03() {
        return BindBase.getOagFieldValue(dda, "PROVID03");
    }

    public String getREASONCODE() {
        return BindBase.getOagFieldValue(dda, "REASONCODE");
    }

    public String getTRANCODE() {
        return BindBase.getOagFieldValue(dda, "TRANCODE");
    }

    public String getVIPTYPE() {
        return BindBase.getOagFieldValue(dda, "VIPTYPE");
    }
    
    /**
     * Writes under the same key getACCOUNT reads, so the pair addresses one field of the record.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setACCOUNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT1", newValue);
    }

    public void setACCTTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTTYPE", newValue);
    }

    public void setBLOCKCD1(String newValue) {
        BindBase.setOagFieldValue(dda, "BLOCKCD1", newValue);
    }

    public void setCLOSECDE(String newValue) {
        BindBase.setOagFieldValue(dda, "CLOSECDE", newValue);
    }

    public void setCOMPCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "COMPCODE", newValue);
    }

    public void setCUSTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTID", newValue);
    }

    public void setDATALENGTH(String newValue) {
        BindBase.setOagFieldValue(dda, "DATALENGTH", newValue);
    }

    public void setEMPTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPTYPE", newValue);
    }

    public void setFRAUDCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "FRAUDCDE", newValue);
    }

    public void setMULTIACCT(String newValue) {
        BindBase.setOagFieldValue(dda, "MULTIACCT", newValue);
    }

    public void setNOTE(String newValue) {
        BindBase.setOagFieldValue(dda, "NOTE", newValue);
    }

    public void setPROVID01(String newValue) {
        BindBase.setOagFieldValue(dda, "PROVID01", newValue);
    }

    public void setPROVID02(String newValue) {
        BindBase.setOagFieldValue(dda, "PROVID02", newValue);
    }

    public void setPROVID03(String newValue) {
        BindBase.setOagFieldValue(dda, "PROVID03", newValue);
    }

    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
    }

    public void setTRANCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
    }

    /**
     * Like every setter here, it passes newValue to BindBase as given, so any length or format
     * rule must be applied before the call.
     */
    public void setVIPTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "VIPTYPE", newValue);
    }
}
