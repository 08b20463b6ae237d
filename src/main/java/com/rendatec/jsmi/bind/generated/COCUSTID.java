/*
 * Typed view over a named data record. Each getter and setter passes one fixed field name,
 * together with the inherited dda reference, to the static BindBase helpers. Reads and writes
 * therefore act on the wrapped record, and no field values are kept in this class. The record is
 * either created by name through the no-argument constructor or supplied by the caller as an
 * existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class COCUSTID extends BindDDA { 
    /**
     * Uses the same string that getName returns, so keep the two identical when renaming.
     */
    public COCUSTID() {
        super("COCUSTID");
    }

    /**
     * Wraps a record the caller already holds instead of creating one by name.
     */
    public COCUSTID (IDDA dda) {
        super(dda);
    }

    public String getADDR1() {
        return BindBase.getOagFieldValue(dda, "ADDR1");
    }

    public String getCITY() {
        return BindBase.getOagFieldValue(dda, "CITY");
    }

    public String getCUSTNAME1() {
        return BindBase.getOagFieldValue(dda, "CUSTNAME1");
    }

    public String getName() {
        return "COCUSTID";
    }

    public String getPERPHONNO() {
        return BindBase.getOagFieldValue(dda, "PERPHONNO");
    }

    public String getSSNTIN() {
        return BindBase.getOagFieldValue(dda, "SSNTIN");
    }

    public String getSTATE() {
        return BindBase.getOagFieldValue(dda, "STATE");
    }

    public String getWRKPHONNO() {
        return BindBase.getOagFieldValue(dda, "WRKPHONNO");
    }

    public String getZIP9() {
        return BindBase.getOagFieldValue(dda, "ZIP9");
    }

    /**
     * Setters hand the given string through unchanged, and no validation or formatting happens in
     * this class.
     */
    public void setADDR1(String newValue) {
        BindBase.setOagFieldValue(dda, "ADDR1", newValue);
    }

    public void setCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "CITY", newValue);
    }

    public void setCUSTNAME1(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
    }

    public void setPERPHONNO(String newValue) {
        BindBase.setOagFieldValue(dda, "PERPHONNO", newValue);
    }

    public void setSSNTIN(String newValue) {
        BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
    }

    public void setSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "STATE", newValue);
    }

    public void setWRKPHONNO(String newValue) {
        BindBase.setOagFieldValue(dda, "WRKPHONNO", newValue);
    }

    public void setZIP9(String newValue) {
        BindBase.setOagFieldValue(dda, "ZIP9", newValue);
    }

}
