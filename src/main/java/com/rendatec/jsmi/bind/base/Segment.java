package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.oag.DDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Utility;

/**
 * A Java Binding for an OAG Segment within a DDA.  This is the Abstract base for Segment derived classes.
 * 
 *
 */
public abstract class Segment extends BindBase {

   /**
    * Constructors given a DDA add a new field to it at once, so building a Segment this way also
    * changes that DDA.
    */
   protected IField segmentField = null;
   /**
    * No constructor sets the parent; only setParent does.
    */
   protected IDDA parent = null;


/**
 * Constructor for Segment.
 */
public Segment() {

}


/**
 * Constructor for Segment.
 */
public Segment(BindDDA ddaObj, String name) {
	try {
	   // getDda must be non-null, which holds unless the BindDDA's own DDA creation failed.
	   segmentField =  ddaObj.getDda().addField (name);
	}
	
	catch ( OagException e ) {
   		throw new RuntimeException("Caught OAG Exception: " + e.getMessage()); 
   	}
}


/**
 * Constructor for Segment.
 */
public Segment(DDA ddaObj, String name) {
	try {
	   segmentField =  ddaObj.addField (name);
	}
	
	catch ( OagException e ) {
   		throw new RuntimeException("Caught OAG Exception: " + e.getMessage()); 
   	}
}


/**
 * Constructor for Segment.
 */
public Segment(IField field) {
	// This wraps an existing field without adding it to any DDA.
	segmentField = field;
}
  

/**
 * Utility to create a segment field
 */
public Segment(String segName) {
	// The field is created on its own and belongs to no DDA until it is added, e.g. through
	// BindDDA.setSegmentField.
	segmentField = Utility.createSegField(segName);
}


/**
 * Get the name of this Segment
 */
public abstract String getName();
  

/**
 * Get the parent of this segment
 */
public IDDA getParent() { return parent; }


/**
 * Get the segment field for this segment
 */
public  IField getSegmentField() {
	return segmentField;
}


/**
 * Sets the parent of this segment.
 */
public void setParent(IDDA parent) {
	this.parent = parent;
}
  

}
