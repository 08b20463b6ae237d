package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.oag.DDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import com.rendatec.jsmi.oag.OagException;

/**
 * A Java Binding for an OAG DDA.  This is the Abstract base for DDA derived classes.
 * A DDA contains the Header and segments.
 * 
 *
 */
public abstract class BindDDA extends BindBase {
   protected IDDA dda      = null;
   protected String name = null;
   protected BindBDA parent = null;


/**
 * Constructor for BindDDA.
 */
public BindDDA() {
   try {
      // The default binding owns a new, unnamed DDA. name stays null.
      dda = new DDA();
   } 
   catch (Exception e) {
      // do nothing;
   }  
}

 /**
 *  Constructor takes in an IDDA obj  
 *  Do not set the parent BDA object ( a reference back to the sending object 
 *@parm  IDDA object
 *@return  none
 */

public BindDDA(IDDA inIDDA ) {
    // The given IDDA is shared, not copied, so changes through this binding show in the caller's
    // object.
    dda = inIDDA;
}

/**
 * Constructor for BindDDA.
 */
public BindDDA(String name) {
   // The name goes both on the binding and on the new DDA, so the two match from the start.
   this.name = name;
   
   try {
      dda = new DDA();
      dda.setName(name);
   } 
   catch (Exception e) {
      // do nothing;
   }  
}


public String compare(BindDDA ddaObj) {
   StringBuffer compareResults = new StringBuffer();
   if (compareResults.toString().equals("\t" + getName() + "\n")) {
       return "";
   }
   else {
       return compareResults.toString();
   }
}


/**
 *  Get method for the member "dda"
 *@parm  None
 *@return  a DDA object) 
 */

public IDDA getDda()
{
   return dda;
}


/**
 * Get the name of this DDA
 */
public String getName() { return name; }


/**
 * Get the parent of this DDA
 */
public BindBDA getParent() { return parent; }


/**
 * Get the segment field in this DDA with the given name and given value for
 *  the sub field 'ID'.
 */
public IField getSegmentField(String segName, String segSubFieldValue) {
   // With no DDA there is nothing to search, so the result is null, the same as when no segment
   // matches.
   if (dda == null) {
       return null;  
   }
   IField  segField = null;
   try {
        // Any exception from the lookup is swallowed and treated as "not found".
        segField = dda.getCompositeField (segName, segSubFieldValue);
   }
   catch (Exception e) {
         
   }
   return segField;
}


/**
 *  Set method for the member "dda"
 *@parm   DDA object
 *@return none
 */

public void setDda( IDDA inDda ) {
   dda = inDda;
}


/**
 * Sets the name of this DDA
 */
public void setName(String name) {
   this.name = name;
}


/**
 * Sets the parent BDA of this DDA.
 */
public void setParent(BindBDA parent) {
   this.parent = parent;
}


/**
 * Set a composite field in the DDA with the given name and a sub field 'ID'
  *  with the given entry.
 */
public void setSegmentField(IField segField, String segName, String segSubFieldValue) {
   
    try {
        // A null segment is ignored and any existing matching segment stays in place.
        if (segField == null) {
            return;
        }
        // Remove any existing segments which have a matching ID.
        IField  currentField = getSegmentField(segName, segSubFieldValue);
        if (currentField != null) {
            // The segment with the same name and ID value is removed first, so setting it again
            // replaces it rather than adding a second copy.
            dda.removeField (currentField);
        }
        // The entry goes into the segment's QUALIFIER, which getSegmentField matches on. A SENDER
        // is matched on its LOGICALID, which is data, so it is left as given.
        if (!segName.equals("SENDER")) {
            setOagSubFieldValue(segField, "QUALIFIER", segSubFieldValue);
        }
        // Add the field
        dda.addField(segField);
   }
   catch ( OagException e ) {
        throw new RuntimeException("Caught OAGExcpetion: " + e.getMessage()); 
   }
}


}
