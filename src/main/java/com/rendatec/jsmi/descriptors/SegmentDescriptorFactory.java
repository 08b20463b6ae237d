/*
 * Maps a type code or segment name to the matching singleton segment descriptor, rejecting
 * anything outside codes 1 to 7 with OagException code 5002. Both public lookups funnel into one
 * switch.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

/**
 * Returns the segment descriptor with the information
 * needed to process an instance of a segment. Segment types are
 * the indexes into segmentArray.
 **/

public class SegmentDescriptorFactory implements IConstants, IError {

    /**
     * Position is the type code: index 0, DEFAULT, has no descriptor, and the order must match the
     * cases in locateSegmentDescriptor.
     */
    public static final String segmentArray[] = {"DEFAULT","AMOUNT","BSR","DATETIME","QUANTITY","SENDER","BACRATE","BACSAMT"};
    static SegmentDescriptorFactory instance = null;

    public static synchronized SegmentDescriptorFactory getFactory(){
        if (instance==null) {
            instance = new SegmentDescriptorFactory();
        }
        return instance;
    }


    public SegmentDescriptorBase getSegmentDescriptor(int type) throws OagException {
        // Type 0 reports DEFAULT in the message, while out-of-range values such as 9 show the
        // number instead, which avoids an out-of-bounds index.
        if (type >= segmentArray.length || type <=0) {
            String segmentName = (type >= 0 && type < segmentArray.length) ? segmentArray[type] : String.valueOf(type);
            throw new OagException(2L, 5002L, "Segment named <"+segmentName+"> invalid");
        }
        else {
            return locateSegmentDescriptor(type);
        }
    }

    /**
     * Linear scan by exact, case-sensitive name. DEFAULT matches index 0 and is then rejected by
     * locateSegmentDescriptor, and a null name matches nothing.
     */
    public SegmentDescriptorBase getSegmentDescriptor(String segmentName) throws OagException {
        int i = 0;
        for (i=0;i<segmentArray.length;i++) {
            if (segmentArray[i].equals(segmentName)) {
                return locateSegmentDescriptor(i);
            }
        }
        throw new OagException(2L, 5002L, "Segment named <"+segmentName+"> invalid");
    }
    private SegmentDescriptorBase locateSegmentDescriptor(int type) throws OagException {
        switch (type) {
            case 1 :  return AMOUNTDescriptor.getInstance();

            case 2 :  return BSRDescriptor.getInstance();

            case 3 :  return DATETIMEDescriptor.getInstance();

            case 4 :  return QUANTITYDescriptor.getInstance();

            case 5 :  return SENDERDescriptor.getInstance();

            case 6 :  return (BACRATEDescriptor.getInstance());

            case 7 :  return (BACSAMTDescriptor.getInstance());

            // Reached only for type 0 from the name lookup, since the int overload filters out
            // everything outside 1 to 7.
            default:
                throw new OagException(2L, 5002L, "Segment named <"+segmentArray[type]+"> invalid");

        }
    }
}
