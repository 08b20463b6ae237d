package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

/*******************************************************************************
 * <PRE>
 * <BR>This is the class represents DATETIME segment.<BR>
 *
 *  Description: DATETIME  segment definition .
 *</PRE>
 ****************************************************************************
 */
public class DATETIMEDescriptor extends SegmentDescriptorBase {

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	static DATETIMEDescriptor instance = null;
	/**
	 * *******************************************************************
	 * <PRE>
	 *
	 * The getInstance method is implemented as a singleton. The constructor is
	 * private, must always return the same instance.
	 *
	 *  </PRE>
	 * *******************************************************************
	 */
	public static synchronized DATETIMEDescriptor getInstance() {
		// Synchronized, so concurrent first calls still produce a single instance.
		if (instance == null) {
			instance = new DATETIMEDescriptor();
		}
		return instance;
	}

	/**
	 * ********************************************************************
	 * <PRE>
	 *
	 * The constructor is private to force acces through the getInstance method
	 * * It defines the DATETIME SegmentDescriptor.
	 *
	 *  </PRE>
	 * *******************************************************************
	 */
	private DATETIMEDescriptor() {
		this.name = "DATETIME";
		// The last argument is 3 for every field of this segment. The trailing comma after the
		// last entry is accepted by Java.
		this.segmentFieldDescriptors =
			new FieldDescriptor[] {
				new FieldDescriptor(
					"QUALIFIER",
					10,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					3),
				new FieldDescriptor(
					"DATE",
					8,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					3),
				new FieldDescriptor(
					"TIME",
					10,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					3),
				new FieldDescriptor(
					"TIMEZONE",
					5,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					3),
			};
		// Storing the descriptors into the Hashtable
		for (int i = 0; i < this.segmentFieldDescriptors.length; i++) {
			// Runs after the array is assigned, so the table and the array share the same
			// FieldDescriptor objects. A duplicate name keeps the later entry.
			this.segmentFieldDescriptorTable.put(
				this.segmentFieldDescriptors[i].name,
				this.segmentFieldDescriptors[i]);
		}
	}

}
