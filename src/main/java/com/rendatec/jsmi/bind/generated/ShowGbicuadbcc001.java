package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Top-level document whose only child kind is DATAAREA. getName returns the class name.
 */
public class ShowGbicuadbcc001 extends BindBOD
{
	Vector DATAAREAList = new Vector();
   /**
    * ShowGbicuadbcc001 constructor
    */
    public ShowGbicuadbcc001()
    {
		// DATAAREAList is already created by its initializer and becomes the only entry this class
		// adds to listOfBDAs.
		listOfBDAs.addElement(DATAAREAList);
    }

   /**
    * ShowGbicuadbcc001 constructor
    */
    public ShowGbicuadbcc001(IBOD pBod)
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
        // The name test does not pin the class. Another DATAAREA class named "DATAAREA" throws
        // ClassCastException on this cast, and any other name is ignored.
        if (bda.getName().equals("DATAAREA"))
            addDATAAREA((ShowGbicuadbcc001_DATAAREA) bda);
    }

   /**
    * This method is to add DATAAREA
    * @param DATAAREA1 is the object to be added
    */
    public void addDATAAREA(ShowGbicuadbcc001_DATAAREA DATAAREA1)
    {
        setDATAAREA(DATAAREA1);
   	}

   /**
    * This method is to retrieve the Bindject called DATAAREA
    * The object retrieved by this method corresponds to the DATAAREA object
    * at index 0 of the DATAAREAList vector.
    * @return Bindject called DATAAREA
    */
    public ShowGbicuadbcc001_DATAAREA getDATAAREA()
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
    public ShowGbicuadbcc001_DATAAREA getDATAAREA(int pIndex)
    {
       	if (pIndex < DATAAREAList.size())
       		return (ShowGbicuadbcc001_DATAAREA) DATAAREAList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to get the name of the Bod
    * @return name of the Bindject
    */
    public String getName()
    {
        return "ShowGbicuadbcc001";
    }

   /**
    * This method is to add DATAAREA
    * @param DATAAREA1 is the object to be added
    */
    public void setDATAAREA(ShowGbicuadbcc001_DATAAREA DATAAREA1)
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
