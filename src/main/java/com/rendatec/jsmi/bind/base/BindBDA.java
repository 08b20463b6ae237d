package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IDDA;

import java.util.Vector;

/**
 * A Java Binding for an OAG BDA.  This is the Abstract base for BDA derived classes.
 * A BDA has at least one DDA associated with it and may have more.
 *
 *
 */
public abstract class BindBDA extends BindBase  {
  /**
   * The owning BOD is never set by the constructors shown here; setParent is the only way it gets
   * a value.
   */
  protected BindBOD   parent      = null;
  protected IBDA      bda         = null;
  protected String    name        = null;  
  protected Vector    listOfDDAs  = new Vector();


/**
 * Constructor for BindBDA does nothing in Java.
 */
public BindBDA() 
{

}


/**
 *  Constructor takes in a IBDA object. 
 *  The DDA list is not set up and the parent is not set up. There will be no 
 *  DDA objects in the nested "ddaList" 
 *@parm  IBDA Object
 *@return  NONE
 */
public BindBDA(IBDA bdaObj)
{
   // Only the wrapped object is stored; listOfDDAs stays empty until addDDA or addDDAs fills it.
   this.bda = bdaObj;
}


/**
 * addDDA
 */
public abstract void addDDA(BindDDA dda);


/**
 * Add the DDAs for this IBDA and reference them.
 */
public void addDDAs(IBDA bdaObj, Factory factory) {
   // Cycle through the DDAs and add them.
   IJSMIIterator iter = bdaObj.getDDAIterator();
   // Each DDA class is looked up by the DDA's own name, with no BOD or BDA prefix, unlike BDA
   // lookup in BindBOD.addBDAs.
   while (iter.hasNext())  {
      IDDA nextDDA = (IDDA) iter.next(); 
      String ddaName = nextDDA.getName();
      BindDDA dda = factory.getDDA(ddaName);
      // The binding is registered before its IDDA is attached. If the factory found no class, dda
      // is null and setDda throws NullPointerException.
      addDDA(dda);
      dda.setDda(nextDDA);
   }
}


public String compare(BindBDA bdaObj)
{
   StringBuffer compareResults  = new StringBuffer();
   

   return compareResults.toString();
}


/**
 *  Get method for the member "bda"
 *@parm  None
 *@return  the current BDA (IBDA object)
 */
public IBDA getBda() { return bda; }


/**
 *  Get method for the member "listOfDDAs"
 *@parm  None
 *@return  the current vector ( Vector object)
 *            vector of DDA object
 */
public Vector getDdaList()
{
   return listOfDDAs;
}


/**
 * getName.
 */
public String getName() { return name; }


/**
 * Puts newList in oldList's place in listOfDDAs, so that a list setter's new Vector is the one
 * that gets marshalled.
 */
protected void replaceList(Vector oldList, Vector newList) {
   for (int i = 0; i < listOfDDAs.size(); i++) {
      if (listOfDDAs.elementAt(i) == oldList) {
         listOfDDAs.setElementAt(newList, i);
      }
   }
}


/**
 *  Get method for the parent BOD object.
 *  
 */
public BindBOD getParent() {
    return parent;
}


/**
 *  Set method for the member "bda"
 *@parm  IBDA object
 *@return none
 */
public void setBda(IBDA bdaObj) {
    bda = bdaObj;
}


/**
 * setName.
 */
public void setName(String name) {
   this.name = name;
}


/**
 *  Sets the parent BOD object
 *  
 */
public void setParent(BindBOD bod) {
    parent = bod;
}

}
