/*
 * Wraps a named record with three string fields. Every read goes to BindBase.getOagFieldValue and
 * every write to BindBase.setOagFieldValue, both on the inherited dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GCSPUBCNTL extends BindDDA
{
	public GCSPUBCNTL ()
	{
		super("GCSPUBCNTL");
	}
	
	public GCSPUBCNTL (IDDA dda)
	{
		super(dda);
	}
	
	public String getFUNCTION ()
	{
		return BindBase.getOagFieldValue(this.dda, "FUNCTION");
	}
	
	/**
	 * Returns the same literal that the no-argument constructor passes to BindDDA.
	 */
	public String getName ()
	{
		return "GCSPUBCNTL";
	}
	
	public String getSRCESUBSYS ()
	{
		return BindBase.getOagFieldValue(this.dda, "SRCESUBSYS");
	}
	
	public String getSRCESYST ()
	{
		return BindBase.getOagFieldValue(this.dda, "SRCESYST");
	}
	
	/**
	 * Field names are unchecked strings; the getter and setter for FUNCTION share one literal.
	 */
	public void setFUNCTION (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "FUNCTION", newValue);
	}
	
	public void setSRCESUBSYS (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "SRCESUBSYS", newValue);
	}
	
	public void setSRCESYST (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "SRCESYST", newValue);
	}
}
