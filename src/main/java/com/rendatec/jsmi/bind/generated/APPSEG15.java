/*
 * Wraps the record named APPSEG15 in an IDDA and exposes six families of String fields, each with
 * slots numbered 1 to 8, as separate getter and setter methods. Every accessor passes the
 * inherited dda plus a literal key such as "NBRSHRS3" to the static BindBase helpers, so reads and
 * writes run through the same path. The class itself holds no fields. The no-argument constructor
 * names the record for BindDDA, the other takes an IDDA the caller already has, and getName
 * reports the same name either way.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * The six families each use slot numbers 1 to 8, giving 48 keys, each with exactly one getter and
 * one setter. Values that share a suffix are tied only by that suffix in their key strings; the
 * class does not group them.
 */
public class APPSEG15 extends BindDDA {
	/**
	 * This literal and the one in getName must stay the same string. The constructor hands the
	 * name to BindDDA, while getName returns its own constant without consulting BindDDA.
	 */
	public APPSEG15() {
		super("APPSEG15");
	}
	/**
	 * Takes an existing IDDA rather than a name. No check is made that it holds APPSEG15 keys, so
	 * a wrong object only shows up when an accessor's lookup runs in BindBase.
	 */
	public APPSEG15(IDDA dda) {
		super(dda);
	}


	/**
	 * Returns a constant that ignores dda, so it does not reflect which IDDA was passed to the
	 * second constructor.
	 */
	public String getName() {
		return ("APPSEG15");
	}

	/**
	 * There is no index parameter: getNBRSHRS1 to getNBRSHRS8 each hard-code their slot in the
	 * key. Code that loops over slots must either call the eight methods by name or build the key
	 * itself and call BindBase directly.
	 */
	public String getNBRSHRS1() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS1");
	}

	public String getNBRSHRS2() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS2");
	}

	public String getNBRSHRS3() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS3");
	}

	public String getNBRSHRS4() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS4");
	}

	public String getNBRSHRS5() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS5");
	}

	public String getNBRSHRS6() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS6");
	}

	public String getNBRSHRS7() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS7");
	}

	public String getNBRSHRS8() {
		return BindBase.getOagFieldValue(dda, "NBRSHRS8");
	}

	/**
	 * Values come back as raw Strings for every key, NBRSHRS and VALPERSHR included. Any
	 * conversion to a number is left to the caller, since this class parses nothing.
	 */
	public String getSTKDESCR1() {
		return BindBase.getOagFieldValue(dda, "STKDESCR1");
	}

	public String getSTKDESCR2() {
		return BindBase.getOagFieldValue(dda, "STKDESCR2");
	}

	public String getSTKDESCR3() {
		return BindBase.getOagFieldValue(dda, "STKDESCR3");
	}

	public String getSTKDESCR4() {
		return BindBase.getOagFieldValue(dda, "STKDESCR4");
	}

	public String getSTKDESCR5() {
		return BindBase.getOagFieldValue(dda, "STKDESCR5");
	}

	public String getSTKDESCR6() {
		return BindBase.getOagFieldValue(dda, "STKDESCR6");
	}

	public String getSTKDESCR7() {
		return BindBase.getOagFieldValue(dda, "STKDESCR7");
	}

	public String getSTKDESCR8() {
		return BindBase.getOagFieldValue(dda, "STKDESCR8");
	}

	public String getSTKOWNSHP1() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP1");
	}

	public String getSTKOWNSHP2() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP2");
	}

	public String getSTKOWNSHP3() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP3");
	}

	public String getSTKOWNSHP4() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP4");
	}

	public String getSTKOWNSHP5() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP5");
	}

	public String getSTKOWNSHP6() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP6");
	}

	public String getSTKOWNSHP7() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP7");
	}

	public String getSTKOWNSHP8() {
		return BindBase.getOagFieldValue(dda, "STKOWNSHP8");
	}

	/**
	 * For slot 5 the key sent is "VALPERSHR5", with the digit written into the literal text. Keys
	 * past 8 have no accessor and would need new methods.
	 */
	public String getVALPERSHR1() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR1");
	}

	public String getVALPERSHR2() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR2");
	}

	public String getVALPERSHR3() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR3");
	}

	public String getVALPERSHR4() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR4");
	}

	public String getVALPERSHR5() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR5");
	}

	public String getVALPERSHR6() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR6");
	}

	public String getVALPERSHR7() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR7");
	}

	public String getVALPERSHR8() {
		return BindBase.getOagFieldValue(dda, "VALPERSHR8");
	}

	/**
	 * WHRPLG and WHRTRD differ only in their last letters before the digit. Copying an accessor
	 * from one family to the other without editing the literal would silently address the wrong
	 * key.
	 */
	public String getWHRPLG1() {
		return BindBase.getOagFieldValue(dda, "WHRPLG1");
	}

	public String getWHRPLG2() {
		return BindBase.getOagFieldValue(dda, "WHRPLG2");
	}

	public String getWHRPLG3() {
		return BindBase.getOagFieldValue(dda, "WHRPLG3");
	}

	public String getWHRPLG4() {
		return BindBase.getOagFieldValue(dda, "WHRPLG4");
	}

	public String getWHRPLG5() {
		return BindBase.getOagFieldValue(dda, "WHRPLG5");
	}

	public String getWHRPLG6() {
		return BindBase.getOagFieldValue(dda, "WHRPLG6");
	}

	public String getWHRPLG7() {
		return BindBase.getOagFieldValue(dda, "WHRPLG7");
	}

	public String getWHRPLG8() {
		return BindBase.getOagFieldValue(dda, "WHRPLG8");
	}

	public String getWHRTRD1() {
		return BindBase.getOagFieldValue(dda, "WHRTRD1");
	}

	public String getWHRTRD2() {
		return BindBase.getOagFieldValue(dda, "WHRTRD2");
	}

	public String getWHRTRD3() {
		return BindBase.getOagFieldValue(dda, "WHRTRD3");
	}

	public String getWHRTRD4() {
		return BindBase.getOagFieldValue(dda, "WHRTRD4");
	}

	public String getWHRTRD5() {
		return BindBase.getOagFieldValue(dda, "WHRTRD5");
	}

	public String getWHRTRD6() {
		return BindBase.getOagFieldValue(dda, "WHRTRD6");
	}

	public String getWHRTRD7() {
		return BindBase.getOagFieldValue(dda, "WHRTRD7");
	}

	public String getWHRTRD8() {
		return BindBase.getOagFieldValue(dda, "WHRTRD8");
	}

	/**
	 * Each setter passes newValue to BindBase.setOagFieldValue under the same key its getter
	 * reads. Null or empty strings are not filtered here, so BindBase decides what happens to
	 * them.
	 */
	public void setNBRSHRS1(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS1", newValue);
	}

	public void setNBRSHRS2(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS2", newValue);
	}

	public void setNBRSHRS3(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS3", newValue);
	}

	public void setNBRSHRS4(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS4", newValue);
	}

	public void setNBRSHRS5(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS5", newValue);
	}

	public void setNBRSHRS6(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS6", newValue);
	}

	public void setNBRSHRS7(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS7", newValue);
	}

	public void setNBRSHRS8(String newValue) {
		BindBase.setOagFieldValue(dda, "NBRSHRS8", newValue);
	}

	public void setSTKDESCR1(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR1", newValue);
	}

	public void setSTKDESCR2(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR2", newValue);
	}

	public void setSTKDESCR3(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR3", newValue);
	}

	public void setSTKDESCR4(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR4", newValue);
	}

	public void setSTKDESCR5(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR5", newValue);
	}

	public void setSTKDESCR6(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR6", newValue);
	}

	public void setSTKDESCR7(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR7", newValue);
	}

	public void setSTKDESCR8(String newValue) {
		BindBase.setOagFieldValue(dda, "STKDESCR8", newValue);
	}

	public void setSTKOWNSHP1(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP1", newValue);
	}

	public void setSTKOWNSHP2(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP2", newValue);
	}

	public void setSTKOWNSHP3(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP3", newValue);
	}

	public void setSTKOWNSHP4(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP4", newValue);
	}

	public void setSTKOWNSHP5(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP5", newValue);
	}

	public void setSTKOWNSHP6(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP6", newValue);
	}

	public void setSTKOWNSHP7(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP7", newValue);
	}

	public void setSTKOWNSHP8(String newValue) {
		BindBase.setOagFieldValue(dda, "STKOWNSHP8", newValue);
	}

	/**
	 * Setting VALPERSHR3 and NBRSHRS3 takes two separate calls with two separate keys. Nothing
	 * here keeps slots of different families in step, so a caller updating one slot across
	 * families must call each setter.
	 */
	public void setVALPERSHR1(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR1", newValue);
	}

	public void setVALPERSHR2(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR2", newValue);
	}

	public void setVALPERSHR3(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR3", newValue);
	}

	public void setVALPERSHR4(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR4", newValue);
	}

	public void setVALPERSHR5(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR5", newValue);
	}

	public void setVALPERSHR6(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR6", newValue);
	}

	public void setVALPERSHR7(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR7", newValue);
	}

	public void setVALPERSHR8(String newValue) {
		BindBase.setOagFieldValue(dda, "VALPERSHR8", newValue);
	}

	public void setWHRPLG1(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG1", newValue);
	}

	public void setWHRPLG2(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG2", newValue);
	}

	public void setWHRPLG3(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG3", newValue);
	}

	public void setWHRPLG4(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG4", newValue);
	}

	public void setWHRPLG5(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG5", newValue);
	}

	public void setWHRPLG6(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG6", newValue);
	}

	public void setWHRPLG7(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG7", newValue);
	}

	public void setWHRPLG8(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRPLG8", newValue);
	}

	/**
	 * The class ends at WHRTRD8. Adding a ninth slot means a new getter and setter for each of the
	 * six families, twelve methods in all, with each pair's literals kept identical.
	 */
	public void setWHRTRD1(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD1", newValue);
	}

	public void setWHRTRD2(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD2", newValue);
	}

	public void setWHRTRD3(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD3", newValue);
	}

	public void setWHRTRD4(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD4", newValue);
	}

	public void setWHRTRD5(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD5", newValue);
	}

	public void setWHRTRD6(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD6", newValue);
	}

	public void setWHRTRD7(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD7", newValue);
	}

	public void setWHRTRD8(String newValue) {
		BindBase.setOagFieldValue(dda, "WHRTRD8", newValue);
	}

}
