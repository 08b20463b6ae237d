package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

//**************************************************************************************
//Title:	Java API Class 			
//Description: Definition of an OAG DDA generated from the Data Definition File
//                    
//**************************************************************************************
public class ACCNLCLSNM extends BindDDA
{

	/**
	 * constructor for an empty class
	 */
	public ACCNLCLSNM()
	{
		// This literal must match the one in getName; the two are separate copies of the same
		// name.
		super("ACCNLCLSNM");
	}

	/**
	 * constructor
	 * 
	 * @param dda
	 *            the IDDA object that this class wraps
	 */
	public ACCNLCLSNM(IDDA dda)
	{
		super(dda);
	}

	public String getName()
	{
		return "ACCNLCLSNM";
	}

	// accessor methods for field CLSERNO11		
	public String getCLSERNO11()
	{
		// The field name is a string literal the compiler cannot check; it must match the data
		// definition exactly, including the trailing digits.
		return BindBase.getOagFieldValue(dda, "CLSERNO11");
	}

	public void setCLSERNO11(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CLSERNO11", newValue);
	}

	// accessor methods for field CLSERNO21		
	public String getCLSERNO21()
	{
		return BindBase.getOagFieldValue(dda, "CLSERNO21");
	}

	public void setCLSERNO21(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CLSERNO21", newValue);
	}

}
