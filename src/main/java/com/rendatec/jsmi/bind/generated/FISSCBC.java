/*
 * Exposes the fields of the FISSCBC DDA as String getters and setters. Each one forwards to
 * BindBase.getOagFieldValue or BindBase.setOagFieldValue, passing the inherited dda and the field
 * name as a string literal. An instance either starts from the name "FISSCBC" handed to BindDDA or
 * wraps an IDDA the caller already holds, and every accessor then works on that one dda. The class
 * keeps no state of its own and does no conversion or validation, so values go in and come out as
 * plain Strings. Each of the 36 getters has a setter that uses the identical literal key.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Bindings class for FISSCBC general inquiry DDA.
 *
 */
public class FISSCBC extends BindDDA {

	/**
	 * Hands the literal "FISSCBC" to BindDDA, the same string getName returns, so the two must be
	 * changed together if the DDA name ever changes.
	 */
	public FISSCBC() {
		super("FISSCBC");
	}

	/**
	 * Wraps a caller-supplied IDDA instead of naming one; getName still returns the literal in
	 * this case, not a name read from the wrapped dda.
	 */
	public FISSCBC(IDDA dda) {
		super(dda);
	}

	/**
	 * Returns a constant rather than asking dda, so the result is "FISSCBC" whichever constructor
	 * built the instance.
	 */
	public String getName() {
		return "FISSCBC";
	}

	// Accesor methods- preserve alphabetical order
	public String getKEYGRPVAL() {
		// The key string is the only link to the DDA field, and a getter and its setter must use
		// the identical literal. A misspelt key would address a different or absent field with no
		// compile-time error, because the name is just a String.
		return BindBase.getOagFieldValue(dda, "KEYGRPVAL");
	}

	public String getKEYINQYID() {
		return BindBase.getOagFieldValue(dda, "KEYINQYID");
	}

	public String getPRTLN01() {
		return BindBase.getOagFieldValue(dda, "PRTLN01");
	}

	public String getPRTLN02() {
		return BindBase.getOagFieldValue(dda, "PRTLN02");
	}

	public String getPRTLN03() {
		return BindBase.getOagFieldValue(dda, "PRTLN03");
	}

	public String getPRTLN04() {
		return BindBase.getOagFieldValue(dda, "PRTLN04");
	}

	public String getPRTLN05() {
		return BindBase.getOagFieldValue(dda, "PRTLN05");
	}

	public String getPRTLN06() {
		return BindBase.getOagFieldValue(dda, "PRTLN06");
	}

	public String getPRTLN07() {
		return BindBase.getOagFieldValue(dda, "PRTLN07");
	}

	public String getPRTLN08() {
		return BindBase.getOagFieldValue(dda, "PRTLN08");
	}

	public String getPRTLN09() {
		return BindBase.getOagFieldValue(dda, "PRTLN09");
	}

	public String getPRTLN1() {
		// Alphabetical here means plain string comparison, so "PRTLN1" follows "PRTLN09": at the
		// sixth character '0' is less than '1'. It precedes "PRTLN10" because it is a prefix of
		// it. PRTLN1 and PRTLN01 are separate keys with separate accessors, and this class treats
		// them as distinct fields.
		return BindBase.getOagFieldValue(dda, "PRTLN1");
	}

	public String getPRTLN10() {
		return BindBase.getOagFieldValue(dda, "PRTLN10");
	}

	public String getPRTLN11() {
		return BindBase.getOagFieldValue(dda, "PRTLN11");
	}

	public String getPRTLN12() {
		return BindBase.getOagFieldValue(dda, "PRTLN12");
	}

	public String getPRTLN13() {
		return BindBase.getOagFieldValue(dda, "PRTLN13");
	}

	public String getPRTLN14() {
		return BindBase.getOagFieldValue(dda, "PRTLN14");
	}

	public String getPRTLN15() {
		return BindBase.getOagFieldValue(dda, "PRTLN15");
	}

	public String getPRTLN16() {
		return BindBase.getOagFieldValue(dda, "PRTLN16");
	}

	public String getPRTLN17() {
		return BindBase.getOagFieldValue(dda, "PRTLN17");
	}

	public String getPRTLN18() {
		return BindBase.getOagFieldValue(dda, "PRTLN18");
	}

	public String getPRTLN19() {
		return BindBase.getOagFieldValue(dda, "PRTLN19");
	}

	public String getPRTLN2() {
		// The same string order puts "PRTLN2" after "PRTLN19" (since '1' < '2') and before
		// "PRTLN20" (as its prefix), and likewise for PRTLN3 to PRTLN9.
		return BindBase.getOagFieldValue(dda, "PRTLN2");
	}

	public String getPRTLN20() {
		return BindBase.getOagFieldValue(dda, "PRTLN20");
	}

	public String getPRTLN3() {
		return BindBase.getOagFieldValue(dda, "PRTLN3");
	}

	public String getPRTLN4() {
		return BindBase.getOagFieldValue(dda, "PRTLN4");
	}

	public String getPRTLN5() {
		return BindBase.getOagFieldValue(dda, "PRTLN5");
	}

	public String getPRTLN6() {
		return BindBase.getOagFieldValue(dda, "PRTLN6");
	}

	public String getPRTLN7() {
		return BindBase.getOagFieldValue(dda, "PRTLN7");
	}

	public String getPRTLN8() {
		return BindBase.getOagFieldValue(dda, "PRTLN8");
	}

	public String getPRTLN9() {
		return BindBase.getOagFieldValue(dda, "PRTLN9");
	}

	public String getRECID() {
		// RECID starts the names after the PRTLN group because 'R' sorts after 'P'.
		return BindBase.getOagFieldValue(dda, "RECID");
	}

	public String getRELCBNBR() {
		return BindBase.getOagFieldValue(dda, "RELCBNBR");
	}

	public String getSEGNBR() {
		return BindBase.getOagFieldValue(dda, "SEGNBR");
	}

	public String getTOTLNBRSEG() {
		return BindBase.getOagFieldValue(dda, "TOTLNBRSEG");
	}

	public String getTOTPRTLNSG() {
		return BindBase.getOagFieldValue(dda, "TOTPRTLNSG");
	}

	// Mutator methods - preserve alphabetical order
	public void setKEYGRPVAL(String newValue) {
		// Setters write through the same dda and the same literal keys as the getters above.
		// newValue is passed on as given, so whether null or an over-long value is accepted is
		// decided inside BindBase.setOagFieldValue, not here.
		BindBase.setOagFieldValue(dda, "KEYGRPVAL", newValue);
	}

	public void setKEYINQYID(String newValue) {
		BindBase.setOagFieldValue(dda, "KEYINQYID", newValue);
	}

	public void setPRTLN01(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN01", newValue);
	}

	public void setPRTLN02(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN02", newValue);
	}

	public void setPRTLN03(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN03", newValue);
	}

	public void setPRTLN04(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN04", newValue);
	}

	public void setPRTLN05(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN05", newValue);
	}

	public void setPRTLN06(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN06", newValue);
	}

	public void setPRTLN07(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN07", newValue);
	}

	public void setPRTLN08(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN08", newValue);
	}

	public void setPRTLN09(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN09", newValue);
	}

	public void setPRTLN1(String newValue) {
		// Writes only the PRTLN1 key; PRTLN01 keeps its own value and has to be set through
		// setPRTLN01.
		BindBase.setOagFieldValue(dda, "PRTLN1", newValue);
	}

	public void setPRTLN10(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN10", newValue);
	}

	public void setPRTLN11(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN11", newValue);
	}

	public void setPRTLN12(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN12", newValue);
	}

	public void setPRTLN13(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN13", newValue);
	}

	public void setPRTLN14(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN14", newValue);
	}

	public void setPRTLN15(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN15", newValue);
	}

	public void setPRTLN16(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN16", newValue);
	}

	public void setPRTLN17(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN17", newValue);
	}

	public void setPRTLN18(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN18", newValue);
	}

	public void setPRTLN19(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN19", newValue);
	}

	public void setPRTLN2(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN2", newValue);
	}

	public void setPRTLN20(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN20", newValue);
	}

	public void setPRTLN3(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN3", newValue);
	}

	public void setPRTLN4(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN4", newValue);
	}

	public void setPRTLN5(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN5", newValue);
	}

	public void setPRTLN6(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN6", newValue);
	}

	public void setPRTLN7(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN7", newValue);
	}

	public void setPRTLN8(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN8", newValue);
	}

	public void setPRTLN9(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN9", newValue);
	}

	public void setRECID(String newValue) {
		BindBase.setOagFieldValue(dda, "RECID", newValue);
	}

	public void setRELCBNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "RELCBNBR", newValue);
	}

	public void setSEGNBR(String newValue) {
		BindBase.setOagFieldValue(dda, "SEGNBR", newValue);
	}

	public void setTOTLNBRSEG(String newValue) {
		BindBase.setOagFieldValue(dda, "TOTLNBRSEG", newValue);
	}

	public void setTOTPRTLNSG(String newValue) {
		// TOTPRTLNSG is last in string order in both groups; a new field belongs at its string
		// position among both the getters and the setters, with the same literal in each.
		BindBase.setOagFieldValue(dda, "TOTPRTLNSG", newValue);
	}
}
