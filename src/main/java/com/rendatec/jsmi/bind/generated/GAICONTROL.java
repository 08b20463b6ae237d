/*
 * Exposes a named record of string fields through typed getters and setters, with no state of its
 * own beyond what BindDDA holds. Each getter passes the inherited dda and a fixed field name to
 * BindBase.getOagFieldValue and returns the result unchanged. Each setter passes the same pair,
 * plus the new value, to BindBase.setOagFieldValue. A caller either creates a record by name or
 * wraps an IDDA it already has, then reads and writes fields in any order. The record name and the
 * field-name literals are the only link between this class and the underlying data.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GAICONTROL extends BindDDA
{
	/**
	 * Creates a record by passing its name to BindDDA. getName returns the same literal, so change
	 * the two together.
	 */
	public GAICONTROL ()
	{
		super("GAICONTROL");
	}
	
	/**
	 * Wraps an IDDA the caller already holds instead of creating a record by name.
	 */
	public GAICONTROL (IDDA dda)
	{
		super(dda);
	}
	
	/**
	 * The field name is a plain string, so nothing checks it at compile time. Each getter and its
	 * matching setter use the identical literal, here ATMCARDNO.
	 */
	public String getATMCARDNO ()
	{
		return BindBase.getOagFieldValue(this.dda, "ATMCARDNO");
	}
	
	public String getATMEXPDT6 ()
	{
		return BindBase.getOagFieldValue(this.dda, "ATMEXPDT6");
	}
	
	public String getATMPIN ()
	{
		return BindBase.getOagFieldValue(this.dda, "ATMPIN");
	}
	
	public String getBALANCEIND ()
	{
		return BindBase.getOagFieldValue(this.dda, "BALANCEIND");
	}
	
	public String getCLOSAIDIND ()
	{
		return BindBase.getOagFieldValue(this.dda, "CLOSAIDIND");
	}
	
	public String getCONDCODE ()
	{
		return BindBase.getOagFieldValue(this.dda, "CONDCODE");
	}
	
	public String getECHOFLAG ()
	{
		return BindBase.getOagFieldValue(this.dda, "ECHOFLAG");
	}
	
	public String getMODE ()
	{
		return BindBase.getOagFieldValue(this.dda, "MODE");
	}
	
	public String getMOREDATA ()
	{
		return BindBase.getOagFieldValue(this.dda, "MOREDATA");
	}
	
	/**
	 * Returns a constant rather than asking the dda; it matches the name given to the no-argument
	 * constructor.
	 */
	public String getName ()
	{
		return "GAICONTROL";
	}
	
	public String getPAGESIZE ()
	{
		return BindBase.getOagFieldValue(this.dda, "PAGESIZE");
	}
	
	public String getPUBLISHRSN ()
	{
		return BindBase.getOagFieldValue(this.dda, "PUBLISHRSN");
	}
	
	public String getREASONCODE ()
	{
		return BindBase.getOagFieldValue(this.dda, "REASONCODE");
	}
	
	public String getRESETPIN ()
	{
		return BindBase.getOagFieldValue(this.dda, "RESETPIN");
	}
	
	public String getRESETPWD ()
	{
		return BindBase.getOagFieldValue(this.dda, "RESETPWD");
	}
	
	public String getRETURNMSG ()
	{
		return BindBase.getOagFieldValue(this.dda, "RETURNMSG");
	}
	
	public String getTOKEN ()
	{
		return BindBase.getOagFieldValue(this.dda, "TOKEN");
	}
	
	public void setATMCARDNO (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ATMCARDNO", newValue);
	}
	
	public void setATMEXPDT6 (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ATMEXPDT6", newValue);
	}
	
	public void setATMPIN (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ATMPIN", newValue);
	}
	
	public void setBALANCEIND (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "BALANCEIND", newValue);
	}
	
	public void setCLOSAIDIND (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CLOSAIDIND", newValue);
	}
	
	public void setCONDCODE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CONDCODE", newValue);
	}
	
	public void setECHOFLAG (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ECHOFLAG", newValue);
	}
	
	public void setMODE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "MODE", newValue);
	}
	
	public void setMOREDATA (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "MOREDATA", newValue);
	}
	
	public void setPAGESIZE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PAGESIZE", newValue);
	}
	
	public void setPUBLISHRSN (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PUBLISHRSN", newValue);
	}
	
	public void setREASONCODE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "REASONCODE", newValue);
	}
	
	public void setRESETPIN (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "RESETPIN", newValue);
	}
	
	public void setRESETPWD (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "RESETPWD", newValue);
	}
	
	public void setRETURNMSG (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "RETURNMSG", newValue);
	}
	
	public void setTOKEN (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "TOKEN", newValue);
	}
}
