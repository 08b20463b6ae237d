/*
 * Wraps a named record whose plain string fields go through BindBase. AMT1 is different: it is
 * held as a nested BACSAMT segment and read and written through the BindDDA segment helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class GENERAL extends BindDDA
{
	public GENERAL ()
	{
		super("GENERAL");
	}
	
	public GENERAL (IDDA dda)
	{
		super(dda);
	}
	
	/**
	 * Returns null when getSegmentField returns null; otherwise it wraps the field in a new
	 * BACSAMT.
	 */
	public BACSAMT getAMT1 ()
	{
		IField field = super.getSegmentField("BACSAMT", "AMT1");
		if (field == null)
		{
			return null;
		}
		return new BACSAMT(field);
	}
	
	public String getCDE1 ()
	{
		return BindBase.getOagFieldValue(this.dda, "CDE1");
	}
	
	public String getDTE1 ()
	{
		return BindBase.getOagFieldValue(this.dda, "DTE1");
	}
	
	public String getName ()
	{
		return "GENERAL";
	}
	
	/**
	 * A null argument throws NullPointerException before anything is written. Note that the field
	 * comes first here, unlike in the getter.
	 */
	public void setAMT1 (BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMT1");
	}
	
	public void setCDE1 (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CDE1", newValue);
	}
	
	public void setDTE1 (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "DTE1", newValue);
	}
}
