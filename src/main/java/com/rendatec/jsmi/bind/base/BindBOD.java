package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.oag.BOD;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.serialization.ISerializer;
import com.rendatec.jsmi.serialization.Serializer;

import java.util.Vector;

/**
 * A Java Binding for an OAG BOD.  This is the Abstract base for BOD derived classes.
 * All BOD messages have a control area and at least one data area.
 * At a minimum, the BOD itself will have a BDA with the same name.
 *
 */
public abstract class BindBOD extends BindBase implements IConstants {

  protected IBOD        bod             = null;
  protected ControlArea ctrlArea        = null;
  protected String      name            = null;
  /**
   * marshall reads each element as a Vector of BindBDA occurrences, so addBDA implementations must
   * store Vectors here, not bare BindBDA objects.
   */
  protected Vector      listOfBDAs      = new Vector();
  protected boolean originallyXML		= false;

	/**
	 * The default BOD starts with no control area and no BDAs. Those come from setControlArea and
	 * addBDA.
	 */
	public BindBOD () {
    // instantiate this class with a default bod object.
    this.bod = new BOD();
    
	}

	public BindBOD (IBOD newBod) {
   	setBod(newBod);
	}


/**
 * Add a BDA
 */
public abstract void addBDA(BindBDA bda);


/**
 * Add the BDAs for this IBOD and reference them.
 */
public void addBDAs(IBOD bodObj, Factory factory) {
   // Cycle through the BDA and add them.
   IJSMIIterator iter = bodObj.getBDAIterator();
   while (iter.hasNext())  {
      IBDA nextBDA = (IBDA) iter.next(); 
      // BDA classes are keyed by the BOD name, an underscore and the BDA name, e.g. "AddPo001" and
      // "PO" give "AddPo001_PO". String.valueOf turns an unset name into "null", giving "null_PO".
      String bdaName = (new StringBuffer(String.valueOf(this.getName()))).append("_").append(nextBDA.getName()).toString();
      BindBDA bda = factory.getBDA(bdaName);
      addBDA(bda);
      bda.setBda(nextBDA);
      // setBda must come before addDDAs so the binding holds its IDDA before its children are
      // built from the same source.
      bda.addDDAs(nextBDA, factory);
   }
}


public String compare(BOD bodObj) {

   StringBuffer compareResults = new StringBuffer();


   return compareResults.toString();
}


/**
 * Create a BOD object from an OAG String.  
 */
public static BindBOD createBODFromOAG(String oagStr) throws OagException {
    Factory factory = DefaultFactory.getInstance();
	return createBODFromOAG(oagStr, factory);
}


/**
 * Create a factory specific BOD object from an OAG String.  
 */
public static BindBOD createBODFromOAG(String oagStr, Factory factory) throws OagException {
    BindBOD bod = null;
    IBOD    jsmiBod = null;
   
    Serializer  ser = new Serializer();
    // Only the control area is parsed first, because its verb, noun and revision choose which
    // binding class to build before the full parse.
    ControlArea ca = ser.getControlAreaOnly(oagStr);
    // getBOD returns null for an unknown verb/noun/revision. Here that becomes a
    // NullPointerException at setControlArea, which this method does not catch.
    bod = factory.getBOD(ca.getVerb(), ca.getNoun(), ca.getRevision());        
    jsmiBod = ser.fromString(oagStr);
    bod.setControlArea(ca);
    bod.setBod(jsmiBod);
    bod.addBDAs(jsmiBod, factory);
    return bod;
}


/**
 * Get the Vector of BDAs for this BOD.
 */
public Vector getBdaList() {
   return listOfBDAs;
}


/**
 *  Get method for the member "bod"
 *@parm None
 *@return  the current BOD object (IBOD object)
 */
public IBOD getBod()
{
   return bod;
}


/**
 *  Get method for the member "ctrlArea"
 *@parm  None
 *@return  ControlArea object a member of the BOD
 */
public ControlArea getControlArea()
{
   return ctrlArea;
}


/**
 * Get the name of this BOD
 */
public String getName() { return name; }


/**
 * Puts newList in oldList's place in listOfBDAs, so that a list setter's new Vector is the one
 * that gets marshalled.
 */
protected void replaceList(Vector oldList, Vector newList) {
   for (int i = 0; i < listOfBDAs.size(); i++) {
      if (listOfBDAs.elementAt(i) == oldList) {
         listOfBDAs.setElementAt(newList, i);
      }
   }
}


/**
 * Getter for originallyXML.
 */
public boolean isOriginallyXML() {
	return originallyXML;
}


/**
 *  Builds a BOD and the necessary element such as BDA DDA 
 *  based on a BOD's vectors data/object model
 * @return  the serialized BOD, or null if there are no BDAs or serialization fails
 */
public String marshall(int msgType) {

    // A fresh BOD is built from the binding vectors. The IBOD held in the bod field is not used or
    // changed.
    IBOD            jsmiBod    = new BOD();
    IBDA            jsmiBda    = null;
    String          result     = null;
    
    int lenBdaList = listOfBDAs.size();
    
    // No BDAs means nothing to serialize, so the result is null rather than an empty message.
    if (lenBdaList == 0) {
    	return null;
    }
    
   	// The control area object is passed across as is, so the new BOD refers to the same
   	// ControlArea as this binding.
   	jsmiBod.setControlArea(this.getControlArea()); // copy fields of Message to returned Message

    for (int indexBdaList = 0; indexBdaList < lenBdaList; indexBdaList++ ) {   
        
        // Each element is one BDA type, holding a Vector of its occurrences. Empty types add
        // nothing.
        Vector bdaVct = (Vector)listOfBDAs.elementAt(indexBdaList); 
        int numBDAs = bdaVct.size();	
        
        if (numBDAs == 0) continue;
        
        for (int indexBda = 0; indexBda < numBDAs; indexBda++ )
        {
	        // get vector of vectors of DDA's
	        BindBDA bda = (BindBDA)bdaVct.elementAt( indexBda ); 
    	    try {
        	    // A BDA that fails to add prints a stack trace and the result is null.
        	    jsmiBda = jsmiBod.addBDA(bda.getName());    // set BDA name to jsmi bod
		    } 
		    catch ( OagException e) {
        		e.printStackTrace();
        		return null;
    		}
	        Vector listOfDDAs = bda.getDdaList();
    	    
    	    int lenDdaList = listOfDDAs.size();
        	for (int indexDda = 0; indexDda < lenDdaList; indexDda++  ) 
	        {  
    	        // drill down to each DDA per occurance
        	    Vector ddaVct = (Vector)listOfDDAs.elementAt( indexDda ); 
			    int numDDAs = ddaVct.size();
			
            	if (numDDAs == 0) continue;
            	
            	// for as many occurances of this DDA
        	    for (int indexDDAOccur = 0; indexDDAOccur < numDDAs; indexDDAOccur++  )
            	{
                	// set DDA in bod
                	BindDDA dda = (BindDDA)ddaVct.elementAt( indexDDAOccur );
			
	    	        try {
    	    	        // What gets added is the IDDA each binding wraps, so field values set
    	    	        // through the binding reach the output.
    	    	        jsmiBda.addDDA(dda.getDda());
					}
					catch ( OagException e) {
        				e.printStackTrace();
        				return null;
    				}
        	    } // end loop occurance
        	} // end loop one specific dda type
        } // end loop one bda
    }       
		
	try {
		ISerializer serializer = new Serializer(); 

        // Set the mesage type
        jsmiBod.getUserData().setMsgType(msgType);

		// Any failure while serializing, including the msgType update, prints and leaves result
		// null.
		result = serializer.toString(jsmiBod);
	}
	catch ( Exception e) {
        System.out.println( e.getMessage() );
        e.printStackTrace();
	} 
    return (result);
}


/**
 *  Sets the BOD object to be the passed in value.
 *@parm   IBOD object
 *@return none
 */
public void setBod( IBOD bod ) {
    this.bod = bod;
}


/**
 *  Sets the ControlArea of this BOD.
 *@parm   ControlArea object
 *@return none
 */
public void setControlArea(ControlArea ca) {
    this.ctrlArea = ca;
}


/**
 * Set the name given by the temlate to this object.
 */
public void setName(String name) {
   this.name = name;
}


/**
 * Setter for originallyXML.
 */
public void setOriginallyXML(boolean isXML) {
	originallyXML = isXML;
}


/**
 * Output the contents of this object as an OAG string
 * @return  OAG string
 */
public String toOAG(int msgType) throws OagException {
    // Unlike marshall, this serializes the stored IBOD directly and ignores the BDA vectors.
    // Setting msgType changes that stored BOD, and a null bod throws NullPointerException.
    ISerializer serializer = new Serializer();
    // Set the mesage type
    bod.getUserData().setMsgType(msgType);
    return serializer.toString(bod);  
	
}


/**
 * Unmarshall an OAG Message to an instance of this class.
 */
public static BindBOD unMarshall(IBOD jsmiBod) {
    BindBOD bod = null;
    Factory factory = DefaultFactory.getInstance();
    try {
    	ControlArea ca = jsmiBod.getControlArea();
        // Any failure, including no matching class, is caught and gives null, so callers cannot
        // tell the causes apart.
        bod = factory.getBOD(ca.getVerb(), ca.getNoun(), ca.getRevision());        
    	bod.setControlArea(ca);
    	bod.setBod(jsmiBod);
    	bod.addBDAs(jsmiBod, factory);
    } 
    catch (Exception e) {
    	bod = null;
    }
    return bod;
}


/**
 * Unmarshall an OAG Message to an instance of this class.
 */
public static BindBOD unMarshall(String oagStr) {
    IBOD    jsmiBod = null;
    BindBOD bod = null;
    Factory factory = DefaultFactory.getInstance();
    
    try {
    	Serializer ser = new Serializer();
    	// The same two-stage parse as createBODFromOAG, but errors produce null instead of
    	// propagating.
    	ControlArea  ca = ser.getControlAreaOnly(oagStr);
        bod = factory.getBOD(ca.getVerb(), ca.getNoun(), ca.getRevision());        
    	jsmiBod =  ser.fromString(oagStr);
    	bod.setControlArea(ca);
    	bod.setBod(jsmiBod);
    	bod.addBDAs(jsmiBod, factory);
    } 
    catch (Exception e) {
    	bod = null;
    }
    
    return bod;
}


}
