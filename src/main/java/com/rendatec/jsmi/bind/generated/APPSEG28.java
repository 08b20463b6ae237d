/*
 * Exposes the record named "APPSEG28" as typed String properties. Each getter hands the inherited
 * dda and a fixed field key to BindBase.getOagFieldValue and returns its result, and each setter
 * hands the same dda, the matching key and the new value to BindBase.setOagFieldValue. The class
 * keeps no state of its own: every value lives in the dda that BindDDA holds. So reads and writes
 * from every accessor, and from any other holder of a passed-through dda, meet in that one object.
 * The only order this code needs is construction before use, and no value is checked, converted or
 * cached here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Every accessor is a one-line delegation keyed by a string literal, so the key text, not the
 * method name, decides which field is touched. A getter and setter act as a pair only because both
 * spell the same literal, and editing one literal without the other splits the pair.
 */
public class APPSEG28 extends BindDDA {
	/**
	 * Builds the binding from the record name "APPSEG28", the same literal that getName returns;
	 * what BindDDA does with the name to set up dda is decided there.
	 */
	public APPSEG28() {
		super("APPSEG28");
	}
	/**
	 * Wraps an IDDA supplied by the caller instead of starting from the name, so this object and
	 * the caller work on the same dda and see each other's writes through it. No name is passed on
	 * this path, yet getName still returns "APPSEG28" because it returns a literal.
	 */
	public APPSEG28(IDDA passThruDda) {
		super(passThruDda);
	}
	/**
	 * Getters run in alphabetical order of key. Each passes dda and its key to
	 * BindBase.getOagFieldValue and returns the String unchanged, so a null, blank or padded value
	 * comes back exactly as BindBase gives it.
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
	 * The key "D4000COLCD" is passed as written, and the matching setter setD4000COLCD uses the
	 * same literal even though its parameter is named d4000Colcd.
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
	 * Every value, whatever its key, is typed String here and no parsing happens. A caller that
	 * needs a number converts the text itself and handles blank or malformed text itself.
	 */
	public String getINSAMT() {
		return BindBase.getOagFieldValue(dda, "INSAMT");
	}
	public String getINSCO() {
		return BindBase.getOagFieldValue(dda, "INSCO");
	}
	/**
	 * From here to getLCWHRTRD5, most keys come in numbered runs that end in 1 to 5, with one
	 * getter per number. A caller wanting slot n must pick the method by name, since no method
	 * takes the number as an argument.
	 */
	public String getLCCOLCDST1() {
		return BindBase.getOagFieldValue(dda, "LCCOLCDST1");
	}
	public String getLCCOLCDST2() {
		return BindBase.getOagFieldValue(dda, "LCCOLCDST2");
	}
	public String getLCCOLCDST3() {
		return BindBase.getOagFieldValue(dda, "LCCOLCDST3");
	}
	public String getLCCOLCDST4() {
		return BindBase.getOagFieldValue(dda, "LCCOLCDST4");
	}
	public String getLCCOLCDST5() {
		return BindBase.getOagFieldValue(dda, "LCCOLCDST5");
	}
	/**
	 * The LCCRT keys carry two numbers. Runs 1 and 2 have NBR1 to NBR5, run 3 has NBR1 to NBR3,
	 * and runs 4 and 5 each have only the key whose two numbers match, LCCRT4NBR4 and LCCRT5NBR5.
	 * Only these fifteen keys of the prefix have accessors here.
	 */
	public String getLCCRT1NBR1() {
		return BindBase.getOagFieldValue(dda, "LCCRT1NBR1");
	}
	public String getLCCRT1NBR2() {
		return BindBase.getOagFieldValue(dda, "LCCRT1NBR2");
	}
	public String getLCCRT1NBR3() {
		return BindBase.getOagFieldValue(dda, "LCCRT1NBR3");
	}
	public String getLCCRT1NBR4() {
		return BindBase.getOagFieldValue(dda, "LCCRT1NBR4");
	}
	public String getLCCRT1NBR5() {
		return BindBase.getOagFieldValue(dda, "LCCRT1NBR5");
	}
	public String getLCCRT2NBR1() {
		return BindBase.getOagFieldValue(dda, "LCCRT2NBR1");
	}
	public String getLCCRT2NBR2() {
		return BindBase.getOagFieldValue(dda, "LCCRT2NBR2");
	}
	public String getLCCRT2NBR3() {
		return BindBase.getOagFieldValue(dda, "LCCRT2NBR3");
	}
	public String getLCCRT2NBR4() {
		return BindBase.getOagFieldValue(dda, "LCCRT2NBR4");
	}
	public String getLCCRT2NBR5() {
		return BindBase.getOagFieldValue(dda, "LCCRT2NBR5");
	}
	public String getLCCRT3NBR1() {
		return BindBase.getOagFieldValue(dda, "LCCRT3NBR1");
	}
	public String getLCCRT3NBR2() {
		return BindBase.getOagFieldValue(dda, "LCCRT3NBR2");
	}
	public String getLCCRT3NBR3() {
		return BindBase.getOagFieldValue(dda, "LCCRT3NBR3");
	}
	public String getLCCRT4NBR4() {
		return BindBase.getOagFieldValue(dda, "LCCRT4NBR4");
	}
	public String getLCCRT5NBR5() {
		return BindBase.getOagFieldValue(dda, "LCCRT5NBR5");
	}
	public String getLCCUSIPNR1() {
		return BindBase.getOagFieldValue(dda, "LCCUSIPNR1");
	}
	public String getLCCUSIPNR2() {
		return BindBase.getOagFieldValue(dda, "LCCUSIPNR2");
	}
	public String getLCCUSIPNR3() {
		return BindBase.getOagFieldValue(dda, "LCCUSIPNR3");
	}
	public String getLCCUSIPNR4() {
		return BindBase.getOagFieldValue(dda, "LCCUSIPNR4");
	}
	public String getLCCUSIPNR5() {
		return BindBase.getOagFieldValue(dda, "LCCUSIPNR5");
	}
	public String getLCMRGNPCT1() {
		return BindBase.getOagFieldValue(dda, "LCMRGNPCT1");
	}
	public String getLCMRGNPCT2() {
		return BindBase.getOagFieldValue(dda, "LCMRGNPCT2");
	}
	public String getLCMRGNPCT3() {
		return BindBase.getOagFieldValue(dda, "LCMRGNPCT3");
	}
	public String getLCMRGNPCT4() {
		return BindBase.getOagFieldValue(dda, "LCMRGNPCT4");
	}
	public String getLCMRGNPCT5() {
		return BindBase.getOagFieldValue(dda, "LCMRGNPCT5");
	}
	public String getLCNAME1() {
		return BindBase.getOagFieldValue(dda, "LCNAME1");
	}
	public String getLCNAME2() {
		return BindBase.getOagFieldValue(dda, "LCNAME2");
	}
	public String getLCNAME3() {
		return BindBase.getOagFieldValue(dda, "LCNAME3");
	}
	public String getLCNAME4() {
		return BindBase.getOagFieldValue(dda, "LCNAME4");
	}
	public String getLCNAME5() {
		return BindBase.getOagFieldValue(dda, "LCNAME5");
	}
	public String getLCNBRSHR1() {
		return BindBase.getOagFieldValue(dda, "LCNBRSHR1");
	}
	public String getLCNBRSHR2() {
		return BindBase.getOagFieldValue(dda, "LCNBRSHR2");
	}
	public String getLCNBRSHR3() {
		return BindBase.getOagFieldValue(dda, "LCNBRSHR3");
	}
	public String getLCNBRSHR4() {
		return BindBase.getOagFieldValue(dda, "LCNBRSHR4");
	}
	public String getLCNBRSHR5() {
		return BindBase.getOagFieldValue(dda, "LCNBRSHR5");
	}
	public String getLCPERSHVL1() {
		return BindBase.getOagFieldValue(dda, "LCPERSHVL1");
	}
	public String getLCPERSHVL2() {
		return BindBase.getOagFieldValue(dda, "LCPERSHVL2");
	}
	public String getLCPERSHVL3() {
		return BindBase.getOagFieldValue(dda, "LCPERSHVL3");
	}
	public String getLCPERSHVL4() {
		return BindBase.getOagFieldValue(dda, "LCPERSHVL4");
	}
	public String getLCPERSHVL5() {
		return BindBase.getOagFieldValue(dda, "LCPERSHVL5");
	}
	/**
	 * LCPLGAC keys pair a number from 1 to 5 with a letter A, B or C, giving fifteen getters in
	 * the order 1A, 1B, 1C, 2A and so on.
	 */
	public String getLCPLGAC1A() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC1A");
	}
	public String getLCPLGAC1B() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC1B");
	}
	public String getLCPLGAC1C() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC1C");
	}
	public String getLCPLGAC2A() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC2A");
	}
	public String getLCPLGAC2B() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC2B");
	}
	public String getLCPLGAC2C() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC2C");
	}
	public String getLCPLGAC3A() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC3A");
	}
	public String getLCPLGAC3B() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC3B");
	}
	public String getLCPLGAC3C() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC3C");
	}
	public String getLCPLGAC4A() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC4A");
	}
	public String getLCPLGAC4B() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC4B");
	}
	public String getLCPLGAC4C() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC4C");
	}
	public String getLCPLGAC5A() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC5A");
	}
	public String getLCPLGAC5B() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC5B");
	}
	public String getLCPLGAC5C() {
		return BindBase.getOagFieldValue(dda, "LCPLGAC5C");
	}
	public String getLCPRIMSEC1() {
		return BindBase.getOagFieldValue(dda, "LCPRIMSEC1");
	}
	public String getLCPRIMSEC2() {
		return BindBase.getOagFieldValue(dda, "LCPRIMSEC2");
	}
	public String getLCPRIMSEC3() {
		return BindBase.getOagFieldValue(dda, "LCPRIMSEC3");
	}
	public String getLCPRIMSEC4() {
		return BindBase.getOagFieldValue(dda, "LCPRIMSEC4");
	}
	public String getLCPRIMSEC5() {
		return BindBase.getOagFieldValue(dda, "LCPRIMSEC5");
	}
	public String getLCSTLNVAL1() {
		return BindBase.getOagFieldValue(dda, "LCSTLNVAL1");
	}
	public String getLCSTLNVAL2() {
		return BindBase.getOagFieldValue(dda, "LCSTLNVAL2");
	}
	public String getLCSTLNVAL3() {
		return BindBase.getOagFieldValue(dda, "LCSTLNVAL3");
	}
	public String getLCSTLNVAL4() {
		return BindBase.getOagFieldValue(dda, "LCSTLNVAL4");
	}
	public String getLCSTLNVAL5() {
		return BindBase.getOagFieldValue(dda, "LCSTLNVAL5");
	}
	public String getLCSTOWNER1() {
		return BindBase.getOagFieldValue(dda, "LCSTOWNER1");
	}
	public String getLCSTOWNER2() {
		return BindBase.getOagFieldValue(dda, "LCSTOWNER2");
	}
	public String getLCSTOWNER3() {
		return BindBase.getOagFieldValue(dda, "LCSTOWNER3");
	}
	public String getLCSTOWNER4() {
		return BindBase.getOagFieldValue(dda, "LCSTOWNER4");
	}
	public String getLCSTOWNER5() {
		return BindBase.getOagFieldValue(dda, "LCSTOWNER5");
	}
	/**
	 * LCSTPLGAM has getters for 1 to 4 only, while the neighbouring LCSTPLGFL run reaches 5.
	 */
	public String getLCSTPLGAM1() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGAM1");
	}
	public String getLCSTPLGAM2() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGAM2");
	}
	public String getLCSTPLGAM3() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGAM3");
	}
	public String getLCSTPLGAM4() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGAM4");
	}
	public String getLCSTPLGFL1() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGFL1");
	}
	public String getLCSTPLGFL2() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGFL2");
	}
	public String getLCSTPLGFL3() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGFL3");
	}
	public String getLCSTPLGFL4() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGFL4");
	}
	public String getLCSTPLGFL5() {
		return BindBase.getOagFieldValue(dda, "LCSTPLGFL5");
	}
	public String getLCWHRTRD1() {
		return BindBase.getOagFieldValue(dda, "LCWHRTRD1");
	}
	public String getLCWHRTRD2() {
		return BindBase.getOagFieldValue(dda, "LCWHRTRD2");
	}
	public String getLCWHRTRD3() {
		return BindBase.getOagFieldValue(dda, "LCWHRTRD3");
	}
	public String getLCWHRTRD4() {
		return BindBase.getOagFieldValue(dda, "LCWHRTRD4");
	}
	public String getLCWHRTRD5() {
		return BindBase.getOagFieldValue(dda, "LCWHRTRD5");
	}
	/**
	 * MISCOLOCC1 is the only key with this prefix; it ends in 1 but has no numbered siblings here.
	 */
	public String getMISCOLOCC1() {
		return BindBase.getOagFieldValue(dda, "MISCOLOCC1");
	}
	/**
	 * Returns a fixed literal rather than reading dda, so the result is the same for both
	 * constructors and for any dda passed through. It sits among the getters in alphabetical place
	 * but touches no field.
	 */
	public String getName() {
		return "APPSEG28";
	}
	/**
	 * The remaining getters read keys without the LC prefix. PLCYNBR and PLDGFLG have no number
	 * suffix, and PLGACT runs only from 1 to 3.
	 */
	public String getPLCYNBR() {
		return BindBase.getOagFieldValue(dda, "PLCYNBR");
	}
	public String getPLDGFLG() {
		return BindBase.getOagFieldValue(dda, "PLDGFLG");
	}
	/**
	 * PLGACT keys are distinct from the LCPLGAC keys above; each method reads only its own
	 * literal.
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
	 * Setters mirror the getters in the same order. Each passes dda, its key and the argument to
	 * BindBase.setOagFieldValue without checking the value, so null, empty or over-long values
	 * reach BindBase unchanged and any rule on them applies there. For example, setLCNAME3("X")
	 * becomes setOagFieldValue(dda, "LCNAME3", "X"), and a later getLCNAME3 reads the same key
	 * from the same dda.
	 */
	public void setADDLCOLAT(String addlcolat) {
		BindBase.setOagFieldValue(dda, "ADDLCOLAT", addlcolat);
	}
	public void setALSSEQNBR(String alsseqnbr) {
		BindBase.setOagFieldValue(dda, "ALSSEQNBR", alsseqnbr);
	}
	public void setCLSDBACT(String clsdbact) {
		BindBase.setOagFieldValue(dda, "CLSDBACT", clsdbact);
	}
	public void setCOLCD(String colcd) {
		BindBase.setOagFieldValue(dda, "COLCD", colcd);
	}
	public void setCOLPRCHMNY(String colprchmny) {
		BindBase.setOagFieldValue(dda, "COLPRCHMNY", colprchmny);
	}
	public void setCOLPRMSEC(String colprmsec) {
		BindBase.setOagFieldValue(dda, "COLPRMSEC", colprmsec);
	}
	public void setCOLSEQ(String colseq) {
		BindBase.setOagFieldValue(dda, "COLSEQ", colseq);
	}
	public void setCOLTEXT(String coltext) {
		BindBase.setOagFieldValue(dda, "COLTEXT", coltext);
	}
	public void setD4000COLCD(String d4000Colcd) {
		BindBase.setOagFieldValue(dda, "D4000COLCD", d4000Colcd);
	}
	public void setFLDINSREQ(String fldinsreq) {
		BindBase.setOagFieldValue(dda, "FLDINSREQ", fldinsreq);
	}
	public void setFLDZONE(String fldzone) {
		BindBase.setOagFieldValue(dda, "FLDZONE", fldzone);
	}
	public void setHYPTHIND(String hypthind) {
		BindBase.setOagFieldValue(dda, "HYPTHIND", hypthind);
	}
	public void setHYPTHNM(String hypthnm) {
		BindBase.setOagFieldValue(dda, "HYPTHNM", hypthnm);
	}
	public void setINSAGNT(String insagnt) {
		BindBase.setOagFieldValue(dda, "INSAGNT", insagnt);
	}
	public void setINSAGNTPH(String insagntph) {
		BindBase.setOagFieldValue(dda, "INSAGNTPH", insagntph);
	}
	public void setINSAMT(String insamt) {
		BindBase.setOagFieldValue(dda, "INSAMT", insamt);
	}
	public void setINSCO(String insco) {
		BindBase.setOagFieldValue(dda, "INSCO", insco);
	}
	/**
	 * The digit in the key is the only thing that separates, say, setLCCOLCDST1 from
	 * setLCCOLCDST5. An edit that changes the method name but not the literal writes the wrong
	 * slot.
	 */
	public void setLCCOLCDST1(String lccolcdst1) {
		BindBase.setOagFieldValue(dda, "LCCOLCDST1", lccolcdst1);
	}
	public void setLCCOLCDST2(String lccolcdst2) {
		BindBase.setOagFieldValue(dda, "LCCOLCDST2", lccolcdst2);
	}
	public void setLCCOLCDST3(String lccolcdst3) {
		BindBase.setOagFieldValue(dda, "LCCOLCDST3", lccolcdst3);
	}
	public void setLCCOLCDST4(String lccolcdst4) {
		BindBase.setOagFieldValue(dda, "LCCOLCDST4", lccolcdst4);
	}
	public void setLCCOLCDST5(String lccolcdst5) {
		BindBase.setOagFieldValue(dda, "LCCOLCDST5", lccolcdst5);
	}
	/**
	 * As with the getters, the LCCRT setters cover 1NBR1 to 2NBR5 and 3NBR1 to 3NBR3, then only
	 * 4NBR4 and 5NBR5, so each key readable here is also writable.
	 */
	public void setLCCRT1NBR1(String lccrt1nbr1) {
		BindBase.setOagFieldValue(dda, "LCCRT1NBR1", lccrt1nbr1);
	}
	public void setLCCRT1NBR2(String lccrt1nbr2) {
		BindBase.setOagFieldValue(dda, "LCCRT1NBR2", lccrt1nbr2);
	}
	public void setLCCRT1NBR3(String lccrt1nbr3) {
		BindBase.setOagFieldValue(dda, "LCCRT1NBR3", lccrt1nbr3);
	}
	public void setLCCRT1NBR4(String lccrt1nbr4) {
		BindBase.setOagFieldValue(dda, "LCCRT1NBR4", lccrt1nbr4);
	}
	public void setLCCRT1NBR5(String lccrt1nbr5) {
		BindBase.setOagFieldValue(dda, "LCCRT1NBR5", lccrt1nbr5);
	}
	public void setLCCRT2NBR1(String lccrt2nbr1) {
		BindBase.setOagFieldValue(dda, "LCCRT2NBR1", lccrt2nbr1);
	}
	public void setLCCRT2NBR2(String lccrt2nbr2) {
		BindBase.setOagFieldValue(dda, "LCCRT2NBR2", lccrt2nbr2);
	}
	public void setLCCRT2NBR3(String lccrt2nbr3) {
		BindBase.setOagFieldValue(dda, "LCCRT2NBR3", lccrt2nbr3);
	}
	public void setLCCRT2NBR4(String lccrt2nbr4) {
		BindBase.setOagFieldValue(dda, "LCCRT2NBR4", lccrt2nbr4);
	}
	public void setLCCRT2NBR5(String lccrt2nbr5) {
		BindBase.setOagFieldValue(dda, "LCCRT2NBR5", lccrt2nbr5);
	}
	public void setLCCRT3NBR1(String lccrt3nbr1) {
		BindBase.setOagFieldValue(dda, "LCCRT3NBR1", lccrt3nbr1);
	}
	public void setLCCRT3NBR2(String lccrt3nbr2) {
		BindBase.setOagFieldValue(dda, "LCCRT3NBR2", lccrt3nbr2);
	}
	public void setLCCRT3NBR3(String lccrt3nbr3) {
		BindBase.setOagFieldValue(dda, "LCCRT3NBR3", lccrt3nbr3);
	}
	public void setLCCRT4NBR4(String lccrt4nbr4) {
		BindBase.setOagFieldValue(dda, "LCCRT4NBR4", lccrt4nbr4);
	}
	public void setLCCRT5NBR5(String lccrt5nbr5) {
		BindBase.setOagFieldValue(dda, "LCCRT5NBR5", lccrt5nbr5);
	}
	public void setLCCUSIPNR1(String lccusipnr1) {
		BindBase.setOagFieldValue(dda, "LCCUSIPNR1", lccusipnr1);
	}
	public void setLCCUSIPNR2(String lccusipnr2) {
		BindBase.setOagFieldValue(dda, "LCCUSIPNR2", lccusipnr2);
	}
	public void setLCCUSIPNR3(String lccusipnr3) {
		BindBase.setOagFieldValue(dda, "LCCUSIPNR3", lccusipnr3);
	}
	public void setLCCUSIPNR4(String lccusipnr4) {
		BindBase.setOagFieldValue(dda, "LCCUSIPNR4", lccusipnr4);
	}
	public void setLCCUSIPNR5(String lccusipnr5) {
		BindBase.setOagFieldValue(dda, "LCCUSIPNR5", lccusipnr5);
	}
	public void setLCMRGNPCT1(String lcmrgnpct1) {
		BindBase.setOagFieldValue(dda, "LCMRGNPCT1", lcmrgnpct1);
	}
	public void setLCMRGNPCT2(String lcmrgnpct2) {
		BindBase.setOagFieldValue(dda, "LCMRGNPCT2", lcmrgnpct2);
	}
	public void setLCMRGNPCT3(String lcmrgnpct3) {
		BindBase.setOagFieldValue(dda, "LCMRGNPCT3", lcmrgnpct3);
	}
	public void setLCMRGNPCT4(String lcmrgnpct4) {
		BindBase.setOagFieldValue(dda, "LCMRGNPCT4", lcmrgnpct4);
	}
	public void setLCMRGNPCT5(String lcmrgnpct5) {
		BindBase.setOagFieldValue(dda, "LCMRGNPCT5", lcmrgnpct5);
	}
	public void setLCNAME1(String lcname1) {
		BindBase.setOagFieldValue(dda, "LCNAME1", lcname1);
	}
	public void setLCNAME2(String lcname2) {
		BindBase.setOagFieldValue(dda, "LCNAME2", lcname2);
	}
	public void setLCNAME3(String lcname3) {
		BindBase.setOagFieldValue(dda, "LCNAME3", lcname3);
	}
	public void setLCNAME4(String lcname4) {
		BindBase.setOagFieldValue(dda, "LCNAME4", lcname4);
	}
	public void setLCNAME5(String lcname5) {
		BindBase.setOagFieldValue(dda, "LCNAME5", lcname5);
	}
	public void setLCNBRSHR1(String lcnbrshr1) {
		BindBase.setOagFieldValue(dda, "LCNBRSHR1", lcnbrshr1);
	}
	public void setLCNBRSHR2(String lcnbrshr2) {
		BindBase.setOagFieldValue(dda, "LCNBRSHR2", lcnbrshr2);
	}
	public void setLCNBRSHR3(String lcnbrshr3) {
		BindBase.setOagFieldValue(dda, "LCNBRSHR3", lcnbrshr3);
	}
	public void setLCNBRSHR4(String lcnbrshr4) {
		BindBase.setOagFieldValue(dda, "LCNBRSHR4", lcnbrshr4);
	}
	public void setLCNBRSHR5(String lcnbrshr5) {
		BindBase.setOagFieldValue(dda, "LCNBRSHR5", lcnbrshr5);
	}
	public void setLCPERSHVL1(String lcpershvl1) {
		BindBase.setOagFieldValue(dda, "LCPERSHVL1", lcpershvl1);
	}
	public void setLCPERSHVL2(String lcpershvl2) {
		BindBase.setOagFieldValue(dda, "LCPERSHVL2", lcpershvl2);
	}
	public void setLCPERSHVL3(String lcpershvl3) {
		BindBase.setOagFieldValue(dda, "LCPERSHVL3", lcpershvl3);
	}
	public void setLCPERSHVL4(String lcpershvl4) {
		BindBase.setOagFieldValue(dda, "LCPERSHVL4", lcpershvl4);
	}
	public void setLCPERSHVL5(String lcpershvl5) {
		BindBase.setOagFieldValue(dda, "LCPERSHVL5", lcpershvl5);
	}
	/**
	 * Writes one of the fifteen LCPLGAC keys, numbered 1 to 5 each with A, B and C; the value goes
	 * only to the combination named in the literal.
	 */
	public void setLCPLGAC1A(String lcplgac1a) {
		BindBase.setOagFieldValue(dda, "LCPLGAC1A", lcplgac1a);
	}
	public void setLCPLGAC1B(String lcplgac1b) {
		BindBase.setOagFieldValue(dda, "LCPLGAC1B", lcplgac1b);
	}
	public void setLCPLGAC1C(String lcplgac1c) {
		BindBase.setOagFieldValue(dda, "LCPLGAC1C", lcplgac1c);
	}
	public void setLCPLGAC2A(String lcplgac2a) {
		BindBase.setOagFieldValue(dda, "LCPLGAC2A", lcplgac2a);
	}
	public void setLCPLGAC2B(String lcplgac2b) {
		BindBase.setOagFieldValue(dda, "LCPLGAC2B", lcplgac2b);
	}
	public void setLCPLGAC2C(String lcplgac2c) {
		BindBase.setOagFieldValue(dda, "LCPLGAC2C", lcplgac2c);
	}
	public void setLCPLGAC3A(String lcplgac3a) {
		BindBase.setOagFieldValue(dda, "LCPLGAC3A", lcplgac3a);
	}
	public void setLCPLGAC3B(String lcplgac3b) {
		BindBase.setOagFieldValue(dda, "LCPLGAC3B", lcplgac3b);
	}
	public void setLCPLGAC3C(String lcplgac3c) {
		BindBase.setOagFieldValue(dda, "LCPLGAC3C", lcplgac3c);
	}
	public void setLCPLGAC4A(String lcplgac4a) {
		BindBase.setOagFieldValue(dda, "LCPLGAC4A", lcplgac4a);
	}
	public void setLCPLGAC4B(String lcplgac4b) {
		BindBase.setOagFieldValue(dda, "LCPLGAC4B", lcplgac4b);
	}
	public void setLCPLGAC4C(String lcplgac4c) {
		BindBase.setOagFieldValue(dda, "LCPLGAC4C", lcplgac4c);
	}
	public void setLCPLGAC5A(String lcplgac5a) {
		BindBase.setOagFieldValue(dda, "LCPLGAC5A", lcplgac5a);
	}
	public void setLCPLGAC5B(String lcplgac5b) {
		BindBase.setOagFieldValue(dda, "LCPLGAC5B", lcplgac5b);
	}
	public void setLCPLGAC5C(String lcplgac5c) {
		BindBase.setOagFieldValue(dda, "LCPLGAC5C", lcplgac5c);
	}
	public void setLCPRIMSEC1(String lcprimsec1) {
		BindBase.setOagFieldValue(dda, "LCPRIMSEC1", lcprimsec1);
	}
	public void setLCPRIMSEC2(String lcprimsec2) {
		BindBase.setOagFieldValue(dda, "LCPRIMSEC2", lcprimsec2);
	}
	public void setLCPRIMSEC3(String lcprimsec3) {
		BindBase.setOagFieldValue(dda, "LCPRIMSEC3", lcprimsec3);
	}
	public void setLCPRIMSEC4(String lcprimsec4) {
		BindBase.setOagFieldValue(dda, "LCPRIMSEC4", lcprimsec4);
	}
	public void setLCPRIMSEC5(String lcprimsec5) {
		BindBase.setOagFieldValue(dda, "LCPRIMSEC5", lcprimsec5);
	}
	public void setLCSTLNVAL1(String lcstlnval1) {
		BindBase.setOagFieldValue(dda, "LCSTLNVAL1", lcstlnval1);
	}
	public void setLCSTLNVAL2(String lcstlnval2) {
		BindBase.setOagFieldValue(dda, "LCSTLNVAL2", lcstlnval2);
	}
	public void setLCSTLNVAL3(String lcstlnval3) {
		BindBase.setOagFieldValue(dda, "LCSTLNVAL3", lcstlnval3);
	}
	public void setLCSTLNVAL4(String lcstlnval4) {
		BindBase.setOagFieldValue(dda, "LCSTLNVAL4", lcstlnval4);
	}
	public void setLCSTLNVAL5(String lcstlnval5) {
		BindBase.setOagFieldValue(dda, "LCSTLNVAL5", lcstlnval5);
	}
	public void setLCSTOWNER1(String lcstowner1) {
		BindBase.setOagFieldValue(dda, "LCSTOWNER1", lcstowner1);
	}
	public void setLCSTOWNER2(String lcstowner2) {
		BindBase.setOagFieldValue(dda, "LCSTOWNER2", lcstowner2);
	}
	public void setLCSTOWNER3(String lcstowner3) {
		BindBase.setOagFieldValue(dda, "LCSTOWNER3", lcstowner3);
	}
	public void setLCSTOWNER4(String lcstowner4) {
		BindBase.setOagFieldValue(dda, "LCSTOWNER4", lcstowner4);
	}
	public void setLCSTOWNER5(String lcstowner5) {
		BindBase.setOagFieldValue(dda, "LCSTOWNER5", lcstowner5);
	}
	/**
	 * Like its getters, LCSTPLGAM stops at 4, so this class has no setter for a fifth slot of that
	 * key.
	 */
	public void setLCSTPLGAM1(String lcstplgam1) {
		BindBase.setOagFieldValue(dda, "LCSTPLGAM1", lcstplgam1);
	}
	public void setLCSTPLGAM2(String lcstplgam2) {
		BindBase.setOagFieldValue(dda, "LCSTPLGAM2", lcstplgam2);
	}
	public void setLCSTPLGAM3(String lcstplgam3) {
		BindBase.setOagFieldValue(dda, "LCSTPLGAM3", lcstplgam3);
	}
	public void setLCSTPLGAM4(String lcstplgam4) {
		BindBase.setOagFieldValue(dda, "LCSTPLGAM4", lcstplgam4);
	}
	public void setLCSTPLGFL1(String lcstplgfl1) {
		BindBase.setOagFieldValue(dda, "LCSTPLGFL1", lcstplgfl1);
	}
	public void setLCSTPLGFL2(String lcstplgfl2) {
		BindBase.setOagFieldValue(dda, "LCSTPLGFL2", lcstplgfl2);
	}
	public void setLCSTPLGFL3(String lcstplgfl3) {
		BindBase.setOagFieldValue(dda, "LCSTPLGFL3", lcstplgfl3);
	}
	public void setLCSTPLGFL4(String lcstplgfl4) {
		BindBase.setOagFieldValue(dda, "LCSTPLGFL4", lcstplgfl4);
	}
	public void setLCSTPLGFL5(String lcstplgfl5) {
		BindBase.setOagFieldValue(dda, "LCSTPLGFL5", lcstplgfl5);
	}
	public void setLCWHRTRD1(String lcwhrtrd1) {
		BindBase.setOagFieldValue(dda, "LCWHRTRD1", lcwhrtrd1);
	}
	public void setLCWHRTRD2(String lcwhrtrd2) {
		BindBase.setOagFieldValue(dda, "LCWHRTRD2", lcwhrtrd2);
	}
	public void setLCWHRTRD3(String lcwhrtrd3) {
		BindBase.setOagFieldValue(dda, "LCWHRTRD3", lcwhrtrd3);
	}
	public void setLCWHRTRD4(String lcwhrtrd4) {
		BindBase.setOagFieldValue(dda, "LCWHRTRD4", lcwhrtrd4);
	}
	public void setLCWHRTRD5(String lcwhrtrd5) {
		BindBase.setOagFieldValue(dda, "LCWHRTRD5", lcwhrtrd5);
	}
	/**
	 * The single MISCOLOCC1 key is writable here, with the same literal its getter reads.
	 */
	public void setMISCOLOCC1(String miscolocc1) {
		BindBase.setOagFieldValue(dda, "MISCOLOCC1", miscolocc1);
	}
	/**
	 * PLCYNBR and PLDGFLG each have exactly one accessor pair and no numbered variants.
	 */
	public void setPLCYNBR(String plcynbr) {
		BindBase.setOagFieldValue(dda, "PLCYNBR", plcynbr);
	}
	public void setPLDGFLG(String pldgflg) {
		BindBase.setOagFieldValue(dda, "PLDGFLG", pldgflg);
	}
	public void setPLGACT1(String plgact1) {
		BindBase.setOagFieldValue(dda, "PLGACT1", plgact1);
	}
	public void setPLGACT2(String plgact2) {
		BindBase.setOagFieldValue(dda, "PLGACT2", plgact2);
	}
	/**
	 * Every getter key from ADDLCOLAT to PLGACT3 has a setter with the identical literal, so the
	 * read and write sets match one for one. getName has no setter because its value is not stored
	 * in dda.
	 */
	public void setPLGACT3(String plgact3) {
		BindBase.setOagFieldValue(dda, "PLGACT3", plgact3);
	}
}
