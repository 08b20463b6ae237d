package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
* ConfirmGbicuchist001_DATAAREA.java - BDA class for DATAAREA.
*<BIassign>
*	<xsl:attribute name="desc">BDA support class for DATAAREA</xsl:attribute>
*	<xsl:attribute name="file">ConfirmGbicuchist001_DATAAREA.java</xsl:attribute>
*</BIassign>
*/
public class ConfirmGbicuchist001_DATAAREA extends BindBDA
{
 /**
  * CHCNTLList - CHCNTL Dda Data List 
  */
 Vector CHCNTLList = new Vector();
 /**
  * SMAPPERRList - SMAPPERR Dda Data List 
  */
 Vector SMAPPERRList = new Vector();
 /**
  * SMRESPONSEList - SMRESPONSE Dda Data List 
  */
 Vector SMRESPONSEList = new Vector();
 /**
  * SMCONFIRMList - SMCONFIRM Dda Data List 
  */
 Vector SMCONFIRMList = new Vector();

/**
 * ConfirmGbicuchist001_DATAAREA - Default Constructor.
 *
 */
public ConfirmGbicuchist001_DATAAREA()
{
 super();
 // Registers the four Vectors in field declaration order, and the IBDA constructor repeats that
 // order. Field initializers have run once super() returns, so none of them is null here.
 listOfDDAs.addElement(CHCNTLList);
 listOfDDAs.addElement(SMAPPERRList);
 listOfDDAs.addElement(SMRESPONSEList);
 listOfDDAs.addElement(SMCONFIRMList);
}

/**
 * ConfirmGbicuchist001_DATAAREA - Constructor.
 *
 * @param bda com.rendatec.jsmi.oag.IBDA
 */
public ConfirmGbicuchist001_DATAAREA(IBDA bda)
{
 super(bda);
 listOfDDAs.addElement(CHCNTLList);
 listOfDDAs.addElement(SMAPPERRList);
 listOfDDAs.addElement(SMRESPONSEList);
 listOfDDAs.addElement(SMCONFIRMList);
}

/**
 * addCHCNTL
 *
 * @param newValue DDA
 */
public void addCHCNTL(CHCNTL newValue)
{
 setCHCNTL(newValue);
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
 if (dda.getName().equals("CHCNTL"))
 {
  addCHCNTL((CHCNTL)dda);
 } else
 {
  if (dda.getName().equals("SMAPPERR"))
  {
   addSMAPPERR((SMAPPERR)dda);
  } else
  {
   if (dda.getName().equals("SMRESPONSE"))
   {
    addSMRESPONSE((SMRESPONSE)dda);
   } else
   {
    if (dda.getName().equals("SMCONFIRM"))
    {
     addSMCONFIRM((SMCONFIRM)dda);
    }
   }
  }
 }
}

/**
 * addSMAPPERR
 *
 * @param newValue DDA
 */
public void addSMAPPERR(SMAPPERR newValue)
{
 setSMAPPERR(newValue);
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
 * getCHCNTL - Returns the first element of CHCNTL dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.CHCNTL
 */
public CHCNTL getCHCNTL()
{
 // Returns null while no CHCNTL has been added.
 return (getCHCNTL(0));
}

/**
 * getCHCNTL.  Returns the nth element of CHCNTLList.
 *
 * @param index The desired member of the CHCNTLList list.
 * @return DDA
 */
public CHCNTL getCHCNTL(int index)
{
 // Only the upper bound is checked. An index of size() or more gives null, while a negative index
 // reaches elementAt and throws ArrayIndexOutOfBoundsException.
 if (index < CHCNTLList.size())
 {
  return (CHCNTL)CHCNTLList.elementAt(index);
 }
 return null;
}

/**
 * getCHCNTLList - Returns the CHCNTLList.
 *
 * @return java.util.Vector
 */
public Vector getCHCNTLList()
{
 // Returns the live Vector, so changes made through it change this BDA.
 return CHCNTLList;
}

/**
 * Must stay equal to the literal ConfirmGbicuchist001.addBDA tests for, or that method drops this
 * BDA.
 */
public String getName() {return "DATAAREA";}

/**
 * getSMAPPERR - Returns the first element of SMAPPERR dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.SMAPPERR
 */
public SMAPPERR getSMAPPERR()
{
 return (getSMAPPERR(0));
}

/**
 * getSMAPPERR.  Returns the nth element of SMAPPERRList.
 *
 * @param index The desired member of the SMAPPERRList list.
 * @return DDA
 */
public SMAPPERR getSMAPPERR(int index)
{
 // Same bounds rule as getCHCNTL(int).
 if (index < SMAPPERRList.size())
 {
  return (SMAPPERR)SMAPPERRList.elementAt(index);
 }
 return null;
}

/**
 * getSMAPPERRList - Returns the SMAPPERRList.
 *
 * @return java.util.Vector
 */
public Vector getSMAPPERRList()
{
 return SMAPPERRList;
}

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
 * setCHCNTL - Appends a member to the CHCNTLList.
 *
 * @param newValue The value to add.
 */
public void setCHCNTL(CHCNTL newValue)
{
 // Appends, so repeated calls keep every value, including null. getCHCNTL() keeps returning the
 // first.
 CHCNTLList.addElement(newValue);
}

/**
 * setCHCNTLList
 *
 * @param newValue The new list.
 */
public void setCHCNTLList(Vector newValue)
{
 replaceList(CHCNTLList, newValue);
 // This field is replaced, and newValue also takes the old Vector's place in listOfDDAs.
 // Passing null makes getCHCNTL(int) throw NullPointerException on size().
 CHCNTLList = newValue;
}

/**
 * setSMAPPERR appends a member to the SMAPPERRList list.
 *
 * @param newValue The value to add.
 */
public void setSMAPPERR(SMAPPERR newValue)
{
 SMAPPERRList.addElement(newValue);
}

/**
 * setSMAPPERRList
 *
 * @param newValue The new list.
 */
public void setSMAPPERRList(Vector newValue)
{
 replaceList(SMAPPERRList, newValue);
 SMAPPERRList = newValue;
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
