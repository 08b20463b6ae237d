/*
 * Gives typed get and set access to the named values of an IDDA record registered under the name
 * "ACCNLMHMCL". Plain values travel as Strings through the static BindBase.getOagFieldValue and
 * setOagFieldValue helpers, keyed by field name against the dda field inherited from BindDDA.
 * Structured values go through the inherited getSegmentField and setSegmentField, which take a
 * segment type name plus a field name: reads wrap the returned IField in a BACSAMT or BACRATE, and
 * writes unwrap the argument back to its IField. The class declares no fields of its own, so every
 * read and write goes straight to the record held by BindDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each accessor names its field twice, in the method name and in a string literal, but only the
 * literal is the lookup key, so renaming a method is harmless while editing a literal changes
 * which field is read or written. Getter and setter for the same field must keep identical
 * literals, or values written by one will not be seen by the other.
 */
public class ACCNLMHMCL extends BindDDA {

	/**
	 * Builds a fresh binding by handing the record name to BindDDA; this name must stay equal to
	 * the literal returned by getName so both describe the same record kind.
	 */
	public ACCNLMHMCL() {
		super("ACCNLMHMCL");
	}

	/**
	 * Wraps an IDDA that already exists instead of creating one, so reads see the values it holds
	 * and writes change that same object, which other holders of the reference will also observe.
	 */
	public ACCNLMHMCL(IDDA dda) {
		super(dda);
	}

	/**
	 * Segment getters share one pattern: ask the base for the field of the given segment type and
	 * name, then return null when it is absent, else wrap it. Each call constructs a new BACSAMT,
	 * so two calls return distinct wrapper objects and callers should not rely on reference
	 * identity.
	 */
	public BACSAMT getADDTNLCOST() {
		IField fld = super.getSegmentField("BACSAMT", "ADDTNLCOST");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	/**
	 * String getters share one pattern: the value comes straight from BindBase.getOagFieldValue on
	 * this record, with no trimming, parsing or defaulting done here, so whatever that helper
	 * returns for a missing field reaches the caller unchanged.
	 */
	public String getAPPRAISBY() {
		return BindBase.getOagFieldValue(this.dda, "APPRAISBY");
	}

	public String getAPPRAISDTE() {
		return BindBase.getOagFieldValue(this.dda, "APPRAISDTE");
	}

	/**
	 * The first argument "BACSAMT" must name the same type that is then constructed; pairing a
	 * type string with a different wrapper class would wrap a field of the wrong shape.
	 */
	public BACSAMT getAPPRAISVAL() {
		IField fld = super.getSegmentField("BACSAMT", "APPRAISVAL");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getATTORNEY() {
		return BindBase.getOagFieldValue(this.dda, "ATTORNEY");
	}

	public String getATTORNEYPH() {
		return BindBase.getOagFieldValue(this.dda, "ATTORNEYPH");
	}

	public BACSAMT getCASHDWNAMT() {
		IField fld = super.getSegmentField("BACSAMT", "CASHDWNAMT");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	/**
	 * COLCD, COLOR and COLSEQ are separate keys even though they share a prefix; each getter reads
	 * only its own literal.
	 */
	public String getCOLCD() {
		return BindBase.getOagFieldValue(this.dda, "COLCD");
	}

	public String getCOLOR() {
		return BindBase.getOagFieldValue(this.dda, "COLOR");
	}

	public String getCOLSEQ() {
		return BindBase.getOagFieldValue(this.dda, "COLSEQ");
	}

	public String getCOMMPAR() {
		return BindBase.getOagFieldValue(this.dda, "COMMPAR");
	}

	public String getCOUNTYNAME() {
		return BindBase.getOagFieldValue(this.dda, "COUNTYNAME");
	}

	/**
	 * The only segment field here typed "BACRATE" rather than "BACSAMT"; its getter and setter
	 * both use that type string, and both sides must change together if the type ever does.
	 */
	public BACRATE getCURRINTRTE() {
		IField fld = super.getSegmentField("BACRATE", "CURRINTRTE");
		return (fld == null) ? null : new BACRATE(fld);
	}

	public String getDEEDEDTO() {
		return BindBase.getOagFieldValue(this.dda, "DEEDEDTO");
	}

	public BACSAMT getESTVALUE() {
		IField fld = super.getSegmentField("BACSAMT", "ESTVALUE");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getFLDINSAMT() {
		IField fld = super.getSegmentField("BACSAMT", "FLDINSAMT");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getFLDINSCO() {
		return BindBase.getOagFieldValue(this.dda, "FLDINSCO");
	}

	public String getLIENRCRDBY() {
		return BindBase.getOagFieldValue(this.dda, "LIENRCRDBY");
	}

	public BACSAMT getLISTPRICE() {
		IField fld = super.getSegmentField("BACSAMT", "LISTPRICE");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getLNDAPPRAIS() {
		IField fld = super.getSegmentField("BACSAMT", "LNDAPPRAIS");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getLOANNUM() {
		return BindBase.getOagFieldValue(this.dda, "LOANNUM");
	}

	public BACSAMT getLOANREQLND() {
		IField fld = super.getSegmentField("BACSAMT", "LOANREQLND");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getLOANREQMH() {
		IField fld = super.getSegmentField("BACSAMT", "LOANREQMH");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getLOANVAL() {
		IField fld = super.getSegmentField("BACSAMT", "LOANVAL");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getMAKE() {
		return BindBase.getOagFieldValue(this.dda, "MAKE");
	}

	public String getMH12MTG() {
		return BindBase.getOagFieldValue(this.dda, "MH12MTG");
	}

	public String getMHCITY() {
		return BindBase.getOagFieldValue(this.dda, "MHCITY");
	}

	/**
	 * MHCNTYCD and MHCOUNTYCD are passed as two different keys, so a value set through one of
	 * these methods is not read back through the other.
	 */
	public String getMHCNTYCD() {
		return BindBase.getOagFieldValue(this.dda, "MHCNTYCD");
	}

	public String getMHCOND() {
		return BindBase.getOagFieldValue(this.dda, "MHCOND");
	}

	public String getMHCOUNTYCD() {
		return BindBase.getOagFieldValue(this.dda, "MHCOUNTYCD");
	}

	public String getMHDESC() {
		return BindBase.getOagFieldValue(this.dda, "MHDESC");
	}

	public String getMHEXSHOME() {
		return BindBase.getOagFieldValue(this.dda, "MHEXSHOME");
	}

	public String getMHFIXRTIND() {
		return BindBase.getOagFieldValue(this.dda, "MHFIXRTIND");
	}

	public String getMHFLDAGNT() {
		return BindBase.getOagFieldValue(this.dda, "MHFLDAGNT");
	}

	public String getMHFLDPOL() {
		return BindBase.getOagFieldValue(this.dda, "MHFLDPOL");
	}

	public String getMHLENGTH() {
		return BindBase.getOagFieldValue(this.dda, "MHLENGTH");
	}

	public String getMHPARKNM() {
		return BindBase.getOagFieldValue(this.dda, "MHPARKNM");
	}

	public String getMHPERMAFFX() {
		return BindBase.getOagFieldValue(this.dda, "MHPERMAFFX");
	}

	public String getMHPRCDUSED() {
		return BindBase.getOagFieldValue(this.dda, "MHPRCDUSED");
	}

	/**
	 * MHPURCHDAT and MHPURCHDTE are likewise separate keys; writing one leaves the other as it
	 * was.
	 */
	public String getMHPURCHDAT() {
		return BindBase.getOagFieldValue(this.dda, "MHPURCHDAT");
	}

	public String getMHPURCHDTE() {
		return BindBase.getOagFieldValue(this.dda, "MHPURCHDTE");
	}

	public String getMHPURDWELL() {
		return BindBase.getOagFieldValue(this.dda, "MHPURDWELL");
	}

	public String getMHREFPURFO() {
		return BindBase.getOagFieldValue(this.dda, "MHREFPURFO");
	}

	/**
	 * MHSERIAL1 and MHSERIAL2 are read independently, one key each, with no joining of the two
	 * done here.
	 */
	public String getMHSERIAL1() {
		return BindBase.getOagFieldValue(this.dda, "MHSERIAL1");
	}

	public String getMHSERIAL2() {
		return BindBase.getOagFieldValue(this.dda, "MHSERIAL2");
	}

	public String getMHSTREET1() {
		return BindBase.getOagFieldValue(this.dda, "MHSTREET1");
	}

	public String getMHTAXYEAR() {
		return BindBase.getOagFieldValue(this.dda, "MHTAXYEAR");
	}

	public String getMHTITLE() {
		return BindBase.getOagFieldValue(this.dda, "MHTITLE");
	}

	public String getMHWIDTH() {
		return BindBase.getOagFieldValue(this.dda, "MHWIDTH");
	}

	public BACSAMT getMISCCOST() {
		IField fld = super.getSegmentField("BACSAMT", "MISCCOST");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getMODEL() {
		return BindBase.getOagFieldValue(this.dda, "MODEL");
	}

	public String getMODELYEAR() {
		return BindBase.getOagFieldValue(this.dda, "MODELYEAR");
	}

	public BACSAMT getMORTBAL() {
		IField fld = super.getSegmentField("BACSAMT", "MORTBAL");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getMTGCITY() {
		return BindBase.getOagFieldValue(this.dda, "MTGCITY");
	}

	public String getMTGHLDR() {
		return BindBase.getOagFieldValue(this.dda, "MTGHLDR");
	}

	public String getMTGLNTYP() {
		return BindBase.getOagFieldValue(this.dda, "MTGLNTYP");
	}

	public String getMTGSTATE() {
		return BindBase.getOagFieldValue(this.dda, "MTGSTATE");
	}

	public String getMTGSTREET1() {
		return BindBase.getOagFieldValue(this.dda, "MTGSTREET1");
	}

	/**
	 * MTGZIP9 and ZIP9 are distinct keys; a value stored under one is not visible through the
	 * other's accessor.
	 */
	public String getMTGZIP9() {
		return BindBase.getOagFieldValue(this.dda, "MTGZIP9");
	}

	/**
	 * Returns a constant rather than asking the record, so it gives the same literal whichever
	 * constructor built the object, including one that wrapped an IDDA of some other kind.
	 */
	public String getName() {
		return "ACCNLMHMCL";
	}

	public String getNEWMONYIND() {
		return BindBase.getOagFieldValue(this.dda, "NEWMONYIND");
	}

	public String getNEWUSEDIND() {
		return BindBase.getOagFieldValue(this.dda, "NEWUSEDIND");
	}

	public String getOWNEROCC() {
		return BindBase.getOagFieldValue(this.dda, "OWNEROCC");
	}

	public String getPRIMRES() {
		return BindBase.getOagFieldValue(this.dda, "PRIMRES");
	}

	public BACSAMT getPURCHPRICE() {
		IField fld = super.getSegmentField("BACSAMT", "PURCHPRICE");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getRETAILVAL() {
		IField fld = super.getSegmentField("BACSAMT", "RETAILVAL");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getSELLPRICE() {
		IField fld = super.getSegmentField("BACSAMT", "SELLPRICE");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getSTATE() {
		return BindBase.getOagFieldValue(this.dda, "STATE");
	}

	public BACSAMT getTAXASSELND() {
		IField fld = super.getSegmentField("BACSAMT", "TAXASSELND");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getTAXASSEMH() {
		IField fld = super.getSegmentField("BACSAMT", "TAXASSEMH");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getTAXASSESS() {
		IField fld = super.getSegmentField("BACSAMT", "TAXASSESS");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getTRDINALLOW() {
		IField fld = super.getSegmentField("BACSAMT", "TRDINALLOW");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public BACSAMT getTRDINDEBIT() {
		IField fld = super.getSegmentField("BACSAMT", "TRDINDEBIT");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	/**
	 * TRDINEQSGN is held as a plain String while TRDINEQTY beside it is a BACSAMT segment; the two
	 * are read through different paths and nothing here keeps them consistent with each other.
	 */
	public String getTRDINEQSGN() {
		return BindBase.getOagFieldValue(this.dda, "TRDINEQSGN");
	}

	public BACSAMT getTRDINEQTY() {
		IField fld = super.getSegmentField("BACSAMT", "TRDINEQTY");
		return (fld == null) ? null : new BACSAMT(fld);
	}

	public String getTYPE1() {
		return BindBase.getOagFieldValue(this.dda, "TYPE1");
	}

	public String getZIP9() {
		return BindBase.getOagFieldValue(this.dda, "ZIP9");
	}

	/**
	 * Segment setters share one pattern: take the IField inside the given wrapper and store it
	 * under the segment type and field name. newSegment must not be null, because getSegmentField
	 * is called on it before the base is reached and a null argument throws NullPointerException
	 * at that point.
	 */
	public void setADDTNLCOST(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ADDTNLCOST");
	}

	/**
	 * String setters pass the value and key straight to BindBase.setOagFieldValue; any checking of
	 * length, format or null is left to that helper, none happens here.
	 */
	public void setAPPRAISBY(String newValue) {
		BindBase.setOagFieldValue(this.dda, "APPRAISBY", newValue);
	}

	public void setAPPRAISDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "APPRAISDTE", newValue);
	}

	/**
	 * Hands over the wrapper's own IField rather than a copy made here, so the wrapper passed in
	 * and the record may refer to the same field object afterwards.
	 */
	public void setAPPRAISVAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "APPRAISVAL");
	}

	public void setATTORNEY(String newValue) {
		BindBase.setOagFieldValue(this.dda, "ATTORNEY", newValue);
	}

	public void setATTORNEYPH(String newValue) {
		BindBase.setOagFieldValue(this.dda, "ATTORNEYPH", newValue);
	}

	public void setCASHDWNAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHDWNAMT");
	}

	public void setCOLCD(String newValue) {
		BindBase.setOagFieldValue(this.dda, "COLCD", newValue);
	}

	public void setCOLOR(String newValue) {
		BindBase.setOagFieldValue(this.dda, "COLOR", newValue);
	}

	public void setCOLSEQ(String newValue) {
		BindBase.setOagFieldValue(this.dda, "COLSEQ", newValue);
	}

	public void setCOMMPAR(String newValue) {
		BindBase.setOagFieldValue(this.dda, "COMMPAR", newValue);
	}

	public void setCOUNTYNAME(String newValue) {
		BindBase.setOagFieldValue(this.dda, "COUNTYNAME", newValue);
	}

	/**
	 * Accepts a BACRATE, matching the "BACRATE" type string used by getCURRINTRTE, so a round trip
	 * of get then set keeps the segment type unchanged.
	 */
	public void setCURRINTRTE(BACRATE newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACRATE", "CURRINTRTE");
	}

	public void setDEEDEDTO(String newValue) {
		BindBase.setOagFieldValue(this.dda, "DEEDEDTO", newValue);
	}

	public void setESTVALUE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESTVALUE");
	}

	public void setFLDINSAMT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FLDINSAMT");
	}

	public void setFLDINSCO(String newValue) {
		BindBase.setOagFieldValue(this.dda, "FLDINSCO", newValue);
	}

	public void setLIENRCRDBY(String newValue) {
		BindBase.setOagFieldValue(this.dda, "LIENRCRDBY", newValue);
	}

	public void setLISTPRICE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LISTPRICE");
	}

	public void setLNDAPPRAIS(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LNDAPPRAIS");
	}

	public void setLOANNUM(String newValue) {
		BindBase.setOagFieldValue(this.dda, "LOANNUM", newValue);
	}

	public void setLOANREQLND(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANREQLND");
	}

	public void setLOANREQMH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANREQMH");
	}

	public void setLOANVAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANVAL");
	}

	public void setMAKE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MAKE", newValue);
	}

	public void setMH12MTG(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MH12MTG", newValue);
	}

	public void setMHCITY(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHCITY", newValue);
	}

	/**
	 * Writes only under MHCNTYCD; to change the value that getMHCOUNTYCD reports, setMHCOUNTYCD
	 * must be called as well.
	 */
	public void setMHCNTYCD(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHCNTYCD", newValue);
	}

	public void setMHCOND(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHCOND", newValue);
	}

	public void setMHCOUNTYCD(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHCOUNTYCD", newValue);
	}

	public void setMHDESC(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHDESC", newValue);
	}

	public void setMHEXSHOME(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHEXSHOME", newValue);
	}

	public void setMHFIXRTIND(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHFIXRTIND", newValue);
	}

	public void setMHFLDAGNT(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHFLDAGNT", newValue);
	}

	public void setMHFLDPOL(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHFLDPOL", newValue);
	}

	public void setMHLENGTH(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHLENGTH", newValue);
	}

	public void setMHPARKNM(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPARKNM", newValue);
	}

	public void setMHPERMAFFX(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPERMAFFX", newValue);
	}

	public void setMHPRCDUSED(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPRCDUSED", newValue);
	}

	public void setMHPURCHDAT(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPURCHDAT", newValue);
	}

	/**
	 * Writes only under MHPURCHDTE; the MHPURCHDAT key is untouched by this call.
	 */
	public void setMHPURCHDTE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPURCHDTE", newValue);
	}

	public void setMHPURDWELL(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHPURDWELL", newValue);
	}

	public void setMHREFPURFO(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHREFPURFO", newValue);
	}

	public void setMHSERIAL1(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHSERIAL1", newValue);
	}

	public void setMHSERIAL2(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHSERIAL2", newValue);
	}

	public void setMHSTREET1(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHSTREET1", newValue);
	}

	public void setMHTAXYEAR(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHTAXYEAR", newValue);
	}

	public void setMHTITLE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHTITLE", newValue);
	}

	public void setMHWIDTH(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MHWIDTH", newValue);
	}

	public void setMISCCOST(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MISCCOST");
	}

	public void setMODEL(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MODEL", newValue);
	}

	public void setMODELYEAR(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MODELYEAR", newValue);
	}

	public void setMORTBAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MORTBAL");
	}

	public void setMTGCITY(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGCITY", newValue);
	}

	public void setMTGHLDR(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGHLDR", newValue);
	}

	public void setMTGLNTYP(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGLNTYP", newValue);
	}

	public void setMTGSTATE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGSTATE", newValue);
	}

	public void setMTGSTREET1(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGSTREET1", newValue);
	}

	public void setMTGZIP9(String newValue) {
		BindBase.setOagFieldValue(this.dda, "MTGZIP9", newValue);
	}

	public void setNEWMONYIND(String newValue) {
		BindBase.setOagFieldValue(this.dda, "NEWMONYIND", newValue);
	}

	public void setNEWUSEDIND(String newValue) {
		BindBase.setOagFieldValue(this.dda, "NEWUSEDIND", newValue);
	}

	public void setOWNEROCC(String newValue) {
		BindBase.setOagFieldValue(this.dda, "OWNEROCC", newValue);
	}

	public void setPRIMRES(String newValue) {
		BindBase.setOagFieldValue(this.dda, "PRIMRES", newValue);
	}

	/**
	 * Typical use is get, change the wrapper, then set: for example a BACSAMT read from
	 * getPURCHPRICE can be passed back here, and its IField is stored under "BACSAMT" and
	 * "PURCHPRICE" once more.
	 */
	public void setPURCHPRICE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PURCHPRICE");
	}

	public void setRETAILVAL(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RETAILVAL");
	}

	public void setSELLPRICE(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SELLPRICE");
	}

	public void setSTATE(String newValue) {
		BindBase.setOagFieldValue(this.dda, "STATE", newValue);
	}

	public void setTAXASSELND(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TAXASSELND");
	}

	public void setTAXASSEMH(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TAXASSEMH");
	}

	public void setTAXASSESS(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TAXASSESS");
	}

	public void setTRDINALLOW(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINALLOW");
	}

	public void setTRDINDEBIT(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINDEBIT");
	}

	/**
	 * Stores the String under TRDINEQSGN alone; TRDINEQTY must be written separately through
	 * setTRDINEQTY if both are meant to change together.
	 */
	public void setTRDINEQSGN(String newValue) {
		BindBase.setOagFieldValue(this.dda, "TRDINEQSGN", newValue);
	}

	/**
	 * Unlike the String setters, this one dereferences its argument, so clearing the field cannot
	 * be done by passing null here.
	 */
	public void setTRDINEQTY(BACSAMT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINEQTY");
	}

	public void setTYPE1(String newValue) {
		BindBase.setOagFieldValue(this.dda, "TYPE1", newValue);
	}

	/**
	 * Writes only the ZIP9 key; the mailing value held under MTGZIP9 is set through its own
	 * method.
	 */
	public void setZIP9(String newValue) {
		BindBase.setOagFieldValue(this.dda, "ZIP9", newValue);
	}
}
