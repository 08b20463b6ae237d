package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * SMRESPONSE.java
 */
public class SMRESPONSE extends BindDDA {

    //-------------------------------------------------
    //	 DDA SMRESPONSE Fields
    //-------------------------------------------------
    //<APPCODE>GDS Application Code</APPCODE>
    //<APPDESCRPT>Description to be displayed during GDS Startup when accessing a static GDS Application such as AE</APPDESCRPT>
    //<BLKTYP>4 char alpha code indicating response type from HC Couriered document File for SMSTAT1</BLKTYP>
    //<CNFRMNUM>Airlines confirm number for a security request in erro</CNFRMNUM>
    //<COMPCODE>GDS Test Application Component Code from Product Resource Table</COMPCODE>
    //<DESCRIPTN>Document Description to be displayed</DESCRIPTN>
    //<INDPRIMARY>Indicator, Primary or Booking Division available</INDPRIMARY>
    //<PAGESIZE>Page Number</PAGESIZE>
    //<REASONCODE>Coded Reason Code</REASONCODE>
    //<TOKEN>Token</TOKEN>
    //<TOKENNBR>Token Expanded</TOKENNBR>
    //-------------------------------------------------
    /**
     * Basic constructor.
     */
    public SMRESPONSE() {
        // Typed view over the SMRESPONSE DDA. Its keys overlap with SMCONTROL (PAGESIZE,
        // REASONCODE, TOKEN, TOKENNBR) and with SMAPPERR (APPCODE, COMPCODE, DESCRIPTN,
        // REASONCODE). Each instance reads and writes only its own dda.
        super("SMRESPONSE");
    }

    /**
     * Constructor which sets the <code>IDDA</code> associated with this 
     * new strongly typed object.
     * 
     * @param dda
     *        DDA containing all of the field values for this strongly typed 
     *        object.
     */
    public SMRESPONSE(IDDA dda) {
        // Wraps a supplied DDA. getName still returns SMRESPONSE whatever that DDA is named.
        super(dda);
    }

    //-------------------------------------------------
    //	 GETTER - DDA SMRESPONSE Fields
    //-------------------------------------------------
    /**
     * Get SMRESPONSE.APPCODE<BR>
     * 
     * @return
     *      <code>GDS Application Code</code>
     */
    public String getAPPCODE() {
        // Getters keep no cache; each call performs a fresh lookup by key.
        return BindBase.getOagFieldValue(this.dda, "APPCODE");
    }

    /**
     * Get SMRESPONSE.APPDESCRPT<BR>
     * Description to be displayed during GDS Startup when accessing a static GDS Application such as AE
     * @return
     *      <code>Description to be displayed during GDS Startup when accessing a static GDS Application such as AE</code>
     */
    public String getAPPDESCRPT() {
        return BindBase.getOagFieldValue(this.dda, "APPDESCRPT");
    }

    /**
     * Get SMRESPONSE.BLKTYP<BR>
     * 4 char alpha code indicating response type from HC Couriered document File for SMSTAT1
     * @return
     *      <code>4 char alpha code indicating response type from HC Couriered document File for SMSTAT1</code>
     */
    public String getBLKTYP() {
        // BLKTYP is documented as a 4-character alphabetic code, but this class checks neither
        // length nor characters. A two-letter value is passed through unchanged.
        return BindBase.getOagFieldValue(this.dda, "BLKTYP");
    }

    /**
     * Get SMRESPONSE.CNFRMNUM<BR>
     * Airlines confirm number for a security request in erro
     * @return
     *      <code>Airlines confirm number for a security request in erro</code>
     */
    public String getCNFRMNUM() {
        // CNFRMNUM is kept as a String, so no numeric conversion happens in this class. Leading
        // zeros are not dropped here.
        return BindBase.getOagFieldValue(this.dda, "CNFRMNUM");
    }

    /**
     * Get SMRESPONSE.COMPCODE<BR>
     * 
     * @return
     *      <code>GDS Test Application Component Code from Product Resource Table</code>
     */
    public String getCOMPCODE() {
        return BindBase.getOagFieldValue(this.dda, "COMPCODE");
    }

    /**
     * Get SMRESPONSE.DESCRIPTN<BR>
     * 
     * @return
     *      <code>Document Description to be displayed</code>
     */
    public String getDESCRIPTN() {
        return BindBase.getOagFieldValue(this.dda, "DESCRIPTN");
    }

    /**
     * Get SMRESPONSE.INDPRIMARY<BR>
     * Indicator, Primary or Booking Division available
     * @return
     *      <code>Indicator, Primary or Booking Division available</code>
     */
    public String getINDPRIMARY() {
        // The indicator is returned as a raw string. This class does not define which values mean
        // primary or booking division.
        return BindBase.getOagFieldValue(this.dda, "INDPRIMARY");
    }

    /**
     * Gets the name of this DDA. This is the field name returned 
     * by getDDA.getName.<BR>
     * @return
     *      <code>Name (tag) for this DDA</code>
     */
    public String getName() {
        // Fixed literal; keep it identical to the name passed to super in the no-argument
        // constructor.
        return "SMRESPONSE";
    }

    /**
     * Get SMRESPONSE.PAGESIZE<BR>
     * Page Number
     * @return
     *      <code>Page Number</code>
     */
    public String getPAGESIZE() {
        // Here PAGESIZE carries a page number. In SMCONTROL the same key holds the restart page
        // after an interruption.
        return BindBase.getOagFieldValue(this.dda, "PAGESIZE");
    }

    /**
     * Get SMRESPONSE.REASONCODE<BR>
     * 
     * @return
     *      <code>Coded Reason Code</code>
     */
    public String getREASONCODE() {
        return BindBase.getOagFieldValue(this.dda, "REASONCODE");
    }

    /**
     * Get SMRESPONSE.TOKEN<BR>
     * 
     * @return
     *      <code>Token</code>
     */
    public String getTOKEN() {
        return BindBase.getOagFieldValue(this.dda, "TOKEN");
    }

    /**
     * Get SMRESPONSE.TOKENNBR<BR>
     * 
     * @return
     *      <code>Token Expanded</code>
     */
    public String getTOKENNBR() {
        // TOKENNBR is read separately from TOKEN; the class does not derive one from the other.
        return BindBase.getOagFieldValue(this.dda, "TOKENNBR");
    }

    //-------------------------------------------------
    //	 SETTER - DDA SMRESPONSE Fields
    //-------------------------------------------------
    /**
     * Set SMRESPONSE.APPCODE<BR>
     * 
     * @param	newValue <code>GDS Application Code</code>
     */
    public void setAPPCODE(String newValue) {
        // Setters do no validation and hand the value straight to BindBase.
        BindBase.setOagFieldValue(this.dda, "APPCODE", newValue);
    }

    /**
     * Set SMRESPONSE.APPDESCRPT<BR>
     * Description to be displayed during GDS Startup when accessing a static GDS Application such as AE
     * @param	newValue <code>Description to be displayed during GDS Startup when accessing a static GDS Application such as AE</code>
     */
    public void setAPPDESCRPT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "APPDESCRPT", newValue);
    }

    /**
     * Set SMRESPONSE.BLKTYP<BR>
     * 4 char alpha code indicating response type from HC Couriered document File for SMSTAT1
     * @param	newValue <code>4 char alpha code indicating response type from HC Couriered document File for SMSTAT1</code>
     */
    public void setBLKTYP(String newValue) {
        // The 4-character form is not enforced on write either; the caller must supply it.
        BindBase.setOagFieldValue(this.dda, "BLKTYP", newValue);
    }

    /**
     * Set SMRESPONSE.CNFRMNUM<BR>
     * Airlines confirm number for a security request in erro
     * @param	newValue <code>Airlines confirm number for a security request in erro</code>
     */
    public void setCNFRMNUM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CNFRMNUM", newValue);
    }

    /**
     * Set SMRESPONSE.COMPCODE<BR>
     * 
     * @param	newValue <code>GDS Test Application Component Code from Product Resource Table</code>
     */
    public void setCOMPCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMPCODE", newValue);
    }

    /**
     * Set SMRESPONSE.DESCRIPTN<BR>
     * 
     * @param	newValue <code>Document Description to be displayed</code>
     */
    public void setDESCRIPTN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DESCRIPTN", newValue);
    }

    /**
     * Set SMRESPONSE.INDPRIMARY<BR>
     * Indicator, Primary or Booking Division available
     * @param	newValue <code>Indicator, Primary or Booking Division available</code>
     */
    public void setINDPRIMARY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDPRIMARY", newValue);
    }

    /**
     * Set SMRESPONSE.PAGESIZE<BR>
     * Page Number
     * @param	newValue <code>Page Number</code>
     */
    public void setPAGESIZE(String newValue) {
        // The page number is written as text, so an int page 3 is passed as "3".
        BindBase.setOagFieldValue(this.dda, "PAGESIZE", newValue);
    }

    /**
     * Set SMRESPONSE.REASONCODE<BR>
     * 
     * @param	newValue <code>Coded Reason Code</code>
     */
    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REASONCODE", newValue);
    }

    /**
     * Set SMRESPONSE.TOKEN<BR>
     * 
     * @param	newValue <code>Token</code>
     */
    public void setTOKEN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TOKEN", newValue);
    }

    /**
     * Set SMRESPONSE.TOKENNBR<BR>
     * 
     * @param	newValue <code>Token Expanded</code>
     */
    public void setTOKENNBR(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TOKENNBR", newValue);
    }

} // end SMRESPONSE generated strongly typed DDA class.
