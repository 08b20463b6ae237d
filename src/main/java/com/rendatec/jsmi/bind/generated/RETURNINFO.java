/*
 * Wraps a RETURNINFO record with string accessors for four fields, each passing the inherited dda
 * and one literal key to the BindBase get or set helper, with no state or checking of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Class: RETURNINFO
 */
@SuppressWarnings({"unused"})
public class RETURNINFO extends BindDDA {

    // Names the new record "RETURNINFO", matching the literal returned by getName.
    public RETURNINFO() {
        super("RETURNINFO");
    }

    public RETURNINFO(IDDA idda) {
        super(idda);
    }

    public String getName() {
        return "RETURNINFO";
    }

    public String getACCTINERR() {
        return BindBase.getOagFieldValue(dda, "ACCTINERR");
    }

    public void setACCTINERR(String value) {
        BindBase.setOagFieldValue(dda, "ACCTINERR", value);
    }

    public String getCDRETURN() {
        return BindBase.getOagFieldValue(dda, "CDRETURN");
    }

    public void setCDRETURN(String value) {
        BindBase.setOagFieldValue(dda, "CDRETURN", value);
    }

    public String getSTATUPDATE() {
        return BindBase.getOagFieldValue(dda, "STATUPDATE");
    }

    public void setSTATUPDATE(String value) {
        BindBase.setOagFieldValue(dda, "STATUPDATE", value);
    }

    public String getTXTRETURN() {
        return BindBase.getOagFieldValue(dda, "TXTRETURN");
    }

    public void setTXTRETURN(String value) {
        BindBase.setOagFieldValue(dda, "TXTRETURN", value);
    }

}
