package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.FieldDescriptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * These are static helpers for trees of IField. A segment's value is a Vector of child IFields,
 * and a primitive field's value is a String.
 */
public class Utility implements IError, IConstants {

	private static void addChild(IField parent, IField child) throws OagException {
		// The parent's value must be null or a Vector; a field holding a String value makes this
		// cast throw ClassCastException.
		Vector childContainer = (Vector) parent.getValue();
		if (childContainer == null) {
			// The child Vector is created on the first child, and that is what turns a null-valued
			// field into a segment for isSegField.
			childContainer = new Vector();
			parent.setValue(childContainer);
		}
		childContainer.addElement(child);
	}

	/** Add a new sub-field to a parent segment with no value or descriptor 
		@param parent the segment to hold this field
		@param subFieldName the name of the new sub field
		@return a field of the name passed in.
		*/

	public static IField addSubField(IField parent, String subFieldName) throws OagException {
		return addSubField(parent, subFieldName, null, null);
	}

	/** Add a new sub-field to a parent segment with no value, but with a descriptor 
		@param parent the segment to hold this field
		@param subFieldName the name of the new sub field
		@param desc the descriptor to be associated with this file
		@return a field of the name passed in.
		*/

	public static IField addSubField(IField parent, String subFieldName, FieldDescriptor desc)
			throws OagException {
		return addSubField(parent, subFieldName, null, desc);
	}

	/** Add a new sub-field to a parent segment with a value, with no descriptor 
		@param parent the segment to hold this field
		@param subFieldName the name of the new sub field
		@param subFieldValue the value to be placed in the this field
		@return a field of the name passed in.
		*/

	public static IField addSubField(IField parent, String subFieldName, String subFieldValue)
			throws OagException {
		return addSubField(parent, subFieldName, subFieldValue, null);
	}

	/** Add a new sub-field to a parent segment with a value, and descriptor 
		@param parent the segment to hold this field
		@param subFieldName the name of the new sub field
		@param subFieldValue the value to be placed in the this field
		@param desc the descriptor to be associated with this file
		@return a field of the name passed in.
		*/

	public static IField addSubField(IField parent, String subFieldName, String subFieldValue, FieldDescriptor desc)
			throws OagException {
		// The parent must be a Field instance, since the new child takes its parentDDA from it.
		// The child is appended after any existing children.
		Field fld = (Field) parent;
		IField subField = new Field(fld.parentDDA, subFieldName, subFieldValue, desc);
		addChild(parent, subField);
		return subField;
	}

	/** Add a unique sub-field of the parent field - this method will remove previous instances
	 * of a field having the same name before add this new field
	 * 
	 * @param parent - parent Field
	 * @param subFieldName - sub-field name
	 * @return added IField
	 * @throws OagException
	 */
	public static IField addUniqueSubField(IField parent,
			String subFieldName) throws OagException {
		return addUniqueSubField(parent, subFieldName, null, null);
	}

	/** Add a unique sub-field of the parent field - this method will remove previous instances
	 * of a field having the same name before add this new field
	 * 
	 * @param parent - parent Field
	 * @param subFieldName - sub-field name
	 * @param desc - FieldDescriptor
	 * @return added IField
	 * @throws OagException
	 */
	public static IField addUniqueSubField(IField parent,
			String subFieldName, FieldDescriptor desc) throws OagException {
		return addUniqueSubField(parent, subFieldName, null, desc);
	}

	/** Add a unique sub-field of the parent field - this method will remove previous instances
	 * of a field having the same name before add this new field
	 * 
	 * @param parent - parent Field
	 * @param subFieldName - sub-field name
	 * @param subFieldValue - sub-field value
	 * @return added IField
	 * @throws OagException
	 */
	public static IField addUniqueSubField(IField parent,
			String subFieldName, String subFieldValue) throws OagException {
		return addUniqueSubField(parent, subFieldName, subFieldValue, null);
	}

	/** Add a unique sub-field of the parent field - this method will remove previous instances
	 * of a field having the same name before add this new field
	 * 
	 * @param parent - parent Field
	 * @param subFieldName - sub-field name
	 * @param subFieldValue - sub-field value
	 * @param desc - FieldDescriptor
	 * @return added IField
	 * @throws OagException
	 */
	public static IField addUniqueSubField(IField parent,
			String subFieldName, String subFieldValue, FieldDescriptor desc)
			throws OagException {
		Vector childContainer = (Vector) parent.getValue();

		// if we have a childContainer, check if we have a 
		// field of the same name
		if (childContainer != null) {
			// search for field with same name as new field
			IField fld = getSubField(parent, subFieldName);
			while (fld != null) {
				// there is hit, remove field
				childContainer.removeElement(fld);
				fld = getSubField(parent, subFieldName);
			}
		}

		// now add the new field
		return addSubField(parent, subFieldName, subFieldValue, desc);

	}

	/** Converts a byte to a hex string
	 * @param b the byte
	 * @return the hex string of the byte
	 */
	public static String byteToHex(byte b) {
		// Returns hex String representation of byte b
		char hexDigit[] =
			{
				'0',
				'1',
				'2',
				'3',
				'4',
				'5',
				'6',
				'7',
				'8',
				'9',
				'a',
				'b',
				'c',
				'd',
				'e',
				'f' };
		// The mask after the shift drops the sign bits a negative byte carries into the int. For
		// (byte)0xF3 (-13), the high nibble is (-13 >> 4) & 0x0f = 15 and the low nibble is 3,
		// giving "f3". The result is always two lowercase digits.
		char array[] = { hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f]};
		return new String(array);
	}

	/** Converts the byte[] to hex strings
	 * @param b an array of bytes
	 * @return the hex string of the byte array
	 */
	public static String byteToString(byte[] b) {
		String hold = "";
		// Two hex digits are produced per byte, in array order; an empty array yields "".
		for (int i = 0; i < b.length; i++)
			hold += byteToHex(b[i]);
		return hold;
	}

	/** Used to create a new Field, which will be a segment
	 * @param segName the name of the new field
	 * @return a field of the name passed in.
	 */
	public static IField createSegField(String segName) {
		IField segField = null;
		try {
			// Any exception from the constructor is swallowed and null is returned, so callers
			// must check for null.
			segField = new Field(segName);
		} catch (Exception e) {
		}
		return segField;
	}

	private static void displayFieldNameAndValue(IField fieldElem) {
		String fieldNameDisplay;
		String fieldVal;
		String spaces;
		int indent;

		/* *************** display field ****************** */

		StringBuffer buf = new StringBuffer();

		if (isSegField(fieldElem)) {
			buf.append("Segment:");
		}

		buf.append(fieldElem.getName());

		// segments only show their name
		if (isSegField(fieldElem)) {
			System.out.println(buf.toString());
			return;
		}

		buf.append(" = ");

		fieldNameDisplay = buf.toString();
		System.out.print(fieldNameDisplay);

		// only String values are displayed
		Object obj = fieldElem.getValue();
		if (obj != null && obj instanceof String) {
			String temp = (String) obj;
			fieldVal = temp.trim();
		} else {
			System.out.println("<>");
			return;
		}

		// An all-blank value trims to empty and prints as "<>", the same as a non-String value.
		if (fieldVal.length() == 0) {
			System.out.println("<>");
			return;
		}

		/* set up indent */
		indent = fieldNameDisplay.length();
		// Continuation lines are indented by the width of "name = " so that value chunks line up.
		// The indent from printField is printed separately and is not counted here.
		buf = new StringBuffer(indent);
		for (int i = 0; i < indent; i++)
			buf.append(" ");
		spaces = buf.toString();

		/* display field value */
		int sizeSubString = 75 - indent;

		// A prefix of 75 or more leaves no room, so the whole value goes on its own line.
		if (sizeSubString <= 0) {
			System.out.println("");
			System.out.println("<" + fieldVal + ">");
			return;
		}

		int beginIndex = 0;
		int endIndex = sizeSubString;
		int upBound = fieldVal.length();
		String subStr;

		while (beginIndex < upBound) {
			if (endIndex > upBound)
				endIndex = upBound;
			subStr = fieldVal.substring(beginIndex, endIndex);
			if (subStr.length() == 0)
				break;
			if (beginIndex > 0)
				System.out.print(spaces);
			System.out.println("<" + subStr + ">");
			beginIndex += sizeSubString;
			endIndex += sizeSubString;
		}
		return;
	}

	/** Find a field in a Vector container
	 * @param Vector container element to search
	 * @param Name name of field to find
	 * @return a field object if found else null
	 */

	public static IField findField(Vector container, String Name) {
		return findField(container, Name, 1); // find first occurrence only
	}

	/** Find nth field in a Vector container
	 * @param container element to search
	 * @param Name name of field to find
	 * @param occurNum occurrence of field desired
	 * @return a field object if found else null
	 */

	public static IField findField(Vector container, String Name, int occurNum) {
		IField fieldElem;

		// negative values or 0 return null, else the nth specified
		// occurrence is searched for (nth is assumed 1 based)
		if (occurNum <= 0)
			return null;

		int index = 0; // assume container is 0 based vector container
		if (occurNum == 0 || container.isEmpty()) // if occurNum asked for is
													// 0, then return null
			return null;

		// From here occurNum counts the matches still to skip. For occurNum 2, the first match
		// drops it to 0 and the second match is returned.
		occurNum--; // only count up occurrences that match

		// search list of sub-fields of parent to find fields with matching name
		// if field found, check count of occurrences occurNum to determine if
		// the is the one that is asker for by user

		int upBound = container.size() - 1;
		for (fieldElem = null, index = 0; index <= upBound; 
			index++) 
		{
			fieldElem = (IField) container.elementAt(index);
			String key = fieldElem.getName();
			// Children with a null name never match, and the match is case-sensitive.
			if (key != null && key.equals(Name)) {
				if (occurNum == 0)
					return fieldElem;
				occurNum--; // keep looking for sub-fields with the same name if
							// necessary
			}
		}
		return null;
	}

	/**
	 * Formats direction and QUALIFIER fields (format is '<<value>><padString>') <br>
	 *         Left justified, padString padded	
	 * @param inStr - input string
	 * @param size - size to pad to
	 * @return string has been pad according to the size provided
	 */
	public static String formatString(String inStr, int size) {
		return formatString(inStr, size, 1, ' ');
	}

	/**
	 * Formats fields to size = by padding with charPad <br>
	 *	1 - Left justified, padString padded
	 *	2 - right justified, padString padded
	 *	0	 no padding
	 * @param inStr - input string
	 * @param size - size to pad to
	 * @param typePad - type of pad
	 * @param charPad character to pad with
	 * @return The desired pad string
	 */
	public static String formatString(String inStr, int size, int typePad, char charPad) {

		if (inStr == null) {
			return null;
		}

		// if no pad type or no size, return string
		if (size == -1 || typePad == 0) {
			return inStr;
		}

		// how much is this string diff that the specified size?
		int lenSource = inStr.length();
		int sizePad = size - lenSource; // how much do we need to pad?

		if (sizePad == 0) {
			return inStr; // all set
		}

		if (sizePad < 0) { // is it too big
			// Over-long input is cut on the right whatever the pad type, keeping the first size
			// chars, so ("ABCDE", 3) gives "ABC".
			return inStr.substring(0, size); // yes, truncate
		}

		//	The temp buffer
		StringBuffer destBuf = new StringBuffer(size + 1);

		switch (typePad) {
			// left justified pad with fill char
			case 1 :
				destBuf.append(inStr);
				while (sizePad > 0) {
					destBuf.append(charPad);
					sizePad--;
				}
				break;

			// For example, ("7", 2, 2, '0') gives "07", where type 1 would give "70".
			case 2 :
				// right justified pad with fill char
				while (sizePad > 0) {
					destBuf.append(charPad);
					sizePad--;
				}
				destBuf.append(inStr);
				break;

			// This is only reached when padding is needed, so an unknown pad type with a string
			// already at or over size still returns a string.
			default :
				return null;
		}

		return destBuf.toString();
	}

	/** Format a string according a FieldDescriptor
		@param inStr input string
		@param desc FieldDescriptor
		@return The desired padded string
		 uses the length, pad type and pad character of the Field descriptor to format
			the input string
		*/

	public static String formatString(String inStr, FieldDescriptor desc) {

		// With no descriptor, no formatting is applied.
		if (desc == null) {
			return inStr;
		}

		return formatString(
			inStr,
			desc.getLength(),
			desc.getPadType(),
			desc.getPadCharacter());
	}

	/** Get information on the AMOUNT segment
	 * @param ifield the AMOUNT field.
	 * @return tempAmt returns the class representation to the AMOUNT segment.
	 */
	public static Amount getAmountSegment(IField ifield) {
		Amount tempAmt = null;
		// Each sub-field read below must exist. A missing one comes back null from getSubField,
		// and the next getValue call throws NullPointerException, which this catch does not
		// handle. NUMOFDEC must parse as an int, or NumberFormatException propagates.
		try {
			IField subfield = getSubField(ifield, "QUALIFIER");
			String temp = (String) subfield.getValue();
			tempAmt = new Amount(temp);
			subfield = getSubField(ifield, "TYPE");
			temp = (String) subfield.getValue();
			tempAmt.setType(temp);
			subfield = getSubField(ifield, "VALUE");
			temp = (String) subfield.getValue();
			tempAmt.setValue(temp);
			subfield = getSubField(ifield, "NUMOFDEC");
			temp = (String) subfield.getValue();
			int number = Integer.parseInt(temp);
			tempAmt.setNumOfDec(number);
			subfield = getSubField(ifield, "SIGN");
			temp = (String) subfield.getValue();
			tempAmt.setSign(temp);
			subfield = getSubField(ifield, "CURRENCY");
			temp = (String) subfield.getValue();
			tempAmt.setCurrency(temp);
			subfield = getSubField(ifield, "DRCR");
			temp = (String) subfield.getValue();
			tempAmt.setDrCr(temp);
		} catch (OagException e) {
			throw new RuntimeException(e);
		}
		// An OagException from the constructor or a setter is rethrown as an unchecked exception.
		return tempAmt;
	}

	/** Get information on the BACRATE segment from an IFIELD structure
	 * @param ifield the BACRATE field
	 * @return tempRate returns the class representation to the BACRATE segment.
	 */
	public static BACRate getBACRateSegment(IField ifield) {
		BACRate tempRate = null;
		// The sub-field rules of getAmountSegment apply: every name read must exist and NUMOFDEC
		// must parse as an int.
		try {
			IField subfield = getSubField(ifield, "QUALIFIER");
			String temp = (String) subfield.getValue();
			tempRate = new BACRate(temp);
			subfield = getSubField(ifield, "VALUE");
			temp = (String) subfield.getValue();
			tempRate.setValue(temp);
			subfield = getSubField(ifield, "NUMOFDEC");
			temp = (String) subfield.getValue();
			int number = Integer.parseInt(temp);
			tempRate.setNumOfDec(number);
			subfield = getSubField(ifield, "SIGN");
			temp = (String) subfield.getValue();
			tempRate.setSign(temp);
		} catch (OagException e) {
			throw new RuntimeException(e);
		}
		return tempRate;
	}

	/** Get information on the BACSAMT segment from an IFIELD structure
	 * @param ifield the IFIELD passed in
	 * @return tempAmt returns the class representation to the BACSAMT segment.
	 */
	public static BACSAmt getBACSAmtSegment(IField ifield) {
		BACSAmt tempAmt = null;
		try {
			IField subfield = getSubField(ifield, "QUALIFIER");
			String temp = (String) subfield.getValue();
			tempAmt = new BACSAmt(temp);
			subfield = getSubField(ifield, "VALUE");
			temp = (String) subfield.getValue();
			tempAmt.setValue(temp);
			subfield = getSubField(ifield, "NUMOFDEC");
			temp = (String) subfield.getValue();
			int number = Integer.parseInt(temp);
			tempAmt.setNumOfDec(number);
			subfield = getSubField(ifield, "SIGN");
			temp = (String) subfield.getValue();
			tempAmt.setSign(temp);
		} catch (OagException e) {
			throw new RuntimeException(e);
		}
		return tempAmt;
	}

	/** Return the data as a BSR structure from an IField
	 * @param ifield the IField
	 * @return tempBSR returns the BSR structure
	 */
	public static BSR getBSRSegment(IField ifield) {
		BSR tempBSR = null;
		try {
			IField subfield = getSubField(ifield, "VERB");
			String temp = (String) subfield.getValue();
			tempBSR = new BSR();
			tempBSR.setVerb(temp);
			subfield = getSubField(ifield, "NOUN");
			temp = (String) subfield.getValue();
			tempBSR.setNoun(temp);
			subfield = getSubField(ifield, "REVISION");
			temp = (String) subfield.getValue();
			tempBSR.setRevision(temp);
		} catch (OagException e) {
			throw new RuntimeException(e);
		}
		return tempBSR;
	}
	
	/** Find if the field is a composite and return its type code: <br>
	 *  <i>AMOUNT - 1
	 *  <i>BSR - 2
	 *  <i>DATETIME - 3
	 *  <i>QUANTITY - 4
	 *  <i>SENDER - 5
	 *  <i>BACRATE - 6
	 *  <i>BACSAMT - 7
	 *  <i>otherwise - 0
	 * @param in the fieldname to look for
	 * @return type of composite
	 */
	public static int getCompositeFieldType(String in) {
		int type = 0;
		int equals = 0;

		// The name is padded with spaces or cut to 10 chars to compare against the padded literals
		// below, so "AMOUNT" and "AMOUNT  " both map to 1. in must not be null.
		String name = formatString(in, 10);
		if (equals == name.compareTo("AMOUNT    "))
			type = 1;
		else if (equals == name.compareTo("BACRATE   "))
			type = 6;
		else if (equals == name.compareTo("BACSAMT   "))
			type = 7;
		else if (equals == name.compareTo("DATETIME  "))
			type = 3;
		else if (equals == name.compareTo("SENDER    "))
			type = 5;
		else if (equals == name.compareTo("QUANTITY  "))
			type = 4;
		else if (equals == name.compareTo("BSR       "))
			type = 2;
		else
			type = 0;

		return type;
	}

	/** Return the data as a DateTime structure from an IField
	 * @param ifield the field to convert
	 * @return tempDateTime returns the DateTime structure
	 */
	public static DateTime getDateTimeSegment(IField ifield) {
		DateTime tempDateTime = null;
		try {
			IField subfield = getSubField(ifield, "QUALIFIER");
			String temp = (String) subfield.getValue();
			tempDateTime = new DateTime();
			tempDateTime.setName(temp);
			subfield = getSubField(ifield, "DATE");
			temp = (String) subfield.getValue();
			tempDateTime.setYyyymmdd(temp);
			subfield = getSubField(ifield, "TIME");
			temp = (String) subfield.getValue();
			tempDateTime.setTime(temp);
			subfield = getSubField(ifield, "TIMEZONE");
			temp = (String) subfield.getValue();
			tempDateTime.setTimezone(temp);
		} catch (OagException e) {
			throw new RuntimeException(e);
		}
		return tempDateTime;
	}

	/** Find if the field is a compsite and return the type
	 * @param in the fieldname to look for
	 * @return type of composite
	 */
	public static int getFieldType(String in) {
		int type = 0;
		int equals = 0;

		// This is the same mapping as getCompositeFieldType. getSegmentObject and toString switch
		// on these codes, so the two lists must stay in step.
		String name = formatString(in, 10);
		if (equals == name.compareTo("AMOUNT    "))
			type = 1;
		else if (equals == name.compareTo("BACRATE   "))
			type = 6;
		else if (equals == name.compareTo("BACSAMT   "))
			type = 7;
		else if (equals == name.compareTo("DATETIME  "))
			type = 3;
		else if (equals == name.compareTo("SENDER    "))
			type = 5;
		else if (equals == name.compareTo("QUANTITY  "))
			type = 4;
		else if (equals == name.compareTo("BSR       "))
			type = 2;
		else
			type = 0;

		return type;
	}

	/** Finds the qualifier name for the next level down from a segment
	 * @param in the fieldname to look for
	 * @return The qualifier name
	 */

	public static String getQualifierName(IField in) {
		int type = 0;
		String name;

		name = in.getName();
		type = getFieldType(name);

		// Non-composite fields are their own qualifier. SENDER segments are keyed by LOGICALID and
		// all other composites by QUALIFIER, which must be present.
		if (type == 0)
			return name;

		// a sender segment is qualified by its LOGICALID
		if (type == 5) {
			IField qualifierField = getSubField(in, "LOGICALID");
			return (String) qualifierField.getValue();
		} else {
			IField qualifierField = getSubField(in, "QUALIFIER");
			return (String) qualifierField.getValue();
		}
	}

	/** This function will basically take an XML message and
		search for the root node. This is the first tag that is not
		a processing instruction or comment/declaration tag. The root node name that is returned does
		not have the <> around it.
		@param xmlMessage the String that is the XML message.
		@return Root the String that is the Root name.
	*/

	public static String getRootName(String xmlMessage) {
		// first let's get to the root node
		String Root = null;
		int xmlOffset = 0;
		int endOffset;
		boolean stillLooking = true;
		char testChar;

		while (stillLooking) {
			// The search resumes from xmlOffset, so skipping a "<?" or "<!" tag only moves the
			// start one char past its '<'.
			xmlOffset = xmlMessage.indexOf("<", xmlOffset);
			if (xmlOffset == -1)
				return null;
			testChar = xmlMessage.charAt(xmlOffset + 1);

			if (testChar == '?' || testChar == '!') {
				xmlOffset++;
				continue;
			}

			// must be the root, get the end offset of the root
			endOffset = xmlMessage.indexOf(">", xmlOffset);
			// The name runs to the first '>', so attributes are included: "<?xml
			// version='1.0'?><Doc a='1'>" yields "Doc a='1'".
			Root = xmlMessage.substring(xmlOffset + 1, endOffset);
			return Root;
		}
		return null;
	}

	/** Get segment object from the segment field
	 * @param field - Segment field containing a composite field
	 * @return an object represent the composite field
	 * @throws OagException if field is not a segment field or is
	 *  not a supported composite
	 */

	public static Object getSegmentObject(IField field) throws OagException {
		int type;

		// check that the field is a segment
		if (!isSegField(field)) {
			throw new OagException(
				2L,
				5002L,
				"Field <" + field.getName() + "> " + "is not a segment");
		}

		type = getFieldType(field.getName());

		// QUANTITY (4) has a type code but no case here. It falls through to the
		// unsupported-segment exception, as does any non-composite name (0).
		switch (type) {
			case 1 :
				Amount amount = getAmountSegment(field);
				return amount;

			case 2 :
				BSR bsr = getBSRSegment(field);
				return bsr;

			case 3 :
				DateTime datetime = getDateTimeSegment(field);
				return datetime;

			case 5 :
				Sender sender = getSenderSegment(field);
				return sender;

			case 6 :
				BACRate rate = getBACRateSegment(field);
				return rate;

			case 7 :
				BACSAmt samt = getBACSAmtSegment(field);
				return samt;

		}
		/* segment type not supported */
		throw new OagException(
			2L,
			5002L,
			"Field <" + field.getName() + "> " + "is not a supported segment");

	}

	/** Return the data as a Sender structure from an IField
	 * @param ifield the field to convert
	 * @return tempSender returns the Sender structure
	 */
	public static Sender getSenderSegment(IField ifield) {
		Sender tempSender = null;
		// There is no exception handling here: every sub-field read must exist, or a
		// NullPointerException propagates.
		IField subfield = getSubField(ifield, "LOGICALID");
		String temp = (String) subfield.getValue();
		tempSender = new Sender();
		tempSender.setLogicalId(temp);
		subfield = getSubField(ifield, "COMPONENT");
		temp = (String) subfield.getValue();
		tempSender.setComponent(temp);
		subfield = getSubField(ifield, "TASK");
		temp = (String) subfield.getValue();
		tempSender.setTask(temp);
		subfield = getSubField(ifield, "REFERENCEID");
		temp = (String) subfield.getValue();
		tempSender.setReferenceID(temp);
		subfield = getSubField(ifield, "CONFIRMATION");
		temp = (String) subfield.getValue();
		tempSender.setConfirmation(temp);
		subfield = getSubField(ifield, "LANGUAGE");
		temp = (String) subfield.getValue();
		tempSender.setLanguageCode(temp);
		subfield = getSubField(ifield, "CODEPAGE");
		temp = (String) subfield.getValue();
		tempSender.setCodePage(temp);
		subfield = getSubField(ifield, "REFERENCEID");
		temp = (String) subfield.getValue();
		tempSender.setReferenceID(temp);
		subfield = getSubField(ifield, "AUTHID");
		temp = (String) subfield.getValue();
		tempSender.setAuthId(temp);

		return tempSender;
	}

	/** Retrieves a subField of the parent Field
	@param parent parent Field
	@param subFieldName sub-field name
	@return sub-field
	*/

	public static IField getSubField(IField parent, String subFieldName) {
		return getSubField(parent, subFieldName, 1);
	}

	/** Retrieves a subField of the parent Field
	@param parent parent Field
	@param subFieldName sub-field name
	@param occurNum - which occurrence of field is desired, starting from 1
	@return sub-field
	*/

	public static IField getSubField(
		IField parent,
		String subFieldName,
		int occurNum) {
		IField fieldElem = null;

		// The cast runs before any other check, so a parent holding a String value throws
		// ClassCastException even when occurNum is not positive.
		Vector childContainer = (Vector) parent.getValue();

		// negative values or 0 return null, else the nth specified
		// occurrence is searched for (nth is assumed 1 based)
		if (occurNum <= 0)
			return null;

		// check if there are child fields
		if (childContainer == null || childContainer.isEmpty())
			return null;

		fieldElem = findField(childContainer, subFieldName, occurNum);
		return fieldElem;
	}

	/** Retrieve the version with major and minor portions.
		@return String Version
	 */

	public static String getVersion() {
		return "1.20";
	}

	/** This utility function will determine if a number is even.
		@param x the number
		@return boolean true if even else false
	 */

	public static boolean isEven(int x) {
		// A negative odd number leaves remainder -1, which is still not 0, so it is reported as
		// odd.
		if (x % 2 == 0)
			return true;

		return false;
	}

	/** Verify that field has no value
	@param fld the Field
	@return boolean true if field value is null else false
	*/

	public static boolean isFieldEmpty(IField fld) {
		Object value = fld.getValue();
		if (value == null)
			return true;

		return false;
	}

	/** Verify that field is a segment, i.e. has sub-fields, else primitive field with value
	@param fld the Field
	@return boolean true is field is a segment else false if primitive field
	*/

	public static boolean isSegField(IField fld) {
		Object value = fld.getValue();
		// A field counts as a segment only when its value is a Vector, even an empty one. A field
		// with a null value is treated as primitive until addChild attaches its first child.
		if (value instanceof Vector)
			return true;

		return false;
	}

	/** Debugging only. Prints the entire field.
	 *  This can also help with inspecting the contents of
	 *  the IFIELDs so you will see how it works under
	 *  the covers.
	 *  @param Field fld
	 */

	public static void printField(IField fld) {
		printField(fld, 0);
	}

	// recursive method

	public static void printField(IField fld, int indentSpaces) {
		IField subFld;
		int increment = 3;

		if (fld == null)
			return;

		String fieldName = fld.getName();

		for (int i = 0; i < indentSpaces; i++)
			System.out.print(" ");

		displayFieldNameAndValue(fld);

		// Children print 3 columns deeper. Only segments get an "End of Segment:" line, and an
		// empty segment still gets one.
		if (isSegField(fld)) {
			Vector fieldContainer = (Vector) fld.getValue();
			if (fieldContainer != null && !fieldContainer.isEmpty()) {
				for (int index = 0; index < fieldContainer.size(); index++) {
					subFld = (IField) fieldContainer.elementAt(index);
					printField(subFld, indentSpaces + increment);
				}
			}

			for (int i = 0; i < indentSpaces; i++)
				System.out.print(" ");
			System.out.println("End of Segment:" + fieldName);
			return;
		}
	}

	/** Remove all occurrences of a character from an input string 
		@param inString the input string.
		@param remChar character to remove
		@return returns a string with removed characters 
	 */

	public static String removeChar(String inString, char remChar) {
		StringBuffer newString = new StringBuffer();

		int len = inString.length();
		for (int i = 0; i < len; i++)
			if (inString.charAt(i) != remChar)
				newString.append(inString.charAt(i));
		return newString.toString();
	}

	/** Return a blank string if a null string passed in.<br>
	 * To ensure the parser does not blow-up.

	@param inString input string
	@return the input string or blank string if null

	 */

	public static String removeNull(String inString) {
		if (inString == null)
			return "";

		return inString;
	}

	/** Return the end char of a string as a number.
	@param chars input string
	@return the last char of the input string parsed as an integer
	 */

	public static int returnEndChar(String chars) {
		int len = chars.length();
		// Only the last character is parsed, so "ABC7" gives 7. An empty string or a non-digit
		// last char throws.
		chars = chars.substring(len - 1);
		return Integer.valueOf(chars).intValue();
	}

	/** Strip characters from the end of the string
	@param inString input string
	@param removeChars string whose length is the number of chars to remove
	@return the stripped string.
	 */

	public static String stripEndChars(String inString, String removeChars) {
		if (inString == null || removeChars == null)
			return "ERROR FROM stripEndChars";

		int removeLen = removeChars.length();
		int len = inString.length();

		// only strip if the string is long enough
		if (len >= removeLen)
			inString = inString.substring(0, len - removeLen);

		return inString;
	}

	/** Return the local timezone offset.
	 @return String
	 Example:  5hrs and 30min = "-0530"  	
	     8hrs and 00min = "-0800"  	
	*/

	public static String timeZoneOffset() {
		String offset = null;
		int myOffset = 0;

		new Date();

		// create calendar instance and set to current time
		Calendar gCalendar = Calendar.getInstance();

		// get calendar offset from GMT in milliseconds, scaled to thousandths of an hour
		myOffset = (gCalendar.get(Calendar.ZONE_OFFSET) + gCalendar.get(Calendar.DST_OFFSET)) / 3600;

		// Integer division keeps the whole hours: 5500 / 1000 = 5.
		int hour = myOffset / 1000;
		String sign = "+";

		if (hour < 0) {
			sign = "-";
			hour = hour * (-1);
		}

		// The remainder in thousandths times 60 gives minutes scaled by 1000: 500 * 60 = 30000.
		// The formatString call below cuts this to 2 chars, "30", so 5.5 hours gives "+0530". A
		// zero remainder gives "0", which is padded to "00".
		int min = Math.abs(myOffset % 1000) * 60; // fraction of hour to mins (truncated to 2 digits below)

		// hour should be 2 digits and min ought to be also
		String offsetH = Utility.formatString(Integer.toString(hour), 2, 2, '0' );
		String offsetM = Utility.formatString(Integer.toString(min).trim(),2,1,'0');
		offset = sign + offsetH + offsetM;
		return offset;
	}

	/** Convenience method to get String representation of the field object.
	Given a field of a supported composite type, return its externalized String representation.
	For simple fields, return field object's String value.
	@param aField IField
	@return String constructed from complex fields
	*/

	public static String toString(IField aField) throws OagException {

		Amount tempAmt;
		BACRate tempRate;
		BACSAmt tempSamt;
		BSR tempBSR;
		DateTime tempDateTime;
		Sender tempSender;

		Object obj;
		int type;

		// if the passed-in field is not a segment field, return the String value
		if (!isSegField(aField))
			return (String) aField.getValue();

		// getSegmentObject throws for non-composite and QUANTITY segments, so the switch below is
		// only reached with codes it handles.
		obj = getSegmentObject(aField);
		type = getFieldType(aField.getName());

		switch (type) {
			case 1 :
				tempAmt = (Amount) obj;
				return tempAmt.externalize();

			case 2 :
				tempBSR = (BSR) obj;
				return tempBSR.externalize();

			case 3 :
				tempDateTime = (DateTime) obj;
				return tempDateTime.externalize();

			case 5 :
				tempSender = (Sender) obj;
				return tempSender.externalize();

			case 6 :
				tempRate = (BACRate) obj;
				return tempRate.externalize();

			case 7 :
				tempSamt = (BACSAmt) obj;
				return tempSamt.externalize();
		}

		return null;
	}

	/** Trim off leading zeros of a string.
	@param in String have leading zeros
	@return without leading zero, or null if the string is only zeros
	 */

	public static String trimLeadingZeros(String in) {
		int i = 0;

		// "00120" gives "120", while an all-zero or empty input returns null rather than "".
		for (i = 0; i < in.length(); i++)
			if (in.charAt(i) != '0')
				return in.substring(i);

		return null;
	}

}
