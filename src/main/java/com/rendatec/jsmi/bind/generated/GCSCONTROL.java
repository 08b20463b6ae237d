/*
 * Provides a typed view over a named record of string fields. Each getter forwards the inherited
 * dda and a literal field name to BindBase.getOagFieldValue. Each setter forwards the same pair,
 * plus the new value, to BindBase.setOagFieldValue. The class adds no state of its own. A record
 * is either created by name in the no-argument constructor or adopted from an existing IDDA.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class GCSCONTROL extends BindDDA
{
	/**
	 * Passes the record name that getName also returns; changing one without the other leaves them
	 * out of step.
	 */
	public GCSCONTROL ()
	{
		super("GCSCONTROL");
	}
	
	/**
	 * Adopts an IDDA supplied by the caller instead of creating a record by name.
	 */
	public GCSCONTROL (IDDA dda)
	{
		super(dda);
	}
	
	public String getCONDCODE ()
	{
		return BindBase.getOagFieldValue(this.dda, "CONDCODE");
	}
	
	public String getCUSTFLAG ()
	{
		return BindBase.getOagFieldValue(this.dda, "CUSTFLAG");
	}
	
	public String getECHOFLAG ()
	{
		return BindBase.getOagFieldValue(this.dda, "ECHOFLAG");
	}
	
	public String getEFFDATE ()
	{
		return BindBase.getOagFieldValue(this.dda, "EFFDATE");
	}
	
	/**
	 * The IND fields are exposed as plain strings rather than booleans. No conversion happens
	 * here, so callers compare the returned text themselves.
	 */
	public String getINDCOMPLEX ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDCOMPLEX");
	}
	
	public String getINDDETAIL ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDDETAIL");
	}
	
	public String getINDFINDNEW ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDFINDNEW");
	}
	
	public String getINDPRICUST ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDPRICUST");
	}
	
	public String getINDPRIONLY ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDPRIONLY");
	}
	
	public String getINDRMKS ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDRMKS");
	}
	
	public String getINDSHOW ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDSHOW");
	}
	
	public String getINDSIMPLE ()
	{
		return BindBase.getOagFieldValue(this.dda, "INDSIMPLE");
	}
	
	/**
	 * Returns a constant name; it is not read from dda.
	 */
	public String getName ()
	{
		return "GCSCONTROL";
	}
	
	/**
	 * PAGESIZE is also a String here. A caller that wants a number must parse it and handle an
	 * empty or non-numeric result.
	 */
	public String getPAGESIZE ()
	{
		return BindBase.getOagFieldValue(this.dda, "PAGESIZE");
	}
	
	public String getREASONCODE ()
	{
		return BindBase.getOagFieldValue(this.dda, "REASONCODE");
	}
	
	public String getRETURNMSG ()
	{
		return BindBase.getOagFieldValue(this.dda, "RETURNMSG");
	}
	
	public String getTOKEN ()
	{
		return BindBase.getOagFieldValue(this.dda, "TOKEN");
	}
	
	public void setCONDCODE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CONDCODE", newValue);
	}
	
	public void setCUSTFLAG (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "CUSTFLAG", newValue);
	}
	
	public void setECHOFLAG (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "ECHOFLAG", newValue);
	}
	
	public void setEFFDATE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "EFFDATE", newValue);
	}
	
	public void setINDCOMPLEX (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDCOMPLEX", newValue);
	}
	
	public void setINDDETAIL (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDDETAIL", newValue);
	}
	
	public void setINDFINDNEW (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDFINDNEW", newValue);
	}
	
	public void setINDPRICUST (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDPRICUST", newValue);
	}
	
	public void setINDPRIONLY (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDPRIONLY", newValue);
	}
	
	public void setINDRMKS (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDRMKS", newValue);
	}
	
	public void setINDSHOW (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDSHOW", newValue);
	}
	
	public void setINDSIMPLE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "INDSIMPLE", newValue);
	}
	
	/**
	 * Setters return nothing, so the outcome of a write depends entirely on what
	 * BindBase.setOagFieldValue does with the value.
	 */
	public void setPAGESIZE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "PAGESIZE", newValue);
	}
	
	public void setREASONCODE (String newValue)
	{
		BindBase.setOagFieldValue(this.dda, "REASONCODE", newValue);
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
