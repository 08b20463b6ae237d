package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * SMAPPERR.java
 */
public class SMAPPERR extends BindDDA {

    //-------------------------------------------------
    //	 DDA SMAPPERR Fields
    //-------------------------------------------------
    //<APPCODE>GDS Application Code</APPCODE>
    //<COMPCODE>GDS Test Application Component Code from Product Resource Table</COMPCODE>
    //<DESCRIPTN>Document Description to be displayed</DESCRIPTN>
    //<EXTDESCRIP>Extended Description for this Document</EXTDESCRIP>
    //<REASONCODE>Coded Reason Code</REASONCODE>
    //<TRANCODE>Coded Transaction Code</TRANCODE>
    //-------------------------------------------------
    /**
     * Basic constructor.
     */
    public SMAPPERR() {
        // Typed view over a DDA named SMAPPERR. Every field is a String looked up by its tag name,
        // so the literal keys below must match the DDA's tags exactly.
        super("SMAPPERR");
    }

    /**
     * Constructor which sets the <code>IDDA</code> associated with this 
     * new strongly typed object.
     * 
     * @param dda
     *        DDA containing all of the field values for this strongly typed 
     *        object.
     */
    public SMAPPERR(IDDA dda) {
        // Wraps a supplied DDA. getName still returns the fixed literal, whatever name that DDA
        // carries.
        super(dda);
    }

    //-------------------------------------------------
    //	 GETTER - DDA SMAPPERR Fields
    //-------------------------------------------------
    /**
     * Get SMAPPERR.APPCODE<BR>
     * 
     * @return
     *      <code>GDS Application Code</code>
     */
    public String getAPPCODE() {
        // APPCODE, COMPCODE, DESCRIPTN and REASONCODE use the same keys as SMRESPONSE, but each
        // class reads only its own dda.
        return BindBase.getOagFieldValue(this.dda, "APPCODE");
    }

    /**
     * Get SMAPPERR.COMPCODE<BR>
     * 
     * @return
     *      <code>GDS Test Application Component Code from Product Resource Table</code>
     */
    public String getCOMPCODE() {
        return BindBase.getOagFieldValue(this.dda, "COMPCODE");
    }

    /**
     * Get SMAPPERR.DESCRIPTN<BR>
     * 
     * @return
     *      <code>Document Description to be displayed</code>
     */
    public String getDESCRIPTN() {
        // The key is spelled DESCRIPTN as in the tag list. EXTDESCRIP is a separate field read
        // under its own key.
        return BindBase.getOagFieldValue(this.dda, "DESCRIPTN");
    }

    /**
     * Get SMAPPERR.EXTDESCRIP<BR>
     * 
     * @return
     *      <code>Extended Description for this Document</code>
     */
    public String getEXTDESCRIP() {
        return BindBase.getOagFieldValue(this.dda, "EXTDESCRIP");
    }

    /**
     * Gets the name of this DDA. This is the field name returned 
     * by getDDA.getName.<BR>
     * @return
     *      <code>Name (tag) for this DDA</code>
     */
    public String getName() {
        // Keep this in step with the name passed to super in the no-argument constructor.
        return "SMAPPERR";
    }

    /**
     * Get SMAPPERR.REASONCODE<BR>
     * 
     * @return
     *      <code>Coded Reason Code</code>
     */
    public String getREASONCODE() {
        return BindBase.getOagFieldValue(this.dda, "REASONCODE");
    }

    /**
     * Get SMAPPERR.TRANCODE<BR>
     * 
     * @return
     *      <code>Coded Transaction Code</code>
     */
    public String getTRANCODE() {
        return BindBase.getOagFieldValue(this.dda, "TRANCODE");
    }

    //-------------------------------------------------
    //	 SETTER - DDA SMAPPERR Fields
    //-------------------------------------------------
    /**
     * Set SMAPPERR.APPCODE<BR>
     * 
     * @param	newValue <code>GDS Application Code</code>
     */
    public void setAPPCODE(String newValue) {
        // Setters do no validation or trimming; the value is handed straight to BindBase.
        BindBase.setOagFieldValue(this.dda, "APPCODE", newValue);
    }

    /**
     * Set SMAPPERR.COMPCODE<BR>
     * 
     * @param	newValue <code>GDS Test Application Component Code from Product Resource Table</code>
     */
    public void setCOMPCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMPCODE", newValue);
    }

    /**
     * Set SMAPPERR.DESCRIPTN<BR>
     * 
     * @param	newValue <code>Document Description to be displayed</code>
     */
    public void setDESCRIPTN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DESCRIPTN", newValue);
    }

    /**
     * Set SMAPPERR.EXTDESCRIP<BR>
     * 
     * @param	newValue <code>Extended Description for this Document</code>
     */
    public void setEXTDESCRIP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "EXTDESCRIP", newValue);
    }

    /**
     * Set SMAPPERR.REASONCODE<BR>
     * 
     * @param	newValue <code>Coded Reason Code</code>
     */
    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REASONCODE", newValue);
    }

    /**
     * Set SMAPPERR.TRANCODE<BR>
     * 
     * @param	newValue <code>Coded Transaction Code</code>
     */
    public void setTRANCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TRANCODE", newValue);
    }

} // end SMAPPERR generated strongly typed DDA class.
