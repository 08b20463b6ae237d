/*
 * Exposes the APPSEG17 record as get and set pairs over a backing data object in the inherited
 * field dda. Most pairs are strings: the getter passes dda and a fixed key to the static
 * BindBase.getOagFieldValue, and the setter passes dda, the same key and the new value to
 * BindBase.setOagFieldValue. A few pairs are segment-typed fields. They are read with the
 * inherited getSegmentField by segment type and field name and wrapped in BACRATE, AMOUNT or
 * BACSAMT, or written with setSegmentField from the wrapper's own field. The class declares no
 * fields, so each call goes straight through and only construction must come first.
 */
package com.rendatec.jsmi.bind.generated;

/**
 * No field is declared in this class; dda, getSegmentField and setSegmentField come from BindDDA
 * or the types above it, so an instance carries only what those carry.
 */
public class APPSEG17 extends com.rendatec.jsmi.bind.base.BindDDA {


	/**
	 * Creates an instance from the segment name only, so the superclass decides what backs dda;
	 * this literal and the one getName returns are kept identical, and editing one alone would
	 * make them disagree.
	 */
	public APPSEG17() {
		super("APPSEG17");
	}
	
	/**
	 * Wraps a data object supplied by the caller rather than naming the segment; no check in this
	 * class compares that object with the APPSEG17 name, so getName reports the literal either
	 * way.
	 */
	public APPSEG17(com.rendatec.jsmi.oag.IDDA dda) { 
		super(dda);
	}
	
	/**
	 * Returns a constant rather than anything read from dda, so the result is the same whichever
	 * constructor built the instance.
	 */
	public String getName() {
		return "APPSEG17";
	}

	/**
	 * String getter: the key literal picks the field inside dda, and the value is returned exactly
	 * as BindBase supplies it, with no parsing, trimming or default added here.
	 */
	public String getCMBSTMTENT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CMBSTMTENT");
	}

	/**
	 * Uses the same key as getCMBSTMTENT; for example setCMBSTMTENT("A") becomes
	 * setOagFieldValue(dda, "CMBSTMTENT", "A"), and a later getCMBSTMTENT() asks BindBase for that
	 * same key.
	 */
	public void setCMBSTMTENT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CMBSTMTENT", newValue);
	}


	/**
	 * Each string pair below repeats this shape; editing the key in only the getter or only the
	 * setter would point the two methods at different fields.
	 */
	public String getCMBSTMTPRD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CMBSTMTPRD");
	}

	/**
	 * newValue is passed on untouched: this class applies no conversion and no null check of its
	 * own.
	 */
	public void setCMBSTMTPRD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CMBSTMTPRD", newValue);
	}


	/**
	 * Every plain accessor is typed String, so any numeric or date handling of the result is left
	 * to the caller.
	 */
	public String getCSHATCLOSE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CSHATCLOSE");
	}

	/**
	 * The helper is static and receives dda explicitly, so it works on whatever object dda refers
	 * to at the moment of the call.
	 */
	public void setCSHATCLOSE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CSHATCLOSE", newValue);
	}


	/**
	 * Nothing is cached in this class, so each call repeats the lookup through BindBase.
	 */
	public String getNOTEAPRSNM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NOTEAPRSNM");
	}

	/**
	 * Writes only the NOTEAPRSNM key; no other method here writes it, so searching for the literal
	 * finds every writer in this class.
	 */
	public void setNOTEAPRSNM(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NOTEAPRSNM", newValue);
	}


	/**
	 * NOTEDATE is shorter than most keys here; it is passed exactly as written, with no padding
	 * added by this class.
	 */
	public String getNOTEDATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NOTEDATE");
	}

	/**
	 * Separate from PRNTNOTEDT, which has its own key and its own pair further down; this class
	 * never copies one into the other.
	 */
	public void setNOTEDATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NOTEDATE", newValue);
	}


	/**
	 * ODPROTENTY and ODPROTPROD are independent keys; writing one through this class leaves the
	 * other's key alone.
	 */
	public String getODPROTENTY() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ODPROTENTY");
	}

	/**
	 * Stores under ODPROTENTY only; the value string is not checked against any list here.
	 */
	public void setODPROTENTY(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ODPROTENTY", newValue);
	}


	/**
	 * Paired with setODPROTPROD below; both name the key ODPROTPROD.
	 */
	public String getODPROTPROD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ODPROTPROD");
	}

	public void setODPROTPROD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ODPROTPROD", newValue);
	}


	/**
	 * Returns whatever string BindBase yields for ATNYFININD; a null or empty result passes
	 * straight to the caller.
	 */
	public String getATNYFININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ATNYFININD");
	}

	public void setATNYFININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ATNYFININD", newValue);
	}


	/**
	 * FLOODFEE and FLOODFEFLG share a prefix but not a key; this class never derives one from the
	 * other.
	 */
	public String getFLOODFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FLOODFEE");
	}

	public void setFLOODFEE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FLOODFEE", newValue);
	}


	public String getFLOODFEFLG() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FLOODFEFLG");
	}

	/**
	 * Writing the flag does not touch FLOODFEE in this class; callers who need both set must call
	 * both setters.
	 */
	public void setFLOODFEFLG(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FLOODFEFLG", newValue);
	}


	/**
	 * COUNTYCD and COUNTYNAME are stored under separate keys and are not kept in step by this
	 * class.
	 */
	public String getCOUNTYCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "COUNTYCD");
	}

	public void setCOUNTYCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "COUNTYCD", newValue);
	}


	public String getCOUNTYNAME() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "COUNTYNAME");
	}

	/**
	 * Setting the name here leaves COUNTYCD as it was.
	 */
	public void setCOUNTYNAME(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "COUNTYNAME", newValue);
	}


	/**
	 * Plain pass-through read of SPCHNDLIND; no interpretation of the returned string happens
	 * here.
	 */
	public String getSPCHNDLIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "SPCHNDLIND");
	}

	public void setSPCHNDLIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "SPCHNDLIND", newValue);
	}
	

	/**
	 * No arithmetic links PAYOFF, PPDFINCHRG and TOTLPMTS in this class; each is stored and read
	 * as an independent string.
	 */
	public String getPAYOFF() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PAYOFF");
	}

	public void setPAYOFF(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PAYOFF", newValue);
	}


	public String getPPDFINCHRG() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PPDFINCHRG");
	}

	public void setPPDFINCHRG(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PPDFINCHRG", newValue);
	}


	public String getTOTLPMTS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TOTLPMTS");
	}

	public void setTOTLPMTS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TOTLPMTS", newValue);
	}


	/**
	 * DAYS1STPMT and FIRSTPMTDT are separate keys; neither is computed from the other here.
	 */
	public String getDAYS1STPMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DAYS1STPMT");
	}

	public void setDAYS1STPMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DAYS1STPMT", newValue);
	}


	public String getFIRSTPMTDT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FIRSTPMTDT");
	}

	public void setFIRSTPMTDT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FIRSTPMTDT", newValue);
	}


	/**
	 * AMORTMOS is returned as text, so a caller wanting a count must parse it and handle a null or
	 * non-numeric result.
	 */
	public String getAMORTMOS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "AMORTMOS");
	}

	public void setAMORTMOS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "AMORTMOS", newValue);
	}


	/**
	 * Reads PMTDUEDATE, a key distinct from each of PSPMTDATE1 to PSPMTDATE6 further down.
	 */
	public String getPMTDUEDATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PMTDUEDATE");
	}

	public void setPMTDUEDATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PMTDUEDATE", newValue);
	}


	public String getINTBGNDATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTBGNDATE");
	}

	public void setINTBGNDATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTBGNDATE", newValue);
	}


	/**
	 * INTRATETYP is read as plain text; this class does not switch on its value or change how the
	 * rate accessors behave.
	 */
	public String getINTRATETYP() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTRATETYP");
	}

	public void setINTRATETYP(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTRATETYP", newValue);
	}


	/**
	 * LOANAPR and LEGALAPR, further down, are separate keys with no link made between them here.
	 */
	public String getLOANAPR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LOANAPR");
	}

	public void setLOANAPR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LOANAPR", newValue);
	}


	public String getIRSREPPNTS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "IRSREPPNTS");
	}

	public void setIRSREPPNTS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "IRSREPPNTS", newValue);
	}


	/**
	 * INTRORATE is a plain string, while INTRORTAPR and INTRORTDPR further down are segment fields
	 * reached through getSegmentField, so similar names do not imply the same access path.
	 */
	public String getINTRORATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTRORATE");
	}

	public void setINTRORATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTRORATE", newValue);
	}


	public String getPRIMERATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRIMERATE");
	}

	public void setPRIMERATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRIMERATE", newValue);
	}


	public String getINTROSPRD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTROSPRD");
	}

	public void setINTROSPRD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTROSPRD", newValue);
	}


	/**
	 * INTRBSRTCD and FRPBSRTCD further down are distinct keys.
	 */
	public String getINTRBSRTCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTRBSRTCD");
	}

	public void setINTRBSRTCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTRBSRTCD", newValue);
	}


	/**
	 * VARBASEIND, VARBASEADJ and VARRTFACTR are each read independently; setting the indicator
	 * does not clear or fill the others in this class.
	 */
	public String getVARBASEIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "VARBASEIND");
	}

	public void setVARBASEIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "VARBASEIND", newValue);
	}


	public String getVARBASEADJ() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "VARBASEADJ");
	}

	public void setVARBASEADJ(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "VARBASEADJ", newValue);
	}


	public String getVARRTFACTR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "VARRTFACTR");
	}

	public void setVARRTFACTR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "VARRTFACTR", newValue);
	}


	/**
	 * NBRPMTS is a single key, unrelated in this class to the numbered PSNBRPMTS1 to PSNBRPMTS6
	 * keys.
	 */
	public String getNBRPMTS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NBRPMTS");
	}

	public void setNBRPMTS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NBRPMTS", newValue);
	}


	/**
	 * VARRTFLOOR and VARRTCEIL are stored separately; nothing in this class compares the two
	 * values before storing either.
	 */
	public String getVARRTFLOOR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "VARRTFLOOR");
	}

	public void setVARRTFLOOR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "VARRTFLOOR", newValue);
	}


	public String getVARRTCEIL() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "VARRTCEIL");
	}

	public void setVARRTCEIL(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "VARRTCEIL", newValue);
	}


	public String getPRPYELGIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYELGIND");
	}

	public void setPRPYELGIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYELGIND", newValue);
	}


	/**
	 * The trailing digit in PRPYTO1 and PRPYTO2 is part of the key string, not an index: there is
	 * no array or loop, and adding a third would mean adding a new pair of methods.
	 */
	public String getPRPYTO1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYTO1");
	}

	public void setPRPYTO1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYTO1", newValue);
	}


	/**
	 * The literal differs from PRPYTO1 only in its last character, so copying a method without
	 * changing that digit would make two getters read one key.
	 */
	public String getPRPYTO2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYTO2");
	}

	public void setPRPYTO2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYTO2", newValue);
	}


	/**
	 * Same numbered pattern as PRPYTO1 and PRPYTO2: PRPYFNIND1 and PRPYFNIND2 are two fixed keys.
	 */
	public String getPRPYFNIND1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYFNIND1");
	}

	public void setPRPYFNIND1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYFNIND1", newValue);
	}


	public String getPRPYFNIND2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYFNIND2");
	}

	public void setPRPYFNIND2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYFNIND2", newValue);
	}


	/**
	 * PRPYFOR1 and PRPYFOR2 follow the same numbered pattern; each setter writes only its own key.
	 */
	public String getPRPYFOR1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYFOR1");
	}

	public void setPRPYFOR1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYFOR1", newValue);
	}


	public String getPRPYFOR2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRPYFOR2");
	}

	public void setPRPYFOR2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRPYFOR2", newValue);
	}


	/**
	 * STLMTCLIND, STLMTCLTO and STLMTCLFOR are plain strings, while SETLCLSFEE near the end is a
	 * BACSAMT segment reached another way.
	 */
	public String getSTLMTCLIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "STLMTCLIND");
	}

	public void setSTLMTCLIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "STLMTCLIND", newValue);
	}


	public String getSTLMTCLTO() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "STLMTCLTO");
	}

	public void setSTLMTCLTO(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "STLMTCLTO", newValue);
	}


	public String getSTLMTCLFOR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "STLMTCLFOR");
	}

	public void setSTLMTCLFOR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "STLMTCLFOR", newValue);
	}


	public String getLNSERVFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LNSERVFIN");
	}

	public void setLNSERVFIN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LNSERVFIN", newValue);
	}


	public String getBANKREP() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "BANKREP");
	}

	public void setBANKREP(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "BANKREP", newValue);
	}


	/**
	 * REPAYSCHDL is a single string; any structure inside it is not parsed by this class.
	 */
	public String getREPAYSCHDL() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "REPAYSCHDL");
	}

	public void setREPAYSCHDL(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "REPAYSCHDL", newValue);
	}


	/**
	 * FINFEEIND and FINCHRG are independent keys; the indicator does not gate the charge in this
	 * class.
	 */
	public String getFINFEEIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FINFEEIND");
	}

	public void setFINFEEIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FINFEEIND", newValue);
	}


	public String getFINCHRG() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FINCHRG");
	}

	public void setFINCHRG(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FINCHRG", newValue);
	}


	/**
	 * NOTEAMOUNT is returned as BindBase gives it; no currency or scale handling happens here.
	 */
	public String getNOTEAMOUNT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NOTEAMOUNT");
	}

	public void setNOTEAMOUNT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NOTEAMOUNT", newValue);
	}


	public String getERLYCLSDTE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ERLYCLSDTE");
	}

	public void setERLYCLSDTE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ERLYCLSDTE", newValue);
	}


	public String getMATURITYDT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "MATURITYDT");
	}

	public void setMATURITYDT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "MATURITYDT", newValue);
	}


	/**
	 * OTHRCHRGS is one key; the OTH1FININD to OTH4FININD keys further down are separate and not
	 * combined into it here.
	 */
	public String getOTHRCHRGS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTHRCHRGS");
	}

	public void setOTHRCHRGS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTHRCHRGS", newValue);
	}


	public String getGUIDERATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "GUIDERATE");
	}

	public void setGUIDERATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "GUIDERATE", newValue);
	}


	public String getTRADEINACV() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRADEINACV");
	}

	public void setTRADEINACV(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRADEINACV", newValue);
	}


	/**
	 * CASHDOWN and PCTDOWNPMT further down are separate keys, and neither is computed from the
	 * other in this class.
	 */
	public String getCASHDOWN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CASHDOWN");
	}

	public void setCASHDOWN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CASHDOWN", newValue);
	}


	public String getDOCSTMPFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DOCSTMPFIN");
	}

	public void setDOCSTMPFIN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DOCSTMPFIN", newValue);
	}


	public String getGARELNFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "GARELNFEE");
	}

	public void setGARELNFEE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "GARELNFEE", newValue);
	}


	/**
	 * TITLEFEE differs from TITLFEENM at the end of the class; both are plain strings under their
	 * own keys.
	 */
	public String getTITLEFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TITLEFEE");
	}

	public void setTITLEFEE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TITLEFEE", newValue);
	}


	public String getTITLFININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TITLFININD");
	}

	public void setTITLFININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TITLFININD", newValue);
	}


	public String getSRVYFININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "SRVYFININD");
	}

	public void setSRVYFININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "SRVYFININD", newValue);
	}


	/**
	 * INSOPTIONS is read as one string; this class does not split it.
	 */
	public String getINSOPTIONS() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INSOPTIONS");
	}

	public void setINSOPTIONS(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INSOPTIONS", newValue);
	}


	/**
	 * MISCACTCD and MISCACTPMT are independent pairs with separate keys.
	 */
	public String getMISCACTCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "MISCACTCD");
	}

	public void setMISCACTCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "MISCACTCD", newValue);
	}


	public String getMISCACTPMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "MISCACTPMT");
	}

	public void setMISCACTPMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "MISCACTPMT", newValue);
	}


	public String getNOTESRVYNM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NOTESRVYNM");
	}

	public void setNOTESRVYNM(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NOTESRVYNM", newValue);
	}


	public String getNOTEATNYNM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NOTEATNYNM");
	}

	public void setNOTEATNYNM(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NOTEATNYNM", newValue);
	}


	/**
	 * EXCREASCDE and EXCREASCDO differ only in their last letter; keep that letter when copying
	 * either method, or both accessors would address one key.
	 */
	public String getEXCREASCDE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "EXCREASCDE");
	}

	public void setEXCREASCDE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "EXCREASCDE", newValue);
	}


	public String getEXCREASCDO() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "EXCREASCDO");
	}

	public void setEXCREASCDO(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "EXCREASCDO", newValue);
	}


	public String getAPRSFININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "APRSFININD");
	}

	public void setAPRSFININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "APRSFININD", newValue);
	}


	public String getNEWUSED() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NEWUSED");
	}

	public void setNEWUSED(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NEWUSED", newValue);
	}


	/**
	 * MODELYEAR comes back as text, so a caller needing a number parses it and handles null
	 * itself.
	 */
	public String getMODELYEAR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "MODELYEAR");
	}

	public void setMODELYEAR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
	}


	/**
	 * RP95PRDTYP is one of three RP95 keys; RP95ENTYID and RP95IND appear near the end, and none
	 * is derived from another here.
	 */
	public String getRP95PRDTYP() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "RP95PRDTYP");
	}

	public void setRP95PRDTYP(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "RP95PRDTYP", newValue);
	}


	public String getTRDRATEIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDRATEIND");
	}

	public void setTRDRATEIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDRATEIND", newValue);
	}


	/**
	 * CASHPRICE is a plain string; no relation to CASHDOWN is enforced in this class.
	 */
	public String getCASHPRICE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CASHPRICE");
	}

	public void setCASHPRICE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CASHPRICE", newValue);
	}


	/**
	 * DRFTSTCD through DRFTPROD are plain strings except DRFTDSCRTE, which is a segment field
	 * handled by the inherited segment methods.
	 */
	public String getDRFTSTCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DRFTSTCD");
	}

	public void setDRFTSTCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DRFTSTCD", newValue);
	}


	/**
	 * DRFTDSC is the plain string field; DRFTDSCRTE just below has a longer name and a different
	 * access path.
	 */
	public String getDRFTDSC() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DRFTDSC");
	}

	public void setDRFTDSC(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DRFTDSC", newValue);
	}


	/**
	 * Segment getter: asks the superclass for the field named DRFTDSCRTE of segment type BACRATE
	 * and returns a new BACRATE around it.
	 */
	public BACRATE getDRFTDSCRTE() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACRATE", "DRFTDSCRTE");
		// A null field gives a null result instead of a wrapper around null, so callers must check
		// before calling methods on it; each non-null call builds a fresh wrapper, so two calls
		// never return the same object.
		return (field == null ? null : new BACRATE(field) );
	}

	/**
	 * Stores the field carried by the given wrapper under type BACRATE and name DRFTDSCRTE.
	 */
	public void setDRFTDSCRTE(BACRATE newSegment) {
		// newSegment.getSegmentField() runs first, so a null argument throws NullPointerException
		// before setSegmentField is reached; the argument order here is field, type, name, while
		// the getter passes type then name.
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "DRFTDSCRTE");
	}


	public String getDRFTACTNBR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DRFTACTNBR");
	}

	public void setDRFTACTNBR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DRFTACTNBR", newValue);
	}


	public String getDRFTACOPCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DRFTACOPCD");
	}

	public void setDRFTACOPCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DRFTACOPCD", newValue);
	}


	public String getDRFTPROD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DRFTPROD");
	}

	public void setDRFTPROD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DRFTPROD", newValue);
	}


	/**
	 * DOCPREPFEE and DOCPREPFIN are separate keys, as is DOCSTMPFIN above; this class links none
	 * of them.
	 */
	public String getDOCPREPFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DOCPREPFEE");
	}

	public void setDOCPREPFEE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DOCPREPFEE", newValue);
	}


	public String getDOCPREPFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DOCPREPFIN");
	}

	public void setDOCPREPFIN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DOCPREPFIN", newValue);
	}


	/**
	 * CKISSDEPT and CKISSUEBR are independent keys with plain string pairs.
	 */
	public String getCKISSDEPT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CKISSDEPT");
	}

	public void setCKISSDEPT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CKISSDEPT", newValue);
	}


	public String getCKISSUEBR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CKISSUEBR");
	}

	public void setCKISSUEBR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CKISSUEBR", newValue);
	}


	/**
	 * The only AMOUNT segment in this class: the type literal "AMOUNT" matches the wrapper built
	 * below, as BACRATE and BACSAMT do for their fields.
	 */
	public AMOUNT getPMTAMT() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("AMOUNT", "PMTAMT");
		// Returns null when the superclass yields no field; otherwise a new AMOUNT wraps the
		// returned IField.
		return (field == null ? null : new AMOUNT(field) );
	}

	/**
	 * Replaces the PMTAMT segment field with the one inside newSegment; a null newSegment fails
	 * with NullPointerException at the getSegmentField call.
	 */
	public void setPMTAMT(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "PMTAMT");
	}


	public String getPRNTNOTEDT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PRNTNOTEDT");
	}

	public void setPRNTNOTEDT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PRNTNOTEDT", newValue);
	}


	/**
	 * ATMPROD1, ATMPROD2, ATMENTITY1 and ATMENTITY2 are four fixed keys; the digits are part of
	 * each literal, not an index.
	 */
	public String getATMPROD1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ATMPROD1");
	}

	public void setATMPROD1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ATMPROD1", newValue);
	}


	public String getATMPROD2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ATMPROD2");
	}

	public void setATMPROD2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ATMPROD2", newValue);
	}


	public String getATMENTITY1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ATMENTITY1");
	}

	public void setATMENTITY1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ATMENTITY1", newValue);
	}


	public String getATMENTITY2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ATMENTITY2");
	}

	public void setATMENTITY2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ATMENTITY2", newValue);
	}


	/**
	 * From CONTACTNM to TRDMAXBAL2 the setters name their parameter strval instead of newValue;
	 * the behaviour is identical, the value still passing straight to setOagFieldValue.
	 */
	public String getCONTACTNM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CONTACTNM");
	}


	/**
	 * For example setCONTACTNM(s) calls setOagFieldValue(dda, "CONTACTNM", s) with s unchanged.
	 */
	public void setCONTACTNM(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CONTACTNM", strval);
	}


	public String getCONTACTPHN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CONTACTPHN");
	}


	public void setCONTACTPHN(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CONTACTPHN", strval);
	}


	public String getFILINGFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FILINGFEE");
	}


	public void setFILINGFEE(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FILINGFEE", strval);
	}


	/**
	 * LMPSUMFIN and LMPSUMFEE are separate keys; this class stores each without reference to the
	 * other.
	 */
	public String getLMPSUMFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LMPSUMFIN");
	}


	public void setLMPSUMFIN(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LMPSUMFIN", strval);
	}


	public String getLMPSUMFEE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LMPSUMFEE");
	}


	public void setLMPSUMFEE(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LMPSUMFEE", strval);
	}


	public String getLNGRADE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LNGRADE");
	}


	public void setLNGRADE(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LNGRADE", strval);
	}


	public String getMAINTWRNTY() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "MAINTWRNTY");
	}


	public void setMAINTWRNTY(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "MAINTWRNTY", strval);
	}


	public String getOTHRFEEFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTHRFEEFIN");
	}


	public void setOTHRFEEFIN(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTHRFEEFIN", strval);
	}


	/**
	 * TAXRATE is a string like the others; no rate arithmetic is done here.
	 */
	public String getTAXRATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TAXRATE");
	}


	public void setTAXRATE(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TAXRATE", strval);
	}


	/**
	 * The TRD keys form four numbered groups, TRDACTLAD, TRDACTLSP, TRDGUIDAD and TRDGUIDSP, each
	 * with suffix 1 and 2, followed by TRDMAXBAL1 and TRDMAXBAL2; every suffixed key has its own
	 * method pair and there is no index-based access.
	 */
	public String getTRDACTLAD1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDACTLAD1");
	}


	public void setTRDACTLAD1(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDACTLAD1", strval);
	}


	/**
	 * Reads suffix 2 of TRDACTLAD; the getter and setter for suffix 1 sit just above and touch a
	 * different key.
	 */
	public String getTRDACTLAD2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDACTLAD2");
	}


	public void setTRDACTLAD2(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDACTLAD2", strval);
	}


	public String getTRDACTLSP1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDACTLSP1");
	}


	public void setTRDACTLSP1(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDACTLSP1", strval);
	}


	public String getTRDACTLSP2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDACTLSP2");
	}


	public void setTRDACTLSP2(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDACTLSP2", strval);
	}


	public String getTRDGUIDAD1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDGUIDAD1");
	}


	public void setTRDGUIDAD1(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDGUIDAD1", strval);
	}


	public String getTRDGUIDAD2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDGUIDAD2");
	}


	public void setTRDGUIDAD2(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDGUIDAD2", strval);
	}


	public String getTRDGUIDSP1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDGUIDSP1");
	}


	public void setTRDGUIDSP1(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDGUIDSP1", strval);
	}


	public String getTRDGUIDSP2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDGUIDSP2");
	}


	public void setTRDGUIDSP2(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDGUIDSP2", strval);
	}


	/**
	 * TRDMAXBAL1 and TRDMAXBAL2 are stored independently; nothing here compares either with the
	 * other TRD values.
	 */
	public String getTRDMAXBAL1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDMAXBAL1");
	}


	public void setTRDMAXBAL1(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDMAXBAL1", strval);
	}


	public String getTRDMAXBAL2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TRDMAXBAL2");
	}


	/**
	 * Last of the setters whose parameter is named strval; from BILLINGTYP onward the name returns
	 * to newValue.
	 */
	public void setTRDMAXBAL2(String strval) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TRDMAXBAL2", strval);
	}


	public String getBILLINGTYP() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "BILLINGTYP");
	}

	public void setBILLINGTYP(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "BILLINGTYP", newValue);
	}


	public String getCRAHRATE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CRAHRATE");
	}

	public void setCRAHRATE(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CRAHRATE", newValue);
	}


	/**
	 * FINLPMTAMT is a plain string, distinct from both the PMTAMT segment and the PSPMTAMT series.
	 */
	public String getFINLPMTAMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FINLPMTAMT");
	}

	public void setFINLPMTAMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FINLPMTAMT", newValue);
	}


	public String getFRPBSRTCD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FRPBSRTCD");
	}

	public void setFRPBSRTCD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FRPBSRTCD", newValue);
	}


	public String getFRPSPREAD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "FRPSPREAD");
	}

	public void setFRPSPREAD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "FRPSPREAD", newValue);
	}


	/**
	 * GAREFEEFIN and GARELNFEE above are different keys; neither is derived from the other here.
	 */
	public String getGAREFEEFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "GAREFEEFIN");
	}

	public void setGAREFEEFIN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "GAREFEEFIN", newValue);
	}


	/**
	 * Second BACRATE segment; it uses the same type literal as DRFTDSCRTE but the field name
	 * INTRORTAPR, so the two stay distinct.
	 */
	public BACRATE getINTRORTAPR() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACRATE", "INTRORTAPR");
		// As with the other segment getters, null passes through and a non-null field gets a new
		// wrapper on every call, so compare the underlying fields rather than the wrappers.
		return (field == null ? null : new BACRATE(field) );
	}

	/**
	 * A null newSegment throws before anything is stored, since its getSegmentField is called
	 * first.
	 */
	public void setINTRORTAPR(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRORTAPR");
	}


	/**
	 * INTRORTDPR differs from INTRORTAPR by one letter; keeping that letter in both the getter and
	 * the setter is what keeps the two segments apart.
	 */
	public BACRATE getINTRORTDPR() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACRATE", "INTRORTDPR");
		return (field == null ? null : new BACRATE(field) );
	}

	public void setINTRORTDPR(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "INTRORTDPR");
	}


	/**
	 * INTRORTIND and INTROTERM are plain strings next to the two segment fields above; none
	 * changes how the others are read.
	 */
	public String getINTRORTIND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTRORTIND");
	}

	public void setINTRORTIND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTRORTIND", newValue);
	}


	public String getINTROTERM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTROTERM");
	}

	public void setINTROTERM(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTROTERM", newValue);
	}


	/**
	 * INTTAXDRAW and INTTAXFIN are separate keys stored without any link in this class.
	 */
	public String getINTTAXDRAW() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTTAXDRAW");
	}

	public void setINTTAXDRAW(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTTAXDRAW", newValue);
	}


	public String getINTTAXFIN() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "INTTAXFIN");
	}

	public void setINTTAXFIN(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "INTTAXFIN", newValue);
	}


	public String getLEGALAPR() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LEGALAPR");
	}

	public void setLEGALAPR(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LEGALAPR", newValue);
	}


	public String getLOANINTAMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LOANINTAMT");
	}

	public void setLOANINTAMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LOANINTAMT", newValue);
	}


	/**
	 * NTOFEEFOR1 to NTOFEEFOR4 and NTOFEETO1 to NTOFEETO4 are eight fixed keys with one pair each;
	 * a fifth would need a new key literal and a new pair of methods.
	 */
	public String getNTOFEEFOR1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEEFOR1");
	}

	public void setNTOFEEFOR1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEEFOR1", newValue);
	}


	public String getNTOFEEFOR2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEEFOR2");
	}

	public void setNTOFEEFOR2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEEFOR2", newValue);
	}


	public String getNTOFEEFOR3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEEFOR3");
	}

	public void setNTOFEEFOR3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEEFOR3", newValue);
	}


	public String getNTOFEEFOR4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEEFOR4");
	}

	public void setNTOFEEFOR4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEEFOR4", newValue);
	}


	/**
	 * The TO series mirrors the FOR series above by suffix, but this class ties NTOFEETO1 to
	 * NTOFEEFOR1 in no way beyond naming.
	 */
	public String getNTOFEETO1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEETO1");
	}

	public void setNTOFEETO1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEETO1", newValue);
	}


	public String getNTOFEETO2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEETO2");
	}

	public void setNTOFEETO2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEETO2", newValue);
	}


	public String getNTOFEETO3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEETO3");
	}

	public void setNTOFEETO3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEETO3", newValue);
	}


	public String getNTOFEETO4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NTOFEETO4");
	}

	public void setNTOFEETO4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NTOFEETO4", newValue);
	}


	/**
	 * OTH1FININD to OTH4FININD place the digit in the middle of the key, unlike the suffixed
	 * series; each literal is passed exactly as written.
	 */
	public String getOTH1FININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTH1FININD");
	}

	public void setOTH1FININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTH1FININD", newValue);
	}


	public String getOTH2FININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTH2FININD");
	}

	public void setOTH2FININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTH2FININD", newValue);
	}


	public String getOTH3FININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTH3FININD");
	}

	public void setOTH3FININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTH3FININD", newValue);
	}


	public String getOTH4FININD() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "OTH4FININD");
	}

	public void setOTH4FININD(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "OTH4FININD", newValue);
	}


	public String getPCTDOWNPMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PCTDOWNPMT");
	}

	public void setPCTDOWNPMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PCTDOWNPMT", newValue);
	}


	/**
	 * First BACSAMT segment: the getter passes type BACSAMT and field PPDFEE1, and wraps a
	 * non-null result in a new BACSAMT.
	 */
	public BACSAMT getPPDFEE1() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "PPDFEE1");
		// A null from getSegmentField gives null to the caller rather than an empty BACSAMT.
		return (field == null ? null : new BACSAMT(field) );
	}

	/**
	 * PPDFEE1 and PPDFEE2 are separate segment fields; setting one replaces only its own.
	 */
	public void setPPDFEE1(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PPDFEE1");
	}


	/**
	 * Same shape as getPPDFEE1 with field name PPDFEE2.
	 */
	public BACSAMT getPPDFEE2() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "PPDFEE2");
		return (field == null ? null : new BACSAMT(field) );
	}

	/**
	 * The wrapper's getSegmentField is read before the store, so passing null throws
	 * NullPointerException and leaves the PPDFEE2 field unchanged.
	 */
	public void setPPDFEE2(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PPDFEE2");
	}


	/**
	 * PSINTRPMT, PSNBRPMTS, PSPMTAMT and PSPMTDATE each come in suffixes 1 to 6, twenty-four keys
	 * with one pair each; values with the same suffix are not tied together by this class.
	 */
	public String getPSINTRPMT1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT1");
	}

	public void setPSINTRPMT1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT1", newValue);
	}


	public String getPSINTRPMT2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT2");
	}

	public void setPSINTRPMT2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT2", newValue);
	}


	public String getPSINTRPMT3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT3");
	}

	public void setPSINTRPMT3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT3", newValue);
	}


	public String getPSINTRPMT4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT4");
	}

	public void setPSINTRPMT4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT4", newValue);
	}


	public String getPSINTRPMT5() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT5");
	}

	public void setPSINTRPMT5(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT5", newValue);
	}


	public String getPSINTRPMT6() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSINTRPMT6");
	}

	public void setPSINTRPMT6(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSINTRPMT6", newValue);
	}


	/**
	 * PSNBRPMTS3, for example, is read by getPSNBRPMTS3 alone; no method here takes a suffix as a
	 * parameter.
	 */
	public String getPSNBRPMTS1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS1");
	}

	public void setPSNBRPMTS1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS1", newValue);
	}


	public String getPSNBRPMTS2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS2");
	}

	public void setPSNBRPMTS2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS2", newValue);
	}


	public String getPSNBRPMTS3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS3");
	}

	public void setPSNBRPMTS3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS3", newValue);
	}


	public String getPSNBRPMTS4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS4");
	}

	public void setPSNBRPMTS4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS4", newValue);
	}


	public String getPSNBRPMTS5() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS5");
	}

	public void setPSNBRPMTS5(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS5", newValue);
	}


	public String getPSNBRPMTS6() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSNBRPMTS6");
	}

	public void setPSNBRPMTS6(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSNBRPMTS6", newValue);
	}


	/**
	 * PSPMTAMT1 to PSPMTAMT6 are plain strings while PMTAMT is an AMOUNT segment; the two paths
	 * are unrelated here.
	 */
	public String getPSPMTAMT1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT1");
	}

	public void setPSPMTAMT1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT1", newValue);
	}


	public String getPSPMTAMT2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT2");
	}

	public void setPSPMTAMT2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT2", newValue);
	}


	public String getPSPMTAMT3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT3");
	}

	public void setPSPMTAMT3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT3", newValue);
	}


	public String getPSPMTAMT4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT4");
	}

	public void setPSPMTAMT4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT4", newValue);
	}


	public String getPSPMTAMT5() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT5");
	}

	public void setPSPMTAMT5(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT5", newValue);
	}


	public String getPSPMTAMT6() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTAMT6");
	}

	public void setPSPMTAMT6(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTAMT6", newValue);
	}


	public String getPSPMTDATE1() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE1");
	}

	public void setPSPMTDATE1(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE1", newValue);
	}


	public String getPSPMTDATE2() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE2");
	}

	public void setPSPMTDATE2(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE2", newValue);
	}


	public String getPSPMTDATE3() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE3");
	}

	public void setPSPMTDATE3(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE3", newValue);
	}


	public String getPSPMTDATE4() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE4");
	}

	public void setPSPMTDATE4(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE4", newValue);
	}


	public String getPSPMTDATE5() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE5");
	}

	public void setPSPMTDATE5(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE5", newValue);
	}


	/**
	 * Last of the six PSPMTDATE keys; a seventh would need its own literal and methods.
	 */
	public String getPSPMTDATE6() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "PSPMTDATE6");
	}

	public void setPSPMTDATE6(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "PSPMTDATE6", newValue);
	}


	/**
	 * RP95ENTYID and RP95IND join RP95PRDTYP above as three independent RP95 keys.
	 */
	public String getRP95ENTYID() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "RP95ENTYID");
	}

	public void setRP95ENTYID(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "RP95ENTYID", newValue);
	}


	public String getRP95IND() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "RP95IND");
	}

	public void setRP95IND(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "RP95IND", newValue);
	}


	/**
	 * Third BACSAMT segment: type BACSAMT, field SETLCLSFEE; null from the superclass is passed
	 * back as null.
	 */
	public BACSAMT getSETLCLSFEE() {
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT", "SETLCLSFEE");
		return (field == null ? null : new BACSAMT(field) );
	}

	/**
	 * Takes the IField out of newSegment and hands it to the superclass with the BACSAMT type and
	 * SETLCLSFEE name; the wrapper itself is not kept by this class.
	 */
	public void setSETLCLSFEE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SETLCLSFEE");
	}


	public String getSLRPDPNAMT() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "SLRPDPNAMT");
	}

	public void setSLRPDPNAMT(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "SLRPDPNAMT", newValue);
	}


	/**
	 * TITLFEENM is the last key in the class and is distinct from TITLEFEE; both are plain
	 * strings.
	 */
	public String getTITLFEENM() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "TITLFEENM");
	}

	/**
	 * Final setter; like the rest, it passes newValue to setOagFieldValue without checking it.
	 */
	public void setTITLFEENM(String newValue) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "TITLFEENM", newValue);
	}

}
