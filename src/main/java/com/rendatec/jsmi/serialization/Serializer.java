/*
 * Sends each BOD parse or format request to one of two format-specific serializers, building a
 * fresh helper for every call and keeping no parsed state between calls. Parsing and control-area
 * extraction choose by the message's first five characters: "MBBOD" selects SMISerializer, and any
 * other text of five or more characters selects XMLSerializer. Formatting chooses by the BOD's
 * user-data message type instead, where 0 means SMISerializer. The null-field suppression flag
 * held here is copied into the helpers that the two fromString methods create.
 */
package com.rendatec.jsmi.serialization;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.OagException;

public class Serializer implements ISerializer {
  IBDA activeBDA;
  IDDA activeDDA;
  IBOD bod;
  String message;
  /**
   * Defaults to 'N'. Only the two fromString methods hand this value to the helper they build.
   */
  char suppressNullFields = 'N';
  
  public Serializer() {
  }

  public IBOD fromString(String message) throws OagException {
    ISerializer helper;
    // Hint! Use a Factory here.
	  
    if (message != null && message.length() >=5) {
   	 // This runs only after the null and length guard, so substring(0, 5) cannot throw. A message
   	 // of exactly five characters still gets here.
   	 if(message.substring(0, 5).equals("MBBOD")) {
         helper = new SMISerializer();
         helper.setSuppressNullFields(suppressNullFields);
       }
       else {
         helper = new XMLSerializer();
         helper.setSuppressNullFields(suppressNullFields);
       }           
     return helper.fromString(message);
    }
    else
     { 
  		// This is raised for null input or for input shorter than five characters, such as "MBBO".
  		throw new OagException(2L, 1010L, 
                             "Null or Less Than 5 Character Message Passed As Input to fromString(String)");
      }
  	 
    
  }

  /**
   * Routing and the guard match the one-argument overload. The descriptor is passed unchanged to
   * the chosen helper, and the error text also names fromString(String).
   */
  public IBOD fromString(String message, BODDescriptor bodDescriptor) throws OagException {
    ISerializer helper;
    // Hint! Use a Factory here.
    if (message != null && message.length() >=5) {
  	   if(message.substring(0, 5).equals("MBBOD")) {
          helper = new SMISerializer();
          helper.setSuppressNullFields(suppressNullFields);
        }
        else {
          helper = new XMLSerializer();
          helper.setSuppressNullFields(suppressNullFields);
        }           
      return helper.fromString(message, bodDescriptor);
     }
     else
      { 
   		throw new OagException(2L, 1010L, 
                              "Null or Less Than 5 Character Message Passed As Input to fromString(String)");
       }
   	 
  }

  public ControlArea getControlAreaOnly(String OagMsg) throws OagException
  {
     ISerializer helper;
     // Hint! Use a Factory here. 
     if (OagMsg == null || OagMsg.length() < 5) {
       throw new OagException(2L, 1010L,
                              "Null or Less Than 5 Character Message Passed As Input to getControlAreaOnly(String)");
     }
     if (OagMsg.substring(0, 5).equals("MBBOD"))	
     {
        helper = new SMISerializer();         
     }
     else
     {
        helper = new XMLSerializer();
     }
   return helper.getControlAreaOnly(OagMsg);
  }

	public char getSuppressNullFields() {
		return suppressNullFields;
	}

	public void setSuppressNullFields(char newSuppressNullFields) {
		suppressNullFields = newSuppressNullFields;
	}

  /**
   * The caller must pass a non-null bod with non-null user data, because getMsgType is read
   * without a check. Any message type other than 0 goes to XMLSerializer.
   */
  public String toString(IBOD bod) throws OagException {
    ISerializer helper;
    // Hint! Use a Factory here.
    if (bod.getUserData().getMsgType() == 0){
      helper = new SMISerializer();
    }
    else {
      helper = new XMLSerializer();
    }
    return helper.toString(bod);
  }

}
