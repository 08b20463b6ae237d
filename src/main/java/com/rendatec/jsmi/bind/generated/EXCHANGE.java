/*
 * Maps five fields of one EXCHANGE data area to String getters and setters, each passing the
 * inherited dda and a fixed key to BindBase; the class stores nothing itself and getName returns
 * the constant EXCHANGE.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class EXCHANGE extends BindDDA {

    public EXCHANGE() {
        super("EXCHANGE");
    }

    public EXCHANGE(IDDA dda) {
        super(dda);
    }

    /**
     * Field:      CURDESCSRC<br>
     */
    public String getCURDESCSRC() {
        // CURDESCSRC and CURRCDSRC are separate keys; reading one never fills in the other.
        return BindBase.getOagFieldValue(dda, "CURDESCSRC");
    }

    /**
     * Field:      CURDESCSRC<br>
     */
    public void setCURDESCSRC(String newValue) {
        BindBase.setOagFieldValue(dda, "CURDESCSRC", newValue);
    }

    /**
     * Field:      CURRCDSRC<br>
     */
    public String getCURRCDSRC() {
        return BindBase.getOagFieldValue(dda, "CURRCDSRC");
    }

    /**
     * Field:      CURRCDSRC<br>
     */
    public void setCURRCDSRC(String newValue) {
        BindBase.setOagFieldValue(dda, "CURRCDSRC", newValue);
    }

    /**
     * Field:      DUALCURCDE<br>
     */
    public String getDUALCURCDE() {
        return BindBase.getOagFieldValue(dda, "DUALCURCDE");
    }

    /**
     * Field:      DUALCURCDE<br>
     */
    public void setDUALCURCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "DUALCURCDE", newValue);
    }

    /**
     * Field:      DUALCURDSC<br>
     */
    public String getDUALCURDSC() {
        return BindBase.getOagFieldValue(dda, "DUALCURDSC");
    }

    /**
     * Field:      DUALCURDSC<br>
     */
    public void setDUALCURDSC(String newValue) {
        BindBase.setOagFieldValue(dda, "DUALCURDSC", newValue);
    }

    /**
     * Field:      UKAPR<br>
     */
    public String getUKAPR() {
        // UKAPR comes back as a String, so a caller doing arithmetic must parse it, for example
        // with new BigDecimal, which throws NumberFormatException on non-numeric text.
        return BindBase.getOagFieldValue(dda, "UKAPR");
    }

    /**
     * Field:      UKAPR<br>
     */
    public void setUKAPR(String newValue) {
        BindBase.setOagFieldValue(dda, "UKAPR", newValue);
    }

    /**
     * DDA Name<br>
     * EXCHANGE<br>
     */
    public String getName() {
        // Constant, so a wrapper built from an IDDA of another name still reports EXCHANGE.
        return "EXCHANGE";
    }
}
