/*
 * Gives typed, named Java access to the fields of one OAG data area, the record identified by the
 * string "FISCMFB". Each getter and setter keeps no state of its own: it passes the inherited dda
 * field and a fixed field-key string to a static helper in BindBase, which does the actual lookup
 * or update. Reads and writes therefore always reflect whatever object dda refers to at call time.
 * The class needs no call order beyond construction: each accessor can be called on its own in any
 * sequence.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Adds no fields or logic to BindDDA; its only job is to fix the record name and turn each field
 * key into a Java method, so BindDDA determines how dda is created or held.
 */
public class FISCMFB extends BindDDA {

	/**
	 * Passes the record name "FISCMFB" to the BindDDA constructor; the literal must stay equal to
	 * the one returned by getName below, or the two sources of the name will disagree.
	 */
	public FISCMFB() {
		super("FISCMFB");
	}

	/**
	 * Wraps an already built IDDA instead of naming the record, so every accessor below works on
	 * that caller-supplied object through the inherited dda field rather than on one set up from
	 * the name.
	 */
	public FISCMFB(IDDA dda) {
		super(dda);
	}
	
	// @formatter:off
 	public java.lang.String getName() { return "FISCMFB"; }
 	/**
 	 * Each getter returns exactly what BindBase.getOagFieldValue gives back for its key, with no
 	 * trimming, parsing or defaulting here; any handling of absent fields, blanks or a null dda is
 	 * decided inside BindBase, not in this class.
 	 */
 	public java.lang.String getALTCBSC1TY() { return BindBase.getOagFieldValue(dda, "ALTCBSC1TY"); }
 	public java.lang.String getALTCBSC2TY() { return BindBase.getOagFieldValue(dda, "ALTCBSC2TY"); }
 	public java.lang.String getALTMBRNO() { return BindBase.getOagFieldValue(dda, "ALTMBRNO"); }
 	public java.lang.String getARFRBA() { return BindBase.getOagFieldValue(dda, "ARFRBA"); }
 	public java.lang.String getAUNMADRMCH() { return BindBase.getOagFieldValue(dda, "AUNMADRMCH"); }
 	public java.lang.String getAUTOPHMCH() { return BindBase.getOagFieldValue(dda, "AUTOPHMCH"); }
 	public java.lang.String getBIRTHDTE() { return BindBase.getOagFieldValue(dda, "BIRTHDTE"); }
 	public java.lang.String getBUSANLYPRM() { return BindBase.getOagFieldValue(dda, "BUSANLYPRM"); }
 	public java.lang.String getBUSUNIT() { return BindBase.getOagFieldValue(dda, "BUSUNIT"); }
 	public java.lang.String getCAPCOTITLE() { return BindBase.getOagFieldValue(dda, "CAPCOTITLE"); }
 	/**
 	 * Keys are listed in plain string order, so CBRPTOPT10 through CBRPTOPT15 sit between
 	 * CBRPTOPT1 and CBRPTOPT2; a new option key belongs in the same sorted slot among both the
 	 * getters and the setters.
 	 */
 	public java.lang.String getCBRPTOPT1() { return BindBase.getOagFieldValue(dda, "CBRPTOPT1"); }
 	public java.lang.String getCBRPTOPT10() { return BindBase.getOagFieldValue(dda, "CBRPTOPT10"); }
 	public java.lang.String getCBRPTOPT11() { return BindBase.getOagFieldValue(dda, "CBRPTOPT11"); }
 	public java.lang.String getCBRPTOPT12() { return BindBase.getOagFieldValue(dda, "CBRPTOPT12"); }
 	public java.lang.String getCBRPTOPT13() { return BindBase.getOagFieldValue(dda, "CBRPTOPT13"); }
 	public java.lang.String getCBRPTOPT14() { return BindBase.getOagFieldValue(dda, "CBRPTOPT14"); }
 	public java.lang.String getCBRPTOPT15() { return BindBase.getOagFieldValue(dda, "CBRPTOPT15"); }
 	public java.lang.String getCBRPTOPT2() { return BindBase.getOagFieldValue(dda, "CBRPTOPT2"); }
 	public java.lang.String getCBRPTOPT3() { return BindBase.getOagFieldValue(dda, "CBRPTOPT3"); }
 	public java.lang.String getCBRPTOPT4() { return BindBase.getOagFieldValue(dda, "CBRPTOPT4"); }
 	public java.lang.String getCBRPTOPT5() { return BindBase.getOagFieldValue(dda, "CBRPTOPT5"); }
 	public java.lang.String getCBRPTOPT6() { return BindBase.getOagFieldValue(dda, "CBRPTOPT6"); }
 	public java.lang.String getCBRPTOPT7() { return BindBase.getOagFieldValue(dda, "CBRPTOPT7"); }
 	public java.lang.String getCBRPTOPT8() { return BindBase.getOagFieldValue(dda, "CBRPTOPT8"); }
 	public java.lang.String getCBRPTOPT9() { return BindBase.getOagFieldValue(dda, "CBRPTOPT9"); }
 	/**
 	 * The Java method name and the string key are separate literals that currently match letter
 	 * for letter; renaming a method does not change the key it reads, and changing the key changes
 	 * which data-area field is read.
 	 */
 	public java.lang.String getCITY() { return BindBase.getOagFieldValue(dda, "CITY"); }
 	public java.lang.String getCLIENTID() { return BindBase.getOagFieldValue(dda, "CLIENTID"); }
 	/**
 	 * The two groups of COAP fields are not symmetrical: COAP2SSN has an accessor while the first
 	 * group has none for that item, so code that handles both groups alike cannot assume a
 	 * matching COAP1 method exists.
 	 */
 	public java.lang.String getCOAP1ADR1() { return BindBase.getOagFieldValue(dda, "COAP1ADR1"); }
 	public java.lang.String getCOAP1CITY() { return BindBase.getOagFieldValue(dda, "COAP1CITY"); }
 	public java.lang.String getCOAP1NM() { return BindBase.getOagFieldValue(dda, "COAP1NM"); }
 	public java.lang.String getCOAP1ST() { return BindBase.getOagFieldValue(dda, "COAP1ST"); }
 	public java.lang.String getCOAP2ADR1() { return BindBase.getOagFieldValue(dda, "COAP2ADR1"); }
 	public java.lang.String getCOAP2CITY() { return BindBase.getOagFieldValue(dda, "COAP2CITY"); }
 	public java.lang.String getCOAP2NM() { return BindBase.getOagFieldValue(dda, "COAP2NM"); }
 	public java.lang.String getCOAP2SSN() { return BindBase.getOagFieldValue(dda, "COAP2SSN"); }
 	public java.lang.String getCOAP2ST() { return BindBase.getOagFieldValue(dda, "COAP2ST"); }
 	public java.lang.String getCOAPBRTHDT() { return BindBase.getOagFieldValue(dda, "COAPBRTHDT"); }
 	public java.lang.String getCOAPPAGE() { return BindBase.getOagFieldValue(dda, "COAPPAGE"); }
 	/**
 	 * Every value comes back as a java.lang.String, including keys whose names suggest dates, ages
 	 * or numbers, so any conversion or validation is the caller's job after the read.
 	 */
 	public java.lang.String getCUSTNAME1() { return BindBase.getOagFieldValue(dda, "CUSTNAME1"); }
 	public java.lang.String getDUNNBRMTCH() { return BindBase.getOagFieldValue(dda, "DUNNBRMTCH"); }
 	public java.lang.String getFIRSTCB() { return BindBase.getOagFieldValue(dda, "FIRSTCB"); }
 	public java.lang.String getHOMEPHONE() { return BindBase.getOagFieldValue(dda, "HOMEPHONE"); }
 	public java.lang.String getINQID() { return BindBase.getOagFieldValue(dda, "INQID"); }
 	public java.lang.String getKEYGRPVAL() { return BindBase.getOagFieldValue(dda, "KEYGRPVAL"); }
 	public java.lang.String getKEYINQYID() { return BindBase.getOagFieldValue(dda, "KEYINQYID"); }
 	public java.lang.String getNTFYPRFX() { return BindBase.getOagFieldValue(dda, "NTFYPRFX"); }
 	public java.lang.String getNTFYTRAN() { return BindBase.getOagFieldValue(dda, "NTFYTRAN"); }
 	public java.lang.String getOPTNWORK() { return BindBase.getOagFieldValue(dda, "OPTNWORK"); }
 	/**
 	 * PRESZIP92 is read under its own key and is not derived from ZIP9 or the split ZIP keys in
 	 * this class; each is fetched independently from dda.
 	 */
 	public java.lang.String getPRESZIP92() { return BindBase.getOagFieldValue(dda, "PRESZIP92"); }
 	public java.lang.String getPREVINQIND() { return BindBase.getOagFieldValue(dda, "PREVINQIND"); }
 	public java.lang.String getPRICOTITLE() { return BindBase.getOagFieldValue(dda, "PRICOTITLE"); }
 	public java.lang.String getPRIMAGE() { return BindBase.getOagFieldValue(dda, "PRIMAGE"); }
 	public java.lang.String getPRIMMBRNO() { return BindBase.getOagFieldValue(dda, "PRIMMBRNO"); }
 	public java.lang.String getPRMCBSC1TY() { return BindBase.getOagFieldValue(dda, "PRMCBSC1TY"); }
 	public java.lang.String getPRMCBSC2TY() { return BindBase.getOagFieldValue(dda, "PRMCBSC2TY"); }
 	public java.lang.String getPRRELCBNBR() { return BindBase.getOagFieldValue(dda, "PRRELCBNBR"); }
 	public java.lang.String getPTYCODE() { return BindBase.getOagFieldValue(dda, "PTYCODE"); }
 	public java.lang.String getRELCBNBR() { return BindBase.getOagFieldValue(dda, "RELCBNBR"); }
 	public java.lang.String getRPTSELCD() { return BindBase.getOagFieldValue(dda, "RPTSELCD"); }
 	public java.lang.String getRPTTYPREQ() { return BindBase.getOagFieldValue(dda, "RPTTYPREQ"); }
 	public java.lang.String getRVNMADRMCH() { return BindBase.getOagFieldValue(dda, "RVNMADRMCH"); }
 	public java.lang.String getRVPHNMMCH() { return BindBase.getOagFieldValue(dda, "RVPHNMMCH"); }
 	public java.lang.String getSECONDCB() { return BindBase.getOagFieldValue(dda, "SECONDCB"); }
 	/**
 	 * Values pass through unchanged in both directions, so whatever masking or formatting a field
 	 * needs must be applied by the caller before a set or after a get.
 	 */
 	public java.lang.String getSSNTIN() { return BindBase.getOagFieldValue(dda, "SSNTIN"); }
 	public java.lang.String getSTATE() { return BindBase.getOagFieldValue(dda, "STATE"); }
 	public java.lang.String getSTREET1() { return BindBase.getOagFieldValue(dda, "STREET1"); }
 	public java.lang.String getTRANCODE() { return BindBase.getOagFieldValue(dda, "TRANCODE"); }
 	/**
 	 * ZIP9, ZIPFIRST5 and ZIPLAST4 are three separate keys; this class never combines or splits
 	 * them, so reading ZIP9 after setting only ZIPFIRST5 shows only what BindBase and the data
 	 * area hold for ZIP9.
 	 */
 	public java.lang.String getZIP9() { return BindBase.getOagFieldValue(dda, "ZIP9"); }
 	public java.lang.String getZIPFIRST5() { return BindBase.getOagFieldValue(dda, "ZIPFIRST5"); }
 	/**
 	 * This is the last getter; getName above is the only accessor not backed by a dda lookup,
 	 * since it returns a constant.
 	 */
 	public java.lang.String getZIPLAST4() { return BindBase.getOagFieldValue(dda, "ZIPLAST4"); }
 	/**
 	 * Each setter hands newValue to BindBase.setOagFieldValue under the same key its getter uses,
 	 * and each field key read by a getter above also has a setter here, so a field can be written
 	 * and read back by one key.
 	 */
 	public void setALTCBSC1TY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ALTCBSC1TY", newValue); }
 	public void setALTCBSC2TY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ALTCBSC2TY", newValue); }
 	public void setALTMBRNO(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ALTMBRNO", newValue); }
 	public void setARFRBA(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ARFRBA", newValue); }
 	public void setAUNMADRMCH(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "AUNMADRMCH", newValue); }
 	public void setAUTOPHMCH(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "AUTOPHMCH", newValue); }
 	public void setBIRTHDTE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "BIRTHDTE", newValue); }
 	public void setBUSANLYPRM(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "BUSANLYPRM", newValue); }
 	public void setBUSUNIT(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "BUSUNIT", newValue); }
 	public void setCAPCOTITLE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CAPCOTITLE", newValue); }
 	/**
 	 * Setters return nothing and add no checks of their own, so a null, empty or oversized
 	 * newValue reaches BindBase as given; any rejection or truncation happens there or in the data
 	 * area.
 	 */
 	public void setCBRPTOPT1(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT1", newValue); }
 	public void setCBRPTOPT10(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT10", newValue); }
 	public void setCBRPTOPT11(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT11", newValue); }
 	public void setCBRPTOPT12(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT12", newValue); }
 	public void setCBRPTOPT13(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT13", newValue); }
 	public void setCBRPTOPT14(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT14", newValue); }
 	public void setCBRPTOPT15(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT15", newValue); }
 	public void setCBRPTOPT2(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT2", newValue); }
 	public void setCBRPTOPT3(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT3", newValue); }
 	public void setCBRPTOPT4(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT4", newValue); }
 	public void setCBRPTOPT5(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT5", newValue); }
 	public void setCBRPTOPT6(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT6", newValue); }
 	public void setCBRPTOPT7(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT7", newValue); }
 	public void setCBRPTOPT8(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT8", newValue); }
 	public void setCBRPTOPT9(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CBRPTOPT9", newValue); }
 	/**
 	 * No setter touches a second key, so changing CITY, STATE or STREET1 leaves the COAP1 and
 	 * COAP2 address fields as they were; a caller that wants them kept in step must set each one.
 	 */
 	public void setCITY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CITY", newValue); }
 	public void setCLIENTID(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CLIENTID", newValue); }
 	public void setCOAP1ADR1(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP1ADR1", newValue); }
 	public void setCOAP1CITY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP1CITY", newValue); }
 	public void setCOAP1NM(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP1NM", newValue); }
 	public void setCOAP1ST(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP1ST", newValue); }
 	public void setCOAP2ADR1(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP2ADR1", newValue); }
 	public void setCOAP2CITY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP2CITY", newValue); }
 	public void setCOAP2NM(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP2NM", newValue); }
 	/**
 	 * As on the read side, COAP2SSN has a setter with no COAP1 counterpart.
 	 */
 	public void setCOAP2SSN(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP2SSN", newValue); }
 	public void setCOAP2ST(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAP2ST", newValue); }
 	public void setCOAPBRTHDT(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAPBRTHDT", newValue); }
 	public void setCOAPPAGE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "COAPPAGE", newValue); }
 	public void setCUSTNAME1(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue); }
 	public void setDUNNBRMTCH(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "DUNNBRMTCH", newValue); }
 	public void setFIRSTCB(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "FIRSTCB", newValue); }
 	public void setHOMEPHONE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue); }
 	public void setINQID(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "INQID", newValue); }
 	public void setKEYGRPVAL(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "KEYGRPVAL", newValue); }
 	public void setKEYINQYID(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "KEYINQYID", newValue); }
 	public void setNTFYPRFX(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "NTFYPRFX", newValue); }
 	public void setNTFYTRAN(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "NTFYTRAN", newValue); }
 	public void setOPTNWORK(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "OPTNWORK", newValue); }
 	/**
 	 * Writing PRESZIP92 does not update ZIP9 or the split ZIP keys, and writing those does not
 	 * update PRESZIP92; this class holds no link between them.
 	 */
 	public void setPRESZIP92(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRESZIP92", newValue); }
 	public void setPREVINQIND(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PREVINQIND", newValue); }
 	public void setPRICOTITLE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRICOTITLE", newValue); }
 	public void setPRIMAGE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRIMAGE", newValue); }
 	public void setPRIMMBRNO(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRIMMBRNO", newValue); }
 	public void setPRMCBSC1TY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRMCBSC1TY", newValue); }
 	public void setPRMCBSC2TY(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRMCBSC2TY", newValue); }
 	public void setPRRELCBNBR(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PRRELCBNBR", newValue); }
 	public void setPTYCODE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "PTYCODE", newValue); }
 	public void setRELCBNBR(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "RELCBNBR", newValue); }
 	public void setRPTSELCD(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "RPTSELCD", newValue); }
 	public void setRPTTYPREQ(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "RPTTYPREQ", newValue); }
 	public void setRVNMADRMCH(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "RVNMADRMCH", newValue); }
 	public void setRVPHNMMCH(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "RVPHNMMCH", newValue); }
 	public void setSECONDCB(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "SECONDCB", newValue); }
 	/**
 	 * Like every setter here, this one writes straight through dda with no local copy, so any
 	 * other code sharing the same IDDA sees the change as soon as BindBase applies it.
 	 */
 	public void setSSNTIN(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "SSNTIN", newValue); }
 	public void setSTATE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "STATE", newValue); }
 	public void setSTREET1(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "STREET1", newValue); }
 	public void setTRANCODE(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "TRANCODE", newValue); }
 	/**
 	 * Setting ZIP9 leaves ZIPFIRST5 and ZIPLAST4 untouched, and setting the split keys leaves ZIP9
 	 * untouched; a caller keeping all three consistent must write each one.
 	 */
 	public void setZIP9(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ZIP9", newValue); }
 	public void setZIPFIRST5(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue); }
 	/**
 	 * This last setter follows the same pattern as all the others; a field added to the data area
 	 * needs a new getter and setter pair with one shared key string, each placed in sorted order.
 	 */
 	public void setZIPLAST4(java.lang.String newValue) { BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue); }
	// @formatter:on

}
