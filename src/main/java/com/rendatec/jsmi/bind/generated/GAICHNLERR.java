/*
 * Wraps three String keys of one IDDA record in getter and setter pairs that forward fixed
 * literals to the static BindBase helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAICHNLERR extends BindDDA {
    public GAICHNLERR() {
        super("GAICHNLERR");
    }

    public GAICHNLERR(IDDA dda) {
        super(dda);
    }

    public String getCHANNELID() {
        return BindBase.getOagFieldValue(dda, "CHANNELID");
        
    }

    public void setCHANNELID(String newValue) {
        BindBase.setOagFieldValue(dda, "CHANNELID", newValue);
    }

    /**
     * ECHANLID is spelled shorter than CHANNELID, and the two are distinct keys. The exact literal
     * decides which field is read.
     */
    public String getECHANLID() {
        return BindBase.getOagFieldValue(dda, "ECHANLID");
        
    }

    public void setECHANLID(String newValue) {
        BindBase.setOagFieldValue(dda, "ECHANLID", newValue);
    }

    public String getECHANLSTA() {
        return BindBase.getOagFieldValue(dda, "ECHANLSTA");
        
    }

    public void setECHANLSTA(String newValue) {
        BindBase.setOagFieldValue(dda, "ECHANLSTA", newValue);
    }

    /**
     * Returns a constant rather than querying the record.
     */
    public String getName() {
        return "GAICHNLERR";
    }

}
