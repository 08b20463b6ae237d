package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * SRACTIVITY.java
 */
public class SRACTIVITY extends BindDDA {

    //-------------------------------------------------
    //	 DDA SRACTIVITY Fields
    //-------------------------------------------------
    //<ASSIGNDTO>Assigned To Info</ASSIGNDTO>
    //<COMMENT>Comment for an activity</COMMENT>
    //<COMPDTE>Completed Date</COMPDTE>
    //<CURDUEDTE>Due Date</CURDUEDTE>
    //<DATEPLACED>System Date Last Updated</DATEPLACED>
    //<DESC1>Description Product 1 Line</DESC1>
    //<LASTUPDTE>Last Update Date</LASTUPDTE>
    //<STATDESC1>Service Request status Description</STATDESC1>
    //<TRANDTM1>Time of transmission 1</TRANDTM1>
    //<TRANDTM2>Time of transmission 2</TRANDTM2>
    //<TRANDTM3>Time of Transmission 3</TRANDTM3>
    //<TRANDTM4>Time of Transmission 4</TRANDTM4>
    //<UPDTBYNAM>Updated by</UPDTBYNAM>
    //-------------------------------------------------
    /**
     * Basic constructor.
     */
    public SRACTIVITY() {
        // Typed view over one SRACTIVITY DDA. Dates and times are plain Strings that this class
        // neither parses nor compares. Any ordering by date must be done by the caller after
        // parsing.
        super("SRACTIVITY");
    }

    /**
     * Constructor which sets the <code>IDDA</code> associated with this 
     * new strongly typed object.
     * 
     * @param dda
     *        DDA containing all of the field values for this strongly typed 
     *        object.
     */
    public SRACTIVITY(IDDA dda) {
        // Wraps a supplied DDA. getName still returns SRACTIVITY whatever that DDA is named.
        super(dda);
    }

    //-------------------------------------------------
    //	 GETTER - DDA SRACTIVITY Fields
    //-------------------------------------------------
    /**
     * Get SRACTIVITY.ASSIGNDTO<BR>
     * 
     * @return
     *      <code>Assigned To Info</code>
     */
    public String getASSIGNDTO() {
        // Getters keep no cache; each call performs a fresh lookup by key.
        return BindBase.getOagFieldValue(this.dda, "ASSIGNDTO");
    }

    /**
     * Get SRACTIVITY.COMMENT<BR>
     * 
     * @return
     *      <code>Comment for an activity</code>
     */
    public String getCOMMENT() {
        return BindBase.getOagFieldValue(this.dda, "COMMENT");
    }

    /**
     * Get SRACTIVITY.COMPDTE<BR>
     * 
     * @return
     *      <code>Completed Date</code>
     */
    public String getCOMPDTE() {
        // COMPDTE, CURDUEDTE, DATEPLACED and LASTUPDTE all return raw strings with no date format
        // applied.
        return BindBase.getOagFieldValue(this.dda, "COMPDTE");
    }

    /**
     * Get SRACTIVITY.CURDUEDTE<BR>
     * 
     * @return
     *      <code>Due Date</code>
     */
    public String getCURDUEDTE() {
        return BindBase.getOagFieldValue(this.dda, "CURDUEDTE");
    }

    /**
     * Get SRACTIVITY.DATEPLACED<BR>
     * 
     * @return
     *      <code>System Date Last Updated</code>
     */
    public String getDATEPLACED() {
        // Per the tag list, DATEPLACED holds the system date last updated, while LASTUPDTE is a
        // separate key. Read whichever the caller needs by its key rather than by what the name
        // suggests.
        return BindBase.getOagFieldValue(this.dda, "DATEPLACED");
    }

    /**
     * Get SRACTIVITY.DESC1<BR>
     * 
     * @return
     *      <code>Description Product 1 Line</code>
     */
    public String getDESC1() {
        // DESC1 and STATDESC1 carry a trailing 1 in the key itself, and no other numbered variants
        // exist in this class.
        return BindBase.getOagFieldValue(this.dda, "DESC1");
    }

    /**
     * Get SRACTIVITY.LASTUPDTE<BR>
     * 
     * @return
     *      <code>Last Update Date</code>
     */
    public String getLASTUPDTE() {
        return BindBase.getOagFieldValue(this.dda, "LASTUPDTE");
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
        return "SRACTIVITY";
    }

    /**
     * Get SRACTIVITY.STATDESC1<BR>
     * 
     * @return
     *      <code>Service Request status Description</code>
     */
    public String getSTATDESC1() {
        return BindBase.getOagFieldValue(this.dda, "STATDESC1");
    }

    /**
     * Get SRACTIVITY.TRANDTM1<BR>
     * 
     * @return
     *      <code>Time of transmission 1</code>
     */
    public String getTRANDTM1() {
        // TRANDTM keys use a single digit from 1 to 4 with no padding, unlike SMCONTROL's
        // zero-padded INDOPT01. Transmission 2 is TRANDTM2, not TRANDTM02.
        return BindBase.getOagFieldValue(this.dda, "TRANDTM1");
    }

    /**
     * Get SRACTIVITY.TRANDTM2<BR>
     * 
     * @return
     *      <code>Time of transmission 2</code>
     */
    public String getTRANDTM2() {
        return BindBase.getOagFieldValue(this.dda, "TRANDTM2");
    }

    /**
     * Get SRACTIVITY.TRANDTM3<BR>
     * 
     * @return
     *      <code>Time of Transmission 3</code>
     */
    public String getTRANDTM3() {
        return BindBase.getOagFieldValue(this.dda, "TRANDTM3");
    }

    /**
     * Get SRACTIVITY.TRANDTM4<BR>
     * 
     * @return
     *      <code>Time of Transmission 4</code>
     */
    public String getTRANDTM4() {
        // TRANDTM4 is the last transmission time; there is no fifth accessor.
        return BindBase.getOagFieldValue(this.dda, "TRANDTM4");
    }

    /**
     * Get SRACTIVITY.UPDTBYNAM<BR>
     * 
     * @return
     *      <code>Updated by</code>
     */
    public String getUPDTBYNAM() {
        return BindBase.getOagFieldValue(this.dda, "UPDTBYNAM");
    }

    //-------------------------------------------------
    //	 SETTER - DDA SRACTIVITY Fields
    //-------------------------------------------------
    /**
     * Set SRACTIVITY.ASSIGNDTO<BR>
     * 
     * @param	newValue <code>Assigned To Info</code>
     */
    public void setASSIGNDTO(String newValue) {
        // Setters do no validation, so a date or time string in any format is stored as given.
        BindBase.setOagFieldValue(this.dda, "ASSIGNDTO", newValue);
    }

    /**
     * Set SRACTIVITY.COMMENT<BR>
     * 
     * @param	newValue <code>Comment for an activity</code>
     */
    public void setCOMMENT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMMENT", newValue);
    }

    /**
     * Set SRACTIVITY.COMPDTE<BR>
     * 
     * @param	newValue <code>Completed Date</code>
     */
    public void setCOMPDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMPDTE", newValue);
    }

    /**
     * Set SRACTIVITY.CURDUEDTE<BR>
     * 
     * @param	newValue <code>Due Date</code>
     */
    public void setCURDUEDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CURDUEDTE", newValue);
    }

    /**
     * Set SRACTIVITY.DATEPLACED<BR>
     * 
     * @param	newValue <code>System Date Last Updated</code>
     */
    public void setDATEPLACED(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DATEPLACED", newValue);
    }

    /**
     * Set SRACTIVITY.DESC1<BR>
     * 
     * @param	newValue <code>Description Product 1 Line</code>
     */
    public void setDESC1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DESC1", newValue);
    }

    /**
     * Set SRACTIVITY.LASTUPDTE<BR>
     * 
     * @param	newValue <code>Last Update Date</code>
     */
    public void setLASTUPDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LASTUPDTE", newValue);
    }

    /**
     * Set SRACTIVITY.STATDESC1<BR>
     * 
     * @param	newValue <code>Service Request status Description</code>
     */
    public void setSTATDESC1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "STATDESC1", newValue);
    }

    /**
     * Set SRACTIVITY.TRANDTM1<BR>
     * 
     * @param	newValue <code>Time of transmission 1</code>
     */
    public void setTRANDTM1(String newValue) {
        // Writes use the same unpadded keys as the getters; the getter for TRANDTM1 reads this
        // same key.
        BindBase.setOagFieldValue(this.dda, "TRANDTM1", newValue);
    }

    /**
     * Set SRACTIVITY.TRANDTM2<BR>
     * 
     * @param	newValue <code>Time of transmission 2</code>
     */
    public void setTRANDTM2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TRANDTM2", newValue);
    }

    /**
     * Set SRACTIVITY.TRANDTM3<BR>
     * 
     * @param	newValue <code>Time of Transmission 3</code>
     */
    public void setTRANDTM3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TRANDTM3", newValue);
    }

    /**
     * Set SRACTIVITY.TRANDTM4<BR>
     * 
     * @param	newValue <code>Time of Transmission 4</code>
     */
    public void setTRANDTM4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TRANDTM4", newValue);
    }

    /**
     * Set SRACTIVITY.UPDTBYNAM<BR>
     * 
     * @param	newValue <code>Updated by</code>
     */
    public void setUPDTBYNAM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "UPDTBYNAM", newValue);
    }

} // end SRACTIVITY generated strongly typed DDA class.
