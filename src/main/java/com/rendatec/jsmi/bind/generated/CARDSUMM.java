/*
 * Exposes the fields of a record named "CARDSUMM" as typed getters and setters over an IDDA held
 * by the BindDDA base class. Monetary values are nested segments: each getter asks the base for
 * the segment field by segment type and field name, and wraps any result in a BACSAMT or AMOUNT
 * view. Plain values are read and written as strings through the static BindBase helpers on the
 * inherited dda. Each getter and setter pair repeats the same field-name literal, so renaming one
 * side alone would make writes go to a name that reads never use.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CARDSUMM extends BindDDA {

	/**
	 * Builds a new binding from the record name, which is the same literal that getName returns.
	 */
	public CARDSUMM() {
		super("CARDSUMM");
	}

	/**
	 * Binds to a caller-supplied IDDA rather than one made from the record name.
	 */
	public CARDSUMM(IDDA dda) {
		super(dda);
	}
	
	/**
	 * Looks the field up under segment type "BACSAMT". When getSegmentField returns null, this
	 * returns null rather than an empty BACSAMT, so callers must null-check before reading the
	 * amount. Every other BACSAMT getter below follows this pattern with its own field name.
	 */
	public BACSAMT getAMTDISPUTE() {
		IField field = super.getSegmentField("BACSAMT","AMTDISPUTE");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTLPURCH() {
		IField field = super.getSegmentField("BACSAMT","AMTLPURCH");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTLSTMBAL() {
		IField field = super.getSegmentField("BACSAMT","AMTLSTMBAL");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTLSTPAY() {
		IField field = super.getSegmentField("BACSAMT","AMTLSTPAY");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTMINPAY() {
		IField field = super.getSegmentField("BACSAMT","AMTMINPAY");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTOVERLIM() {
		IField field = super.getSegmentField("BACSAMT","AMTOVERLIM");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTPMTBILL() {
		IField field = super.getSegmentField("BACSAMT","AMTPMTBILL");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTPURCH() {
		IField field = super.getSegmentField("BACSAMT","AMTPURCH");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getAMTTOTPYMT() {
		IField field = super.getSegmentField("BACSAMT","AMTTOTPYMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	/**
	 * Plain fields such as this one are fetched as strings through BindBase.getOagFieldValue on
	 * the inherited dda. No parsing happens here, so turning counts or dates into numbers is left
	 * to the caller.
	 */
	public String getCONDAYOVER() {
		return BindBase.getOagFieldValue(this.dda,"CONDAYOVER");
	}
	
	public BACSAMT getCURAMTBAL() {
		IField field = super.getSegmentField("BACSAMT","CURAMTBAL");
		return field==null ? null : new BACSAMT(field);
	}	

	public String getDATEFIRST() {
		return BindBase.getOagFieldValue(this.dda,"DATEFIRST");
	}
	
	public String getDISPUTECNT() {
		return BindBase.getOagFieldValue(this.dda,"DISPUTECNT");
	}
	
	public String getDTELSTOVER() {
		return BindBase.getOagFieldValue(this.dda,"DTELSTOVER");
	}
	
	public BACSAMT getFINCHGBPYE() {
		IField field = super.getSegmentField("BACSAMT","FINCHGBPYE");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getFINCHGBYTD() {
		IField field = super.getSegmentField("BACSAMT","FINCHGBYTD");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getFINCHGPPYE() {
		IField field = super.getSegmentField("BACSAMT","FINCHGPPYE");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getFINCHGPYTD() {
		IField field = super.getSegmentField("BACSAMT","FINCHGPYTD");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getFORXFEEAMT() {
		IField field = super.getSegmentField("BACSAMT","FORXFEEAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getFXPYMTAMT() {
		IField field = super.getSegmentField("BACSAMT","FXPYMTAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public BACSAMT getHIAMT() {
		IField field = super.getSegmentField("BACSAMT","HIAMT");
		return field==null ? null : new BACSAMT(field);
	}	
	
	public String getHIGHBALDTE() {
		return BindBase.getOagFieldValue(this.dda,"HIGHBALDTE");
	}

	public String getLPUCHDATE() {
		return BindBase.getOagFieldValue(this.dda,"LPUCHDATE");
	}
	
	/**
	 * Unlike the BACSAMT getters, this one asks for segment type "AMOUNT" and wraps the result in
	 * AMOUNT. The type literal and the wrapper class must agree, and setLPURCHAMT uses the same
	 * pair.
	 */
	public AMOUNT getLPURCHAMT() {
		IField field = super.getSegmentField("AMOUNT","LPURCHAMT");
		return field==null ? null : new AMOUNT(field);
	}	
	
	public String getLSTPAYDTE() {
		return BindBase.getOagFieldValue(this.dda,"LSTPAYDTE");
	}

	public String getLSTSKIPDTE() {
		return BindBase.getOagFieldValue(this.dda,"LSTSKIPDTE");
	}
	
	/**
	 * Returns the literal also passed by the no-argument constructor; nothing is read from the
	 * dda.
	 */
	public String getName() {
		return "CARDSUMM";
	}

	public String getNBRPMTSCTD() {
		return BindBase.getOagFieldValue(this.dda,"NBRPMTSCTD");
	}
	
	public String getNUMSTMTS() {
		return BindBase.getOagFieldValue(this.dda,"NUMSTMTS");
	}
	
	public String getPAYDUEDATE() {
		return BindBase.getOagFieldValue(this.dda,"PAYDUEDATE");
	}
	
	public String getSCHPAYDTE() {
		return BindBase.getOagFieldValue(this.dda,"SCHPAYDTE");
	}
	
	public String getSTOPDATE() {
		return BindBase.getOagFieldValue(this.dda,"STOPDATE");
	}
	
	
	/**
	 * Takes the wrapper's underlying field through getSegmentField and hands it to the base under
	 * type "BACSAMT" and name "AMTDISPUTE". A null newSegment throws NullPointerException before
	 * the base class is reached. The remaining segment setters repeat this with their own names.
	 */
	public void setAMTDISPUTE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDISPUTE");
	}	
	
	public void setAMTLPURCH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLPURCH");
	}	
	
	public void setAMTLSTMBAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTMBAL");
	}	
	
	public void setAMTLSTPAY(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTPAY");
	}	
	
	public void setAMTMINPAY(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMINPAY");
	}	
	
	public void setAMTOVERLIM(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOVERLIM");
	}	
	
	public void setAMTPMTBILL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPMTBILL");
	}	
	
	public void setAMTPURCH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPURCH");
	}	
	
	public void setAMTTOTPYMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOTPYMT");
	}	
	
	/**
	 * String fields are written through the static BindBase.setOagFieldValue on the same dda and
	 * field name that getCONDAYOVER reads.
	 */
	public void setCONDAYOVER(String newValue) {
		BindBase.setOagFieldValue(this.dda,"CONDAYOVER", newValue);
	}
	
	public void setCURAMTBAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURAMTBAL");
	}	
	
	public void setDATEFIRST(String newValue) {
		BindBase.setOagFieldValue(this.dda,"DATEFIRST", newValue);
	}
	
	public void setDISPUTECNT(String newValue) {
		BindBase.setOagFieldValue(this.dda,"DISPUTECNT", newValue);
	}
	
	public void setDTELSTOVER(String newValue) {
		BindBase.setOagFieldValue(this.dda,"DTELSTOVER", newValue);
	}
	
	public void setFINCHGBPYE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINCHGBPYE");
	}	
	
	public void setFINCHGBYTD(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINCHGBYTD");
	}	
	
	public void setFINCHGPPYE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINCHGPPYE");
	}	
	
	public void setFINCHGPYTD(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINCHGPYTD");
	}	
	
	public void setFORXFEEAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FORXFEEAMT");
	}	
	
	public void setFXPYMTAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FXPYMTAMT");
	}	
	
	public void setHIAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HIAMT");
	}	
	
	public void setHIGHBALDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"HIGHBALDTE", newValue);
	}
	
	public void setLPUCHDATE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"LPUCHDATE", newValue);
	}
	
	/**
	 * Uses segment type "AMOUNT" to match getLPURCHAMT; the type literal here must stay in step
	 * with the one in that getter.
	 */
	public void setLPURCHAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LPURCHAMT");
	}	
	
	public void setLSTPAYDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"LSTPAYDTE", newValue);
	}
	
	public void setLSTSKIPDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"LSTSKIPDTE", newValue);
	}
	
	public void setNBRPMTSCTD(String newValue) {
		BindBase.setOagFieldValue(this.dda,"NBRPMTSCTD", newValue);
	}
	
	public void setNUMSTMTS(String newValue) {
		BindBase.setOagFieldValue(this.dda,"NUMSTMTS", newValue);
	}
	
	public void setPAYDUEDATE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"PAYDUEDATE", newValue);
	}
	
	public void setSCHPAYDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"SCHPAYDTE", newValue);
	}
	
	/**
	 * STOPDATE is passed on as raw text like every other date field here, and nothing checks its
	 * format before it reaches setOagFieldValue.
	 */
	public void setSTOPDATE(String newValue) {
		BindBase.setOagFieldValue(this.dda,"STOPDATE", newValue);
	}
	
}
