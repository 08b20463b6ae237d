package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
* ConfirmGbicublfal001_DATAAREA.java - BDA class for DATAAREA.
*<BIassign>
*	<xsl:attribute name="desc">BDA support class for DATAAREA</xsl:attribute>
*	<xsl:attribute name="file">ConfirmGbicublfal001_DATAAREA.java</xsl:attribute>
*</BIassign>
*/
public class ConfirmGbicublfal001_DATAAREA extends BindBDA
{
 /**
  * CARDCNTLList - CARDCNTL Dda Data List 
  */
 Vector CARDCNTLList = new Vector();
 /**
  * HEADERList - HEADER Dda Data List 
  */
 Vector HEADERList = new Vector();
 /**
  * SMCONFIRMList - SMCONFIRM Dda Data List 
  */
 Vector SMCONFIRMList = new Vector();
 /**
  * SMRESPONSEList - SMRESPONSE Dda Data List 
  */
 Vector SMRESPONSEList = new Vector();

/**
 * ConfirmGbicublfal001_DATAAREA - Default Constructor.
 *
 */
public ConfirmGbicublfal001_DATAAREA()
{
 super();
 // Registers the four Vectors in field declaration order, and the IBDA constructor repeats that
 // order. Field initializers have run once super() returns, so none of them is null here.
 listOfDDAs.addElement(CARDCNTLList);
 listOfDDAs.addElement(HEADERList);
 listOfDDAs.addElement(SMCONFIRMList);
 listOfDDAs.addElement(SMRESPONSEList);
}

/**
 * ConfirmGbicublfal001_DATAAREA - Constructor.
 *
 * @param bda com.rendatec.jsmi.oag.IBDA
 */
public ConfirmGbicublfal001_DATAAREA(IBDA bda)
{
 super(bda);
 listOfDDAs.addElement(CARDCNTLList);
 listOfDDAs.addElement(HEADERList);
 listOfDDAs.addElement(SMCONFIRMList);
 listOfDDAs.addElement(SMRESPONSEList);
}

/**
 * addCARDCNTL
 *
 * @param newValue DDA
 */
public void addCARDCNTL(CARDCNTL newValue)
{
 setCARDCNTL(newValue);
}

/**
 * addDDA adds a DDA to this BDA.
 *
 * @param dda com.rendatec.jsmi.bind.base.BindDDA - The new DDA.
 */
public void addDDA(BindDDA dda)
{
 // The first matching name wins, and names are compared case-sensitively. An unknown name is
 // dropped without error. A null dda throws NullPointerException, and a known name on the wrong
 // class throws ClassCastException at the cast.
 if (dda.getName().equals("CARDCNTL"))
 {
  addCARDCNTL((CARDCNTL)dda);
 } else
 {
  if (dda.getName().equals("HEADER"))
  {
   addHEADER((HEADER)dda);
  } else
  {
   if (dda.getName().equals("SMCONFIRM"))
   {
    addSMCONFIRM((SMCONFIRM)dda);
   } else
   {
    if (dda.getName().equals("SMRESPONSE"))
    {
     addSMRESPONSE((SMRESPONSE)dda);
    }
   }
  }
 }
}

/**
 * addHEADER
 *
 * @param newValue DDA
 */
public void addHEADER(HEADER newValue)
{
 setHEADER(newValue);
}

/**
 * addSMCONFIRM
 *
 * @param newValue DDA
 */
public void addSMCONFIRM(SMCONFIRM newValue)
{
 setSMCONFIRM(newValue);
}

/**
 * addSMRESPONSE
 *
 * @param newValue DDA
 */
public void addSMRESPONSE(SMRESPONSE newValue)
{
 setSMRESPONSE(newValue);
}

/**
 * getCARDCNTL - Returns the first element of CARDCNTL dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.CARDCNTL
 */
public CARDCNTL getCARDCNTL()
{
 // Returns null while no CARDCNTL has been added.
 return (getCARDCNTL(0));
}

/**
 * getCARDCNTL.  Returns the nth element of CARDCNTLList.
 *
 * @param index The desired member of the CARDCNTLList list.
 * @return DDA
 */
public CARDCNTL getCARDCNTL(int index)
{
 // Only the upper bound is checked. An index of size() or more gives null, while a negative index
 // reaches elementAt and throws ArrayIndexOutOfBoundsException.
 if (index < CARDCNTLList.size())
 {
  return (CARDCNTL)CARDCNTLList.elementAt(index);
 }
 return null;
}

/**
 * getCARDCNTLList - Returns the CARDCNTLList.
 *
 * @return java.util.Vector
 */
public Vector getCARDCNTLList()
{
 // Returns the live Vector, so changes made through it change this BDA.
 return CARDCNTLList;
}

/**
 * getHEADER - Returns the first element of HEADER dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.HEADER
 */
public HEADER getHEADER()
{
 return (getHEADER(0));
}

/**
 * getHEADER.  Returns the nth element of HEADERList.
 *
 * @param index The desired member of the HEADERList list.
 * @return DDA
 */
public HEADER getHEADER(int index)
{
 // Same bounds rule as getCARDCNTL(int).
 if (index < HEADERList.size())
 {
  return (HEADER)HEADERList.elementAt(index);
 }
 return null;
}

/**
 * getHEADERList - Returns the HEADERList.
 *
 * @return java.util.Vector
 */
public Vector getHEADERList()
{
 return HEADERList;
}

/**
 * Must stay equal to the literal ConfirmGbicublfal001.addBDA tests for, or that method drops this
 * BDA.
 */
public String getName() {return "DATAAREA";}

/**
 * getSMCONFIRM - Returns the first element of SMCONFIRM dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.SMCONFIRM
 */
public SMCONFIRM getSMCONFIRM()
{
 return (getSMCONFIRM(0));
}

/**
 * getSMCONFIRM.  Returns the nth element of SMCONFIRMList.
 *
 * @param index The desired member of the SMCONFIRMList list.
 * @return DDA
 */
public SMCONFIRM getSMCONFIRM(int index)
{
 if (index < SMCONFIRMList.size())
 {
  return (SMCONFIRM)SMCONFIRMList.elementAt(index);
 }
 return null;
}

/**
 * getSMCONFIRMList - Returns the SMCONFIRMList.
 *
 * @return java.util.Vector
 */
public Vector getSMCONFIRMList()
{
 return SMCONFIRMList;
}

/**
 * getSMRESPONSE - Returns the first element of SMRESPONSE dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.SMRESPONSE
 */
public SMRESPONSE getSMRESPONSE()
{
 return (getSMRESPONSE(0));
}

/**
 * getSMRESPONSE.  Returns the nth element of SMRESPONSEList.
 *
 * @param index The desired member of the SMRESPONSEList list.
 * @return DDA
 */
public SMRESPONSE getSMRESPONSE(int index)
{
 if (index < SMRESPONSEList.size())
 {
  return (SMRESPONSE)SMRESPONSEList.elementAt(index);
 }
 return null;
}

/**
 * getSMRESPONSEList - Returns the SMRESPONSEList.
 *
 * @return java.util.Vector
 */
public Vector getSMRESPONSEList()
{
 return SMRESPONSEList;
}

/**
 * setCARDCNTL - Appends a member to the CARDCNTLList.
 *
 * @param newValue The value to add.
 */
public void setCARDCNTL(CARDCNTL newValue)
{
 // Appends, so repeated calls keep every value, including null. getCARDCNTL() keeps returning the
 // first.
 CARDCNTLList.addElement(newValue);
}

/**
 * setCARDCNTLList
 *
 * @param newValue The new list.
 */
public void setCARDCNTLList(Vector newValue)
{
 replaceList(CARDCNTLList, newValue);
 // This field is replaced, and newValue also takes the old Vector's place in listOfDDAs.
 // Passing null makes getCARDCNTL(int) throw NullPointerException on size().
 CARDCNTLList = newValue;
}

/**
 * setHEADER appends a member to the HEADERList list.
 *
 * @param newValue The value to add.
 */
public void setHEADER(HEADER newValue)
{
 HEADERList.addElement(newValue);
}

/**
 * setHEADERList
 *
 * @param newValue The new list.
 */
public void setHEADERList(Vector newValue)
{
 replaceList(HEADERList, newValue);
 HEADERList = newValue;
}

/**
 * setSMCONFIRM appends a member to the SMCONFIRMList list.
 *
 * @param newValue The value to add.
 */
public void setSMCONFIRM(SMCONFIRM newValue)
{
 SMCONFIRMList.addElement(newValue);
}

/**
 * setSMCONFIRMList
 *
 * @param newValue The new list.
 */
public void setSMCONFIRMList(Vector newValue)
{
 replaceList(SMCONFIRMList, newValue);
 SMCONFIRMList = newValue;
}

/**
 * setSMRESPONSE appends a member to the SMRESPONSEList list.
 *
 * @param newValue The value to add.
 */
public void setSMRESPONSE(SMRESPONSE newValue)
{
 SMRESPONSEList.addElement(newValue);
}

/**
 * setSMRESPONSEList
 *
 * @param newValue The new list.
 */
public void setSMRESPONSEList(Vector newValue)
{
 replaceList(SMRESPONSEList, newValue);
 SMRESPONSEList = newValue;
}

}
