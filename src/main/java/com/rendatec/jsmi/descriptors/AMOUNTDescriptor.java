/*
 * Describes the AMOUNT segment as a fixed list of seven field descriptors built once by a private
 * constructor and handed out through a synchronized getInstance singleton. The constructor fills
 * the inherited segmentFieldDescriptors array and then indexes every entry by its name in
 * segmentFieldDescriptorTable, so lookups by position and by name reach the same objects.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

/*******************************************************************************
* <PRE>
* <BR>This is the class represents AMOUNT segment.<BR>
*
*  Description:
*	AMOUNT  segment definition .
*</PRE>
****************************************************************************
*/
public class AMOUNTDescriptor extends SegmentDescriptorBase {

    /**
     * Null until the first getInstance call creates the only instance.
     */
    private static AMOUNTDescriptor instance;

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
    public static synchronized AMOUNTDescriptor getInstance() {

        // Because the method is synchronized, concurrent first calls still construct exactly one
        // descriptor.
        if (instance == null) {
            instance = new AMOUNTDescriptor();
        }
        return instance;
    }

    /**
    * ********************************************************************
    * <PRE>
    *
    * The constructor is private to force acces through the getInstance method
    * * It defines the AMOUNT SegmentDescriptor.
    *
    *  </PRE>
    **********************************************************************
    */
        private AMOUNTDescriptor() {
        // Segment name reported for this descriptor.
        this.name = "AMOUNT";

        // Array order is the field order of the segment: QUALIFIER is at index 0 and DRCR at index
        // 6.
        this
            .segmentFieldDescriptors =
            new FieldDescriptor[] {
                new FieldDescriptor(
                    "QUALIFIER",
                    10,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    1,
                    1),
                new FieldDescriptor(
                    "TYPE",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    1), new FieldDescriptor(
                    "VALUE",
                    40,
                    IConstants.REQUIRED_FIELD,
                    1,
                    '0',
                    2,
                    1), new FieldDescriptor(
                    "NUMOFDEC",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    1), new FieldDescriptor(
                    "SIGN",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    1),
                new FieldDescriptor(
                    "CURRENCY",
                    3,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    1,
                    1),
                new FieldDescriptor(
                    "DRCR",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    1),
            };
        // Store the descriptors into the hashtable    
        for (int i = 0; i < this.segmentFieldDescriptors.length; i++) {
            // Field names here are all distinct, so each gets its own entry; a repeated name would
            // keep both array elements but only the later one in the table.
            this.segmentFieldDescriptorTable.put(
                this.segmentFieldDescriptors[i].name,
                this.segmentFieldDescriptors[i]);
        }
    }
}
