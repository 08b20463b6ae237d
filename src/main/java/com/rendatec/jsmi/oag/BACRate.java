package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.BACRATEDescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Same digits, scale and sign representation as Amount, but with only name, value, decimals and
 * sign. It is read from a shorter fixed-column record.
 */
public class BACRate implements IError, IConstants
{
	private BACRATEDescriptor descriptor;
	private String name;
	private int    numOfDec;
	private String sign;
	private String value;

	/**
	 * This is a no-argument constructor, used to 
	 * instantiate the class. A minimal set of data elements
	 * is necessary in order to build a valid object
	 * object within the JSMI API. 
	 * Data:
	 *		<CODE>name</CODE> - the name of the object
	 * @see  #BACRate(String)
	 */
	private BACRate()
	{
		super();
			
		initDefaults();
	}

	/**
	 * This is a constructor that will create an BACRate 
	 * object with the specified name.
	 *
	 * @param newname the name of the object
	 * @exception com.rendatec.jsmi.oag.OagException 
	 *	if an error occurs
	 */
	public BACRate( String newname) throws OagException
	{
		super();
	
		initDefaults();
		setName(newname);
	}

	/**
	 * This is a constructor that will create an 
	 * BACRate object with the specified name and
	 * value.
	 *
	 * @param name the object name
	 * @param value the value of the data
	 * @exception com.rendatec.jsmi.oag.OagException if an error occurs
	 */
	public BACRate( String name, long value) 
		throws OagException
	{
		super();
	
		initDefaults();
		setName(name);
		setValue(value);
	}

	/**
	 * This is a constructor that will create an 
	 * BACRate object with the specified name and
	 * value.
	 *
	 * @param name the object name
	 * @param value the value of the data
	 * @exception com.rendatec.jsmi.oag.OagException if an error occurs
	 */
	public BACRate( String name, String value) 
		throws OagException
	{
		super();
	
		initDefaults();
		setName(name);
		setValue(value);
	}

	/**
	 * This method will convert the string value passed to the method
	 * to the BACRate field. Parsing is expected to be done by the 
	 * caller.
	 *
	 * @param value	the string value to convert
	 */
	public void convertFromLegacy(String value)
	{
		setValue(value);
	}

		/**
	 * This method will convert the rate Amnt value to a pre OAG
	 * format and return it.  The BACRate object in pre OAG format
	 * is the number being represented by a sign, decimal point, and
	 * numerical amount.
	 *
	 * @return the String representation of Amnt
	 */
	public String convertToLegacy()
	{
			
		BigInteger iValue = null; 
		BigDecimal rateAmt =	null; 
		// For example, value "525", numOfDec 3 and sign "+" give "0.525".
		iValue = new BigInteger(value);
		rateAmt =  new BigDecimal(iValue, numOfDec);

		if(sign.equals("-"))
		{
			rateAmt = rateAmt.negate() ;
		}

		return rateAmt.toString(); 
	}

	/**
	 * This method will build an OAG message field
	 * for this BACRate object. 
	 *
	 * @return the String representation of BACRate
	 * @exception com.rendatec.jsmi.oag.OagException	
	 * 		a field validation error occurs
	 */
	public String externalize() throws OagException
	{
		return externalize(0);
	}


	/**
	 * This method will build an OAG message document
	 * for this BACRate object. 
	 *
	 * @return the String representation of BACRate, or null
	 * 		for any format other than the default one
	 * @exception com.rendatec.jsmi.oag.OagException	
	 * 		a field validation error occurs
	 */
	public String externalize(int type) throws OagException
	{
		// Field order QUALIFIER, VALUE, NUMOFDEC, SIGN defines the layout. Only format 0 is built.
		if (type != 0) return null;

		FieldDescriptor tempDesc = null;

		tempDesc = descriptor.getFieldDescriptor("QUALIFIER");
		StringBuffer buffer = null; 

		buffer = new StringBuffer(Utility.formatString(name, tempDesc)); 

		tempDesc = descriptor.getFieldDescriptor("VALUE");
		buffer.append(Utility.formatString(value, tempDesc));

		tempDesc = descriptor.getFieldDescriptor("NUMOFDEC");
		buffer.append(Utility.formatString(Integer.toString(numOfDec), 
													tempDesc));

		tempDesc = descriptor.getFieldDescriptor("SIGN");
		buffer.append(Utility.formatString(sign, tempDesc));

		return buffer.toString();
			
	}


	/* Getters */
	/**
	 * This method is used to return the name of this BACRate object
	 *
	 * @return name
	 */
	public String  getName()
	{
		return name;
	}

	/**
	 * This method is used to return the number of decimal places
	 * of this BACRate object.
	 *
	 * @return the field 
	 */
	public int getNumOfDec()
	{
		return numOfDec;
	}

	/**
	 * This method returns the rate as a decimal string.
	 *
	 * @return a String representing the rate.
	 */
	public String getRate()
	{
		// Same text as convertToLegacy.
		return convertToLegacy();
	}

	/**
	 * This method returns the rate multiplied by 100
	 * as a string percentage.
	 *
	 * @return a String representing the rate as a percentage.
	 */
	public String getRateAsPercent()
	{
		BigInteger iValue = null; 
		BigDecimal rateAmt = null; 
		BigDecimal percent = new BigDecimal("100");

		iValue = new BigInteger(value);
		rateAmt =  new BigDecimal(iValue, numOfDec);
		// BigDecimal multiply adds the scales, and 100 has scale 0, so the decimals are kept. For
		// example, 0.525 becomes "52.500", not "52.5".
		rateAmt = rateAmt.multiply(percent);

		if(sign.equals("-"))
		{
			rateAmt = rateAmt.negate() ;
		}

		return rateAmt.toString(); 
	}

	/**
	* This method returns a rate BigDecimal 
	* amount from an OAG rate String.
	*
	* @param	OAGRate	The OAG rate string, containing
	*					the following fields.
	*
	*		 	VALUE   	- Interest rate Value  Start Col: 10
	*							 Width    :  7
	*		 	NUMOFDEC   	- # of Decimals        Start Col: 17
	*							 Width    :  1
	*		 	SIGN   		- Value Sign           Start Col: 18
	*							 Width    :  1
	*
	* @return the rate, or null if the string can not be parsed
	*/
	static public BigDecimal getRateFromString( String OAGRate)
	{
		BigInteger value = null;
		int numOfDec = 0;

		BigDecimal rateAmt = null;
		String sign = null;

		try
		{
			// Fixed columns: chars 10-16 are VALUE, 17 is NUMOFDEC and 18 is SIGN. A string
			// shorter than 19 characters or a non-numeric field yields null. Unlike
			// Amount.getMoneyAmount, no rounding is done, so the result keeps scale NUMOFDEC.
			value    = new BigInteger(OAGRate.substring(10, 17));

			Integer getInt = new Integer(OAGRate.substring(17, 18));

			sign     = new String(OAGRate.substring(18, 19));
			numOfDec = getInt;

			rateAmt = new BigDecimal(value, numOfDec);
			
			if (sign.equals("-"))
			{
				rateAmt = rateAmt.negate();
			}
			
		}
		catch (Exception e)
		{

		}
		return rateAmt;
	}


	/**
	 * This method is used to return the field sign of
	 * this BACRate object.
	 *
	 * @return the field 
	 */
	public String getSign()
	{
		return sign;
	}

	/**
	 * This method is used to return the field value of
	 * this BACRate object.
	 *
	 * @return the field 
	 */
	public String getValue()
	{
		return value;
	}

	
	/**
	 * This method is used to initialize the BACRate object 
	 * object for proper construction
	 */
	private void initDefaults()
	{
		// "0+" parses to value "0", sign "+" and numOfDec 0, so the conversions work even before
		// setValue is called.
		setValue("0+");

		try
		{ 
			descriptor = (BACRATEDescriptor) (SegmentDescriptorFactory.getFactory().
				getSegmentDescriptor(BACRATE_TYPE));
		}
		catch(OagException e)
		{
			e.formatMessage();
			descriptor = null;
		}
	}

	/**
	 * This method will set the name of this 
	 * BACRate object
	 *
	 * @param newName the new name of the specified object
	 */
	public void setName(String newName)
	{
		name = newName.trim();
	}

	/**
	  * This method sets and validates the number of decimal
	  *	places in the BACRate object.
	  * @param	inputDecimals	the new number of decimals.
	  * @exception	OagException is thrown when the number 
	  *	of decimals falls outside the allowable range of
	  *	0 through 9.
	  */
	public void setNumOfDec(int inputDecimals)
		throws OagException
	{
		// Accepts 0 to 9, matching the one-digit NUMOFDEC column.
		if (inputDecimals <= -1 || inputDecimals >= 10)
			throw new OagException(
				2L, 
				3545L,
				"BACRate: Number of decimals must be between 0 and 9");

		numOfDec = inputDecimals;
	}

	/**
	 * This method is used to set the new sign of this field.
	 *
	 * @param	newSign	the new sign of this field
	 */
	public void setSign(String newSign)
	{
		// Stored without checks. The conversions negate only when this is exactly "-".
		sign = newSign ;
	}

	/**
 	 * This method sets the integer parameter value as the value of
	 * this BACRate object. First,  the value will be converted to 
	 * its string representation.
	 *
	 * @param	value	the new value of the BACRate
	 */
	public void setValue(long value)
	{
		setValue(String.valueOf(value));
	}

	
	/**
	 * This method sets the parameter as the value for this
	 * BACRate object.
	 *
	 * @param	invalue	the new value of the BACRate
	 */
	public void setValue(String invalue)
	{
		/* Parse the input string to determine what the
		 * sign, value and number of decimal places are
		 */
	
		String temp = new String(invalue);
		// Same parsing as Amount.setValue. '-' wins over '+', and a trailing sign drops the text
		// after it.
		int neg = invalue.indexOf('-');
		int pos = invalue.indexOf('+');

		if (neg > -1)
		{
			sign = "-" ;
			if (neg == 0)       /* -2.5 */
				temp = invalue.substring(1) ;
			else                /* 2.5- */
				temp = invalue.substring(0,neg) ;
		}
		else if (pos > -1)
		{
			sign = "+" ;
			if (pos == 0)       /* +2.5 */
				temp = invalue.substring(1) ;
			else                /* 2.5+ */
				temp = invalue.substring(0,pos) ;
		}
		else
		{
			sign = "+" ;
		}

		int dec = temp.indexOf('.');
		if (dec > -1)
		{
			// For example, "5.25" gives numOfDec 2 and value "525".
			numOfDec = temp.length() - dec - 1;
			value = temp.substring(0,dec) + temp.substring(dec + 1);
		}
		else
		{
			numOfDec = 0 ;
			value = temp ;
		}
	}
}
