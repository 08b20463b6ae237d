package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

/*******************************************************************************
 * <PRE>
 * <BR>This is the class represents BSR segment.<BR>
 *
 *  Description:
 *	BSR segment definition .
 *</PRE>
 ****************************************************************************
 */
public class BSRDescriptor extends SegmentDescriptorBase {

	/**
	 * Stays null until getInstance builds the only instance.
	 */
	private static BSRDescriptor instance = null;
	/**
	*********************************************************************
	* <PRE>
	*
	* The getInstance method is implemented as a singleton. The constructor is
	* private, must always return the same instance.
	*
	*  </PRE>
	**********************************************************************
	*/
	public static synchronized BSRDescriptor getInstance() {
		// Synchronized, so the null check and the creation cannot interleave between threads.
		if (instance == null) {
			instance = new BSRDescriptor();
		}
		return instance;
	}
	/**
	 * ********************************************************************
	 * <PRE>
	 *
	 * The constructor is private to force acces through the getInstance method
	 * * It defines the BSR SegmentDescriptor.
	 *
	 *  </PRE>
	 **********************************************************************
	 */
	private BSRDescriptor() {
		this.name = "BSR";
		// Field order in this array is the order seen when iterating. The last argument is 2 for
		// every field of this segment.
		this.segmentFieldDescriptors =
			new FieldDescriptor[] {
				new FieldDescriptor(
					"VERB",
					10,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					2),
				new FieldDescriptor(
					"NOUN",
					10,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					1,
					2),
				new FieldDescriptor(
					"REVISION",
					3,
					IConstants.REQUIRED_FIELD,
					1,
					' ',
					0,
					2),
			};

		// Store the descriptors into the hashtable
		for (int i = 0; i < this.segmentFieldDescriptors.length; i++) {
			// Lookups by name go through this table, so it must hold every entry of the array. A
			// repeated name would keep only the later one.
			this.segmentFieldDescriptorTable.put(
				this.segmentFieldDescriptors[i].name,
				this.segmentFieldDescriptors[i]);
		}
	}

}
