/*
 * Binds a record named LEASE to typed Java accessors, each of which reads or writes one named
 * entry through helpers inherited from BindDDA. Plain entries travel as strings through
 * getOagFieldValue and setOagFieldValue on the inherited dda. Amount entries are looked up as
 * BACSAMT segments with getSegmentField, and each successful read wraps the result in a new
 * BACSAMT. Segment setters unwrap their argument with getSegmentField() and pass the inner IField
 * back to setSegmentField. The class declares no fields of its own, so every accessor works on
 * state kept by the base class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Every accessor keys its entry by a string literal equal to its own method suffix. Renaming a
 * method leaves the key unchanged, and editing a literal changes which entry that method touches.
 */
public class LEASE extends BindDDA
{
	/**
	 * Hands the record name "LEASE" to the base constructor. getName returns the same literal, so
	 * keeping the two equal keeps getName consistent with the name given here.
	 */
	public LEASE()
	{
		super("LEASE");
	}

	/**
	 * Wraps an existing IDDA instead of naming a record. Whatever name that IDDA carries, getName
	 * below still reports "LEASE".
	 */
	public LEASE(IDDA dda)
	{
		super(dda);
	}
	/**
	 * String getters return whatever getOagFieldValue yields for the key on the inherited dda. No
	 * parsing, trimming or null check happens here, so callers see the base helper's result
	 * unchanged.
	 */
	public String getACCTSTAT()
	{
		return getOagFieldValue(dda, "ACCTSTAT");
	}

	public String getACCTTYP()
	{
		return getOagFieldValue(dda, "ACCTTYP");
	}

	/**
	 * Segment getters ask the base class for the entry under segment type "BACSAMT" and the given
	 * key. A null lookup becomes a null return rather than an empty wrapper, so callers must
	 * null-check before using the amount.
	 */
	public BACSAMT getAMTEXTNFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTEXTNFEE");

		return (field == null ? null : new BACSAMT(field));
	}

	/**
	 * When the field is found, each call builds a new BACSAMT around it. Two calls therefore
	 * return different objects, and comparing them with == gives false even for the same entry.
	 */
	public BACSAMT getAMTLATCHG()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTLATCHG");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTMAINT()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTMAINT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTPYMT()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTSECDEP()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTSECDEP");

		return (field == null ? null : new BACSAMT(field));
	}

	/**
	 * AMTSECDEP, AMTSECDEP1 and AMTSECDEP2 are three distinct keys. Each getter reads only its own
	 * entry, with no fallback from one to another.
	 */
	public BACSAMT getAMTSECDEP1()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTSECDEP1");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTSECDEP2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTSECDEP2");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTTOTRENT()
	{
		// No arithmetic happens here. The amount is whatever the AMTTOTRENT entry holds, not a sum
		// of the other rent-related entries.
		IField field = super.getSegmentField("BACSAMT", "AMTTOTRENT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getAMTWAVFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTWAVFEE");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getASSUMPTFLG()
	{
		return getOagFieldValue(dda, "ASSUMPTFLG");
	}

	public String getBANKREPT()
	{
		return getOagFieldValue(dda, "BANKREPT");
	}

	public String getBILLINGTYP()
	{
		return getOagFieldValue(dda, "BILLINGTYP");
	}

	public String getCOLLCTNBR()
	{
		return getOagFieldValue(dda, "COLLCTNBR");
	}

	/**
	 * The segment type "BACSAMT" is passed first and the entry name second. The matching setter
	 * passes the IField first and then the same pair, so the argument order differs between
	 * reading and writing.
	 */
	public BACSAMT getCONTRCTAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "CONTRCTAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getCURRENTAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "CURRENTAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getCURRPMTDUE()
	{
		IField field = super.getSegmentField("BACSAMT", "CURRPMTDUE");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getCUSTNAME1()
	{
		return getOagFieldValue(dda, "CUSTNAME1");
	}

	public String getCUSTNUM()
	{
		return getOagFieldValue(dda, "CUSTNUM");
	}

	public String getDLRCUSTNUM()
	{
		return getOagFieldValue(dda, "DLRCUSTNUM");
	}

	/**
	 * DUEDAY comes back as a String rather than a number, so any conversion to a number is left to
	 * the caller.
	 */
	public String getDUEDAY()
	{
		return getOagFieldValue(dda, "DUEDAY");
	}

	/**
	 * Date-named entries such as EFFDATE and ENDDATE are returned as raw text. No date parsing or
	 * format check happens in this class.
	 */
	public String getEFFDATE()
	{
		return getOagFieldValue(dda, "EFFDATE");
	}

	public String getENDDATE()
	{
		return getOagFieldValue(dda, "ENDDATE");
	}

	public String getEXEMPTIND()
	{
		return getOagFieldValue(dda, "EXEMPTIND");
	}

	public String getEXPMONTHS()
	{
		return getOagFieldValue(dda, "EXPMONTHS");
	}

	public String getEXTMONTHS()
	{
		return getOagFieldValue(dda, "EXTMONTHS");
	}

	public String getFINAL()
	{
		return getOagFieldValue(dda, "FINAL");
	}

	public String getGEOCODE()
	{
		return getOagFieldValue(dda, "GEOCODE");
	}

	public String getGRNDFTHIND()
	{
		return getOagFieldValue(dda, "GRNDFTHIND");
	}

	/**
	 * GRNDFTHPCT is also returned as text, so any percentage arithmetic starts with a conversion
	 * done by the caller.
	 */
	public String getGRNDFTHPCT()
	{
		return getOagFieldValue(dda, "GRNDFTHPCT");
	}

	public String getGUARNTDFLG()
	{
		return getOagFieldValue(dda, "GUARNTDFLG");
	}

	public String getINCLPOFF()
	{
		return getOagFieldValue(dda, "INCLPOFF");
	}

	/**
	 * INVESTAMT sits among the string getters in name order but follows the segment path. Its
	 * return type is therefore BACSAMT, and it may be null.
	 */
	public BACSAMT getINVESTAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "INVESTAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getLEASETYP()
	{
		return getOagFieldValue(dda, "LEASETYP");
	}

	public String getLOCATION()
	{
		return getOagFieldValue(dda, "LOCATION");
	}

	public BACSAMT getLTCHGWAV()
	{
		IField field = super.getSegmentField("BACSAMT", "LTCHGWAV");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getLTCHRGCD1()
	{
		return getOagFieldValue(dda, "LTCHRGCD1");
	}

	public String getMAINTCDE()
	{
		return getOagFieldValue(dda, "MAINTCDE");
	}

	public String getMEMOIND()
	{
		return getOagFieldValue(dda, "MEMOIND");
	}

	public BACSAMT getMISCTRMREC()
	{
		IField field = super.getSegmentField("BACSAMT", "MISCTRMREC");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getMULTIIND()
	{
		return getOagFieldValue(dda, "MULTIIND");
	}

	/**
	 * Returns a constant rather than asking the wrapped dda, so the result does not depend on
	 * which constructor built this object.
	 */
	public String getName()
	{
		return "LEASE";
	}

	public String getNONACCRIND()
	{
		return getOagFieldValue(dda, "NONACCRIND");
	}

	public String getOFFICER()
	{
		return getOagFieldValue(dda, "OFFICER");
	}

	public String getORIGTERM()
	{
		return getOagFieldValue(dda, "ORIGTERM");
	}

	public String getPARTPAY()
	{
		return getOagFieldValue(dda, "PARTPAY");
	}

	public String getPAYOFFCHK()
	{
		return getOagFieldValue(dda, "PAYOFFCHK");
	}

	public String getPMTMETH()
	{
		return getOagFieldValue(dda, "PMTMETH");
	}

	public String getPRPDMTHS()
	{
		return getOagFieldValue(dda, "PRPDMTHS");
	}

	public BACSAMT getPURCHOPAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "PURCHOPAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getREMMONTHS()
	{
		return getOagFieldValue(dda, "REMMONTHS");
	}

	public BACSAMT getRENTWAIVED()
	{
		IField field = super.getSegmentField("BACSAMT", "RENTWAIVED");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getREPOFLG()
	{
		return getOagFieldValue(dda, "REPOFLG");
	}

	public String getRESVPAYMT()
	{
		return getOagFieldValue(dda, "RESVPAYMT");
	}

	public String getRNWLDTE()
	{
		return getOagFieldValue(dda, "RNWLDTE");
	}

	public String getRNWLFLG()
	{
		return getOagFieldValue(dda, "RNWLFLG");
	}

	public String getRPRNTCOUP()
	{
		return getOagFieldValue(dda, "RPRNTCOUP");
	}

	public String getRPRNTCRDS()
	{
		return getOagFieldValue(dda, "RPRNTCRDS");
	}

	public String getRPRNTDLNQ()
	{
		return getOagFieldValue(dda, "RPRNTDLNQ");
	}

	public String getRPRNTSTMT()
	{
		return getOagFieldValue(dda, "RPRNTSTMT");
	}

	public String getSALSMNCDE()
	{
		return getOagFieldValue(dda, "SALSMNCDE");
	}

	public String getSECDEPIND()
	{
		return getOagFieldValue(dda, "SECDEPIND");
	}

	public String getSINGLEIND()
	{
		return getOagFieldValue(dda, "SINGLEIND");
	}

	public String getSOURCECD()
	{
		return getOagFieldValue(dda, "SOURCECD");
	}

	public String getSTATE()
	{
		return getOagFieldValue(dda, "STATE");
	}

	public String getSTMTFORMCD()
	{
		return getOagFieldValue(dda, "STMTFORMCD");
	}

	public String getSTMTIND()
	{
		return getOagFieldValue(dda, "STMTIND");
	}

	public String getSTOPPMTIND()
	{
		return getOagFieldValue(dda, "STOPPMTIND");
	}

	public String getTERMCHGCD()
	{
		return getOagFieldValue(dda, "TERMCHGCD");
	}

	/**
	 * TERMCHGWAV, TERMFEEAMT, TERMFEEWAV, TERMRCVAMT and TOTAMTDUE follow the same steps: look up
	 * by "BACSAMT" and key, return null when nothing comes back, and otherwise return a new
	 * wrapper.
	 */
	public BACSAMT getTERMCHGWAV()
	{
		IField field = super.getSegmentField("BACSAMT", "TERMCHGWAV");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getTERMFEEAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "TERMFEEAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	public BACSAMT getTERMFEEWAV()
	{
		IField field = super.getSegmentField("BACSAMT", "TERMFEEWAV");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getTERMINTYP()
	{
		return getOagFieldValue(dda, "TERMINTYP");
	}

	public BACSAMT getTERMRCVAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "TERMRCVAMT");

		return (field == null ? null : new BACSAMT(field));
	}

	/**
	 * TOTAMTDUE is read on its own. Nothing in this class adds up the other amounts to produce it
	 * or to check it.
	 */
	public BACSAMT getTOTAMTDUE()
	{
		IField field = super.getSegmentField("BACSAMT", "TOTAMTDUE");

		return (field == null ? null : new BACSAMT(field));
	}

	public String getTRUCONDIND()
	{
		return getOagFieldValue(dda, "TRUCONDIND");
	}

	public String getTYPEACCT()
	{
		return getOagFieldValue(dda, "TYPEACCT");
	}

	/**
	 * This is the last segment getter. Each setter below uses the same key literal as its getter,
	 * and a value written through setX can be read back through getX only because the two literals
	 * match.
	 */
	public BACSAMT getUPTERMRECV()
	{
		IField field = super.getSegmentField("BACSAMT", "UPTERMRECV");

		return (field == null ? null : new BACSAMT(field));
	}

	/**
	 * String setters pass the new text straight to setOagFieldValue on the inherited dda. No
	 * validation, trimming or length check is done here, and the base helper decides what happens
	 * with null.
	 */
	public void setACCTSTAT(String newValue)
	{
		setOagFieldValue(dda, "ACCTSTAT", newValue);
	}

	public void setACCTTYP(String newValue)
	{
		setOagFieldValue(dda, "ACCTTYP", newValue);
	}

	/**
	 * Segment setters dereference newSegment before calling the base class, so passing null throws
	 * NullPointerException at this line and setSegmentField is never reached. The IField comes
	 * first, followed by the segment type and the entry key.
	 */
	public void setAMTEXTNFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTEXTNFEE");
	}

	public void setAMTLATCHG(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLATCHG");
	}

	public void setAMTMAINT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMAINT");
	}

	public void setAMTPYMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYMT");
	}

	public void setAMTSECDEP(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSECDEP");
	}

	public void setAMTSECDEP1(BACSAMT newSegment)
	{
		// Writes only the AMTSECDEP1 entry. This method does not touch AMTSECDEP or AMTSECDEP2.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSECDEP1");
	}

	public void setAMTSECDEP2(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTSECDEP2");
	}

	public void setAMTTOTRENT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTTOTRENT");
	}

	public void setAMTWAVFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTWAVFEE");
	}

	public void setASSUMPTFLG(String newValue)
	{
		setOagFieldValue(dda, "ASSUMPTFLG", newValue);
	}

	public void setBANKREPT(String newValue)
	{
		setOagFieldValue(dda, "BANKREPT", newValue);
	}

	public void setBILLINGTYP(String newValue)
	{
		setOagFieldValue(dda, "BILLINGTYP", newValue);
	}

	public void setCOLLCTNBR(String newValue)
	{
		setOagFieldValue(dda, "COLLCTNBR", newValue);
	}

	/**
	 * Every segment entry shares the BACSAMT type, so a value taken from getCONTRCTAMT()
	 * type-checks as an argument to setCURRENTAMT() as well. The key passed to setSegmentField
	 * comes from the setter, not from where the wrapper was obtained.
	 */
	public void setCONTRCTAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CONTRCTAMT");
	}

	public void setCURRENTAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURRENTAMT");
	}

	public void setCURRPMTDUE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CURRPMTDUE");
	}

	public void setCUSTNAME1(String newValue)
	{
		setOagFieldValue(dda, "CUSTNAME1", newValue);
	}

	public void setCUSTNUM(String newValue)
	{
		setOagFieldValue(dda, "CUSTNUM", newValue);
	}

	public void setDLRCUSTNUM(String newValue)
	{
		setOagFieldValue(dda, "DLRCUSTNUM", newValue);
	}

	/**
	 * DUEDAY is written as given. Nothing here checks that the text is numeric or within a
	 * day-of-month range.
	 */
	public void setDUEDAY(String newValue)
	{
		setOagFieldValue(dda, "DUEDAY", newValue);
	}

	/**
	 * Dates are stored as the exact string supplied. This class performs no format check on
	 * EFFDATE, ENDDATE or RNWLDTE.
	 */
	public void setEFFDATE(String newValue)
	{
		setOagFieldValue(dda, "EFFDATE", newValue);
	}

	public void setENDDATE(String newValue)
	{
		setOagFieldValue(dda, "ENDDATE", newValue);
	}

	public void setEXEMPTIND(String newValue)
	{
		setOagFieldValue(dda, "EXEMPTIND", newValue);
	}

	public void setEXPMONTHS(String newValue)
	{
		setOagFieldValue(dda, "EXPMONTHS", newValue);
	}

	public void setEXTMONTHS(String newValue)
	{
		setOagFieldValue(dda, "EXTMONTHS", newValue);
	}

	public void setFINAL(String newValue)
	{
		setOagFieldValue(dda, "FINAL", newValue);
	}

	public void setGEOCODE(String newValue)
	{
		setOagFieldValue(dda, "GEOCODE", newValue);
	}

	public void setGRNDFTHIND(String newValue)
	{
		setOagFieldValue(dda, "GRNDFTHIND", newValue);
	}

	/**
	 * GRNDFTHPCT accepts any string. No numeric or range check is made before it reaches
	 * setOagFieldValue.
	 */
	public void setGRNDFTHPCT(String newValue)
	{
		setOagFieldValue(dda, "GRNDFTHPCT", newValue);
	}

	public void setGUARNTDFLG(String newValue)
	{
		setOagFieldValue(dda, "GUARNTDFLG", newValue);
	}

	public void setINCLPOFF(String newValue)
	{
		setOagFieldValue(dda, "INCLPOFF", newValue);
	}

	public void setINVESTAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "INVESTAMT");
	}

	public void setLEASETYP(String newValue)
	{
		setOagFieldValue(dda, "LEASETYP", newValue);
	}

	public void setLOCATION(String newValue)
	{
		setOagFieldValue(dda, "LOCATION", newValue);
	}

	public void setLTCHGWAV(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LTCHGWAV");
	}

	public void setLTCHRGCD1(String newValue)
	{
		setOagFieldValue(dda, "LTCHRGCD1", newValue);
	}

	public void setMAINTCDE(String newValue)
	{
		setOagFieldValue(dda, "MAINTCDE", newValue);
	}

	public void setMEMOIND(String newValue)
	{
		setOagFieldValue(dda, "MEMOIND", newValue);
	}

	public void setMISCTRMREC(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MISCTRMREC");
	}

	public void setMULTIIND(String newValue)
	{
		setOagFieldValue(dda, "MULTIIND", newValue);
	}

	public void setNONACCRIND(String newValue)
	{
		setOagFieldValue(dda, "NONACCRIND", newValue);
	}

	public void setOFFICER(String newValue)
	{
		setOagFieldValue(dda, "OFFICER", newValue);
	}

	public void setORIGTERM(String newValue)
	{
		setOagFieldValue(dda, "ORIGTERM", newValue);
	}

	public void setPARTPAY(String newValue)
	{
		setOagFieldValue(dda, "PARTPAY", newValue);
	}

	public void setPAYOFFCHK(String newValue)
	{
		setOagFieldValue(dda, "PAYOFFCHK", newValue);
	}

	public void setPMTMETH(String newValue)
	{
		setOagFieldValue(dda, "PMTMETH", newValue);
	}

	public void setPRPDMTHS(String newValue)
	{
		setOagFieldValue(dda, "PRPDMTHS", newValue);
	}

	/**
	 * Like every amount setter, this hands over newSegment.getSegmentField() rather than
	 * newSegment itself, so only the inner IField reaches the base class.
	 */
	public void setPURCHOPAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PURCHOPAMT");
	}

	public void setREMMONTHS(String newValue)
	{
		setOagFieldValue(dda, "REMMONTHS", newValue);
	}

	public void setRENTWAIVED(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RENTWAIVED");
	}

	public void setREPOFLG(String newValue)
	{
		setOagFieldValue(dda, "REPOFLG", newValue);
	}

	public void setRESVPAYMT(String newValue)
	{
		setOagFieldValue(dda, "RESVPAYMT", newValue);
	}

	public void setRNWLDTE(String newValue)
	{
		setOagFieldValue(dda, "RNWLDTE", newValue);
	}

	public void setRNWLFLG(String newValue)
	{
		setOagFieldValue(dda, "RNWLFLG", newValue);
	}

	public void setRPRNTCOUP(String newValue)
	{
		setOagFieldValue(dda, "RPRNTCOUP", newValue);
	}

	public void setRPRNTCRDS(String newValue)
	{
		setOagFieldValue(dda, "RPRNTCRDS", newValue);
	}

	public void setRPRNTDLNQ(String newValue)
	{
		setOagFieldValue(dda, "RPRNTDLNQ", newValue);
	}

	public void setRPRNTSTMT(String newValue)
	{
		setOagFieldValue(dda, "RPRNTSTMT", newValue);
	}

	public void setSALSMNCDE(String newValue)
	{
		setOagFieldValue(dda, "SALSMNCDE", newValue);
	}

	public void setSECDEPIND(String newValue)
	{
		setOagFieldValue(dda, "SECDEPIND", newValue);
	}

	public void setSINGLEIND(String newValue)
	{
		setOagFieldValue(dda, "SINGLEIND", newValue);
	}

	public void setSOURCECD(String newValue)
	{
		setOagFieldValue(dda, "SOURCECD", newValue);
	}

	public void setSTATE(String newValue)
	{
		setOagFieldValue(dda, "STATE", newValue);
	}

	public void setSTMTFORMCD(String newValue)
	{
		setOagFieldValue(dda, "STMTFORMCD", newValue);
	}

	public void setSTMTIND(String newValue)
	{
		setOagFieldValue(dda, "STMTIND", newValue);
	}

	public void setSTOPPMTIND(String newValue)
	{
		setOagFieldValue(dda, "STOPPMTIND", newValue);
	}

	public void setTERMCHGCD(String newValue)
	{
		setOagFieldValue(dda, "TERMCHGCD", newValue);
	}

	public void setTERMCHGWAV(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TERMCHGWAV");
	}

	public void setTERMFEEAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TERMFEEAMT");
	}

	public void setTERMFEEWAV(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TERMFEEWAV");
	}

	public void setTERMINTYP(String newValue)
	{
		setOagFieldValue(dda, "TERMINTYP", newValue);
	}

	public void setTERMRCVAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TERMRCVAMT");
	}

	public void setTOTAMTDUE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTAMTDUE");
	}

	public void setTRUCONDIND(String newValue)
	{
		setOagFieldValue(dda, "TRUCONDIND", newValue);
	}

	public void setTYPEACCT(String newValue)
	{
		setOagFieldValue(dda, "TYPEACCT", newValue);
	}

	/**
	 * This is the last setter. As with every segment setter, a null argument fails before
	 * setSegmentField is called.
	 */
	public void setUPTERMRECV(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "UPTERMRECV");
	}
}
