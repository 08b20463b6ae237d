/*
 * Base for segment layouts: a subclass constructor sets the name and the ordered field array and
 * puts each field into the name table. The methods here then answer lookups, total length and
 * printing from that shared state. Array order is the order used for length and printing, while
 * the table serves lookups by name.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

import java.util.Hashtable;

public abstract class SegmentDescriptorBase implements IConstants, IError {
    
    protected String name;
    /**
     * The subclass must assign this before getLength, getNumberOfFieldDescriptors or printing is
     * called, since these read it without a null check.
     */
    protected FieldDescriptor segmentFieldDescriptors[];
    protected Hashtable segmentFieldDescriptorTable = new Hashtable();
    
    
     /**
      * Null or empty names fail with code 9007 and names missing from the table fail with code
      * 9005, so the method never returns null.
      */
     public FieldDescriptor getFieldDescriptor(String name) throws OagException {
        if (name == null || name.equals("")) {
           throw new OagException(2L, 9007L, "Cannot create a null field");
         
        }
        if (segmentFieldDescriptorTable.get(name)!=null){
           return (FieldDescriptor)(segmentFieldDescriptorTable.get(name));
         }else {
           throw new OagException(2L, 9005L, "Field named <" + name + "> not found."); 

         } 
    }
     /**
      * Returns the array itself, not a copy, so changes made through it reach every user of the
      * singleton.
      */
     public FieldDescriptor[] getFieldDescriptors() {
        return segmentFieldDescriptors;
    }
     /**
      * Sums field lengths without regard to cardinality or padding; for QUANTITY this gives
      * 10+40+1+1+10 = 62.
      */
     public int getLength() {
        int totalFDs = segmentFieldDescriptors.length;
        int len = 0;
        for (int i = 0; i < totalFDs; i++) {
            FieldDescriptor fd = segmentFieldDescriptors[i];
            len = len + fd.length;
        }
        return len;
    }

     public String getName() {
        return name;
    }

     public int getNumberOfFieldDescriptors() {
        return segmentFieldDescriptors.length;
    }
     /**
      * Prints the segment heading, then one two-line entry per field in array order.
      */
     public void printSegmentFieldDescriptors() {
         System.out.println("\t" +
                 name + " Descriptor Segment");
         for (int i = 0; i<segmentFieldDescriptors.length; i++) {
             System.out.println("\t\tsegment field descriptor "+i+" name =["+
                     segmentFieldDescriptors[i].name+"]\t" +
                     "type =["+segmentFieldDescriptors[i].type+"]\t" +
                     "length =["+ segmentFieldDescriptors[i].length + "]\t" +
                     "padCharacter = [" + segmentFieldDescriptors[i].padCharacter + "]\n"+
                     "\t\t\t\t\t\t\t\t\t"+
                     "padType=["+ segmentFieldDescriptors[i].padType +"]\t" +
                     "required =["+ segmentFieldDescriptors[i].required + "]\t" +
                     "cardinality =[" + segmentFieldDescriptors[i].cardinality + "]\n");
         }
     }
     public void printSegmentFieldDescriptors(int type) {
         System.out.println("\t" +
                 name + " Descriptor Segment");
         for (int i = 0; i<segmentFieldDescriptors.length; i++) {
             System.out.println("\t\tsegment field descriptor "+i+" name =["+
                     segmentFieldDescriptors[i].name+"]\t" +
                     "type =["+segmentFieldDescriptors[i].type+"]\t" +
                     "length =["+ segmentFieldDescriptors[i].length + "]\t" +
                     "padCharacter = [" + segmentFieldDescriptors[i].padCharacter + "]\n"+
                     "\t\t\t\t\t\t\t\t\t"+
                     "padType=["+ segmentFieldDescriptors[i].padType +"]\t" +
                     "required =["+ segmentFieldDescriptors[i].required + "]\t" +
                     "cardinality =[" + segmentFieldDescriptors[i].cardinality + "]\n");
         }
     }
}
