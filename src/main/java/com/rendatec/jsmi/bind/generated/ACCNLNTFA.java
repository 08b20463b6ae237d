package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Bind class for segment ACCNLNTFA
 */
public class ACCNLNTFA extends BindDDA
{
	// Empty constructor
	public ACCNLNTFA()
	{
		// This literal names the segment the instance is created for. It must stay identical to
		// the one returned by getName. If one changes without the other, the instance would report
		// a name other than the one it was built with.
		super("ACCNLNTFA");
	}
	// Constructor wrapping an existing DDA
	public ACCNLNTFA(IDDA dda)
	{
		// No segment name is given on this path, yet getName still returns the fixed literal
		// whatever dda holds. Pass only a DDA of this segment, or the name and the contents will
		// disagree.
		super(dda);
	}

	/**
	 * Getter method for field ALRDYNOTFY
	 */
	public String getALRDYNOTFY()
	{
		// Plain fields are read by name through the static helper on the inherited dda. The name
		// is a string literal, so a misspelling still compiles and only shows at run time. Keep
		// each literal in step with the segment layout and with its matching setter.
		return BindBase.getOagFieldValue(dda, "ALRDYNOTFY");
	}
	/**
	 * Getter method for field AMTPYMT of type BACSAMT
	 */
	public BACSAMT getAMTPYMT()
	{
		IField field = super.getSegmentField( "BACSAMT", "AMTPYMT");
		// getSegmentField may return null, and that null is passed straight to the caller, so
		// every caller must check before use. A non-null result is a new BACSAMT built on each
		// call. Two calls give two distinct wrapper objects, so comparing them with == is always
		// false.
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Getter method for field AMTREQSTD of type BACSAMT
	 */
	public BACSAMT getAMTREQSTD()
	{
		// This field shares its type with AMTPYMT. The type name does not identify the field on
		// its own; only the second argument does.
		IField field = super.getSegmentField( "BACSAMT", "AMTREQSTD");
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Getter method for field APPLNUM
	 */
	public String getAPPLNUM()
	{
		// The getter adds nothing beyond the helper call. A missing field gives whatever the
		// helper returns for it.
		return BindBase.getOagFieldValue(dda, "APPLNUM");
	}
	/**
	 * Getter method for field BRANCHNBR
	 */
	public String getBRANCHNBR()
	{
		return BindBase.getOagFieldValue(dda, "BRANCHNBR");
	}
	/**
	 * Getter method for field BSCORE
	 */
	public String getBSCORE()
	{
		return BindBase.getOagFieldValue(dda, "BSCORE");
	}
	/**
	 * Getter method for field BUSCNTNAME
	 */
	public String getBUSCNTNAME()
	{
		return BindBase.getOagFieldValue(dda, "BUSCNTNAME");
	}
	/**
	 * Getter method for field BUSCNTPHN
	 */
	public String getBUSCNTPHN()
	{
		return BindBase.getOagFieldValue(dda, "BUSCNTPHN");
	}
	/**
	 * Getter method for field BUSCNTPHNX
	 */
	public String getBUSCNTPHNX()
	{
		return BindBase.getOagFieldValue(dda, "BUSCNTPHNX");
	}
	/**
	 * Getter method for field BUSNSCR of type BACSAMT
	 */
	public BACSAMT getBUSNSCR()
	{
		// This getter returns null when the field is absent and a fresh wrapper otherwise, as in
		// getAMTPYMT.
		IField field = super.getSegmentField( "BACSAMT", "BUSNSCR");
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Getter method for field BUSPRODFLG
	 */
	public String getBUSPRODFLG()
	{
		return BindBase.getOagFieldValue(dda, "BUSPRODFLG");
	}
	/**
	 * Getter method for field CASHBANK of type BACSAMT
	 */
	public BACSAMT getCASHBANK()
	{
		// This getter returns null when the field is absent, so callers must check before use.
		IField field = super.getSegmentField( "BACSAMT", "CASHBANK");
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Getter method for field CBRSKSCRID
	 */
	public String getCBRSKSCRID()
	{
		return BindBase.getOagFieldValue(dda, "CBRSKSCRID");
	}
	/**
	 * Getter method for field CBRSKSCRVL
	 */
	public String getCBRSKSCRVL()
	{
		return BindBase.getOagFieldValue(dda, "CBRSKSCRVL");
	}
	/**
	 * Getter method for field CHLGRSTRID
	 */
	public String getCHLGRSTRID()
	{
		return BindBase.getOagFieldValue(dda, "CHLGRSTRID");
	}
	/**
	 * Getter method for field CHLGRSTRVL
	 */
	public String getCHLGRSTRVL()
	{
		return BindBase.getOagFieldValue(dda, "CHLGRSTRVL");
	}
	/**
	 * Getter method for field CITYCD
	 */
	public String getCITYCD()
	{
		return BindBase.getOagFieldValue(dda, "CITYCD");
	}
	/**
	 * Getter method for field CNCROFCOVR
	 */
	public String getCNCROFCOVR()
	{
		return BindBase.getOagFieldValue(dda, "CNCROFCOVR");
	}
	/**
	 * Getter method for field COAP1NM
	 */
	public String getCOAP1NM()
	{
		// COAP1NM, COAP2NM and COAP3NM are separate fields, each read by its own literal. Reading
		// one never consults the others.
		return BindBase.getOagFieldValue(dda, "COAP1NM");
	}
	/**
	 * Getter method for field COAP2NM
	 */
	public String getCOAP2NM()
	{
		return BindBase.getOagFieldValue(dda, "COAP2NM");
	}
	/**
	 * Getter method for field COAP3NM
	 */
	public String getCOAP3NM()
	{
		return BindBase.getOagFieldValue(dda, "COAP3NM");
	}
	/**
	 * Getter method for field COLLCD1
	 */
	public String getCOLLCD1()
	{
		return BindBase.getOagFieldValue(dda, "COLLCD1");
	}
	/**
	 * Getter method for field COLTEXT
	 */
	public String getCOLTEXT()
	{
		return BindBase.getOagFieldValue(dda, "COLTEXT");
	}
	/**
	 * Getter method for field CONCURREQ
	 */
	public String getCONCURREQ()
	{
		return BindBase.getOagFieldValue(dda, "CONCURREQ");
	}
	/**
	 * Getter method for field CONOFCPLCY
	 */
	public String getCONOFCPLCY()
	{
		return BindBase.getOagFieldValue(dda, "CONOFCPLCY");
	}
	/**
	 * Getter method for field CONOFCRAMT
	 */
	public String getCONOFCRAMT()
	{
		// This is read as a plain String, unlike the fields wrapped in BACSAMT. No conversion or
		// range check is done here.
		return BindBase.getOagFieldValue(dda, "CONOFCRAMT");
	}
	/**
	 * Getter method for field CTROFFER
	 */
	public String getCTROFFER()
	{
		return BindBase.getOagFieldValue(dda, "CTROFFER");
	}
	/**
	 * Getter method for field CTROFFERAC
	 */
	public String getCTROFFERAC()
	{
		return BindBase.getOagFieldValue(dda, "CTROFFERAC");
	}
	/**
	 * Getter method for field CUSTNAME1
	 */
	public String getCUSTNAME1()
	{
		return BindBase.getOagFieldValue(dda, "CUSTNAME1");
	}
	/**
	 * Getter method for field ELIGTERM
	 */
	public String getELIGTERM()
	{
		return BindBase.getOagFieldValue(dda, "ELIGTERM");
	}
	/**
	 * Getter method for field EMPCURPHN
	 */
	public String getEMPCURPHN()
	{
		return BindBase.getOagFieldValue(dda, "EMPCURPHN");
	}
	/**
	 * Getter method for field EMPLOYERNM
	 */
	public String getEMPLOYERNM()
	{
		return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
	}
	/**
	 * Getter method for field FIRSTPMTDT
	 */
	public String getFIRSTPMTDT()
	{
		// The value comes back exactly as stored. This class does no date parsing, so any format
		// rule must be applied by the caller.
		return BindBase.getOagFieldValue(dda, "FIRSTPMTDT");
	}
	/**
	 * Getter method for field GNTRFLG1
	 */
	public String getGNTRFLG1()
	{
		// GNTRFLG1 to GNTRFLG3 are independent fields. Setting one leaves the other two as they
		// were.
		return BindBase.getOagFieldValue(dda, "GNTRFLG1");
	}
	/**
	 * Getter method for field GNTRFLG2
	 */
	public String getGNTRFLG2()
	{
		return BindBase.getOagFieldValue(dda, "GNTRFLG2");
	}
	/**
	 * Getter method for field GNTRFLG3
	 */
	public String getGNTRFLG3()
	{
		return BindBase.getOagFieldValue(dda, "GNTRFLG3");
	}
	/**
	 * Getter method for field HOMEPHONE
	 */
	public String getHOMEPHONE()
	{
		return BindBase.getOagFieldValue(dda, "HOMEPHONE");
	}
	/**
	 * Getter method for field INSURIND
	 */
	public String getINSURIND()
	{
		return BindBase.getOagFieldValue(dda, "INSURIND");
	}
	/**
	 * Getter method for field LOANAPRRTE of type BACRATE
	 */
	public BACRATE getLOANAPRRTE()
	{
		// This is the only field in this class typed BACRATE rather than BACSAMT. The type name
		// string and the wrapper class constructed below must change together, or the lookup and
		// the wrapper will disagree.
		IField field = super.getSegmentField( "BACRATE", "LOANAPRRTE");
		return ( field == null ? null : new BACRATE(field) );
	}
	/**
	 * Getter method for field LOANCLASS
	 */
	public String getLOANCLASS()
	{
		return BindBase.getOagFieldValue(dda, "LOANCLASS");
	}
	/**
	 * Getter method for field LOANGRADE
	 */
	public String getLOANGRADE()
	{
		return BindBase.getOagFieldValue(dda, "LOANGRADE");
	}
	/**
	 * Getter method for field LOANPURP
	 */
	public String getLOANPURP()
	{
		return BindBase.getOagFieldValue(dda, "LOANPURP");
	}
	/**
	 * Getter method for field LOANTERM
	 */
	public String getLOANTERM()
	{
		return BindBase.getOagFieldValue(dda, "LOANTERM");
	}
	/**
	 * Getter method for field MEMOIND
	 */
	public String getMEMOIND()
	{
		return BindBase.getOagFieldValue(dda, "MEMOIND");
	}
	/**
	 * Getter method for field MISACPTINF
	 */
	public String getMISACPTINF()
	{
		return BindBase.getOagFieldValue(dda, "MISACPTINF");
	}
	/**
	 * Getter method for field MTXDECISN
	 */
	public String getMTXDECISN()
	{
		return BindBase.getOagFieldValue(dda, "MTXDECISN");
	}
	/**
	 * Getter method for field ORIGLNOFCR
	 */
	public String getORIGLNOFCR()
	{
		return BindBase.getOagFieldValue(dda, "ORIGLNOFCR");
	}
	/**
	 * Getter method for field OVRDCD
	 */
	public String getOVRDCD()
	{
		return BindBase.getOagFieldValue(dda, "OVRDCD");
	}
	/**
	 * Getter method for field PMPTCOMSVC
	 */
	public String getPMPTCOMSVC()
	{
		return BindBase.getOagFieldValue(dda, "PMPTCOMSVC");
	}
	/**
	 * Getter method for field PMPTCSHRSV
	 */
	public String getPMPTCSHRSV()
	{
		return BindBase.getOagFieldValue(dda, "PMPTCSHRSV");
	}
	/**
	 * Getter method for field PMPTDLUXAC
	 */
	public String getPMPTDLUXAC()
	{
		return BindBase.getOagFieldValue(dda, "PMPTDLUXAC");
	}
	/**
	 * Getter method for field PMPTSPKEGH
	 */
	public String getPMPTSPKEGH()
	{
		return BindBase.getOagFieldValue(dda, "PMPTSPKEGH");
	}
	/**
	 * Getter method for field PRESADDRA
	 */
	public String getPRESADDRA()
	{
		return BindBase.getOagFieldValue(dda, "PRESADDRA");
	}
	/**
	 * Getter method for field PRESCITY
	 */
	public String getPRESCITY()
	{
		return BindBase.getOagFieldValue(dda, "PRESCITY");
	}
	/**
	 * Getter method for field PRESST
	 */
	public String getPRESST()
	{
		return BindBase.getOagFieldValue(dda, "PRESST");
	}
	/**
	 * Getter method for field PRESZIP9
	 */
	public String getPRESZIP9()
	{
		// The value is returned as stored. This class does not split or pad it.
		return BindBase.getOagFieldValue(dda, "PRESZIP9");
	}
	/**
	 * Getter method for field PRMPTAMA
	 */
	public String getPRMPTAMA()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTAMA");
	}
	/**
	 * Getter method for field PRMPTBC
	 */
	public String getPRMPTBC()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTBC");
	}
	/**
	 * Getter method for field PRMPTBRKR
	 */
	public String getPRMPTBRKR()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTBRKR");
	}
	/**
	 * Getter method for field PRMPTCD
	 */
	public String getPRMPTCD()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTCD");
	}
	/**
	 * Getter method for field PRMPTCHKMT
	 */
	public String getPRMPTCHKMT()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTCHKMT");
	}
	/**
	 * Getter method for field PRMPTDDA
	 */
	public String getPRMPTDDA()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTDDA");
	}
	/**
	 * Getter method for field PRMPTDLUX
	 */
	public String getPRMPTDLUX()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTDLUX");
	}
	/**
	 * Getter method for field PRMPTINS
	 */
	public String getPRMPTINS()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTINS");
	}
	/**
	 * Getter method for field PRMPTIRA
	 */
	public String getPRMPTIRA()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTIRA");
	}
	/**
	 * Getter method for field PRMPTLO
	 */
	public String getPRMPTLO()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTLO");
	}
	/**
	 * Getter method for field PRMPTLOE
	 */
	public String getPRMPTLOE()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTLOE");
	}
	/**
	 * Getter method for field PRMPTMMC
	 */
	public String getPRMPTMMC()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTMMC");
	}
	/**
	 * Getter method for field PRMPTMMI
	 */
	public String getPRMPTMMI()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTMMI");
	}
	/**
	 * Getter method for field PRMPTMORT
	 */
	public String getPRMPTMORT()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTMORT");
	}
	/**
	 * Getter method for field PRMPTTDA
	 */
	public String getPRMPTTDA()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTTDA");
	}
	/**
	 * Getter method for field PRMPTTRST
	 */
	public String getPRMPTTRST()
	{
		return BindBase.getOagFieldValue(dda, "PRMPTTRST");
	}
	/**
	 * Getter method for field RESPOFCRNO
	 */
	public String getRESPOFCRNO()
	{
		return BindBase.getOagFieldValue(dda, "RESPOFCRNO");
	}
	/**
	 * Getter method for field RSKBSPRFLG
	 */
	public String getRSKBSPRFLG()
	{
		return BindBase.getOagFieldValue(dda, "RSKBSPRFLG");
	}
	/**
	 * Getter method for field RSKRTING
	 */
	public String getRSKRTING()
	{
		return BindBase.getOagFieldValue(dda, "RSKRTING");
	}
	/**
	 * Getter method for field STARTDATE
	 */
	public String getSTARTDATE()
	{
		// STARTDATE, like FIRSTPMTDT, is a plain String with no parsing in this class.
		return BindBase.getOagFieldValue(dda, "STARTDATE");
	}
	/**
	 * Getter method for field TOTSCR
	 */
	public String getTOTSCR()
	{
		return BindBase.getOagFieldValue(dda, "TOTSCR");
	}
	/**
	 * Getter method for field TYPEDESCCD
	 */
	public String getTYPEDESCCD()
	{
		return BindBase.getOagFieldValue(dda, "TYPEDESCCD");
	}
	/**
	 * Getter method for field XSELLBCAMT of type BACSAMT
	 */
	public BACSAMT getXSELLBCAMT()
	{
		// This getter returns null when the field is absent, and each call builds a new wrapper.
		IField field = super.getSegmentField( "BACSAMT", "XSELLBCAMT");
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Getter method for field XSELLCRAMT of type BACSAMT
	 */
	public BACSAMT getXSELLCRAMT()
	{
		// This getter returns null when the field is absent, and each call builds a new wrapper.
		IField field = super.getSegmentField( "BACSAMT", "XSELLCRAMT");
		return ( field == null ? null : new BACSAMT(field) );
	}
	/**
	 * Setter method for field ALRDYNOTFY
	 */
	public void setALRDYNOTFY(String newValue)
	{
		// The value is written as given. This class applies no trimming, length or format check,
		// so callers must already hold it in the form the segment expects. Whether null is
		// accepted is decided by the helper, not by this method.
		BindBase.setOagFieldValue(dda, "ALRDYNOTFY", newValue);
	}
	/**
	 * Setter method for field AMTPYMT of type BACSAMT
	 */
	public void setAMTPYMT(BACSAMT newSegment)
	{
		// The argument is dereferenced before anything is written, so a null newSegment throws
		// NullPointerException and setSegmentField is never reached. This setter therefore cannot
		// clear the field. The type name and field name are the same pair getAMTPYMT reads, so a
		// value set here is the one that getter finds.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTPYMT");
	}
	/**
	 * Setter method for field AMTREQSTD of type BACSAMT
	 */
	public void setAMTREQSTD(BACSAMT newSegment)
	{
		// A null newSegment throws before any write, as in setAMTPYMT. The field name must match
		// the one read by getAMTREQSTD.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
	}
	/**
	 * Setter method for field APPLNUM
	 */
	public void setAPPLNUM(String newValue)
	{
		// The value is written through the same helper and field name that getAPPLNUM reads.
		BindBase.setOagFieldValue(dda, "APPLNUM", newValue);
	}
	/**
	 * Setter method for field BRANCHNBR
	 */
	public void setBRANCHNBR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
	}
	/**
	 * Setter method for field BSCORE
	 */
	public void setBSCORE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BSCORE", newValue);
	}
	/**
	 * Setter method for field BUSCNTNAME
	 */
	public void setBUSCNTNAME(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BUSCNTNAME", newValue);
	}
	/**
	 * Setter method for field BUSCNTPHN
	 */
	public void setBUSCNTPHN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BUSCNTPHN", newValue);
	}
	/**
	 * Setter method for field BUSCNTPHNX
	 */
	public void setBUSCNTPHNX(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BUSCNTPHNX", newValue);
	}
	/**
	 * Setter method for field BUSNSCR of type BACSAMT
	 */
	public void setBUSNSCR(BACSAMT newSegment)
	{
		// A null newSegment throws before any write. The type and field pair must match
		// getBUSNSCR.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "BUSNSCR");
	}
	/**
	 * Setter method for field BUSPRODFLG
	 */
	public void setBUSPRODFLG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BUSPRODFLG", newValue);
	}
	/**
	 * Setter method for field CASHBANK of type BACSAMT
	 */
	public void setCASHBANK(BACSAMT newSegment)
	{
		// A null newSegment throws before any write. The type and field pair must match
		// getCASHBANK.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "CASHBANK");
	}
	/**
	 * Setter method for field CBRSKSCRID
	 */
	public void setCBRSKSCRID(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CBRSKSCRID", newValue);
	}
	/**
	 * Setter method for field CBRSKSCRVL
	 */
	public void setCBRSKSCRVL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CBRSKSCRVL", newValue);
	}
	/**
	 * Setter method for field CHLGRSTRID
	 */
	public void setCHLGRSTRID(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CHLGRSTRID", newValue);
	}
	/**
	 * Setter method for field CHLGRSTRVL
	 */
	public void setCHLGRSTRVL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CHLGRSTRVL", newValue);
	}
	/**
	 * Setter method for field CITYCD
	 */
	public void setCITYCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CITYCD", newValue);
	}
	/**
	 * Setter method for field CNCROFCOVR
	 */
	public void setCNCROFCOVR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CNCROFCOVR", newValue);
	}
	/**
	 * Setter method for field COAP1NM
	 */
	public void setCOAP1NM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COAP1NM", newValue);
	}
	/**
	 * Setter method for field COAP2NM
	 */
	public void setCOAP2NM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COAP2NM", newValue);
	}
	/**
	 * Setter method for field COAP3NM
	 */
	public void setCOAP3NM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COAP3NM", newValue);
	}
	/**
	 * Setter method for field COLLCD1
	 */
	public void setCOLLCD1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLLCD1", newValue);
	}
	/**
	 * Setter method for field COLTEXT
	 */
	public void setCOLTEXT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
	}
	/**
	 * Setter method for field CONCURREQ
	 */
	public void setCONCURREQ(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CONCURREQ", newValue);
	}
	/**
	 * Setter method for field CONOFCPLCY
	 */
	public void setCONOFCPLCY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CONOFCPLCY", newValue);
	}
	/**
	 * Setter method for field CONOFCRAMT
	 */
	public void setCONOFCRAMT(String newValue)
	{
		// This is written as a plain String. No numeric parsing or validation happens before the
		// helper stores it.
		BindBase.setOagFieldValue(dda, "CONOFCRAMT", newValue);
	}
	/**
	 * Setter method for field CTROFFER
	 */
	public void setCTROFFER(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CTROFFER", newValue);
	}
	/**
	 * Setter method for field CTROFFERAC
	 */
	public void setCTROFFERAC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CTROFFERAC", newValue);
	}
	/**
	 * Setter method for field CUSTNAME1
	 */
	public void setCUSTNAME1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
	}
	/**
	 * Setter method for field ELIGTERM
	 */
	public void setELIGTERM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ELIGTERM", newValue);
	}
	/**
	 * Setter method for field EMPCURPHN
	 */
	public void setEMPCURPHN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "EMPCURPHN", newValue);
	}
	/**
	 * Setter method for field EMPLOYERNM
	 */
	public void setEMPLOYERNM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue);
	}
	/**
	 * Setter method for field FIRSTPMTDT
	 */
	public void setFIRSTPMTDT(String newValue)
	{
		// The value is stored as given with no date check. An unparseable value is only caught, if
		// at all, outside this class.
		BindBase.setOagFieldValue(dda, "FIRSTPMTDT", newValue);
	}
	/**
	 * Setter method for field GNTRFLG1
	 */
	public void setGNTRFLG1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "GNTRFLG1", newValue);
	}
	/**
	 * Setter method for field GNTRFLG2
	 */
	public void setGNTRFLG2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "GNTRFLG2", newValue);
	}
	/**
	 * Setter method for field GNTRFLG3
	 */
	public void setGNTRFLG3(String newValue)
	{
		BindBase.setOagFieldValue(dda, "GNTRFLG3", newValue);
	}
	/**
	 * Setter method for field HOMEPHONE
	 */
	public void setHOMEPHONE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
	}
	/**
	 * Setter method for field INSURIND
	 */
	public void setINSURIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSURIND", newValue);
	}
	/**
	 * Setter method for field LOANAPRRTE of type BACRATE
	 */
	public void setLOANAPRRTE(BACRATE newSegment)
	{
		// The same null rule as the BACSAMT setters applies: newSegment is dereferenced first, so
		// null throws before any write. The "BACRATE" type name must match the one used in
		// getLOANAPRRTE.
		super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "LOANAPRRTE");
	}
	/**
	 * Setter method for field LOANCLASS
	 */
	public void setLOANCLASS(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOANCLASS", newValue);
	}
	/**
	 * Setter method for field LOANGRADE
	 */
	public void setLOANGRADE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
	}
	/**
	 * Setter method for field LOANPURP
	 */
	public void setLOANPURP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOANPURP", newValue);
	}
	/**
	 * Setter method for field LOANTERM
	 */
	public void setLOANTERM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
	}
	/**
	 * Setter method for field MEMOIND
	 */
	public void setMEMOIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MEMOIND", newValue);
	}
	/**
	 * Setter method for field MISACPTINF
	 */
	public void setMISACPTINF(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MISACPTINF", newValue);
	}
	/**
	 * Setter method for field MTXDECISN
	 */
	public void setMTXDECISN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MTXDECISN", newValue);
	}
	/**
	 * Setter method for field ORIGLNOFCR
	 */
	public void setORIGLNOFCR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ORIGLNOFCR", newValue);
	}
	/**
	 * Setter method for field OVRDCD
	 */
	public void setOVRDCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OVRDCD", newValue);
	}
	/**
	 * Setter method for field PMPTCOMSVC
	 */
	public void setPMPTCOMSVC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMPTCOMSVC", newValue);
	}
	/**
	 * Setter method for field PMPTCSHRSV
	 */
	public void setPMPTCSHRSV(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMPTCSHRSV", newValue);
	}
	/**
	 * Setter method for field PMPTDLUXAC
	 */
	public void setPMPTDLUXAC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMPTDLUXAC", newValue);
	}
	/**
	 * Setter method for field PMPTSPKEGH
	 */
	public void setPMPTSPKEGH(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMPTSPKEGH", newValue);
	}
	/**
	 * Setter method for field PRESADDRA
	 */
	public void setPRESADDRA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRESADDRA", newValue);
	}
	/**
	 * Setter method for field PRESCITY
	 */
	public void setPRESCITY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRESCITY", newValue);
	}
	/**
	 * Setter method for field PRESST
	 */
	public void setPRESST(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRESST", newValue);
	}
	/**
	 * Setter method for field PRESZIP9
	 */
	public void setPRESZIP9(String newValue)
	{
		// The value is stored as given, with no length check in this class.
		BindBase.setOagFieldValue(dda, "PRESZIP9", newValue);
	}
	/**
	 * Setter method for field PRMPTAMA
	 */
	public void setPRMPTAMA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTAMA", newValue);
	}
	/**
	 * Setter method for field PRMPTBC
	 */
	public void setPRMPTBC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTBC", newValue);
	}
	/**
	 * Setter method for field PRMPTBRKR
	 */
	public void setPRMPTBRKR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTBRKR", newValue);
	}
	/**
	 * Setter method for field PRMPTCD
	 */
	public void setPRMPTCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTCD", newValue);
	}
	/**
	 * Setter method for field PRMPTCHKMT
	 */
	public void setPRMPTCHKMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTCHKMT", newValue);
	}
	/**
	 * Setter method for field PRMPTDDA
	 */
	public void setPRMPTDDA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTDDA", newValue);
	}
	/**
	 * Setter method for field PRMPTDLUX
	 */
	public void setPRMPTDLUX(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTDLUX", newValue);
	}
	/**
	 * Setter method for field PRMPTINS
	 */
	public void setPRMPTINS(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTINS", newValue);
	}
	/**
	 * Setter method for field PRMPTIRA
	 */
	public void setPRMPTIRA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTIRA", newValue);
	}
	/**
	 * Setter method for field PRMPTLO
	 */
	public void setPRMPTLO(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTLO", newValue);
	}
	/**
	 * Setter method for field PRMPTLOE
	 */
	public void setPRMPTLOE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTLOE", newValue);
	}
	/**
	 * Setter method for field PRMPTMMC
	 */
	public void setPRMPTMMC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTMMC", newValue);
	}
	/**
	 * Setter method for field PRMPTMMI
	 */
	public void setPRMPTMMI(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTMMI", newValue);
	}
	/**
	 * Setter method for field PRMPTMORT
	 */
	public void setPRMPTMORT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTMORT", newValue);
	}
	/**
	 * Setter method for field PRMPTTDA
	 */
	public void setPRMPTTDA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTTDA", newValue);
	}
	/**
	 * Setter method for field PRMPTTRST
	 */
	public void setPRMPTTRST(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRMPTTRST", newValue);
	}
	/**
	 * Setter method for field RESPOFCRNO
	 */
	public void setRESPOFCRNO(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RESPOFCRNO", newValue);
	}
	/**
	 * Setter method for field RSKBSPRFLG
	 */
	public void setRSKBSPRFLG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RSKBSPRFLG", newValue);
	}
	/**
	 * Setter method for field RSKRTING
	 */
	public void setRSKRTING(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RSKRTING", newValue);
	}
	/**
	 * Setter method for field STARTDATE
	 */
	public void setSTARTDATE(String newValue)
	{
		// The value is written as given, with no date validation here.
		BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
	}
	/**
	 * Setter method for field TOTSCR
	 */
	public void setTOTSCR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TOTSCR", newValue);
	}
	/**
	 * Setter method for field TYPEDESCCD
	 */
	public void setTYPEDESCCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue);
	}
	/**
	 * Setter method for field XSELLBCAMT of type BACSAMT
	 */
	public void setXSELLBCAMT(BACSAMT newSegment)
	{
		// A null newSegment throws before any write. The type and field pair must match
		// getXSELLBCAMT.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "XSELLBCAMT");
	}
	/**
	 * Setter method for field XSELLCRAMT of type BACSAMT
	 */
	public void setXSELLCRAMT(BACSAMT newSegment)
	{
		// A null newSegment throws before any write. The type and field pair must match
		// getXSELLCRAMT.
		super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "XSELLCRAMT");
	}

	/**
	 * Get segment name
	 */
	public String getName()
	{
		// This is a constant rather than a stored value, so it is the same for both constructors.
		// Keep it equal to the literal passed to super in the empty constructor.
		return "ACCNLNTFA";
	}
}
