/*
 * Binds the fields of the IDDA record named ACCNLMSCUP: plain fields are read as String and
 * written through BindBase's static helpers on the inherited dda, and one field is handled as a
 * BACRATE segment through the parent's segment methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLMSCUP
	extends BindDDA
{

public ACCNLMSCUP()
{
	super("ACCNLMSCUP");
}

public ACCNLMSCUP(IDDA _dda)
{
	super(_dda);
}

public String getAPPAGE()
{
	return (String)BindBase.getOagFieldValue(dda, "APPAGE");
}

public String getAPPBIRTHDT()
{
	return (String)BindBase.getOagFieldValue(dda, "APPBIRTHDT");
}

public String getAPPLNUM()
{
	return (String)BindBase.getOagFieldValue(dda, "APPLNUM");
}

public String getCOAPBRTHDT()
{
	return (String)BindBase.getOagFieldValue(dda, "COAPBRTHDT");
}

public String getCOAPPAGE()
{
	return (String)BindBase.getOagFieldValue(dda, "COAPPAGE");
}

public String getCOLLSERNUM()
{
	return (String)BindBase.getOagFieldValue(dda, "COLLSERNUM");
}

/**
 * Returns null when getSegmentField finds no BACRATE field under CURRRTECD, otherwise a new
 * wrapper on each call.
 */
public BACRATE getCURRRTECD()
{
	IField field = super.getSegmentField("BACRATE","CURRRTECD");
	return (field == null) ? null : new BACRATE(field);
}

public String getName()
{
	return "ACCNLMSCUP";
}

public String getRELATNTYP()
{
	return (String)BindBase.getOagFieldValue(dda, "RELATNTYP");
}

public void setAPPAGE(String newValue)
{
	BindBase.setOagFieldValue(dda, "APPAGE", newValue);
}

public void setAPPBIRTHDT(String newValue)
{
	BindBase.setOagFieldValue(dda, "APPBIRTHDT", newValue);
}

public void setAPPLNUM(String newValue)
{
	BindBase.setOagFieldValue(dda, "APPLNUM", newValue);
}

public void setCOAPBRTHDT(String newValue)
{
	BindBase.setOagFieldValue(dda, "COAPBRTHDT", newValue);
}

public void setCOAPPAGE(String newValue)
{
	BindBase.setOagFieldValue(dda, "COAPPAGE", newValue);
}

public void setCOLLSERNUM(String newValue)
{
	BindBase.setOagFieldValue(dda, "COLLSERNUM", newValue);
}

/**
 * Passes the unwrapped IField as (field, type, name); newSegment must be non-null, because its
 * getSegmentField is called first.
 */
public void setCURRRTECD(BACRATE newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACRATE","CURRRTECD");
}

public void setRELATNTYP(String newValue)
{
	BindBase.setOagFieldValue(dda, "RELATNTYP", newValue);
}

}
