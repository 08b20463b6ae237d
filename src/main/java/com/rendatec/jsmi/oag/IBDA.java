package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.iterator.IJSMIIterator;

/**
 * The interface used by the <code>BDA</code> class.
 *
 */
public interface IBDA extends IError {

	/**
	 * Add a DDA occurrence to this BDA.
	 *
	 * @param idda The <code>IDDA</code> object to be added
	 * @return The new DDA
	 * @throws OagException
	 *             In case of DDA with invalid name
	 */
	public IDDA addDDA(IDDA idda) throws OagException;

	/**
	 * Add a vaild DDA name occurrence to this BDA.
	 *
	 * @param ddaName The name of the new DDA
	 * @return The new DDA
	 * @throws OagException
	 *             In case of invalid DDA name
	 */
	public IDDA addDDA(String ddaName) throws OagException;

	/**
	 * Check if this BDA has a specified DDA.
	 *
	 * @param name The name of the DDA to be checked
	 * @return True if existing DDA matches name
	 */
	public boolean contains(String name);

	/**
	 * Get the first occurrence of the DDA object with the given name. If cannot
	 * find, throw an <code>OagException</code>.
	 *
	 * @param ddaName The DDA name occurrence to be retreived
	 * @return The selected DDA
	 * @throws OagException
	 *             In case of invalid DDA
	 */
	public IDDA getDDA(String ddaName) throws OagException;

	/**
	 * Get the DDA object with the specified occurrence number. Occurrence numbers
	 * start from 1 to n. If cannot find, throw an <code>OagException</code>.
	 * 
	 * @param ddaName The DDA name
	 * @param occurNum The occurrence number
	 * @return The DDA object with the specified occurrence number
	 * @throws OagException
	 *             In case of invalid DDA or invalid occurrence number
	 */
	public IDDA getDDA(String ddaName, int occurNum) throws OagException;

	/**
	 * Get the number of DDA objects associated with this BDA.
	 *
	 * @return The number of DDA objects associated with this BDA
	 */
	public int getDDACount();

	/**
	 * Get the BDA DDA iterator.
	 *
	 * @return brand new Iterator that can traverse the collection of DDA objects
	 */
	public IJSMIIterator getDDAIterator();

	/**
	 * Get a BDA DDA iterator for the DDAs with the given name.
	 *
	 * @param name The DDA name
	 * @return brand new Iterator that can traverse the DDA data collection
	 */
	public IJSMIIterator getDDAIteratorFor(String name);

	/**
	 * Retrieves the name of the BDA.
	 *
	 * @return String name of BDA, i.e. BODAUTHPART
	 */
	public String getName();

	/**
	 * Retrieves the parent BOD to this BDA.
	 *
	 * @return A BOD object.
	 */
	public IBOD getOwnerBOD();

	/**
	 * Prints the BDA, and it's contained DDAs and subsequent fields.
	 */
	public void print();

	/**
	 * Remove this DDA from container. This is based on object
	 * equality.
	 *
	 * @param idda The IDDA object to be removed
	 * @return Boolean True if DDA is removed
	 */
	public boolean removeDDA(IDDA idda);

	/**
	 * Sets the name of a BDA.
	 *
	 * @param bdaName Name that the BDA is to be set to.
	 * @throws OagException If the BDA name cannot be set
	 */
	public void setName(String bdaName) throws OagException;

}
