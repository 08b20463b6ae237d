/*
 * Gives typed string access to the fields of a named record through the inherited dda. Every
 * getter forwards a fixed field name to BindBase.getOagFieldValue, and every setter forwards the
 * name and new value to BindBase.setOagFieldValue. Construction either names a new record or wraps
 * an IDDA the caller already has.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAILOOKUP extends BindDDA
{
	/**
	 * The record name here and the one in getName are the same literal.
	 */
	public GAILOOKUP ()
	{
		super("GAILOOKUP");
	}
	
	public GAILOOKUP (IDDA dda)
	{
		super(dda);
	}
	
	public String getACCESSID ()
	{
		return BindBase.getOagFieldValue(this.dda, "ACCESSID");
	}
	
	public String getCCI ()
	{
		return BindBase.getOagFieldValue(this.dda, "CCI");
	}
	
	public String getCHANNELSRC ()
	{
		return BindBase.getOagFieldValue(this.dda, "CHANNELSRC");
	}
	
	public String getENTITY ()
	{
		return BindBase.getOagFieldValue(this.dda, "ENTITY");
	}
	
	public String getENTITYC ()
	{
		return BindBase.getOagFieldValue(this.dda, "ENTITYC");
	}
	
	public String getName ()
	{
		return "GAILOOKUP";
	}
	
	/**
	 * Returns the stored value exactly as BindBase gives it; nothing here changes or masks it.
	 */
	public String getPINPASSWD ()
	{
		return BindBase.getOagFieldValue(this.dda, "PINPASSWD");
	}
	
	public String getPRODUCT ()
	{
		return BindBase.getOagFieldValue(this.dda, "PRODUCT");
	}
	
	public void setACCESSID (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ACCESSID", newValue);
	}
	
	public void setCCI (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CCI", newValue);
	}
	
	public void setCHANNELSRC (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CHANNELSRC", newValue);
	}
	
	public void setENTITY (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ENTITY", newValue);
	}
	
	public void setENTITYC (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ENTITYC", newValue);
	}
	
	public void setPINPASSWD (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PINPASSWD", newValue);
	}
	
	public void setPRODUCT (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PRODUCT", newValue);
	}
}
