/*
 * Wraps a named record holding three string fields. It reads each one through
 * BindBase.getOagFieldValue and writes it through BindBase.setOagFieldValue on the inherited dda,
 * keeping no state of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAITMPASGN extends BindDDA
{
	public GAITMPASGN ()
	{
		super("GAITMPASGN");
	}
	
	public GAITMPASGN (IDDA dda)
	{
		super(dda);
	}
	
	/**
	 * The returned constant matches the name the no-argument constructor passes to BindDDA.
	 */
	public String getName ()
	{
		return "GAITMPASGN";
	}
	
	public String getSUGACCESID ()
	{
		return BindBase.getOagFieldValue(this.dda, "SUGACCESID");
	}
	
	public String getTEMPASSWRD ()
	{
		return BindBase.getOagFieldValue(this.dda, "TEMPASSWRD");
	}
	
	public String getTEMPPIN ()
	{
		return BindBase.getOagFieldValue(this.dda, "TEMPPIN");
	}
	
	public void setSUGACCESID (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "SUGACCESID", newValue);
	}
	
	public void setTEMPASSWRD (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "TEMPASSWRD", newValue);
	}
	
	public void setTEMPPIN (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "TEMPPIN", newValue);
	}
}
