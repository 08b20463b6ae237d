/*
 * Exposes the CUSTOPTNS data area as String accessors over the inherited dda, each getter and
 * setter a single BindBase call on a literal field name. It covers six fields, INDACCTREL,
 * INDCURRBAL, INDEXTBUS, INDRMKS, NUMFOUND and NUMLIMIT, each with one getter and one setter.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Object bindings for DDA CUSTOPTNS
 */
 
 public class CUSTOPTNS extends BindDDA
 {
     /**
      * Initialize a CUSTOPTNS structure.
      */

     public CUSTOPTNS ()
     {
         super("CUSTOPTNS");
     }

     /**
      * Wrap an existing DDA as a CUSTOPTNS.
      */

     public CUSTOPTNS (IDDA dda)
     {
         super(dda);
     }

	public String getINDACCTREL()
	{
		return BindBase.getOagFieldValue(dda, "INDACCTREL");
	}

	public String getINDCURRBAL()
	{
		return BindBase.getOagFieldValue(dda, "INDCURRBAL");
	}

	public String getINDEXTBUS()
	{
		return BindBase.getOagFieldValue(dda, "INDEXTBUS");
	}

	public String getINDRMKS()
	{
		return BindBase.getOagFieldValue(dda, "INDRMKS");
	}

	/**
	 * Returns a constant that matches the no-argument constructor's literal and never reads dda.
	 */
	public String getName()
	{
		return "CUSTOPTNS";
	}

	/**
	 * NUMFOUND and NUMLIMIT are read and written as String like every other field, so any number
	 * parsing or formatting is left to the caller.
	 */
	public String getNUMFOUND()
	{
		return BindBase.getOagFieldValue(dda, "NUMFOUND");
	}

	public String getNUMLIMIT()
	{
		return BindBase.getOagFieldValue(dda, "NUMLIMIT");
	}

	public void setINDACCTREL(String value)
	{
		BindBase.setOagFieldValue(dda, "INDACCTREL", value);
	}

	public void setINDCURRBAL(String value)
	{
		BindBase.setOagFieldValue(dda, "INDCURRBAL", value);
	}

	public void setINDEXTBUS(String value)
	{
		BindBase.setOagFieldValue(dda, "INDEXTBUS", value);
	}

	public void setINDRMKS(String value)
	{
		BindBase.setOagFieldValue(dda, "INDRMKS", value);
	}

	public void setNUMFOUND(String value)
	{
		BindBase.setOagFieldValue(dda, "NUMFOUND", value);
	}

	public void setNUMLIMIT(String value)
	{
		BindBase.setOagFieldValue(dda, "NUMLIMIT", value);
	}

}
