/*
 * Wraps the ATTYADDR DDA with string getters and setters for six fields, all of which read and
 * write through BindBase using the inherited dda and a field-name literal. A getter and its setter
 * share one literal, so renaming a field means changing both strings.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * This class provides the interface to the ATTYADDR DDA.
 *
 */
public class ATTYADDR extends BindDDA
{

	/**
	 * Default Constructor
	 */

	public ATTYADDR()
	{
		// The name given here must stay equal to what getName returns.
		super("ATTYADDR");
	}


	/**
	 * Constructor, to support wrapping a DDA
	 */
	public ATTYADDR(IDDA dda)
	{
		// Hands the given IDDA to the superclass rather than naming a new DDA.
		super(dda);
	}


	public String getADDR1()
	{
		return BindBase.getOagFieldValue(dda, "ADDR1");
	}
	
	
	public String getADDR2()
	{
		return BindBase.getOagFieldValue(dda, "ADDR2");
	}
	
	
	public String getATTORNEY()
	{
		return BindBase.getOagFieldValue(dda, "ATTORNEY");
	}
	
	
	public String getCITY()
	{
		return BindBase.getOagFieldValue(dda, "CITY");
	}
	
	
	public String getName()
	{
		return "ATTYADDR";
	}
	
	
	public String getSTATE()
	{
		return BindBase.getOagFieldValue(dda, "STATE");
	}
	
	
	/**
	 * ZIP10 is read and stored as a String; no length or format check is made in this class.
	 */
	public String getZIP10()
	{
		return BindBase.getOagFieldValue(dda, "ZIP10");
	}
	
	
	public void setADDR1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ADDR1", newValue);
	}
	
	
	public void setADDR2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ADDR2", newValue);
	}
	
	
	public void setATTORNEY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ATTORNEY", newValue);
	}
	
	
	public void setCITY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CITY", newValue);
	}
	
	
	public void setSTATE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "STATE", newValue);
	}
	
	
	public void setZIP10(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ZIP10", newValue);
	}
	
	
}
