/*
 * Gives String getters and setters for five keys of one IDDA record, each forwarding a fixed key
 * literal to the static BindBase helpers and relying on the inherited dda. No value is cached or
 * converted here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAICHANNEL extends BindDDA {
    public GAICHANNEL() {
        super("GAICHANNEL");
    }

    public GAICHANNEL(IDDA dda) {
        super(dda);
    }

    public String getCHANLSTA() {
        return BindBase.getOagFieldValue(dda, "CHANLSTA");
        
    }

    public void setCHANLSTA(String newValue) {
        BindBase.setOagFieldValue(dda, "CHANLSTA", newValue);
    }

    /**
     * CHANLUSDTE is returned as raw text; any date format comes from the record.
     */
    public String getCHANLUSDTE() {
        return BindBase.getOagFieldValue(dda, "CHANLUSDTE");
        
    }

    public void setCHANLUSDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "CHANLUSDTE", newValue);
    }

    public String getCHANNELID() {
        return BindBase.getOagFieldValue(dda, "CHANNELID");
        
    }

    public void setCHANNELID(String newValue) {
        BindBase.setOagFieldValue(dda, "CHANNELID", newValue);
    }

    public String getName() {
        return "GAICHANNEL";
    }

    /**
     * TCHANLSTA and TCHANNELID are separate keys from CHANLSTA and CHANNELID; writing one member
     * of a pair leaves the other untouched by this class.
     */
    public String getTCHANLSTA() {
        return BindBase.getOagFieldValue(dda, "TCHANLSTA");
        
    }

    public void setTCHANLSTA(String newValue) {
        BindBase.setOagFieldValue(dda, "TCHANLSTA", newValue);
    }

    public String getTCHANNELID() {
        return BindBase.getOagFieldValue(dda, "TCHANNELID");
        
    }

    public void setTCHANNELID(String newValue) {
        BindBase.setOagFieldValue(dda, "TCHANNELID", newValue);
    }

}
