package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

/*******************************************************************************
* <PRE>
* <BR>This is the base class that represents a standard SMI data area.<BR>
*
*  Description:
*	BDAs are USED as CONTAINERs. They ecapsulate other
*	sub level documents.
*  </PRE>
*  
*********************************************************************************
*/
public abstract class BDADescriptor implements IConstants, IError {

    /**
     * Defaults to DATAAREA until a subclass assigns its own name.
     */
    protected String name = "DATAAREA";
    public int cardinality;
    protected DDADescriptor[] ddas;

 

    /**
    **********************************************************************
    * <PRE>
    * *
    * The getDDADescriptor method returns a DDADescriptor instance, given 
    * the document name specified in the parameter.
    *</PRE>
    *************************************************************************
    */
    public DDADescriptor getDDADescriptor(String name)
        throws OagException {
        // Throw exception if the name is null or empty
        if (name == null || name.equals(""))
        
        throw new OagException(
                2L,
                9007L,
                "Cannot create a null field");  


        // Null or empty names were rejected with code 9007 above. This is a linear, case-sensitive
        // search in which the first DDA with a matching name wins.
        for (int i = 0; i < this.ddas.length; i++) {
            if ((this.ddas[i]).name.equals(name))
                return ddas[i];
        }
          // Reached only when no DDA matches, and reported with code 1450, the same code
          // DDADescriptor uses for a missing field.
          throw new OagException(
            2L,
            1450L,
            ("DDA named <" + name + "> not found."));
    }

  

    /**
**********************************************************************
* <PRE>
* *
* The getDdas method returns to list of DDA subelements of
* this bda descriptor.
*</PRE>
*************************************************************************
*/
    public DDADescriptor[] getDdas() {
        // Returns the array itself, not a copy, so changes made by the caller affect later
        // lookups.
        return ddas;
    }

    /**
    **********************************************************************
    * <PRE>
    * *
    * The getName method returns name of the BDA object.
    *</PRE>
    *************************************************************************
    */
    public String getName() {
        return name;
    }

    /**
    *********************************************************************
    * <PRE>
    *
    * *
    * This method is used to print the name and cardinality of every
    * DDA Descriptor in this bda descriptor.
    *
    *  </PRE>
    **********************************************************************
    */
    public void printDDADescriptors() {

        // Each entry is followed by a blank line, because the text already ends in a newline and
        // println adds another.
        for (int i = 0; i < this.ddas.length; i++) {
            DDADescriptor dda = ddas[i];
            System.out.println(
                "DDA descriptor name ="
                    + "["
                    + dda.name
                    + "]"
                    + "\t"
                    + "cardinality ="
                    + "["
                    + dda.cardinality
                    + "]"
                    + "\n");

        }
    }
}
