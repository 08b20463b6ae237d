package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;

/**
 * A named field of a DDA holding a value, which may be a primitive
 * value or a composite segment with sub fields.
 *
 */
public class Field implements IField {

	/** The descriptive name of the field. */
	private String Name;

	/** The value of the field. */
	private Object Value;

	/** The parent dda object. */
	DDA parentDDA;

	/** The <code>FieldDescriptor</code> object. */
	FieldDescriptor descriptor;

	/**
	 * Constructor. Only receives field name.
	 *
	 * @param parent The parent dda object
	 * @param fieldName The descriptive name of this field to be constructed.
	 * @throws OagException on error
	 */
	Field(DDA parent, String fieldName) throws OagException {
		this(parent, fieldName, null, null);
	}

	/**
	 * Constructor. Receives field name and value.
	 *
	 * @param parent Parent DDA
	 * @param fieldName Name of this field that is to be constructed
	 * @param fieldValue Value of the this field
	 * @throws OagException on errors
	 */
	Field(DDA parent, String fieldName, String fieldValue) throws OagException {
		this(parent, fieldName, fieldValue, null);
	}

	/**
	 * Constructor.
	 *
	 * @param parent Parent DDA container
	 * @param fieldName Name of field
	 * @param fieldValue Value of field
	 * @param descript Field descriptor
	 * @throws OagException on errors
	 *
	 */
	Field(DDA parent, String fieldName, String fieldValue, FieldDescriptor descript) throws OagException {
		this.parentDDA = parent;
		this.descriptor = descript;
		// After construction the name is always trimmed and non-null. A null fieldName throws
		// NullPointerException.
		this.Name = fieldName.trim();
		// A null value skips setValue, so the field starts with a null value.
		if (fieldValue != null) {
			// Going through setValue gives an initial string the same length check as later ones.
			setValue(fieldValue);
		}
	}

	/**
	 * Package Constructor. Only receives field name.
	 *
	 * @see Field#Field(String, String, FieldDescriptor)
	 *
	 *
	 * @param fieldName Name of this field that is to be constructed
	 * @throws OagException on errors
	 */

	
	Field(String fieldName) throws OagException {
		// Fields built without a parent return null from getOwnerDDA, so setName skips descriptor
		// validation.
		this(null, fieldName, null, null);
	}

	/**
	 * Package Constructor. Receives field name and value.
	 *
	 * @see Field#Field(String, String, FieldDescriptor)
	 *
	 *
	 * @param fieldName Name of this field that is to be constructed
	 * @param fieldValue Value of the this field
	 * @throws OagException on errors
	 */
	Field(String fieldName, String fieldValue) throws OagException {
		this(null, fieldName, fieldValue, null);
	}

	/**
	 * Package Constructor. Receives all parameters.
	 *
	 * @param fieldName Name of this field that is to be constructed
	 * @param fieldValue Value of the this field
	 * @param descript Descripter for this field
	 * @throws OagException on errors
	 */
	Field(String fieldName, String fieldValue, FieldDescriptor descript) throws OagException {
		this(null, fieldName, fieldValue, descript);
	}

	/**
	 * Retrieves field name.
	 *
	 * @return String field name.
	 */
	public String getName() {
		return this.Name;
	}
	
	/**
	 * Retrieves the parent of the field.
	 *
	 * @return DDA object.
	 */
	public IDDA getOwnerDDA() {
		return parentDDA;
	}

	/**
	 * Retrieves field value, can be <b>null</b>.
	 *
	 * @return Object value of the field.
	 */
	public Object getValue() {
		return Value;
	}
	
	/**
	 * Prints field. Prints to standard output the name and value of
	 * the field.
	 * @see com.rendatec.jsmi.oag.Utility#printField(IField)
	 *
	 */
	public void print() {
		Utility.printField(this);
	}

	/**
	 * Sets the name of a field. If the owning DDA has a descriptor,
	 * the name must be found in it.
	 *
	 * @param fieldName Name of field.
	 * @throws OagException on errors
	 */
	public void setName(String fieldName) throws OagException {

		DDADescriptor DdaDescriptor;
		DDA dda = (DDA) getOwnerDDA();

		if (dda != null) {

			DdaDescriptor = dda.descriptor;

			// The name is validated only when the owner DDA has a descriptor. Any lookup exception
			// becomes OagException 9004.
			if (DdaDescriptor != null) {
				try {
					DdaDescriptor.getFieldDescriptor(fieldName);
				} catch (Exception e) {
					throw new OagException(
						2,
						9004,
						"Can not set Field <"
							+ fieldName
							+ ">. It was not found in DDA BodDescriptor <"
							+ DdaDescriptor.getName()
							+ ">");
				}

			}

		}
		// The stored name is trimmed, but the lookup above used the name as passed.
		Name = fieldName.trim();
	}

	/**
	 * Sets the value of the field. A string value longer than the
	 * descriptor's length is rejected.
	 *
	 * @param anyThing Includes <code>String</code>, <code>int</code>, etc.
	 * @throws OagException on errors
	 */
	public void setValue(Object anyThing) throws OagException {
		int maxFieldLength;
		String fieldValue;
		// Only String values are length-checked, and only when a descriptor exists. Other objects
		// and null are stored unchecked.
		if (descriptor != null) {
			if (anyThing != null && anyThing instanceof String) {
				fieldValue = (String) anyThing;
				maxFieldLength = descriptor.getLength();
				// A descriptor length of 0 means no limit. With length 5, "ABCDE" is accepted and
				// "ABCDEF" (6 characters) throws.
				if (maxFieldLength != 0
					&& fieldValue.length() > maxFieldLength) {
					throw new OagException(
						2,
						3540,
						"Field name is: <"
							+ Name
							+ "> Field value has <"
							+ fieldValue
							+ "> length: <"
							+ fieldValue.length()
							+ "> descriptor max Length:<"
							+ Integer.toString(descriptor.getLength())
							+ ">");
				}
			}
		}
		// Reached only after the check passes, so a rejected value leaves the previous value in
		// place.
		Value = anyThing;
	}
}
