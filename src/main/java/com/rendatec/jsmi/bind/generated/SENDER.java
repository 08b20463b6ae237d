package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

/**
 * SENDER.java
 */
public class SENDER extends Segment {

    //-------------------------------------------------
    //	 Segment SENDER Fields
    //-------------------------------------------------
    //-------------------------------------------------
    //	 _real_ Fields 
    //-------------------------------------------------
    //<AUTHID>Authorization ID</AUTHID>
    //<CODEPAGE>Code Page Field</CODEPAGE>
    //<COMPONENT>Token used to identify service component
    // or a "packaged" BAPI conglomeration bringing in multiple BAPIs (string)</COMPONENT>
    //<CONFIRMATION>Confirmation Flag</CONFIRMATION>
    //<LANGUAGE>Language Code</LANGUAGE>
    //<LOGICALID>Appln identifier of the application sending the BOD</LOGICALID>
    //<REFERENCEID>Reference Identifier</REFERENCEID>
    //<TASK>Task Name associated to a Document Type</TASK>
    //-------------------------------------------------
    //-------------------------------------------------
    //	 Segment Constructors
    //-------------------------------------------------
    /**
     * Basic constructor.
     */
    public SENDER() {
        // Typed view over one OAG segment field named SENDER. This name must match the literal
        // returned by getName. Each sub-field key below must match a tag in that segment exactly,
        // case included.
        super("SENDER");
    }

    /**
     * Constructor which sets the field associated with this new strongly typed
     * segment.
     * 
     * @param segmentField
     *        Field containing all of the sub-fields for this strongly typed 
     *        object.
     */
    public SENDER(IField segmentField) {
        // Wraps an existing field instead of building a new one. SMCONFIRM.getSENDER_ID builds a
        // fresh SENDER this way on every call, so a wrapper holds no state of its own beyond this
        // field.
        super(segmentField);
    }

    //-------------------------------------------------
    //	 GETTER - Segment SENDER Fields
    //-------------------------------------------------
    /**
     * Get SENDER.AUTHID<BR>
     * 
     * @return
     *      <code>Authorization ID</code>
     */
    public String getAUTHID() {
        // Segments read through getOagSubFieldValue on this.segmentField, while the DDA classes
        // use getOagFieldValue on their dda. Each getter does a fresh lookup by key; nothing is
        // cached in this class.
        return BindBase.getOagSubFieldValue(this.segmentField, "AUTHID");
    }

    /**
     * Get SENDER.CODEPAGE<BR>
     * 
     * @return
     *      <code>Code Page Field</code>
     */
    public String getCODEPAGE() {
        return BindBase.getOagSubFieldValue(this.segmentField, "CODEPAGE");
    }

    /**
     * Get SENDER.COMPONENT<BR>
     * Token used to identify service component
     * or a "packaged" BAPI conglomeration bringing in multiple BAPIs (string)
     * @return
     *      <code>Token used to identify service component or a "packaged" BAPI conglomeration bringing in multiple BAPIs (string)</code>
     */
    public String getCOMPONENT() {
        return BindBase.getOagSubFieldValue(this.segmentField, "COMPONENT");
    }

    /**
     * Get SENDER.CONFIRMATION<BR>
     * 
     * @return
     *      <code>Confirmation Flag</code>
     */
    public String getCONFIRMATION() {
        // CONFIRMATION is handled as a plain string, and this class does not check which flag
        // values are allowed.
        return BindBase.getOagSubFieldValue(this.segmentField, "CONFIRMATION");
    }

    /**
     * Get SENDER.LANGUAGE<BR>
     * 
     * @return
     *      <code>Language Code</code>
     */
    public String getLANGUAGE() {
        return BindBase.getOagSubFieldValue(this.segmentField, "LANGUAGE");
    }

    /**
     * Get SENDER.LOGICALID<BR>
     * Appln identifier of the application sending the BOD
     * @return
     *      <code>Appln identifier of the application sending the BOD</code>
     */
    public String getLOGICALID() {
        // Keys are not uniform across classes. This segment uses LOGICALID, while SMCONFIRM stores
        // the same kind of value under LOGICAL_ID, so each key must stay as spelled.
        return BindBase.getOagSubFieldValue(this.segmentField, "LOGICALID");
    }

    /**
     * Gets the name of this segment. This is the field name returned 
     * by getSegmentField.getName.<BR>
     * @return
     *      <code>Name (tag) for this segment</code>
     */
    public String getName() {
        // Fixed literal, independent of the wrapped field. Keep it identical to the name passed to
        // super in the no-argument constructor.
        return "SENDER";
    }

    /**
     * Get SENDER.REFERENCEID<BR>
     * 
     * @return
     *      <code>Reference Identifier</code>
     */
    public String getREFERENCEID() {
        return BindBase.getOagSubFieldValue(this.segmentField, "REFERENCEID");
    }

    /**
     * Get SENDER.TASK<BR>
     * 
     * @return
     *      <code>Task Name associated to a Document Type</code>
     */
    public String getTASK() {
        return BindBase.getOagSubFieldValue(this.segmentField, "TASK");
    }

    //-------------------------------------------------
    //	 SETTER - Segment SENDER Fields
    //-------------------------------------------------
    /**
     * Set SENDER.AUTHID<BR>
     * 
     * @param	newValue <code>Authorization ID</code>
     */
    public void setAUTHID(String newValue) {
        // Setters write through the same segmentField the getters read, so a later getAUTHID on
        // this object queries that same field. The value goes straight to BindBase with no checks
        // here.
        BindBase.setOagSubFieldValue(this.segmentField, "AUTHID", newValue);
    }

    /**
     * Set SENDER.CODEPAGE<BR>
     * 
     * @param	newValue <code>Code Page Field</code>
     */
    public void setCODEPAGE(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "CODEPAGE", newValue);
    }

    /**
     * Set SENDER.COMPONENT<BR>
     * Token used to identify service component
     * or a "packaged" BAPI conglomeration bringing in multiple BAPIs (string)
     * @param	newValue <code>Token used to identify service component or a "packaged" BAPI conglomeration bringing in multiple BAPIs (string)</code>
     */
    public void setCOMPONENT(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "COMPONENT", newValue);
    }

    /**
     * Set SENDER.CONFIRMATION<BR>
     * 
     * @param	newValue <code>Confirmation Flag</code>
     */
    public void setCONFIRMATION(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "CONFIRMATION",
                newValue);
    }

    /**
     * Set SENDER.LANGUAGE<BR>
     * 
     * @param	newValue <code>Language Code</code>
     */
    public void setLANGUAGE(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "LANGUAGE", newValue);
    }

    /**
     * Set SENDER.LOGICALID<BR>
     * Appln identifier of the application sending the BOD
     * @param	newValue <code>Appln identifier of the application sending the BOD</code>
     */
    public void setLOGICALID(String newValue) {
        // Writes under LOGICALID without an underscore; setting LOGICAL_ID on SMCONFIRM does not
        // touch this key.
        BindBase.setOagSubFieldValue(this.segmentField, "LOGICALID", newValue);
    }

    /**
     * Set SENDER.REFERENCEID<BR>
     * 
     * @param	newValue <code>Reference Identifier</code>
     */
    public void setREFERENCEID(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "REFERENCEID",
                newValue);
    }

    /**
     * Set SENDER.TASK<BR>
     * 
     * @param	newValue <code>Task Name associated to a Document Type</code>
     */
    public void setTASK(String newValue) {
        BindBase.setOagSubFieldValue(this.segmentField, "TASK", newValue);
    }

} // end SENDER generated strongly typed Segment class.
