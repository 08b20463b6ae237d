/*
 * Defines the SENDER segment as eight required fields totalling 139 characters
 * (10+10+10+40+1+3+15+50). It is built once behind a lazily created, synchronized singleton and
 * indexed by name for lookups.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

public class SENDERDescriptor extends SegmentDescriptorBase {

    private SENDERDescriptor() {
        name = "SENDER";
        // CODEPAGE is the only field padded with '0' and padType 2; the others use spaces and
        // padType 1. Type 5 is SENDER's own index in the factory's segmentArray.
        segmentFieldDescriptors = new FieldDescriptor[] {
                new FieldDescriptor("LOGICALID",10,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("COMPONENT",10,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("TASK",10,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("REFERENCEID",40,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("CONFIRMATION",1,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("LANGUAGE",3,IConstants.REQUIRED_FIELD,1,' ',1,5),
                new FieldDescriptor("CODEPAGE",15,IConstants.REQUIRED_FIELD,1,'0',2,5),
                new FieldDescriptor("AUTHID",50,IConstants.REQUIRED_FIELD,1,' ',1,5)
        };

        for (int i=0;i<segmentFieldDescriptors.length;i++) {
            segmentFieldDescriptorTable.put(segmentFieldDescriptors[i].name,segmentFieldDescriptors[i]);
        }
    }
    private static SENDERDescriptor instance = null;

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized SENDERDescriptor getInstance() {
        if (instance==null) {
            instance = new SENDERDescriptor();
        }
        return instance;
    }
}
