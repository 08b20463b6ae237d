/*
 * Gives String access to the fields of an IDDA record. The record is either created from the name
 * "BCCCNTL" or passed in ready-made. Each getter and setter passes the inherited dda and a fixed
 * field-name key to BindBase, so every read and write goes to the wrapped record and this class
 * holds no field values of its own. Values cross this API only as Strings, so callers must parse
 * any number, date or flag themselves.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class BCCCNTL extends BindDDA {
    /**
     * Builds from the record name, the same literal that getName returns; if you rename one,
     * rename the other so they stay equal.
     */
    public BCCCNTL() {
        super("BCCCNTL");
    }
    
    /**
     * Wraps a record that already exists, so the setters below act on this IDDA instead of
     * creating a new one.
     */
    public BCCCNTL(IDDA dda) {
        super(dda);
    }
    
    /**
     * The compiler does not check the key string, so it must match the field name in the record
     * layout exactly; this holds for every key in the class.
     */
    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public String getACCOUNT1() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT1");
    }

    public String getACCTTYP() {
        return BindBase.getOagFieldValue(dda, "ACCTTYP");
    }

    public String getAPPLNUM() {
        return BindBase.getOagFieldValue(dda, "APPLNUM");
    }

    public String getAPPLSUFFIX() {
        return BindBase.getOagFieldValue(dda, "APPLSUFFIX");
    }

    public String getBEGNUMBER() {
        return BindBase.getOagFieldValue(dda, "BEGNUMBER");
    }

    public String getCLIENTID() {
        return BindBase.getOagFieldValue(dda, "CLIENTID");
    }

    public String getCURROPID() {
        return BindBase.getOagFieldValue(dda, "CURROPID");
    }

    public String getCUSTFLAG() {
        return BindBase.getOagFieldValue(dda, "CUSTFLAG");
    }

    public String getCUSTID() {
        return BindBase.getOagFieldValue(dda, "CUSTID");
    }

    public String getDISQUALDES() {
        return BindBase.getOagFieldValue(dda, "DISQUALDES");
    }

    public String getDISQUALIFY() {
        return BindBase.getOagFieldValue(dda, "DISQUALIFY");
    }

    public String getDTE() {
        return BindBase.getOagFieldValue(dda, "DTE");
    }

    public String getMAXRESPSZ() {
        return BindBase.getOagFieldValue(dda, "MAXRESPSZ");
    }

    /**
     * Returns a constant and does not ask the wrapped record, so it gives "BCCCNTL" even when the
     * IDDA constructor received a record of another name.
     */
    public String getName() {
        return "BCCCNTL";
    }

    public String getNUMTOORD() {
        return BindBase.getOagFieldValue(dda, "NUMTOORD");
    }

    public String getTIMSTMP() {
        return BindBase.getOagFieldValue(dda, "TIMSTMP");
    }

    public String getTYPMSGIND() {
        return BindBase.getOagFieldValue(dda, "TYPMSGIND");
    }
    
    /**
     * Uses the same key as getACCOUNT, so a value set here is the one that getter reads back
     * through BindBase.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setACCOUNT1(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT1", newValue);
    }

    public void setACCTTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTTYP", newValue);
    }

    public void setAPPLNUM(String newValue) {
        BindBase.setOagFieldValue(dda, "APPLNUM", newValue);
    }

    public void setAPPLSUFFIX(String newValue) {
        BindBase.setOagFieldValue(dda, "APPLSUFFIX", newValue);
    }

    public void setBEGNUMBER(String newValue) {
        BindBase.setOagFieldValue(dda, "BEGNUMBER", newValue);
    }

    public void setCLIENTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CLIENTID", newValue);
    }

    public void setCURROPID(String newValue) {
        BindBase.setOagFieldValue(dda, "CURROPID", newValue);
    }

    public void setCUSTFLAG(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTFLAG", newValue);
    }

    public void setCUSTID(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTID", newValue);
    }

    public void setDISQUALDES(String newValue) {
        BindBase.setOagFieldValue(dda, "DISQUALDES", newValue);
    }

    public void setDISQUALIFY(String newValue) {
        BindBase.setOagFieldValue(dda, "DISQUALIFY", newValue);
    }

    public void setDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "DTE", newValue);
    }

    public void setMAXRESPSZ(String newValue) {
        BindBase.setOagFieldValue(dda, "MAXRESPSZ", newValue);
    }

    /**
     * NUMTOORD is passed as a String like every other field; any count it holds must be formatted
     * by the caller before the call.
     */
    public void setNUMTOORD(String newValue) {
        BindBase.setOagFieldValue(dda, "NUMTOORD", newValue);
    }

    public void setTIMSTMP(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMSTMP", newValue);
    }

    public void setTYPMSGIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TYPMSGIND", newValue);
    }
}
