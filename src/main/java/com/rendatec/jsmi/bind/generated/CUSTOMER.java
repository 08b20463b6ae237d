/*
 * Wraps one DDA record named CUSTOMER in typed accessors, so callers read and write its fields
 * through methods instead of field-name strings. Each String getter passes the inherited dda
 * object and a fixed field-name literal to BindBase.getOagFieldValue. Each String setter passes
 * the same pair plus the new value to BindBase.setOagFieldValue, so the record state stays in that
 * dda and this class caches nothing. RTEADJAMT is the one field not handled as a plain string: it
 * is reached as a segment of type BACSAMT through the BindDDA segment helpers and wrapped in a
 * BACSAMT binding. Getters come first and setters second, each block in alphabetical order of
 * field name, and no accessor needs another to be called first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Bind class for DDA CUSTOMER
 */
public class CUSTOMER extends BindDDA {
	/**
	 * Builds a binding from the record name alone. The literal passed up is the same one getName
	 * returns, so keep the two in step if the record name ever changes.
	 */
	public CUSTOMER() {
		// Every accessor below works through the inherited dda field and none of them checks it
		// for null, so they rely on whatever state the superclass sets up from this call.
		super("CUSTOMER");
	}

	/**
	 * Wraps a DDA object the caller already holds. This class makes no copy of it; whether BindDDA
	 * keeps the same instance is decided in the superclass.
	 */
	public CUSTOMER(IDDA dda) {
		super(dda);
	}

	/**
	 * Returns the fixed record name without reading dda, so the answer is the same whichever
	 * constructor built the binding.
	 */
	public String getName() {
		return "CUSTOMER";
	}
	/**
	 * Returns exactly what BindBase.getOagFieldValue yields for this field of dda. This class adds
	 * no default, trimming or type conversion, so absent or blank values come back however
	 * BindBase reports them. Every other String getter below has the same shape and differs only
	 * in the literal.
	 */
	public java.lang.String getACCTRELCD() {
		// The literal must match the field name inside the DDA exactly. A misspelling still
		// compiles but looks up a different or missing field at run time, and the matching setter
		// must use the identical string.
		return BindBase.getOagFieldValue(dda, "ACCTRELCD");
	}
	public java.lang.String getADDRMNTFLD() {
		return BindBase.getOagFieldValue(dda, "ADDRMNTFLD");
	}
	public java.lang.String getADDSEAADR() {
		return BindBase.getOagFieldValue(dda, "ADDSEAADR");
	}
	public java.lang.String getAFFSHRIND() {
		return BindBase.getOagFieldValue(dda, "AFFSHRIND");
	}
	public java.lang.String getAPPSUBSYS() {
		return BindBase.getOagFieldValue(dda, "APPSUBSYS");
	}
	public java.lang.String getAPPSYS() {
		return BindBase.getOagFieldValue(dda, "APPSYS");
	}
	public java.lang.String getASSOC2ERR() {
		return BindBase.getOagFieldValue(dda, "ASSOC2ERR");
	}
	/**
	 * ASSOCIATE1, ASSOCIATE2 and ASSOCIATE3 are three separate literals, so each getter reads its
	 * own field; there is no indexed form, and code that loops over them must call each method by
	 * name.
	 */
	public java.lang.String getASSOCIATE1() {
		return BindBase.getOagFieldValue(dda, "ASSOCIATE1");
	}
	public java.lang.String getASSOCIATE2() {
		return BindBase.getOagFieldValue(dda, "ASSOCIATE2");
	}
	public java.lang.String getASSOCIATE3() {
		return BindBase.getOagFieldValue(dda, "ASSOCIATE3");
	}
	public java.lang.String getASSOCIN() {
		return BindBase.getOagFieldValue(dda, "ASSOCIN");
	}
	/**
	 * The value is handed back as the raw String held in the record; nothing here parses or
	 * validates its format, so any interpretation is up to the caller.
	 */
	public java.lang.String getBIRTHDTE() {
		return BindBase.getOagFieldValue(dda, "BIRTHDTE");
	}
	public java.lang.String getBUSCNTPHNX() {
		return BindBase.getOagFieldValue(dda, "BUSCNTPHNX");
	}
	public java.lang.String getBUSYREST() {
		return BindBase.getOagFieldValue(dda, "BUSYREST");
	}
	public java.lang.String getCCI() {
		return BindBase.getOagFieldValue(dda, "CCI");
	}
	public java.lang.String getCITY() {
		return BindBase.getOagFieldValue(dda, "CITY");
	}
	public java.lang.String getCNTPHNNO() {
		return BindBase.getOagFieldValue(dda, "CNTPHNNO");
	}
	/**
	 * COMPANY and COMPANY1 are distinct literals and therefore distinct fields; this getter never
	 * falls back to COMPANY1 when COMPANY is empty.
	 */
	public java.lang.String getCOMPANY() {
		return BindBase.getOagFieldValue(dda, "COMPANY");
	}
	public java.lang.String getCOMPANY1() {
		return BindBase.getOagFieldValue(dda, "COMPANY1");
	}
	public java.lang.String getCONBUSIND() {
		return BindBase.getOagFieldValue(dda, "CONBUSIND");
	}
	public java.lang.String getCONTACTNME() {
		return BindBase.getOagFieldValue(dda, "CONTACTNME");
	}
	public java.lang.String getCONTACTTTL() {
		return BindBase.getOagFieldValue(dda, "CONTACTTTL");
	}
	public java.lang.String getCONTPREF() {
		return BindBase.getOagFieldValue(dda, "CONTPREF");
	}
	public java.lang.String getCOSTCENTER() {
		return BindBase.getOagFieldValue(dda, "COSTCENTER");
	}
	public java.lang.String getCOSTCNTRNO() {
		return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
	}
	public java.lang.String getCOUNTRYID() {
		return BindBase.getOagFieldValue(dda, "COUNTRYID");
	}
	public java.lang.String getCREDSCRE() {
		return BindBase.getOagFieldValue(dda, "CREDSCRE");
	}
	public java.lang.String getCUSTACCSID() {
		return BindBase.getOagFieldValue(dda, "CUSTACCSID");
	}
	public java.lang.String getCUSTCHAR() {
		return BindBase.getOagFieldValue(dda, "CUSTCHAR");
	}
	public java.lang.String getCUSTCLDTE() {
		return BindBase.getOagFieldValue(dda, "CUSTCLDTE");
	}
	/**
	 * CUSTHASHKY and the next getter's CUSTHSHKEY differ by only a letter but are separate fields.
	 * Do not merge or swap them: a value written to one is not visible through the other's
	 * accessor.
	 */
	public java.lang.String getCUSTHASHKY() {
		return BindBase.getOagFieldValue(dda, "CUSTHASHKY");
	}
	public java.lang.String getCUSTHSHKEY() {
		return BindBase.getOagFieldValue(dda, "CUSTHSHKEY");
	}
	public java.lang.String getCUSTIDCGBY() {
		return BindBase.getOagFieldValue(dda, "CUSTIDCGBY");
	}
	public java.lang.String getCUSTIDCGFL() {
		return BindBase.getOagFieldValue(dda, "CUSTIDCGFL");
	}
	public java.lang.String getCUSTLGLDES() {
		return BindBase.getOagFieldValue(dda, "CUSTLGLDES");
	}
	public java.lang.String getCUSTNAME() {
		return BindBase.getOagFieldValue(dda, "CUSTNAME");
	}
	public java.lang.String getCUSTRMKNTE() {
		return BindBase.getOagFieldValue(dda, "CUSTRMKNTE");
	}
	public java.lang.String getCUSTSTATUS() {
		return BindBase.getOagFieldValue(dda, "CUSTSTATUS");
	}
	public java.lang.String getCUSTTYPECD() {
		return BindBase.getOagFieldValue(dda, "CUSTTYPECD");
	}
	/**
	 * The DMIND getters that follow each read their own field by its own literal. Their numbered
	 * members, DMINDFUT1 to DMINDFUT4, have no indexed accessor.
	 */
	public java.lang.String getDMINDAUPHN() {
		return BindBase.getOagFieldValue(dda, "DMINDAUPHN");
	}
	public java.lang.String getDMINDEMAIL() {
		return BindBase.getOagFieldValue(dda, "DMINDEMAIL");
	}
	public java.lang.String getDMINDFUT1() {
		return BindBase.getOagFieldValue(dda, "DMINDFUT1");
	}
	public java.lang.String getDMINDFUT2() {
		return BindBase.getOagFieldValue(dda, "DMINDFUT2");
	}
	public java.lang.String getDMINDFUT3() {
		return BindBase.getOagFieldValue(dda, "DMINDFUT3");
	}
	public java.lang.String getDMINDFUT4() {
		return BindBase.getOagFieldValue(dda, "DMINDFUT4");
	}
	public java.lang.String getDMINDIBPHN() {
		return BindBase.getOagFieldValue(dda, "DMINDIBPHN");
	}
	public java.lang.String getDMINDMAIL() {
		return BindBase.getOagFieldValue(dda, "DMINDMAIL");
	}
	public java.lang.String getDMINDOBPHN() {
		return BindBase.getOagFieldValue(dda, "DMINDOBPHN");
	}
	public java.lang.String getDMINDPCBNK() {
		return BindBase.getOagFieldValue(dda, "DMINDPCBNK");
	}
	public java.lang.String getDTEDECSD() {
		return BindBase.getOagFieldValue(dda, "DTEDECSD");
	}
	/**
	 * DTELSTCNT and DTLSTCNTCT, read just below, are separate fields despite the similar names,
	 * and no code here keeps them in agreement.
	 */
	public java.lang.String getDTELSTCNT() {
		return BindBase.getOagFieldValue(dda, "DTELSTCNT");
	}
	public java.lang.String getDTLSTCNTCT() {
		return BindBase.getOagFieldValue(dda, "DTLSTCNTCT");
	}
	public java.lang.String getDTLSTMAINT() {
		return BindBase.getOagFieldValue(dda, "DTLSTMAINT");
	}
	public java.lang.String getDTMOVEDTO() {
		return BindBase.getOagFieldValue(dda, "DTMOVEDTO");
	}
	public java.lang.String getDTRELINEXP() {
		return BindBase.getOagFieldValue(dda, "DTRELINEXP");
	}
	public java.lang.String getDUNSNO() {
		return BindBase.getOagFieldValue(dda, "DUNSNO");
	}
	public java.lang.String getEMAILADR() {
		return BindBase.getOagFieldValue(dda, "EMAILADR");
	}
	public java.lang.String getEMBOSSNAM() {
		return BindBase.getOagFieldValue(dda, "EMBOSSNAM");
	}
	public java.lang.String getEMPIND() {
		return BindBase.getOagFieldValue(dda, "EMPIND");
	}
	public java.lang.String getEMPLOYERNM() {
		return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
	}
	/**
	 * EMPLRTEADJ is read as a plain string through BindBase, unlike RTEADJAMT further down, which
	 * is a BACSAMT segment. The two paths are not interchangeable.
	 */
	public java.lang.String getEMPLRTEADJ() {
		return BindBase.getOagFieldValue(dda, "EMPLRTEADJ");
	}
	public java.lang.String getEMPLRTEERR() {
		return BindBase.getOagFieldValue(dda, "EMPLRTEERR");
	}
	/**
	 * EMPOWERMEN and EMPWERMENT, read next, are two distinct literals and so two independent
	 * fields.
	 */
	public java.lang.String getEMPOWERMEN() {
		return BindBase.getOagFieldValue(dda, "EMPOWERMEN");
	}
	public java.lang.String getEMPWERMENT() {
		return BindBase.getOagFieldValue(dda, "EMPWERMENT");
	}
	public java.lang.String getENTITY() {
		return BindBase.getOagFieldValue(dda, "ENTITY");
	}
	/**
	 * ENTITYC is its own field and is not derived here from ENTITY.
	 */
	public java.lang.String getENTITYC() {
		return BindBase.getOagFieldValue(dda, "ENTITYC");
	}
	public java.lang.String getFAXPHNNO() {
		return BindBase.getOagFieldValue(dda, "FAXPHNNO");
	}
	public java.lang.String getFIRSTNAME() {
		return BindBase.getOagFieldValue(dda, "FIRSTNAME");
	}
	/**
	 * FORSYS01 to FORSYS05 each have a two-digit suffix in both method name and literal. A further
	 * number would need its own getter and setter pair, because nothing here builds the field name
	 * from an index.
	 */
	public java.lang.String getFORSYS01() {
		return BindBase.getOagFieldValue(dda, "FORSYS01");
	}
	public java.lang.String getFORSYS02() {
		return BindBase.getOagFieldValue(dda, "FORSYS02");
	}
	public java.lang.String getFORSYS03() {
		return BindBase.getOagFieldValue(dda, "FORSYS03");
	}
	public java.lang.String getFORSYS04() {
		return BindBase.getOagFieldValue(dda, "FORSYS04");
	}
	public java.lang.String getFORSYS05() {
		return BindBase.getOagFieldValue(dda, "FORSYS05");
	}
	/**
	 * FULLNAME is read directly from its own field. This class does not assemble it from
	 * FIRSTNAME, MIDDLENAME, LASTNAME or the NAME fields, so those values can disagree with it.
	 */
	public java.lang.String getFULLNAME() {
		return BindBase.getOagFieldValue(dda, "FULLNAME");
	}
	public java.lang.String getGAIACCTIND() {
		return BindBase.getOagFieldValue(dda, "GAIACCTIND");
	}
	public java.lang.String getGENDER() {
		return BindBase.getOagFieldValue(dda, "GENDER");
	}
	public java.lang.String getINDPRICUST() {
		return BindBase.getOagFieldValue(dda, "INDPRICUST");
	}
	public java.lang.String getINEMPLOYEE() {
		return BindBase.getOagFieldValue(dda, "INEMPLOYEE");
	}
	public java.lang.String getLASTNAME() {
		return BindBase.getOagFieldValue(dda, "LASTNAME");
	}
	public java.lang.String getLEGALDESIG() {
		return BindBase.getOagFieldValue(dda, "LEGALDESIG");
	}
	public java.lang.String getLNDLMTGHLD() {
		return BindBase.getOagFieldValue(dda, "LNDLMTGHLD");
	}
	public java.lang.String getLNGPRFDESC() {
		return BindBase.getOagFieldValue(dda, "LNGPRFDESC");
	}
	public java.lang.String getLOB() {
		return BindBase.getOagFieldValue(dda, "LOB");
	}
	public java.lang.String getLSTUPDTMSP() {
		return BindBase.getOagFieldValue(dda, "LSTUPDTMSP");
	}
	public java.lang.String getMARITALSTA() {
		return BindBase.getOagFieldValue(dda, "MARITALSTA");
	}
	public java.lang.String getMIDDLENAME() {
		return BindBase.getOagFieldValue(dda, "MIDDLENAME");
	}
	/**
	 * NAMEFIRST is a separate field from FIRSTNAME above, and NAMEFULL1 and NAMEFULL2 are separate
	 * from FULLNAME. Each getter reads only its own literal.
	 */
	public java.lang.String getNAMEFIRST() {
		return BindBase.getOagFieldValue(dda, "NAMEFIRST");
	}
	public java.lang.String getNAMEFULL1() {
		return BindBase.getOagFieldValue(dda, "NAMEFULL1");
	}
	public java.lang.String getNAMEFULL2() {
		return BindBase.getOagFieldValue(dda, "NAMEFULL2");
	}
	public java.lang.String getNAMEKEY() {
		return BindBase.getOagFieldValue(dda, "NAMEKEY");
	}
	public java.lang.String getNAMELINE2() {
		return BindBase.getOagFieldValue(dda, "NAMELINE2");
	}
	public java.lang.String getNAMEPREFIX() {
		return BindBase.getOagFieldValue(dda, "NAMEPREFIX");
	}
	public java.lang.String getNAMESUFFIX() {
		return BindBase.getOagFieldValue(dda, "NAMESUFFIX");
	}
	public java.lang.String getNEARESTREL() {
		return BindBase.getOagFieldValue(dda, "NEARESTREL");
	}
	public java.lang.String getNEARRELPHN() {
		return BindBase.getOagFieldValue(dda, "NEARRELPHN");
	}
	public java.lang.String getNOOFEMP() {
		return BindBase.getOagFieldValue(dda, "NOOFEMP");
	}
	public java.lang.String getNUMCUSTLST() {
		return BindBase.getOagFieldValue(dda, "NUMCUSTLST");
	}
	public java.lang.String getNWSPCSALE() {
		return BindBase.getOagFieldValue(dda, "NWSPCSALE");
	}
	public java.lang.String getNXTREWDTE() {
		return BindBase.getOagFieldValue(dda, "NXTREWDTE");
	}
	public java.lang.String getNXTREWERR() {
		return BindBase.getOagFieldValue(dda, "NXTREWERR");
	}
	public java.lang.String getOFFICER() {
		return BindBase.getOagFieldValue(dda, "OFFICER");
	}
	public java.lang.String getOFFICERNO() {
		return BindBase.getOagFieldValue(dda, "OFFICERNO");
	}
	public java.lang.String getORGAGREDTE() {
		return BindBase.getOagFieldValue(dda, "ORGAGREDTE");
	}
	/**
	 * The unnumbered PAGINGIND is a field of its own, distinct from PAGINGIND1 to PAGINGIND5,
	 * which follow as five further independent fields.
	 */
	public java.lang.String getPAGINGIND() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND");
	}
	public java.lang.String getPAGINGIND1() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND1");
	}
	public java.lang.String getPAGINGIND2() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND2");
	}
	public java.lang.String getPAGINGIND3() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND3");
	}
	public java.lang.String getPAGINGIND4() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND4");
	}
	public java.lang.String getPAGINGIND5() {
		return BindBase.getOagFieldValue(dda, "PAGINGIND5");
	}
	public java.lang.String getPARTYID() {
		return BindBase.getOagFieldValue(dda, "PARTYID");
	}
	public java.lang.String getPERPHNNO() {
		return BindBase.getOagFieldValue(dda, "PERPHNNO");
	}
	public java.lang.String getPHNTRNLATE() {
		return BindBase.getOagFieldValue(dda, "PHNTRNLATE");
	}
	public java.lang.String getPINCGBY() {
		return BindBase.getOagFieldValue(dda, "PINCGBY");
	}
	public java.lang.String getPINCGIND() {
		return BindBase.getOagFieldValue(dda, "PINCGIND");
	}
	public java.lang.String getPREFLANG() {
		return BindBase.getOagFieldValue(dda, "PREFLANG");
	}
	public java.lang.String getPRIIDNO() {
		return BindBase.getOagFieldValue(dda, "PRIIDNO");
	}
	public java.lang.String getPRIIDSTATE() {
		return BindBase.getOagFieldValue(dda, "PRIIDSTATE");
	}
	public java.lang.String getPRIIDTYPE() {
		return BindBase.getOagFieldValue(dda, "PRIIDTYPE");
	}
	public java.lang.String getPRIMADDR() {
		return BindBase.getOagFieldValue(dda, "PRIMADDR");
	}
	public java.lang.String getPRIMARYST() {
		return BindBase.getOagFieldValue(dda, "PRIMARYST");
	}
	public java.lang.String getPRIMNAME() {
		return BindBase.getOagFieldValue(dda, "PRIMNAME");
	}
	/**
	 * Unlike the String getters, RTEADJAMT is fetched as a segment field of type BACSAMT through
	 * BindDDA.getSegmentField and returned wrapped in a BACSAMT binding. Each call constructs a
	 * new BACSAMT, so two calls give two distinct wrapper objects even when nothing has changed.
	 */
	public BACSAMT getRTEADJAMT() {
		// The segment type comes first and the field name second. setRTEADJAMT passes the same two
		// names in the same order after the IField, and both pairs must stay identical.
		IField field = super.getSegmentField("BACSAMT", "RTEADJAMT");
		// A null field returns null at once, so a BACSAMT is never built around null here. Callers
		// must check the result before using it.
		if (field == null) return null;
		else return new BACSAMT(field);
	}
	/**
	 * RTEADJERR is an ordinary string field read through BindBase, fetched independently of the
	 * RTEADJAMT segment beside it.
	 */
	public java.lang.String getRTEADJERR() {
		return BindBase.getOagFieldValue(dda, "RTEADJERR");
	}
	public java.lang.String getSALESREVNM() {
		return BindBase.getOagFieldValue(dda, "SALESREVNM");
	}
	public java.lang.String getSENSICDE() {
		return BindBase.getOagFieldValue(dda, "SENSICDE");
	}
	/**
	 * SERVICELVI and SERVICELVL, read next, are distinct literals for distinct fields. SRVCLVLCD
	 * and SRVCLVLTR further down are separate fields again.
	 */
	public java.lang.String getSERVICELVI() {
		return BindBase.getOagFieldValue(dda, "SERVICELVI");
	}
	public java.lang.String getSERVICELVL() {
		return BindBase.getOagFieldValue(dda, "SERVICELVL");
	}
	public java.lang.String getSICCODE() {
		return BindBase.getOagFieldValue(dda, "SICCODE");
	}
	public java.lang.String getSIGNNAM() {
		return BindBase.getOagFieldValue(dda, "SIGNNAM");
	}
	public java.lang.String getSPCSALESCD() {
		return BindBase.getOagFieldValue(dda, "SPCSALESCD");
	}
	/**
	 * The four SRHCUST getters each read their own plain string field; nothing here derives them
	 * from the street, zip or other fields of the record.
	 */
	public java.lang.String getSRHCUSTENT() {
		return BindBase.getOagFieldValue(dda, "SRHCUSTENT");
	}
	public java.lang.String getSRHCUSTPRD() {
		return BindBase.getOagFieldValue(dda, "SRHCUSTPRD");
	}
	public java.lang.String getSRHCUSTSTR() {
		return BindBase.getOagFieldValue(dda, "SRHCUSTSTR");
	}
	public java.lang.String getSRHCUSTZIP() {
		return BindBase.getOagFieldValue(dda, "SRHCUSTZIP");
	}
	public java.lang.String getSRVCLVLCD() {
		return BindBase.getOagFieldValue(dda, "SRVCLVLCD");
	}
	public java.lang.String getSRVCLVLTR() {
		return BindBase.getOagFieldValue(dda, "SRVCLVLTR");
	}
	/**
	 * SSNTIN and SSNTINLONG, read next, are separate fields. No code in this class keeps one
	 * consistent with the other.
	 */
	public java.lang.String getSSNTIN() {
		return BindBase.getOagFieldValue(dda, "SSNTIN");
	}
	public java.lang.String getSSNTINLONG() {
		return BindBase.getOagFieldValue(dda, "SSNTINLONG");
	}
	public java.lang.String getSTATE() {
		return BindBase.getOagFieldValue(dda, "STATE");
	}
	/**
	 * The literal STRDT6ATEM contains a digit and must be kept exactly as written, since the
	 * lookup is by exact name.
	 */
	public java.lang.String getSTRDT6ATEM() {
		return BindBase.getOagFieldValue(dda, "STRDT6ATEM");
	}
	public java.lang.String getSTREET1() {
		return BindBase.getOagFieldValue(dda, "STREET1");
	}
	public java.lang.String getSTREET2() {
		return BindBase.getOagFieldValue(dda, "STREET2");
	}
	/**
	 * SUBSYS01 to SUBSYS05, like SYST01 to SYST05 below, are fixed numbered fields, each reached
	 * only through its own named method.
	 */
	public java.lang.String getSUBSYS01() {
		return BindBase.getOagFieldValue(dda, "SUBSYS01");
	}
	public java.lang.String getSUBSYS02() {
		return BindBase.getOagFieldValue(dda, "SUBSYS02");
	}
	public java.lang.String getSUBSYS03() {
		return BindBase.getOagFieldValue(dda, "SUBSYS03");
	}
	public java.lang.String getSUBSYS04() {
		return BindBase.getOagFieldValue(dda, "SUBSYS04");
	}
	public java.lang.String getSUBSYS05() {
		return BindBase.getOagFieldValue(dda, "SUBSYS05");
	}
	public java.lang.String getSYST01() {
		return BindBase.getOagFieldValue(dda, "SYST01");
	}
	public java.lang.String getSYST02() {
		return BindBase.getOagFieldValue(dda, "SYST02");
	}
	public java.lang.String getSYST03() {
		return BindBase.getOagFieldValue(dda, "SYST03");
	}
	public java.lang.String getSYST04() {
		return BindBase.getOagFieldValue(dda, "SYST04");
	}
	public java.lang.String getSYST05() {
		return BindBase.getOagFieldValue(dda, "SYST05");
	}
	public java.lang.String getSYSTEMCNTR() {
		return BindBase.getOagFieldValue(dda, "SYSTEMCNTR");
	}
	public java.lang.String getTIENUM() {
		return BindBase.getOagFieldValue(dda, "TIENUM");
	}
	public java.lang.String getTININD() {
		return BindBase.getOagFieldValue(dda, "TININD");
	}
	public java.lang.String getTINTYPECD() {
		return BindBase.getOagFieldValue(dda, "TINTYPECD");
	}
	public java.lang.String getTYPCUST() {
		return BindBase.getOagFieldValue(dda, "TYPCUST");
	}
	public java.lang.String getTYPTAX() {
		return BindBase.getOagFieldValue(dda, "TYPTAX");
	}
	public java.lang.String getVISUALIND() {
		return BindBase.getOagFieldValue(dda, "VISUALIND");
	}
	/**
	 * WORKPHONE, WRKPHNEXT and WRKPHONNO are three independent fields. Reading one never combines
	 * it with the others.
	 */
	public java.lang.String getWORKPHONE() {
		return BindBase.getOagFieldValue(dda, "WORKPHONE");
	}
	public java.lang.String getWRKPHNEXT() {
		return BindBase.getOagFieldValue(dda, "WRKPHNEXT");
	}
	public java.lang.String getWRKPHONNO() {
		return BindBase.getOagFieldValue(dda, "WRKPHONNO");
	}
	/**
	 * ZIPFIRST5 and ZIPLAST4 are stored as two separate fields, and no code here joins them into
	 * one value or splits one into them.
	 */
	public java.lang.String getZIPFIRST5() {
		return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
	}
	public java.lang.String getZIPLAST4() {
		return BindBase.getOagFieldValue(dda, "ZIPLAST4");
	}
	/**
	 * Passes the new value straight to BindBase.setOagFieldValue for this field of dda, with no
	 * length, null or format check in this class. Every other String setter below has the same
	 * shape and returns nothing, so the caller gets no signal here about whether the write took
	 * effect.
	 */
	public void setACCTRELCD(java.lang.String newValue) {
		// Uses the same literal as getACCTRELCD. Getter and setter literals must stay identical,
		// or a value written here would not be the one read back there.
		BindBase.setOagFieldValue(dda, "ACCTRELCD", newValue);
	}
	public void setADDRMNTFLD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ADDRMNTFLD", newValue);
	}
	public void setADDSEAADR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ADDSEAADR", newValue);
	}
	public void setAFFSHRIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "AFFSHRIND", newValue);
	}
	public void setAPPSUBSYS(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "APPSUBSYS", newValue);
	}
	public void setAPPSYS(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "APPSYS", newValue);
	}
	public void setASSOC2ERR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ASSOC2ERR", newValue);
	}
	/**
	 * Setting ASSOCIATE1 leaves ASSOCIATE2 and ASSOCIATE3 untouched; each numbered field has to be
	 * written through its own setter.
	 */
	public void setASSOCIATE1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ASSOCIATE1", newValue);
	}
	public void setASSOCIATE2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ASSOCIATE2", newValue);
	}
	public void setASSOCIATE3(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ASSOCIATE3", newValue);
	}
	public void setASSOCIN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ASSOCIN", newValue);
	}
	/**
	 * The String is passed on as given; no parsing or reformatting happens in this class before
	 * the write.
	 */
	public void setBIRTHDTE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "BIRTHDTE", newValue);
	}
	public void setBUSCNTPHNX(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "BUSCNTPHNX", newValue);
	}
	public void setBUSYREST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "BUSYREST", newValue);
	}
	public void setCCI(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CCI", newValue);
	}
	public void setCITY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CITY", newValue);
	}
	public void setCNTPHNNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
	}
	public void setCOMPANY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "COMPANY", newValue);
	}
	/**
	 * Writes only COMPANY1; COMPANY keeps whatever value it had.
	 */
	public void setCOMPANY1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "COMPANY1", newValue);
	}
	public void setCONBUSIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CONBUSIND", newValue);
	}
	public void setCONTACTNME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CONTACTNME", newValue);
	}
	public void setCONTACTTTL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CONTACTTTL", newValue);
	}
	public void setCONTPREF(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CONTPREF", newValue);
	}
	public void setCOSTCENTER(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "COSTCENTER", newValue);
	}
	public void setCOSTCNTRNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
	}
	public void setCOUNTRYID(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "COUNTRYID", newValue);
	}
	public void setCREDSCRE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CREDSCRE", newValue);
	}
	public void setCUSTACCSID(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTACCSID", newValue);
	}
	public void setCUSTCHAR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTCHAR", newValue);
	}
	public void setCUSTCLDTE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTCLDTE", newValue);
	}
	public void setCUSTHASHKY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTHASHKY", newValue);
	}
	/**
	 * Writes only CUSTHSHKEY. CUSTHASHKY, set by the setter above, is a different field and is not
	 * changed by this call.
	 */
	public void setCUSTHSHKEY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTHSHKEY", newValue);
	}
	public void setCUSTIDCGBY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTIDCGBY", newValue);
	}
	public void setCUSTIDCGFL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTIDCGFL", newValue);
	}
	public void setCUSTLGLDES(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTLGLDES", newValue);
	}
	public void setCUSTNAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTNAME", newValue);
	}
	public void setCUSTRMKNTE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTRMKNTE", newValue);
	}
	public void setCUSTSTATUS(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTSTATUS", newValue);
	}
	public void setCUSTTYPECD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTTYPECD", newValue);
	}
	public void setDMINDAUPHN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDAUPHN", newValue);
	}
	public void setDMINDEMAIL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDEMAIL", newValue);
	}
	public void setDMINDFUT1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDFUT1", newValue);
	}
	public void setDMINDFUT2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDFUT2", newValue);
	}
	public void setDMINDFUT3(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDFUT3", newValue);
	}
	public void setDMINDFUT4(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDFUT4", newValue);
	}
	public void setDMINDIBPHN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDIBPHN", newValue);
	}
	public void setDMINDMAIL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDMAIL", newValue);
	}
	public void setDMINDOBPHN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDOBPHN", newValue);
	}
	public void setDMINDPCBNK(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDPCBNK", newValue);
	}
	public void setDTEDECSD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTEDECSD", newValue);
	}
	public void setDTELSTCNT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTELSTCNT", newValue);
	}
	public void setDTLSTCNTCT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTLSTCNTCT", newValue);
	}
	/**
	 * Each DT setter writes just its own field; this class does not update one date-like field
	 * when another changes.
	 */
	public void setDTLSTMAINT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTLSTMAINT", newValue);
	}
	public void setDTMOVEDTO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTMOVEDTO", newValue);
	}
	public void setDTRELINEXP(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DTRELINEXP", newValue);
	}
	public void setDUNSNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "DUNSNO", newValue);
	}
	public void setEMAILADR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMAILADR", newValue);
	}
	public void setEMBOSSNAM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMBOSSNAM", newValue);
	}
	public void setEMPIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPIND", newValue);
	}
	public void setEMPLOYERNM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue);
	}
	public void setEMPLRTEADJ(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPLRTEADJ", newValue);
	}
	public void setEMPLRTEERR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPLRTEERR", newValue);
	}
	public void setEMPOWERMEN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPOWERMEN", newValue);
	}
	/**
	 * Writes EMPWERMENT only, leaving EMPOWERMEN from the previous setter as it was.
	 */
	public void setEMPWERMENT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "EMPWERMENT", newValue);
	}
	public void setENTITY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ENTITY", newValue);
	}
	public void setENTITYC(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ENTITYC", newValue);
	}
	public void setFAXPHNNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FAXPHNNO", newValue);
	}
	public void setFIRSTNAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FIRSTNAME", newValue);
	}
	public void setFORSYS01(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FORSYS01", newValue);
	}
	public void setFORSYS02(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FORSYS02", newValue);
	}
	public void setFORSYS03(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FORSYS03", newValue);
	}
	public void setFORSYS04(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FORSYS04", newValue);
	}
	public void setFORSYS05(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FORSYS05", newValue);
	}
	/**
	 * Setting FULLNAME does not update FIRSTNAME, MIDDLENAME, LASTNAME or the NAME fields. Callers
	 * that want them consistent must set each one themselves.
	 */
	public void setFULLNAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "FULLNAME", newValue);
	}
	public void setGAIACCTIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "GAIACCTIND", newValue);
	}
	public void setGENDER(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "GENDER", newValue);
	}
	public void setINDPRICUST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "INDPRICUST", newValue);
	}
	public void setINEMPLOYEE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "INEMPLOYEE", newValue);
	}
	public void setLASTNAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LASTNAME", newValue);
	}
	public void setLEGALDESIG(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LEGALDESIG", newValue);
	}
	public void setLNDLMTGHLD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LNDLMTGHLD", newValue);
	}
	public void setLNGPRFDESC(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LNGPRFDESC", newValue);
	}
	public void setLOB(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LOB", newValue);
	}
	public void setLSTUPDTMSP(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "LSTUPDTMSP", newValue);
	}
	public void setMARITALSTA(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "MARITALSTA", newValue);
	}
	public void setMIDDLENAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "MIDDLENAME", newValue);
	}
	/**
	 * NAMEFIRST is written independently of FIRSTNAME, and the two can hold different values
	 * afterwards.
	 */
	public void setNAMEFIRST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEFIRST", newValue);
	}
	public void setNAMEFULL1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEFULL1", newValue);
	}
	public void setNAMEFULL2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEFULL2", newValue);
	}
	public void setNAMEKEY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEKEY", newValue);
	}
	public void setNAMELINE2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMELINE2", newValue);
	}
	public void setNAMEPREFIX(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMEPREFIX", newValue);
	}
	public void setNAMESUFFIX(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NAMESUFFIX", newValue);
	}
	public void setNEARESTREL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NEARESTREL", newValue);
	}
	public void setNEARRELPHN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NEARRELPHN", newValue);
	}
	public void setNOOFEMP(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NOOFEMP", newValue);
	}
	public void setNUMCUSTLST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NUMCUSTLST", newValue);
	}
	public void setNWSPCSALE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NWSPCSALE", newValue);
	}
	public void setNXTREWDTE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NXTREWDTE", newValue);
	}
	public void setNXTREWERR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "NXTREWERR", newValue);
	}
	public void setOFFICER(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "OFFICER", newValue);
	}
	public void setOFFICERNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "OFFICERNO", newValue);
	}
	public void setORGAGREDTE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ORGAGREDTE", newValue);
	}
	/**
	 * Writes the unnumbered PAGINGIND only; PAGINGIND1 to PAGINGIND5 have their own setters below
	 * and are not affected.
	 */
	public void setPAGINGIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND", newValue);
	}
	public void setPAGINGIND1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND1", newValue);
	}
	public void setPAGINGIND2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND2", newValue);
	}
	public void setPAGINGIND3(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND3", newValue);
	}
	public void setPAGINGIND4(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND4", newValue);
	}
	public void setPAGINGIND5(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PAGINGIND5", newValue);
	}
	public void setPARTYID(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PARTYID", newValue);
	}
	public void setPERPHNNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PERPHNNO", newValue);
	}
	public void setPHNTRNLATE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PHNTRNLATE", newValue);
	}
	public void setPINCGBY(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PINCGBY", newValue);
	}
	public void setPINCGIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PINCGIND", newValue);
	}
	public void setPREFLANG(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PREFLANG", newValue);
	}
	public void setPRIIDNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIIDNO", newValue);
	}
	public void setPRIIDSTATE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIIDSTATE", newValue);
	}
	public void setPRIIDTYPE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIIDTYPE", newValue);
	}
	public void setPRIMADDR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIMADDR", newValue);
	}
	public void setPRIMARYST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIMARYST", newValue);
	}
	public void setPRIMNAME(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "PRIMNAME", newValue);
	}
	/**
	 * Replaces the RTEADJAMT segment by handing the IField held by the given BACSAMT to
	 * BindDDA.setSegmentField, under the same segment type and field name that getRTEADJAMT reads.
	 * newSegment is dereferenced without a check, so passing null throws NullPointerException
	 * before anything is written.
	 */
	public void setRTEADJAMT(BACSAMT newSegment) {
		// Here the IField comes first, then the segment type, then the field name. The getter's
		// call takes only the two names, so keep the names in step when editing either method.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RTEADJAMT");
		return;
	}
	/**
	 * RTEADJERR is written as a plain string and is not touched by setRTEADJAMT, so the segment
	 * and this field must be set by separate calls.
	 */
	public void setRTEADJERR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "RTEADJERR", newValue);
	}
	public void setSALESREVNM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SALESREVNM", newValue);
	}
	public void setSENSICDE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SENSICDE", newValue);
	}
	public void setSERVICELVI(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SERVICELVI", newValue);
	}
	public void setSERVICELVL(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SERVICELVL", newValue);
	}
	public void setSICCODE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SICCODE", newValue);
	}
	public void setSIGNNAM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SIGNNAM", newValue);
	}
	public void setSPCSALESCD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SPCSALESCD", newValue);
	}
	public void setSRHCUSTENT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRHCUSTENT", newValue);
	}
	public void setSRHCUSTPRD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRHCUSTPRD", newValue);
	}
	public void setSRHCUSTSTR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRHCUSTSTR", newValue);
	}
	public void setSRHCUSTZIP(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRHCUSTZIP", newValue);
	}
	public void setSRVCLVLCD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRVCLVLCD", newValue);
	}
	public void setSRVCLVLTR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SRVCLVLTR", newValue);
	}
	/**
	 * Writes SSNTIN only; SSNTINLONG must be set through its own setter if the two are meant to
	 * agree.
	 */
	public void setSSNTIN(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
	}
	public void setSSNTINLONG(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SSNTINLONG", newValue);
	}
	public void setSTATE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "STATE", newValue);
	}
	public void setSTRDT6ATEM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "STRDT6ATEM", newValue);
	}
	public void setSTREET1(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "STREET1", newValue);
	}
	public void setSTREET2(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "STREET2", newValue);
	}
	/**
	 * SUBSYS01 to SUBSYS05, and SYST01 to SYST05 after them, are written one field per call, and
	 * no method here sets a whole numbered group at once.
	 */
	public void setSUBSYS01(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SUBSYS01", newValue);
	}
	public void setSUBSYS02(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SUBSYS02", newValue);
	}
	public void setSUBSYS03(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SUBSYS03", newValue);
	}
	public void setSUBSYS04(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SUBSYS04", newValue);
	}
	public void setSUBSYS05(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SUBSYS05", newValue);
	}
	public void setSYST01(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYST01", newValue);
	}
	public void setSYST02(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYST02", newValue);
	}
	public void setSYST03(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYST03", newValue);
	}
	public void setSYST04(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYST04", newValue);
	}
	public void setSYST05(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYST05", newValue);
	}
	public void setSYSTEMCNTR(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "SYSTEMCNTR", newValue);
	}
	public void setTIENUM(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "TIENUM", newValue);
	}
	public void setTININD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "TININD", newValue);
	}
	public void setTINTYPECD(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "TINTYPECD", newValue);
	}
	public void setTYPCUST(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "TYPCUST", newValue);
	}
	public void setTYPTAX(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "TYPTAX", newValue);
	}
	public void setVISUALIND(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "VISUALIND", newValue);
	}
	/**
	 * WORKPHONE, WRKPHNEXT and WRKPHONNO are written independently; setting one leaves the other
	 * two unchanged.
	 */
	public void setWORKPHONE(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "WORKPHONE", newValue);
	}
	public void setWRKPHNEXT(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "WRKPHNEXT", newValue);
	}
	public void setWRKPHONNO(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "WRKPHONNO", newValue);
	}
	/**
	 * Writes only the ZIPFIRST5 field. This class does not split a longer value across ZIPFIRST5
	 * and ZIPLAST4, so the caller must supply each part separately.
	 */
	public void setZIPFIRST5(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue);
	}
	/**
	 * Like the other String setters, this one relies entirely on BindBase for any check on the
	 * value, and a mismatch with the getZIPLAST4 literal would break the round trip silently.
	 */
	public void setZIPLAST4(java.lang.String newValue) {
		BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue);
	}
}
