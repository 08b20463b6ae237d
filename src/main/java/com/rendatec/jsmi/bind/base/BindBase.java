package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Utility;

/**
 * Abstract base for the OAG Java Binding classes.
 * Provides utility routines to get and set field values in OAG DDAs and segments.
 *
 */
public abstract class BindBase {

  public static final boolean DEBUG = true;
  
  /**
   * Get a JSMI field object from an OAG Header.
   *  Utility routine to get a field value from the IDDA object.
   */
  public static IField getOagField(IDDA dda, String fieldName) { 
    IField field = null;
    
    try {
		  // Any exception from the lookup, including a missing field, yields null.
		  field = dda.getField(fieldName);
    }
    catch (Exception e) {
       // Ignore Exceptions, a null will be returned.
    }
    return field;
  }


  /**
   * Get a string value from an OAG Header.
   *  Utility routine to get a field value from the IDDA object.
   */
  public static String getOagFieldValue(IDDA dda, String fieldName) { 
    IField field = getOagField(dda, fieldName);
    if (field != null) {
      // The value is cast to String, so a field holding any other type throws ClassCastException
      // here.
      return (String) field.getValue();
    }
    else {
        return null;
    }
  }
  
  
  /**
   * Get a field value from an existing OAG Segment.
   *  Routine to get a sub field value from a given Segment Field object.
   */
  public static String getOagSubFieldValue(IField segField, String subFieldName) { 
    IField subField = Utility.getSubField(segField, subFieldName);
    if (subField == null) {
      return null;
    }
    else {
        return  (String) subField.getValue();
    }
  }

  
  /**
   * Set a string value in an OAG DDA.
   *  Utility routine to set a field value in the Header.
   */
  public static void setOagFieldValue(IDDA dda, String fieldName, String fieldValue) {
    // A null value is a no-op, so this method cannot clear a field.
    if (fieldValue == null) {
        return;
    }
    try {
      IField  field = getOagField(dda, fieldName);
      // An existing field is overwritten in place; only a missing one is added.
      if (field != null) {
          field.setValue(fieldValue);
      }
      else {
            dda.addField(fieldName, fieldValue);
      }
    }
    catch ( OagException e ) {
        // OagException is rethrown unchecked, keeping only its message.
        throw new RuntimeException("Caught OAGExcpetion: " + e.getMessage()); 
    }
  }
  
  
  /**
   * Set a field value in an existing OAG Segment.
   *  Routine to set a sub field value in a given Segment Field object.
   */
  public static void setOagSubFieldValue(IField segField, String subFieldName, String subFieldValue) {
    // A null value leaves the segment unchanged.
    if (subFieldValue == null) {
        return;
    } 
    try {
        // Any exception from adding the sub field is rethrown unchecked, with the original as
        // its cause.
        Utility.addUniqueSubField(segField, subFieldName, subFieldValue);
    }
    catch (Exception e) {
        throw new RuntimeException("Caught exception setting sub field " + subFieldName + ": " + e.getMessage(), e);
        
    }
  }
  
  

}
