package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

import java.util.Hashtable;

/*******************************************************************************
* <PRE>
* <BR>This is the base class that represents a standard SMI data area.<BR>
*
*  Description:
*	DDAs are USED as CONTAINERs. They ecapsulate
*	field descriptors.
*  </PRE>
*  
*********************************************************************************
*/
public abstract class DDADescriptor implements IConstants, IError {

    /**
     * BDADescriptor.getDDADescriptor compares against this name, so every DDA in a BDA needs it
     * set.
     */
    protected String name;

    /**
     * Subclasses fill both this array and fieldDescriptorTable. getFieldDescriptors and
     * printFieldDescriptors use the array, while getFieldDescriptor uses only the table.
     */
    protected FieldDescriptor[] fieldDescriptors;
    /**
     * Created for each instance before any subclass constructor body runs, so subclasses can put
     * entries into it directly. Hashtable rejects null keys, so every field needs a name.
     */
    protected Hashtable fieldDescriptorTable = new Hashtable();
    /**
     * Stays 0 unless the two-argument constructor is used; generated subclasses do not set it.
     */
    public int cardinality;
    /**
    **********************************************************************
    * <PRE>
    * *
    * The no argument constructor is declared protected to force acces
    * only from subclasses.
    *</PRE>
    *************************************************************************
    */
    protected DDADescriptor() {
        // Leaves name null and cardinality 0 for the subclass to fill in.
        super();
    }

    /**
    **********************************************************************
    * <PRE>
    * *
    * The constructor is declared protected to force acces
    * only from subclasses.
    *</PRE>
    *************************************************************************
    */
    protected DDADescriptor(String name, int occurs) {
        this.name = name;
        this.cardinality = occurs;
    }

    /**
    **********************************************************************
    * <PRE>
    * *
    * The getFieldDescriptor method returns a FieldDescriptor instance, given 
    * the name specified
    *</PRE>
    *************************************************************************
    */
    public FieldDescriptor getFieldDescriptor(String name)
        throws OagException {
        // Throw exception if the name is null    

        if (name == null || name.equals(""))
            throw new OagException(
                2L,
                9007L,
                "Cannot create a null field");
       
        // Names match exactly and case-sensitively. An unknown name gives code 1450, while null or
        // empty was already rejected with 9007.
        if (fieldDescriptorTable.get(name) != null) {
            return (FieldDescriptor) fieldDescriptorTable.get(name);
        } else
            // if there is no such field, throw an exception        
            throw new OagException(
                2L,
                1450L,
                ("Field named <" + name + "> not found."));
    }


    /**
    **********************************************************************
    * <PRE>
    * *
    * The getFieldDescriptors method returns descriptors for all fields 
    * defined for this DDA object
    *</PRE>
    *************************************************************************
    */
    public FieldDescriptor[] getFieldDescriptors() {
        // Returns the array itself, not a copy. Changes made by the caller show up here but not in
        // lookups through the table.
        return fieldDescriptors;
    }
    /**
**********************************************************************
* <PRE>
* *
* The getName method returns name of the DDA object.
*</PRE>
*************************************************************************
*/
    public String getName() {
        return name;
    }

    /**
**********************************************************************
* <PRE>
* *
* The printFieldDescriptors method prints each Field Descriptor
* of this DDA object.
*</PRE>
*************************************************************************
*/
    public void printFieldDescriptors() throws OagException {
        // Prints in array order; a subclass that never set the array makes this throw
        // NullPointerException.
        for (int i = 0; i < fieldDescriptors.length; i++) {
            fieldDescriptors[i].printFieldDescriptor();
        }
    }
}
