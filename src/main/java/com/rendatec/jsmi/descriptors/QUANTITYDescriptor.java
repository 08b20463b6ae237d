/*
 * Defines the QUANTITY segment as five required fields totalling 62 characters, created once
 * through a lazily built, synchronized singleton.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;

public class QUANTITYDescriptor extends SegmentDescriptorBase {

    private QUANTITYDescriptor() {
        name = "QUANTITY";
        // Each field's type is 4, which is QUANTITY's own index in the factory's segmentArray, so
        // printing any of these fields reprints this whole segment.
        segmentFieldDescriptors = new FieldDescriptor[] {
                new FieldDescriptor( "QUALIFIER",10,IConstants.REQUIRED_FIELD,1,' ',1,4),
                new FieldDescriptor("VALUE",40,IConstants.REQUIRED_FIELD,1,' ',2,4),
                new FieldDescriptor( "NUMOFDEC",1,IConstants.REQUIRED_FIELD,1,' ',0,4),
                new FieldDescriptor( "SIGN",1,IConstants.REQUIRED_FIELD,1,' ',0,4),
                new FieldDescriptor("UOM",10,IConstants.REQUIRED_FIELD,1,' ',1,4)
        };

        // Indexes the fields by name for getFieldDescriptor; a repeated name would replace the
        // earlier entry.
        for (int i=0;i<segmentFieldDescriptors.length;i++) {
            segmentFieldDescriptorTable.put(segmentFieldDescriptors[i].name,segmentFieldDescriptors[i]);
        }
    }
    private static QUANTITYDescriptor instance = null;

    public static synchronized QUANTITYDescriptor getInstance() {
        if (instance==null) {
            instance = new QUANTITYDescriptor();
        }
        return instance;
    }
}
