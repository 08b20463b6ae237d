/*
 * Exposes a CACDATA record as accessors over an IDDA. Plain fields go through BindBase as Strings
 * keyed by field name. AMTDELQ and CHGOFFAMT are nested AMOUNT segments, reached through BindDDA's
 * getSegmentField and setSegmentField with a segment type and a field name. Their getters build a
 * new AMOUNT around the found IField on each call. Their setters unwrap an AMOUNT and hand its
 * segment field back under the same type and name pair.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CACDATA extends BindDDA {
    /**
     * Starts from the record name, which must stay equal to the literal in getName.
     */
    public CACDATA() {
        super("CACDATA");
    }
    
    public CACDATA(IDDA dda) {
        super(dda);
    }
    
    /**
     * Field-name keys are plain strings the compiler cannot check; each must match the record
     * layout exactly.
     */
    public String getACCTPREFX() {
        return BindBase.getOagFieldValue(dda, "ACCTPREFX");
    }

    public AMOUNT getAMTDELQ() {
        // The lookup pair ("AMOUNT", "AMTDELQ") is repeated in setAMTDELQ; change both together or
        // reads and writes will address different segments.
        IField oagSegment = super.getSegmentField("AMOUNT", "AMTDELQ");
        
        // A null from getSegmentField is returned as null instead of an empty AMOUNT, so callers
        // must check it. Otherwise each call creates a distinct AMOUNT object.
        return (oagSegment == null) ? null : new AMOUNT(oagSegment);
    }

    public String getBRANCHNBR() {
        return BindBase.getOagFieldValue(dda, "BRANCHNBR");
    }

    public AMOUNT getCHGOFFAMT() {
        IField oagSegment = super.getSegmentField("AMOUNT", "CHGOFFAMT");
        
        // Same null rule as getAMTDELQ, keyed on CHGOFFAMT.
        return (oagSegment == null) ? null : new AMOUNT(oagSegment);
    }

    public String getCHGOFFDST() {
        return BindBase.getOagFieldValue(dda, "CHGOFFDST");
    }

    public String getCHGOFFRES() {
        return BindBase.getOagFieldValue(dda, "CHGOFFRES");
    }

    public String getCREDGRDE() {
        return BindBase.getOagFieldValue(dda, "CREDGRDE");
    }

    public String getDESCRPTN() {
        return BindBase.getOagFieldValue(dda, "DESCRPTN");
    }

    public String getHDRAPPL() {
        return BindBase.getOagFieldValue(dda, "HDRAPPL");
    }

    public String getLINE1() {
        return BindBase.getOagFieldValue(dda, "LINE1");
    }

    public String getLINE2() {
        return BindBase.getOagFieldValue(dda, "LINE2");
    }

    public String getLINE3() {
        return BindBase.getOagFieldValue(dda, "LINE3");
    }

    public String getLOANTERM() {
        return BindBase.getOagFieldValue(dda, "LOANTERM");
    }

    public String getLSTEXTDTE() {
        return BindBase.getOagFieldValue(dda, "LSTEXTDTE");
    }

    /**
     * A constant, independent of which IDDA was wrapped.
     */
    public String getName() {
        return "CACDATA";
    }

    public String getNBRDAYDELQ() {
        return BindBase.getOagFieldValue(dda, "NBRDAYDELQ");
    }

    public String getNUMPAYREM() {
        return BindBase.getOagFieldValue(dda, "NUMPAYREM");
    }

    public String getQUEUENAME() {
        return BindBase.getOagFieldValue(dda, "QUEUENAME");
    }

    public String getREFICODE() {
        return BindBase.getOagFieldValue(dda, "REFICODE");
    }

    public String getTOTSCR() {
        return BindBase.getOagFieldValue(dda, "TOTSCR");
    }

    public String getWRKSHTNBR() {
        return BindBase.getOagFieldValue(dda, "WRKSHTNBR");
    }

    public void setACCTPREFX(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTPREFX", newValue);
    }

    public void setAMTDELQ(AMOUNT newSegment) {
        // newSegment must not be null: its getSegmentField is called before the write, so a null
        // argument throws NullPointerException and nothing is written.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTDELQ");
    }

    public void setBRANCHNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
    }

    public void setCHGOFFAMT(AMOUNT newSegment) {
        // Same precondition as setAMTDELQ; the pair ("AMOUNT", "CHGOFFAMT") must match the one in
        // getCHGOFFAMT.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CHGOFFAMT");
    }

    public void setCHGOFFDST(String newValue) {
        BindBase.setOagFieldValue(dda, "CHGOFFDST", newValue);
    }

    public void setCHGOFFRES(String newValue) {
        BindBase.setOagFieldValue(dda, "CHGOFFRES", newValue);
    }

    public void setCREDGRDE(String newValue) {
        BindBase.setOagFieldValue(dda, "CREDGRDE", newValue);
    }

    public void setDESCRPTN(String newValue) {
        BindBase.setOagFieldValue(dda, "DESCRPTN", newValue);
    }

    public void setHDRAPPL(String newValue) {
        BindBase.setOagFieldValue(dda, "HDRAPPL", newValue);
    }

    public void setLINE1(String newValue) {
        BindBase.setOagFieldValue(dda, "LINE1", newValue);
    }

    public void setLINE2(String newValue) {
        BindBase.setOagFieldValue(dda, "LINE2", newValue);
    }

    public void setLINE3(String newValue) {
        BindBase.setOagFieldValue(dda, "LINE3", newValue);
    }

    public void setLOANTERM(String newValue) {
        BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
    }

    public void setLSTEXTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "LSTEXTDTE", newValue);
    }

    public void setNBRDAYDELQ(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRDAYDELQ", newValue);
    }

    public void setNUMPAYREM(String newValue) {
        BindBase.setOagFieldValue(dda, "NUMPAYREM", newValue);
    }

    public void setQUEUENAME(String newValue) {
        BindBase.setOagFieldValue(dda, "QUEUENAME", newValue);
    }

    public void setREFICODE(String newValue) {
        BindBase.setOagFieldValue(dda, "REFICODE", newValue);
    }

    public void setTOTSCR(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTSCR", newValue);
    }

    public void setWRKSHTNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "WRKSHTNBR", newValue);
    }
}
