package com.rendatec.jsmi.serialization;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;
import com.rendatec.jsmi.oag.OagException;

/**
 * @Description: This interface is to get the methods implemented by serializer classes. <br>
 */

public interface ISerializer extends IError, IConstants{
	
	/**
	 * Parses the message into an object of type BOD and returns the object type BOD.
	 */
	public IBOD fromString(String message)  throws OagException;
	
	/**
	 * Parses the message into an object of type BOD and returns the object type BOD. The specified BODDescriptor is bound to the BOD.
	 */
	public IBOD fromString(String message, BODDescriptor descriptor)  throws OagException;

	/**
	 *  Parses the message type m into an object of type ControlArea and returns the ControlArea.
	 *  None of the other segments of the message are parsed: it is used, for example, to read a stored 
	 *  message that is meant to be redistributed: only the header is needed.
	 */
	public ControlArea getControlAreaOnly(String input) throws OagException;
	
	/**
	 * Constructs a message from the object type BOD.
	 */
	public String toString(IBOD m) throws OagException;
	
	/**
	* When null suppression is set, each field that doesn't contain a value will be suppressed.
	* Otherwise, all fields will be created, even those that are empty.
	*/
	public void setSuppressNullFields(char nullSuppress);
}
