/*
 * Binds a record named ACCESS to six string fields, with each getter reading and each setter
 * writing one named field on the inherited dda through the static BindBase helpers. It has no
 * segment fields, so every value travels as a plain String.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCESS extends BindDDA {
    public ACCESS() {
        super("ACCESS");
    }

    public ACCESS(IDDA dda) {
        super(dda);
    }

    public String getAIDVERINFO() {
        return BindBase.getOagFieldValue(dda, "AIDVERINFO");
    }

    /**
     * Reports the constant ACCESS, the same literal the no-argument constructor passes to the base
     * class.
     */
    public String getName() {
        return "ACCESS";
    }

    public String getOPERID() {
        return BindBase.getOagFieldValue(dda, "OPERID");
    }

    public String getPINMNTDTE() {
        return BindBase.getOagFieldValue(dda, "PINMNTDTE");
    }

    public String getPINREQDTE() {
        return BindBase.getOagFieldValue(dda, "PINREQDTE");
    }

    public String getREASONCODE() {
        return BindBase.getOagFieldValue(dda, "REASONCODE");
    }

    public String getSTATCODE() {
        return BindBase.getOagFieldValue(dda, "STATCODE");
    }

    public void setAIDVERINFO(String newValue) {
        BindBase.setOagFieldValue(dda, "AIDVERINFO", newValue);
    }

    public void setOPERID(String newValue) {
        BindBase.setOagFieldValue(dda, "OPERID", newValue);
    }

    public void setPINMNTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "PINMNTDTE", newValue);
    }

    public void setPINREQDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "PINREQDTE", newValue);
    }

    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
    }

    /**
     * Writes under STATCODE, the key getSTATCODE reads, so a set followed by a get targets the
     * same field.
     */
    public void setSTATCODE(String newValue) {
        BindBase.setOagFieldValue(dda, "STATCODE", newValue);
    }
}
