/*
 * Describes the BACRATE segment as four field descriptors built once in a private constructor and
 * returned by a synchronized lazy getInstance. The constructor fills the inherited
 * segmentFieldDescriptors array and then registers each descriptor by name in
 * segmentFieldDescriptorTable, so positional and named lookups return the same objects.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

public class BACRATEDescriptor extends SegmentDescriptorBase {

    /**
     * Has package access rather than private, so other classes in this package can read it
     * directly; it stays null until getInstance first runs.
     */
    static BACRATEDescriptor instance = null;
    /**
     * Private so instances come only from getInstance; field order is QUALIFIER, VALUE, NUMOFDEC,
     * SIGN.
     */
    private BACRATEDescriptor() {
        this.name = "BACRATE";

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
                    6), new FieldDescriptor(
                    "VALUE",
                    7,
                    IConstants.REQUIRED_FIELD,
                    1,
                    '0',
                    2,
                    6), new FieldDescriptor(
                    "NUMOFDEC",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    6), new FieldDescriptor(
                    "SIGN",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    6),
            };
        // Registers every field by name; the four names are distinct, so the table ends with four
        // entries.
        for (int i = 0; i < this.segmentFieldDescriptors.length; i++) {
            this.segmentFieldDescriptorTable.put(
                this.segmentFieldDescriptors[i].name,
                this.segmentFieldDescriptors[i]);
        }
    }
    /**
     * Synchronized, so concurrent first calls create only one descriptor.
     */
    public static synchronized BACRATEDescriptor getInstance() {
        if (instance == null) {
            instance = new BACRATEDescriptor();
        }
        return instance;
    }
}
