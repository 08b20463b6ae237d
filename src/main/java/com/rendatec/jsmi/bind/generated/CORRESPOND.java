/*
 * Typed view over a named data record of hold codes, override flags and two message lines. Each
 * accessor passes a fixed field name and the inherited dda reference to the static BindBase
 * helpers. Reading or writing here therefore acts directly on the wrapped record, and nothing is
 * cached in this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class CORRESPOND extends BindDDA { 
    /**
     * Creates the record by the same name getName returns, so the two must match.
     */
    public CORRESPOND() {
        super("CORRESPOND");
    }

    /**
     * Wraps a record the caller already holds.
     */
    public CORRESPOND (IDDA dda) {
        super(dda);
    }

    public String getCARDHLDCDE() {
        return BindBase.getOagFieldValue(dda, "CARDHLDCDE");
    }

    public String getCORRHLDCDE() {
        return BindBase.getOagFieldValue(dda, "CORRHLDCDE");
    }

    public String getName() {
        return "CORRESPOND";
    }

    /**
     * The OVLM and PDUE fields each come as an LTROVR and NOTOVR pair, and each field of a pair is
     * read separately.
     */
    public String getOVLMLTROVR() {
        return BindBase.getOagFieldValue(dda, "OVLMLTROVR");
    }

    public String getOVLMNOTOVR() {
        return BindBase.getOagFieldValue(dda, "OVLMNOTOVR");
    }

    public String getPDUELTROVR() {
        return BindBase.getOagFieldValue(dda, "PDUELTROVR");
    }

    public String getPDUENOTOVR() {
        return BindBase.getOagFieldValue(dda, "PDUENOTOVR");
    }

    public String getSTMTHLDCDE() {
        return BindBase.getOagFieldValue(dda, "STMTHLDCDE");
    }

    /**
     * The two message lines are separate fields, and there is no combined accessor.
     */
    public String getSTMTMSG1() {
        return BindBase.getOagFieldValue(dda, "STMTMSG1");
    }

    public String getSTMTMSG2() {
        return BindBase.getOagFieldValue(dda, "STMTMSG2");
    }

    /**
     * Setters store the string as given, with no checks here.
     */
    public void setCARDHLDCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "CARDHLDCDE", newValue);
    }

    public void setCORRHLDCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "CORRHLDCDE", newValue);
    }

    public void setOVLMLTROVR(String newValue) {
        BindBase.setOagFieldValue(dda, "OVLMLTROVR", newValue);
    }

    public void setOVLMNOTOVR(String newValue) {
        BindBase.setOagFieldValue(dda, "OVLMNOTOVR", newValue);
    }

    public void setPDUELTROVR(String newValue) {
        BindBase.setOagFieldValue(dda, "PDUELTROVR", newValue);
    }

    public void setPDUENOTOVR(String newValue) {
        BindBase.setOagFieldValue(dda, "PDUENOTOVR", newValue);
    }

    public void setSTMTHLDCDE(String newValue) {
        BindBase.setOagFieldValue(dda, "STMTHLDCDE", newValue);
    }

    public void setSTMTMSG1(String newValue) {
        BindBase.setOagFieldValue(dda, "STMTMSG1", newValue);
    }

    public void setSTMTMSG2(String newValue) {
        BindBase.setOagFieldValue(dda, "STMTMSG2", newValue);
    }

}
