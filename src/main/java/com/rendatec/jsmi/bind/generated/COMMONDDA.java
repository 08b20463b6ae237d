/*
 * Typed view over a named data record with seven coded string fields. Each getter and setter
 * passes its fixed field name and the inherited dda reference to the static BindBase helpers, so
 * no values are stored in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class COMMONDDA extends BindDDA { 
    /**
     * The name given here matches getName, so both must change together.
     */
    public COMMONDDA() {
        super("COMMONDDA");
    }

    /**
     * Wraps an existing record from the caller.
     */
    public COMMONDDA (IDDA dda) {
        super(dda);
    }

    /**
     * Field names are plain string literals, so the compiler does not check them against the
     * record layout.
     */
    public String getAMCF069() {
        return BindBase.getOagFieldValue(dda, "AMCF069");
    }

    public String getAMCF126() {
        return BindBase.getOagFieldValue(dda, "AMCF126");
    }

    public String getAMCF146() {
        return BindBase.getOagFieldValue(dda, "AMCF146");
    }

    public String getAMCF147() {
        return BindBase.getOagFieldValue(dda, "AMCF147");
    }

    public String getAMRT029() {
        return BindBase.getOagFieldValue(dda, "AMRT029");
    }

    public String getAMTR023() {
        return BindBase.getOagFieldValue(dda, "AMTR023");
    }

    public String getAMTR024() {
        return BindBase.getOagFieldValue(dda, "AMTR024");
    }

    public String getName() {
        return "COMMONDDA";
    }

    /**
     * Values pass to the record unchanged.
     */
    public void setAMCF069(String newValue) {
        BindBase.setOagFieldValue(dda, "AMCF069", newValue);
    }

    public void setAMCF126(String newValue) {
        BindBase.setOagFieldValue(dda, "AMCF126", newValue);
    }

    public void setAMCF146(String newValue) {
        BindBase.setOagFieldValue(dda, "AMCF146", newValue);
    }

    public void setAMCF147(String newValue) {
        BindBase.setOagFieldValue(dda, "AMCF147", newValue);
    }

    public void setAMRT029(String newValue) {
        BindBase.setOagFieldValue(dda, "AMRT029", newValue);
    }

    public void setAMTR023(String newValue) {
        BindBase.setOagFieldValue(dda, "AMTR023", newValue);
    }

    public void setAMTR024(String newValue) {
        BindBase.setOagFieldValue(dda, "AMTR024", newValue);
    }

}
