package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * SMCONFIRM.java
 */
public class SMCONFIRM extends BindDDA {

    //-------------------------------------------------
    //	 DDA SMCONFIRM Fields
    //-------------------------------------------------
    //-------------------------------------------------
    //	 _real_ Fields 
    //-------------------------------------------------
    //<APPLNBR>Application Identifier</APPLNBR>
    //<LOGICAL_ID>Appln identifier of the application sending the BOD</LOGICAL_ID>
    //<ORIGREFID>Original Reference Id that indicates the reference id of the received BOD.</ORIGREFID>
    /**
     * Basic constructor.
     */
    public SMCONFIRM() {
        // DDA wrapper that carries three string fields plus one nested SENDER segment, reached
        // through getSENDER_ID and setSENDER_ID.
        super("SMCONFIRM");
    }

    /**
     * Constructor which sets the <code>IDDA</code> associated with this 
     * new strongly typed object.
     * 
     * @param dda
     *        DDA containing all of the field values for this strongly typed 
     *        object.
     */
    public SMCONFIRM(IDDA dda) {
        // Wraps a supplied DDA; getName still returns SMCONFIRM regardless of that DDA.
        super(dda);
    }

    //-------------------------------------------------
    //	 GETTER - DDA SMCONFIRM Fields
    //-------------------------------------------------
    /**
     * Get SMCONFIRM.APPLNBR
     * <BR>
     * 
     * @return
     *      <code>Application Identifier</code>
     */
    public String getAPPLNBR() {
        return BindBase.getOagFieldValue(this.dda, "APPLNBR");
    }

    /**
     * Get SMCONFIRM.LOGICAL_ID
     * <BR>
     * Appln identifier of the application sending the BOD
     * @return
     *      <code>Appln identifier of the application sending the BOD</code>
     */
    public String getLOGICAL_ID() {
        // The key is LOGICAL_ID with an underscore, unlike SENDER's LOGICALID.
        return BindBase.getOagFieldValue(this.dda, "LOGICAL_ID");
    }

    /**
     * Gets the name of this DDA. This is the field name returned 
     * by getDDA().getName()<BR>
     * @return
     *      <code>Name (tag) for this DDA</code>
     */
    public String getName() {
        return "SMCONFIRM";
    }

    /**
     * Get SMCONFIRM.ORIGREFID
     * <BR>
     * Original Reference Id that indicates the reference id of the received BOD.
     * @return
     *      <code>Original Reference Id that indicates the reference id of the received BOD.</code>
     */
    public String getORIGREFID() {
        return BindBase.getOagFieldValue(this.dda, "ORIGREFID");
    }

    /**
     * Get Segment SENDER.SENDER_ID<BR>
     * Get SENDER.SENDER_ID<BR>
     * @return Segment SENDER
     * @see com.rendatec.jsmi.bind.generated.SENDER
     */
    public SENDER getSENDER_ID() {
        // The segment is looked up by segment type SENDER and field name SENDER_ID. The setter
        // passes the same pair, after its field argument.
        IField field = super.getSegmentField("SENDER", "SENDER_ID");
        // Returns null rather than an empty SENDER when the field is absent, so callers must check
        // before use. Each call wraps the field in a new SENDER object.
        return field == null ? null : new SENDER(field);
    }

    //-------------------------------------------------
    //	 SETTER - DDA SMCONFIRM Fields
    //-------------------------------------------------
    /**
     * Set SMCONFIRM.APPLNBR
     * <BR>
     * 
     * @param	newValue <code>Application Identifier</code>
     */
    public void setAPPLNBR(String newValue) {
        BindBase.setOagFieldValue(this.dda, "APPLNBR", newValue);
    }

    /**
     * Set SMCONFIRM.LOGICAL_ID
     * <BR>
     * Appln identifier of the application sending the BOD
     * @param	newValue <code>Appln identifier of the application sending the BOD</code>
     */
    public void setLOGICAL_ID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LOGICAL_ID", newValue);
    }

    /**
     * Set SMCONFIRM.ORIGREFID
     * <BR>
     * Original Reference Id that indicates the reference id of the received BOD.
     * @param	newValue <code>Original Reference Id that indicates the reference id of the received BOD.</code>
     */
    public void setORIGREFID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ORIGREFID", newValue);
    }

    /**
     * Set SENDER.SENDER_ID.<BR>
     * 
     * @param	newSegment Object containing the new values for the SENDER 
     *               segment.
     * @see com.rendatec.jsmi.bind.generated.SENDER
     */
    public void setSENDER_ID(SENDER newSegment) {
        // A null newSegment throws NullPointerException here, before setSegmentField is reached.
        super.setSegmentField(newSegment.getSegmentField(), "SENDER",
                "SENDER_ID");
    }

} // end SMCONFIRM generated strongly typed DDA class.
