package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for the dda ICMLOOKUP.
 */
public class ICMLOOKUP extends BindDDA {

    /**
     * The no-argument form creates the binding by name. It must match getName.
     */
    public ICMLOOKUP() {
        super("ICMLOOKUP");
    }

    public ICMLOOKUP(IDDA dda) {
        super(dda);
    }

    /**
     * Get the field <code>String</code> type.
     * 
     * CCI number
     *
     * @return a <code>String</code> value
     */
    public String getCCI() {
        // The CCI number is returned as text, with no numeric conversion here.
        return BindBase.getOagFieldValue(this.dda, "CCI");
    }

    /**
     * The DDA name.
     * 
     * @return the dda name.
     */
    public String getName() {
        return "ICMLOOKUP";
    }

    /**
     * Set the field <code>String</code> type.
     * 
     * CCI number
     *
     * @param newValue a <code>String</code> value
     */
    public void setCCI(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CCI", newValue);
    }

}
