package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds the DATAAREA contents of ShowIcmcust001 as fifteen Vectors, one per child type, each kept
 * in arrival order. ShowIcmcust001.addBDA casts any child named "DATAAREA" to this class.
 */
public class ShowIcmcust001_DATAAREA extends BindBDA {

	/**
	 * Each instance creates its own fifteen empty Vectors. Two DATAAREA objects share a list only
	 * when the same Vector is handed to both through a set...List method.
	 */
	Vector ICMALSACCTList = new Vector();
	Vector ICMSBAACCTList = new Vector();
	Vector ICMRILACCTList = new Vector();
	Vector ICMPERACCTList = new Vector();
	Vector ICMMLAACCTList = new Vector();
	Vector ICMLOOKUPList = new Vector();
	Vector ICMACCOUNTList = new Vector();
	Vector ICMCUSTRMKList = new Vector();
	Vector ICMCUSTList = new Vector();
	Vector ICMCONTROLList = new Vector();
	Vector ICMCLSACCTList = new Vector();
	Vector ICMCDSACCTList = new Vector();
	Vector ICMCCAACCTList = new Vector();
	Vector ICMBUSACCTList = new Vector();
	Vector ICMILIACCTList = new Vector();
	
	public ShowIcmcust001_DATAAREA() {

		// Registers the Vectors by reference, in the same order as the fields and as the tests in
		// addDDA. Elements appended later are seen through listOfDDAs without registering again.
		listOfDDAs.addElement(ICMALSACCTList);
		listOfDDAs.addElement(ICMSBAACCTList);
		listOfDDAs.addElement(ICMRILACCTList);
		listOfDDAs.addElement(ICMPERACCTList);
		listOfDDAs.addElement(ICMMLAACCTList);
		listOfDDAs.addElement(ICMLOOKUPList);
		listOfDDAs.addElement(ICMACCOUNTList);
		listOfDDAs.addElement(ICMCUSTRMKList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(ICMCLSACCTList);
		listOfDDAs.addElement(ICMCDSACCTList);
		listOfDDAs.addElement(ICMCCAACCTList);
		listOfDDAs.addElement(ICMBUSACCTList);
		listOfDDAs.addElement(ICMILIACCTList);
	}
	
	public ShowIcmcust001_DATAAREA(IBDA bda) {

		// super(bda) has to come first in Java, and the field initializers run right after it, so
		// the Vectors exist by the time they are registered. Both constructors register the same
		// fifteen Vectors in the same order, so a new child type has to be added to both.
		super(bda);
		listOfDDAs.addElement(ICMALSACCTList);
		listOfDDAs.addElement(ICMSBAACCTList);
		listOfDDAs.addElement(ICMRILACCTList);
		listOfDDAs.addElement(ICMPERACCTList);
		listOfDDAs.addElement(ICMMLAACCTList);
		listOfDDAs.addElement(ICMLOOKUPList);
		listOfDDAs.addElement(ICMACCOUNTList);
		listOfDDAs.addElement(ICMCUSTRMKList);
		listOfDDAs.addElement(ICMCUSTList);
		listOfDDAs.addElement(ICMCONTROLList);
		listOfDDAs.addElement(ICMCLSACCTList);
		listOfDDAs.addElement(ICMCDSACCTList);
		listOfDDAs.addElement(ICMCCAACCTList);
		listOfDDAs.addElement(ICMBUSACCTList);
		listOfDDAs.addElement(ICMILIACCTList);
	}
	
	/**
	 * Adds a DDA to the list of DDAs
	 *
	 * @param dda The DDA object you are adding to the list
	 */
	public void addDDA(BindDDA dda) {

		// Equality is exact and case-sensitive, so "ICMCUSTRMK" never satisfies the "ICMCUST"
		// test, and the order of the tests does not change where a DDA lands. A name matching none
		// of the fifteen is dropped silently, and a matching name on an object of another class
		// throws ClassCastException. A null dda or null name throws NullPointerException.
		if ( dda.getName().equals("ICMALSACCT") )
			addICMALSACCT((ICMALSACCT)dda);
		else
		if ( dda.getName().equals("ICMSBAACCT") )
			addICMSBAACCT((ICMSBAACCT)dda);
		else
		if ( dda.getName().equals("ICMRILACCT") )
			addICMRILACCT((ICMRILACCT)dda);
		else
		if ( dda.getName().equals("ICMPERACCT") )
			addICMPERACCT((ICMPERACCT)dda);
		else
		if ( dda.getName().equals("ICMMLAACCT") )
			addICMMLAACCT((ICMMLAACCT)dda);
		else
		if ( dda.getName().equals("ICMLOOKUP") )
			addICMLOOKUP((ICMLOOKUP)dda);
		else
		if ( dda.getName().equals("ICMACCOUNT") )
			addICMACCOUNT((ICMACCOUNT)dda);
		else
		if ( dda.getName().equals("ICMCUSTRMK") )
			addICMCUSTRMK((ICMCUSTRMK)dda);
		else
		if ( dda.getName().equals("ICMCUST") )
			addICMCUST((ICMCUST)dda);
		else
		if ( dda.getName().equals("ICMCONTROL") )
			addICMCONTROL((ICMCONTROL)dda);
		else
		if ( dda.getName().equals("ICMCLSACCT") )
			addICMCLSACCT((ICMCLSACCT)dda);
		else
		if ( dda.getName().equals("ICMCDSACCT") )
			addICMCDSACCT((ICMCDSACCT)dda);
		else
		if ( dda.getName().equals("ICMCCAACCT") )
			addICMCCAACCT((ICMCCAACCT)dda);
		else
		if ( dda.getName().equals("ICMBUSACCT") )
			addICMBUSACCT((ICMBUSACCT)dda);
		else
		if ( dda.getName().equals("ICMILIACCT") )
			addICMILIACCT((ICMILIACCT)dda);
			
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMACCOUNT 
	 * through the call to setICMACCOUNT()
	 */
	public void addICMACCOUNT(ICMACCOUNT newValue) {
		setICMACCOUNT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMALSACCT 
	 * through the call to setICMALSACCT()
	 */
	public void addICMALSACCT(ICMALSACCT newValue) {
		// Every addX method here only forwards to its setX counterpart, so both names append to
		// the same Vector.
		setICMALSACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMBUSACCT 
	 * through the call to setICMBUSACCT()
	 */
	public void addICMBUSACCT(ICMBUSACCT newValue) {
		setICMBUSACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCCAACCT 
	 * through the call to setICMCCAACCT()
	 */
	public void addICMCCAACCT(ICMCCAACCT newValue) {
		setICMCCAACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCDSACCT 
	 * through the call to setICMCDSACCT()
	 */
	public void addICMCDSACCT(ICMCDSACCT newValue) {
		setICMCDSACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCLSACCT 
	 * through the call to setICMCLSACCT()
	 */
	public void addICMCLSACCT(ICMCLSACCT newValue) {
		setICMCLSACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCONTROL 
	 * through the call to setICMCONTROL()
	 */
	public void addICMCONTROL(ICMCONTROL newValue) {
		setICMCONTROL(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCUST 
	 * through the call to setICMCUST()
	 */
	public void addICMCUST(ICMCUST newValue) {
		setICMCUST(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCUSTRMK 
	 * through the call to setICMCUSTRMK()
	 */
	public void addICMCUSTRMK(ICMCUSTRMK newValue) {
		setICMCUSTRMK(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMILIACCT 
	 * through the call to setICMILIACCT()
	 */
	public void addICMILIACCT(ICMILIACCT newValue) {
		setICMILIACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMLOOKUP 
	 * through the call to setICMLOOKUP()
	 */
	public void addICMLOOKUP(ICMLOOKUP newValue) {
		setICMLOOKUP(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMMLAACCT 
	 * through the call to setICMMLAACCT()
	 */
	public void addICMMLAACCT(ICMMLAACCT newValue) {
		setICMMLAACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMPERACCT 
	 * through the call to setICMPERACCT()
	 */
	public void addICMPERACCT(ICMPERACCT newValue) {
		setICMPERACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMRILACCT 
	 * through the call to setICMRILACCT()
	 */
	public void addICMRILACCT(ICMRILACCT newValue) {
		setICMRILACCT(newValue);
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMSBAACCT 
	 * through the call to setICMSBAACCT()
	 */
	public void addICMSBAACCT(ICMSBAACCT newValue) {
		setICMSBAACCT(newValue);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMACCOUNT 
	 */
	public ICMACCOUNT getICMACCOUNT() {
		// With an empty list, index 0 fails the size check, so this returns null rather than
		// throwing, and callers need a null check before using the result.
		return getICMACCOUNT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMACCOUNT
	 */
	public ICMACCOUNT getICMACCOUNT(int index) {
		// Only the upper bound is checked. For a list of three, index 3 gives null, while index -1
		// reaches elementAt and throws ArrayIndexOutOfBoundsException.
		if (index < ICMACCOUNTList.size()) 
			return (ICMACCOUNT)ICMACCOUNTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMACCOUNTList() {
		// Returns the field itself, not a copy, so adding to or clearing the result changes what
		// this object's getters return.
		return ICMACCOUNTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMALSACCT 
	 */
	public ICMALSACCT getICMALSACCT() {
		return getICMALSACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMALSACCT
	 */
	public ICMALSACCT getICMALSACCT(int index) {
		if (index < ICMALSACCTList.size()) 
			return (ICMALSACCT)ICMALSACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMALSACCTList() {
		return ICMALSACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMBUSACCT 
	 */
	public ICMBUSACCT getICMBUSACCT() {
		return getICMBUSACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMBUSACCT
	 */
	public ICMBUSACCT getICMBUSACCT(int index) {
		if (index < ICMBUSACCTList.size()) 
			return (ICMBUSACCT)ICMBUSACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMBUSACCTList() {
		return ICMBUSACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCCAACCT 
	 */
	public ICMCCAACCT getICMCCAACCT() {
		return getICMCCAACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCCAACCT
	 */
	public ICMCCAACCT getICMCCAACCT(int index) {
		if (index < ICMCCAACCTList.size()) 
			return (ICMCCAACCT)ICMCCAACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCCAACCTList() {
		return ICMCCAACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCDSACCT 
	 */
	public ICMCDSACCT getICMCDSACCT() {
		return getICMCDSACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCDSACCT
	 */
	public ICMCDSACCT getICMCDSACCT(int index) {
		if (index < ICMCDSACCTList.size()) 
			return (ICMCDSACCT)ICMCDSACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCDSACCTList() {
		return ICMCDSACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCLSACCT 
	 */
	public ICMCLSACCT getICMCLSACCT() {
		return getICMCLSACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCLSACCT
	 */
	public ICMCLSACCT getICMCLSACCT(int index) {
		if (index < ICMCLSACCTList.size()) 
			return (ICMCLSACCT)ICMCLSACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCLSACCTList() {
		return ICMCLSACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCONTROL 
	 */
	public ICMCONTROL getICMCONTROL() {
		return getICMCONTROL(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCONTROL
	 */
	public ICMCONTROL getICMCONTROL(int index) {
		if (index < ICMCONTROLList.size()) 
			return (ICMCONTROL)ICMCONTROLList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCONTROLList() {
		return ICMCONTROLList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCUST 
	 */
	public ICMCUST getICMCUST() {
		// Only the first ICMCUST comes back; later ones are reached through getICMCUST(int) or
		// getICMCUSTList().
		return getICMCUST(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCUST
	 */
	public ICMCUST getICMCUST(int index) {
		if (index < ICMCUSTList.size()) 
			return (ICMCUST)ICMCUSTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCUSTList() {
		return ICMCUSTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMCUSTRMK 
	 */
	public ICMCUSTRMK getICMCUSTRMK() {
		return getICMCUSTRMK(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMCUSTRMK
	 */
	public ICMCUSTRMK getICMCUSTRMK(int index) {
		if (index < ICMCUSTRMKList.size()) 
			return (ICMCUSTRMK)ICMCUSTRMKList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMCUSTRMKList() {
		return ICMCUSTRMKList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMILIACCT 
	 */
	public ICMILIACCT getICMILIACCT() {
		return getICMILIACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMILIACCT
	 */
	public ICMILIACCT getICMILIACCT(int index) {
		// The cast assumes every element is an ICMILIACCT. A foreign object placed in the list
		// through setICMILIACCTList or the Vector from getICMILIACCTList throws ClassCastException
		// here.
		if (index < ICMILIACCTList.size()) 
			return (ICMILIACCT)ICMILIACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMILIACCTList() {
		return ICMILIACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMLOOKUP 
	 */
	public ICMLOOKUP getICMLOOKUP() {
		return getICMLOOKUP(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMLOOKUP
	 */
	public ICMLOOKUP getICMLOOKUP(int index) {
		if (index < ICMLOOKUPList.size()) 
			return (ICMLOOKUP)ICMLOOKUPList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMLOOKUPList() {
		return ICMLOOKUPList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMMLAACCT 
	 */
	public ICMMLAACCT getICMMLAACCT() {
		return getICMMLAACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMMLAACCT
	 */
	public ICMMLAACCT getICMMLAACCT(int index) {
		if (index < ICMMLAACCTList.size()) 
			return (ICMMLAACCT)ICMMLAACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMMLAACCTList() {
		return ICMMLAACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMPERACCT 
	 */
	public ICMPERACCT getICMPERACCT() {
		return getICMPERACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMPERACCT
	 */
	public ICMPERACCT getICMPERACCT(int index) {
		if (index < ICMPERACCTList.size()) 
			return (ICMPERACCT)ICMPERACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMPERACCTList() {
		return ICMPERACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMRILACCT 
	 */
	public ICMRILACCT getICMRILACCT() {
		return getICMRILACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMRILACCT
	 */
	public ICMRILACCT getICMRILACCT(int index) {
		if (index < ICMRILACCTList.size()) 
			return (ICMRILACCT)ICMRILACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMRILACCTList() {
		return ICMRILACCTList;
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this method
	 * will return the first one.   
	 * @param  none
	 * @return ICMSBAACCT 
	 */
	public ICMSBAACCT getICMSBAACCT() {
		return getICMSBAACCT(0);
	}
	
	/** 
	 * When there can be multiple copies of this DDA class type, this 
	 * method will return the DDA that is at the specified index in the Vector.   
	 * @param index The index position of the desired DDA
	 * @return ICMSBAACCT
	 */
	public ICMSBAACCT getICMSBAACCT(int index) {
		if (index < ICMSBAACCTList.size()) 
			return (ICMSBAACCT)ICMSBAACCTList.elementAt(index); 
		return null;
	}
	
	/** 
	 * Returns the Vector containing the list of DDA objects under this BDA
	 * @return Vector
	 */
	public Vector getICMSBAACCTList() {
		return ICMSBAACCTList;
	}
	
	/** 
	 * Returns the name of this object's GDO delimited top level.   
	 * @return String DATAAREA
	 */
	public String getName() {
		// Both DATAAREA classes return this same string, and ShowIcmcust001.addBDA accepts a child
		// on this string alone.
		return "DATAAREA";
	}	
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMACCOUNT 
	 * through the call to addICMACCOUNT()
	 */
	public void setICMACCOUNT(ICMACCOUNT newValue) {
		// Appends despite the name: two calls leave a size of 2, and getICMACCOUNT() keeps
		// returning the first. Null and repeated values are stored as given.
		ICMACCOUNTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMACCOUNTList(Vector newValue) {
		replaceList(ICMACCOUNTList, newValue);
		// Keeps the caller's Vector without copying, and later setICMACCOUNT calls append to it. A
		// null argument makes those calls and the ICMACCOUNT getters throw NullPointerException.
		this.ICMACCOUNTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMALSACCT 
	 * through the call to addICMALSACCT()
	 */
	public void setICMALSACCT(ICMALSACCT newValue) {
		ICMALSACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMALSACCTList(Vector newValue) {
		replaceList(ICMALSACCTList, newValue);
		this.ICMALSACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMBUSACCT 
	 * through the call to addICMBUSACCT()
	 */
	public void setICMBUSACCT(ICMBUSACCT newValue) {
		ICMBUSACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMBUSACCTList(Vector newValue) {
		replaceList(ICMBUSACCTList, newValue);
		this.ICMBUSACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCCAACCT 
	 * through the call to addICMCCAACCT()
	 */
	public void setICMCCAACCT(ICMCCAACCT newValue) {
		ICMCCAACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCCAACCTList(Vector newValue) {
		replaceList(ICMCCAACCTList, newValue);
		this.ICMCCAACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCDSACCT 
	 * through the call to addICMCDSACCT()
	 */
	public void setICMCDSACCT(ICMCDSACCT newValue) {
		ICMCDSACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCDSACCTList(Vector newValue) {
		replaceList(ICMCDSACCTList, newValue);
		this.ICMCDSACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCLSACCT 
	 * through the call to addICMCLSACCT()
	 */
	public void setICMCLSACCT(ICMCLSACCT newValue) {
		ICMCLSACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCLSACCTList(Vector newValue) {
		replaceList(ICMCLSACCTList, newValue);
		this.ICMCLSACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCONTROL 
	 * through the call to addICMCONTROL()
	 */
	public void setICMCONTROL(ICMCONTROL newValue) {
		ICMCONTROLList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCONTROLList(Vector newValue) {
		replaceList(ICMCONTROLList, newValue);
		this.ICMCONTROLList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCUST 
	 * through the call to addICMCUST()
	 */
	public void setICMCUST(ICMCUST newValue) {
		ICMCUSTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCUSTList(Vector newValue) {
		replaceList(ICMCUSTList, newValue);
		this.ICMCUSTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMCUSTRMK 
	 * through the call to addICMCUSTRMK()
	 */
	public void setICMCUSTRMK(ICMCUSTRMK newValue) {
		ICMCUSTRMKList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMCUSTRMKList(Vector newValue) {
		replaceList(ICMCUSTRMKList, newValue);
		this.ICMCUSTRMKList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMILIACCT 
	 * through the call to addICMILIACCT()
	 */
	public void setICMILIACCT(ICMILIACCT newValue) {
		ICMILIACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMILIACCTList(Vector newValue) {
		replaceList(ICMILIACCTList, newValue);
		this.ICMILIACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMLOOKUP 
	 * through the call to addICMLOOKUP()
	 */
	public void setICMLOOKUP(ICMLOOKUP newValue) {
		ICMLOOKUPList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMLOOKUPList(Vector newValue) {
		replaceList(ICMLOOKUPList, newValue);
		this.ICMLOOKUPList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMMLAACCT 
	 * through the call to addICMMLAACCT()
	 */
	public void setICMMLAACCT(ICMMLAACCT newValue) {
		ICMMLAACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMMLAACCTList(Vector newValue) {
		replaceList(ICMMLAACCTList, newValue);
		this.ICMMLAACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMPERACCT 
	 * through the call to addICMPERACCT()
	 */
	public void setICMPERACCT(ICMPERACCT newValue) {
		ICMPERACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMPERACCTList(Vector newValue) {
		replaceList(ICMPERACCTList, newValue);
		this.ICMPERACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMRILACCT 
	 * through the call to addICMRILACCT()
	 */
	public void setICMRILACCT(ICMRILACCT newValue) {
		ICMRILACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMRILACCTList(Vector newValue) {
		replaceList(ICMRILACCTList, newValue);
		this.ICMRILACCTList = newValue;
	}
	
	/** 
	 * Adds an object to the Vector when DDA type is ICMSBAACCT 
	 * through the call to addICMSBAACCT()
	 */
	public void setICMSBAACCT(ICMSBAACCT newValue) {
		ICMSBAACCTList.addElement(newValue);
	}
	
	/** 
	 * Sets the Vector containing the list of DDA objects contained by this BDA
	 */
	public void setICMSBAACCTList(Vector newValue) {
		replaceList(ICMSBAACCTList, newValue);
		this.ICMSBAACCTList = newValue;
	}
}
