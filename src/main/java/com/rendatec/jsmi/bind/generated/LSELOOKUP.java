/*
 * Wraps one data area named "LSELOOKUP" and exposes its fields as string getters and setters, each
 * reading or writing the inherited dda through BindBase by a literal field name. The no-argument
 * constructor starts from the name alone, while the other wraps an existing IDDA. AMTPOSTED is not
 * a plain string: it sits in a segment of type "BACSAMT" and travels as a BACSAMT wrapper through
 * getSegmentField and setSegmentField.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class LSELOOKUP extends BindDDA {
    public LSELOOKUP() {
        // Passes the same literal that getName returns, so the name this object is built with and
        // the name it reports agree.
        super("LSELOOKUP");
    }

    public LSELOOKUP(IDDA newValue) {
        // Wraps an existing IDDA, so every accessor below reads and writes whatever values that
        // IDDA already holds.
        super(newValue);
    }

    // 1-* DDA Field Methods

    public String getACCOUNT() {
        // Every string getter follows this pattern: a lookup in the inherited dda by its own exact
        // field name.
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    // SEGMENT:
    public BACSAMT getAMTPOSTED() {
        // Both the segment type "BACSAMT" and the field name "AMTPOSTED" identify the field; the
        // setter below uses the same pair.
        IField field = getSegmentField("BACSAMT", "AMTPOSTED");
        // A missing field gives null rather than an empty wrapper, so callers must check before
        // using the BACSAMT.
        return (field == null) ? null : new BACSAMT(field);
    }

    public String getBRANCHNBR() {
        return BindBase.getOagFieldValue(dda, "BRANCHNBR");
    }

    public String getDOCNUM() {
        return BindBase.getOagFieldValue(dda, "DOCNUM");
    }

    public String getDOCNUMDESC() {
        return BindBase.getOagFieldValue(dda, "DOCNUMDESC");
    }

    public String getName() {
        // The addDDA methods of the DATAAREA classes pick a list by comparing getName results, so
        // this literal must stay exact.
        return "LSELOOKUP";
    }

    public String getPROCENTER() {
        return BindBase.getOagFieldValue(dda, "PROCENTER");
    }

    public String getREFNUMBER() {
        return BindBase.getOagFieldValue(dda, "REFNUMBER");
    }

    public String getSTATE() {
        return BindBase.getOagFieldValue(dda, "STATE");
    }

    public String getSUBREFNUM() {
        return BindBase.getOagFieldValue(dda, "SUBREFNUM");
    }

    public String getTRANCODE1() {
        return BindBase.getOagFieldValue(dda, "TRANCODE1");
    }

    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    // SEGMENT:
    public void setAMTPOSTED(BACSAMT newValue) {
        // newValue must not be null: its getSegmentField is called before anything is written, so
        // a null throws NullPointerException.
        setSegmentField(newValue.getSegmentField(), "BACSAMT", "AMTPOSTED");
    }

    public void setBRANCHNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
    }

    public void setDOCNUM(String newValue) {
        BindBase.setOagFieldValue(dda, "DOCNUM", newValue);
    }

    public void setDOCNUMDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "DOCNUMDESC", newValue);
    }

    public void setPROCENTER(String newValue) {
        BindBase.setOagFieldValue(dda, "PROCENTER", newValue);
    }

    public void setREFNUMBER(String newValue) {
        BindBase.setOagFieldValue(dda, "REFNUMBER", newValue);
    }

    public void setSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "STATE", newValue);
    }

    public void setSUBREFNUM(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBREFNUM", newValue);
    }

    public void setTRANCODE1(String newValue) {
        BindBase.setOagFieldValue(dda, "TRANCODE1", newValue);
    }

}
