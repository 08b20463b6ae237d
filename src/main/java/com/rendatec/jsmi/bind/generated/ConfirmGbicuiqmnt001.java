package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
* ConfirmGbicuiqmnt001.java - BOD class for ConfirmGbicuiqmnt001.
*<BIassign>
*	<xsl:attribute name="desc">BOD support class for ConfirmGbicuiqmnt001</xsl:attribute>
*	<xsl:attribute name="file">ConfirmGbicuiqmnt001.java</xsl:attribute>
*</BIassign>
*/
public class ConfirmGbicuiqmnt001 extends BindBOD
{
 /**
  * DATAAREAList - DATAAREA Bod Data List 
  */
 Vector DATAAREAList = new Vector();

/**
 * ConfirmGbicuiqmnt001 - Default Constructor.
 *
 */
public ConfirmGbicuiqmnt001()
{
 super();
 // Registers the Vector object itself, so later appends through setDATAAREA are seen through
 // listOfBDAs without registering again.
 listOfBDAs.addElement(DATAAREAList);
}

/**
 * ConfirmGbicuiqmnt001 - Constructor.
 *
 * @param bod com.rendatec.jsmi.oag.IBOD
 */
public ConfirmGbicuiqmnt001(IBOD bod)
{
 super(bod);
 listOfBDAs.addElement(DATAAREAList);
}

/**
 * addBDA adds a BDA to this BOD.
 *
 * @param bda com.rendatec.jsmi.bind.base.BindBDA - The new BDA.
 */
public void addBDA(BindBDA bda)
{
 // Case-sensitive match on getName(). Any other name is dropped silently. A matching name on a
 // class other than ConfirmGbicuiqmnt001_DATAAREA throws ClassCastException.
 if (bda.getName().equals("DATAAREA"))
 {
  addDATAAREA((ConfirmGbicuiqmnt001_DATAAREA)bda);
 }
}

/**
 * addDATAAREA
 *
 * @param newValue BDA
 */
public void addDATAAREA(ConfirmGbicuiqmnt001_DATAAREA newValue)
{
 setDATAAREA(newValue);
}

/**
 * getDATAAREA - Returns the first element of DATAAREA bod data List.
 *
 * @return com.rendatec.jsmi.bind.generated.ConfirmGbicuiqmnt001_DATAAREA
 */
public ConfirmGbicuiqmnt001_DATAAREA getDATAAREA()
{
 return (getDATAAREA(0));
}

/**
 * getDATAAREA.  Returns the nth element of DATAAREAList.
 *
 * @param index The desired member of the DATAAREAList list.
 * @return BDA
 */
public ConfirmGbicuiqmnt001_DATAAREA getDATAAREA(int index)
{
 // Only the upper bound is checked. An index of size() or more returns null, and a negative index
 // throws ArrayIndexOutOfBoundsException from elementAt.
 if (index < DATAAREAList.size())
 {
  return (ConfirmGbicuiqmnt001_DATAAREA)DATAAREAList.elementAt(index);
 }
 return null;
}

/**
 * getDATAAREAList - Returns the DATAAREAList.
 *
 * @return java.util.Vector
 */
public Vector getDATAAREAList()
{
 return DATAAREAList;
}

public String getName() {return "ConfirmGbicuiqmnt001";}

/**
 * setDATAAREA appends a member to the DATAAREAList list.
 *
 * @param newValue The value to add.
 */
public void setDATAAREA(ConfirmGbicuiqmnt001_DATAAREA newValue)
{
 // Appends rather than replaces, so after two calls getDATAAREA() still returns the first one.
 DATAAREAList.addElement(newValue);
}

/**
 * setDATAAREAList
 *
 * @param newValue The new list.
 */
public void setDATAAREAList(Vector newValue)
{
 replaceList(DATAAREAList, newValue);
 // This field changes, and newValue also takes the old Vector's place in listOfBDAs.
 DATAAREAList = newValue;
}

}
