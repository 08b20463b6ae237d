package com.rendatec.jsmi.descriptors;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

/*******************************************************************************
 * <PRE>
* <BR>This is the base class that represents a standard SMI data area.<BR>
*  Description:
*	BODs encapsulate BDAs, which hold other
*	sub level documents.
 *  </PRE>
 *********************************************************************************
 */
public abstract class BODDescriptor implements IConstants, IError {

    /**
    **********************************************************************
    * <PRE>
    * *
    * The no argument constructor is protected 
    * to force acces only to subclass
    *</PRE>
    *************************************************************************
    */
    protected BODDescriptor() {
        super();
    }

    /**
     * Unlike BDADescriptor, name has no default and stays null until a subclass sets it.
     */
    protected String name;
    protected BDADescriptor[] bdas;

    /**
    **********************************************************************
    * <PRE>
    * *
    * The getBDADescriptor method returns a BDADescriptor instance, given 
    * the name specified
    *</PRE>
    *************************************************************************
    */
    public BDADescriptor getBDADescriptor(String name)
        throws OagException {
        // Throw exception if the name is null   
        if (name == null || name.equals(""))
            {
            // Null and empty names are rejected with code 9007 before any search.
            throw new OagException(
                2L,
                9007L,
                "Cannot create a null field");
        }

        // Exact, case-sensitive match, and the first BDA with the name wins.
        for (int i = 0; i < this.bdas.length; i++) {
            if ((this.bdas[i]).name.equals(name))
                return this.bdas[i];
        }
        // Reached only when no BDA matches; code 1450.
        throw new OagException(
            2L,
            1450L,
            ("BDA named <" + name + "> not found.]"));
    }

    /**
**********************************************************************
* <PRE>
* *
* The getBDAs method returns to list of BDA subelements of
* this bod descriptor.
*</PRE>
*************************************************************************
*/
    public BDADescriptor[] getBDAs() {
        // Returns the array itself, not a copy.
        return bdas;
    }

    /**
    **********************************************************************
    * <PRE>
    * *
    * The getName method returns name of the BOD object.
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
    * bda descriptor in this bod descriptor.
    *
    *  </PRE>
    **********************************************************************
    */
    public void printBDADescriptors() {

        // For a BDA named DATAAREA with cardinality 1 this prints bda descriptor name =[DATAAREA],
        // a tab, cardinality =[1], then a blank line.
        for (int i = 0; i < this.bdas.length; i++) {
            System.out.println(
                "bda descriptor name ="
                    + "["
                    + this.bdas[i].name
                    + "]"
                    + "\t"
                    + "cardinality ="
                    + "["
                    + this.bdas[i].cardinality
                    + "]"
                    + "\n");

        }
    }

    /**
    *********************************************************************
    * <PRE>
    *
    * *
    * This method is used to print all the BDA and DDA descriptors of this
    * bod descriptor. The DDAs of each BDA are obtained using the getDdas() method. 
    *
    *  </PRE>
    **********************************************************************
    */
    public void printBODDescriptors() throws OagException {
        // Walks the BOD, then each BDA, then each of that BDA's DDAs, printing every DDA's field
        // descriptors. Declares OagException because printFieldDescriptors does.
        DDADescriptor[] ddaDescriptors;

        System.out.println("BOD descriptor name =" + "[" + name + "]");
        for (int i = 0; i < this.bdas.length; i++) {
            System.out.println(
                "BDA descriptor name ="
                    + "["
                    + this.bdas[i].name
                    + "]"
                    + "\t"
                    + "cardinality ="
                    + "["
                    + this.bdas[i].cardinality
                    + "]"
                    + "\n");

            // getDdas returns the BDA's own array. A BDA whose ddas was never set makes the length
            // check throw NullPointerException.
            ddaDescriptors = this.bdas[i].getDdas();
            for (int j = 0; j < ddaDescriptors.length; j++) {
                System
                    .out
                    .println(
                        "DDA Descriptor " + ddaDescriptors[j].name);
                ddaDescriptors[j].printFieldDescriptors();
                ddaDescriptors[j].getFieldDescriptors();
            }
        }
    }
}
