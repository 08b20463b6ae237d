/*
 * Holds the layout of one fixed-length field: name, length, cardinality, pad character and pad
 * type, required flag and a type code. Segment descriptors build arrays of these and read the
 * fields directly. For a type code from 1 to 7, the code doubles as an index into
 * SegmentDescriptorFactory.segmentArray, so printFieldDescriptor also prints the nested segment's
 * own field list.
 */
package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.OagException;

public class FieldDescriptor {

    protected String name;
    protected int length;
    protected int cardinality;
    protected char padCharacter;
    protected int padType;
    protected int type;
    /**
     * Boxed, so it stays null unless the seven-argument constructor or setRequired assigns it; in
     * that case it prints as null.
     */
    protected Boolean required;

    public FieldDescriptor() {
    }

    /**
     * Delegates with type 0, which is outside the 1 to 7 range that printFieldDescriptor expands,
     * so such a field prints alone.
     */
    public FieldDescriptor (String name, int length) {
        this(name,length,0);
    }
    /**
     * Leaves required null and cardinality, padType and padCharacter at their zero defaults.
     */
    public FieldDescriptor (String name, int length, int type){
        this.name = name;
        this.length = length;
        this.type = type;
    }

    public FieldDescriptor (String name, int length, Boolean required, int cardinality, char padCharacter, int padType, int type){
        this.name = name;
        this.length = length;
        this.required = required;
        this.cardinality = cardinality;
        this.padCharacter = padCharacter;
        this.padType = padType;
        this.type = type;
    }


    public int getCardinality() {
        return cardinality;
    }
  
    public int getLength() {
        return length;
    }

      public String getName() {
        return name;
    }

    public char getPadCharacter() {
        return padCharacter;
    }

    public int getPadType() {
        return padType;
    }

    public Boolean getRequired() {
        return required;
    }

    public int getType() {
        return type;
    }

    /**
     * Writes to standard output and declares OagException only for the nested segment lookup. For
     * example, a field of type 5 prints its own line, then the SENDER segment heading and all
     * eight SENDER fields.
     */
    public void printFieldDescriptor() throws OagException {
        System.out.println("\tField descriptor  name =["+name+"]\t" +
                "type =["+type+"]\t" +
                "length =["+length+"]\t"+
                "padCharacter = ["+padCharacter+"]\n"+
                "\t\t\t\t\t\t\t\t\t"+
                "padType=["+padType+"]\t" +
                "required =["+required+"]\t"+
                "cardinality =["+cardinality+"]\n");
        
        // Segment-typed fields also print the nested segment's descriptors
        if (type > 0 && type < 8) {
            // The guard above keeps type within 1..7, so the factory's range check does not throw
            // here.
            SegmentDescriptorFactory factory = SegmentDescriptorFactory.getFactory();
            SegmentDescriptorBase segDesc = factory.getSegmentDescriptor(type);
            segDesc.printSegmentFieldDescriptors();
            segDesc = null;
        }
    }

    public void setCardinality(int cardinality) {
        this.cardinality = cardinality;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPadCharacter(char padCharacter) {
        this.padCharacter = padCharacter;
    }

    public void setPadType(int padType) {
        this.padType = padType;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setType(int type) {
        this.type = type;
    }
}
