/*
 * Exposes a record named LEASEID as string getters and setters. They read and write single entries
 * on the inherited dda through getOagFieldValue and setOagFieldValue, keyed by literals that match
 * the method suffixes.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class LEASEID extends BindDDA
{
	public LEASEID()
	{
		super("LEASEID");
	}

	/**
	 * Wraps an existing IDDA. getName still returns "LEASEID" whatever that object holds.
	 */
	public LEASEID(IDDA dda)
	{
		super(dda);
	}
	public String getBILLTOID()
	{
		return getOagFieldValue(dda, "BILLTOID");
	}

	public String getCUSTIDNBR()
	{
		return getOagFieldValue(dda, "CUSTIDNBR");
	}

	public String getDLRNUM()
	{
		return getOagFieldValue(dda, "DLRNUM");
	}

	public String getDRIVEID()
	{
		return getOagFieldValue(dda, "DRIVEID");
	}

	public String getGNTRID()
	{
		return getOagFieldValue(dda, "GNTRID");
	}

	/**
	 * Returns a constant instead of asking the dda for its name.
	 */
	public String getName()
	{
		return "LEASEID";
	}

	public String getREMITID()
	{
		return getOagFieldValue(dda, "REMITID");
	}

	public void setBILLTOID(String newValue)
	{
		setOagFieldValue(dda, "BILLTOID", newValue);
	}

	public void setCUSTIDNBR(String newValue)
	{
		setOagFieldValue(dda, "CUSTIDNBR", newValue);
	}

	public void setDLRNUM(String newValue)
	{
		setOagFieldValue(dda, "DLRNUM", newValue);
	}

	public void setDRIVEID(String newValue)
	{
		setOagFieldValue(dda, "DRIVEID", newValue);
	}

	public void setGNTRID(String newValue)
	{
		setOagFieldValue(dda, "GNTRID", newValue);
	}

	public void setREMITID(String newValue)
	{
		setOagFieldValue(dda, "REMITID", newValue);
	}
}
