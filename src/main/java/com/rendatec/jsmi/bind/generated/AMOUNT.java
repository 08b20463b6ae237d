/*
 * Typed wrapper over a segment IField named AMOUNT, reading and writing its sub-fields by fixed
 * names. It works on the inherited segmentField through BindBase's sub-field helpers rather than
 * on a whole DDA. AMSP202 hands out instances of this class from its amount getters and takes them
 * back in its setters.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

/**	
 * Class contains convenience methods for interacting with a AMOUNT segment.
 */
public class AMOUNT extends Segment {

    /**
     * constructor creates a brand new instance of an AMOUNT IField object
     */
    public AMOUNT() {
        super("AMOUNT");
    }
    
    /**
     * constructor wraps a pre-existing IField object of type AMOUNT
     */
    public AMOUNT(IField oagSegment) {
        // AMSP202 calls this with an IField it has looked up, and only after checking that the
        // field is not null.
        super(oagSegment);
    }

	
	public String getCURRENCY() {
		return BindBase.getOagSubFieldValue(segmentField, "CURRENCY");
	}

	public String getDRCR() {
		return BindBase.getOagSubFieldValue(segmentField, "DRCR");
	}

	public String getName() {
		return "AMOUNT";
	}

	/**
	 * VALUE, NUMOFDEC, SIGN and DRCR are returned as separate raw strings. This class does no
	 * arithmetic, so combining them into a signed number is left to the caller.
	 */
	public String getNUMOFDEC() {
		return BindBase.getOagSubFieldValue(segmentField, "NUMOFDEC");
	}

	public String getQUALIFIER() {
		return BindBase.getOagSubFieldValue(segmentField, "QUALIFIER");
	}

	public String getSIGN() {
		return BindBase.getOagSubFieldValue(segmentField, "SIGN");
	}

	public String getTYPE() {
		return BindBase.getOagSubFieldValue(segmentField, "TYPE");
	}

	public String getVALUE() {
		return BindBase.getOagSubFieldValue(segmentField, "VALUE");
	}

	public void setCURRENCY(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "CURRENCY",newValue);
	}

	public void setDRCR(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "DRCR",newValue);
	}

	public void setNUMOFDEC(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "NUMOFDEC",newValue);
	}

	public void setQUALIFIER(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "QUALIFIER",newValue);
	}

	public void setSIGN(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "SIGN",newValue);
	}

	public void setTYPE(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "TYPE",newValue);
	}

	public void setVALUE(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "VALUE",newValue);
	}
	
}
