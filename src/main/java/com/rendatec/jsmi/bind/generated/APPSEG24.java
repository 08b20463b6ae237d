/*
 * Exposes the fields of a data segment as String accessors. Each getter and setter hands a fixed
 * field-name literal, together with the inherited dda object, to the static helpers in BindBase.
 * The fields come in three indexed families, OTASTDES, OTASTVAL and OTASTVALS, each numbered 1 to
 * 8, giving 24 getters and 24 setters. No method calls another, so the accessors impose no order
 * of calls among themselves.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Declares no fields of its own; all state read or written here sits in dda, which is inherited
 * from BindDDA.
 */
public class APPSEG24 extends BindDDA {

    /**
     * Passes the segment name up instead of a data object. The literal matches the one getName
     * returns, so a rename has to change both strings together.
     */
    public APPSEG24() {
        super("APPSEG24");
    }

    /**
     * Wraps an existing IDDA and passes no name, so for instances built this way getName is the
     * only place in this class the segment name comes from.
     */
    public APPSEG24(IDDA dda) {
        super(dda);
    }

    /**
     * Returns the constant regardless of which constructor ran or what dda holds.
     */
    public String getName() {
        return "APPSEG24";
    }

    /**
     * Each getter forwards a string literal as the lookup key; for example getOTASTDES3 reads key
     * "OTASTDES3". Only the literal decides which field is read, so renaming the method alone
     * changes nothing, and the compiler does not catch a misspelled literal.
     */
    public String getOTASTDES1() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES1"));
    }

    public String getOTASTDES2() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES2"));
    }

    public String getOTASTDES3() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES3"));
    }

    public String getOTASTDES4() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES4"));
    }

    public String getOTASTDES5() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES5"));
    }

    public String getOTASTDES6() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES6"));
    }

    public String getOTASTDES7() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES7"));
    }

    public String getOTASTDES8() {
        return (BindBase.getOagFieldValue(dda, "OTASTDES8"));
    }

    /**
     * OTASTVAL keys share their prefix with OTASTVALS keys: OTASTVAL1 and OTASTVALS1 are different
     * fields, so a copied line needs its literal checked character by character.
     */
    public String getOTASTVAL1() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL1"));
    }

    public String getOTASTVAL2() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL2"));
    }

    public String getOTASTVAL3() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL3"));
    }

    public String getOTASTVAL4() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL4"));
    }

    public String getOTASTVAL5() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL5"));
    }

    public String getOTASTVAL6() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL6"));
    }

    public String getOTASTVAL7() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL7"));
    }

    public String getOTASTVAL8() {
        return (BindBase.getOagFieldValue(dda, "OTASTVAL8"));
    }

    public String getOTASTVALS1() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS1"));
    }

    public String getOTASTVALS2() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS2"));
    }

    public String getOTASTVALS3() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS3"));
    }

    public String getOTASTVALS4() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS4"));
    }

    public String getOTASTVALS5() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS5"));
    }

    public String getOTASTVALS6() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS6"));
    }

    public String getOTASTVALS7() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS7"));
    }

    public String getOTASTVALS8() {
        return (BindBase.getOagFieldValue(dda, "OTASTVALS8"));
    }

    /**
     * Setters mirror the getters key for key; this.dda is the same inherited field the getters
     * read as dda. The value goes to BindBase as given, with no length, format or null check in
     * this class.
     */
    public void setOTASTDES1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES1", newValue);
    }

    public void setOTASTDES2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES2", newValue);
    }

    public void setOTASTDES3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES3", newValue);
    }

    public void setOTASTDES4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES4", newValue);
    }

    public void setOTASTDES5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES5", newValue);
    }

    public void setOTASTDES6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES6", newValue);
    }

    public void setOTASTDES7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES7", newValue);
    }

    public void setOTASTDES8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTDES8", newValue);
    }

    public void setOTASTVAL1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL1", newValue);
    }

    public void setOTASTVAL2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL2", newValue);
    }

    public void setOTASTVAL3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL3", newValue);
    }

    public void setOTASTVAL4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL4", newValue);
    }

    public void setOTASTVAL5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL5", newValue);
    }

    public void setOTASTVAL6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL6", newValue);
    }

    public void setOTASTVAL7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL7", newValue);
    }

    /**
     * Index 8 is the highest in each family; adding a slot takes a new getter and setter pair with
     * its own literal.
     */
    public void setOTASTVAL8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVAL8", newValue);
    }

    public void setOTASTVALS1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS1", newValue);
    }

    public void setOTASTVALS2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS2", newValue);
    }

    public void setOTASTVALS3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS3", newValue);
    }

    public void setOTASTVALS4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS4", newValue);
    }

    public void setOTASTVALS5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS5", newValue);
    }

    public void setOTASTVALS6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS6", newValue);
    }

    public void setOTASTVALS7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS7", newValue);
    }

    public void setOTASTVALS8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OTASTVALS8", newValue);
    }

}
