/*
 * Exposes four fields of an ACH record as String properties. Each getter and setter forwards its
 * literal key and the inherited dda object to the static BindBase helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACH extends BindDDA {
    public ACH() {
        super("ACH");
    }

    public ACH(IDDA dda) {
        super(dda);
    }

    public String getABANUM() {
        return BindBase.getOagFieldValue(this.dda, "ABANUM");
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(this.dda, "ACCOUNT");
    }

    public String getACCTTYP() {
        return BindBase.getOagFieldValue(this.dda, "ACCTTYP");
    }

    /**
     * Here "ACH" is passed as a field key, not as the record name given by the no-arg constructor
     * and getName, even though the two strings match.
     */
    public String getACH() {
        return BindBase.getOagFieldValue(this.dda, "ACH");
    }

    public String getName() {
        return "ACH";
    }

    public void setABANUM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ABANUM", newValue);
    }

    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACCOUNT", newValue);
    }

    public void setACCTTYP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACCTTYP", newValue);
    }

    public void setACH(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACH", newValue);
    }
}
