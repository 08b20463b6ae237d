/*
 * Describes the BACSAMT segment as four field descriptors built once by a private constructor and
 * returned through a synchronized lazy getInstance. After filling the inherited
 * segmentFieldDescriptors array, the constructor indexes each descriptor by its name in
 * segmentFieldDescriptorTable, so the array and the table hold the same objects.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

public class BACSAMTDescriptor extends SegmentDescriptorBase {

    /**
     * Null until the first getInstance call; private, so only getInstance sets it.
     */
    private static BACSAMTDescriptor instance = null;
    /**
     * Reachable only through getInstance; field order is QUALIFIER, VALUE, NUMOFDEC, SIGN.
     */
    private BACSAMTDescriptor() {
        this.name = "BACSAMT";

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
                    7),
                new FieldDescriptor(
                    "VALUE",
                    18,
                    IConstants.REQUIRED_FIELD,
                    1,
                    '0',
                    2,
                    7),
                new FieldDescriptor(
                    "NUMOFDEC",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    7),
                new FieldDescriptor(
                    "SIGN",
                    1,
                    IConstants.REQUIRED_FIELD,
                    1,
                    ' ',
                    0,
                    7),
            };
        // Store the descriptors into the hashtable
        for (int i = 0; i < this.segmentFieldDescriptors.length; i++) {
            // Each of the four distinct names maps to its descriptor, giving four table entries.
            this.segmentFieldDescriptorTable.put(
                this.segmentFieldDescriptors[i].name,
                this.segmentFieldDescriptors[i]);
        }
    }
    /**
     * Synchronized lazy creation, so every caller receives the same instance.
     */
    public static synchronized BACSAMTDescriptor getInstance() {
        if (instance == null) {
            instance = new BACSAMTDescriptor();
        }
        return instance;
    }
}
