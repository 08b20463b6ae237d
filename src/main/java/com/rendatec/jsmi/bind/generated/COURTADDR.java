/*
 * Typed view over a named address record. Each accessor sends a fixed field name and the inherited
 * dda reference to the static BindBase helpers, so values live in the wrapped record rather than
 * in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class COURTADDR extends BindDDA { 
    /**
     * The name here and in getName must match.
     */
    public COURTADDR() {
        super("COURTADDR");
    }

    public COURTADDR (IDDA dda) {
        super(dda);
    }

    public String getADDR1() {
        return BindBase.getOagFieldValue(dda, "ADDR1");
    }

    public String getADDR2() {
        return BindBase.getOagFieldValue(dda, "ADDR2");
    }

    public String getCITY() {
        return BindBase.getOagFieldValue(dda, "CITY");
    }

    public String getCOURTNAM() {
        return BindBase.getOagFieldValue(dda, "COURTNAM");
    }

    public String getName() {
        return "COURTADDR";
    }

    public String getSTATE() {
        return BindBase.getOagFieldValue(dda, "STATE");
    }

    /**
     * The field name here is ZIP10, unlike the ZIP9 field of COCUSTID, so code copying between the
     * two classes must map the names.
     */
    public String getZIP10() {
        return BindBase.getOagFieldValue(dda, "ZIP10");
    }

    /**
     * Strings are written to the record unchanged.
     */
    public void setADDR1(String newValue) {
        BindBase.setOagFieldValue(dda, "ADDR1", newValue);
    }

    public void setADDR2(String newValue) {
        BindBase.setOagFieldValue(dda, "ADDR2", newValue);
    }

    public void setCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "CITY", newValue);
    }

    public void setCOURTNAM(String newValue) {
        BindBase.setOagFieldValue(dda, "COURTNAM", newValue);
    }

    public void setSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "STATE", newValue);
    }

    public void setZIP10(String newValue) {
        BindBase.setOagFieldValue(dda, "ZIP10", newValue);
    }

}
