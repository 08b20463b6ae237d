package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area holding VALIDATE, SMRESPONSE, SMAPPERR, MSGREPLY and ERROR lists.
 * ShowGbicuacvvb001.addBDA accepts it by its name "DATAAREA" and then casts to this class.
 */
public class ShowGbicuacvvb001_DATAAREA extends BindBDA
{
	/**
	 * These fields are created before either constructor body runs, so the registrations there
	 * never add null.
	 */
	Vector VALIDATEList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector MSGREPLYList = new Vector();
	Vector ERRORList = new Vector();
   /**
    * ShowGbicuacvvb001_DATAAREA constructor
    */
    public ShowGbicuacvvb001_DATAAREA()
    {
		// Registers the Vector objects in listOfDDAs in this fixed order. The IBDA constructor
		// repeats the same order.
		listOfDDAs.addElement(VALIDATEList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(MSGREPLYList);
		listOfDDAs.addElement(ERRORList);
    }

   /**
    * ShowGbicuacvvb001_DATAAREA constructor
    */
    public ShowGbicuacvvb001_DATAAREA(IBDA pBda)
    {
    	// super(pBda) must come first. The fields are created right after it, then registered.
    	super(pBda);
		listOfDDAs.addElement(VALIDATEList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(MSGREPLYList);
		listOfDDAs.addElement(ERRORList);
    }

   /**
    * This method is to add the Bindject to the lists
    * @param dda is the DDA Object to be added
    */
    public void addDDA(BindDDA dda)
    {
        // The name decides the target list. Unknown names are ignored silently. A known name on an
        // object of a mismatched class throws ClassCastException.
        if (dda.getName().equals("VALIDATE"))
            addVALIDATE((VALIDATE) dda);
        else if (dda.getName().equals("SMRESPONSE"))
            addSMRESPONSE((SMRESPONSE) dda);
        else if (dda.getName().equals("SMAPPERR"))
            addSMAPPERR((SMAPPERR) dda);
        else if (dda.getName().equals("MSGREPLY"))
            addMSGREPLY((MSGREPLY) dda);
        else if (dda.getName().equals("ERROR"))
            addERROR((ERROR) dda);
    }

   /**
    * This method is to add VALIDATE
    * @param VALIDATE1 is the object to be added
    */
    public void addVALIDATE(VALIDATE VALIDATE1)
    {
        // Delegates to setVALIDATE, which appends.
        setVALIDATE(VALIDATE1);
    }

   /**
    * This method is to add MSGREPLY
    * @param MSGREPLY1 is the object to be added
    */
    public void addMSGREPLY(MSGREPLY MSGREPLY1)
    {
        setMSGREPLY(MSGREPLY1);
    }

   /**
    * This method is to add SMRESPONSE
    * @param SMRESPONSE1 is the object to be added
    */
    public void addSMRESPONSE(SMRESPONSE SMRESPONSE1)
    {
        setSMRESPONSE(SMRESPONSE1);
    }

   /**
    * This method is to add SMAPPERR
    * @param SMAPPERR1 is the object to be added
    */
    public void addSMAPPERR(SMAPPERR SMAPPERR1)
    {
        setSMAPPERR(SMAPPERR1);
   	}

   /**
    * This method is to add ERROR
    * @param ERROR1 is the object to be added
    */
    public void addERROR(ERROR ERROR1)
    {
        setERROR(ERROR1);
    }

   /**
    * This method is to retrieve the Bindject vector called SMAPPERRList
    * @return vector called SMAPPERRList
    */
    public Vector getSMAPPERRList()
    {
        return this.SMAPPERRList;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called SMAPPERR
    */
    public SMAPPERR getSMAPPERR(int pIndex)
    {
       	// Only the upper bound is checked. With three entries, index 3 gives null. A negative
       	// index gets past the test, and elementAt throws.
       	if (pIndex < SMAPPERRList.size())
       		return (SMAPPERR) SMAPPERRList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject called SMAPPERR
    * The object retrieved by this method corresponds to the SMAPPERR object
    * at index 0 of the SMAPPERRList vector.
    * @return Bindject called SMAPPERR
    */
    public SMAPPERR getSMAPPERR()
    {
        // Null both when the list is empty and when the first stored entry is null.
        return getSMAPPERR(0);
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called MSGREPLY
    */
    public MSGREPLY getMSGREPLY(int pIndex)
    {
       	if (pIndex < MSGREPLYList.size())
       		return (MSGREPLY) MSGREPLYList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject called MSGREPLY
    * The object retrieved by this method corresponds to the MSGREPLY object
    * at index 0 of the MSGREPLYList vector.
    * @return Bindject called MSGREPLY
    */
    public MSGREPLY getMSGREPLY()
    {
        return getMSGREPLY(0);
    }

   /**
    * This method is to get the name of the Bindject
    * @return name of the Bindject
    */
    public String getName()
    {
        // Must remain "DATAAREA" for ShowGbicuacvvb001.addBDA to accept this object.
        return "DATAAREA";
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called SMRESPONSE
    */
    public SMRESPONSE getSMRESPONSE(int pIndex)
    {
       	if (pIndex < SMRESPONSEList.size())
       		return (SMRESPONSE) SMRESPONSEList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject called SMRESPONSE
    * The object retrieved by this method corresponds to the SMRESPONSE object
    * at index 0 of the SMRESPONSEList vector.
    * @return Bindject called SMRESPONSE
    */
    public SMRESPONSE getSMRESPONSE()
    {
        return getSMRESPONSE(0);
    }

   /**
    * This method is to retrieve the Bindject called VALIDATE
    * The object retrieved by this method corresponds to the VALIDATE object
    * at index 0 of the VALIDATEList vector.
    * @return Bindject called VALIDATE
    */
    public VALIDATE getVALIDATE()
    {
        return getVALIDATE(0);
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called VALIDATE
    */
    public VALIDATE getVALIDATE(int pIndex)
    {
       	if (pIndex < VALIDATEList.size())
       		return (VALIDATE) VALIDATEList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject vector called VALIDATEList
    * @return vector called VALIDATEList
    */
    public Vector getVALIDATEList()
    {
        // The live Vector is returned. Adding to it has the same effect as setVALIDATE.
        return this.VALIDATEList;
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called ERROR
    */
    public ERROR getERROR(int pIndex)
    {
       	if (pIndex < ERRORList.size())
       		return (ERROR) ERRORList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject called ERROR
    * The object retrieved by this method corresponds to the ERROR object
    * at index 0 of the ERRORList vector.
    * @return Bindject called ERROR
    */
    public ERROR getERROR()
    {
        return getERROR(0);
    }

   /**
    * This method is to retrieve the Bindject vector called MSGREPLYList
    * @return vector called MSGREPLYList
    */
    public Vector getMSGREPLYList()
    {
        return this.MSGREPLYList;
    }

   /**
    * This method is to retrieve the Bindject vector called SMRESPONSEList
    * @return vector called SMRESPONSEList
    */
    public Vector getSMRESPONSEList()
    {
        return this.SMRESPONSEList;
    }

   /**
    * This method is to retrieve the Bindject vector called ERRORList
    * @return vector called ERRORList
    */
    public Vector getERRORList()
    {
        return this.ERRORList;
    }

   /**
    * This method is to add ERROR
    * @param ERROR1 is the object to be added
    */
    public void setERROR(ERROR ERROR1)
    {
        // Appends. Earlier ERROR entries stay, and getERROR() keeps returning the first one.
        ERRORList.addElement(ERROR1);
    }

   /**
    * This method is to set ERRORList
    * @param pERRORList the object to be assigned to ERRORList
    */
    public void setERRORList(Vector pERRORList)
    {
        replaceList(ERRORList, pERRORList);
        // Keeps the reference as given, with no copy. Null here makes later reads and appends on
        // this list throw NullPointerException.
        ERRORList = pERRORList;
    }

   /**
    * This method is to add MSGREPLY
    * @param MSGREPLY1 is the object to be added
    */
    public void setMSGREPLY(MSGREPLY MSGREPLY1)
    {
        MSGREPLYList.addElement(MSGREPLY1);
    }

   /**
    * This method is to set MSGREPLYList
    * @param pMSGREPLYList the object to be assigned to MSGREPLYList
    */
    public void setMSGREPLYList(Vector pMSGREPLYList)
    {
        replaceList(MSGREPLYList, pMSGREPLYList);
        MSGREPLYList = pMSGREPLYList;
    }

   /**
    * This method is to add SMAPPERR
    * @param SMAPPERR1 is the object to be added
    */
    public void setSMAPPERR(SMAPPERR SMAPPERR1)
    {
        SMAPPERRList.addElement(SMAPPERR1);
    }

   /**
    * This method is to set SMAPPERRList
    * @param pSMAPPERRList the object to be assigned to SMAPPERRList
    */
    public void setSMAPPERRList(Vector pSMAPPERRList)
    {
        replaceList(SMAPPERRList, pSMAPPERRList);
        SMAPPERRList = pSMAPPERRList;
    }

   /**
    * This method is to add SMRESPONSE
    * @param SMRESPONSE1 is the object to be added
    */
    public void setSMRESPONSE(SMRESPONSE SMRESPONSE1)
    {
        SMRESPONSEList.addElement(SMRESPONSE1);
    }

   /**
    * This method is to set SMRESPONSEList
    * @param pSMRESPONSEList the object to be assigned to SMRESPONSEList
    */
    public void setSMRESPONSEList(Vector pSMRESPONSEList)
    {
        replaceList(SMRESPONSEList, pSMRESPONSEList);
        SMRESPONSEList = pSMRESPONSEList;
    }

   /**
    * This method is to add VALIDATE
    * @param VALIDATE1 is the object to be added
    */
    public void setVALIDATE(VALIDATE VALIDATE1)
    {
        VALIDATEList.addElement(VALIDATE1);
    }

   /**
    * This method is to set VALIDATEList
    * @param pVALIDATEList the object to be assigned to VALIDATEList
    */
    public void setVALIDATEList(Vector pVALIDATEList)
    {
        replaceList(VALIDATEList, pVALIDATEList);
        VALIDATEList = pVALIDATEList;
    }


}
