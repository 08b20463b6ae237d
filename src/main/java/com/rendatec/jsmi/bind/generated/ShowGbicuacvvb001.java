package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Top-level document whose only child kind is DATAAREA, kept in DATAAREAList. getDATAAREA() gives
 * the first entry, or null if none was added.
 */
public class ShowGbicuacvvb001 extends BindBOD
{
	Vector DATAAREAList = new Vector();
   /**
    * ShowGbicuacvvb001 constructor
    */
    public ShowGbicuacvvb001()
    {
		// The field initializer has already created DATAAREAList. It is the single entry this
		// class adds to listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
    }

   /**
    * ShowGbicuacvvb001 constructor
    */
    public ShowGbicuacvvb001(IBOD pBod)
    {
    	super(pBod);
		listOfBDAs.addElement(DATAAREAList);
    }

   /**
    * This method is to add the Bindject to the lists
    * @param bda is the BDA Object to be added
    */
    public void addBDA(BindBDA bda)
    {
        // All DATAAREA classes report the name "DATAAREA". A BDA of another DATAAREA class
        // therefore passes this test and throws ClassCastException on the cast. Any other name is
        // ignored.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((ShowGbicuacvvb001_DATAAREA) bda);
    }

   /**
    * This method is to add DATAAREA
    * @param DATAAREA1 is the object to be added
    */
    public void addDATAAREA(ShowGbicuacvvb001_DATAAREA DATAAREA1)
    {
        setDATAAREA(DATAAREA1);
   	}

   /**
    * This method is to retrieve the Bindject called DATAAREA
    * The object retrieved by this method corresponds to the DATAAREA object
    * at index 0 of the DATAAREAList vector.
    * @return Bindject called DATAAREA
    */
    public ShowGbicuacvvb001_DATAAREA getDATAAREA()
    {
        return getDATAAREA(0);
    }

   /**
    * This method is to retrieve the Bindject vector called DATAAREAList
    * @return vector called DATAAREAList
    */
    public Vector getDATAAREAList()
    {
        return this.DATAAREAList;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called DATAAREA
    */
    public ShowGbicuacvvb001_DATAAREA getDATAAREA(int pIndex)
    {
       	// A negative index passes this test, and elementAt then throws.
       	if (pIndex < DATAAREAList.size())
       		return (ShowGbicuacvvb001_DATAAREA) DATAAREAList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to get the name of the Bod
    * @return name of the Bindject
    */
    public String getName()
    {
        return "ShowGbicuacvvb001";
    }

   /**
    * This method is to add DATAAREA
    * @param DATAAREA1 is the object to be added
    */
    public void setDATAAREA(ShowGbicuacvvb001_DATAAREA DATAAREA1)
    {
        this.DATAAREAList.addElement(DATAAREA1);
    }

   /**
    * This method is to set DATAAREAList
    * @param pDATAAREAList the object to be assigned to DATAAREAList
    */
    public void setDATAAREAList(Vector pDATAAREAList)
    {
        replaceList(DATAAREAList, pDATAAREAList);
        DATAAREAList = pDATAAREAList;
    }


}
