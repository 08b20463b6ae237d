/*
 * Gives typed read and write access to the fields of one INSURANCE record, which is held as an
 * IDDA inside the BindDDA superclass. There are two kinds of accessor. Segment accessors look up a
 * nested field by a segment type name and a field name, and wrap the result in an AMOUNT or
 * BACSAMT object. Plain accessors read or write String values by field name through the static
 * BindBase helpers, using the inherited dda record. Every accessor works on whatever record the
 * instance was built with, so the getters, the setters and the wrappers they return all share that
 * one record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Holds no state of its own: every getter and setter goes through members inherited from BindDDA,
 * mainly getSegmentField, setSegmentField and the dda field. The string literals in each method
 * are lookup keys, so renaming one changes which stored field the method reaches.
 */
public class INSURANCE extends BindDDA {

    public INSURANCE() {
        // Builds a fresh record identified by the name "INSURANCE". This is the same literal that
        // getName returns, so a record made this way reports the name it was created under.
        super("INSURANCE");
    }

    public INSURANCE(IDDA dda) {
        // Binds to a record that already exists, so reads see its current contents and every
        // setter changes that same record rather than a copy held here.
        super(dda);
    }

    //
    // Query Methods (Segments)
    //

    public BACSAMT getAMTCRDINAC() {
        // Declared without a value because it is assigned on the next step. The result starts as
        // null so that a missing field falls through to the return unchanged.
        IField  field;
        BACSAMT value = null;

        // The first argument is the segment type and the second is the field name within the
        // record. The type string matches the wrapper built below ("BACSAMT" here), and the two
        // must be changed together.
        field = super.getSegmentField("BACSAMT", "AMTCRDINAC");
        // A missing segment field gives null, not an empty wrapper, so callers of every segment
        // getter must null-check the result before using it.
        if (field != null) {
            // A new wrapper is built on each call, so two calls return distinct objects that both
            // wrap whatever field object the lookup handed back.
            value = new BACSAMT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM1() {
        IField  field;
        AMOUNT  value = null;

        // AMTPREM1 through AMTPREM8 form a family of eight slots that all use the "AMOUNT" segment
        // type and differ only in the trailing digit of the field name.
        field = super.getSegmentField("AMOUNT", "AMTPREM1");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM2() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM2");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM3() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM3");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM4() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM4");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM5() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM5");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM6() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM6");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM7() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM7");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getAMTPREM8() {
        IField  field;
        AMOUNT  value = null;

        field = super.getSegmentField("AMOUNT", "AMTPREM8");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getCOVERAMT() {
        IField  field;
        AMOUNT  value = null;

        // COVERAMT is an AMOUNT segment, while the similarly named COVRGAMT below is a BACSAMT
        // segment. They are separate fields with different wrapper types, so do not mix them up.
        field = super.getSegmentField("AMOUNT", "COVERAMT");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public BACSAMT getCOVRGAMT() {
        IField  field;
        BACSAMT value = null;

        // Uses the "BACSAMT" type key, so it returns a BACSAMT wrapper even though its name is
        // close to COVERAMT.
        field = super.getSegmentField("BACSAMT", "COVRGAMT");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getCREDINSDU() {
        IField  field;
        BACSAMT value = null;

        field = super.getSegmentField("BACSAMT", "CREDINSDU");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getDISREBAMT1() {
        IField  field;
        BACSAMT value = null;

        // DISREBAMT1 and DISREBAMT2 are two separate BACSAMT slots. The digit is part of the field
        // key, not an index into a list.
        field = super.getSegmentField("BACSAMT", "DISREBAMT1");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getDISREBAMT2() {
        IField  field;
        BACSAMT value = null;

        field = super.getSegmentField("BACSAMT", "DISREBAMT2");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getINSURAMT() {
        IField  field;
        BACSAMT value = null;

        field = super.getSegmentField("BACSAMT", "INSURAMT");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public AMOUNT getMINCOVER() {
        IField  field;
        AMOUNT  value = null;

        // Same lookup as the other AMOUNT getters. A null result means this record has no MINCOVER
        // field.
        field = super.getSegmentField("AMOUNT", "MINCOVER");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public BACSAMT getORGDISBPRM() {
        IField  field;
        BACSAMT value = null;

        // ORGDISBPRM and ORGLIFEPRM (next getter) are separate BACSAMT fields that are looked up
        // independently.
        field = super.getSegmentField("BACSAMT", "ORGDISBPRM");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getORGLIFEPRM() {
        IField  field;
        BACSAMT value = null;

        field = super.getSegmentField("BACSAMT", "ORGLIFEPRM");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public AMOUNT getPREMAMT() {
        IField  field;
        AMOUNT  value = null;

        // PREMAMT is an AMOUNT segment, just like the numbered AMTPREM fields, but it is stored
        // under its own key.
        field = super.getSegmentField("AMOUNT", "PREMAMT");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public AMOUNT getPREMORATE() {
        IField  field;
        AMOUNT  value = null;

        // Even though its name differs from the amount fields, PREMORATE is read with the "AMOUNT"
        // type key and is wrapped as an AMOUNT.
        field = super.getSegmentField("AMOUNT", "PREMORATE");
        if (field != null) {
            value = new AMOUNT(field);
        }

        return value;
    }

    public BACSAMT getREBAMT1() {
        IField  field;
        BACSAMT value = null;

        // REBAMT1 and REBAMT2 follow the same pattern as DISREBAMT1 and DISREBAMT2: two BACSAMT
        // slots told apart by a trailing digit.
        field = super.getSegmentField("BACSAMT", "REBAMT1");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    public BACSAMT getREBAMT2() {
        IField  field;
        BACSAMT value = null;

        // This is the last segment getter. Every getter above differs only in its type key, field
        // key and wrapper class.
        field = super.getSegmentField("BACSAMT", "REBAMT2");
        if (field != null) {
            value = new BACSAMT(field);
        }

        return value;
    }

    //
    // Query Methods (Fields)
    //

    public String getAUTOCANDTE() {
        // Plain field reads go through the static helper using the inherited dda record and the
        // field name as the key. The method returns whatever String the helper gives back, with no
        // conversion here.
        return BindBase.getOagFieldValue(dda, "AUTOCANDTE");
    }

    public String getAUTOCANIND() {
        return BindBase.getOagFieldValue(dda, "AUTOCANIND");
    }

    public String getBORINSCD() {
        return BindBase.getOagFieldValue(dda, "BORINSCD");
    }

    public String getBORINSDSC() {
        return BindBase.getOagFieldValue(dda, "BORINSDSC");
    }

    public String getCANDATE() {
        // CANDATE is a key of its own, separate from the numbered CANDATE1 through CANDATE8 that
        // follow, so reading it does not reach any of those eight.
        return BindBase.getOagFieldValue(dda, "CANDATE");
    }

    public String getCANDATE1() {
        return BindBase.getOagFieldValue(dda, "CANDATE1");
    }

    public String getCANDATE2() {
        return BindBase.getOagFieldValue(dda, "CANDATE2");
    }

    public String getCANDATE3() {
        return BindBase.getOagFieldValue(dda, "CANDATE3");
    }

    public String getCANDATE4() {
        return BindBase.getOagFieldValue(dda, "CANDATE4");
    }

    public String getCANDATE5() {
        return BindBase.getOagFieldValue(dda, "CANDATE5");
    }

    public String getCANDATE6() {
        return BindBase.getOagFieldValue(dda, "CANDATE6");
    }

    public String getCANDATE7() {
        return BindBase.getOagFieldValue(dda, "CANDATE7");
    }

    public String getCANDATE8() {
        return BindBase.getOagFieldValue(dda, "CANDATE8");
    }

    public String getCANNTCCD() {
        return BindBase.getOagFieldValue(dda, "CANNTCCD");
    }

    public String getCD() {
        // The key is just "CD". It is a field in its own right, separate from CDDISABINS and
        // CDLIFEINS.
        return BindBase.getOagFieldValue(dda, "CD");
    }

    public String getCDDISABINS() {
        return BindBase.getOagFieldValue(dda, "CDDISABINS");
    }

    public String getCDLIFEINS() {
        return BindBase.getOagFieldValue(dda, "CDLIFEINS");
    }

    public String getCOMPANYID() {
        return BindBase.getOagFieldValue(dda, "COMPANYID");
    }

    public String getDBLSTDATE() {
        // DBLSTDATE and DBNXTDATE (next getter) are separate keys that are read independently,
        // with no check between them.
        return BindBase.getOagFieldValue(dda, "DBLSTDATE");
    }

    public String getDBNXTDATE() {
        return BindBase.getOagFieldValue(dda, "DBNXTDATE");
    }

    public String getENDDATE() {
        return BindBase.getOagFieldValue(dda, "ENDDATE");
    }

    public String getENDDATE1() {
        // ENDDATE1 through ENDDATE8 match the numbered CANDATE, STARTDATE and TERM families, eight
        // slots each, plus an unnumbered base field.
        return BindBase.getOagFieldValue(dda, "ENDDATE1");
    }

    public String getENDDATE2() {
        return BindBase.getOagFieldValue(dda, "ENDDATE2");
    }

    public String getENDDATE3() {
        return BindBase.getOagFieldValue(dda, "ENDDATE3");
    }

    public String getENDDATE4() {
        return BindBase.getOagFieldValue(dda, "ENDDATE4");
    }

    public String getENDDATE5() {
        return BindBase.getOagFieldValue(dda, "ENDDATE5");
    }

    public String getENDDATE6() {
        return BindBase.getOagFieldValue(dda, "ENDDATE6");
    }

    public String getENDDATE7() {
        return BindBase.getOagFieldValue(dda, "ENDDATE7");
    }

    public String getENDDATE8() {
        return BindBase.getOagFieldValue(dda, "ENDDATE8");
    }

    public String getID() {
        // The key "ID" addresses one field of this record. Field values come back as Strings, so
        // any numeric meaning has to be parsed by the caller.
        return BindBase.getOagFieldValue(dda, "ID");
    }

    public String getINSCLASS() {
        return BindBase.getOagFieldValue(dda, "INSCLASS");
    }

    public String getINSCO() {
        return BindBase.getOagFieldValue(dda, "INSCO");
    }

    public String getINSPLANTYP() {
        return BindBase.getOagFieldValue(dda, "INSPLANTYP");
    }

    public String getINSTAXIND() {
        return BindBase.getOagFieldValue(dda, "INSTAXIND");
    }

    public String getINSTYPE01() {
        // "INSTYPE01" and "INSTYPE1" are different strings, so this getter and the next one
        // address two separate fields despite the similar suffixes.
        return BindBase.getOagFieldValue(dda, "INSTYPE01");
    }

    public String getINSTYPE1() {
        return BindBase.getOagFieldValue(dda, "INSTYPE1");
    }

    public String getINSTYPE10() {
        // INSTYPE10 comes before INSTYPE2 because the methods are in string order, not numeric
        // order. The family runs from 1 to 10 alongside the extra 01 key.
        return BindBase.getOagFieldValue(dda, "INSTYPE10");
    }

    public String getINSTYPE2() {
        return BindBase.getOagFieldValue(dda, "INSTYPE2");
    }

    public String getINSTYPE3() {
        return BindBase.getOagFieldValue(dda, "INSTYPE3");
    }

    public String getINSTYPE4() {
        return BindBase.getOagFieldValue(dda, "INSTYPE4");
    }

    public String getINSTYPE5() {
        return BindBase.getOagFieldValue(dda, "INSTYPE5");
    }

    public String getINSTYPE6() {
        return BindBase.getOagFieldValue(dda, "INSTYPE6");
    }

    public String getINSTYPE7() {
        return BindBase.getOagFieldValue(dda, "INSTYPE7");
    }

    public String getINSTYPE8() {
        return BindBase.getOagFieldValue(dda, "INSTYPE8");
    }

    public String getINSTYPE9() {
        return BindBase.getOagFieldValue(dda, "INSTYPE9");
    }

    public String getName() {
        // Returns a constant rather than reading from dda. It therefore gives "INSURANCE" even
        // when the instance wraps a record passed in through the IDDA constructor.
        return "INSURANCE";
    }

    public String getPACCRID() {
        return BindBase.getOagFieldValue(dda, "PACCRID");
    }

    public String getPACCRPLAN() {
        return BindBase.getOagFieldValue(dda, "PACCRPLAN");
    }

    public String getPOLICYNUM() {
        // Returned as a String, so any leading characters stored in the field come back as they
        // are rather than being parsed into a number.
        return BindBase.getOagFieldValue(dda, "POLICYNUM");
    }

    public String getPREMTYPE() {
        return BindBase.getOagFieldValue(dda, "PREMTYPE");
    }

    public String getSTARTDATE() {
        // STARTDATE plus STARTDATE1 through STARTDATE8 follow the same base-plus-eight layout as
        // ENDDATE and CANDATE.
        return BindBase.getOagFieldValue(dda, "STARTDATE");
    }

    public String getSTARTDATE1() {
        return BindBase.getOagFieldValue(dda, "STARTDATE1");
    }

    public String getSTARTDATE2() {
        return BindBase.getOagFieldValue(dda, "STARTDATE2");
    }

    public String getSTARTDATE3() {
        return BindBase.getOagFieldValue(dda, "STARTDATE3");
    }

    public String getSTARTDATE4() {
        return BindBase.getOagFieldValue(dda, "STARTDATE4");
    }

    public String getSTARTDATE5() {
        return BindBase.getOagFieldValue(dda, "STARTDATE5");
    }

    public String getSTARTDATE6() {
        return BindBase.getOagFieldValue(dda, "STARTDATE6");
    }

    public String getSTARTDATE7() {
        return BindBase.getOagFieldValue(dda, "STARTDATE7");
    }

    public String getSTARTDATE8() {
        return BindBase.getOagFieldValue(dda, "STARTDATE8");
    }

    public String getTERM() {
        // TERM and TERM1 through TERM8 are read as Strings. Any numeric use needs parsing by the
        // caller.
        return BindBase.getOagFieldValue(dda, "TERM");
    }

    public String getTERM1() {
        return BindBase.getOagFieldValue(dda, "TERM1");
    }

    public String getTERM2() {
        return BindBase.getOagFieldValue(dda, "TERM2");
    }

    public String getTERM3() {
        return BindBase.getOagFieldValue(dda, "TERM3");
    }

    public String getTERM4() {
        return BindBase.getOagFieldValue(dda, "TERM4");
    }

    public String getTERM5() {
        return BindBase.getOagFieldValue(dda, "TERM5");
    }

    public String getTERM6() {
        return BindBase.getOagFieldValue(dda, "TERM6");
    }

    public String getTERM7() {
        return BindBase.getOagFieldValue(dda, "TERM7");
    }

    public String getTERM8() {
        return BindBase.getOagFieldValue(dda, "TERM8");
    }

    public String getTOKEN() {
        // Read through the same helper as every other plain field. TOKEN gets no special handling
        // here.
        return BindBase.getOagFieldValue(dda, "TOKEN");
    }

    public String getTYPE() {
        // This is the last plain getter. Each plain getter is a single helper call, with the field
        // name as its only varying part.
        return BindBase.getOagFieldValue(dda, "TYPE");
    }

    //
    // Update Methods (Segments)
    //

    public void setAMTCRDINAC(BACSAMT newSegment) {
        // Calls newSegment.getSegmentField() before anything else, so a null argument throws
        // NullPointerException and writes nothing. The argument order is field, type, name, unlike
        // the getter's type then name.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCRDINAC");
    }

    public void setAMTPREM1(AMOUNT newSegment) {
        // Writes into the AMTPREM1 slot under the "AMOUNT" type. Passing a wrapper taken from
        // another slot's getter stores that segment field here.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM1");
    }

    public void setAMTPREM2(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM2");
    }

    public void setAMTPREM3(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM3");
    }

    public void setAMTPREM4(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM4");
    }

    public void setAMTPREM5(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM5");
    }

    public void setAMTPREM6(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM6");
    }

    public void setAMTPREM7(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM7");
    }

    public void setAMTPREM8(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTPREM8");
    }

    public void setCOVERAMT(AMOUNT newSegment) {
        // The type key "AMOUNT" must match the one used by getCOVERAMT, or a later read would look
        // under a different type.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "COVERAMT");
    }

    public void setCOVRGAMT(BACSAMT newSegment) {
        // Writes COVRGAMT as a BACSAMT. This is a different field from COVERAMT, which setCOVERAMT
        // writes as an AMOUNT.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "COVRGAMT");
    }

    public void setCREDINSDU(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CREDINSDU");
    }

    public void setDISREBAMT1(BACSAMT newSegment) {
        // The digit belongs to the key, so setDISREBAMT1 and setDISREBAMT2 update separate slots
        // and never overwrite each other.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DISREBAMT1");
    }

    public void setDISREBAMT2(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DISREBAMT2");
    }

    public void setINSURAMT(BACSAMT newSegment) {
        // As with every segment setter, a null newSegment fails on the getSegmentField dereference
        // before the superclass is called.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INSURAMT");
    }

    public void setMINCOVER(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "MINCOVER");
    }

    public void setORGDISBPRM(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORGDISBPRM");
    }

    public void setORGLIFEPRM(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORGLIFEPRM");
    }

    public void setPREMAMT(AMOUNT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PREMAMT");
    }

    public void setPREMORATE(AMOUNT newSegment) {
        // Uses the "AMOUNT" type key, matching getPREMORATE, so a value written here can be read
        // back through that getter.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PREMORATE");
    }

    public void setREBAMT1(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBAMT1");
    }

    public void setREBAMT2(BACSAMT newSegment) {
        // This is the last segment setter. Each one passes the wrapper's field to the superclass
        // together with the same type and name keys its getter uses.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "REBAMT2");
    }

    //
    // Update Methods (Fields)
    //

    public void setAUTOCANDTE(String newValue) {
        // Plain writes go through the static helper with the inherited dda record, the field name
        // and the new value. newValue is passed straight through, with no formatting or checking
        // in this class.
        BindBase.setOagFieldValue(dda, "AUTOCANDTE", newValue);
    }

    public void setAUTOCANIND(String newValue) {
        BindBase.setOagFieldValue(dda, "AUTOCANIND", newValue);
    }

    public void setBORINSCD(String newValue) {
        BindBase.setOagFieldValue(dda, "BORINSCD", newValue);
    }

    public void setBORINSDSC(String newValue) {
        BindBase.setOagFieldValue(dda, "BORINSDSC", newValue);
    }

    public void setCANDATE(String newValue) {
        // Writes only the unnumbered CANDATE key. The numbered CANDATE1 through CANDATE8 keep
        // their values.
        BindBase.setOagFieldValue(dda, "CANDATE", newValue);
    }

    public void setCANDATE1(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE1", newValue);
    }

    public void setCANDATE2(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE2", newValue);
    }

    public void setCANDATE3(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE3", newValue);
    }

    public void setCANDATE4(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE4", newValue);
    }

    public void setCANDATE5(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE5", newValue);
    }

    public void setCANDATE6(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE6", newValue);
    }

    public void setCANDATE7(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE7", newValue);
    }

    public void setCANDATE8(String newValue) {
        BindBase.setOagFieldValue(dda, "CANDATE8", newValue);
    }

    public void setCANNTCCD(String newValue) {
        BindBase.setOagFieldValue(dda, "CANNTCCD", newValue);
    }

    public void setCD(String newValue) {
        // Writes the "CD" key only. CDDISABINS and CDLIFEINS are separate keys with their own
        // setters.
        BindBase.setOagFieldValue(dda, "CD", newValue);
    }

    public void setCDDISABINS(String newValue) {
        BindBase.setOagFieldValue(dda, "CDDISABINS", newValue);
    }

    public void setCDLIFEINS(String newValue) {
        BindBase.setOagFieldValue(dda, "CDLIFEINS", newValue);
    }

    public void setCOMPANYID(String newValue) {
        BindBase.setOagFieldValue(dda, "COMPANYID", newValue);
    }

    public void setDBLSTDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "DBLSTDATE", newValue);
    }

    public void setDBNXTDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "DBNXTDATE", newValue);
    }

    public void setENDDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE", newValue);
    }

    public void setENDDATE1(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE1", newValue);
    }

    public void setENDDATE2(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE2", newValue);
    }

    public void setENDDATE3(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE3", newValue);
    }

    public void setENDDATE4(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE4", newValue);
    }

    public void setENDDATE5(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE5", newValue);
    }

    public void setENDDATE6(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE6", newValue);
    }

    public void setENDDATE7(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE7", newValue);
    }

    public void setENDDATE8(String newValue) {
        BindBase.setOagFieldValue(dda, "ENDDATE8", newValue);
    }

    public void setID(String newValue) {
        BindBase.setOagFieldValue(dda, "ID", newValue);
    }

    public void setINSCLASS(String newValue) {
        BindBase.setOagFieldValue(dda, "INSCLASS", newValue);
    }

    public void setINSCO(String newValue) {
        BindBase.setOagFieldValue(dda, "INSCO", newValue);
    }

    public void setINSPLANTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "INSPLANTYP", newValue);
    }

    public void setINSTAXIND(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTAXIND", newValue);
    }

    public void setINSTYPE01(String newValue) {
        // "INSTYPE01" is a different key from "INSTYPE1", so this setter does not change what
        // getINSTYPE1 returns.
        BindBase.setOagFieldValue(dda, "INSTYPE01", newValue);
    }

    public void setINSTYPE1(String newValue) {
        // Sets INSTYPE1, which getINSTYPE1 reads. It is separate from INSTYPE01 and INSTYPE10.
        BindBase.setOagFieldValue(dda, "INSTYPE1", newValue);
    }

    public void setINSTYPE10(String newValue) {
        // Sets INSTYPE10, the highest slot of the numbered INSTYPE family.
        BindBase.setOagFieldValue(dda, "INSTYPE10", newValue);
    }

    public void setINSTYPE2(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE2", newValue);
    }

    public void setINSTYPE3(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE3", newValue);
    }

    public void setINSTYPE4(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE4", newValue);
    }

    public void setINSTYPE5(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE5", newValue);
    }

    public void setINSTYPE6(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE6", newValue);
    }

    public void setINSTYPE7(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE7", newValue);
    }

    public void setINSTYPE8(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE8", newValue);
    }

    public void setINSTYPE9(String newValue) {
        BindBase.setOagFieldValue(dda, "INSTYPE9", newValue);
    }

    public void setPACCRID(String newValue) {
        BindBase.setOagFieldValue(dda, "PACCRID", newValue);
    }

    public void setPACCRPLAN(String newValue) {
        BindBase.setOagFieldValue(dda, "PACCRPLAN", newValue);
    }

    public void setPOLICYNUM(String newValue) {
        BindBase.setOagFieldValue(dda, "POLICYNUM", newValue);
    }

    public void setPREMTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "PREMTYPE", newValue);
    }

    public void setSTARTDATE(String newValue) {
        // Only STARTDATE is written here, and no check is made against ENDDATE or the numbered
        // date slots.
        BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
    }

    public void setSTARTDATE1(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE1", newValue);
    }

    public void setSTARTDATE2(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE2", newValue);
    }

    public void setSTARTDATE3(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE3", newValue);
    }

    public void setSTARTDATE4(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE4", newValue);
    }

    public void setSTARTDATE5(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE5", newValue);
    }

    public void setSTARTDATE6(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE6", newValue);
    }

    public void setSTARTDATE7(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE7", newValue);
    }

    public void setSTARTDATE8(String newValue) {
        BindBase.setOagFieldValue(dda, "STARTDATE8", newValue);
    }

    public void setTERM(String newValue) {
        // TERM is stored as the given String. No numeric range is enforced in this class.
        BindBase.setOagFieldValue(dda, "TERM", newValue);
    }

    public void setTERM1(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM1", newValue);
    }

    public void setTERM2(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM2", newValue);
    }

    public void setTERM3(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM3", newValue);
    }

    public void setTERM4(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM4", newValue);
    }

    public void setTERM5(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM5", newValue);
    }

    public void setTERM6(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM6", newValue);
    }

    public void setTERM7(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM7", newValue);
    }

    public void setTERM8(String newValue) {
        BindBase.setOagFieldValue(dda, "TERM8", newValue);
    }

    public void setTOKEN(String newValue) {
        // TOKEN is written through the same helper as every other field, with the value passed on
        // unchanged.
        BindBase.setOagFieldValue(dda, "TOKEN", newValue);
    }

    public void setTYPE(String newValue) {
        // This is the last plain setter. It writes the TYPE key, which getTYPE reads back from the
        // same record.
        BindBase.setOagFieldValue(dda, "TYPE", newValue);
    }
}
