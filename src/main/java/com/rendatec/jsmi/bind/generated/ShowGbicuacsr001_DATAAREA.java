package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area with one Vector per child kind. Every setter appends, so a kind can hold any number of
 * entries, and each no-index getter returns only the first.
 */
public class ShowGbicuacsr001_DATAAREA extends BindBDA
{
	/**
	 * Field initializers run after the superclass constructor and before either constructor body,
	 * so these Vectors already exist when they are registered below.
	 */
	Vector SRACTIVITYList = new Vector();
	Vector SRATTRList = new Vector();
	Vector SRCNTLList = new Vector();
	Vector CUSTOMERList = new Vector();
	Vector ACCOUNTList = new Vector();
   /**
    * ShowGbicuacsr001_DATAAREA constructor
    */
    public ShowGbicuacsr001_DATAAREA()
    {
		// Registers the Vector objects themselves in the inherited listOfDDAs. The order of these
		// calls is the order in which the lists appear there.
		listOfDDAs.addElement(SRACTIVITYList);
		listOfDDAs.addElement(SRATTRList);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(ACCOUNTList);
    }

   /**
    * ShowGbicuacsr001_DATAAREA constructor
    */
    public ShowGbicuacsr001_DATAAREA(IBDA pBda)
    {
    	// super(pBda) runs first, then the field initializers, then the same five registrations in
    	// the same order as the no-arg constructor.
    	super(pBda);
		listOfDDAs.addElement(SRACTIVITYList);
		listOfDDAs.addElement(SRATTRList);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(CUSTOMERList);
		listOfDDAs.addElement(ACCOUNTList);
    }

   /**
    * This method is to add the Bindjects to the lists
    * @param dda is the DDA Object to be added
    */
    public void addDDA(BindDDA dda)
    {
        // Dispatches on getName(). An unlisted name is dropped without error. A listed name on an
        // object of another class throws ClassCastException, and a null dda throws
        // NullPointerException.
        if (dda.getName().equals("SRACTIVITY"))
            addSRACTIVITY((SRACTIVITY) dda);
        else if (dda.getName().equals("SRATTR"))
            addSRATTR((SRATTR) dda);
        else if (dda.getName().equals("SRCNTL"))
            addSRCNTL((SRCNTL) dda);
        else if (dda.getName().equals("CUSTOMER"))
            addCUSTOMER((CUSTOMER) dda);
        else if (dda.getName().equals("ACCOUNT"))
            addACCOUNT((ACCOUNT) dda);
    }

   /**
    * This method is to add SRACTIVITY
    * @param SRACTIVITY1 is the object to be added
    */
    public void addSRACTIVITY(SRACTIVITY SRACTIVITY1)
    {
        // Goes through the setter, so this appends rather than replaces.
        setSRACTIVITY(SRACTIVITY1);
    }

   /**
    * This method is to add SRATTR
    * @param SRATTR1 is the object to be added
    */
    public void addSRATTR(SRATTR SRATTR1)
    {
        setSRATTR(SRATTR1);
    }

   /**
    * This method is to add SRCNTL
    * @param SRCNTL1 is the object to be added
    */
    public void addSRCNTL(SRCNTL SRCNTL1)
    {
        setSRCNTL(SRCNTL1);
    }

   /**
    * This method is to add CUSTOMER
    * @param CUSTOMER1 is the object to be added
    */
    public void addCUSTOMER(CUSTOMER CUSTOMER1)
    {
        setCUSTOMER(CUSTOMER1);
    }

   /**
    * This method is to add ACCOUNT
    * @param ACCOUNT1 is the object to be added
    */
    public void addACCOUNT(ACCOUNT ACCOUNT1)
    {
        setACCOUNT(ACCOUNT1);
   	}

   /**
    * This method is to retrieve the Bindject called ACCOUNT
    * The object retrieved by this method corresponds to the ACCOUNT object
    * at index 0 of the ACCOUNTList vector.
    * @return Bindject called ACCOUNT
    */
    public ACCOUNT getACCOUNT()
    {
        // Returns null when ACCOUNTList is empty.
        return getACCOUNT(0);
    }

   /**
    * This method is to retrieve the Bindject called SRATTR
    * The object retrieved by this method corresponds to the SRATTR object
    * at index 0 of the SRATTRList vector.
    * @return Bindject called SRATTR
    */
    public SRATTR getSRATTR()
    {
        return getSRATTR(0);
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called ACCOUNT
    */
    public ACCOUNT getACCOUNT(int pIndex)
    {
       	// Only the upper bound is checked. For a list of size 2, index 2 returns null. Index -1
       	// passes the check, and elementAt throws ArrayIndexOutOfBoundsException.
       	if (pIndex < ACCOUNTList.size())
       		return (ACCOUNT) ACCOUNTList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject vector called ACCOUNTList
    * @return vector called ACCOUNTList
    */
    public Vector getACCOUNTList()
    {
        // Hands out the live Vector, so changes made through it show up in getACCOUNT(int).
        return this.ACCOUNTList;
    }

   /**
    * This method is to retrieve the Bindject called CUSTOMER
    * The object retrieved by this method corresponds to the CUSTOMER object
    * at index 0 of the CUSTOMERList vector.
    * @return Bindject called CUSTOMER
    */
    public CUSTOMER getCUSTOMER()
    {
        return getCUSTOMER(0);
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called SRACTIVITY
    */
    public SRACTIVITY getSRACTIVITY(int pIndex)
    {
       	if (pIndex < SRACTIVITYList.size())
       		return (SRACTIVITY) SRACTIVITYList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to get the name of the Bindject
    * @return name of the Bindject
    */
    public String getName()
    {
        // Every DATAAREA class returns this same name, so a name match alone does not fix which
        // concrete class an object is.
        return "DATAAREA";
    }

   /**
    * This method is to retrieve the Bindject called SRCNTL
    * The object retrieved by this method corresponds to the SRCNTL object
    * at index 0 of the SRCNTLList vector.
    * @return Bindject called SRCNTL
    */
    public SRCNTL getSRCNTL()
    {
        return getSRCNTL(0);
    }

   /**
    * This method is to retrieve the Bindject vector called SRCNTLList
    * @return vector called SRCNTLList
    */
    public Vector getSRCNTLList()
    {
        return this.SRCNTLList;
    }

   /**
    * This method is to retrieve the Bindject called SRACTIVITY
    * The object retrieved by this method corresponds to the SRACTIVITY object
    * at index 0 of the SRACTIVITYList vector.
    * @return Bindject called SRACTIVITY
    */
    public SRACTIVITY getSRACTIVITY()
    {
        return getSRACTIVITY(0);
    }

   /**
    * This method is to retrieve the Bindject vector called CUSTOMERList
    * @return vector called CUSTOMERList
    */
    public Vector getCUSTOMERList()
    {
        return this.CUSTOMERList;
    }

   /**
    * This method is to retrieve the Bindject vector called SRACTIVITYList
    * @return vector called SRACTIVITYList
    */
    public Vector getSRACTIVITYList()
    {
        return this.SRACTIVITYList;
    }

   /**
    * This method is to retrieve the Bindject vector called SRATTRList
    * @return vector called SRATTRList
    */
    public Vector getSRATTRList()
    {
        return this.SRATTRList;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called CUSTOMER
    */
    public CUSTOMER getCUSTOMER(int pIndex)
    {
       	if (pIndex < CUSTOMERList.size())
       		return (CUSTOMER) CUSTOMERList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called SRATTR
    */
    public SRATTR getSRATTR(int pIndex)
    {
       	if (pIndex < SRATTRList.size())
       		return (SRATTR) SRATTRList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called SRCNTL
    */
    public SRCNTL getSRCNTL(int pIndex)
    {
       	if (pIndex < SRCNTLList.size())
       		return (SRCNTL) SRCNTLList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to add ACCOUNT
    * @param ACCOUNT1 is the object to be added
    */
    public void setACCOUNT(ACCOUNT ACCOUNT1)
    {
        // Despite the name, this appends. Calling it twice leaves two entries, and getACCOUNT()
        // still returns the first. A null argument is stored and later reads back as null, the
        // same as an out-of-range index.
        ACCOUNTList.addElement(ACCOUNT1);
    }

   /**
    * This method is to set ACCOUNTList
    * @param pACCOUNTList the object to be assigned to ACCOUNTList
    */
    public void setACCOUNTList(Vector pACCOUNTList)
    {
        replaceList(ACCOUNTList, pACCOUNTList);
        // Stores the given reference without copying it. Passing null makes later getters and
        // setters for this list throw NullPointerException.
        ACCOUNTList = pACCOUNTList;
    }

   /**
    * This method is to add CUSTOMER
    * @param CUSTOMER1 is the object to be added
    */
    public void setCUSTOMER(CUSTOMER CUSTOMER1)
    {
        CUSTOMERList.addElement(CUSTOMER1);
    }

   /**
    * This method is to set CUSTOMERList
    * @param pCUSTOMERList the object to be assigned to CUSTOMERList
    */
    public void setCUSTOMERList(Vector pCUSTOMERList)
    {
        replaceList(CUSTOMERList, pCUSTOMERList);
        CUSTOMERList = pCUSTOMERList;
    }

   /**
    * This method is to add SRACTIVITY
    * @param SRACTIVITY1 is the object to be added
    */
    public void setSRACTIVITY(SRACTIVITY SRACTIVITY1)
    {
        SRACTIVITYList.addElement(SRACTIVITY1);
    }

   /**
    * This method is to set SRACTIVITYList
    * @param pSRACTIVITYList the object to be assigned to SRACTIVITYList
    */
    public void setSRACTIVITYList(Vector pSRACTIVITYList)
    {
        replaceList(SRACTIVITYList, pSRACTIVITYList);
        SRACTIVITYList = pSRACTIVITYList;
    }

   /**
    * This method is to add SRATTR
    * @param SRATTR1 is the object to be added
    */
    public void setSRATTR(SRATTR SRATTR1)
    {
        SRATTRList.addElement(SRATTR1);
    }

   /**
    * This method is to set SRATTRList
    * @param pSRATTRList the object to be assigned to SRATTRList
    */
    public void setSRATTRList(Vector pSRATTRList)
    {
        replaceList(SRATTRList, pSRATTRList);
        SRATTRList = pSRATTRList;
    }

   /**
    * This method is to add SRCNTL
    * @param SRCNTL1 is the object to be added
    */
    public void setSRCNTL(SRCNTL SRCNTL1)
    {
        SRCNTLList.addElement(SRCNTL1);
    }

   /**
    * This method is to set SRCNTLList
    * @param pSRCNTLList the object to be assigned to SRCNTLList
    */
    public void setSRCNTLList(Vector pSRCNTLList)
    {
        replaceList(SRCNTLList, pSRCNTLList);
        SRCNTLList = pSRCNTLList;
    }



}
