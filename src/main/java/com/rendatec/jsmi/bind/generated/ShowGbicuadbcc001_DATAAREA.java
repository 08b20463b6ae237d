package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area with four child lists. Repeated setter calls append, and each no-index getter returns
 * entry 0, or null if the list is empty.
 */
public class ShowGbicuadbcc001_DATAAREA extends BindBDA
{
	/**
	 * Created before the constructor bodies run, so the registration below always adds existing
	 * Vectors.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector CUSTADDRList = new Vector();
	Vector BCCCNTLList = new Vector();
   /**
    * ShowGbicuadbcc001_DATAAREA constructor
    */
    public ShowGbicuadbcc001_DATAAREA()
    {
		// Registers the Vectors themselves in listOfDDAs in this order. Both constructors use the
		// same order.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(BCCCNTLList);
    }

   /**
    * ShowGbicuadbcc001_DATAAREA constructor
    */
    public ShowGbicuadbcc001_DATAAREA(IBDA pBda)
    {
    	super(pBda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(BCCCNTLList);
    }

   /**
    * This method is to add the Bindject to the lists
    * @param dda is the DDA Object to be added
    */
    public void addDDA(BindDDA dda)
    {
        // Unknown names fall through with no effect. A matching name on an object of another class
        // throws ClassCastException, and a null dda throws NullPointerException.
        if (dda.getName().equals("SMRESPONSE"))
            addSMRESPONSE((SMRESPONSE) dda);
        else if (dda.getName().equals("SMAPPERR"))
            addSMAPPERR((SMAPPERR) dda);
        else if (dda.getName().equals("CUSTADDR"))
            addCUSTADDR((CUSTADDR) dda);
        else if (dda.getName().equals("BCCCNTL"))
            addBCCCNTL((BCCCNTL) dda);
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
    * This method is to add BCCCNTL
    * @param BCCCNTL1 is the object to be added
    */
    public void addBCCCNTL(BCCCNTL BCCCNTL1)
    {
        setBCCCNTL(BCCCNTL1);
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
    * This method is to add CUSTADDR
    * @param CUSTADDR1 is the object to be added
    */
    public void addCUSTADDR(CUSTADDR CUSTADDR1)
    {
        setCUSTADDR(CUSTADDR1);
    }

   /**
    * This method is to retrieve the Bindject vector called BCCCNTLList
    * @return vector called BCCCNTLList
    */
    public Vector getBCCCNTLList()
    {
        // Returns the live Vector rather than a copy.
        return this.BCCCNTLList;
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
       	// A size check only. Index 2 on a two-entry list returns null, while a negative index
       	// reaches elementAt and throws.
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
        return getSMAPPERR(0);
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called CUSTADDR
    */
    public CUSTADDR getCUSTADDR(int pIndex)
    {
       	if (pIndex < CUSTADDRList.size())
       		return (CUSTADDR) CUSTADDRList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject vector called CUSTADDRList
    * @return vector called CUSTADDRList
    */
    public Vector getCUSTADDRList()
    {
        return this.CUSTADDRList;
    }

   /**
    * This method is to retrieve the Bindject called CUSTADDR
    * The object retrieved by this method corresponds to the CUSTADDR object
    * at index 0 of the CUSTADDRList vector.
    * @return Bindject called CUSTADDR
    */
    public CUSTADDR getCUSTADDR()
    {
        return getCUSTADDR(0);
    }

   /**
    * This method is to get the name of the Bindject
    * @return name of the Bindject
    */
    public String getName()
    {
        // ShowGbicuadbcc001.addBDA matches on this exact string before casting to this class.
        return "DATAAREA";
    }

   /**
    * This method is to get a particular Bindject from the list as specified
    * by the index
    * @param pIndex is the index
    * @return Bindject called BCCCNTL
    */
    public BCCCNTL getBCCCNTL(int pIndex)
    {
       	if (pIndex < BCCCNTLList.size())
       		return (BCCCNTL) BCCCNTLList.elementAt(pIndex);
   		else return null;
    }

   /**
    * This method is to retrieve the Bindject called BCCCNTL
    * The object retrieved by this method corresponds to the BCCCNTL object
    * at index 0 of the BCCCNTLList vector.
    * @return Bindject called BCCCNTL
    */
    public BCCCNTL getBCCCNTL()
    {
        return getBCCCNTL(0);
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
    * This method is to add SMAPPERR
    * @param SMAPPERR1 is the object to be added
    */
    public void setSMAPPERR(SMAPPERR SMAPPERR1)
    {
        // Appends, never replaces. Null is accepted and later reads as null.
        SMAPPERRList.addElement(SMAPPERR1);
    }

   /**
    * This method is to set SMAPPERRList
    * @param pSMAPPERRList the object to be assigned to SMAPPERRList
    */
    public void setSMAPPERRList(Vector pSMAPPERRList)
    {
        replaceList(SMAPPERRList, pSMAPPERRList);
        // Assigns the reference without copying. A null argument makes later calls on this list
        // throw NullPointerException.
        SMAPPERRList = pSMAPPERRList;
    }

   /**
    * This method is to add BCCCNTL
    * @param BCCCNTL1 is the object to be added
    */
    public void setBCCCNTL(BCCCNTL BCCCNTL1)
    {
        BCCCNTLList.addElement(BCCCNTL1);
    }

   /**
    * This method is to set BCCCNTLList
    * @param pBCCCNTLList the object to be assigned to BCCCNTLList
    */
    public void setBCCCNTLList(Vector pBCCCNTLList)
    {
        replaceList(BCCCNTLList, pBCCCNTLList);
        BCCCNTLList = pBCCCNTLList;
    }

   /**
    * This method is to add CUSTADDR
    * @param CUSTADDR1 is the object to be added
    */
    public void setCUSTADDR(CUSTADDR CUSTADDR1)
    {
        CUSTADDRList.addElement(CUSTADDR1);
    }

   /**
    * This method is to set CUSTADDRList
    * @param pCUSTADDRList the object to be assigned to CUSTADDRList
    */
    public void setCUSTADDRList(Vector pCUSTADDRList)
    {
        replaceList(CUSTADDRList, pCUSTADDRList);
        CUSTADDRList = pCUSTADDRList;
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



}
