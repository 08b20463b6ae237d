package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
* ConfirmGbicuhtsr001_DATAAREA.java - BDA class for DATAAREA.
*<BIassign>
*	<xsl:attribute name="desc">BDA support class for DATAAREA</xsl:attribute>
*	<xsl:attribute name="file">ConfirmGbicuhtsr001_DATAAREA.java</xsl:attribute>
*</BIassign>
*/
public class ConfirmGbicuhtsr001_DATAAREA extends BindBDA
{
 /**
  * SMRESPONSEList - SMRESPONSE Dda Data List 
  */
 Vector SMRESPONSEList = new Vector();
 /**
  * SMCONFIRMList - SMCONFIRM Dda Data List 
  */
 Vector SMCONFIRMList = new Vector();
 /**
  * SRCNTLList - SRCNTL Dda Data List 
  */
 Vector SRCNTLList = new Vector();
 /**
  * SMAPPERRList - SMAPPERR Dda Data List 
  */
 Vector SMAPPERRList = new Vector();

/**
 * ConfirmGbicuhtsr001_DATAAREA - Default Constructor.
 *
 */
public ConfirmGbicuhtsr001_DATAAREA()
{
 super();
 // Registers the four Vectors in field declaration order, and the IBDA constructor repeats that
 // order. Field initializers have run once super() returns, so none of them is null here.
 listOfDDAs.addElement(SMRESPONSEList);
 listOfDDAs.addElement(SMCONFIRMList);
 listOfDDAs.addElement(SRCNTLList);
 listOfDDAs.addElement(SMAPPERRList);
}

/**
 * ConfirmGbicuhtsr001_DATAAREA - Constructor.
 *
 * @param bda com.rendatec.jsmi.oag.IBDA
 */
public ConfirmGbicuhtsr001_DATAAREA(IBDA bda)
{
 super(bda);
 listOfDDAs.addElement(SMRESPONSEList);
 listOfDDAs.addElement(SMCONFIRMList);
 listOfDDAs.addElement(SRCNTLList);
 listOfDDAs.addElement(SMAPPERRList);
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
 if (dda.getName().equals("SMRESPONSE"))
 {
  addSMRESPONSE((SMRESPONSE)dda);
 } else
 {
  if (dda.getName().equals("SMCONFIRM"))
  {
   addSMCONFIRM((SMCONFIRM)dda);
  } else
  {
   if (dda.getName().equals("SRCNTL"))
   {
    addSRCNTL((SRCNTL)dda);
   } else
   {
    if (dda.getName().equals("SMAPPERR"))
    {
     addSMAPPERR((SMAPPERR)dda);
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
 * addSRCNTL
 *
 * @param newValue DDA
 */
public void addSRCNTL(SRCNTL newValue)
{
 setSRCNTL(newValue);
}

/**
 * Must stay equal to the literal ConfirmGbicuhtsr001.addBDA tests for, or that method drops this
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
 // Only the upper bound is checked. An index of size() or more gives null, while a negative index
 // reaches elementAt and throws ArrayIndexOutOfBoundsException.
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
 // Returns the live Vector, so changes made through it change this BDA.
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
 // Returns null while no SMRESPONSE has been added.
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
 * getSRCNTL - Returns the first element of SRCNTL dda data List.
 *
 * @return com.rendatec.jsmi.bind.generated.SRCNTL
 */
public SRCNTL getSRCNTL()
{
 return (getSRCNTL(0));
}

/**
 * getSRCNTL.  Returns the nth element of SRCNTLList.
 *
 * @param index The desired member of the SRCNTLList list.
 * @return DDA
 */
public SRCNTL getSRCNTL(int index)
{
 // Same bounds rule as getSMAPPERR(int).
 if (index < SRCNTLList.size())
 {
  return (SRCNTL)SRCNTLList.elementAt(index);
 }
 return null;
}

/**
 * getSRCNTLList - Returns the SRCNTLList.
 *
 * @return java.util.Vector
 */
public Vector getSRCNTLList()
{
 return SRCNTLList;
}

/**
 * setSMAPPERR appends a member to the SMAPPERRList list.
 *
 * @param newValue The value to add.
 */
public void setSMAPPERR(SMAPPERR newValue)
{
 // Appends, so repeated calls keep every value, including null. getSMAPPERR() keeps returning the
 // first.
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
 // This field is replaced, and newValue also takes the old Vector's place in listOfDDAs.
 // Passing null makes getSMAPPERR(int) throw NullPointerException on size().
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

/**
 * setSRCNTL appends a member to the SRCNTLList list.
 *
 * @param newValue The value to add.
 */
public void setSRCNTL(SRCNTL newValue)
{
 SRCNTLList.addElement(newValue);
}

/**
 * setSRCNTLList
 *
 * @param newValue The new list.
 */
public void setSRCNTLList(Vector newValue)
{
 replaceList(SRCNTLList, newValue);
 SRCNTLList = newValue;
}

}
