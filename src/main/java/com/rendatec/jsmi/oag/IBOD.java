package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.iterator.IJSMIIterator;

/**
 * Interface that defines methods used by the BOD class.
 *
 */
public interface IBOD extends IError {

	/**
	 * Add a BDA occurrence to this Body Object based on the data descriptor.
	 *
	 * @return The new BDA
	 * @throws OagException on errors
	 */
	public IBDA addBDA() throws OagException;

	/**
	 * Add a BDA occurrence to this Body Object.
	 *
	 * @param bda The BDA to add
	 * @return The new BDA
	 * @throws OagException
	 *             In case of BDA with invalid name
	 */
	public IBDA addBDA(IBDA bda) throws OagException;

	/**
	 * Add a BDA occurrence to the Body Object.
	 *
	 * @param bdaName The name of the BDA
	 * @return The new BDA
	 * @throws OagException In case of invalid BDA name
	 */
	public IBDA addBDA(String bdaName) throws OagException;

	/**
	 * Check if this Body Object has a specified BDA.
	 *
	 * @param bdaName The name of the BDA to be checked
	 * @return True if existing BDA matches parameter
	 */
	public boolean contains(String bdaName);

	/**
	 * Get a BDA object by number.
	 *
	 * @param num The number of the BDA
	 * @return The selected BDA
	 * @throws OagException on errors
	 */
	public IBDA getBDA(int num) throws OagException;

	/**
	 * This method uses the BDA object named in the same way as for descriptors
	 * eg. BDA_AUTHPART. It gets the BDA object using the default occurrence number
	 * which is 1.
	 *
	 * @param bdaName Used to select BDA object by name taken from BOD descriptor
	 * @return The selected BDA
	 * @throws OagException In case of invalid BDA name
	 */
	public IBDA getBDA(String bdaName) throws OagException;

	/**
	 * Uses the BDA object named in the same way as for descriptors given a
	 * valid occurrence number.
	 *
	 * @param bdaName The name of the BDA
	 * @param occurrenceNum Specifies <b>n</b>, the desired occurrence of the BDA
	 *                      object
	 * @return The selected BDA
	 * @throws OagException In case of invalid BDA name
	 */
	public IBDA getBDA(String bdaName, int occurrenceNum) throws OagException;

	/**
	 * Get the number of BDA objects in the Body Object.
	 *
	 * @return <code>int</code> The numbers of BDA objects.
	 */
	public int getBDACount();

	/**
	 * Get this BOD BDA iterator.
	 *
	 * @return A BDA iterator object
	 */
	public IJSMIIterator getBDAIterator();

	/**
	 * Get the control area object associated with this BOD.
	 *
	 * @return The control area
	 */
	public ControlArea getControlArea();

	/**
	 * Get the user data object associated with this BOD.
	 *
	 * @return The user data area
	 */
	public UserData getUserData();

	/**
	 * Prints the BOD, and it's contained BDAs, DDAs and fields.
	 */
	public void print();

	/**
	 * Removes a BDA from a Body Object. This is based on object equality.
	 *
	 * @param IBda The BDA object to be removed
	 * @return True if the BDA is removed
	 */
	public boolean removeBDA(IBDA IBda);

	/**
	 * Sets the control area of this BOD after it has been constructed.
	 *
	 * @param controlArea The control area object to be associated with this BOD
	 */
	public void setControlArea(ControlArea controlArea);

	/**
	 * Sets a descriptor for this BOD.
	 *
	 * @param descriptor The BOD descriptor to be associated with this object
	 * @throws OagException In case of problems getting or setting the BOD Descriptor
	 */
	public void setDescriptor(BODDescriptor descriptor) throws OagException;

}
