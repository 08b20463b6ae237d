/*
 * Wraps a named record of string fields plus one AMOUNT segment. String fields go through
 * BindBase.getOagFieldValue and setOagFieldValue on the inherited dda. AMTGL is fetched with
 * getSegmentField and stored with setSegmentField, and each call to getAMTGL builds a new AMOUNT
 * wrapper.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class GLTRANS extends BindDDA
{
	public GLTRANS ()
	{
		super("GLTRANS");
	}
	
	public GLTRANS (IDDA dda)
	{
		super(dda);
	}
	
	public String getACCTGL ()
	{
		return BindBase.getOagFieldValue(this.dda, "ACCTGL");
	}
	
	/**
	 * Returns null when getSegmentField finds nothing, so callers must check the result before
	 * using it.
	 */
	public AMOUNT getAMTGL ()
	{
		IField field = super.getSegmentField("AMOUNT", "AMTGL");
		if (field == null)
		{
			return null;
		}
		return new AMOUNT(field);
	}
	
	public String getCDGLCC ()
	{
		return BindBase.getOagFieldValue(this.dda, "CDGLCC");
	}
	
	public String getCDGLCO ()
	{
		return BindBase.getOagFieldValue(this.dda, "CDGLCO");
	}
	
	public String getGLDOCNUM ()
	{
		return BindBase.getOagFieldValue(this.dda, "GLDOCNUM");
	}
	
	public String getINDGLDRCR ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDGLDRCR");
	}
	
	public String getName ()
	{
		return "GLTRANS";
	}
	
	public void setACCTGL (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ACCTGL", newValue);
	}
	
	/**
	 * Unwraps the segment's field and passes it first, followed by the segment type and field
	 * name. A null segment throws NullPointerException.
	 */
	public void setAMTGL (AMOUNT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTGL");
	}
	
	public void setCDGLCC (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CDGLCC", newValue);
	}
	
	public void setCDGLCO (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CDGLCO", newValue);
	}
	
	public void setGLDOCNUM (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "GLDOCNUM", newValue);
	}
	
	public void setINDGLDRCR (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDGLDRCR", newValue);
	}
}
