/*
 * Binds the ACCNLCAPPD record to typed Java accessors, with one getter and one setter per field of
 * the IDDA held in the inherited dda field. Plain fields move as Strings through the static
 * helpers BindBase.getOagFieldValue and BindBase.setOagFieldValue. Fields of segment type BACSAMT
 * go through the inherited getSegmentField and setSegmentField and reach callers wrapped in a
 * BACSAMT object. The class declares no fields of its own, so every value read or written here
 * lives in the record reached through BindDDA. Each method is tied to its field only by a string
 * literal, so getter and setter literals must stay identical.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Extends BindDDA, which supplies the dda field and the segment helpers used below; the methods
 * here only add the fixed field names and the BACSAMT wrapping on top of them.
 */
public class ACCNLCAPPD extends BindDDA
{
	/**
	 * Passes the literal ACCNLCAPPD to BindDDA, the same string getName returns; if one is changed
	 * the other has to change with it.
	 */
	public ACCNLCAPPD() 	{ super("ACCNLCAPPD"); }

	/**
	 * Takes an IDDA the caller already holds instead of the name string used by the no-argument
	 * constructor.
	 */
	public ACCNLCAPPD(IDDA dda) { super(dda); }
 
	/**
	 * Each String getter passes dda and one literal field name to BindBase.getOagFieldValue and
	 * returns that result unchanged, with no parsing or trimming here; the literal must match the
	 * paired setter's, or reads and writes would reach different fields.
	 */
	public String getAGE() { return BindBase.getOagFieldValue(dda, "AGE"); } 

	public String getALSCUSTNUM() { return BindBase.getOagFieldValue(dda, "ALSCUSTNUM"); } 

	/**
	 * Each BACSAMT getter asks BindDDA for the field named AMTDCAVMIN inside segment type BACSAMT
	 * and wraps whatever comes back.
	 */
	public BACSAMT getAMTDCAVMIN()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTDCAVMIN");
		// When getSegmentField returns null the method returns null without building a wrapper, so
		// callers must check before use; when f is present every call builds a new BACSAMT around
		// it, so two calls give two distinct wrapper objects.
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Same lookup as above with the field name AMTHOUSEVL; only the second literal differs between
	 * these segment getters.
	 */
	public BACSAMT getAMTHOUSEVL()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTHOUSEVL");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for AMTMORTPY; a null from getSegmentField comes back as null rather than as
	 * an empty wrapper.
	 */
	public BACSAMT getAMTMORTPY()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTMORTPY");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for AMTMTHINC, following the same null-or-wrap rule.
	 */
	public BACSAMT getAMTMTHINC()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTMTHINC");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for AMTNETWRTH; it is a separate field from the plain NETWRTHSGN string, and
	 * nothing in this class ties the two together.
	 */
	public BACSAMT getAMTNETWRTH()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTNETWRTH");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for AMTPMTGBAL under segment type BACSAMT.
	 */
	public BACSAMT getAMTPMTGBAL()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTPMTGBAL");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for AMTSALARY; it is read apart from the plain SALARYSIGN, FRQSALARY and
	 * SALARYFRQ fields.
	 */
	public BACSAMT getAMTSALARY()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTSALARY");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * The three AMTTXRET getters differ only in their trailing digit, and each reads its own
	 * field; there is no index or loop behind them.
	 */
	public BACSAMT getAMTTXRET1()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTTXRET1");
		return (f == null ? null : new BACSAMT(f));
	}

	public BACSAMT getAMTTXRET2()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTTXRET2");
		return (f == null ? null : new BACSAMT(f));
	}

	public BACSAMT getAMTTXRET3()
	{
		IField f = super.getSegmentField("BACSAMT", "AMTTXRET3");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Plain String fields resume here; the getters follow alphabetical order of field name without
	 * regard to case, with the BACSAMT getters placed in the same sequence.
	 */
	public String getAPMLCTRYCD() { return BindBase.getOagFieldValue(dda, "APMLCTRYCD"); } 

	public String getAPPLNAME() { return BindBase.getOagFieldValue(dda, "APPLNAME"); } 

	public String getAPPLTYPE() { return BindBase.getOagFieldValue(dda, "APPLTYPE"); } 

	public String getAPRSCTRYCD() { return BindBase.getOagFieldValue(dda, "APRSCTRYCD"); } 

	/**
	 * Segment lookup for ASSETAMT; it sits among the plain fields only because of the alphabetical
	 * ordering.
	 */
	public BACSAMT getASSETAMT()
	{
		IField f = super.getSegmentField("BACSAMT", "ASSETAMT");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * ASSETSIGN is a plain String field separate from the ASSETAMT segment, so each has to be read
	 * and written on its own.
	 */
	public String getASSETSIGN() { return BindBase.getOagFieldValue(dda, "ASSETSIGN"); } 

	public String getBIRTHDTE() { return BindBase.getOagFieldValue(dda, "BIRTHDTE"); } 

	public String getCBRPTADDR() { return BindBase.getOagFieldValue(dda, "CBRPTADDR"); } 

	public String getCCI() { return BindBase.getOagFieldValue(dda, "CCI"); } 

	public String getCIFCOMPID() { return BindBase.getOagFieldValue(dda, "CIFCOMPID"); } 

	public String getCIFCUSTKEY() { return BindBase.getOagFieldValue(dda, "CIFCUSTKEY"); } 

	public String getCIFSANAME() { return BindBase.getOagFieldValue(dda, "CIFSANAME"); } 

	public String getCIFTIE() { return BindBase.getOagFieldValue(dda, "CIFTIE"); } 

	public String getCITY() { return BindBase.getOagFieldValue(dda, "CITY"); } 

	/**
	 * Each getter reads exactly one key, so fields with similar names, such as COAP1CBNUM beside
	 * FIRSTCB, SECONDCB and THIRDCB, never share a value through this class.
	 */
	public String getCOAP1CBNUM() { return BindBase.getOagFieldValue(dda, "COAP1CBNUM"); } 

	public String getCUSTACCSID() { return BindBase.getOagFieldValue(dda, "CUSTACCSID"); } 

	public String getCUSTCNTFLG() { return BindBase.getOagFieldValue(dda, "CUSTCNTFLG"); } 

	public String getCUSTEMAIL() { return BindBase.getOagFieldValue(dda, "CUSTEMAIL"); } 

	public String getCUSTIDNBR() { return BindBase.getOagFieldValue(dda, "CUSTIDNBR"); } 

	public String getCUSTIDTYPE() { return BindBase.getOagFieldValue(dda, "CUSTIDTYPE"); } 

	public String getCUSTRLSHP() { return BindBase.getOagFieldValue(dda, "CUSTRLSHP"); } 

	public String getEMPCURADDR() { return BindBase.getOagFieldValue(dda, "EMPCURADDR"); } 

	/**
	 * EMPCURBGMM and EMPCURBGYY are two separate String fields; this class does not combine or
	 * check them as one value.
	 */
	public String getEMPCURBGMM() { return BindBase.getOagFieldValue(dda, "EMPCURBGMM"); } 

	public String getEMPCURBGYY() { return BindBase.getOagFieldValue(dda, "EMPCURBGYY"); } 

	public String getEMPCURCITY() { return BindBase.getOagFieldValue(dda, "EMPCURCITY"); } 

	public String getEMPCURPHN() { return BindBase.getOagFieldValue(dda, "EMPCURPHN"); } 

	public String getEMPCURST() { return BindBase.getOagFieldValue(dda, "EMPCURST"); } 

	public String getEMPCURZIP() { return BindBase.getOagFieldValue(dda, "EMPCURZIP"); } 

	public String getEMPIND() { return BindBase.getOagFieldValue(dda, "EMPIND"); } 

	public String getEMPLOYERNM() { return BindBase.getOagFieldValue(dda, "EMPLOYERNM"); } 

	public String getEMPTITLE() { return BindBase.getOagFieldValue(dda, "EMPTITLE"); } 

	public String getFIRSTCB() { return BindBase.getOagFieldValue(dda, "FIRSTCB"); } 

	/**
	 * FRQSALARY and SALARYFRQ are two distinct keys, and each getter reads only its own; swapping
	 * the literals would silently exchange the fields.
	 */
	public String getFRQSALARY() { return BindBase.getOagFieldValue(dda, "FRQSALARY"); } 

	public String getGENDER() { return BindBase.getOagFieldValue(dda, "GENDER"); } 

	public String getGNTRFLG1() { return BindBase.getOagFieldValue(dda, "GNTRFLG1"); } 

	public String getGOVDCLNANS() { return BindBase.getOagFieldValue(dda, "GOVDCLNANS"); } 

	public String getGOVSOURCE() { return BindBase.getOagFieldValue(dda, "GOVSOURCE"); } 

	public String getHOMEPHONE() { return BindBase.getOagFieldValue(dda, "HOMEPHONE"); } 

	/**
	 * Segment lookup for LIABAMT, using the same null-or-wrap rule as the other BACSAMT getters.
	 */
	public BACSAMT getLIABAMT()
	{
		IField f = super.getSegmentField("BACSAMT", "LIABAMT");
		return (f == null ? null : new BACSAMT(f));
	}

	/**
	 * Segment lookup for LIQASTAMT; the plain LIQUIDSGN field just below is read independently.
	 */
	public BACSAMT getLIQASTAMT()
	{
		IField f = super.getSegmentField("BACSAMT", "LIQASTAMT");
		return (f == null ? null : new BACSAMT(f));
	}

	public String getLIQUIDSGN() { return BindBase.getOagFieldValue(dda, "LIQUIDSGN"); } 

	public String getLNDLMTGHLD() { return BindBase.getOagFieldValue(dda, "LNDLMTGHLD"); } 

	public String getMAILADDR1() { return BindBase.getOagFieldValue(dda, "MAILADDR1"); } 

	public String getMAILADDR2() { return BindBase.getOagFieldValue(dda, "MAILADDR2"); } 

	public String getMAILCITY() { return BindBase.getOagFieldValue(dda, "MAILCITY"); } 

	public String getMAILSTATE() { return BindBase.getOagFieldValue(dda, "MAILSTATE"); } 

	public String getMAILZIP() { return BindBase.getOagFieldValue(dda, "MAILZIP"); } 

	public String getMARITALSTA() { return BindBase.getOagFieldValue(dda, "MARITALSTA"); } 

	/**
	 * Returns a constant instead of reading dda, so it gives the same answer whatever record this
	 * object wraps, including one passed to the IDDA constructor.
	 */
	public String getName() { return "ACCNLCAPPD"; } 

	public String getNBRDEPNDTS() { return BindBase.getOagFieldValue(dda, "NBRDEPNDTS"); } 

	public String getNETWRTHSGN() { return BindBase.getOagFieldValue(dda, "NETWRTHSGN"); } 

	/**
	 * The eleven NONTXINC fields each have their own getter; ordered as strings, NONTXINC10 and
	 * NONTXINC11 come before NONTXINC2.
	 */
	public String getNONTXINC1() { return BindBase.getOagFieldValue(dda, "NONTXINC1"); } 

	public String getNONTXINC10() { return BindBase.getOagFieldValue(dda, "NONTXINC10"); } 

	public String getNONTXINC11() { return BindBase.getOagFieldValue(dda, "NONTXINC11"); } 

	public String getNONTXINC2() { return BindBase.getOagFieldValue(dda, "NONTXINC2"); } 

	public String getNONTXINC3() { return BindBase.getOagFieldValue(dda, "NONTXINC3"); } 

	public String getNONTXINC4() { return BindBase.getOagFieldValue(dda, "NONTXINC4"); } 

	public String getNONTXINC5() { return BindBase.getOagFieldValue(dda, "NONTXINC5"); } 

	public String getNONTXINC6() { return BindBase.getOagFieldValue(dda, "NONTXINC6"); } 

	public String getNONTXINC7() { return BindBase.getOagFieldValue(dda, "NONTXINC7"); } 

	public String getNONTXINC8() { return BindBase.getOagFieldValue(dda, "NONTXINC8"); } 

	public String getNONTXINC9() { return BindBase.getOagFieldValue(dda, "NONTXINC9"); } 

	public String getOCCUPCD() { return BindBase.getOagFieldValue(dda, "OCCUPCD"); } 

	/**
	 * OLDAPPLTYP and OLDTYPSEQ are keys of their own, separate from APPLTYPE and TYPESEQ.
	 */
	public String getOLDAPPLTYP() { return BindBase.getOagFieldValue(dda, "OLDAPPLTYP"); } 

	public String getOLDTYPSEQ() { return BindBase.getOagFieldValue(dda, "OLDTYPSEQ"); } 

	public String getPRVADDR1() { return BindBase.getOagFieldValue(dda, "PRVADDR1"); } 

	public String getPRVADDR2() { return BindBase.getOagFieldValue(dda, "PRVADDR2"); } 

	public String getPRVADDRST() { return BindBase.getOagFieldValue(dda, "PRVADDRST"); } 

	public String getPRVADDRZIP() { return BindBase.getOagFieldValue(dda, "PRVADDRZIP"); } 

	public String getPRVADRCITY() { return BindBase.getOagFieldValue(dda, "PRVADRCITY"); } 

	public String getPRVCNTRYCD() { return BindBase.getOagFieldValue(dda, "PRVCNTRYCD"); } 

	/**
	 * PRVEMPBGMM and PRVEMPBGYY, like the other MM and YY pairs, come back as two unrelated
	 * Strings with no date handling here.
	 */
	public String getPRVEMPBGMM() { return BindBase.getOagFieldValue(dda, "PRVEMPBGMM"); } 

	public String getPRVEMPBGYY() { return BindBase.getOagFieldValue(dda, "PRVEMPBGYY"); } 

	public String getPRVEMPNM() { return BindBase.getOagFieldValue(dda, "PRVEMPNM"); } 

	public String getRACECD() { return BindBase.getOagFieldValue(dda, "RACECD"); } 

	public String getRACEDESC() { return BindBase.getOagFieldValue(dda, "RACEDESC"); } 

	public String getRELATSHP() { return BindBase.getOagFieldValue(dda, "RELATSHP"); } 

	public String getRESSTATUS() { return BindBase.getOagFieldValue(dda, "RESSTATUS"); } 

	public String getRLSHPDESC() { return BindBase.getOagFieldValue(dda, "RLSHPDESC"); } 

	public String getRLSHPTYPE() { return BindBase.getOagFieldValue(dda, "RLSHPTYPE"); } 

	public String getSALARYFRQ() { return BindBase.getOagFieldValue(dda, "SALARYFRQ"); } 

	public String getSALARYSIGN() { return BindBase.getOagFieldValue(dda, "SALARYSIGN"); } 

	public String getSECONDCB() { return BindBase.getOagFieldValue(dda, "SECONDCB"); } 

	public String getSELFEMPFLG() { return BindBase.getOagFieldValue(dda, "SELFEMPFLG"); } 

	/**
	 * SSNTIN and SSNTININD are read as two independent keys.
	 */
	public String getSSNTIN() { return BindBase.getOagFieldValue(dda, "SSNTIN"); } 

	public String getSSNTININD() { return BindBase.getOagFieldValue(dda, "SSNTININD"); } 

	public String getSTATE() { return BindBase.getOagFieldValue(dda, "STATE"); } 

	public String getSTREET1() { return BindBase.getOagFieldValue(dda, "STREET1"); } 

	public String getSTREET2() { return BindBase.getOagFieldValue(dda, "STREET2"); } 

	public String getTHIRDCB() { return BindBase.getOagFieldValue(dda, "THIRDCB"); } 

	public String getTIMERESMM() { return BindBase.getOagFieldValue(dda, "TIMERESMM"); } 

	public String getTIMERESYY() { return BindBase.getOagFieldValue(dda, "TIMERESYY"); } 

	public String getTMPRVADRMM() { return BindBase.getOagFieldValue(dda, "TMPRVADRMM"); } 

	public String getTMPRVADRYY() { return BindBase.getOagFieldValue(dda, "TMPRVADRYY"); } 

	public String getTOTMNTHISN() { return BindBase.getOagFieldValue(dda, "TOTMNTHISN"); } 

	public String getTXNOSALINC() { return BindBase.getOagFieldValue(dda, "TXNOSALINC"); } 

	/**
	 * TXRETAMT1S to TXRETAMT3S are plain Strings, kept apart from the AMTTXRET1 to AMTTXRET3
	 * segments returned above.
	 */
	public String getTXRETAMT1S() { return BindBase.getOagFieldValue(dda, "TXRETAMT1S"); } 

	public String getTXRETAMT2S() { return BindBase.getOagFieldValue(dda, "TXRETAMT2S"); } 

	public String getTXRETAMT3S() { return BindBase.getOagFieldValue(dda, "TXRETAMT3S"); } 

	public String getTXRETOMEGA() { return BindBase.getOagFieldValue(dda, "TXRETOMEGA"); } 

	/**
	 * TXRETYR1 to TXRETYR3 are separate keys, each read on its own.
	 */
	public String getTXRETYR1() { return BindBase.getOagFieldValue(dda, "TXRETYR1"); } 

	public String getTXRETYR2() { return BindBase.getOagFieldValue(dda, "TXRETYR2"); } 

	public String getTXRETYR3() { return BindBase.getOagFieldValue(dda, "TXRETYR3"); } 

	public String getTYPESEQ() { return BindBase.getOagFieldValue(dda, "TYPESEQ"); } 

	public String getYRSSCHOOL() { return BindBase.getOagFieldValue(dda, "YRSSCHOOL"); } 

	/**
	 * Last getter; its literal must match the one used by setZIP9 at the end of the class.
	 */
	public String getZIP9() { return BindBase.getOagFieldValue(dda, "ZIP9"); } 

	/**
	 * Each String setter hands dda, the literal field name and the argument straight to
	 * BindBase.setOagFieldValue; nothing here checks, trims or converts the value, so null, empty
	 * or overlong input reaches that helper exactly as given.
	 */
	public void setAGE(String strAGE) { BindBase.setOagFieldValue(dda, "AGE", strAGE); } 

	public void setALSCUSTNUM(String strALSCUSTNUM) { BindBase.setOagFieldValue(dda, "ALSCUSTNUM", strALSCUSTNUM); } 

	/**
	 * Unwraps the given BACSAMT with getSegmentField and stores it through BindDDA under segment
	 * type BACSAMT and field AMTDCAVMIN. A null argument throws NullPointerException on the
	 * unwrap, before setSegmentField is called.
	 */
	public void setAMTDCAVMIN(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDCAVMIN");
	}

	/**
	 * Same store under field AMTHOUSEVL; the segment type string must stay BACSAMT to match the
	 * getter's lookup.
	 */
	public void setAMTHOUSEVL(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTHOUSEVL");
	}

	/**
	 * Stores under AMTMORTPY; the argument must be non-null.
	 */
	public void setAMTMORTPY(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMORTPY");
	}

	/**
	 * Stores under AMTMTHINC; the argument must be non-null.
	 */
	public void setAMTMTHINC(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMTHINC");
	}

	/**
	 * Stores under AMTNETWRTH; NETWRTHSGN is not touched by this call.
	 */
	public void setAMTNETWRTH(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNETWRTH");
	}

	public void setAMTPMTGBAL(BACSAMT newSegment)
	{
		// Stores under AMTPMTGBAL; the argument must be non-null.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPMTGBAL");
	}

	public void setAMTSALARY(BACSAMT newSegment)
	{
		// Stores under AMTSALARY; SALARYSIGN is a separate String set by its own method.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSALARY");
	}

	public void setAMTTXRET1(BACSAMT newSegment)
	{
		// The three AMTTXRET setters each write only their own field; setting AMTTXRET1 does not
		// change the other two or any TXRETAMT String.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET1");
	}

	public void setAMTTXRET2(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET2");
	}

	public void setAMTTXRET3(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTXRET3");
	}

	/**
	 * String setters resume in the same order as the getters, one call to setOagFieldValue each.
	 */
	public void setAPMLCTRYCD(String strAPMLCTRYCD) { BindBase.setOagFieldValue(dda, "APMLCTRYCD", strAPMLCTRYCD); } 

	public void setAPPLNAME(String strAPPLNAME) { BindBase.setOagFieldValue(dda, "APPLNAME", strAPPLNAME); } 

	public void setAPPLTYPE(String strAPPLTYPE) { BindBase.setOagFieldValue(dda, "APPLTYPE", strAPPLTYPE); } 

	public void setAPRSCTRYCD(String strAPRSCTRYCD) { BindBase.setOagFieldValue(dda, "APRSCTRYCD", strAPRSCTRYCD); } 

	/**
	 * Stores the ASSETAMT segment; ASSETSIGN has to be set through its own method.
	 */
	public void setASSETAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ASSETAMT");
	}

	/**
	 * Writes only ASSETSIGN; the ASSETAMT segment keeps whatever it held.
	 */
	public void setASSETSIGN(String strASSETSIGN) { BindBase.setOagFieldValue(dda, "ASSETSIGN", strASSETSIGN); } 

	public void setBIRTHDTE(String strBIRTHDTE) { BindBase.setOagFieldValue(dda, "BIRTHDTE", strBIRTHDTE); } 

	public void setCBRPTADDR(String strCBRPTADDR) { BindBase.setOagFieldValue(dda, "CBRPTADDR", strCBRPTADDR); } 

	public void setCCI(String strCCI) { BindBase.setOagFieldValue(dda, "CCI", strCCI); } 

	public void setCIFCOMPID(String strCIFCOMPID) { BindBase.setOagFieldValue(dda, "CIFCOMPID", strCIFCOMPID); } 

	public void setCIFCUSTKEY(String strCIFCUSTKEY) { BindBase.setOagFieldValue(dda, "CIFCUSTKEY", strCIFCUSTKEY); } 

	public void setCIFSANAME(String strCIFSANAME) { BindBase.setOagFieldValue(dda, "CIFSANAME", strCIFSANAME); } 

	public void setCIFTIE(String strCIFTIE) { BindBase.setOagFieldValue(dda, "CIFTIE", strCIFTIE); } 

	public void setCITY(String strCITY) { BindBase.setOagFieldValue(dda, "CITY", strCITY); } 

	public void setCOAP1CBNUM(String strCOAP1CBNUM) { BindBase.setOagFieldValue(dda, "COAP1CBNUM", strCOAP1CBNUM); } 

	public void setCUSTACCSID(String strCUSTACCSID) { BindBase.setOagFieldValue(dda, "CUSTACCSID", strCUSTACCSID); } 

	public void setCUSTCNTFLG(String strCUSTCNTFLG) { BindBase.setOagFieldValue(dda, "CUSTCNTFLG", strCUSTCNTFLG); } 

	public void setCUSTEMAIL(String strCUSTEMAIL) { BindBase.setOagFieldValue(dda, "CUSTEMAIL", strCUSTEMAIL); } 

	public void setCUSTIDNBR(String strCUSTIDNBR) { BindBase.setOagFieldValue(dda, "CUSTIDNBR", strCUSTIDNBR); } 

	public void setCUSTIDTYPE(String strCUSTIDTYPE) { BindBase.setOagFieldValue(dda, "CUSTIDTYPE", strCUSTIDTYPE); } 

	public void setCUSTRLSHP(String strCUSTRLSHP) { BindBase.setOagFieldValue(dda, "CUSTRLSHP", strCUSTRLSHP); } 

	public void setEMPCURADDR(String strEMPCURADDR) { BindBase.setOagFieldValue(dda, "EMPCURADDR", strEMPCURADDR); } 

	public void setEMPCURBGMM(String strEMPCURBGMM) { BindBase.setOagFieldValue(dda, "EMPCURBGMM", strEMPCURBGMM); } 

	public void setEMPCURBGYY(String strEMPCURBGYY) { BindBase.setOagFieldValue(dda, "EMPCURBGYY", strEMPCURBGYY); } 

	public void setEMPCURCITY(String strEMPCURCITY) { BindBase.setOagFieldValue(dda, "EMPCURCITY", strEMPCURCITY); } 

	public void setEMPCURPHN(String strEMPCURPHN) { BindBase.setOagFieldValue(dda, "EMPCURPHN", strEMPCURPHN); } 

	public void setEMPCURST(String strEMPCURST) { BindBase.setOagFieldValue(dda, "EMPCURST", strEMPCURST); } 

	public void setEMPCURZIP(String strEMPCURZIP) { BindBase.setOagFieldValue(dda, "EMPCURZIP", strEMPCURZIP); } 

	public void setEMPIND(String strEMPIND) { BindBase.setOagFieldValue(dda, "EMPIND", strEMPIND); } 

	public void setEMPLOYERNM(String strEMPLOYERNM) { BindBase.setOagFieldValue(dda, "EMPLOYERNM", strEMPLOYERNM); } 

	public void setEMPTITLE(String strEMPTITLE) { BindBase.setOagFieldValue(dda, "EMPTITLE", strEMPTITLE); } 

	public void setFIRSTCB(String strFIRSTCB) { BindBase.setOagFieldValue(dda, "FIRSTCB", strFIRSTCB); } 

	/**
	 * Writes FRQSALARY only; SALARYFRQ is a different key set further down.
	 */
	public void setFRQSALARY(String strFRQSALARY) { BindBase.setOagFieldValue(dda, "FRQSALARY", strFRQSALARY); } 

	public void setGENDER(String strGENDER) { BindBase.setOagFieldValue(dda, "GENDER", strGENDER); } 

	public void setGNTRFLG1(String strGNTRFLG1) { BindBase.setOagFieldValue(dda, "GNTRFLG1", strGNTRFLG1); } 

	public void setGOVDCLNANS(String strGOVDCLNANS) { BindBase.setOagFieldValue(dda, "GOVDCLNANS", strGOVDCLNANS); } 

	public void setGOVSOURCE(String strGOVSOURCE) { BindBase.setOagFieldValue(dda, "GOVSOURCE", strGOVSOURCE); } 

	public void setHOMEPHONE(String strHOMEPHONE) { BindBase.setOagFieldValue(dda, "HOMEPHONE", strHOMEPHONE); } 

	/**
	 * Stores under LIABAMT; a null argument fails on the unwrap before anything is stored.
	 */
	public void setLIABAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LIABAMT");
	}

	/**
	 * Stores under LIQASTAMT; LIQUIDSGN is a separate String with its own setter.
	 */
	public void setLIQASTAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LIQASTAMT");
	}

	public void setLIQUIDSGN(String strLIQUIDSGN) { BindBase.setOagFieldValue(dda, "LIQUIDSGN", strLIQUIDSGN); } 

	public void setLNDLMTGHLD(String strLNDLMTGHLD) { BindBase.setOagFieldValue(dda, "LNDLMTGHLD", strLNDLMTGHLD); } 

	public void setMAILADDR1(String strMAILADDR1) { BindBase.setOagFieldValue(dda, "MAILADDR1", strMAILADDR1); } 

	public void setMAILADDR2(String strMAILADDR2) { BindBase.setOagFieldValue(dda, "MAILADDR2", strMAILADDR2); } 

	public void setMAILCITY(String strMAILCITY) { BindBase.setOagFieldValue(dda, "MAILCITY", strMAILCITY); } 

	public void setMAILSTATE(String strMAILSTATE) { BindBase.setOagFieldValue(dda, "MAILSTATE", strMAILSTATE); } 

	public void setMAILZIP(String strMAILZIP) { BindBase.setOagFieldValue(dda, "MAILZIP", strMAILZIP); } 

	/**
	 * No setter exists for the getName constant, since that value is not held in dda.
	 */
	public void setMARITALSTA(String strMARITALSTA) { BindBase.setOagFieldValue(dda, "MARITALSTA", strMARITALSTA); } 

	public void setNBRDEPNDTS(String strNBRDEPNDTS) { BindBase.setOagFieldValue(dda, "NBRDEPNDTS", strNBRDEPNDTS); } 

	public void setNETWRTHSGN(String strNETWRTHSGN) { BindBase.setOagFieldValue(dda, "NETWRTHSGN", strNETWRTHSGN); } 

	/**
	 * Each NONTXINC setter writes one fixed key; NONTXINC10 and NONTXINC11 again follow NONTXINC1
	 * in string order.
	 */
	public void setNONTXINC1(String strNONTXINC1) { BindBase.setOagFieldValue(dda, "NONTXINC1", strNONTXINC1); } 

	public void setNONTXINC10(String strNONTXINC10) { BindBase.setOagFieldValue(dda, "NONTXINC10", strNONTXINC10); } 

	public void setNONTXINC11(String strNONTXINC11) { BindBase.setOagFieldValue(dda, "NONTXINC11", strNONTXINC11); } 

	public void setNONTXINC2(String strNONTXINC2) { BindBase.setOagFieldValue(dda, "NONTXINC2", strNONTXINC2); } 

	public void setNONTXINC3(String strNONTXINC3) { BindBase.setOagFieldValue(dda, "NONTXINC3", strNONTXINC3); } 

	public void setNONTXINC4(String strNONTXINC4) { BindBase.setOagFieldValue(dda, "NONTXINC4", strNONTXINC4); } 

	public void setNONTXINC5(String strNONTXINC5) { BindBase.setOagFieldValue(dda, "NONTXINC5", strNONTXINC5); } 

	public void setNONTXINC6(String strNONTXINC6) { BindBase.setOagFieldValue(dda, "NONTXINC6", strNONTXINC6); } 

	public void setNONTXINC7(String strNONTXINC7) { BindBase.setOagFieldValue(dda, "NONTXINC7", strNONTXINC7); } 

	public void setNONTXINC8(String strNONTXINC8) { BindBase.setOagFieldValue(dda, "NONTXINC8", strNONTXINC8); } 

	public void setNONTXINC9(String strNONTXINC9) { BindBase.setOagFieldValue(dda, "NONTXINC9", strNONTXINC9); } 

	public void setOCCUPCD(String strOCCUPCD) { BindBase.setOagFieldValue(dda, "OCCUPCD", strOCCUPCD); } 

	/**
	 * Writes OLDAPPLTYP only; APPLTYPE and TYPESEQ are not updated by this call.
	 */
	public void setOLDAPPLTYP(String strOLDAPPLTYP) { BindBase.setOagFieldValue(dda, "OLDAPPLTYP", strOLDAPPLTYP); } 

	public void setOLDTYPSEQ(String strOLDTYPSEQ) { BindBase.setOagFieldValue(dda, "OLDTYPSEQ", strOLDTYPSEQ); } 

	public void setPRVADDR1(String strPRVADDR1) { BindBase.setOagFieldValue(dda, "PRVADDR1", strPRVADDR1); } 

	public void setPRVADDR2(String strPRVADDR2) { BindBase.setOagFieldValue(dda, "PRVADDR2", strPRVADDR2); } 

	public void setPRVADDRST(String strPRVADDRST) { BindBase.setOagFieldValue(dda, "PRVADDRST", strPRVADDRST); } 

	public void setPRVADDRZIP(String strPRVADDRZIP) { BindBase.setOagFieldValue(dda, "PRVADDRZIP", strPRVADDRZIP); } 

	public void setPRVADRCITY(String strPRVADRCITY) { BindBase.setOagFieldValue(dda, "PRVADRCITY", strPRVADRCITY); } 

	public void setPRVCNTRYCD(String strPRVCNTRYCD) { BindBase.setOagFieldValue(dda, "PRVCNTRYCD", strPRVCNTRYCD); } 

	public void setPRVEMPBGMM(String strPRVEMPBGMM) { BindBase.setOagFieldValue(dda, "PRVEMPBGMM", strPRVEMPBGMM); } 

	public void setPRVEMPBGYY(String strPRVEMPBGYY) { BindBase.setOagFieldValue(dda, "PRVEMPBGYY", strPRVEMPBGYY); } 

	public void setPRVEMPNM(String strPRVEMPNM) { BindBase.setOagFieldValue(dda, "PRVEMPNM", strPRVEMPNM); } 

	public void setRACECD(String strRACECD) { BindBase.setOagFieldValue(dda, "RACECD", strRACECD); } 

	public void setRACEDESC(String strRACEDESC) { BindBase.setOagFieldValue(dda, "RACEDESC", strRACEDESC); } 

	public void setRELATSHP(String strRELATSHP) { BindBase.setOagFieldValue(dda, "RELATSHP", strRELATSHP); } 

	public void setRESSTATUS(String strRESSTATUS) { BindBase.setOagFieldValue(dda, "RESSTATUS", strRESSTATUS); } 

	public void setRLSHPDESC(String strRLSHPDESC) { BindBase.setOagFieldValue(dda, "RLSHPDESC", strRLSHPDESC); } 

	public void setRLSHPTYPE(String strRLSHPTYPE) { BindBase.setOagFieldValue(dda, "RLSHPTYPE", strRLSHPTYPE); } 

	/**
	 * Writes SALARYFRQ; keep this literal distinct from FRQSALARY or the two fields would collapse
	 * into one.
	 */
	public void setSALARYFRQ(String strSALARYFRQ) { BindBase.setOagFieldValue(dda, "SALARYFRQ", strSALARYFRQ); } 

	public void setSALARYSIGN(String strSALARYSIGN) { BindBase.setOagFieldValue(dda, "SALARYSIGN", strSALARYSIGN); } 

	public void setSECONDCB(String strSECONDCB) { BindBase.setOagFieldValue(dda, "SECONDCB", strSECONDCB); } 

	public void setSELFEMPFLG(String strSELFEMPFLG) { BindBase.setOagFieldValue(dda, "SELFEMPFLG", strSELFEMPFLG); } 

	/**
	 * SSNTIN and SSNTININD are set by separate calls.
	 */
	public void setSSNTIN(String strSSNTIN) { BindBase.setOagFieldValue(dda, "SSNTIN", strSSNTIN); } 

	public void setSSNTININD(String strSSNTININD) { BindBase.setOagFieldValue(dda, "SSNTININD", strSSNTININD); } 

	public void setSTATE(String strSTATE) { BindBase.setOagFieldValue(dda, "STATE", strSTATE); } 

	public void setSTREET1(String strSTREET1) { BindBase.setOagFieldValue(dda, "STREET1", strSTREET1); } 

	public void setSTREET2(String strSTREET2) { BindBase.setOagFieldValue(dda, "STREET2", strSTREET2); } 

	public void setTHIRDCB(String strTHIRDCB) { BindBase.setOagFieldValue(dda, "THIRDCB", strTHIRDCB); } 

	public void setTIMERESMM(String strTIMERESMM) { BindBase.setOagFieldValue(dda, "TIMERESMM", strTIMERESMM); } 

	public void setTIMERESYY(String strTIMERESYY) { BindBase.setOagFieldValue(dda, "TIMERESYY", strTIMERESYY); } 

	public void setTMPRVADRMM(String strTMPRVADRMM) { BindBase.setOagFieldValue(dda, "TMPRVADRMM", strTMPRVADRMM); } 

	public void setTMPRVADRYY(String strTMPRVADRYY) { BindBase.setOagFieldValue(dda, "TMPRVADRYY", strTMPRVADRYY); } 

	public void setTOTMNTHISN(String strTOTMNTHISN) { BindBase.setOagFieldValue(dda, "TOTMNTHISN", strTOTMNTHISN); } 

	public void setTXNOSALINC(String strTXNOSALINC) { BindBase.setOagFieldValue(dda, "TXNOSALINC", strTXNOSALINC); } 

	/**
	 * TXRETAMT1S to TXRETAMT3S write plain Strings and leave the AMTTXRET segments as they were.
	 */
	public void setTXRETAMT1S(String strTXRETAMT1S) { BindBase.setOagFieldValue(dda, "TXRETAMT1S", strTXRETAMT1S); } 

	public void setTXRETAMT2S(String strTXRETAMT2S) { BindBase.setOagFieldValue(dda, "TXRETAMT2S", strTXRETAMT2S); } 

	public void setTXRETAMT3S(String strTXRETAMT3S) { BindBase.setOagFieldValue(dda, "TXRETAMT3S", strTXRETAMT3S); } 

	public void setTXRETOMEGA(String strTXRETOMEGA) { BindBase.setOagFieldValue(dda, "TXRETOMEGA", strTXRETOMEGA); } 

	/**
	 * Each TXRETYR setter writes its own numbered key.
	 */
	public void setTXRETYR1(String strTXRETYR1) { BindBase.setOagFieldValue(dda, "TXRETYR1", strTXRETYR1); } 

	public void setTXRETYR2(String strTXRETYR2) { BindBase.setOagFieldValue(dda, "TXRETYR2", strTXRETYR2); } 

	public void setTXRETYR3(String strTXRETYR3) { BindBase.setOagFieldValue(dda, "TXRETYR3", strTXRETYR3); } 

	public void setTYPESEQ(String strTYPESEQ) { BindBase.setOagFieldValue(dda, "TYPESEQ", strTYPESEQ); } 

	public void setYRSSCHOOL(String strYRSSCHOOL) { BindBase.setOagFieldValue(dda, "YRSSCHOOL", strYRSSCHOOL); } 

	/**
	 * Last setter; its literal matches getZIP9, so a value written here is read back there.
	 */
	public void setZIP9(String strZIP9) { BindBase.setOagFieldValue(dda, "ZIP9", strZIP9); } 
}
