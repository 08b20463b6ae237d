package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.AMOUNTDescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Holds an OAG amount as an unsigned digit string (value), a separate decimal count (numOfDec) and
 * a separate sign. Type, currency and debit/credit are extra fields that BACRate and BACSAmt do
 * not have.
 */
public class Amount implements IError, IConstants
{
	private String currency;
	private String DrCr;
	private int    numOfDec;
	private String sign;
	private String type;
	private String value;
	private String  name;
	private AMOUNTDescriptor descriptor;

	/**
	  * This is a no-argument constructor, used to 
	  *	instantiate the class. A minimal set of data elements
	  *	is necessary in order to build a valid Amount object
	  *	within the JSMI API. 
	  *	@see  #Amount(String)
	  */
	private Amount()
	{
		super();
		
		initDefaults();
	}

	/**
	 * This is a constructor that will create an Amount with the
	 * specified argument for the <code>name</code> field.
	 *
	 * @param name		the amount name
	 *
	 * @exception com.rendatec.jsmi.oag.OagException if an error occurs
	 */
	public Amount(String name) throws OagException
	{
		super();
		
		// Defaults are set first, so setName and setValue below overwrite them. initDefaults sets
		// no sign or value, so Amount(String) leaves both null until setValue is called.
		initDefaults();
		setName(name);
	}

	/**
	 * This is a constructor that will create an Amount with the
	 * specified value.
	 *
	 * @param name		the amount name
	 * @param value		the numeric amount value
	 *
	 * @exception com.rendatec.jsmi.oag.OagException if an error occurs
	 */
	public Amount(String name, long value) throws OagException
	{
		super();
		
		initDefaults();
		setName(name);
		setValue(value);
	}

	/**
	 * This is a constructor that will create an Amount with the
	 * specified value.
	 *
	 * @param name		the amount name
	 * @param value		the numeric amount value
	 *
	 * @exception com.rendatec.jsmi.oag.OagException if an error occurs
	 */
	public Amount(String name, String value) throws OagException
	{
		super();
		
		initDefaults();
		setName(name);
		setValue(value);
	}

	/**
	 * This method will convert the string value passed to the method
	 * to the Amnt field. Parsing is expected to be done by the 
	 * caller.
	 *
	 * @param inValue	the string value to convert
	 */
	public void convertFromLegacy(String inValue)
	{
		setValue(inValue);
	}

	/**
	 * This method will convert the Amnt value to a pre OAG
	 * format and return it.  The Amount object in pre OAG format
	 * is the number being represented by a sign, decimal point, and
	 * numerical amount.
	 *
	 * @return the String representation of Amnt
	 */
	public String convertToLegacy() throws OagException
	{
			
		BigInteger iValue = null; 
		BigDecimal amount =	null; 
		// value holds the digits with the decimal point removed, and numOfDec puts the scale back.
		// For example, "-12.50" is stored as value "1250", numOfDec 2, sign "-" and comes back as
		// "-12.50".
		iValue = new BigInteger(value);
		amount =  new BigDecimal(iValue, numOfDec);

		// The sign is kept apart from the digits, so it is applied after scaling, and only for
		// exactly "-".
		if(sign.equals("-"))
		{
			amount = amount.negate() ;
		}

		return amount.toString(); 
	}

	/**
	 * This method will build an OAG message field
	 * for this Amount object. 
	 *
	 * @return the String representation of Amount
	 */
	public String externalize() throws OagException
	{
		return externalize(0);
	}

	/**
	 * This method will build an OAG message document
	 * for this Amount object. 
	 *
	 * @return the String representation of Amount, or null
	 *		for any format other than the default one
	 * @param msgType the type of format (0 for the default style)
	 */
	public String externalize(int msgType) throws OagException
	{
		// Only format 0 is built. Any other format returns null instead of throwing.
		if (msgType != 0) return null;
		StringBuffer buffer = null; 
		FieldDescriptor tempDesc = null;

		// The append order QUALIFIER, TYPE, VALUE, NUMOFDEC, SIGN, CURRENCY, DRCR defines the
		// record layout, and each piece is formatted by its own field descriptor. Reordering these
		// steps changes the message.
		tempDesc = descriptor.getFieldDescriptor("QUALIFIER");
		buffer = new StringBuffer(Utility.formatString(name, tempDesc)); 

		tempDesc = descriptor.getFieldDescriptor("TYPE");
		buffer.append(Utility.formatString(type, tempDesc));

		tempDesc = descriptor.getFieldDescriptor("VALUE");
		buffer.append(Utility.formatString(value, tempDesc));

		tempDesc = descriptor.getFieldDescriptor("NUMOFDEC");
		buffer.append(Utility.formatString(Integer.toString(numOfDec), 
													tempDesc));

		tempDesc = descriptor.getFieldDescriptor("SIGN");
		buffer.append(Utility.formatString(sign, tempDesc));

		tempDesc = descriptor.getFieldDescriptor("CURRENCY");
		buffer.append(Utility.formatString(currency, tempDesc));

		tempDesc = descriptor.getFieldDescriptor("DRCR");
		buffer.append(Utility.formatString(DrCr, tempDesc));

		return buffer.toString();
	}

	/* Getters */
	/**
	 * This method is used to return the currency
	 * type of this Amount object. This field is 
	 * optional.
	 *
	 * @return the currency type 
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * This method is used to return if this this transaction is a Debit or Credit.
	 * This field is optional.
	 *
	 * @return the debit/credit indicator 
	 */
	public String getDrCr()
	{
		return DrCr;
	}

	/**
	* This method returns a dollars and cents BigDecimal 
	* amount from an OAG Amount String.
	*
	* @param	OAGAmnt	The OAG Amount string, containing
	*					the following fields.
	* 
	*		 	VALUE   	- Currency Value       Start Col: 11
	*							 Width    :  40
	*		 	NUMOFDEC   	- # of Decimals        Start Col: 51
	*							 Width    :  1
	*		 	SIGN   		- Value Sign           Start Col: 52
	*							 Width    :  1
	*
	* @return the amount, or null if the string can not be parsed
	*/
	public static BigDecimal getMoneyAmount( String OAGAmnt)
	{
		BigInteger value = null;
		int numOfDec = 0;

		BigDecimal moneyAmount = null;
		String sign = null;

		// Fixed columns: chars 11-50 are VALUE, 51 is NUMOFDEC and 52 is SIGN. The first 11
		// characters are skipped. A string shorter than 53 characters or a non-numeric field
		// throws, is caught, and yields null.
		try
		{
			value     = new BigInteger(OAGAmnt.substring(11, 51));
			// NUMOFDEC is one character wide, so only 0 to 9 decimals can be read here.
			Integer getInt = new Integer(OAGAmnt.substring(51, 52));

			sign      = new String(OAGAmnt.substring(52, 53));
			numOfDec = getInt;

			moneyAmount = new BigDecimal(value, numOfDec);
			// Rounded to cents, half up, before the sign is applied. For example, VALUE 12345 with
			// 3 decimals and sign "-" gives 12.345, then 12.35, then -12.35.
			moneyAmount = moneyAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
	
	
			if (sign.equals("-"))
			{
				moneyAmount = moneyAmount.negate();
			}
			
		}
		catch (Exception e)
		{


		}
		return moneyAmount;

	}

	/**
	 * This method is used to return the name of this Amount object
	 *
	 * @return the name 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * This method is used to return the number of decimal places
	 * of this Amount object.
	 *
	 * @return the field 
	 */
	public int getNumOfDec()
	{
		return numOfDec;
	}

	/**
	 * This method is used to return the field sign of
	 * this Amount object.
	 *
	 * @return the sign 
	 */
	public String getSign()
	{
		return sign;
	}

	/**
	 * This method is used to return the field type of
	 * this Amount object.
	 *
	 * @return the field 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * This method is used to return the field value of
	 * this Amount object.
	 *
	 * @return the field 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * This method is used to initialize the Amount object 
	 * object for proper construction
	 */
	private void initDefaults()
	{
		try
		{ 
			setType("T");
			setCurrency("USD");
			setDrCr("C");

			// If the lookup fails, the message is formatted and descriptor stays null, so
			// construction still succeeds.
			descriptor = (AMOUNTDescriptor) (SegmentDescriptorFactory.getFactory().
				getSegmentDescriptor(AMOUNT_TYPE));

		}
		catch(OagException e)
		{
			e.formatMessage();
			descriptor = null;
		}
	}

	/**
 	* This method is used to set the currency type of the Amount
	* object.
	*
	* @param newCurrency the new currency type of the 
	*	Amount object.
	*/
	public void setCurrency(String newCurrency)
	{
		currency = newCurrency.trim();
	}

	/**
 	* This method is used to set the debit credit type of the Amount
	* object.
	*
	* @param indicator the new debit/credit indicator of the 
	*	Amount object ('C', 'D' or ' ').
	*/
	public void setDrCr(String indicator) throws OagException
	{
		// Longer strings are rejected with code 3540. An empty string passes this check and then
		// fails at charAt(0).
		if (indicator.length() > 1) {
			throw new OagException(
				2L,
				3540L,
				"valid DrCR values are 'C', 'D', or ' ' ");
		}

		char compare = indicator.charAt(0);
		if (compare != 'C' && compare != 'D' && compare != ' ') {
			throw new OagException(
				2L, 
				3545L,
				"Amount: DrCR valid values are 'C', 'D', or ' ' ");
		}

		DrCr = indicator ; 
	}
	

	/**
 	* This method is used to set the qualifer type of the Amount
	* object.
	*
	* @param newName 	the new name of the Amount object.
	*/
	public void setName(String newName)
	{
		name = newName.trim();
	}

	/**
	  * This method sets and validates the number of decimal
	  *	places in the Amount object.
	  *	@param	inputDecimals	the new number of decimals.
	  *	@exception	OagException is thrown when the number 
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
				"Amount: Number of decimals must be between 0 and 9");

		numOfDec = inputDecimals;
	}

	/**
 	* This method is used to set the sign of the Amount
	* object.
	*
	* @param inSign 		the new sign of the Amount object.
	*/
	public void setSign(String inSign) throws OagException
	{
		

		if (inSign.length() > 1) {
			throw new OagException(2L,
				3540L,
				"valid Sign values are - or +");
		}

		char compare = inSign.charAt(0);
		if (compare!= '+' && compare != '-')
		{
			throw new OagException(2L, 
				3545L,
				"Amount: valid Sign values are - or +");
		}

		sign = inSign;
	}



	/**
 	* This method is used to set the type of the Amount
	* object.
	*
	* @param intype the new type of the Amount object ('T' or 'F').
	*/
	public void setType(String intype) throws OagException
	{
		// Only the first character is checked. A longer string starting with T or F is stored
		// whole.
		char compare = intype.charAt(0) ;
		if (compare != 'T' && compare != 'F')
		{
			throw new OagException( 2L, 
				3545L,
				"Amount: valid Type values are T or F");
		}

		type = intype;
	}

	/**
 	* This method sets the integer parameter value as the value of
	* this Amount object. First, the value will be converted to its
	* string representation.
	*
	* @param	value	the new value of the field.
	*/
	public void setValue(long value)
	{
		setValue(Long.toString(value));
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
	// The sign may lead or trail. If both '-' and '+' appear, '-' wins. With a trailing sign,
	// everything from the sign onward is dropped, so "2.5-" becomes "2.5".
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
		// No sign character means positive.
		sign = "+" ;
	}

	// The digits themselves are never checked, so stray characters surface only later in
	// BigInteger parsing.
	int dec = temp.indexOf('.');
	if (dec > -1)
	{
		// The decimal count is the number of characters after the point, rounded half up to at
		// most 9 to fit the one-digit NUMOFDEC column.
		// For example, "0012.340" gives numOfDec 3 and value "0012340".
		numOfDec = temp.length() - dec - 1;
		value = temp.substring(0,dec) + temp.substring(dec + 1);
		if (numOfDec > 9)
		{
			BigDecimal scaled = new BigDecimal(new BigInteger(value), numOfDec)
				.setScale(9, RoundingMode.HALF_UP);
			numOfDec = 9;
			value = scaled.unscaledValue().toString();
		}
	}
	else
	{
		numOfDec = 0 ;
		value = temp ;
	}

	}
}
