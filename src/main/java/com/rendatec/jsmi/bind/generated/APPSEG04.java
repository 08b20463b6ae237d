/*
 * Exposes one named record, APPSEG04, as typed Java accessors over an IDDA held by the BindDDA
 * superclass. Every getter passes the inherited dda and a fixed field name to
 * BindBase.getOagFieldValue and returns the resulting string unchanged. Every setter passes the
 * same two values, plus the new value, to BindBase.setOagFieldValue. The class holds no state of
 * its own, so all reads and writes go through dda, and an instance must be built with one of the
 * two constructors before any accessor is used. Getters come first in alphabetical order, and
 * setters follow in the same order, one per getter with the same literal name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Subclassing BindDDA supplies the dda field that all accessors use, and this class adds only the
 * field-name literals. The names are plain strings, so the compiler cannot catch a misspelled or
 * mismatched literal. If a field is renamed in the record, both its getter string and its setter
 * string must be edited by hand.
 */
public class APPSEG04 extends BindDDA {

	/**
	 * Builds a binding from the record name alone. The string passed up must match the one getName
	 * returns, so changing one means changing the other.
	 */
	public APPSEG04() {
		super("APPSEG04");
	}

	/**
	 * Wraps an IDDA the caller already holds, so every accessor reads and writes through that
	 * object rather than through one this class creates.
	 */
	public APPSEG04(IDDA dda) {
		super(dda);
	}

	/**
	 * Returns the same literal that the no-argument constructor passes to the superclass, so the
	 * reported name is the same whichever constructor built the instance.
	 */
	@Override
	public String getName() {
		return "APPSEG04";
	}

	/**
	 * Every getter has this shape. There is no caching and no type conversion, so each call goes
	 * back to dda, and the caller receives whatever string the helper returns for that name.
	 */
	public String getADDLCOLAT() {
		return BindBase.getOagFieldValue(dda, "ADDLCOLAT");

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

	public String getCOLPRMSEC() {
		return BindBase.getOagFieldValue(dda, "COLPRMSEC");

	}

	public String getCOLSEQ() {
		return BindBase.getOagFieldValue(dda, "COLSEQ");

	}

	public String getCOLTEXT() {
		return BindBase.getOagFieldValue(dda, "COLTEXT");

	}

	/**
	 * The literal here mixes letters and digits and must be spelled exactly as the record names
	 * the field. A one-character slip compiles cleanly and only shows up when the value is read.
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

	/**
	 * INSAMT is a single unnumbered field and, like every field here, comes back as text. A caller
	 * who needs a number must parse the returned string itself.
	 */
	public String getINSAMT() {
		return BindBase.getOagFieldValue(dda, "INSAMT");

	}

	public String getINSCO() {
		return BindBase.getOagFieldValue(dda, "INSCO");

	}

	/**
	 * First of five numbered LCAMT slots. Slots 1 to 5 share a prefix but each has its own method,
	 * and there is no indexed accessor. A caller reading all five must call getLCAMT1, getLCAMT2
	 * and so on through getLCAMT5 by name.
	 */
	public String getLCAMT1() {
		return BindBase.getOagFieldValue(dda, "LCAMT1");

	}

	public String getLCAMT2() {
		return BindBase.getOagFieldValue(dda, "LCAMT2");

	}

	public String getLCAMT3() {
		return BindBase.getOagFieldValue(dda, "LCAMT3");

	}

	public String getLCAMT4() {
		return BindBase.getOagFieldValue(dda, "LCAMT4");

	}

	public String getLCAMT5() {
		return BindBase.getOagFieldValue(dda, "LCAMT5");

	}

	/**
	 * The LCBANK, LCCDACTNO, LCCDOWNR and later LC-prefixed families each run from 1 to 5,
	 * matching LCAMT. Nothing in this class links slot n of one family to slot n of another, so
	 * keeping related slots consistent is up to the caller.
	 */
	public String getLCBANK1() {
		return BindBase.getOagFieldValue(dda, "LCBANK1");

	}

	public String getLCBANK2() {
		return BindBase.getOagFieldValue(dda, "LCBANK2");

	}

	public String getLCBANK3() {
		return BindBase.getOagFieldValue(dda, "LCBANK3");

	}

	public String getLCBANK4() {
		return BindBase.getOagFieldValue(dda, "LCBANK4");

	}

	public String getLCBANK5() {
		return BindBase.getOagFieldValue(dda, "LCBANK5");

	}

	public String getLCCDACTNO1() {
		return BindBase.getOagFieldValue(dda, "LCCDACTNO1");

	}

	public String getLCCDACTNO2() {
		return BindBase.getOagFieldValue(dda, "LCCDACTNO2");

	}

	public String getLCCDACTNO3() {
		return BindBase.getOagFieldValue(dda, "LCCDACTNO3");

	}

	public String getLCCDACTNO4() {
		return BindBase.getOagFieldValue(dda, "LCCDACTNO4");

	}

	public String getLCCDACTNO5() {
		return BindBase.getOagFieldValue(dda, "LCCDACTNO5");

	}

	public String getLCCDOWNR1() {
		return BindBase.getOagFieldValue(dda, "LCCDOWNR1");

	}

	public String getLCCDOWNR2() {
		return BindBase.getOagFieldValue(dda, "LCCDOWNR2");

	}

	public String getLCCDOWNR3() {
		return BindBase.getOagFieldValue(dda, "LCCDOWNR3");

	}

	public String getLCCDOWNR4() {
		return BindBase.getOagFieldValue(dda, "LCCDOWNR4");

	}

	public String getLCCDOWNR5() {
		return BindBase.getOagFieldValue(dda, "LCCDOWNR5");

	}

	/**
	 * LCCDPGAC forms a grid rather than a simple run: digits 1 to 3 combined with letters A to E
	 * give fifteen names, 1A through 3E, each with its own getter. For example, the third letter
	 * of row 2 is read with getLCCDPGAC2C.
	 */
	public String getLCCDPGAC1A() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC1A");

	}

	public String getLCCDPGAC1B() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC1B");

	}

	public String getLCCDPGAC1C() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC1C");

	}

	public String getLCCDPGAC1D() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC1D");

	}

	public String getLCCDPGAC1E() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC1E");

	}

	public String getLCCDPGAC2A() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC2A");

	}

	public String getLCCDPGAC2B() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC2B");

	}

	public String getLCCDPGAC2C() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC2C");

	}

	public String getLCCDPGAC2D() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC2D");

	}

	public String getLCCDPGAC2E() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC2E");

	}

	public String getLCCDPGAC3A() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC3A");

	}

	public String getLCCDPGAC3B() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC3B");

	}

	public String getLCCDPGAC3C() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC3C");

	}

	public String getLCCDPGAC3D() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC3D");

	}

	public String getLCCDPGAC3E() {
		return BindBase.getOagFieldValue(dda, "LCCDPGAC3E");

	}

	public String getLCCDPRMSE1() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE1");

	}

	public String getLCCDPRMSE2() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE2");

	}

	public String getLCCDPRMSE3() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE3");

	}

	public String getLCCDPRMSE4() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE4");

	}

	public String getLCCDPRMSE5() {
		return BindBase.getOagFieldValue(dda, "LCCDPRMSE5");

	}

	public String getLCCDTERM1() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM1");

	}

	public String getLCCDTERM2() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM2");

	}

	public String getLCCDTERM3() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM3");

	}

	public String getLCCDTERM4() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM4");

	}

	public String getLCCDTERM5() {
		return BindBase.getOagFieldValue(dda, "LCCDTERM5");

	}

	/**
	 * The numbered LCCOLCD slots are separate names from the unnumbered COLCD and D4000COLCD
	 * fields above. Each accessor passes only its own literal, so reading one never touches
	 * another's name.
	 */
	public String getLCCOLCD1() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD1");

	}

	public String getLCCOLCD2() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD2");

	}

	public String getLCCOLCD3() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD3");

	}

	public String getLCCOLCD4() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD4");

	}

	public String getLCCOLCD5() {
		return BindBase.getOagFieldValue(dda, "LCCOLCD5");

	}

	public String getLCCURRTCD1() {
		return BindBase.getOagFieldValue(dda, "LCCURRTCD1");

	}

	public String getLCCURRTCD2() {
		return BindBase.getOagFieldValue(dda, "LCCURRTCD2");

	}

	public String getLCCURRTCD3() {
		return BindBase.getOagFieldValue(dda, "LCCURRTCD3");

	}

	public String getLCCURRTCD4() {
		return BindBase.getOagFieldValue(dda, "LCCURRTCD4");

	}

	public String getLCCURRTCD5() {
		return BindBase.getOagFieldValue(dda, "LCCURRTCD5");

	}

	public String getLCLNVAL1() {
		return BindBase.getOagFieldValue(dda, "LCLNVAL1");

	}

	public String getLCLNVAL2() {
		return BindBase.getOagFieldValue(dda, "LCLNVAL2");

	}

	public String getLCLNVAL3() {
		return BindBase.getOagFieldValue(dda, "LCLNVAL3");

	}

	public String getLCLNVAL4() {
		return BindBase.getOagFieldValue(dda, "LCLNVAL4");

	}

	public String getLCLNVAL5() {
		return BindBase.getOagFieldValue(dda, "LCLNVAL5");

	}

	/**
	 * LCMATDT values come back as plain strings. Any date parsing or comparison has to happen in
	 * the caller, because this class does none.
	 */
	public String getLCMATDT1() {
		return BindBase.getOagFieldValue(dda, "LCMATDT1");

	}

	public String getLCMATDT2() {
		return BindBase.getOagFieldValue(dda, "LCMATDT2");

	}

	public String getLCMATDT3() {
		return BindBase.getOagFieldValue(dda, "LCMATDT3");

	}

	public String getLCMATDT4() {
		return BindBase.getOagFieldValue(dda, "LCMATDT4");

	}

	public String getLCMATDT5() {
		return BindBase.getOagFieldValue(dda, "LCMATDT5");

	}

	/**
	 * LCPLGAMT amounts are strings as well. Summing slots 1 and 2, for example, means converting
	 * both getLCPLGAMT1 and getLCPLGAMT2 results to numbers first.
	 */
	public String getLCPLGAMT1() {
		return BindBase.getOagFieldValue(dda, "LCPLGAMT1");

	}

	public String getLCPLGAMT2() {
		return BindBase.getOagFieldValue(dda, "LCPLGAMT2");

	}

	public String getLCPLGAMT3() {
		return BindBase.getOagFieldValue(dda, "LCPLGAMT3");

	}

	public String getLCPLGAMT4() {
		return BindBase.getOagFieldValue(dda, "LCPLGAMT4");

	}

	public String getLCPLGAMT5() {
		return BindBase.getOagFieldValue(dda, "LCPLGAMT5");

	}

	/**
	 * LCPLGFLG flags are not turned into booleans. Callers compare the returned string themselves.
	 */
	public String getLCPLGFLG1() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG1");

	}

	public String getLCPLGFLG2() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG2");

	}

	public String getLCPLGFLG3() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG3");

	}

	public String getLCPLGFLG4() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG4");

	}

	public String getLCPLGFLG5() {
		return BindBase.getOagFieldValue(dda, "LCPLGFLG5");

	}

	public String getLCTERMIND1() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND1");

	}

	public String getLCTERMIND2() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND2");

	}

	public String getLCTERMIND3() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND3");

	}

	public String getLCTERMIND4() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND4");

	}

	public String getLCTERMIND5() {
		return BindBase.getOagFieldValue(dda, "LCTERMIND5");

	}

	/**
	 * MISCOLOCC1 ends in a digit but has no companion slots in this class, unlike the LC-prefixed
	 * families.
	 */
	public String getMISCOLOCC1() {
		return BindBase.getOagFieldValue(dda, "MISCOLOCC1");

	}

	public String getPLCYNBR() {
		return BindBase.getOagFieldValue(dda, "PLCYNBR");

	}

	public String getPLDGFLG() {
		return BindBase.getOagFieldValue(dda, "PLDGFLG");

	}

	/**
	 * PLGACT runs from 1 to 3 rather than 1 to 5, so its slots do not line up one for one with the
	 * LC-prefixed families.
	 */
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
	 * Every setter has this shape. The argument goes to BindBase.setOagFieldValue exactly as
	 * given, with no null, length or format check in this class, and nothing is returned to
	 * confirm the write.
	 */
	public void setADDLCOLAT(String newADDLCOLAT) {
		BindBase.setOagFieldValue(dda, "ADDLCOLAT", newADDLCOLAT);

	}

	public void setALSSEQNBR(String newALSSEQNBR) {
		BindBase.setOagFieldValue(dda, "ALSSEQNBR", newALSSEQNBR);

	}

	public void setCLSDBACT(String newCLSDBACT) {
		BindBase.setOagFieldValue(dda, "CLSDBACT", newCLSDBACT);

	}

	public void setCOLCD(String newCOLCD) {
		BindBase.setOagFieldValue(dda, "COLCD", newCOLCD);

	}

	public void setCOLPRCHMNY(String newCOLPRCHMNY) {
		BindBase.setOagFieldValue(dda, "COLPRCHMNY", newCOLPRCHMNY);

	}

	public void setCOLPRMSEC(String newCOLPRMSEC) {
		BindBase.setOagFieldValue(dda, "COLPRMSEC", newCOLPRMSEC);

	}

	public void setCOLSEQ(String newCOLSEQ) {
		BindBase.setOagFieldValue(dda, "COLSEQ", newCOLSEQ);

	}

	public void setCOLTEXT(String newCOLTEXT) {
		BindBase.setOagFieldValue(dda, "COLTEXT", newCOLTEXT);

	}

	public void setD4000COLCD(String newD4000COLCD) {
		BindBase.setOagFieldValue(dda, "D4000COLCD", newD4000COLCD);

	}

	public void setFLDINSREQ(String newFLDINSREQ) {
		BindBase.setOagFieldValue(dda, "FLDINSREQ", newFLDINSREQ);

	}

	public void setFLDZONE(String newFLDZONE) {
		BindBase.setOagFieldValue(dda, "FLDZONE", newFLDZONE);

	}

	public void setHYPTHIND(String newHYPTHIND) {
		BindBase.setOagFieldValue(dda, "HYPTHIND", newHYPTHIND);

	}

	public void setHYPTHNM(String newHYPTHNM) {
		BindBase.setOagFieldValue(dda, "HYPTHNM", newHYPTHNM);

	}

	public void setINSAGNT(String newINSAGNT) {
		BindBase.setOagFieldValue(dda, "INSAGNT", newINSAGNT);

	}

	public void setINSAGNTPH(String newINSAGNTPH) {
		BindBase.setOagFieldValue(dda, "INSAGNTPH", newINSAGNTPH);

	}

	/**
	 * INSAMT is written as text, so a caller holding a numeric amount must turn it into a String
	 * before calling this setter.
	 */
	public void setINSAMT(String newINSAMT) {
		BindBase.setOagFieldValue(dda, "INSAMT", newINSAMT);

	}

	public void setINSCO(String newINSCO) {
		BindBase.setOagFieldValue(dda, "INSCO", newINSCO);

	}

	/**
	 * setLCAMT1 passes only the LCAMT1 name, so the other four LCAMT slots each need their own
	 * setter call.
	 */
	public void setLCAMT1(String newLCAMT1) {
		BindBase.setOagFieldValue(dda, "LCAMT1", newLCAMT1);

	}

	public void setLCAMT2(String newLCAMT2) {
		BindBase.setOagFieldValue(dda, "LCAMT2", newLCAMT2);

	}

	public void setLCAMT3(String newLCAMT3) {
		BindBase.setOagFieldValue(dda, "LCAMT3", newLCAMT3);

	}

	public void setLCAMT4(String newLCAMT4) {
		BindBase.setOagFieldValue(dda, "LCAMT4", newLCAMT4);

	}

	public void setLCAMT5(String newLCAMT5) {
		BindBase.setOagFieldValue(dda, "LCAMT5", newLCAMT5);

	}

	public void setLCBANK1(String newLCBANK1) {
		BindBase.setOagFieldValue(dda, "LCBANK1", newLCBANK1);

	}

	public void setLCBANK2(String newLCBANK2) {
		BindBase.setOagFieldValue(dda, "LCBANK2", newLCBANK2);

	}

	public void setLCBANK3(String newLCBANK3) {
		BindBase.setOagFieldValue(dda, "LCBANK3", newLCBANK3);

	}

	public void setLCBANK4(String newLCBANK4) {
		BindBase.setOagFieldValue(dda, "LCBANK4", newLCBANK4);

	}

	public void setLCBANK5(String newLCBANK5) {
		BindBase.setOagFieldValue(dda, "LCBANK5", newLCBANK5);

	}

	public void setLCCDACTNO1(String newLCCDACTNO1) {
		BindBase.setOagFieldValue(dda, "LCCDACTNO1", newLCCDACTNO1);

	}

	public void setLCCDACTNO2(String newLCCDACTNO2) {
		BindBase.setOagFieldValue(dda, "LCCDACTNO2", newLCCDACTNO2);

	}

	public void setLCCDACTNO3(String newLCCDACTNO3) {
		BindBase.setOagFieldValue(dda, "LCCDACTNO3", newLCCDACTNO3);

	}

	public void setLCCDACTNO4(String newLCCDACTNO4) {
		BindBase.setOagFieldValue(dda, "LCCDACTNO4", newLCCDACTNO4);

	}

	public void setLCCDACTNO5(String newLCCDACTNO5) {
		BindBase.setOagFieldValue(dda, "LCCDACTNO5", newLCCDACTNO5);

	}

	public void setLCCDOWNR1(String newLCCDOWNR1) {
		BindBase.setOagFieldValue(dda, "LCCDOWNR1", newLCCDOWNR1);

	}

	public void setLCCDOWNR2(String newLCCDOWNR2) {
		BindBase.setOagFieldValue(dda, "LCCDOWNR2", newLCCDOWNR2);

	}

	public void setLCCDOWNR3(String newLCCDOWNR3) {
		BindBase.setOagFieldValue(dda, "LCCDOWNR3", newLCCDOWNR3);

	}

	public void setLCCDOWNR4(String newLCCDOWNR4) {
		BindBase.setOagFieldValue(dda, "LCCDOWNR4", newLCCDOWNR4);

	}

	public void setLCCDOWNR5(String newLCCDOWNR5) {
		BindBase.setOagFieldValue(dda, "LCCDOWNR5", newLCCDOWNR5);

	}

	/**
	 * Writing the LCCDPGAC grid takes one call per cell. Filling all of row 1 means five calls,
	 * setLCCDPGAC1A through setLCCDPGAC1E, and the whole grid takes fifteen.
	 */
	public void setLCCDPGAC1A(String newLCCDPGAC1A) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC1A", newLCCDPGAC1A);

	}

	public void setLCCDPGAC1B(String newLCCDPGAC1B) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC1B", newLCCDPGAC1B);

	}

	public void setLCCDPGAC1C(String newLCCDPGAC1C) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC1C", newLCCDPGAC1C);

	}

	public void setLCCDPGAC1D(String newLCCDPGAC1D) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC1D", newLCCDPGAC1D);

	}

	public void setLCCDPGAC1E(String newLCCDPGAC1E) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC1E", newLCCDPGAC1E);

	}

	public void setLCCDPGAC2A(String newLCCDPGAC2A) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC2A", newLCCDPGAC2A);

	}

	public void setLCCDPGAC2B(String newLCCDPGAC2B) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC2B", newLCCDPGAC2B);

	}

	public void setLCCDPGAC2C(String newLCCDPGAC2C) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC2C", newLCCDPGAC2C);

	}

	public void setLCCDPGAC2D(String newLCCDPGAC2D) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC2D", newLCCDPGAC2D);

	}

	public void setLCCDPGAC2E(String newLCCDPGAC2E) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC2E", newLCCDPGAC2E);

	}

	public void setLCCDPGAC3A(String newLCCDPGAC3A) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC3A", newLCCDPGAC3A);

	}

	public void setLCCDPGAC3B(String newLCCDPGAC3B) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC3B", newLCCDPGAC3B);

	}

	public void setLCCDPGAC3C(String newLCCDPGAC3C) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC3C", newLCCDPGAC3C);

	}

	public void setLCCDPGAC3D(String newLCCDPGAC3D) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC3D", newLCCDPGAC3D);

	}

	public void setLCCDPGAC3E(String newLCCDPGAC3E) {
		BindBase.setOagFieldValue(dda, "LCCDPGAC3E", newLCCDPGAC3E);

	}

	public void setLCCDPRMSE1(String newLCCDPRMSE1) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE1", newLCCDPRMSE1);

	}

	public void setLCCDPRMSE2(String newLCCDPRMSE2) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE2", newLCCDPRMSE2);

	}

	public void setLCCDPRMSE3(String newLCCDPRMSE3) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE3", newLCCDPRMSE3);

	}

	public void setLCCDPRMSE4(String newLCCDPRMSE4) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE4", newLCCDPRMSE4);

	}

	public void setLCCDPRMSE5(String newLCCDPRMSE5) {
		BindBase.setOagFieldValue(dda, "LCCDPRMSE5", newLCCDPRMSE5);

	}

	public void setLCCDTERM1(String newLCCDTERM1) {
		BindBase.setOagFieldValue(dda, "LCCDTERM1", newLCCDTERM1);

	}

	public void setLCCDTERM2(String newLCCDTERM2) {
		BindBase.setOagFieldValue(dda, "LCCDTERM2", newLCCDTERM2);

	}

	public void setLCCDTERM3(String newLCCDTERM3) {
		BindBase.setOagFieldValue(dda, "LCCDTERM3", newLCCDTERM3);

	}

	public void setLCCDTERM4(String newLCCDTERM4) {
		BindBase.setOagFieldValue(dda, "LCCDTERM4", newLCCDTERM4);

	}

	public void setLCCDTERM5(String newLCCDTERM5) {
		BindBase.setOagFieldValue(dda, "LCCDTERM5", newLCCDTERM5);

	}

	public void setLCCOLCD1(String newLCCOLCD1) {
		BindBase.setOagFieldValue(dda, "LCCOLCD1", newLCCOLCD1);

	}

	public void setLCCOLCD2(String newLCCOLCD2) {
		BindBase.setOagFieldValue(dda, "LCCOLCD2", newLCCOLCD2);

	}

	public void setLCCOLCD3(String newLCCOLCD3) {
		BindBase.setOagFieldValue(dda, "LCCOLCD3", newLCCOLCD3);

	}

	public void setLCCOLCD4(String newLCCOLCD4) {
		BindBase.setOagFieldValue(dda, "LCCOLCD4", newLCCOLCD4);

	}

	public void setLCCOLCD5(String newLCCOLCD5) {
		BindBase.setOagFieldValue(dda, "LCCOLCD5", newLCCOLCD5);

	}

	public void setLCCURRTCD1(String newLCCURRTCD1) {
		BindBase.setOagFieldValue(dda, "LCCURRTCD1", newLCCURRTCD1);

	}

	public void setLCCURRTCD2(String newLCCURRTCD2) {
		BindBase.setOagFieldValue(dda, "LCCURRTCD2", newLCCURRTCD2);

	}

	public void setLCCURRTCD3(String newLCCURRTCD3) {
		BindBase.setOagFieldValue(dda, "LCCURRTCD3", newLCCURRTCD3);

	}

	public void setLCCURRTCD4(String newLCCURRTCD4) {
		BindBase.setOagFieldValue(dda, "LCCURRTCD4", newLCCURRTCD4);

	}

	public void setLCCURRTCD5(String newLCCURRTCD5) {
		BindBase.setOagFieldValue(dda, "LCCURRTCD5", newLCCURRTCD5);

	}

	public void setLCLNVAL1(String newLCLNVAL1) {
		BindBase.setOagFieldValue(dda, "LCLNVAL1", newLCLNVAL1);

	}

	public void setLCLNVAL2(String newLCLNVAL2) {
		BindBase.setOagFieldValue(dda, "LCLNVAL2", newLCLNVAL2);

	}

	public void setLCLNVAL3(String newLCLNVAL3) {
		BindBase.setOagFieldValue(dda, "LCLNVAL3", newLCLNVAL3);

	}

	public void setLCLNVAL4(String newLCLNVAL4) {
		BindBase.setOagFieldValue(dda, "LCLNVAL4", newLCLNVAL4);

	}

	public void setLCLNVAL5(String newLCLNVAL5) {
		BindBase.setOagFieldValue(dda, "LCLNVAL5", newLCLNVAL5);

	}

	/**
	 * A date written through setLCMATDT1 is passed on as the caller's text. This class does not
	 * normalise it, so whatever format the caller uses is what reaches the helper.
	 */
	public void setLCMATDT1(String newLCMATDT1) {
		BindBase.setOagFieldValue(dda, "LCMATDT1", newLCMATDT1);

	}

	public void setLCMATDT2(String newLCMATDT2) {
		BindBase.setOagFieldValue(dda, "LCMATDT2", newLCMATDT2);

	}

	public void setLCMATDT3(String newLCMATDT3) {
		BindBase.setOagFieldValue(dda, "LCMATDT3", newLCMATDT3);

	}

	public void setLCMATDT4(String newLCMATDT4) {
		BindBase.setOagFieldValue(dda, "LCMATDT4", newLCMATDT4);

	}

	public void setLCMATDT5(String newLCMATDT5) {
		BindBase.setOagFieldValue(dda, "LCMATDT5", newLCMATDT5);

	}

	/**
	 * Pledged amounts are written as Strings too. A caller holding a numeric value such as 1500
	 * must convert it to a String before passing it in.
	 */
	public void setLCPLGAMT1(String newLCPLGAMT1) {
		BindBase.setOagFieldValue(dda, "LCPLGAMT1", newLCPLGAMT1);

	}

	public void setLCPLGAMT2(String newLCPLGAMT2) {
		BindBase.setOagFieldValue(dda, "LCPLGAMT2", newLCPLGAMT2);

	}

	public void setLCPLGAMT3(String newLCPLGAMT3) {
		BindBase.setOagFieldValue(dda, "LCPLGAMT3", newLCPLGAMT3);

	}

	public void setLCPLGAMT4(String newLCPLGAMT4) {
		BindBase.setOagFieldValue(dda, "LCPLGAMT4", newLCPLGAMT4);

	}

	public void setLCPLGAMT5(String newLCPLGAMT5) {
		BindBase.setOagFieldValue(dda, "LCPLGAMT5", newLCPLGAMT5);

	}

	/**
	 * Flags are written as whatever string the caller supplies. No boolean form or allowed set of
	 * values is enforced here.
	 */
	public void setLCPLGFLG1(String newLCPLGFLG1) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG1", newLCPLGFLG1);

	}

	public void setLCPLGFLG2(String newLCPLGFLG2) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG2", newLCPLGFLG2);

	}

	public void setLCPLGFLG3(String newLCPLGFLG3) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG3", newLCPLGFLG3);

	}

	public void setLCPLGFLG4(String newLCPLGFLG4) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG4", newLCPLGFLG4);

	}

	public void setLCPLGFLG5(String newLCPLGFLG5) {
		BindBase.setOagFieldValue(dda, "LCPLGFLG5", newLCPLGFLG5);

	}

	public void setLCTERMIND1(String newLCTERMIND1) {
		BindBase.setOagFieldValue(dda, "LCTERMIND1", newLCTERMIND1);

	}

	public void setLCTERMIND2(String newLCTERMIND2) {
		BindBase.setOagFieldValue(dda, "LCTERMIND2", newLCTERMIND2);

	}

	public void setLCTERMIND3(String newLCTERMIND3) {
		BindBase.setOagFieldValue(dda, "LCTERMIND3", newLCTERMIND3);

	}

	public void setLCTERMIND4(String newLCTERMIND4) {
		BindBase.setOagFieldValue(dda, "LCTERMIND4", newLCTERMIND4);

	}

	public void setLCTERMIND5(String newLCTERMIND5) {
		BindBase.setOagFieldValue(dda, "LCTERMIND5", newLCTERMIND5);

	}

	/**
	 * The single MISCOLOCC1 slot is written the same way as every other field, by its literal name
	 * through setOagFieldValue.
	 */
	public void setMISCOLOCC1(String newMISCOLOCC1) {
		BindBase.setOagFieldValue(dda, "MISCOLOCC1", newMISCOLOCC1);

	}

	public void setPLCYNBR(String newPLCYNBR) {
		BindBase.setOagFieldValue(dda, "PLCYNBR", newPLCYNBR);

	}

	public void setPLDGFLG(String newPLDGFLG) {
		BindBase.setOagFieldValue(dda, "PLDGFLG", newPLDGFLG);

	}

	/**
	 * The three PLGACT setters mirror the three getters. Adding a fourth slot would need both a
	 * new getter and a new setter with a matching literal.
	 */
	public void setPLGACT1(String newPLGACT1) {
		BindBase.setOagFieldValue(dda, "PLGACT1", newPLGACT1);

	}

	public void setPLGACT2(String newPLGACT2) {
		BindBase.setOagFieldValue(dda, "PLGACT2", newPLGACT2);

	}

	/**
	 * Last accessor in the class. A new record field needs a getter in the first block and a
	 * setter in this block, both using the same literal name so that reads and writes address the
	 * same field.
	 */
	public void setPLGACT3(String newPLGACT3) {
		BindBase.setOagFieldValue(dda, "PLGACT3", newPLGACT3);

	}

}
