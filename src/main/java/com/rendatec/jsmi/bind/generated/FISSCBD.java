/*
 * Exposes the FISSCBD DDA fields through String getters and setters that forward to
 * BindBase.getOagFieldValue and BindBase.setOagFieldValue, passing the inherited dda and a literal
 * field name. An instance is built either from the name "FISSCBD" handed to BindDDA or around an
 * existing IDDA, and all accessors then share that one dda. No state is held here, and values are
 * neither converted nor checked. Its 32 field names share KEYGRPVAL, KEYINQYID, PRTLN01 to
 * PRTLN20, RECID, RELCBNBR, SEGNBR, TOTLNBRSEG and TOTPRTLNSG with FISSCBC. It has no unpadded
 * PRTLN1 to PRTLN9, and it adds CBCODE, CBOFFICE, CDDATALEN, PRINAME and TOTPRNTLNE.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Bindings class for FISSCBD general inquiry DDA.
 *
 */
public class FISSCBD extends BindDDA {

	/**
	 * The literal passed here matches the one getName returns, so keep the two in step.
	 */
	public FISSCBD() {
		super("FISSCBD");
	}

	/**
	 * getName still reports "FISSCBD" for a wrapped IDDA, since it reads no name from dda.
	 */
	public FISSCBD(IDDA dda) {
		super(dda);
	}

	public String getName() {
		return "FISSCBD";
	}

	// Accesor methods- preserve alphabetical order
	public String getCBCODE() {
		// CBCODE comes first because 'C' sorts before 'K'. Each getter differs only in its key
		// literal, which must equal the one in the matching setter.
		return BindBase.getOagFieldValue(dda, "CBCODE");
	}

	public String getCBOFFICE() {
		return BindBase.getOagFieldValue(dda, "CBOFFICE");
	}

	public String getCDDATALEN() {
		return BindBase.getOagFieldValue(dda, "CDDATALEN");
	}

	public String getKEYGRPVAL() {
		return BindBase.getOagFieldValue(dda, "KEYGRPVAL");
	}

	public String getKEYINQYID() {
		return BindBase.getOagFieldValue(dda, "KEYINQYID");
	}

	public String getPRINAME() {
		// PRINAME sits between KEYINQYID and PRTLN01 because, after the shared "PR", 'I' sorts
		// before 'T'.
		return BindBase.getOagFieldValue(dda, "PRINAME");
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

	public String getPRTLN20() {
		// Only zero-padded line names exist here, so PRTLN20 follows PRTLN19 directly, with no
		// PRTLN2 between them as in FISSCBC.
		return BindBase.getOagFieldValue(dda, "PRTLN20");
	}

	public String getRECID() {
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

	public String getTOTPRNTLNE() {
		// TOTLNBRSEG precedes this key because 'L' < 'P' after "TOT". TOTPRNTLNE and TOTPRTLNSG
		// then match through "TOTPR", and 'N' < 'T' fixes their order.
		return BindBase.getOagFieldValue(dda, "TOTPRNTLNE");
	}

	public String getTOTPRTLNSG() {
		return BindBase.getOagFieldValue(dda, "TOTPRTLNSG");
	}

	// Mutator methods - preserve alphabetical order
	public void setCBCODE(String newValue) {
		// Setters mirror the getters key for key. newValue is forwarded unchanged, so how null or
		// oversized values are handled rests with BindBase.setOagFieldValue.
		BindBase.setOagFieldValue(dda, "CBCODE", newValue);
	}

	public void setCBOFFICE(String newValue) {
		BindBase.setOagFieldValue(dda, "CBOFFICE", newValue);
	}

	public void setCDDATALEN(String newValue) {
		BindBase.setOagFieldValue(dda, "CDDATALEN", newValue);
	}

	public void setKEYGRPVAL(String newValue) {
		BindBase.setOagFieldValue(dda, "KEYGRPVAL", newValue);
	}

	public void setKEYINQYID(String newValue) {
		BindBase.setOagFieldValue(dda, "KEYINQYID", newValue);
	}

	public void setPRINAME(String newValue) {
		BindBase.setOagFieldValue(dda, "PRINAME", newValue);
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

	public void setPRTLN20(String newValue) {
		BindBase.setOagFieldValue(dda, "PRTLN20", newValue);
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

	public void setTOTPRNTLNE(String newValue) {
		BindBase.setOagFieldValue(dda, "TOTPRNTLNE", newValue);
	}

	public void setTOTPRTLNSG(String newValue) {
		// TOTPRTLNSG closes both groups in string order; a setter added here needs a getter with
		// the same literal key in the accessor group.
		BindBase.setOagFieldValue(dda, "TOTPRTLNSG", newValue);
	}
}
