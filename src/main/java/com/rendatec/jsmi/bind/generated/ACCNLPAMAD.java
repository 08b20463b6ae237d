package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Typed accessors over the DDA named "ACCNLPAMAD". Every field here is a plain String, read and
 * written through BindBase by field name.
 */
public class ACCNLPAMAD extends BindDDA
{
	public ACCNLPAMAD()
	{
		// Keep this literal equal to the one getName returns, since both name the same DDA.
		super("ACCNLPAMAD");
	}

	/**
	 * Wraps an existing IDDA instead of creating one by name, so reads and writes act on that
	 * instance.
	 */
	public ACCNLPAMAD( IDDA dda )
	{
		super( dda );
	}
	public java.lang.String getName()
  	{
	    return "ACCNLPAMAD";
  	}
	/**
	* getSAPCITY
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="SAPCITY" subName="" sourceName="" />
	*/
	public String getSAPCITY()
	{
	  // The name string must match the FIELDSPEC fieldname exactly. A typo still compiles but
	  // addresses a different field.
	  return BindBase.getOagFieldValue( dda,"SAPCITY" );
	}
	/**
	* getSAPSTATE
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="SAPSTATE" subName="" sourceName="" />
	*/
	public String getSAPSTATE()
	{
	  return BindBase.getOagFieldValue( dda,"SAPSTATE" );
	}
	/**
	* getSAPSTREET1
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="SAPSTREET1" subName="" sourceName="" />
	*/
	public String getSAPSTREET1()
	{
	  return BindBase.getOagFieldValue( dda,"SAPSTREET1" );
	}
	/**
	* getSAPSTREET2
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="SAPSTREET2" subName="" sourceName="" />
	*/
	public String getSAPSTREET2()
	{
	  return BindBase.getOagFieldValue( dda,"SAPSTREET2" );
	}
	/**
	* getSAPZIP9
	* @return String
	*
	* Source XML
	* <FIELDSPEC occurStart="1" occurs="1"/>
	* <FIELDSPEC fieldname="SAPZIP9" subName="" sourceName="" />
	*/
	public String getSAPZIP9()
	{
	  return BindBase.getOagFieldValue( dda,"SAPZIP9" );
	}
	/**
	* setSAPCITY
	* @param newValue
	*/
	public void setSAPCITY( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"SAPCITY",newValue );
	}
	/**
	* setSAPSTATE
	* @param newValue
	*/
	public void setSAPSTATE( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"SAPSTATE",newValue );
	}
	/**
	* setSAPSTREET1
	* @param newValue
	*/
	public void setSAPSTREET1( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"SAPSTREET1",newValue );
	}
	/**
	* setSAPSTREET2
	* @param newValue
	*/
	public void setSAPSTREET2( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"SAPSTREET2",newValue );
	}
	/**
	* setSAPZIP9
	* @param newValue
	*/
	public void setSAPZIP9( String newValue )
	{
	  BindBase.setOagFieldValue( dda,"SAPZIP9",newValue );
	}
}
