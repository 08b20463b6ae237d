/*
 * Gives typed get and set access to the named fields of one IDDA record, ACCNLMISS, on top of
 * BindDDA. Plain fields are read and written as strings through the static BindBase helpers, each
 * call passing the dda inherited from the base class along with the field name as a literal.
 * Amount fields go instead through BindDDA's segment lookup under the segment type BACSAMT: each
 * read wraps the returned IField in a new BACSAMT, and each write unwraps a BACSAMT back to its
 * segment field. The class declares no fields of its own, so everything it reads or writes lives
 * in the record held by the base class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * This is a generated class for ACCNLMISS
 */
public class ACCNLMISS extends BindDDA {

	/**
	 * Builds a fresh binding by passing the record name to the base class. This literal is the
	 * same one getName returns, so keep the two in step if either changes.
	 */
	public ACCNLMISS() {
		super("ACCNLMISS");
	}

	/**
	 * Wraps an IDDA that already exists, so the getters and setters below act on that object's
	 * fields. The IDDA's own name is not checked against ACCNLMISS here.
	 */
	public ACCNLMISS(IDDA appDDA) {
		super(appDDA);
	}

	/**
	 * Returns a constant instead of asking the underlying IDDA. It therefore reports ACCNLMISS
	 * even when the binding was built from an IDDA passed to the second constructor.
	 */
	public String getName() {
		return "ACCNLMISS";
	}

	/**
	 * Reads the AMTLQASCO1 amount from the BACSAMT segment. A missing field comes back as null, so
	 * callers must check before use. Otherwise a new BACSAMT wrapper is built on each call, so two
	 * calls give two distinct objects and comparing them with == is false.
	 */
	public BACSAMT getAMTLQASCO1() {
		// The first argument is the segment type and the second is the field name. All the amount
		// getters in this class use the same BACSAMT type and differ only in the field name.
		IField field = super.getSegmentField("BACSAMT", "AMTLQASCO1");
		// This check comes before wrapping, so BACSAMT is never constructed around a null field.
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	/**
	 * Follows the same lookup-and-wrap steps as the getter above, for AMTLQASCO2. Names ending in
	 * 1 and 2 are separate literal keys, not indexes into one field.
	 */
	public BACSAMT getAMTLQASCO2() {
		IField field = super.getSegmentField("BACSAMT", "AMTLQASCO2");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTMORTPY() {
		IField field = super.getSegmentField("BACSAMT", "AMTMORTPY");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTNETWRTH() {
		IField field = super.getSegmentField("BACSAMT", "AMTNETWRTH");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTNTWTCO1() {
		IField field = super.getSegmentField("BACSAMT", "AMTNTWTCO1");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTNTWTCO2() {
		IField field = super.getSegmentField("BACSAMT", "AMTNTWTCO2");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTTLASCO1() {
		IField field = super.getSegmentField("BACSAMT", "AMTTLASCO1");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTTLASCO2() {
		IField field = super.getSegmentField("BACSAMT", "AMTTLASCO2");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTTLLBCO1() {
		IField field = super.getSegmentField("BACSAMT", "AMTTLLBCO1");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getAMTTLLBCO2() {
		IField field = super.getSegmentField("BACSAMT", "AMTTLLBCO2");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	/**
	 * String fields skip the segment lookup entirely. BindBase.getOagFieldValue receives the
	 * record's dda and the field name, and its result is returned with no null check or conversion
	 * here.
	 */
	public String getAPPLNAME() {
		// dda is not declared in this class, so it comes from the base class. Every string getter
		// and setter in this file goes through it, so they all read and write the same record.
		return BindBase.getOagFieldValue(dda, "APPLNAME");
	}

	public String getAPPLNMFLG() {
		return BindBase.getOagFieldValue(dda, "APPLNMFLG");
	}

	/**
	 * Methods are ordered alphabetically by field name, which puts this amount getter among string
	 * getters. It still follows the same null-or-wrap rule as the other BACSAMT getters.
	 */
	public BACSAMT getASSETAMT() {
		IField field = super.getSegmentField("BACSAMT", "ASSETAMT");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public String getCNTPHNNO() {
		return BindBase.getOagFieldValue(dda, "CNTPHNNO");
	}

	public String getCOAP1EMPH() {
		return BindBase.getOagFieldValue(dda, "COAP1EMPH");
	}

	public String getCOAP1FINST() {
		return BindBase.getOagFieldValue(dda, "COAP1FINST");
	}

	public String getCOAP1HMPH() {
		return BindBase.getOagFieldValue(dda, "COAP1HMPH");
	}

	public String getCOAP1NM() {
		return BindBase.getOagFieldValue(dda, "COAP1NM");
	}

	public String getCOAP1NTWSN() {
		return BindBase.getOagFieldValue(dda, "COAP1NTWSN");
	}

	public String getCOAP2EMPH() {
		return BindBase.getOagFieldValue(dda, "COAP2EMPH");
	}

	public String getCOAP2FINST() {
		return BindBase.getOagFieldValue(dda, "COAP2FINST");
	}

	public String getCOAP2HMPH() {
		return BindBase.getOagFieldValue(dda, "COAP2HMPH");
	}

	public String getCOAP2NM() {
		return BindBase.getOagFieldValue(dda, "COAP2NM");
	}

	public String getCOAP2NTWSN() {
		return BindBase.getOagFieldValue(dda, "COAP2NTWSN");
	}

	public String getCONNMFLG() {
		return BindBase.getOagFieldValue(dda, "CONNMFLG");
	}

	public String getCONPHFLG() {
		return BindBase.getOagFieldValue(dda, "CONPHFLG");
	}

	public String getCONTACTNME() {
		return BindBase.getOagFieldValue(dda, "CONTACTNME");
	}

	public String getCURSTAT() {
		return BindBase.getOagFieldValue(dda, "CURSTAT");
	}

	public String getEMPCURPHN() {
		return BindBase.getOagFieldValue(dda, "EMPCURPHN");
	}

	public String getEMPLOYERNM() {
		return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
	}

	public String getEMPNMFLG() {
		return BindBase.getOagFieldValue(dda, "EMPNMFLG");
	}

	public String getEMPPHFLG() {
		return BindBase.getOagFieldValue(dda, "EMPPHFLG");
	}

	public String getEMPPSTNFLG() {
		return BindBase.getOagFieldValue(dda, "EMPPSTNFLG");
	}

	public String getEMPTITLE() {
		return BindBase.getOagFieldValue(dda, "EMPTITLE");
	}

	public String getFINSTMTFLG() {
		return BindBase.getOagFieldValue(dda, "FINSTMTFLG");
	}

	public String getHOMEPHFLG() {
		return BindBase.getOagFieldValue(dda, "HOMEPHFLG");
	}

	public String getHOMEPHONE() {
		return BindBase.getOagFieldValue(dda, "HOMEPHONE");
	}

	/**
	 * Returns null when the lookup finds nothing, rather than throwing. The matching setter
	 * behaves differently: it dereferences its argument before reaching the base class.
	 */
	public BACSAMT getLIABAMT() {
		IField field = super.getSegmentField("BACSAMT", "LIABAMT");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public BACSAMT getLIQASTAMT() {
		IField field = super.getSegmentField("BACSAMT", "LIQASTAMT");
		if (field == null) {
			return null;
		}
		return new BACSAMT(field);
	}

	public String getMTGRENTFLG() {
		return BindBase.getOagFieldValue(dda, "MTGRENTFLG");
	}

	public String getNETWRTHSGN() {
		return BindBase.getOagFieldValue(dda, "NETWRTHSGN");
	}

	public String getORGNTRFLG() {
		return BindBase.getOagFieldValue(dda, "ORGNTRFLG");
	}

	public String getORIGINATOR() {
		return BindBase.getOagFieldValue(dda, "ORIGINATOR");
	}

	public String getPREMPNMFLG() {
		return BindBase.getOagFieldValue(dda, "PREMPNMFLG");
	}

	public String getPREMPTMFLG() {
		return BindBase.getOagFieldValue(dda, "PREMPTMFLG");
	}

	public String getPRESADDRA() {
		return BindBase.getOagFieldValue(dda, "PRESADDRA");
	}

	public String getPRESADDRA1() {
		return BindBase.getOagFieldValue(dda, "PRESADDRA1");
	}

	public String getPRESADDRA2() {
		return BindBase.getOagFieldValue(dda, "PRESADDRA2");
	}

	public String getPRESADDRB() {
		return BindBase.getOagFieldValue(dda, "PRESADDRB");
	}

	public String getPRESADDRB1() {
		return BindBase.getOagFieldValue(dda, "PRESADDRB1");
	}

	public String getPRESADDRB2() {
		return BindBase.getOagFieldValue(dda, "PRESADDRB2");
	}

	public String getPRESCITY() {
		return BindBase.getOagFieldValue(dda, "PRESCITY");
	}

	public String getPRESCITY1() {
		return BindBase.getOagFieldValue(dda, "PRESCITY1");
	}

	public String getPRESCITY2() {
		return BindBase.getOagFieldValue(dda, "PRESCITY2");
	}

	public String getPRESST() {
		return BindBase.getOagFieldValue(dda, "PRESST");
	}

	/**
	 * PRESST1 and PRESST2 are independent fields next to the unnumbered PRESST. Each method names
	 * exactly one of them.
	 */
	public String getPRESST1() {
		return BindBase.getOagFieldValue(dda, "PRESST1");
	}

	public String getPRESST2() {
		return BindBase.getOagFieldValue(dda, "PRESST2");
	}

	public String getPRESZIP9() {
		return BindBase.getOagFieldValue(dda, "PRESZIP9");
	}

	/**
	 * PRESZIP92 is a literal of its own, not PRESZIP9 with an index added. BindBase receives the
	 * whole string as the key.
	 */
	public String getPRESZIP92() {
		return BindBase.getOagFieldValue(dda, "PRESZIP92");
	}

	public String getPRVADDR1() {
		return BindBase.getOagFieldValue(dda, "PRVADDR1");
	}

	public String getPRVADDR2() {
		return BindBase.getOagFieldValue(dda, "PRVADDR2");
	}

	public String getPRVADDRTM() {
		return BindBase.getOagFieldValue(dda, "PRVADDRTM");
	}

	public String getPRVADR1FLG() {
		return BindBase.getOagFieldValue(dda, "PRVADR1FLG");
	}

	public String getPRVADR2FLG() {
		return BindBase.getOagFieldValue(dda, "PRVADR2FLG");
	}

	public String getPRVADRCITY() {
		return BindBase.getOagFieldValue(dda, "PRVADRCITY");
	}

	public String getPRVCITYFLG() {
		return BindBase.getOagFieldValue(dda, "PRVCITYFLG");
	}

	public String getPRVEMPNM() {
		return BindBase.getOagFieldValue(dda, "PRVEMPNM");
	}

	public String getPRVSTATE() {
		return BindBase.getOagFieldValue(dda, "PRVSTATE");
	}

	public String getPRVSTFLG() {
		return BindBase.getOagFieldValue(dda, "PRVSTFLG");
	}

	public String getPRVZIP() {
		return BindBase.getOagFieldValue(dda, "PRVZIP");
	}

	public String getPRVZIPFLG() {
		return BindBase.getOagFieldValue(dda, "PRVZIPFLG");
	}

	public String getPRVZIPX() {
		return BindBase.getOagFieldValue(dda, "PRVZIPX");
	}

	public String getRESADR1FLG() {
		return BindBase.getOagFieldValue(dda, "RESADR1FLG");
	}

	public String getRESADR2FLG() {
		return BindBase.getOagFieldValue(dda, "RESADR2FLG");
	}

	public String getRESCITYFLG() {
		return BindBase.getOagFieldValue(dda, "RESCITYFLG");
	}

	public String getRESTSTFLG() {
		return BindBase.getOagFieldValue(dda, "RESTSTFLG");
	}

	public String getRESZIPFLG() {
		return BindBase.getOagFieldValue(dda, "RESZIPFLG");
	}

	public String getSELFEMPFLG() {
		return BindBase.getOagFieldValue(dda, "SELFEMPFLG");
	}

	public String getSSNFLG() {
		return BindBase.getOagFieldValue(dda, "SSNFLG");
	}

	public String getSSNTIDFLG() {
		return BindBase.getOagFieldValue(dda, "SSNTIDFLG");
	}

	/**
	 * Returns the stored text as it stands, like every string getter here. No validation or
	 * formatting of the value happens in this class.
	 */
	public String getSSNTIN() {
		return BindBase.getOagFieldValue(dda, "SSNTIN");
	}

	public String getSSNTININD() {
		return BindBase.getOagFieldValue(dda, "SSNTININD");
	}

	public String getTMADDRFLG() {
		return BindBase.getOagFieldValue(dda, "TMADDRFLG");
	}

	public String getTMCUREMP() {
		return BindBase.getOagFieldValue(dda, "TMCUREMP");
	}

	public String getTMEMPFLG() {
		return BindBase.getOagFieldValue(dda, "TMEMPFLG");
	}

	public String getTMPRVEMP() {
		return BindBase.getOagFieldValue(dda, "TMPRVEMP");
	}

	public String getZIPFIRST5() {
		return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
	}

	public String getZIPFIRST5X() {
		return BindBase.getOagFieldValue(dda, "ZIPFIRST5X");
	}

	/**
	 * Writes a BACSAMT into the AMTLQASCO1 field by unwrapping it with getSegmentField. Passing
	 * null throws NullPointerException at that call, before the base class is reached, so null
	 * cannot be used to clear the field.
	 */
	public void setAMTLQASCO1(BACSAMT value) {
		// The argument order differs from getSegmentField: the unwrapped field comes first, then
		// the segment type, then the field name.
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTLQASCO1");
	}

	public void setAMTLQASCO2(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTLQASCO2");
	}

	public void setAMTMORTPY(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTMORTPY");
	}

	public void setAMTNETWRTH(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTNETWRTH");
	}

	public void setAMTNTWTCO1(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTNTWTCO1");
	}

	public void setAMTNTWTCO2(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTNTWTCO2");
	}

	public void setAMTTLASCO1(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTTLASCO1");
	}

	public void setAMTTLASCO2(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTTLASCO2");
	}

	public void setAMTTLLBCO1(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTTLLBCO1");
	}

	public void setAMTTLLBCO2(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "AMTTLLBCO2");
	}

	/**
	 * Stores the string under APPLNAME through BindBase.setOagFieldValue. The value is passed on
	 * exactly as given, with no null check or trimming in this class, so BindBase decides what
	 * null or odd input does.
	 */
	public void setAPPLNAME(String value) {
		BindBase.setOagFieldValue(dda, "APPLNAME", value);
	}

	public void setAPPLNMFLG(String value) {
		BindBase.setOagFieldValue(dda, "APPLNMFLG", value);
	}

	/**
	 * Calling setASSETAMT(getASSETAMT()) on a record that lacks the field throws
	 * NullPointerException inside this setter, because the getter returns null and this line
	 * dereferences it.
	 */
	public void setASSETAMT(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "ASSETAMT");
	}

	public void setCNTPHNNO(String value) {
		BindBase.setOagFieldValue(dda, "CNTPHNNO", value);
	}

	public void setCOAP1EMPH(String value) {
		BindBase.setOagFieldValue(dda, "COAP1EMPH", value);
	}

	public void setCOAP1FINST(String value) {
		BindBase.setOagFieldValue(dda, "COAP1FINST", value);
	}

	public void setCOAP1HMPH(String value) {
		BindBase.setOagFieldValue(dda, "COAP1HMPH", value);
	}

	public void setCOAP1NM(String value) {
		BindBase.setOagFieldValue(dda, "COAP1NM", value);
	}

	public void setCOAP1NTWSN(String value) {
		BindBase.setOagFieldValue(dda, "COAP1NTWSN", value);
	}

	public void setCOAP2EMPH(String value) {
		BindBase.setOagFieldValue(dda, "COAP2EMPH", value);
	}

	public void setCOAP2FINST(String value) {
		BindBase.setOagFieldValue(dda, "COAP2FINST", value);
	}

	public void setCOAP2HMPH(String value) {
		BindBase.setOagFieldValue(dda, "COAP2HMPH", value);
	}

	public void setCOAP2NM(String value) {
		BindBase.setOagFieldValue(dda, "COAP2NM", value);
	}

	public void setCOAP2NTWSN(String value) {
		BindBase.setOagFieldValue(dda, "COAP2NTWSN", value);
	}

	public void setCONNMFLG(String value) {
		BindBase.setOagFieldValue(dda, "CONNMFLG", value);
	}

	public void setCONPHFLG(String value) {
		BindBase.setOagFieldValue(dda, "CONPHFLG", value);
	}

	public void setCONTACTNME(String value) {
		BindBase.setOagFieldValue(dda, "CONTACTNME", value);
	}

	public void setCURSTAT(String value) {
		BindBase.setOagFieldValue(dda, "CURSTAT", value);
	}

	public void setEMPCURPHN(String value) {
		BindBase.setOagFieldValue(dda, "EMPCURPHN", value);
	}

	public void setEMPLOYERNM(String value) {
		BindBase.setOagFieldValue(dda, "EMPLOYERNM", value);
	}

	public void setEMPNMFLG(String value) {
		BindBase.setOagFieldValue(dda, "EMPNMFLG", value);
	}

	public void setEMPPHFLG(String value) {
		BindBase.setOagFieldValue(dda, "EMPPHFLG", value);
	}

	public void setEMPPSTNFLG(String value) {
		BindBase.setOagFieldValue(dda, "EMPPSTNFLG", value);
	}

	public void setEMPTITLE(String value) {
		BindBase.setOagFieldValue(dda, "EMPTITLE", value);
	}

	public void setFINSTMTFLG(String value) {
		BindBase.setOagFieldValue(dda, "FINSTMTFLG", value);
	}

	public void setHOMEPHFLG(String value) {
		BindBase.setOagFieldValue(dda, "HOMEPHFLG", value);
	}

	public void setHOMEPHONE(String value) {
		BindBase.setOagFieldValue(dda, "HOMEPHONE", value);
	}

	public void setLIABAMT(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "LIABAMT");
	}

	/**
	 * This field-name literal must match the one in getLIQASTAMT. If the two differ, values
	 * written here will not be read back by the getter, since each passes its own string to the
	 * base class.
	 */
	public void setLIQASTAMT(BACSAMT value) {
		super.setSegmentField(value.getSegmentField(), "BACSAMT", "LIQASTAMT");
	}

	public void setMTGRENTFLG(String value) {
		BindBase.setOagFieldValue(dda, "MTGRENTFLG", value);
	}

	public void setNETWRTHSGN(String value) {
		BindBase.setOagFieldValue(dda, "NETWRTHSGN", value);
	}

	public void setORGNTRFLG(String value) {
		BindBase.setOagFieldValue(dda, "ORGNTRFLG", value);
	}

	public void setORIGINATOR(String value) {
		BindBase.setOagFieldValue(dda, "ORIGINATOR", value);
	}

	public void setPREMPNMFLG(String value) {
		BindBase.setOagFieldValue(dda, "PREMPNMFLG", value);
	}

	public void setPREMPTMFLG(String value) {
		BindBase.setOagFieldValue(dda, "PREMPTMFLG", value);
	}

	public void setPRESADDRA(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRA", value);
	}

	public void setPRESADDRA1(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRA1", value);
	}

	public void setPRESADDRA2(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRA2", value);
	}

	public void setPRESADDRB(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRB", value);
	}

	public void setPRESADDRB1(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRB1", value);
	}

	public void setPRESADDRB2(String value) {
		BindBase.setOagFieldValue(dda, "PRESADDRB2", value);
	}

	public void setPRESCITY(String value) {
		BindBase.setOagFieldValue(dda, "PRESCITY", value);
	}

	public void setPRESCITY1(String value) {
		BindBase.setOagFieldValue(dda, "PRESCITY1", value);
	}

	public void setPRESCITY2(String value) {
		BindBase.setOagFieldValue(dda, "PRESCITY2", value);
	}

	public void setPRESST(String value) {
		BindBase.setOagFieldValue(dda, "PRESST", value);
	}

	public void setPRESST1(String value) {
		BindBase.setOagFieldValue(dda, "PRESST1", value);
	}

	public void setPRESST2(String value) {
		BindBase.setOagFieldValue(dda, "PRESST2", value);
	}

	public void setPRESZIP9(String value) {
		BindBase.setOagFieldValue(dda, "PRESZIP9", value);
	}

	public void setPRESZIP92(String value) {
		BindBase.setOagFieldValue(dda, "PRESZIP92", value);
	}

	public void setPRVADDR1(String value) {
		BindBase.setOagFieldValue(dda, "PRVADDR1", value);
	}

	public void setPRVADDR2(String value) {
		BindBase.setOagFieldValue(dda, "PRVADDR2", value);
	}

	public void setPRVADDRTM(String value) {
		BindBase.setOagFieldValue(dda, "PRVADDRTM", value);
	}

	public void setPRVADR1FLG(String value) {
		BindBase.setOagFieldValue(dda, "PRVADR1FLG", value);
	}

	public void setPRVADR2FLG(String value) {
		BindBase.setOagFieldValue(dda, "PRVADR2FLG", value);
	}

	public void setPRVADRCITY(String value) {
		BindBase.setOagFieldValue(dda, "PRVADRCITY", value);
	}

	public void setPRVCITYFLG(String value) {
		BindBase.setOagFieldValue(dda, "PRVCITYFLG", value);
	}

	public void setPRVEMPNM(String value) {
		BindBase.setOagFieldValue(dda, "PRVEMPNM", value);
	}

	public void setPRVSTATE(String value) {
		BindBase.setOagFieldValue(dda, "PRVSTATE", value);
	}

	public void setPRVSTFLG(String value) {
		BindBase.setOagFieldValue(dda, "PRVSTFLG", value);
	}

	public void setPRVZIP(String value) {
		BindBase.setOagFieldValue(dda, "PRVZIP", value);
	}

	public void setPRVZIPFLG(String value) {
		BindBase.setOagFieldValue(dda, "PRVZIPFLG", value);
	}

	public void setPRVZIPX(String value) {
		BindBase.setOagFieldValue(dda, "PRVZIPX", value);
	}

	public void setRESADR1FLG(String value) {
		BindBase.setOagFieldValue(dda, "RESADR1FLG", value);
	}

	public void setRESADR2FLG(String value) {
		BindBase.setOagFieldValue(dda, "RESADR2FLG", value);
	}

	public void setRESCITYFLG(String value) {
		BindBase.setOagFieldValue(dda, "RESCITYFLG", value);
	}

	public void setRESTSTFLG(String value) {
		BindBase.setOagFieldValue(dda, "RESTSTFLG", value);
	}

	public void setRESZIPFLG(String value) {
		BindBase.setOagFieldValue(dda, "RESZIPFLG", value);
	}

	public void setSELFEMPFLG(String value) {
		BindBase.setOagFieldValue(dda, "SELFEMPFLG", value);
	}

	public void setSSNFLG(String value) {
		BindBase.setOagFieldValue(dda, "SSNFLG", value);
	}

	public void setSSNTIDFLG(String value) {
		BindBase.setOagFieldValue(dda, "SSNTIDFLG", value);
	}

	/**
	 * SSNTIN is stored as a plain string through the same helper as the flag fields around it;
	 * nothing in this class treats it differently.
	 */
	public void setSSNTIN(String value) {
		BindBase.setOagFieldValue(dda, "SSNTIN", value);
	}

	public void setSSNTININD(String value) {
		BindBase.setOagFieldValue(dda, "SSNTININD", value);
	}

	public void setTMADDRFLG(String value) {
		BindBase.setOagFieldValue(dda, "TMADDRFLG", value);
	}

	public void setTMCUREMP(String value) {
		BindBase.setOagFieldValue(dda, "TMCUREMP", value);
	}

	public void setTMEMPFLG(String value) {
		BindBase.setOagFieldValue(dda, "TMEMPFLG", value);
	}

	public void setTMPRVEMP(String value) {
		BindBase.setOagFieldValue(dda, "TMPRVEMP", value);
	}

	/**
	 * ZIPFIRST5 and ZIPFIRST5X are separate fields. Each setter passes only its own name to
	 * BindBase.
	 */
	public void setZIPFIRST5(String value) {
		BindBase.setOagFieldValue(dda, "ZIPFIRST5", value);
	}

	/**
	 * This is the last of the string setters. A new string field needs a getter and a setter here
	 * with identical literals, placed in alphabetical order. A new amount field needs the BACSAMT
	 * segment form instead.
	 */
	public void setZIPFIRST5X(String value) {
		BindBase.setOagFieldValue(dda, "ZIPFIRST5X", value);
	}

}
