/*
 * Gives typed access to a named record of string fields. Each getter passes the inherited dda and
 * a fixed field name to BindBase.getOagFieldValue, and each setter passes the same pair plus the
 * new value to BindBase.setOagFieldValue. The class keeps no fields of its own, so all values live
 * behind dda. A caller creates the record by name or wraps an existing IDDA, then reads or writes
 * fields in any order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAILISTAID extends BindDDA
{
	/**
	 * The name given to BindDDA here is the same literal that getName returns.
	 */
	public GAILISTAID ()
	{
		super("GAILISTAID");
	}
	
	/**
	 * Adopts an IDDA supplied by the caller rather than creating a record by name.
	 */
	public GAILISTAID (IDDA dda)
	{
		super(dda);
	}
	
	public String getACCESSID ()
	{
		return BindBase.getOagFieldValue(this.dda, "ACCESSID");
	}
	
	public String getAIDAUTHLVL ()
	{
		return BindBase.getOagFieldValue(this.dda, "AIDAUTHLVL");
	}
	
	public String getBILLPAYIND ()
	{
		return BindBase.getOagFieldValue(this.dda, "BILLPAYIND");
	}
	
	public String getCLOSEDTE ()
	{
		return BindBase.getOagFieldValue(this.dda, "CLOSEDTE");
	}
	
	public String getENTITY ()
	{
		return BindBase.getOagFieldValue(this.dda, "ENTITY");
	}
	
	/**
	 * ENTITYC is a separate field from ENTITY and has its own getter and setter pair.
	 */
	public String getENTITYC ()
	{
		return BindBase.getOagFieldValue(this.dda, "ENTITYC");
	}
	
	public String getISSUEDTO ()
	{
		return BindBase.getOagFieldValue(this.dda, "ISSUEDTO");
	}
	
	/**
	 * Returns a fixed string without consulting dda.
	 */
	public String getName ()
	{
		return "GAILISTAID";
	}
	
	public String getOPENDTE ()
	{
		return BindBase.getOagFieldValue(this.dda, "OPENDTE");
	}
	
	public String getPRODUCT ()
	{
		return BindBase.getOagFieldValue(this.dda, "PRODUCT");
	}
	
	public String getSTATUS ()
	{
		return BindBase.getOagFieldValue(this.dda, "STATUS");
	}
	
	public String getTAIDAUTH ()
	{
		return BindBase.getOagFieldValue(this.dda, "TAIDAUTH");
	}
	
	public String getTSTATUS ()
	{
		return BindBase.getOagFieldValue(this.dda, "TSTATUS");
	}
	
	/**
	 * Values pass through as String in both directions. Nothing here parses, trims or checks them,
	 * so any conversion is left to BindBase or the caller.
	 */
	public String getVERIFYINFO ()
	{
		return BindBase.getOagFieldValue(this.dda, "VERIFYINFO");
	}
	
	public void setACCESSID (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ACCESSID", newValue);
	}
	
	public void setAIDAUTHLVL (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "AIDAUTHLVL", newValue);
	}
	
	public void setBILLPAYIND (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "BILLPAYIND", newValue);
	}
	
	public void setCLOSEDTE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CLOSEDTE", newValue);
	}
	
	public void setENTITY (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ENTITY", newValue);
	}
	
	public void setENTITYC (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ENTITYC", newValue);
	}
	
	public void setISSUEDTO (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ISSUEDTO", newValue);
	}
	
	public void setOPENDTE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "OPENDTE", newValue);
	}
	
	public void setPRODUCT (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PRODUCT", newValue);
	}
	
	public void setSTATUS (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "STATUS", newValue);
	}
	
	public void setTAIDAUTH (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "TAIDAUTH", newValue);
	}
	
	public void setTSTATUS (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "TSTATUS", newValue);
	}
	
	public void setVERIFYINFO (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "VERIFYINFO", newValue);
	}
}
