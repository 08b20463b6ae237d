package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area holding SMRESPONSE and SMCONFIRM lists. It has no SMAPPERR list.
 */
public class ConfirmPing001_DATAAREA extends BindBDA {

	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();

	/**
	 * Constructor.
	 */
	public ConfirmPing001_DATAAREA() {
		super();
		// SMRESPONSE is registered before SMCONFIRM, the reverse of ConfirmLseacwclse001_DATAAREA.
		// Both constructors here must keep the same order.
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
	}

	public ConfirmPing001_DATAAREA(IBDA bdaField) {
		super(bdaField);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
	}

	/**
	 * This method adds the inputed DDA to the list that matches its name.
	 * 
	 * @param newDDA  
	 */
	public void addDDA(BindDDA newDDA) {
		// An SMAPPERR, or any other name, is dropped without error. A name that does not match its
		// class fails the cast.
		if (newDDA.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) newDDA);
		} else if (newDDA.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) newDDA);
		}
	}

	/**
	 * This method adds a SMCONFIRM to the list of SMCONFIRM.
	 * 
	 * @param newSMCONFIRM  
	 */
	public void addSMCONFIRM(SMCONFIRM newSMCONFIRM) {
		setSMCONFIRM(newSMCONFIRM);
	}

	/**
	 * This method adds a SMRESPONSE to the list of SMRESPONSE.
	 * 
	 * @param newSMRESPONSE  
	 */
	public void addSMRESPONSE(SMRESPONSE newSMRESPONSE) {
		setSMRESPONSE(newSMRESPONSE);
	}

	/**
	 * This method returns the name that is associated with this schema.
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "DATAAREA";
	}

	/**
	 * This method returns the first SMCONFIRM that is associated with this
	 * DATAAREA.
	 * 
	 * @return com.rendatec.jsmi.bind.generated.SMCONFIRM 
	 */
	public SMCONFIRM getSMCONFIRM() {
		// Returns null when the list is empty.
		return getSMCONFIRM(0);
	}

	/**
	 * This method returns the SMCONFIRM at the specifed array index
	 * 
	 * @param index
	 *            int - Zero based array index
	 * @return com.rendatec.jsmi.bind.generated.SMCONFIRM 
	 */
	public SMCONFIRM getSMCONFIRM(int index) {
		// An index past the end gives null. A negative index throws ArrayIndexOutOfBoundsException
		// from elementAt.
		if (index < SMCONFIRMList.size()) {
			return (SMCONFIRM) SMCONFIRMList.elementAt(index);
		}
		return null;
	}

	/**
	 * This method returns a Vector that contains all the SMCONFIRM segments
	 * within this DATAAREA.
	 * 
	 * @return Vector 
	 */
	public Vector getSMCONFIRMList() {
		// Returns the live field, not a copy.
		return SMCONFIRMList;
	}

	/**
	 * This method returns the first SMRESPONSE that is associated with this
	 * DATAAREA.
	 * 
	 * @return com.rendatec.jsmi.bind.generated.SMRESPONSE 
	 */
	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	/**
	 * This method returns the SMRESPONSE at the specifed array index
	 * 
	 * @param index
	 *            int - Zero based array index
	 * @return com.rendatec.jsmi.bind.generated.SMRESPONSE 
	 */
	public SMRESPONSE getSMRESPONSE(int index) {
		if (index < SMRESPONSEList.size()) {
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		}
		return null;
	}

	/**
	 * This method returns a Vector that contains all the SMRESPONSE segments
	 * within this DATAAREA.
	 * 
	 * @return Vector 
	 */
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * This method appends a SMCONFIRM to the ones associated with this
	 * DATAAREA.
	 * 
	 * @param smconfirm
	 *            com.rendatec.jsmi.bind.generated.SMCONFIRM
	 */
	public void setSMCONFIRM(SMCONFIRM smconfirm) {
		// Appends, so duplicates and null are kept.
		SMCONFIRMList.addElement(smconfirm);
	}

	/**
	 * This method sets the Vector of SMCONFIRM that are associated with this
	 * DATAAREA.
	 * 
	 * @param smconfirms
	 *            Vector
	 */
	public void setSMCONFIRMList(Vector smconfirms) {
		replaceList(SMCONFIRMList, smconfirms);
		// Takes the caller's Vector as is, without copying.
		SMCONFIRMList = smconfirms;
	}

	/**
	 * This method appends a SMRESPONSE to the ones associated with this
	 * DATAAREA.
	 * 
	 * @param smresponse
	 *            com.rendatec.jsmi.bind.generated.SMRESPONSE
	 */
	public void setSMRESPONSE(SMRESPONSE smresponse) {
		SMRESPONSEList.addElement(smresponse);
	}

	/**
	 * This method sets the Vector of SMRESPONSE that are associated with this
	 * DATAAREA.
	 * 
	 * @param smresponses
	 *            Vector
	 */
	public void setSMRESPONSEList(Vector smresponses) {
		replaceList(SMRESPONSEList, smresponses);
		SMRESPONSEList = smresponses;
	}
}
