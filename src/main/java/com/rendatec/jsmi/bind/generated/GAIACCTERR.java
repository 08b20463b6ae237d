/*
 * Exposes keyed String fields of one IDDA record, held in the inherited dda, through getter and
 * setter pairs that hand fixed key literals to the static BindBase helpers. Several keys match
 * those in GAIACCOUNT, but an instance reads and writes only the record it holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAIACCTERR extends BindDDA {
    public GAIACCTERR() {
        super("GAIACCTERR");
    }

    public GAIACCTERR(IDDA dda) {
        super(dda);
    }

    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
        
    }

    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    /**
     * EFUNCTION is its own key; this class has no FUNCTION accessor to pair it with.
     */
    public String getEFUNCTION() {
        return BindBase.getOagFieldValue(dda, "EFUNCTION");
        
    }

    public void setEFUNCTION(String newValue) {
        BindBase.setOagFieldValue(dda, "EFUNCTION", newValue);
    }

    public String getENTITY() {
        return BindBase.getOagFieldValue(dda, "ENTITY");
        
    }

    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    public String getENTITYC() {
        return BindBase.getOagFieldValue(dda, "ENTITYC");
        
    }

    public void setENTITYC(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITYC", newValue);
    }

    /**
     * Returns a constant name whatever record the instance wraps, the same text given to the
     * superclass by the no-argument constructor.
     */
    public String getName() {
        return "GAIACCTERR";
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
        
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    /**
     * SUBSYSID and SYSID carry no number suffix here, unlike the 01 to 05 keys in GAIACCOUNT, so
     * moving a value between the two classes means choosing one slot.
     */
    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
        
    }

    public void setSUBSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", newValue);
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
        
    }

    public void setSYSID(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID", newValue);
    }

}
