/*
 * Wraps the ARRCONTROL DDA and exposes four of its fields as strings. Each getter and setter
 * passes the inherited dda and a fixed field-name literal to BindBase's static field helpers. The
 * object is either created by name or wraps an existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * This class provides the interface to the ARRCONTROL DDA.
 *
 */
public class ARRCONTROL extends BindDDA
{

	/**
	 * Default Constructor
	 */

	public ARRCONTROL()
	{
		// Passes the same literal that getName returns, so the two must change together.
		super("ARRCONTROL");
	}


	/**
	 * Constructor, to support wrapping a DDA
	 */
	public ARRCONTROL(IDDA dda)
	{
		super(dda);
	}


	public String getCONDCODE()
	{
		return BindBase.getOagFieldValue(dda, "CONDCODE");
	}
	
	
	public String getECHOIND()
	{
		return BindBase.getOagFieldValue(dda, "ECHOIND");
	}
	
	
	public String getName()
	{
		return "ARRCONTROL";
	}
	
	
	public String getREASONCODE()
	{
		return BindBase.getOagFieldValue(dda, "REASONCODE");
	}
	
	
	public String getRETURNMSG()
	{
		return BindBase.getOagFieldValue(dda, "RETURNMSG");
	}
	
	
	public void setCONDCODE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CONDCODE", newValue);
	}
	
	
	public void setECHOIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ECHOIND", newValue);
	}
	
	
	public void setREASONCODE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
	}
	
	
	public void setRETURNMSG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RETURNMSG", newValue);
	}
	
	
}
