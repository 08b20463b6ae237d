/*
 * Exposes one transaction record as named getters and setters over the inherited dda object, bound
 * either by record name or to an IDDA passed in. Most fields are plain strings read and written
 * through the static BindBase helpers, keyed by field name. Amount fields are read with
 * getSegmentField under a segment type and wrapped in AMOUNT, except XFERAMT, which uses BACSAMT.
 * Setters for those fields unwrap the given segment and store it under the same type and name the
 * getter uses. No state is kept here beyond dda, and calls need no fixed order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class TRANHIST extends BindDDA { 

	/**
	 * Uses the same literal that getName returns, so renaming the record means changing both
	 * places.
	 */
	public TRANHIST() {
		super("TRANHIST");
	}

	/**
	 * Wraps a given IDDA, so later reads and writes act on that object, not on a new one.
	 */
	public TRANHIST(IDDA d) {
		super(d);
	}

	/**
	 * Returns a constant matching the name given to the no-arg constructor, whichever constructor
	 * built the object.
	 */
	public String getName() {
		return "TRANHIST";
	}

	/**
	 * ACCOUNT and ACCOUNT1 are separate keys, so setting one leaves the other unchanged; the same
	 * holds for PRODUCT and PRODUCT1.
	 */
	public String getACCOUNT() {
		return  BindBase.getOagFieldValue(dda, "ACCOUNT");
	}

	public String getACCOUNT1() {
		return  BindBase.getOagFieldValue(dda, "ACCOUNT1");
	}

	/**
	 * Looks the field up under the AMOUNT segment type, and returns null when it is absent instead
	 * of an AMOUNT wrapping nothing, so every caller has to handle null.
	 */
	public AMOUNT getAMTCHK() {
		IField f = super.getSegmentField("AMOUNT", "AMTCHK");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public String getAUTHCDE() {
		return  BindBase.getOagFieldValue(dda, "AUTHCDE");
	}

	public String getAUTHMODE() {
		return  BindBase.getOagFieldValue(dda, "AUTHMODE");
	}

	public AMOUNT getAVBALAMTFM() {
		IField f = super.getSegmentField("AMOUNT", "AVBALAMTFM");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public AMOUNT getAVBALAMTTO() {
		IField f = super.getSegmentField("AMOUNT", "AVBALAMTTO");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public String getCDCHKTRAN() {
		return  BindBase.getOagFieldValue(dda, "CDCHKTRAN");
	}

	public String getCHKSERNO() {
		return  BindBase.getOagFieldValue(dda, "CHKSERNO");
	}

	public String getCOSTCNTRNO() {
		return  BindBase.getOagFieldValue(dda, "COSTCNTRNO");
	}

	public String getDEPHLDRECI() {
		return  BindBase.getOagFieldValue(dda, "DEPHLDRECI");
	}

	/**
	 * Date and time fields such as this one, DTPOSTING, TRANDTE and TRANTIM come back as plain
	 * strings, with no parsing or format checks in this class.
	 */
	public String getDTEPROCSD() {
		return  BindBase.getOagFieldValue(dda, "DTEPROCSD");
	}

	public String getDTPOSTING() {
		return  BindBase.getOagFieldValue(dda, "DTPOSTING");
	}

	public String getFRMACTTYP() {
		return  BindBase.getOagFieldValue(dda, "FRMACTTYP");
	}

	public String getFROMACCT() {
		return  BindBase.getOagFieldValue(dda, "FROMACCT");
	}

	public String getGBLTOK() {
		return  BindBase.getOagFieldValue(dda, "GBLTOK");
	}

	public String getKEYSEQNUM() {
		return  BindBase.getOagFieldValue(dda, "KEYSEQNUM");
	}

	/**
	 * The two ODC amounts use the AMOUNT segment type, like the other amount fields except
	 * XFERAMT.
	 */
	public AMOUNT getODCINTAMT() {
		IField f = super.getSegmentField("AMOUNT", "ODCINTAMT");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public AMOUNT getODCXXFRAMT() {
		IField f = super.getSegmentField("AMOUNT", "ODCXXFRAMT");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public String getPRODUCT() {
		return  BindBase.getOagFieldValue(dda, "PRODUCT");
	}

	public String getPRODUCT1() {
		return  BindBase.getOagFieldValue(dda, "PRODUCT1");
	}

	public String getREASONCODE() {
		return  BindBase.getOagFieldValue(dda, "REASONCODE");
	}

	public String getRECORDID() {
		return  BindBase.getOagFieldValue(dda, "RECORDID");
	}

	public String getREFNUMBER() {
		return  BindBase.getOagFieldValue(dda, "REFNUMBER");
	}

	public String getREJRESCDE() {
		return  BindBase.getOagFieldValue(dda, "REJRESCDE");
	}

	public String getREVRSNCDE() {
		return  BindBase.getOagFieldValue(dda, "REVRSNCDE");
	}

	public String getSEQCODE() {
		return  BindBase.getOagFieldValue(dda, "SEQCODE");
	}

	public String getTOACCT() {
		return  BindBase.getOagFieldValue(dda, "TOACCT");
	}

	public String getTOACTTYP() {
		return  BindBase.getOagFieldValue(dda, "TOACTTYP");
	}

	/**
	 * Uses the same AMOUNT lookup as getAMTCHK, so a null result means the record holds no such
	 * field.
	 */
	public AMOUNT getTRANAMOUNT() {
		IField f = super.getSegmentField("AMOUNT", "TRANAMOUNT");
		return (f == null) ? null : new AMOUNT(f);		 
	}

	public String getTRANDTE() {
		return  BindBase.getOagFieldValue(dda, "TRANDTE");
	}

	public String getTRANREV() {
		return  BindBase.getOagFieldValue(dda, "TRANREV");
	}

	public String getTRANSTAT() {
		return  BindBase.getOagFieldValue(dda, "TRANSTAT");
	}

	public String getTRANTIM() {
		return  BindBase.getOagFieldValue(dda, "TRANTIM");
	}

	public String getTRANTYPE() {
		return  BindBase.getOagFieldValue(dda, "TRANTYPE");
	}

	public String getTRMADR() {
		return  BindBase.getOagFieldValue(dda, "TRMADR");
	}

	public String getTRMCTY() {
		return  BindBase.getOagFieldValue(dda, "TRMCTY");
	}

	public String getTRMID() {
		return  BindBase.getOagFieldValue(dda, "TRMID");
	}

	public String getTRMOWNR() {
		return  BindBase.getOagFieldValue(dda, "TRMOWNR");
	}

	public String getTRMSEQNO() {
		return  BindBase.getOagFieldValue(dda, "TRMSEQNO");
	}

	public String getTRMSTPROV() {
		return  BindBase.getOagFieldValue(dda, "TRMSTPROV");
	}

	public String getTXTRANDESC() {
		return  BindBase.getOagFieldValue(dda, "TXTRANDESC");
	}

	/**
	 * This is the only getter in the class that reads under BACSAMT, so its result is a BACSAMT,
	 * not an AMOUNT, and code treating all amounts alike must allow for that.
	 */
	public BACSAMT getXFERAMT() {
		IField f = super.getSegmentField("BACSAMT", "XFERAMT");
		return (f == null) ? null : new BACSAMT(f);		 
	}

	public String getXFERDATE() {
		return  BindBase.getOagFieldValue(dda, "XFERDATE");
	}

	public String getXFRCONFNO() {
		return  BindBase.getOagFieldValue(dda, "XFRCONFNO");
	}

	/**
	 * Scalar setter pattern: v goes to the base helper under the same key the matching getter
	 * reads.
	 */
	public void setACCOUNT(String v) {
		BindBase.setOagFieldValue(dda, "ACCOUNT", v);
	}

	public void setACCOUNT1(String v) {
		BindBase.setOagFieldValue(dda, "ACCOUNT1", v);
	}

	/**
	 * seg must not be null, since seg.getSegmentField() runs before the base call. The argument
	 * order is the field first, then the type and name, the reverse of getSegmentField's
	 * type-then-name order.
	 */
	public void setAMTCHK(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "AMTCHK");
	}

	public void setAUTHCDE(String v) {
		BindBase.setOagFieldValue(dda, "AUTHCDE", v);
	}

	public void setAUTHMODE(String v) {
		BindBase.setOagFieldValue(dda, "AUTHMODE", v);
	}

	/**
	 * The AVBALAMTFM and AVBALAMTTO pair are stored under separate keys, so each needs its own
	 * call.
	 */
	public void setAVBALAMTFM(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "AVBALAMTFM");
	}

	public void setAVBALAMTTO(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "AVBALAMTTO");
	}

	public void setCDCHKTRAN(String v) {
		BindBase.setOagFieldValue(dda, "CDCHKTRAN", v);
	}

	public void setCHKSERNO(String v) {
		BindBase.setOagFieldValue(dda, "CHKSERNO", v);
	}

	public void setCOSTCNTRNO(String v) {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", v);
	}

	public void setDEPHLDRECI(String v) {
		BindBase.setOagFieldValue(dda, "DEPHLDRECI", v);
	}

	public void setDTEPROCSD(String v) {
		BindBase.setOagFieldValue(dda, "DTEPROCSD", v);
	}

	public void setDTPOSTING(String v) {
		BindBase.setOagFieldValue(dda, "DTPOSTING", v);
	}

	public void setFRMACTTYP(String v) {
		BindBase.setOagFieldValue(dda, "FRMACTTYP", v);
	}

	public void setFROMACCT(String v) {
		BindBase.setOagFieldValue(dda, "FROMACCT", v);
	}

	public void setGBLTOK(String v) {
		BindBase.setOagFieldValue(dda, "GBLTOK", v);
	}

	public void setKEYSEQNUM(String v) {
		BindBase.setOagFieldValue(dda, "KEYSEQNUM", v);
	}

	public void setODCINTAMT(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "ODCINTAMT");
	}

	public void setODCXXFRAMT(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "ODCXXFRAMT");
	}

	public void setPRODUCT(String v) {
		BindBase.setOagFieldValue(dda, "PRODUCT", v);
	}

	public void setPRODUCT1(String v) {
		BindBase.setOagFieldValue(dda, "PRODUCT1", v);
	}

	public void setREASONCODE(String v) {
		BindBase.setOagFieldValue(dda, "REASONCODE", v);
	}

	public void setRECORDID(String v) {
		BindBase.setOagFieldValue(dda, "RECORDID", v);
	}

	public void setREFNUMBER(String v) {
		BindBase.setOagFieldValue(dda, "REFNUMBER", v);
	}

	public void setREJRESCDE(String v) {
		BindBase.setOagFieldValue(dda, "REJRESCDE", v);
	}

	public void setREVRSNCDE(String v) {
		BindBase.setOagFieldValue(dda, "REVRSNCDE", v);
	}

	public void setSEQCODE(String v) {
		BindBase.setOagFieldValue(dda, "SEQCODE", v);
	}

	public void setTOACCT(String v) {
		BindBase.setOagFieldValue(dda, "TOACCT", v);
	}

	public void setTOACTTYP(String v) {
		BindBase.setOagFieldValue(dda, "TOACTTYP", v);
	}

	/**
	 * The AMOUNT type string here must match the one in getTRANAMOUNT, or the stored segment would
	 * not be found on read.
	 */
	public void setTRANAMOUNT(AMOUNT seg) {
		super.setSegmentField(seg.getSegmentField(), "AMOUNT", "TRANAMOUNT");
	}

	public void setTRANDTE(String v) {
		BindBase.setOagFieldValue(dda, "TRANDTE", v);
	}

	public void setTRANREV(String v) {
		BindBase.setOagFieldValue(dda, "TRANREV", v);
	}

	public void setTRANSTAT(String v) {
		BindBase.setOagFieldValue(dda, "TRANSTAT", v);
	}

	public void setTRANTIM(String v) {
		BindBase.setOagFieldValue(dda, "TRANTIM", v);
	}

	public void setTRANTYPE(String v) {
		BindBase.setOagFieldValue(dda, "TRANTYPE", v);
	}

	public void setTRMADR(String v) {
		BindBase.setOagFieldValue(dda, "TRMADR", v);
	}

	public void setTRMCTY(String v) {
		BindBase.setOagFieldValue(dda, "TRMCTY", v);
	}

	public void setTRMID(String v) {
		BindBase.setOagFieldValue(dda, "TRMID", v);
	}

	public void setTRMOWNR(String v) {
		BindBase.setOagFieldValue(dda, "TRMOWNR", v);
	}

	public void setTRMSEQNO(String v) {
		BindBase.setOagFieldValue(dda, "TRMSEQNO", v);
	}

	public void setTRMSTPROV(String v) {
		BindBase.setOagFieldValue(dda, "TRMSTPROV", v);
	}

	public void setTXTRANDESC(String v) {
		BindBase.setOagFieldValue(dda, "TXTRANDESC", v);
	}

	/**
	 * Takes a BACSAMT and stores it under BACSAMT to match getXFERAMT, so an AMOUNT will not
	 * compile here.
	 */
	public void setXFERAMT(BACSAMT seg) {
		super.setSegmentField(seg.getSegmentField(), "BACSAMT", "XFERAMT");
	}

	public void setXFERDATE(String v) {
		BindBase.setOagFieldValue(dda, "XFERDATE", v);
	}

	/**
	 * Like every string setter in this class, this one hands v unchanged to
	 * BindBase.setOagFieldValue, and any checks on it are left to that helper.
	 */
	public void setXFRCONFNO(String v) {
		BindBase.setOagFieldValue(dda, "XFRCONFNO", v);
	}
}
