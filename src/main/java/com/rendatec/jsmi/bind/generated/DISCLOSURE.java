package com.rendatec.jsmi.bind.generated;

/**
 * DISCLOSURE. <br>
 * Customer Notices structure<br>
 */
public class DISCLOSURE extends com.rendatec.jsmi.bind.base.BindDDA
{
	/**
	 * DISCLOSURE.
	 *
	 */
	public DISCLOSURE()
	{
		// Keep this literal equal to the value getName returns, "DISCLOSURE".
		super("DISCLOSURE");
	}

	/**
	 * DISCLOSURE
	 * @param ida -- DISCLOSURE
	 */
	public DISCLOSURE(com.rendatec.jsmi.oag.IDDA ida)
	{
		// Wraps an existing IDDA instead of creating one by name.
		super(ida);
	}


	/**
	 * Get accessor for ALTGROUP.<br>
	 * GROUP TO BE CHANGED<br>
	 * @return String
	 */
	public String getALTGROUP()
	{
		// Every field here is carried as a String. This class parses nothing and checks no range.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ALTGROUP");
	}

	/**
	 * Get accessor for ALTGRPDESC.<br>
	 * ALETERNATE GROUP DESCRIPTION<br>
	 * @return String
	 */
	public String getALTGRPDESC()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ALTGRPDESC");
	}

	/**
	 * Get accessor for ALTSTATUS.<br>
	 * ALT STATUS<br>
	 * @return String
	 */
	public String getALTSTATUS()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ALTSTATUS");
	}

	/**
	 * Get accessor for GROUP.<br>
	 * Group ID<br>
	 * @return String
	 */
	public String getGROUP()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "GROUP");
	}

	/**
	 * Get accessor for GROUPDESC.<br>
	 * GROUP DESCRIPTION<br>
	 * @return String
	 */
	public String getGROUPDESC()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "GROUPDESC");
	}

	/**
	 * Get accessor for LSTCHGDTE.<br>
	 * LAST CHANGE DATE<br>
	 * @return String
	 */
	public String getLSTCHGDTE()
	{
		// LSTCHGDTE is returned as stored. No date parsing happens here.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LSTCHGDTE");
	}

	/**
	 * Must match the constructor literal "DISCLOSURE".
	 */
	public String getName()
	{
		return "DISCLOSURE";
	}

	/**
	 * Get accessor for STARTDTE.<br>
	 * START DATE<br>
	 * @return String
	 */
	public String getSTARTDTE()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "STARTDTE");
	}

	/**
	 * Get accessor for STOPDATE.<br>
	 * STOP DATE<br>
	 * @return String
	 */
	public String getSTOPDATE()
	{
		// The key is spelled STOPDATE, unlike STARTDTE and LSTCHGDTE. Keys must be used exactly as
		// spelled.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "STOPDATE");
	}

	/**
	 * Set accessor for ALTGROUP.<br>
	 * GROUP TO BE CHANGED<br>
	 * @param newValue -- String
	 */
	public void setALTGROUP(String newValue)
	{
		// Writing ALTGROUP leaves GROUP unchanged. Each key is written on its own.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ALTGROUP", newValue);
	}

	/**
	 * Set accessor for ALTGRPDESC.<br>
	 * ALETERNATE GROUP DESCRIPTION<br>
	 * @param newValue -- String
	 */
	public void setALTGRPDESC(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ALTGRPDESC", newValue);
	}

	/**
	 * Set accessor for ALTSTATUS.<br>
	 * ALT STATUS<br>
	 * @param newValue -- String
	 */
	public void setALTSTATUS(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ALTSTATUS", newValue);
	}

	/**
	 * Set accessor for GROUP.<br>
	 * Group ID<br>
	 * @param newValue -- String
	 */
	public void setGROUP(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "GROUP", newValue);
	}

	/**
	 * Set accessor for GROUPDESC.<br>
	 * GROUP DESCRIPTION<br>
	 * @param newValue -- String
	 */
	public void setGROUPDESC(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "GROUPDESC", newValue);
	}

	/**
	 * Set accessor for LSTCHGDTE.<br>
	 * LAST CHANGE DATE<br>
	 * @param newValue -- String
	 */
	public void setLSTCHGDTE(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LSTCHGDTE", newValue);
	}

	/**
	 * Set accessor for STARTDTE.<br>
	 * START DATE<br>
	 * @param newValue -- String
	 */
	public void setSTARTDTE(String newValue)
	{
		// STARTDTE and STOPDATE are set independently, and no order between them is enforced here.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "STARTDTE", newValue);
	}

	/**
	 * Set accessor for STOPDATE.<br>
	 * STOP DATE<br>
	 * @param newValue -- String
	 */
	public void setSTOPDATE(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "STOPDATE", newValue);
	}

}
