package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.BACSAMTDescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Short amount in the same digits, scale and sign form as Amount, without type, currency or
 * debit/credit.
 */
public class BACSAmt implements IError, IConstants
{
	private String value;
	private int    numOfDec;
	private String sign;
	private BACSAMTDescriptor descriptor;
	private String  name;

	/**
	  * This is a no-argument constructor, used to 
	  *	instantiate the class. A minimal set of data elements
	  *	is necessary in order to build a valid BACSAmt object
	  *	within the JSMI API. 
	  *	@see  #BACSAmt(String)
	  */
	private BACSAmt()
	{
		super();
		
		initDefaults();
	}

	/**
	 * This is a constructor that will create an BACSAmt
	 * with the specified argument for the <code>name</code> field.
	 *
	 * @param name		the amount name
	 */
	public BACSAmt(String name)
	{
		// None of these constructors declare OagException. initDefaults catches it, and setName
		// and setValue throw none.
		initDefaults();
		setName(name);
	}

	/**
	 * This is a constructor that will create an BACSAmt with the
	 * specified name value pair.
	 *
	 * @param name		the amount name
	 * @param value		the numeric amount value
	 */
	public BACSAmt(String name, long value)
	{
		initDefaults();
		setName(name);
		setValue(value);
	}

	/**
	 * This is a constructor that will create an BACSAmt with the
	 * specified name value pair.
	 *
	 * @param qualifier		the amount name
	 * @param value		the numeric amount value
	 */
	public BACSAmt(String qualifier, String value) 
	{
		initDefaults();
		setName(qualifier);
		setValue(value);
	}

	/**
	 * This method will convert the string value passed to the method
	 * to the BACSAmt field. Parsing of the amount string is expected 
	 * to be done by the caller.
	 *
	 * @param inValue	the string value to convert
	 */
	public void convertFromLegacy(String inValue)
	{
		setValue(inValue);
	}

		/**
	 * This method will convert the BACSAmt value to a pre OAG
	 * format and return it.  The BACSAmt object in pre OAG format
	 * is the number being represented by a sign, decimal point, and
	 * numerical amount.
	 *
	 * @return the String representation of BACSAmt
	 */
	public String convertToLegacy()
	{
			
		BigInteger iValue = null; 
		BigDecimal amount =	null; 
		iValue = new BigInteger(value);
		amount =  new BigDecimal(iValue, numOfDec);

		if(sign.equals("-"))
		{
			amount = amount.negate() ;
		}

		return amount.toString(); 
	}

	/**
	 * This method will build an OAG message field
	 * for this BACSAmt object. 
	 *
	 * @return the String representation of BACSAmt
	 * @exception com.rendatec.jsmi.oag.OagException	a field validation 
	 * error occurs
	 */
	public String externalize() throws OagException
	{
		return externalize(0);
	}


	/**
	 * This method will build an OAG message document
	 * for this BACSAmt object. 
	 *
	 * @return the String representation of BACSAmt, or null
	 *		for any format other than the default one
	 * @exception com.rendatec.jsmi.oag.OagException	a field validation error occurs
	 * @param type the type of format (0 for the default style)
	 */
	public String externalize(int type) throws OagException
	{
		FieldDescriptor tempDesc = null;

		// Only format 0 is built. Field order QUALIFIER, VALUE, NUMOFDEC, SIGN defines the layout.
		if (type != 0) return null;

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

	/**
	* This method returns a dollars and cents BigDecimal 
	* amount from an OAG short amount String.
	*
	* @param	bacsamt	The OAG short amount string, containing
	*					the following fields.
	* 
	*		 	VALUE   	- Currency Value       Start Col: 10
	*							 Width    :  18
	*		 	NUMOFDEC   	- # of Decimals        Start Col: 28
	*							 Width    :  1
	*		 	SIGN   		- Value Sign           Start Col: 29
	*							 Width    :  1
	*
	* @return the amount, or null if the string can not be parsed
	*/
	public static BigDecimal getMoneyAmount( String bacsamt)
	{
		BigInteger value = null;
		int numOfDec = 0;

		BigDecimal shortAmt = null;
		String sign = null;

		try
		{
			// Fixed columns: chars 10-27 are VALUE, 28 is NUMOFDEC and 29 is SIGN. A string
			// shorter than 30 characters or a non-numeric field yields null.
			value     = new BigInteger(bacsamt.substring(10, 28));
		
			Integer getInt = new Integer(bacsamt.substring(28, 29));
			sign      = new String(bacsamt.substring(29, 30));
			numOfDec = getInt;

			shortAmt = new BigDecimal(value, numOfDec);
			// Rounded to cents, half up. For example, VALUE 12345 with 3 decimals gives 12.345,
			// which becomes 12.35.
			shortAmt = shortAmt.setScale(2,BigDecimal.ROUND_HALF_UP);
	 		if (sign.equals("-"))
			{
				shortAmt = shortAmt.negate();
			}
			
		}
		catch (Exception e)
		{
		}
		return shortAmt;

	}

	/**
	 * This method is used to return the name of this BACSAmt object
	 *
	 * @return the name
	 */
	public String  getName()
	{
		return name;
	}

	/**
	 * This method is used to return the number of decimal places
	 * of this BACSAmt object.
	 *
	 * @return the field 
	 */
	public int getNumOfDec()
	{
		return numOfDec;
	}

	/**
	 * This method is used to return the field sign of
	 * this BACSAmt object.
	 *
	 * @return the field 
	 */
	public String getSign()
	{
		return sign;
	}

	/**
	 * This method is used to return the field value of
	 * this BACSAmt object.
	 *
	 * @return the field 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * This method is used to initialize the BACSAmt object 
	 * object for proper construction
	 */
	private void initDefaults()
	{
		// "0+" gives value "0", sign "+" and numOfDec 0, so the conversions work before any value
		// is set.
		setValue("0+");

		try
		{ 
			descriptor = (BACSAMTDescriptor) 
				( SegmentDescriptorFactory.getFactory().
				getSegmentDescriptor(BACSAMT_TYPE));
		}
		catch(OagException e)
		{
			e.formatMessage();
			descriptor = null;
		}
	}

	/**
 	* This method is used to set the qualifer type of the BACSAmt
	* object.
	*	@param	newName	the name of this BACSAmt.
	*/
	public void setName(String newName)
	{
		name = newName.trim();
	}

	/**
	  * This method sets and validates the number of decimal
	  *	places in the BACSAmt object.
	  *	@param	inputDecimals	the new number of decimals.
	  *	@exception	OagException is thrown when the number 
	  *	of decimals falls outside the allowable range of
	  *	0 through 9.
	  */
	public void setNumOfDec(int inputDecimals)
		throws OagException
	{
		if (inputDecimals <= -1 || inputDecimals >= 10)
			throw new OagException(
				2L, 
				3545L,
				"BACSAmt: Number of decimals must be between 0 and 9");

		numOfDec = inputDecimals;
	}

	/**
 	* This method is used to set the sign of the BACSAmt
	* object.
	*
	* @param newSign 		the new sign of the BACSAmt object.
	*/
	public void setSign(String newSign)
	{

		// Stored without checks. The conversions negate only for exactly "-".
		sign = newSign ;
	}



	/**
 	* This method sets the integer parameter value as the value of
	* this BACSAmt object. First, the value will be converted to its
	* string representation.
	*
	* @param	value	the new value of the field.
	*/
	public void setValue(long value)
	{
		setValue(String.valueOf(value));
	}

	
	/**
	  * This method sets the parameter as a value for the
	  *	transaction, without validating.
	  *	@param	invalue	is the string value to be 
	  *	set as the transaction amount value.
	  */
	public void setValue(String invalue)
	{
	/* Parse the input string to determine what the
	 * sign, value and number of decimal places are
	 */

		String temp = new String(invalue);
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
			// For example, "+7.05" gives sign "+", value "705" and numOfDec 2.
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
