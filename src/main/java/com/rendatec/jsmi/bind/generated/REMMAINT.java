/*
 * Wraps a REMMAINT record so callers can read and write its fields by name. Every accessor
 * forwards the inherited dda and one literal key to BindBase.getOagFieldValue or
 * BindBase.setOagFieldValue. The class holds no state of its own, and values pass through as
 * strings without parsing or checking.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Class: REMMAINT
 */
@SuppressWarnings({"unused"})
public class REMMAINT extends BindDDA {

    // Names the new record "REMMAINT", the same literal getName returns; keep the two equal if
    // either is edited.
    public REMMAINT() {
        super("REMMAINT");
    }

    // Wraps an existing IDDA; getName does not inspect it and still returns "REMMAINT".
    public REMMAINT(IDDA idda) {
        super(idda);
    }

    public String getName() {
        return "REMMAINT";
    }

    public String getCCI() {
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    public void setCCI(String value) {
        BindBase.setOagFieldValue(dda, "CCI", value);
    }

    public String getMNTACTMSG() {
        return BindBase.getOagFieldValue(dda, "MNTACTMSG");
    }

    public void setMNTACTMSG(String value) {
        BindBase.setOagFieldValue(dda, "MNTACTMSG", value);
    }

    // The fifteen numbered message keys are declared in string order (1, then 10 to 15, then 2 to
    // 9); that order has no effect, because each method names its own key directly.
    public String getMNTMSG1() {
        return BindBase.getOagFieldValue(dda, "MNTMSG1");
    }

    public void setMNTMSG1(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG1", value);
    }

    // MNTMSG10 is its own key, not MNTMSG1 with a suffix; the exact literal decides which field is
    // touched.
    public String getMNTMSG10() {
        return BindBase.getOagFieldValue(dda, "MNTMSG10");
    }

    public void setMNTMSG10(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG10", value);
    }

    public String getMNTMSG11() {
        return BindBase.getOagFieldValue(dda, "MNTMSG11");
    }

    public void setMNTMSG11(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG11", value);
    }

    public String getMNTMSG12() {
        return BindBase.getOagFieldValue(dda, "MNTMSG12");
    }

    public void setMNTMSG12(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG12", value);
    }

    public String getMNTMSG13() {
        return BindBase.getOagFieldValue(dda, "MNTMSG13");
    }

    public void setMNTMSG13(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG13", value);
    }

    public String getMNTMSG14() {
        return BindBase.getOagFieldValue(dda, "MNTMSG14");
    }

    public void setMNTMSG14(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG14", value);
    }

    public String getMNTMSG15() {
        return BindBase.getOagFieldValue(dda, "MNTMSG15");
    }

    public void setMNTMSG15(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG15", value);
    }

    public String getMNTMSG2() {
        return BindBase.getOagFieldValue(dda, "MNTMSG2");
    }

    public void setMNTMSG2(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG2", value);
    }

    public String getMNTMSG3() {
        return BindBase.getOagFieldValue(dda, "MNTMSG3");
    }

    public void setMNTMSG3(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG3", value);
    }

    public String getMNTMSG4() {
        return BindBase.getOagFieldValue(dda, "MNTMSG4");
    }

    public void setMNTMSG4(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG4", value);
    }

    public String getMNTMSG5() {
        return BindBase.getOagFieldValue(dda, "MNTMSG5");
    }

    public void setMNTMSG5(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG5", value);
    }

    public String getMNTMSG6() {
        return BindBase.getOagFieldValue(dda, "MNTMSG6");
    }

    public void setMNTMSG6(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG6", value);
    }

    public String getMNTMSG7() {
        return BindBase.getOagFieldValue(dda, "MNTMSG7");
    }

    public void setMNTMSG7(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG7", value);
    }

    public String getMNTMSG8() {
        return BindBase.getOagFieldValue(dda, "MNTMSG8");
    }

    public void setMNTMSG8(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG8", value);
    }

    public String getMNTMSG9() {
        return BindBase.getOagFieldValue(dda, "MNTMSG9");
    }

    public void setMNTMSG9(String value) {
        BindBase.setOagFieldValue(dda, "MNTMSG9", value);
    }

    // SUBSYSID and SYSID use the same key text as in REMARK, but here they are read and written
    // through this object's dda.
    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
    }

    public void setSUBSYSID(String value) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", value);
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
    }

    public void setSYSID(String value) {
        BindBase.setOagFieldValue(dda, "SYSID", value);
    }

}
