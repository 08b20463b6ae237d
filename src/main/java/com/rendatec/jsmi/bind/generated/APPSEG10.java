/*
 * Gives per-field String access to a record named APPSEG10 held in an IDDA. Each getter and setter
 * hands the inherited dda and a literal field key to the static BindBase.getOagFieldValue or
 * BindBase.setOagFieldValue. The class declares no fields of its own, so any state lives in what
 * BindDDA holds. Every key with a getter also has a setter using the identical literal. getName
 * returns the same record name that the no-argument constructor passes up.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * The dda each accessor uses is inherited from BindDDA. Behaviour on a missing key, a null value
 * or a null dda is therefore decided by BindBase and BindDDA, and nothing here checks for any of
 * them.
 */
public class APPSEG10 extends BindDDA {
	/**
	 * Passes the literal record name to BindDDA, the same string getName returns. If the two
	 * literals ever differ, the name used to set up the wrapper and the name getName reports will
	 * disagree.
	 */
	public APPSEG10() {
		super("APPSEG10");
	}
	/**
	 * Wraps an IDDA the caller already holds instead of naming the record. Nothing here checks
	 * that it carries the fields the accessors below ask for, so a mismatch only surfaces when
	 * BindBase does a lookup.
	 */
	public APPSEG10(IDDA dda) {
		super(dda);
	}


	/**
	 * The string literal, not the method name, decides which field is read: getADDLCOL passes
	 * "ADDLCOL" as the key. The value comes back as a String with no parsing or trimming in this
	 * class, and the same pattern holds for every getter below.
	 */
	public String getADDLCOL() {
		return BindBase.getOagFieldValue(dda, "ADDLCOL");
	}

	public String getALSSEQNBR() {
		return BindBase.getOagFieldValue(dda, "ALSSEQNBR");
	}

	public String getCLSDBACT() {
		return BindBase.getOagFieldValue(dda, "CLSDBACT");
	}

	public String getCOLCD() {
		return BindBase.getOagFieldValue(dda, "COLCD");
	}

	public String getCOLPRCHMNY() {
		return BindBase.getOagFieldValue(dda, "COLPRCHMNY");
	}

	public String getCOLPRIMSEC() {
		return BindBase.getOagFieldValue(dda, "COLPRIMSEC");
	}

	public String getCOLSEQ() {
		return BindBase.getOagFieldValue(dda, "COLSEQ");
	}

	public String getCOLTEXT() {
		return BindBase.getOagFieldValue(dda, "COLTEXT");
	}

	/**
	 * The key "D4000COLCD" is passed exactly as written. Its digits are part of the lookup text,
	 * not an index into anything.
	 */
	public String getD4000COLCD() {
		return BindBase.getOagFieldValue(dda, "D4000COLCD");
	}

	public String getFLDINSREQ() {
		return BindBase.getOagFieldValue(dda, "FLDINSREQ");
	}

	public String getFLDZONE() {
		return BindBase.getOagFieldValue(dda, "FLDZONE");
	}

	public String getHYPTHIND() {
		return BindBase.getOagFieldValue(dda, "HYPTHIND");
	}

	public String getHYPTHNM() {
		return BindBase.getOagFieldValue(dda, "HYPTHNM");
	}

	public String getINSAGNT() {
		return BindBase.getOagFieldValue(dda, "INSAGNT");
	}

	public String getINSAGNTPH() {
		return BindBase.getOagFieldValue(dda, "INSAGNTPH");
	}

	public String getINSAMT() {
		return BindBase.getOagFieldValue(dda, "INSAMT");
	}

	public String getINSCO() {
		return BindBase.getOagFieldValue(dda, "INSCO");
	}

	public String getLIENRCRDBY() {
		return BindBase.getOagFieldValue(dda, "LIENRCRDBY");
	}

	/**
	 * The MC1 keys sit beside unprefixed ones such as COLCD and PLGACT1. MC1COLCD and COLCD are
	 * separate keys, so reading or writing one never passes the other's key.
	 */
	public String getMC1COLCD() {
		return BindBase.getOagFieldValue(dda, "MC1COLCD");
	}

	public String getMC1DESC() {
		return BindBase.getOagFieldValue(dda, "MC1DESC");
	}

	public String getMC1MAKE() {
		return BindBase.getOagFieldValue(dda, "MC1MAKE");
	}

	/**
	 * The suffixes 1 to 3 are part of each key string and there is no indexed accessor. Adding a
	 * fourth slot means adding a new getter and setter pair with its own literal.
	 */
	public String getMC1PLGACT1() {
		return BindBase.getOagFieldValue(dda, "MC1PLGACT1");
	}

	public String getMC1PLGACT2() {
		return BindBase.getOagFieldValue(dda, "MC1PLGACT2");
	}

	public String getMC1PLGACT3() {
		return BindBase.getOagFieldValue(dda, "MC1PLGACT3");
	}

	public String getMC1PLGFLG() {
		return BindBase.getOagFieldValue(dda, "MC1PLGFLG");
	}

	public String getMC1PRIMSEC() {
		return BindBase.getOagFieldValue(dda, "MC1PRIMSEC");
	}

	public String getMC1SERIAL() {
		return BindBase.getOagFieldValue(dda, "MC1SERIAL");
	}

	public String getMC1TITLEST() {
		return BindBase.getOagFieldValue(dda, "MC1TITLEST");
	}

	public String getMC1VAL() {
		return BindBase.getOagFieldValue(dda, "MC1VAL");
	}

	public String getMC1YR() {
		return BindBase.getOagFieldValue(dda, "MC1YR");
	}

	public String getMCCOLCD1() {
		return BindBase.getOagFieldValue(dda, "MCCOLCD1");
	}

	public String getMCCOLCD2() {
		return BindBase.getOagFieldValue(dda, "MCCOLCD2");
	}

	public String getMCCOLCD3() {
		return BindBase.getOagFieldValue(dda, "MCCOLCD3");
	}

	public String getMCCOLCD4() {
		return BindBase.getOagFieldValue(dda, "MCCOLCD4");
	}

	/**
	 * The MCCOLINF keys have accessors for suffixes 2, 3 and 4 only, while MCCOLCD runs from 1 to
	 * 4. A caller looking for index 1 of this group will find no method here.
	 */
	public String getMCCOLINF2() {
		return BindBase.getOagFieldValue(dda, "MCCOLINF2");
	}

	public String getMCCOLINF3() {
		return BindBase.getOagFieldValue(dda, "MCCOLINF3");
	}

	public String getMCCOLINF4() {
		return BindBase.getOagFieldValue(dda, "MCCOLINF4");
	}

	public String getMCSMODEL() {
		return BindBase.getOagFieldValue(dda, "MCSMODEL");
	}

	public String getMISCCOLOCR() {
		return BindBase.getOagFieldValue(dda, "MISCCOLOCR");
	}

	/**
	 * Returns a constant and never touches dda. It gives the same answer whichever constructor was
	 * used, even for a wrapper built around an IDDA of some other record.
	 */
	public String getName() {
		return ("APPSEG10");
	}

	public String getPLCYNBR() {
		return BindBase.getOagFieldValue(dda, "PLCYNBR");
	}

	public String getPLDGFLG() {
		return BindBase.getOagFieldValue(dda, "PLDGFLG");
	}

	public String getPLGACT1() {
		return BindBase.getOagFieldValue(dda, "PLGACT1");
	}

	public String getPLGACT2() {
		return BindBase.getOagFieldValue(dda, "PLGACT2");
	}

	public String getPLGACT3() {
		return BindBase.getOagFieldValue(dda, "PLGACT3");
	}

	/**
	 * Setters mirror the getters one for one with identical key literals. newValue, null included,
	 * is handed to BindBase.setOagFieldValue as is, so any length or format rule for the field is
	 * applied there, if anywhere, and not here.
	 */
	public void setADDLCOL(String newValue) {
		BindBase.setOagFieldValue(dda, "ADDLCOL", newValue);
	}

	public void setALSSEQNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "ALSSEQNBR", newValue);
	}

	public void setCLSDBACT(String newValue) {
		BindBase.setOagFieldValue(dda, "CLSDBACT", newValue);
	}

	public void setCOLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "COLCD", newValue);
	}

	public void setCOLPRCHMNY(String newValue) {
		BindBase.setOagFieldValue(dda, "COLPRCHMNY", newValue);
	}

	public void setCOLPRIMSEC(String newValue) {
		BindBase.setOagFieldValue(dda, "COLPRIMSEC", newValue);
	}

	public void setCOLSEQ(String newValue) {
		BindBase.setOagFieldValue(dda, "COLSEQ", newValue);
	}

	public void setCOLTEXT(String newValue) {
		BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
	}

	public void setD4000COLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "D4000COLCD", newValue);
	}

	public void setFLDINSREQ(String newValue) {
		BindBase.setOagFieldValue(dda, "FLDINSREQ", newValue);
	}

	public void setFLDZONE(String newValue) {
		BindBase.setOagFieldValue(dda, "FLDZONE", newValue);
	}

	public void setHYPTHIND(String newValue) {
		BindBase.setOagFieldValue(dda, "HYPTHIND", newValue);
	}

	public void setHYPTHNM(String newValue) {
		BindBase.setOagFieldValue(dda, "HYPTHNM", newValue);
	}

	public void setINSAGNT(String newValue) {
		BindBase.setOagFieldValue(dda, "INSAGNT", newValue);
	}

	public void setINSAGNTPH(String newValue) {
		BindBase.setOagFieldValue(dda, "INSAGNTPH", newValue);
	}

	public void setINSAMT(String newValue) {
		BindBase.setOagFieldValue(dda, "INSAMT", newValue);
	}

	public void setINSCO(String newValue) {
		BindBase.setOagFieldValue(dda, "INSCO", newValue);
	}

	public void setLIENRCRDBY(String newValue) {
		BindBase.setOagFieldValue(dda, "LIENRCRDBY", newValue);
	}

	public void setMC1COLCD(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1COLCD", newValue);
	}

	public void setMC1DESC(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1DESC", newValue);
	}

	public void setMC1MAKE(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1MAKE", newValue);
	}

	public void setMC1PLGACT1(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1PLGACT1", newValue);
	}

	public void setMC1PLGACT2(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1PLGACT2", newValue);
	}

	public void setMC1PLGACT3(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1PLGACT3", newValue);
	}

	public void setMC1PLGFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1PLGFLG", newValue);
	}

	public void setMC1PRIMSEC(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1PRIMSEC", newValue);
	}

	public void setMC1SERIAL(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1SERIAL", newValue);
	}

	public void setMC1TITLEST(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1TITLEST", newValue);
	}

	public void setMC1VAL(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1VAL", newValue);
	}

	public void setMC1YR(String newValue) {
		BindBase.setOagFieldValue(dda, "MC1YR", newValue);
	}

	public void setMCCOLCD1(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLCD1", newValue);
	}

	public void setMCCOLCD2(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLCD2", newValue);
	}

	public void setMCCOLCD3(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLCD3", newValue);
	}

	public void setMCCOLCD4(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLCD4", newValue);
	}

	public void setMCCOLINF2(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLINF2", newValue);
	}

	public void setMCCOLINF3(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLINF3", newValue);
	}

	public void setMCCOLINF4(String newValue) {
		BindBase.setOagFieldValue(dda, "MCCOLINF4", newValue);
	}

	public void setMCSMODEL(String newValue) {
		BindBase.setOagFieldValue(dda, "MCSMODEL", newValue);
	}

	public void setMISCCOLOCR(String newValue) {
		BindBase.setOagFieldValue(dda, "MISCCOLOCR", newValue);
	}

	/**
	 * Uses the same key as getPLCYNBR. When renaming or adding a field, change the getter's and
	 * the setter's literal together, since nothing ties them except the matching string.
	 */
	public void setPLCYNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "PLCYNBR", newValue);
	}

	public void setPLDGFLG(String newValue) {
		BindBase.setOagFieldValue(dda, "PLDGFLG", newValue);
	}

	public void setPLGACT1(String newValue) {
		BindBase.setOagFieldValue(dda, "PLGACT1", newValue);
	}

	public void setPLGACT2(String newValue) {
		BindBase.setOagFieldValue(dda, "PLGACT2", newValue);
	}

	public void setPLGACT3(String newValue) {
		BindBase.setOagFieldValue(dda, "PLGACT3", newValue);
	}

}
