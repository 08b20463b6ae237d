package com.rendatec.jsmi.bind.generated;

/**
 * DESCBDA. <br>
 * Descriptions<br>
 */
public class DESCBDA extends com.rendatec.jsmi.bind.base.BindDDA
{
	/**
	 * DESCBDA.
	 *
	 */
	public DESCBDA()
	{
		// Keep this literal equal to the value getName returns, "DESCBDA".
		super("DESCBDA");
	}

	/**
	 * DESCBDA
	 * @param ida -- DESCBDA
	 */
	public DESCBDA(com.rendatec.jsmi.oag.IDDA ida)
	{
		super(ida);
	}


	public String getName()
	{
		return "DESCBDA";
	}

	/**
	 * Get accessor for NAMEOFBDA.<br>
	 * Name of BDA<br>
	 * @return String
	 */
	public String getNAMEOFBDA()
	{
		// NAMEOFBDA is read by its string key from the inherited dda.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NAMEOFBDA");
	}

	/**
	 * Set accessor for NAMEOFBDA.<br>
	 * Name of BDA<br>
	 * @param newValue -- String
	 */
	public void setNAMEOFBDA(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NAMEOFBDA", newValue);
	}

}
