/*
 * Wraps a named record (an IDDA) whose fields are all read and written as strings through the
 * static BindBase helpers, each accessor naming its field by a fixed literal. Getters and setters
 * come in pairs that use the same literal, so a getter reads the field its matching setter writes
 * in the same dda. Instances either create a record under "ICMCONTROL" or bind to one the caller
 * supplies, in which case writes go into that caller-owned record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ICMCONTROL extends BindDDA {
    /**
     * Creates the record under the same name that getName reports.
     */
    public ICMCONTROL() {
        super("ICMCONTROL");
    }

    /**
     * Passes the caller's record to the superclass instead of creating one by name.
     */
    public ICMCONTROL(IDDA dda) {
        super(dda);
    }

    public String getARRIND() {
        return BindBase.getOagFieldValue(super.dda, "ARRIND");
    }

    public String getBALANCEIND() {
        return BindBase.getOagFieldValue(super.dda, "BALANCEIND");
    }

    public String getBOSSREGIND() {
        return BindBase.getOagFieldValue(super.dda, "BOSSREGIND");
    }

    public String getBOSSREGION() {
        return BindBase.getOagFieldValue(super.dda, "BOSSREGION");
    }

    public String getCONDCODE() {
        return BindBase.getOagFieldValue(super.dda, "CONDCODE");
    }

    public String getCUSTRMKIND() {
        return BindBase.getOagFieldValue(super.dda, "CUSTRMKIND");
    }

    public String getECHOIND() {
        return BindBase.getOagFieldValue(super.dda, "ECHOIND");
    }

    public String getEXPACCTIND() {
        return BindBase.getOagFieldValue(super.dda, "EXPACCTIND");
    }

    public String getGAIACCTIND() {
        return BindBase.getOagFieldValue(super.dda, "GAIACCTIND");
    }

    public String getMOREDATA() {
        return BindBase.getOagFieldValue(super.dda, "MOREDATA");
    }

    /**
     * Returns the fixed literal, independent of the wrapped dda, so it is "ICMCONTROL" even for a
     * record bound through the second constructor.
     */
    public String getName() {
        return "ICMCONTROL";
    }

    /**
     * PAGESIZE comes back as text like every field here, so any numeric parsing, and handling of a
     * parse failure, is left to the caller.
     */
    public String getPAGESIZE() {
        return BindBase.getOagFieldValue(super.dda, "PAGESIZE");
    }

    public String getPAGETOKEN() {
        return BindBase.getOagFieldValue(super.dda, "PAGETOKEN");
    }

    public String getREASONCODE() {
        return BindBase.getOagFieldValue(super.dda, "REASONCODE");
    }

    public String getRETURNMSG() {
        return BindBase.getOagFieldValue(super.dda, "RETURNMSG");
    }

    public String getTOKEN() {
        return BindBase.getOagFieldValue(super.dda, "TOKEN");
    }

    /**
     * Each setter passes its value unchanged to BindBase.setOagFieldValue under the same literal
     * its getter reads. Renaming one literal without the other would send reads and writes to two
     * different fields.
     */
    public void setARRIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ARRIND", newValue);
    }

    public void setBALANCEIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "BALANCEIND", newValue);
    }

    public void setBOSSREGIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "BOSSREGIND", newValue);
    }

    public void setBOSSREGION(String newValue) {
        BindBase.setOagFieldValue(super.dda, "BOSSREGION", newValue);
    }

    public void setCONDCODE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CONDCODE", newValue);
    }

    public void setCUSTRMKIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CUSTRMKIND", newValue);
    }

    public void setECHOIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ECHOIND", newValue);
    }

    public void setEXPACCTIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "EXPACCTIND", newValue);
    }

    public void setGAIACCTIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "GAIACCTIND", newValue);
    }

    public void setMOREDATA(String newValue) {
        BindBase.setOagFieldValue(super.dda, "MOREDATA", newValue);
    }

    public void setPAGESIZE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PAGESIZE", newValue);
    }

    public void setPAGETOKEN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "PAGETOKEN", newValue);
    }

    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "REASONCODE", newValue);
    }

    public void setRETURNMSG(String newValue) {
        BindBase.setOagFieldValue(super.dda, "RETURNMSG", newValue);
    }

    /**
     * Nothing here checks newValue for null or length, so that handling rests entirely with
     * BindBase.setOagFieldValue.
     */
    public void setTOKEN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "TOKEN", newValue);
    }
}
