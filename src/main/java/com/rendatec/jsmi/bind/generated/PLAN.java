/*
 * Typed accessors for a DDA named PLAN. Each String getter and setter passes the inherited dda and
 * one fixed field name to BindBase, which reads or writes that field. The five segment accessors
 * instead go through BindDDA's getSegmentField and setSegmentField calls and wrap or unwrap an
 * IField as a BACSAMT or BACRATE. The no-argument constructor starts a new PLAN, and the IDDA
 * constructor binds to one already received. This class keeps no state of its own beyond what
 * BindDDA holds, so every call goes straight to the underlying dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class PLAN extends BindDDA {

	// Constructor for create
	public PLAN() {
		// Passes the DDA name PLAN to BindDDA; getName returns the same literal, so a created PLAN
		// reports the name it was built with.
		super("PLAN");
	}

	// Constructor for received DDA
	public PLAN(IDDA dda) {
		// Binds to a DDA that has already arrived, so the accessors below operate on the received
		// DDA rather than a new one.
		super(dda);
	}

	// field getter methods
	public String getACCOUNT1() {
		// Each getter hands the inherited dda and a fixed field name to BindBase.getOagFieldValue
		// and returns its String unchanged, with no parsing or caching here; the compiler does not
		// catch a typo in the field literal.
		return BindBase.getOagFieldValue(dda, "ACCOUNT1");
    }
	
	public String getACCOUNT2() {
		return BindBase.getOagFieldValue(dda, "ACCOUNT2");
    }
	
	public String getACCTTYPE1() {
		return BindBase.getOagFieldValue(dda, "ACCTTYPE1");
    }
	
	public String getACCTTYPE2() {
		return BindBase.getOagFieldValue(dda, "ACCTTYPE2");
    }
	
	public String getALTPAYIND() {
		return BindBase.getOagFieldValue(dda, "ALTPAYIND");
    }
	
	public String getBLKWVEFLG() {
		return BindBase.getOagFieldValue(dda, "BLKWVEFLG");
    }
	
	public String getBOSSSTDESC() {
		return BindBase.getOagFieldValue(dda, "BOSSSTDESC");
    }
	
	public String getCDACCTTYP() {
		return BindBase.getOagFieldValue(dda, "CDACCTTYP");
    }
	
	public String getCDE1() {
		return BindBase.getOagFieldValue(dda, "CDE1");
    }
	
	public String getCDE2() {
		return BindBase.getOagFieldValue(dda, "CDE2");
    }
	
	public String getCDE3() {
		return BindBase.getOagFieldValue(dda, "CDE3");
    }
	
	public String getCOLTEXT() {
		return BindBase.getOagFieldValue(dda, "COLTEXT");
    }
	
	public String getCOMBPMTIND() {
		return BindBase.getOagFieldValue(dda, "COMBPMTIND");
    }
	
	public String getCUSTACTDTE() {
		return BindBase.getOagFieldValue(dda, "CUSTACTDTE");
    }
	
	public String getDESCRPTN() {
		return BindBase.getOagFieldValue(dda, "DESCRPTN");
    }
	
	public String getDTEAGE595() {
		return BindBase.getOagFieldValue(dda, "DTEAGE595");
    }
	
	public String getDTEAT705() {
		return BindBase.getOagFieldValue(dda, "DTEAT705");
    }
	
	public String getDTELSTREN() {
		return BindBase.getOagFieldValue(dda, "DTELSTREN");
    }
	
	public String getDTLSTMAINT() {
		return BindBase.getOagFieldValue(dda, "DTLSTMAINT");
    }
	
	public String getDTNEXTMATU() {
		return BindBase.getOagFieldValue(dda, "DTNEXTMATU");
    }
	
	public String getHOLDDESC() {
		return BindBase.getOagFieldValue(dda, "HOLDDESC");
    }
	
	public String getMDESCFLAG() {
		return BindBase.getOagFieldValue(dda, "MDESCFLAG");
    }
	
	public String getMSG1() {
		return BindBase.getOagFieldValue(dda, "MSG1");
    }
	
	public String getMSG2() {
		return BindBase.getOagFieldValue(dda, "MSG2");
    }
	
	/**
	 * Returns a fixed literal even for a received IDDA, whatever that DDA itself is called, so any
	 * dispatch by getName treats every instance as PLAN.
	 */
	public String getName() {
		return "PLAN";
	}
	
	public String getNXTPMTDTE() {
		return BindBase.getOagFieldValue(dda, "NXTPMTDTE");
    }
	
	public String getOFFICERNO() {
		return BindBase.getOagFieldValue(dda, "OFFICERNO");
    }
	
	public String getPAYEENM1() {
		return BindBase.getOagFieldValue(dda, "PAYEENM1");
    }
	
	public String getPLANNBR() {
		return BindBase.getOagFieldValue(dda, "PLANNBR");
    }
	
	public String getPRDISTFREQ() {
		return BindBase.getOagFieldValue(dda, "PRDISTFREQ");
    }
	
	public String getPRDISTMETH() {
		return BindBase.getOagFieldValue(dda, "PRDISTMETH");
    }
	
	public String getPRTOPTION() {
		return BindBase.getOagFieldValue(dda, "PRTOPTION");
    }
	
	public String getRAAUPGFLG() {
		return BindBase.getOagFieldValue(dda, "RAAUPGFLG");
    }
	
	public String getRETMAILCDE() {
		return BindBase.getOagFieldValue(dda, "RETMAILCDE");
    }
	
	public String getROUTNUM1() {
		return BindBase.getOagFieldValue(dda, "ROUTNUM1");
    }
	
	public String getROUTNUM2() {
		return BindBase.getOagFieldValue(dda, "ROUTNUM2");
    }
	
	public String getTERMID() {
		return BindBase.getOagFieldValue(dda, "TERMID");
    }
	
	public String getTIMRENW() {
		return BindBase.getOagFieldValue(dda, "TIMRENW");
    }
	
	public String getTITLADRIND() {
		return BindBase.getOagFieldValue(dda, "TITLADRIND");
    }
	
	public String getWTHLDREAS() {
		return BindBase.getOagFieldValue(dda, "WTHLDREAS");
    }
	
	public String getWTHLDSTAT() {
		return BindBase.getOagFieldValue(dda, "WTHLDSTAT");
    }
	
	public String getXFRNTC() {
		return BindBase.getOagFieldValue(dda, "XFRNTC");
    }
	
     // sub-DDA getter methods
    public BACSAMT getAMTNXTPMT() {
		// Looks up field AMTNXTPMT in a segment of type BACSAMT; when that lookup yields null the
		// method returns null instead of a wrapper, so callers must check before use. Each
		// non-null call builds a new BACSAMT around the IField, so two calls give two distinct
		// wrapper objects.
		IField field = super.getSegmentField("BACSAMT", "AMTNXTPMT");
		return field == null ? null : new BACSAMT(field);
	}
	
    public BACRATE getAPYRATE() {
		// Same lookup pattern as the BACSAMT getters, but with segment type BACRATE, so the
		// wrapper returned is a BACRATE.
		IField field = super.getSegmentField("BACRATE", "APYRATE");
		return field == null ? null : new BACRATE(field);
	}
	
    public BACSAMT getCURPRINBAL() {
		// CURPRINBAL, PENALTYAMT and PMTPROCAMT follow the same lookup with segment type BACSAMT,
		// differing only in field name.
		IField field = super.getSegmentField("BACSAMT", "CURPRINBAL");
		return field == null ? null : new BACSAMT(field);
	}
	
    public BACSAMT getPENALTYAMT() {
		IField field = super.getSegmentField("BACSAMT", "PENALTYAMT");
		return field == null ? null : new BACSAMT(field);
	}
	
    public BACSAMT getPMTPROCAMT() {
		IField field = super.getSegmentField("BACSAMT", "PMTPROCAMT");
		return field == null ? null : new BACSAMT(field);
	}
	
     
	// field setter methods
	public void setACCOUNT1(String newValue) {
		// Each setter passes the dda, the fixed field name and the caller's value to
		// BindBase.setOagFieldValue; no copy is held in this object, so the matching getter always
		// goes back to the dda.
		BindBase.setOagFieldValue(dda, "ACCOUNT1", newValue);
    }
	
	public void setACCOUNT2(String newValue) {
		BindBase.setOagFieldValue(dda, "ACCOUNT2", newValue);
    }
	
	public void setACCTTYPE1(String newValue) {
		BindBase.setOagFieldValue(dda, "ACCTTYPE1", newValue);
    }
	
	public void setACCTTYPE2(String newValue) {
		BindBase.setOagFieldValue(dda, "ACCTTYPE2", newValue);
    }
	
	public void setALTPAYIND(String newValue) {
		BindBase.setOagFieldValue(dda, "ALTPAYIND", newValue);
    }
	
	public void setBLKWVEFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "BLKWVEFLG", newValue);
    }
	
	public void setBOSSSTDESC(String newValue) {
		BindBase.setOagFieldValue(dda, "BOSSSTDESC", newValue);
    }
	
	public void setCDACCTTYP(String newValue) {
		BindBase.setOagFieldValue(dda, "CDACCTTYP", newValue);
    }
	
	public void setCDE1(String newValue) {
		BindBase.setOagFieldValue(dda, "CDE1", newValue);
    }
	
	public void setCDE2(String newValue) {
		BindBase.setOagFieldValue(dda, "CDE2", newValue);
    }
	
	public void setCDE3(String newValue) {
		BindBase.setOagFieldValue(dda, "CDE3", newValue);
    }
	
	public void setCOLTEXT(String newValue) {
		BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
    }
	
	public void setCOMBPMTIND(String newValue) {
		BindBase.setOagFieldValue(dda, "COMBPMTIND", newValue);
    }
	
	public void setCUSTACTDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "CUSTACTDTE", newValue);
    }
	
	public void setDESCRPTN(String newValue) {
		BindBase.setOagFieldValue(dda, "DESCRPTN", newValue);
    }
	
	public void setDTEAGE595(String newValue) {
		BindBase.setOagFieldValue(dda, "DTEAGE595", newValue);
    }
	
	public void setDTEAT705(String newValue) {
		BindBase.setOagFieldValue(dda, "DTEAT705", newValue);
    }
	
	public void setDTELSTREN(String newValue) {
		BindBase.setOagFieldValue(dda, "DTELSTREN", newValue);
    }
	
	public void setDTLSTMAINT(String newValue) {
		BindBase.setOagFieldValue(dda, "DTLSTMAINT", newValue);
    }
	
	public void setDTNEXTMATU(String newValue) {
		BindBase.setOagFieldValue(dda, "DTNEXTMATU", newValue);
    }
	
	public void setHOLDDESC(String newValue) {
		BindBase.setOagFieldValue(dda, "HOLDDESC", newValue);
    }
	
	public void setMDESCFLAG(String newValue) {
		BindBase.setOagFieldValue(dda, "MDESCFLAG", newValue);
    }
	
	public void setMSG1(String newValue) {
		BindBase.setOagFieldValue(dda, "MSG1", newValue);
    }
	
	public void setMSG2(String newValue) {
		BindBase.setOagFieldValue(dda, "MSG2", newValue);
    }
	
	public void setNXTPMTDTE(String newValue) {
		BindBase.setOagFieldValue(dda, "NXTPMTDTE", newValue);
    }
	
	public void setOFFICERNO(String newValue) {
		BindBase.setOagFieldValue(dda, "OFFICERNO", newValue);
    }
	
	public void setPAYEENM1(String newValue) {
		BindBase.setOagFieldValue(dda, "PAYEENM1", newValue);
    }
	
	public void setPLANNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "PLANNBR", newValue);
    }
	
	public void setPRDISTFREQ(String newValue) {
		BindBase.setOagFieldValue(dda, "PRDISTFREQ", newValue);
    }
	
	public void setPRDISTMETH(String newValue) {
		BindBase.setOagFieldValue(dda, "PRDISTMETH", newValue);
    }
	
	public void setPRTOPTION(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTOPTION", newValue);
    }
	
	public void setRAAUPGFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "RAAUPGFLG", newValue);
    }
	
	public void setRETMAILCDE(String newValue) {
		BindBase.setOagFieldValue(dda, "RETMAILCDE", newValue);
    }
	
	public void setROUTNUM1(String newValue) {
		BindBase.setOagFieldValue(dda, "ROUTNUM1", newValue);
    }
	
	public void setROUTNUM2(String newValue) {
		BindBase.setOagFieldValue(dda, "ROUTNUM2", newValue);
    }
	
	public void setTERMID(String newValue) {
		BindBase.setOagFieldValue(dda, "TERMID", newValue);
    }
	
	public void setTIMRENW(String newValue) {
		BindBase.setOagFieldValue(dda, "TIMRENW", newValue);
    }
	
	public void setTITLADRIND(String newValue) {
		BindBase.setOagFieldValue(dda, "TITLADRIND", newValue);
    }
	
	public void setWTHLDREAS(String newValue) {
		BindBase.setOagFieldValue(dda, "WTHLDREAS", newValue);
    }
	
	public void setWTHLDSTAT(String newValue) {
		BindBase.setOagFieldValue(dda, "WTHLDSTAT", newValue);
    }
	
	public void setXFRNTC(String newValue) {
		BindBase.setOagFieldValue(dda, "XFRNTC", newValue);
    }
	
     
    // Sub-DDA setter methods	
    public void setAMTNXTPMT(BACSAMT newSegment) {
    	// Takes the IField out of the given wrapper and stores it under segment type BACSAMT and
    	// field AMTNXTPMT; the argument order is field, type, name, unlike getSegmentField's type,
    	// name. Passing null throws NullPointerException when getSegmentField is called on it.
    	super.setSegmentField(((BACSAMT) newSegment).getSegmentField(), "BACSAMT", "AMTNXTPMT");
	}
	
    public void setAPYRATE(BACRATE newSegment) {
    	// Uses segment type BACRATE and field APYRATE, the same pair getAPYRATE looks up.
    	super.setSegmentField(((BACRATE) newSegment).getSegmentField(), "BACRATE", "APYRATE");
	}
	
    public void setCURPRINBAL(BACSAMT newSegment) {
    	super.setSegmentField(((BACSAMT) newSegment).getSegmentField(), "BACSAMT", "CURPRINBAL");
	}
	
    public void setPENALTYAMT(BACSAMT newSegment) {
    	super.setSegmentField(((BACSAMT) newSegment).getSegmentField(), "BACSAMT", "PENALTYAMT");
	}
	
    public void setPMTPROCAMT(BACSAMT newSegment) {
    	super.setSegmentField(((BACSAMT) newSegment).getSegmentField(), "BACSAMT", "PMTPROCAMT");
	}
}
