package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the DATAAREA contents as one Vector per child type, each kept in arrival order. getName()
 * returns "DATAAREA", the same string ShowIcmcust001_DATAAREA returns, so the name alone does not
 * tell the two classes apart.
 */
public class ShowGcscust002_DATAAREA extends BindBDA {

	/**
	 * Every Vector starts empty, so each single-object getter returns null until something has
	 * been appended.
	 */
	Vector GCSCONTROLList = new Vector();
	Vector CUSTLOOKUPList = new Vector();
	Vector ALTNAMEList = new Vector();
	Vector ALTADDRESSList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector CUSTOMERList = new Vector();
	
	public ShowGcscust002_DATAAREA() {

		// The Vectors are registered by reference, in field order. Elements appended later through
		// the setters are seen through listOfDDAs without registering again.
		listOfDDAs.addElement(GCSCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(ALTNAMEList);
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}
	
	public ShowGcscust002_DATAAREA(IBDA bda) {

		// Java runs the field initializers right after super(bda) returns, so the Vectors already
		// exist when they are registered below.
		super(bda);
		listOfDDAs.addElement(GCSCONTROLList);
		listOfDDAs.addElement(CUSTLOOKUPList);
		listOfDDAs.addElement(ALTNAMEList);
		listOfDDAs.addElement(ALTADDRESSList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ACCOUNT 
	 * through the call to setACCOUNT()
	 */
	public void addACCOUNT(ACCOUNT newValue) {
		setACCOUNT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ALTADDRESS 
	 * through the call to setALTADDRESS()
	 */
	public void addALTADDRESS(ALTADDRESS newValue) {
		setALTADDRESS(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ALTNAME 
	 * through the call to setALTNAME()
	 */
	public void addALTNAME(ALTNAME newValue) {
		setALTNAME(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is CUSTLOOKUP 
	 * through the call to setCUSTLOOKUP()
	 */
	public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
		setCUSTLOOKUP(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is CUSTOMER 
	 * through the call to setCUSTOMER()
	 */
	public void addCUSTOMER(CUSTOMER newValue) {
		setCUSTOMER(newValue);
	}

	/**
	 * Adds a DDA to the list of DDAs
	 *
	 * @param dda The DDA object you are adding to the list
	 */
	public void addDDA(BindDDA dda) {

		// Dispatch is by exact name. A name matching none of the six is dropped silently, and a
		// matching name on an object of another class throws ClassCastException. A null dda or
		// null name throws NullPointerException. Nothing stops the same DDA being appended twice.
		if ( dda.getName().equals("GCSCONTROL") )
			addGCSCONTROL((GCSCONTROL)dda);
		else
		if ( dda.getName().equals("CUSTLOOKUP") )
			addCUSTLOOKUP((CUSTLOOKUP)dda);
		else
		if ( dda.getName().equals("ALTNAME") )
			addALTNAME((ALTNAME)dda);
		else
		if ( dda.getName().equals("ALTADDRESS") )
			addALTADDRESS((ALTADDRESS)dda);
		else
		if ( dda.getName().equals("ACCOUNT") )
			addACCOUNT((ACCOUNT)dda);
		else
		if ( dda.getName().equals("CUSTOMER") )
			addCUSTOMER((CUSTOMER)dda);
		
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is GCSCONTROL 
	 * through the call to setGCSCONTROL()
	 */
	public void addGCSCONTROL(GCSCONTROL newValue) {
		setGCSCONTROL(newValue);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ACCOUNT 
	 */
	public ACCOUNT getACCOUNT() {
		// On an empty list index 0 fails the size check, so this returns null rather than
		// throwing.
		return getACCOUNT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ACCOUNT
	 */
	public ACCOUNT getACCOUNT(int index) {
		// Only the upper bound is checked. With two elements, index 2 gives null, while index -1
		// reaches elementAt and throws ArrayIndexOutOfBoundsException.
		if (index < ACCOUNTList.size()) 
			return (ACCOUNT)ACCOUNTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getACCOUNTList() {
		// Returns the field itself, not a copy, so whatever the caller adds or removes changes
		// what this object's getters return.
		return ACCOUNTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ALTADDRESS 
	 */
	public ALTADDRESS getALTADDRESS() {
		return getALTADDRESS(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ALTADDRESS
	 */
	public ALTADDRESS getALTADDRESS(int index) {
		if (index < ALTADDRESSList.size()) 
			return (ALTADDRESS)ALTADDRESSList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getALTADDRESSList() {
		return ALTADDRESSList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ALTNAME 
	 */
	public ALTNAME getALTNAME() {
		return getALTNAME(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ALTNAME
	 */
	public ALTNAME getALTNAME(int index) {
		if (index < ALTNAMEList.size()) 
			return (ALTNAME)ALTNAMEList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getALTNAMEList() {
		return ALTNAMEList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return CUSTLOOKUP 
	 */
	public CUSTLOOKUP getCUSTLOOKUP() {
		return getCUSTLOOKUP(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return CUSTLOOKUP
	 */
	public CUSTLOOKUP getCUSTLOOKUP(int index) {
		if (index < CUSTLOOKUPList.size()) 
			return (CUSTLOOKUP)CUSTLOOKUPList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getCUSTLOOKUPList() {
		return CUSTLOOKUPList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return CUSTOMER 
	 */
	public CUSTOMER getCUSTOMER() {
		return getCUSTOMER(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return CUSTOMER
	 */
	public CUSTOMER getCUSTOMER(int index) {
		if (index < CUSTOMERList.size()) 
			return (CUSTOMER)CUSTOMERList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getCUSTOMERList() {
		return CUSTOMERList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return GCSCONTROL 
	 */
	public GCSCONTROL getGCSCONTROL() {
		return getGCSCONTROL(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return GCSCONTROL
	 */
	public GCSCONTROL getGCSCONTROL(int index) {
		// The cast assumes every element is a GCSCONTROL. A foreign object put in through
		// setGCSCONTROLList or the returned Vector throws ClassCastException here.
		if (index < GCSCONTROLList.size()) 
			return (GCSCONTROL)GCSCONTROLList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getGCSCONTROLList() {
		return GCSCONTROLList;
	}
	
	/** 
	 * Returns the name of this object's GDO delimited top level.   
	 * @return String DATAAREA
	 */
	public String getName() {
		return "DATAAREA";
	}	
	
	/** 
	 * Adds an object to the Vector when DDA type is ACCOUNT 
	 * through the call to addACCOUNT()
	 */
	public void setACCOUNT(ACCOUNT newValue) {
		// Appends despite the name: two calls leave two elements, and getACCOUNT() still returns
		// the first. Null and repeated values are stored as given.
		ACCOUNTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setACCOUNTList(Vector newValue) {
		replaceList(ACCOUNTList, newValue);
		// The caller's Vector is kept without copying, and later setACCOUNT calls append to it. A
		// null argument makes those calls and the getters throw NullPointerException.
		this.ACCOUNTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ALTADDRESS 
	 * through the call to addALTADDRESS()
	 */
	public void setALTADDRESS(ALTADDRESS newValue) {
		ALTADDRESSList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setALTADDRESSList(Vector newValue) {
		replaceList(ALTADDRESSList, newValue);
		this.ALTADDRESSList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ALTNAME 
	 * through the call to addALTNAME()
	 */
	public void setALTNAME(ALTNAME newValue) {
		ALTNAMEList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setALTNAMEList(Vector newValue) {
		replaceList(ALTNAMEList, newValue);
		this.ALTNAMEList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is CUSTLOOKUP 
	 * through the call to addCUSTLOOKUP()
	 */
	public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
		CUSTLOOKUPList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setCUSTLOOKUPList(Vector newValue) {
		replaceList(CUSTLOOKUPList, newValue);
		this.CUSTLOOKUPList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is CUSTOMER 
	 * through the call to addCUSTOMER()
	 */
	public void setCUSTOMER(CUSTOMER newValue) {
		CUSTOMERList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setCUSTOMERList(Vector newValue) {
		replaceList(CUSTOMERList, newValue);
		this.CUSTOMERList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is GCSCONTROL 
	 * through the call to addGCSCONTROL()
	 */
	public void setGCSCONTROL(GCSCONTROL newValue) {
		GCSCONTROLList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setGCSCONTROLList(Vector newValue) {
		replaceList(GCSCONTROLList, newValue);
		this.GCSCONTROLList = newValue;
	}
}
