/*
 * Wraps the AUTHORIZE DDA. Three string fields go through BindBase's static helpers by field-name
 * literal. AUTHAMT is an AMOUNT segment, fetched and stored through the superclass segment
 * methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * This class provides the interface to the AUTHORIZE DDA.
 *
 */
public class AUTHORIZE extends BindDDA
{

	/**
	 * Default Constructor
	 */

	public AUTHORIZE()
	{
		super("AUTHORIZE");
	}


	/**
	 * Constructor, to support wrapping a DDA
	 */
	public AUTHORIZE(IDDA dda)
	{
		super(dda);
	}


	public AMOUNT getAUTHAMT()
	{
		IField segmentField = super.getSegmentField("AMOUNT", "AUTHAMT");
		// Returns null when the AUTHAMT segment is absent; otherwise it returns a fresh AMOUNT
		// wrapper on each call.
		return (segmentField == null ? null : new AMOUNT(segmentField));
	}
	
	
	public String getAUTHCNT()
	{
		return BindBase.getOagFieldValue(dda, "AUTHCNT");
	}
	
	
	public String getAUTHORESP()
	{
		return BindBase.getOagFieldValue(dda, "AUTHORESP");
	}
	
	
	public String getAUTHRESRSN()
	{
		return BindBase.getOagFieldValue(dda, "AUTHRESRSN");
	}
	
	
	public String getName()
	{
		return "AUTHORIZE";
	}
	
	
	public void setAUTHAMT(AMOUNT newSegment)
	{
		// Throws NullPointerException for a null newSegment, because getSegmentField is called on
		// it first.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AUTHAMT");
	}
	
	
	public void setAUTHCNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTHCNT", newValue);
	}
	
	
	public void setAUTHORESP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTHORESP", newValue);
	}
	
	
	public void setAUTHRESRSN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTHRESRSN", newValue);
	}
	
	
}
