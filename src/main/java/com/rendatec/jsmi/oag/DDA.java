package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.AMOUNTDescriptor;
import com.rendatec.jsmi.descriptors.BACRATEDescriptor;
import com.rendatec.jsmi.descriptors.BACSAMTDescriptor;
import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.DATETIMEDescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SENDERDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.iterator.JSMIIterator;

import java.util.Vector;

/** The fields container. */
public class DDA implements IDDA {
	/**
	 * Optional. When null, field names are not checked against a descriptor and the segment adders
	 * fall back to default field descriptors.
	 */
	DDADescriptor descriptor;

	/** The descriptive name. */
	private String Name;

	/** The Fields container. */
	Vector fieldContainer;

	/** The parent bda. */
	private BDA parentBDA;

	/**
	 * Constructor method that instantiates a
	 * <code>DDA</code> object but does not yet populate
	 * any fields.
	 * 
	 * @throws OagException if something bad happens
	 */
	public DDA() throws OagException {
		// Leaves Name null until setName is called. With no descriptor, getFieldDescriptior
		// returns null for every name.
		this.parentBDA = null;
		this.descriptor = null;
		// Starts with room for 10 fields and grows by 10 at a time.
		this.fieldContainer = new Vector(10, 10);
	}

	/**
	 * Constructor method that instantiates a
	 * <code>DDA</code> object but does not yet populate
	 * any fields.
	 * 
	 * @throws OagException on errors
	 * @param ddaName DDA name
	 */
	public DDA(String ddaName) throws OagException {
		this.parentBDA = null;
		this.descriptor = null;
		// A null ddaName throws NullPointerException here.
		this.Name = ddaName.trim();
		this.fieldContainer = new Vector(10, 10);
	}

	/**
	 * Constructor that sets the parent BDA, name of the
	 * DDA, and the DDA descriptor. This method does not
	 * do any actual population of the fields.
	 * 
	 * @param parent Parent BDA
	 * @param ddaName The DDA name from the descriptor
	 * @param ddaDscrptr The DDA descriptor 
	 * @throws OagException on errors
	 */
	DDA(BDA parent, String ddaName, DDADescriptor ddaDscrptr)
		throws OagException {
		// Only this constructor sets a parent and a descriptor; the public ones leave both null.
		this.parentBDA = parent;
		this.descriptor = ddaDscrptr;
		this.Name = ddaName.trim();
		fieldContainer = new Vector(10, 10);
	}

	/**
	 * Adds the amount segment.
	 *
	 * @param amt The <code>Amount</code> object
	 * @return The new field
	 * @throws OagException on errors
	 */
	private IField addAmountSeg(Amount amt) throws OagException {
		FieldDescriptor tempDesc = null;
		// Segment type 1 must yield an AMOUNTDescriptor, or the cast throws ClassCastException.
		AMOUNTDescriptor amtdescript =
			(AMOUNTDescriptor) SegmentDescriptorFactory
				.getFactory()
				.getSegmentDescriptor(
				1);
		// The descriptor is looked up by the amount's qualifier name, not by "AMOUNT", the name
		// the field itself gets below.
		FieldDescriptor fieldDscrptr = getFieldDescriptior(amt.getName());

		// Null means this DDA has no descriptor or the lookup returned null. A name the descriptor
		// rejects has already thrown OagException 1450 in getFieldDescriptior.
		if (fieldDscrptr == null) {
			fieldDscrptr = new FieldDescriptor(amt.getName(), 57);
		}

		// The segment field holds no value of its own; its data lives in the sub fields added
		// next.
		IField segField = new Field(this, "AMOUNT", null, fieldDscrptr);
		// Add Amount sub fields.
		tempDesc = amtdescript.getFieldDescriptor("QUALIFIER");
		Utility.addUniqueSubField(
			segField,
			"QUALIFIER",
			amt.getName(),
			tempDesc);
		tempDesc = amtdescript.getFieldDescriptor("TYPE");
		Utility.addUniqueSubField(segField, "TYPE", amt.getType(), tempDesc);
		tempDesc = amtdescript.getFieldDescriptor("VALUE");
		Utility.addUniqueSubField(segField, "VALUE", amt.getValue(), tempDesc);
		// NUMOFDEC is stored as text, so 2 becomes "2".
		String str = Integer.toString(amt.getNumOfDec());
		tempDesc = amtdescript.getFieldDescriptor("NUMOFDEC");
		Utility.addUniqueSubField(segField, "NUMOFDEC", str, tempDesc);
		tempDesc = amtdescript.getFieldDescriptor("SIGN");
		Utility.addUniqueSubField(segField, "SIGN", amt.getSign(), tempDesc);
		tempDesc = amtdescript.getFieldDescriptor("CURRENCY");
		Utility.addUniqueSubField(
			segField,
			"CURRENCY",
			amt.getCurrency(),
			tempDesc);
		tempDesc = amtdescript.getFieldDescriptor("DRCR");
		Utility.addUniqueSubField(segField, "DRCR", amt.getDrCr(), tempDesc);
		// Add new amount field.
		fieldContainer.addElement(segField);
		return segField;
	}

	/**
	 * Adds the bac rate segment.
	 *
	 * @param rate The <code>BACRate</code> object
	 * @return The new field
	 * @throws OagException on errors
	 */
	private IField addBACRateSeg(BACRate rate) throws OagException {
		FieldDescriptor tempDesc = null;
		// Segment type 6 must yield a BACRATEDescriptor, or the cast throws.
		BACRATEDescriptor ratedescript =
			(BACRATEDescriptor) SegmentDescriptorFactory
				.getFactory()
				.getSegmentDescriptor(
				6);
		FieldDescriptor fieldDscrptr = getFieldDescriptior(rate.getName());

		if (fieldDscrptr == null) {
			fieldDscrptr =
				new FieldDescriptor(rate.getName(), 19);
		}

		// Unlike AMOUNT, BACRATE carries no TYPE, CURRENCY or DRCR sub fields.
		IField segField = new Field(this, "BACRATE", null, fieldDscrptr);
		// Add BACRATE sub fields.
		tempDesc = ratedescript.getFieldDescriptor("QUALIFIER");
		Utility.addUniqueSubField(
			segField,
			"QUALIFIER",
			rate.getName(),
			tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("VALUE");
		Utility.addUniqueSubField(segField, "VALUE", rate.getValue(), tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("NUMOFDEC");
		String str = Integer.toString(rate.getNumOfDec());
		Utility.addUniqueSubField(segField, "NUMOFDEC", str, tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("SIGN");
		Utility.addUniqueSubField(segField, "SIGN", rate.getSign(), tempDesc);
		// Add new field to fieldContainer.
		fieldContainer.addElement(segField);
		return segField;
	}

	/**
	 * Adds the bacs amt.
	 *
	 * @param sAmt The <code>BACSAmt</code> object
	 * @return The <code>IField</code> object
	 * @throws OagException on errors
	 */
	private IField addBACSAmtSeg(BACSAmt sAmt) throws OagException {
		FieldDescriptor tempDesc = null;
		// Segment type 7 must yield a BACSAMTDescriptor, or the cast throws.
		BACSAMTDescriptor ratedescript =
			(BACSAMTDescriptor) SegmentDescriptorFactory
				.getFactory()
				.getSegmentDescriptor(
				7);
		FieldDescriptor fieldDscrptr = getFieldDescriptior(sAmt.getName());

		/*
		 *  If fieldDscrptr is null then this segment is not defined in the
		 *  descriptor for this DDA; a default descriptor is used.
		 */
		if (fieldDscrptr == null) {
			fieldDscrptr =
				new FieldDescriptor(sAmt.getName(), 30);
		}

		// Add BACSAmt sub fields.
		IField segField = new Field(this, "BACSAMT", null, fieldDscrptr);
		tempDesc = ratedescript.getFieldDescriptor("QUALIFIER");
		Utility.addUniqueSubField(
			segField,
			"QUALIFIER",
			sAmt.getName(),
			tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("VALUE");
		Utility.addUniqueSubField(segField, "VALUE", sAmt.getValue(), tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("NUMOFDEC");
		String str = Integer.toString(sAmt.getNumOfDec());
		Utility.addUniqueSubField(segField, "NUMOFDEC", str, tempDesc);
		tempDesc = ratedescript.getFieldDescriptor("SIGN");
		Utility.addUniqueSubField(segField, "SIGN", sAmt.getSign(), tempDesc);
		// Add new field to field container.
		fieldContainer.addElement(segField);
		return segField;
	}

	/**
	 * Adds the date time segment.
	 *
	 * @param time The <code>DateTime</code> object
	 * @return The <code>IField</code> object
	 * @throws OagException on errors
	 */
	private IField addDateTimeSeg(DateTime time) throws OagException {
		FieldDescriptor tempDesc = null;
		// Segment type 3, the same number DateTime uses to fetch its own descriptor.
		DATETIMEDescriptor datedescript =
			(DATETIMEDescriptor) SegmentDescriptorFactory
				.getFactory()
				.getSegmentDescriptor(
				3);
		FieldDescriptor fieldDscrptr = getFieldDescriptior(time.getName());

		/*
		 *  If fieldDscrptr is null then this segment is not defined in the
		 *  descriptor for this DDA; a default descriptor is used.
		 */
		if (fieldDscrptr == null) {
			fieldDscrptr =
				new FieldDescriptor(time.getName(), 33);
		}
		// Add DATETIME sub fields.
		IField segField = new Field(this, "DATETIME", null, fieldDscrptr);
		tempDesc = datedescript.getFieldDescriptor("QUALIFIER");
		Utility.addUniqueSubField(
			segField,
			"QUALIFIER",
			time.getName(),
			tempDesc);
		// DATE takes the string that already passed DateTime.setYyyymmdd's range check.
		tempDesc = datedescript.getFieldDescriptor("DATE");
		Utility.addUniqueSubField(
			segField,
			"DATE",
			time.getYyyymmdd(),
			tempDesc);
		tempDesc = datedescript.getFieldDescriptor("TIME");
		Utility.addUniqueSubField(segField, "TIME", time.getTime(), tempDesc);
		tempDesc = datedescript.getFieldDescriptor("TIMEZONE");
		Utility.addUniqueSubField(
			segField,
			"TIMEZONE",
			time.getTimezone(),
			tempDesc);
		// Add the new segment field.
		fieldContainer.addElement(segField);
		return segField;
	}

	/**
	 * Add a field to this DDA. If a field of the same type already exists,
	 * another one is added.
	 *
	 * @param field The <code>IField</code> object
	 * @return The new field
	 * @throws OagException on errors
	 */
	public IField addField(IField field) throws OagException {
		// No name, owner or duplicate check is made; the field keeps whatever owner it was built
		// with.
		fieldContainer.addElement(field);
		return field;
	}

	/**
	 * Adds a composite field built from a helper object.
	 *
	 * @param helperObj An <code>Amount</code>, <code>BACRate</code>,
	 *        <code>BACSAmt</code>, <code>DateTime</code> or <code>Sender</code> object
	 * @return The new field
	 * @throws OagException If the object is not one of the supported types
	 */
	public IField addField(Object helperObj) throws OagException {
		// Each helper type has its own segment adder. Anything else, null included, throws 5002.
		if (helperObj instanceof Amount) {
			return addAmountSeg((Amount) helperObj);
		} else if (helperObj instanceof BACRate) {
			return addBACRateSeg((BACRate) helperObj);
		} else if (helperObj instanceof BACSAmt) {
			return addBACSAmtSeg((BACSAmt) helperObj);
		} else if (helperObj instanceof DateTime) {
			return addDateTimeSeg((DateTime) helperObj);
		} else if (helperObj instanceof Sender) {
			return addSenderSeg((Sender) helperObj);
		} else {
			throw new OagException(
				2,
				5002,
				"Helper object NOT valid: Valid types are Amount, BACRate,"
					+ "BACSAmt, DateTime, Sender");
		}
	}

	/**
	 * Add a field to this DDA. Note that the name of the field, without a value.
	 * The value is inserted later on using the objects setValue method.
	 *
	 * @param fieldName Field name
	 * @return The new field
	 * @throws OagException on errors
	 */
	public IField addField(String fieldName) throws OagException {
		// If the DDA descriptor does not know the name, this throws before anything is added.
		// Without a descriptor, any name is accepted and the field gets a null descriptor, so
		// later setValue calls skip the length check.
		FieldDescriptor fieldDscrptr = getFieldDescriptior(fieldName);
		IField newField = new Field(this, fieldName, null, fieldDscrptr);

		fieldContainer.addElement(newField);
		return newField;
	}

	/**
	 * Add a field to this DDA. Note that the name of the field and its value
	 * are inserted here.
	 *
	 * @param fieldName Name of field
	 * @param fieldValue Value of field
	 * @return The new field value
	 * @throws OagException on errors
	 */
	public IField addField(String fieldName, String fieldValue)
		throws OagException {
		FieldDescriptor fieldDscrptr = getFieldDescriptior(fieldName);
		// The Field constructor length-checks the value against the descriptor, so an oversized
		// value throws and nothing is appended.
		IField newField = new Field(this, fieldName, fieldValue, fieldDscrptr);

		fieldContainer.addElement(newField);
		return newField;
	}

	/**
	 * Adds the sender segment, which carries logical Id information.
	 *
	 * @param sender The <code>Sender</code> object
	 * @return The new field
	 * @throws OagException on errors
	 */
	private IField addSenderSeg(Sender sender) throws OagException {
		FieldDescriptor tempDesc = null;
		// Segment type 5 must yield a SENDERDescriptor, or the cast throws.
		SENDERDescriptor senderdescript =
			(SENDERDescriptor) SegmentDescriptorFactory
				.getFactory()
				.getSegmentDescriptor(
				5);
		// The lookup uses the fixed name "SENDER_ID". The fallback is named after the logical id,
		// and the field itself is named "SENDER".
		FieldDescriptor fieldDscrptr = getFieldDescriptior("SENDER_ID");

		if (fieldDscrptr == null) {
			fieldDscrptr =
				new FieldDescriptor(
					sender.getLogicalId(),
					139);
		}

		IField segField = new Field(this, "SENDER", null, fieldDscrptr);
		// Add sender sub fields.
		tempDesc = senderdescript.getFieldDescriptor("LOGICALID");
		Utility.addUniqueSubField(
			segField,
			"LOGICALID",
			sender.getLogicalId(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("COMPONENT");
		Utility.addUniqueSubField(
			segField,
			"COMPONENT",
			sender.getComponent(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("TASK");
		Utility.addUniqueSubField(
			segField,
			"TASK",
			sender.getTask(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("REFERENCEID");
		Utility.addUniqueSubField(
			segField,
			"REFERENCEID",
			sender.getReferenceID(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("CONFIRMATION");
		Utility.addUniqueSubField(
			segField,
			"CONFIRMATION",
			sender.getConfirmation(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("LANGUAGE");
		Utility.addUniqueSubField(
			segField,
			"LANGUAGE",
			sender.getLanguageCode(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("CODEPAGE");
		Utility.addUniqueSubField(
			segField,
			"CODEPAGE",
			sender.getCodePage(),
			tempDesc);
		tempDesc = senderdescript.getFieldDescriptor("AUTHID");
		Utility.addUniqueSubField(
			segField,
			"AUTHID",
			sender.getAuthId(),
			tempDesc);
		// Add new segment to field container.
		fieldContainer.addElement(segField);
		return segField;
	}

	/**
	 * Check if this DDA has a field matching 'name'.
	 *
	 * @param name Field name to be checked
	 * @return True if Field is found
	 */
	public boolean contains(String name) {
		// Exact, case-sensitive match on the name as passed. Unlike getField, the argument is not
		// trimmed.
		JSMIIterator myIterator = new JSMIIterator(fieldContainer);
		IField tempField = null;

		while (myIterator.hasNext()) {
			tempField = (IField) myIterator.next();
			if (tempField.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Retrieve the composite field found by name and qualifier name, looking at the
	 * first occurrence only.
	 *
	 * @param segmentName Segment name
	 * @param qualifierValue Qualifier associated with the segment
	 * @return The <code>IField</code> object
	 * @throws OagException on errors
	 */
	public IField getCompositeField(String segmentName, String qualifierValue)
		throws OagException {
		int segmentType;

		segmentType = Utility.getCompositeFieldType(segmentName);

		// Type 0 returns null instead of throwing. Type 5 matches on LOGICALID and the other
		// listed types on QUALIFIER. Any other type, 2 included, reaches the exception below.
		switch (segmentType) {
			case 0 :
				return null; // Theses are primitive types not supported by this routine.
			case 1 :
				return getCompositeField(
					segmentName,
					"QUALIFIER",
					qualifierValue); //$NON-NLS-1$
			case 3 :
				return getCompositeField(
					segmentName,
					"QUALIFIER",
					qualifierValue); //$NON-NLS-1$
			case 4 :
				return getCompositeField(
					segmentName,
					"QUALIFIER",
					qualifierValue); //$NON-NLS-1$
			case 5 :
				return getCompositeField(
					segmentName,
					"LOGICALID",
					qualifierValue); //$NON-NLS-1$
			case 6 :
				return getCompositeField(
					segmentName,
					"QUALIFIER",
					qualifierValue); //$NON-NLS-1$
			case 7 :
				return getCompositeField(
					segmentName,
					"QUALIFIER",
					qualifierValue); //$NON-NLS-1$
		}
		throw new OagException(
			2,
			3545,
			"Segment name <" //$NON-NLS-1$
				+ segmentName
				+ "> invalid for this method"); //$NON-NLS-1$
	}

	/**
	 * Get the composite field found by name whose sub field with the given
	 * name has the given value.
	 *
	 * @param segName Segment name
	 * @param subFieldName Name of the sub field to be matched
	 * @param subFieldValue Value of the sub field to be matched
	 * @return The <code>IField</code> object
	 * @throws OagException on errors
	 */
	public IField getCompositeField(
		String segName,
		String subFieldName,
		String subFieldValue)
		throws OagException {

		if ((segName == null) || (segName.length() == 0)
				|| (subFieldName == null) || (subFieldName.length() == 0)
				|| (subFieldValue == null) || (subFieldValue.length() == 0)) {
						
			throw new OagException(2, 2006, "" + "Composite field name and its sub field name/value must be non null, non empty.");   
		}
		// Occurrences are numbered from 1, as getField requires.
		int occurNum = 1;
		// The loop exits only on a match or when getField throws past the last occurrence. A miss
		// therefore ends in OagException 2, never in null.
		while (true) {
			IField segField;
			
			// getField throws once no further occurrence exists, which ends the search.
			try{
				segField = getField(segName, occurNum);
			}catch(Exception e){
				throw new OagException(2, 2, "" + "Can not find composite name <" + segName + "> " + " or its sub field name " +"<" + subFieldName + "> " + " or its sub field value "+ "<" + subFieldValue  +  ">.");
			}

			if (segField != null) {
				IField subField = Utility.getSubField(segField, subFieldName);

				// Only String values are compared; a sub field holding any other type never
				// matches.
				if (subField != null 
						&& subField.getValue() instanceof String){
						String value = (String) subField.getValue();
					
						if(value != null && value.equals(subFieldValue)){
							return segField; // a perfect field is found.
						}
				}	
			} 
			occurNum++; // check the next occurrence.
		}
	}

	/**
	 * Retrieve the first occurrence of a primitive field found by name.
	 * If cannot find, throws an OagException.
	 *
	 * @param fieldName Retrieve the first occurence of this field.
	 * @return The <code>IField</code> object
	 * @throws OagException on errors
	 */
	public IField getField(String fieldName) throws OagException {
		return getField(fieldName, 1);
	}

	/**
	 * Get a field by name and occurrence number which starts from 1 to n.
	 * If cannot find, throws an OagException.
	 *
	 * @param fieldName The field name
	 * @param occurNum The occurrence number
	 * @return The IField object
	 * @throws OagException on errors
	 */
	public IField getField(String fieldName, int occurNum)
		throws OagException {
		IField fieldElem;

		if (occurNum <= 0) {
			throw new OagException(2, 2006, "Field occurrence value zero or negative.");
		}
		// An empty DDA throws 3510 for any name, which is separate from the 1450 not-found case
		// below.
		if (fieldContainer.isEmpty()) {
			throw new OagException(
				2,
				3510,
				"No Fields exist for this DDA Occurrence.");
		}

		// A null fieldName throws NullPointerException at trim.
		fieldElem = Utility.findField(this.fieldContainer, fieldName.trim(), occurNum);
		
		if (fieldElem != null){
			return fieldElem;
		}else{
			throw new OagException(2, 1450, "Field not found: <" + fieldName + ">");
		}
	}

	/**
	 * Count of fields in this DDA.
	 *
	 * @return int.
	 */
	public int getFieldCount() {

		if (fieldContainer.isEmpty()) {
			return 0;
		} else {
			return fieldContainer.size();
		}
	}

	/**
	 * Get the DDA field descriptor given field a name.
	 *
	 * @param fieldName Field name for which to obtain its descriptor
	 * @return returns a FieldDescriptor object
	 * @throws OagException on errors
	 */
	private FieldDescriptor getFieldDescriptior(String fieldName)
		throws OagException {
		FieldDescriptor fieldDscrptr = null;
		// Without a descriptor every name maps to null instead of failing.
		if (descriptor != null) {
			// Any exception from the lookup, such as one for an unknown name, is reported as
			// OagException 1450.
			try {
				fieldDscrptr = descriptor.getFieldDescriptor(fieldName.trim());
			} catch (Exception e) {
				throw new OagException(
					2,
					1450,
					"Can not add field name <"
						+ fieldName
						+ ">. "
						+ "It was not found in DDA descriptor <"
						+ descriptor.getName()
						+ ">");
			}
		}
		return fieldDscrptr;
	}

	/**
	 * Returns a field iterator given a DDA object.
	 *
	 * @return This method uses a custom iterator that allows to
	 *       interact with this collection sequentially.
	 */
	public IJSMIIterator getFieldIterator() {
		return new JSMIIterator(fieldContainer);
	}

	/**
	 * Retrieves the name of the DDA object such as DDA_AUTHPART.
	 *
	 * @return String representing the name of the DDA object.
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Retrieves the parent of a DDA object.
	 *
	 * @return A <code>BDA</code> object.
	 */
	public IBDA getOwnerBDA() {
		// Null for DDAs built with the public constructors.
		return this.parentBDA;
	}

	/**
	 * Prints a DDA, and all of it's fields contained within.
	 *
	 * @see com.rendatec.jsmi.oag.Utility#printField(IField, int)
	 */
	public void print() {
		int index = 0, upBound = 0;

		System.out.println("  DDA:<" + this.Name + ">");
		if (fieldContainer.isEmpty()) {
			return;
		}
		upBound = fieldContainer.size() - 1;

		for (index = 0; index <= upBound; index++) {
			IField fieldElem = (IField) (fieldContainer.elementAt(index));
			// Fields print indented by 6 under the DDA header line.
			Utility.printField(fieldElem, 6);
		}
	}

	/**
	 * Remove this field from container. This is based on object equality.
	 *
	 * @param IFld The <code>IField</code> object
	 * @return False if the container is empty, otherwise true
	 */
	public boolean removeField(IField IFld) {

		// Returns true even when IFld was not in the container. removeElement removes only the
		// first equal element.
		if (fieldContainer.isEmpty()) {
			return false;
		}
		fieldContainer.removeElement(IFld);
		return true;

	}

	/**
	 * Sets the name of a DDA object. If the owning BDA has a descriptor,
	 * the name must be found in it.
	 *
	 * @param ddaName Name of object.
	 * @throws OagException on errors
	 */
	public void setName(String ddaName) throws OagException {
		BDADescriptor BdaDescriptor;
		// The name is checked only when this DDA has an owner BDA with a descriptor; otherwise any
		// name is accepted.
		BDA bda = (BDA) getOwnerBDA();

		if (bda != null) {
			BdaDescriptor = bda.descriptor;

			if (BdaDescriptor != null) {
				try {
					BdaDescriptor.getDDADescriptor(ddaName);
				} catch (Exception e) {
					throw new OagException(
						2,
						9004,
						"Can not set DDA <"
							+ ddaName
							+ ">. "
							+ "It was not found in  BDADescriptor <"
							+ BdaDescriptor.getName()
							+ ">");
				}
			}
		}
		// Unlike the constructors, this stores the name without trimming.
		this.Name = ddaName;
	}
}
