package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Binding over the DDA named "ACCNLROOT". Every accessor reaches the inherited dda through
 * BindBase by a quoted field name. Each literal must match the DDA's field name exactly, and a
 * misspelt name is not caught by the compiler. Plain fields travel as String. The five amount
 * fields are BACSAMT segments, handled through the base class's segment calls.
 */
public class ACCNLROOT extends BindDDA {
	/**
	 * generated constructor. Delegate to base class.
	 * 
	 */
	public ACCNLROOT() {
		// Keep this literal in step with getName. Both report the name of the same DDA, and
		// changing one alone leaves them disagreeing.
		super("ACCNLROOT");
	}

	/**
	 * generated constructor. Delegate to base class.
	 * @param aDDA the dda to use.
	 */
	public ACCNLROOT(IDDA aDDA) {
		// Wraps a DDA the caller already holds rather than starting from a name. Use this form
		// when the data is already loaded.
		super(aDDA);
	}

	/**
	 * Get the "ACCTSRLNBR" value.
	 */
	public String getACCTSRLNBR() {
		// The value comes back exactly as BindBase returns it, with no trimming or conversion
		// here. Every String getter in this class follows the same pattern, so any rule for blank
		// or absent fields is BindBase's.
		String rtn = BindBase.getOagFieldValue(dda, "ACCTSRLNBR");
		return rtn;
	}
	/**
	 * Set the "ACCTSRLNBR" value.
	 */
	public void setACCTSRLNBR(String newValue) {
		// newValue goes to BindBase unchanged. Nothing here checks length, format or null, and
		// that holds for every String setter below.
		BindBase.setOagFieldValue(dda, "ACCTSRLNBR", newValue);
	}

	/**
	 * Get the "ADDRLEAST5" value.
	 */
	public String getADDRLEAST5() {
		String rtn = BindBase.getOagFieldValue(dda, "ADDRLEAST5");
		return rtn;
	}
	/**
	 * Set the "ADDRLEAST5" value.
	 */
	public void setADDRLEAST5(String newValue) {
		BindBase.setOagFieldValue(dda, "ADDRLEAST5", newValue);
	}

	/**
	 * Get the "AMTREQSTD" value.
	 */
	public BACSAMT getAMTREQSTD() {
		// The segment is found by its type name "BACSAMT" together with the field name. Both
		// strings must match the DDA layout, or the lookup will not find the field.
		IField field = super.getSegmentField("BACSAMT", "AMTREQSTD");
		// A missing segment yields null rather than an empty BACSAMT, so callers must test before
		// use. When the segment is present, each call builds a new wrapper. Two calls therefore
		// return distinct objects; compare their contents, never their references.
		return ((field == null) ? null : new BACSAMT(field));
	}
	/**
	 * Set the "AMTREQSTD" value.
	 * @param newSegment BACSAMT to put in.
	 */
	public void setAMTREQSTD(BACSAMT newSegment) {
		// newSegment must not be null. Its getSegmentField is called before anything is passed on,
		// so null throws NullPointerException and nothing is written. The argument order is field,
		// type name, then field name, which differs from the getter's type name then field name.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
	}

	/**
	 * Get the "APPENTRYDT" value.
	 */
	public String getAPPENTRYDT() {
		String rtn = BindBase.getOagFieldValue(dda, "APPENTRYDT");
		return rtn;
	}
	/**
	 * Set the "APPENTRYDT" value.
	 */
	public void setAPPENTRYDT(String newValue) {
		BindBase.setOagFieldValue(dda, "APPENTRYDT", newValue);
	}

	/**
	 * Get the "BOOKDATE" value.
	 */
	public String getBOOKDATE() {
		String rtn = BindBase.getOagFieldValue(dda, "BOOKDATE");
		return rtn;
	}
	/**
	 * Set the "BOOKDATE" value.
	 */
	public void setBOOKDATE(String newValue) {
		BindBase.setOagFieldValue(dda, "BOOKDATE", newValue);
	}

	/**
	 * Get the "BOOKTIME" value.
	 */
	public String getBOOKTIME() {
		String rtn = BindBase.getOagFieldValue(dda, "BOOKTIME");
		return rtn;
	}
	/**
	 * Set the "BOOKTIME" value.
	 */
	public void setBOOKTIME(String newValue) {
		BindBase.setOagFieldValue(dda, "BOOKTIME", newValue);
	}

	/**
	 * Get the "BROKERID" value.
	 */
	public String getBROKERID() {
		String rtn = BindBase.getOagFieldValue(dda, "BROKERID");
		return rtn;
	}
	/**
	 * Set the "BROKERID" value.
	 */
	public void setBROKERID(String newValue) {
		BindBase.setOagFieldValue(dda, "BROKERID", newValue);
	}

	/**
	 * Get the "BUSANGRSLS" value.
	 */
	public BACSAMT getBUSANGRSLS() {
		// Same lookup as the other BACSAMT getters, keyed by "BUSANGRSLS".
		IField field = super.getSegmentField("BACSAMT", "BUSANGRSLS");
		// Returns null when the DDA holds no such segment, otherwise a fresh wrapper on each call.
		return ((field == null) ? null : new BACSAMT(field));
	}
	/**
	 * Set the "BUSANGRSLS" value.
	 * @param newSegment BACSAMT to put in.
	 */
	public void setBUSANGRSLS(BACSAMT newSegment) {
		// A null newSegment throws NullPointerException before the store is attempted. The field
		// object goes first, ahead of the type and field names.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BUSANGRSLS");
	}

	/**
	 * Get the "BUSPRODFLG" value.
	 */
	public String getBUSPRODFLG() {
		String rtn = BindBase.getOagFieldValue(dda, "BUSPRODFLG");
		return rtn;
	}
	/**
	 * Set the "BUSPRODFLG" value.
	 */
	public void setBUSPRODFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "BUSPRODFLG", newValue);
	}

	/**
	 * Get the "BUSPURPCD" value.
	 */
	public String getBUSPURPCD() {
		String rtn = BindBase.getOagFieldValue(dda, "BUSPURPCD");
		return rtn;
	}
	/**
	 * Set the "BUSPURPCD" value.
	 */
	public void setBUSPURPCD(String newValue) {
		BindBase.setOagFieldValue(dda, "BUSPURPCD", newValue);
	}

	/**
	 * Get the "CBPURCHNBR" value.
	 */
	public String getCBPURCHNBR() {
		String rtn = BindBase.getOagFieldValue(dda, "CBPURCHNBR");
		return rtn;
	}
	/**
	 * Set the "CBPURCHNBR" value.
	 */
	public void setCBPURCHNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "CBPURCHNBR", newValue);
	}

	/**
	 * Get the "CCI" value.
	 */
	public String getCCI() {
		String rtn = BindBase.getOagFieldValue(dda, "CCI");
		return rtn;
	}
	/**
	 * Set the "CCI" value.
	 */
	public void setCCI(String newValue) {
		BindBase.setOagFieldValue(dda, "CCI", newValue);
	}

	/**
	 * Get the "CHANNELID" value.
	 */
	public String getCHANNELID() {
		String rtn = BindBase.getOagFieldValue(dda, "CHANNELID");
		return rtn;
	}
	/**
	 * Set the "CHANNELID" value.
	 */
	public void setCHANNELID(String newValue) {
		BindBase.setOagFieldValue(dda, "CHANNELID", newValue);
	}

	/**
	 * Get the "CITYCD" value.
	 */
	public String getCITYCD() {
		String rtn = BindBase.getOagFieldValue(dda, "CITYCD");
		return rtn;
	}
	/**
	 * Set the "CITYCD" value.
	 */
	public void setCITYCD(String newValue) {
		BindBase.setOagFieldValue(dda, "CITYCD", newValue);
	}

	/**
	 * Get the "CMSIAPPNBR" value.
	 */
	public String getCMSIAPPNBR() {
		String rtn = BindBase.getOagFieldValue(dda, "CMSIAPPNBR");
		return rtn;
	}
	/**
	 * Set the "CMSIAPPNBR" value.
	 */
	public void setCMSIAPPNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "CMSIAPPNBR", newValue);
	}

	/**
	 * Get the "CNTRVWRGN" value.
	 */
	public String getCNTRVWRGN() {
		String rtn = BindBase.getOagFieldValue(dda, "CNTRVWRGN");
		return rtn;
	}
	/**
	 * Set the "CNTRVWRGN" value.
	 */
	public void setCNTRVWRGN(String newValue) {
		BindBase.setOagFieldValue(dda, "CNTRVWRGN", newValue);
	}

	/**
	 * Get the "COAPPCBFLG" value.
	 */
	public String getCOAPPCBFLG() {
		String rtn = BindBase.getOagFieldValue(dda, "COAPPCBFLG");
		return rtn;
	}
	/**
	 * Set the "COAPPCBFLG" value.
	 */
	public void setCOAPPCBFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "COAPPCBFLG", newValue);
	}

	/**
	 * Get the "COSTCNTRNO" value.
	 */
	public String getCOSTCNTRNO() {
		String rtn = BindBase.getOagFieldValue(dda, "COSTCNTRNO");
		return rtn;
	}
	/**
	 * Set the "COSTCNTRNO" value.
	 */
	public void setCOSTCNTRNO(String newValue) {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
	}

	/**
	 * Get the "CSHSECCOLL" value.
	 */
	public String getCSHSECCOLL() {
		String rtn = BindBase.getOagFieldValue(dda, "CSHSECCOLL");
		return rtn;
	}
	/**
	 * Set the "CSHSECCOLL" value.
	 */
	public void setCSHSECCOLL(String newValue) {
		BindBase.setOagFieldValue(dda, "CSHSECCOLL", newValue);
	}

	/**
	 * Get the "CSTCNTRLOB" value.
	 */
	public String getCSTCNTRLOB() {
		String rtn = BindBase.getOagFieldValue(dda, "CSTCNTRLOB");
		return rtn;
	}
	/**
	 * Set the "CSTCNTRLOB" value.
	 */
	public void setCSTCNTRLOB(String newValue) {
		BindBase.setOagFieldValue(dda, "CSTCNTRLOB", newValue);
	}

	/**
	 * Get the "CUSTNAME1" value.
	 */
	public String getCUSTNAME1() {
		String rtn = BindBase.getOagFieldValue(dda, "CUSTNAME1");
		return rtn;
	}
	/**
	 * Set the "CUSTNAME1" value.
	 */
	public void setCUSTNAME1(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
	}

	/**
	 * Get the "DLRCUSTNUM" value.
	 */
	public String getDLRCUSTNUM() {
		String rtn = BindBase.getOagFieldValue(dda, "DLRCUSTNUM");
		return rtn;
	}
	/**
	 * Set the "DLRCUSTNUM" value.
	 */
	public void setDLRCUSTNUM(String newValue) {
		BindBase.setOagFieldValue(dda, "DLRCUSTNUM", newValue);
	}

	/**
	 * Get the "DSKAPPNBR" value.
	 */
	public String getDSKAPPNBR() {
		String rtn = BindBase.getOagFieldValue(dda, "DSKAPPNBR");
		return rtn;
	}
	/**
	 * Set the "DSKAPPNBR" value.
	 */
	public void setDSKAPPNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "DSKAPPNBR", newValue);
	}

	/**
	 * Get the "ELIGTERM" value.
	 */
	public String getELIGTERM() {
		String rtn = BindBase.getOagFieldValue(dda, "ELIGTERM");
		return rtn;
	}
	/**
	 * Set the "ELIGTERM" value.
	 */
	public void setELIGTERM(String newValue) {
		BindBase.setOagFieldValue(dda, "ELIGTERM", newValue);
	}

	/**
	 * Get the "EMPIND" value.
	 */
	public String getEMPIND() {
		String rtn = BindBase.getOagFieldValue(dda, "EMPIND");
		return rtn;
	}
	/**
	 * Set the "EMPIND" value.
	 */
	public void setEMPIND(String newValue) {
		BindBase.setOagFieldValue(dda, "EMPIND", newValue);
	}

	/**
	 * Get the "FIRNMCHAR" value.
	 */
	public String getFIRNMCHAR() {
		String rtn = BindBase.getOagFieldValue(dda, "FIRNMCHAR");
		return rtn;
	}
	/**
	 * Set the "FIRNMCHAR" value.
	 */
	public void setFIRNMCHAR(String newValue) {
		BindBase.setOagFieldValue(dda, "FIRNMCHAR", newValue);
	}

	/**
	 * Get the "GILAIND" value.
	 */
	public String getGILAIND() {
		String rtn = BindBase.getOagFieldValue(dda, "GILAIND");
		return rtn;
	}
	/**
	 * Set the "GILAIND" value.
	 */
	public void setGILAIND(String newValue) {
		BindBase.setOagFieldValue(dda, "GILAIND", newValue);
	}

	/**
	 * Get the "INSTFNDIND" value.
	 */
	public String getINSTFNDIND() {
		String rtn = BindBase.getOagFieldValue(dda, "INSTFNDIND");
		return rtn;
	}
	/**
	 * Set the "INSTFNDIND" value.
	 */
	public void setINSTFNDIND(String newValue) {
		BindBase.setOagFieldValue(dda, "INSTFNDIND", newValue);
	}

	/**
	 * Get the "LNPURPDESC" value.
	 */
	public String getLNPURPDESC() {
		String rtn = BindBase.getOagFieldValue(dda, "LNPURPDESC");
		return rtn;
	}
	/**
	 * Set the "LNPURPDESC" value.
	 */
	public void setLNPURPDESC(String newValue) {
		BindBase.setOagFieldValue(dda, "LNPURPDESC", newValue);
	}

	/**
	 * Get the "LNVLCOLLAT" value.
	 */
	public BACSAMT getLNVLCOLLAT() {
		// Looked up under the BACSAMT type with the name "LNVLCOLLAT"; both literals must match
		// the DDA.
		IField field = super.getSegmentField("BACSAMT", "LNVLCOLLAT");
		// Returns null if absent; otherwise a new BACSAMT is created per call, never cached.
		return ((field == null) ? null : new BACSAMT(field));
	}
	/**
	 * Set the "LNVLCOLLAT" value.
	 * @param newSegment BACSAMT to put in.
	 */
	public void setLNVLCOLLAT(BACSAMT newSegment) {
		// Dereferences newSegment first, so null fails with NullPointerException and leaves the
		// DDA untouched.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LNVLCOLLAT");
	}

	/**
	 * Get the "LOANCLASS" value.
	 */
	public String getLOANCLASS() {
		String rtn = BindBase.getOagFieldValue(dda, "LOANCLASS");
		return rtn;
	}
	/**
	 * Set the "LOANCLASS" value.
	 */
	public void setLOANCLASS(String newValue) {
		BindBase.setOagFieldValue(dda, "LOANCLASS", newValue);
	}

	/**
	 * Get the "LOANPURP" value.
	 */
	public String getLOANPURP() {
		String rtn = BindBase.getOagFieldValue(dda, "LOANPURP");
		return rtn;
	}
	/**
	 * Set the "LOANPURP" value.
	 */
	public void setLOANPURP(String newValue) {
		BindBase.setOagFieldValue(dda, "LOANPURP", newValue);
	}

	/**
	 * Get the "LOANTERM" value.
	 */
	public String getLOANTERM() {
		String rtn = BindBase.getOagFieldValue(dda, "LOANTERM");
		return rtn;
	}
	/**
	 * Set the "LOANTERM" value.
	 */
	public void setLOANTERM(String newValue) {
		BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
	}

	/**
	 * Get the "MEMOIND" value.
	 */
	public String getMEMOIND() {
		String rtn = BindBase.getOagFieldValue(dda, "MEMOIND");
		return rtn;
	}
	/**
	 * Set the "MEMOIND" value.
	 */
	public void setMEMOIND(String newValue) {
		BindBase.setOagFieldValue(dda, "MEMOIND", newValue);
	}

	/**
	 * Get the "MODELYEAR" value.
	 */
	public String getMODELYEAR() {
		String rtn = BindBase.getOagFieldValue(dda, "MODELYEAR");
		return rtn;
	}
	/**
	 * Set the "MODELYEAR" value.
	 */
	public void setMODELYEAR(String newValue) {
		BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
	}

	/**
	 * Get the "NEWUSEDIND" value.
	 */
	public String getNEWUSEDIND() {
		String rtn = BindBase.getOagFieldValue(dda, "NEWUSEDIND");
		return rtn;
	}
	/**
	 * Set the "NEWUSEDIND" value.
	 */
	public void setNEWUSEDIND(String newValue) {
		BindBase.setOagFieldValue(dda, "NEWUSEDIND", newValue);
	}

	/**
	 * Get the "NOTIFDATE" value.
	 */
	public String getNOTIFDATE() {
		String rtn = BindBase.getOagFieldValue(dda, "NOTIFDATE");
		return rtn;
	}
	/**
	 * Set the "NOTIFDATE" value.
	 */
	public void setNOTIFDATE(String newValue) {
		BindBase.setOagFieldValue(dda, "NOTIFDATE", newValue);
	}

	/**
	 * Get the "NOTIFTIME" value.
	 */
	public String getNOTIFTIME() {
		String rtn = BindBase.getOagFieldValue(dda, "NOTIFTIME");
		return rtn;
	}
	/**
	 * Set the "NOTIFTIME" value.
	 */
	public void setNOTIFTIME(String newValue) {
		BindBase.setOagFieldValue(dda, "NOTIFTIME", newValue);
	}

	/**
	 * Get the "OFFICERNO" value.
	 */
	public String getOFFICERNO() {
		String rtn = BindBase.getOagFieldValue(dda, "OFFICERNO");
		return rtn;
	}
	/**
	 * Set the "OFFICERNO" value.
	 */
	public void setOFFICERNO(String newValue) {
		BindBase.setOagFieldValue(dda, "OFFICERNO", newValue);
	}

	/**
	 * Get the "ORGBRNCH" value.
	 */
	public String getORGBRNCH() {
		String rtn = BindBase.getOagFieldValue(dda, "ORGBRNCH");
		return rtn;
	}
	/**
	 * Set the "ORGBRNCH" value.
	 */
	public void setORGBRNCH(String newValue) {
		BindBase.setOagFieldValue(dda, "ORGBRNCH", newValue);
	}

	/**
	 * Get the "ORGMLTIDRW" value.
	 */
	public String getORGMLTIDRW() {
		String rtn = BindBase.getOagFieldValue(dda, "ORGMLTIDRW");
		return rtn;
	}
	/**
	 * Set the "ORGMLTIDRW" value.
	 */
	public void setORGMLTIDRW(String newValue) {
		BindBase.setOagFieldValue(dda, "ORGMLTIDRW", newValue);
	}

	/**
	 * Get the "ORIGNLNAMT" value.
	 */
	public BACSAMT getORIGNLNAMT() {
		// "ORIGNLNAMT" is spelt as the DDA names it; keep the literal as is.
		IField field = super.getSegmentField("BACSAMT", "ORIGNLNAMT");
		// Returns null for a missing segment, and a new wrapper on every successful call.
		return ((field == null) ? null : new BACSAMT(field));
	}
	/**
	 * Set the "ORIGNLNAMT" value.
	 * @param newSegment BACSAMT to put in.
	 */
	public void setORIGNLNAMT(BACSAMT newSegment) {
		// newSegment is required. Null throws before setSegmentField runs. Argument order matches
		// the other segment setters: field, type, name.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORIGNLNAMT");
	}

	/**
	 * Get the "PREAPPIND" value.
	 */
	public String getPREAPPIND() {
		String rtn = BindBase.getOagFieldValue(dda, "PREAPPIND");
		return rtn;
	}
	/**
	 * Set the "PREAPPIND" value.
	 */
	public void setPREAPPIND(String newValue) {
		BindBase.setOagFieldValue(dda, "PREAPPIND", newValue);
	}

	/**
	 * Get the "PROCMODE" value.
	 */
	public String getPROCMODE() {
		String rtn = BindBase.getOagFieldValue(dda, "PROCMODE");
		return rtn;
	}
	/**
	 * Set the "PROCMODE" value.
	 */
	public void setPROCMODE(String newValue) {
		BindBase.setOagFieldValue(dda, "PROCMODE", newValue);
	}

	/**
	 * Get the "PRODUCT" value.
	 */
	public String getPRODUCT() {
		String rtn = BindBase.getOagFieldValue(dda, "PRODUCT");
		return rtn;
	}
	/**
	 * Set the "PRODUCT" value.
	 */
	public void setPRODUCT(String newValue) {
		BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
	}

	/**
	 * Get the "RECCMDAMT" value.
	 */
	public BACSAMT getRECCMDAMT() {
		// Segment lookup under BACSAMT by the name "RECCMDAMT".
		IField field = super.getSegmentField("BACSAMT", "RECCMDAMT");
		// Returns null when absent; callers must check it. Each hit yields a separate BACSAMT
		// instance.
		return ((field == null) ? null : new BACSAMT(field));
	}
	/**
	 * Set the "RECCMDAMT" value.
	 * @param newSegment BACSAMT to put in.
	 */
	public void setRECCMDAMT(BACSAMT newSegment) {
		// Same rule as the other segment setters: a null newSegment throws NullPointerException
		// before anything is stored.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RECCMDAMT");
	}

	/**
	 * Get the "REFNUMBER" value.
	 */
	public String getREFNUMBER() {
		String rtn = BindBase.getOagFieldValue(dda, "REFNUMBER");
		return rtn;
	}
	/**
	 * Set the "REFNUMBER" value.
	 */
	public void setREFNUMBER(String newValue) {
		BindBase.setOagFieldValue(dda, "REFNUMBER", newValue);
	}

	/**
	 * Get the "REFRESNCD" value.
	 */
	public String getREFRESNCD() {
		String rtn = BindBase.getOagFieldValue(dda, "REFRESNCD");
		return rtn;
	}
	/**
	 * Set the "REFRESNCD" value.
	 */
	public void setREFRESNCD(String newValue) {
		BindBase.setOagFieldValue(dda, "REFRESNCD", newValue);
	}

	/**
	 * Get the "RTSACIFTIE" value.
	 */
	public String getRTSACIFTIE() {
		String rtn = BindBase.getOagFieldValue(dda, "RTSACIFTIE");
		return rtn;
	}
	/**
	 * Set the "RTSACIFTIE" value.
	 */
	public void setRTSACIFTIE(String newValue) {
		BindBase.setOagFieldValue(dda, "RTSACIFTIE", newValue);
	}

	/**
	 * Get the "RTSACOMP" value.
	 */
	public String getRTSACOMP() {
		String rtn = BindBase.getOagFieldValue(dda, "RTSACOMP");
		return rtn;
	}
	/**
	 * Set the "RTSACOMP" value.
	 */
	public void setRTSACOMP(String newValue) {
		BindBase.setOagFieldValue(dda, "RTSACOMP", newValue);
	}

	/**
	 * Get the "RTSACUSTKY" value.
	 */
	public String getRTSACUSTKY() {
		String rtn = BindBase.getOagFieldValue(dda, "RTSACUSTKY");
		return rtn;
	}
	/**
	 * Set the "RTSACUSTKY" value.
	 */
	public void setRTSACUSTKY(String newValue) {
		BindBase.setOagFieldValue(dda, "RTSACUSTKY", newValue);
	}

	/**
	 * Get the "RTSANAME" value.
	 */
	public String getRTSANAME() {
		String rtn = BindBase.getOagFieldValue(dda, "RTSANAME");
		return rtn;
	}
	/**
	 * Set the "RTSANAME" value.
	 */
	public void setRTSANAME(String newValue) {
		BindBase.setOagFieldValue(dda, "RTSANAME", newValue);
	}

	/**
	 * Get the "SELFRVW" value.
	 */
	public String getSELFRVW() {
		String rtn = BindBase.getOagFieldValue(dda, "SELFRVW");
		return rtn;
	}
	/**
	 * Set the "SELFRVW" value.
	 */
	public void setSELFRVW(String newValue) {
		BindBase.setOagFieldValue(dda, "SELFRVW", newValue);
	}

	/**
	 * Get the "SICCODE" value.
	 */
	public String getSICCODE() {
		String rtn = BindBase.getOagFieldValue(dda, "SICCODE");
		return rtn;
	}
	/**
	 * Set the "SICCODE" value.
	 */
	public void setSICCODE(String newValue) {
		BindBase.setOagFieldValue(dda, "SICCODE", newValue);
	}

	/**
	 * Get the "SOLCD" value.
	 */
	public String getSOLCD() {
		String rtn = BindBase.getOagFieldValue(dda, "SOLCD");
		return rtn;
	}
	/**
	 * Set the "SOLCD" value.
	 */
	public void setSOLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "SOLCD", newValue);
	}

	/**
	 * Get the "SOURCECD" value.
	 */
	public String getSOURCECD() {
		String rtn = BindBase.getOagFieldValue(dda, "SOURCECD");
		return rtn;
	}
	/**
	 * Set the "SOURCECD" value.
	 */
	public void setSOURCECD(String newValue) {
		BindBase.setOagFieldValue(dda, "SOURCECD", newValue);
	}

	/**
	 * Get the "SRCHNMKEY" value.
	 */
	public String getSRCHNMKEY() {
		String rtn = BindBase.getOagFieldValue(dda, "SRCHNMKEY");
		return rtn;
	}
	/**
	 * Set the "SRCHNMKEY" value.
	 */
	public void setSRCHNMKEY(String newValue) {
		BindBase.setOagFieldValue(dda, "SRCHNMKEY", newValue);
	}

	/**
	 * Get the "SSNTIN" value.
	 */
	public String getSSNTIN() {
		String rtn = BindBase.getOagFieldValue(dda, "SSNTIN");
		return rtn;
	}
	/**
	 * Set the "SSNTIN" value.
	 */
	public void setSSNTIN(String newValue) {
		BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
	}

	/**
	 * Get the "STREETCHAR" value.
	 */
	public String getSTREETCHAR() {
		String rtn = BindBase.getOagFieldValue(dda, "STREETCHAR");
		return rtn;
	}
	/**
	 * Set the "STREETCHAR" value.
	 */
	public void setSTREETCHAR(String newValue) {
		BindBase.setOagFieldValue(dda, "STREETCHAR", newValue);
	}

	/**
	 * Get the "SURNM5CHR" value.
	 */
	public String getSURNM5CHR() {
		String rtn = BindBase.getOagFieldValue(dda, "SURNM5CHR");
		return rtn;
	}
	/**
	 * Set the "SURNM5CHR" value.
	 */
	public void setSURNM5CHR(String newValue) {
		BindBase.setOagFieldValue(dda, "SURNM5CHR", newValue);
	}

	/**
	 * Get the "TAXSMRTIND" value.
	 */
	public String getTAXSMRTIND() {
		String rtn = BindBase.getOagFieldValue(dda, "TAXSMRTIND");
		return rtn;
	}
	/**
	 * Set the "TAXSMRTIND" value.
	 */
	public void setTAXSMRTIND(String newValue) {
		BindBase.setOagFieldValue(dda, "TAXSMRTIND", newValue);
	}

	/**
	 * Get the "TERMINMO" value.
	 */
	public String getTERMINMO() {
		String rtn = BindBase.getOagFieldValue(dda, "TERMINMO");
		return rtn;
	}
	/**
	 * Set the "TERMINMO" value.
	 */
	public void setTERMINMO(String newValue) {
		BindBase.setOagFieldValue(dda, "TERMINMO", newValue);
	}

	/**
	 * Get the name of the DDA.
	 */
	public String getName() {
		// Returns the same literal the no-argument constructor passes to the base class. Change
		// the two together, or the reported name and the constructed one will differ.
		return "ACCNLROOT";
	}
}
