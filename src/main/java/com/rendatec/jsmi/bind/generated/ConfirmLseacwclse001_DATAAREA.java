package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area that sorts incoming DDAs into three lists by name: SMCONFIRM, SMRESPONSE and SMAPPERR.
 * Each list may hold any number of entries, including none.
 */
public class ConfirmLseacwclse001_DATAAREA extends BindBDA {

	Vector SMCONFIRMList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();

	/**
	 * Constructor.
	 */
	public ConfirmLseacwclse001_DATAAREA() {
		super();
		// The Vector objects themselves are registered in listOfDDAs, so anything later appended
		// through setSMCONFIRM and its siblings shows up there as well. Both constructors register
		// the same three lists in the same order; keep them in step when a list is added.
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	public ConfirmLseacwclse001_DATAAREA(IBDA bdaField) {
		super(bdaField);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * This method adds the inputed DDA to the list that matches its name.
	 * 
	 * @param newDDA  
	 */
	public void addDDA(BindDDA newDDA) {
		// Names are matched exactly and case-sensitively. A DDA with any other name is dropped
		// with no error. A DDA whose name and class disagree fails the cast with
		// ClassCastException.
		if (newDDA.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) newDDA);
		} else if (newDDA.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) newDDA);
		} else if (newDDA.getName().equals("SMAPPERR")) {
			addSMAPPERR((SMAPPERR) newDDA);
		}
	}

	/**
	 * This method adds a SMAPPERR to the list of SMAPPERR.
	 * 
	 * @param newSMAPPERR  
	 */
	public void addSMAPPERR(SMAPPERR newSMAPPERR) {
		// Goes through setSMAPPERR, which appends rather than replaces.
		setSMAPPERR(newSMAPPERR);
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
	 * This method returns the first SMAPPERR that is associated with this
	 * DATAAREA.
	 * 
	 * @return com.rendatec.jsmi.bind.generated.SMAPPERR 
	 */
	public SMAPPERR getSMAPPERR() {
		// Returns null, not an exception, when no SMAPPERR has been added.
		return getSMAPPERR(0);
	}

	/**
	 * This method returns the SMAPPERR at the specifed array index
	 * 
	 * @param index
	 *            int - Zero based array index
	 * @return com.rendatec.jsmi.bind.generated.SMAPPERR 
	 */
	public SMAPPERR getSMAPPERR(int index) {
		// Only the upper bound is checked. An index at or past the size gives null, while a
		// negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
		if (index < SMAPPERRList.size()) {
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		}
		return null;
	}

	/**
	 * This method returns a Vector that contains all the SMAPPERR segments
	 * within this DATAAREA.
	 * 
	 * @return Vector 
	 */
	public Vector getSMAPPERRList() {
		// The field itself is returned, so changes the caller makes to it change this data area.
		return SMAPPERRList;
	}

	/**
	 * This method returns the first SMCONFIRM that is associated with this
	 * DATAAREA.
	 * 
	 * @return com.rendatec.jsmi.bind.generated.SMCONFIRM 
	 */
	public SMCONFIRM getSMCONFIRM() {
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
	 * This method appends a SMAPPERR to the ones associated with this
	 * DATAAREA.
	 * 
	 * @param smapperr
	 *            com.rendatec.jsmi.bind.generated.SMAPPERR
	 */
	public void setSMAPPERR(SMAPPERR smapperr) {
		// Despite the name this appends. Repeated calls keep every entry, duplicates and null
		// included.
		SMAPPERRList.addElement(smapperr);
	}

	/**
	 * This method sets the Vector of SMAPPERR that are associated with this
	 * DATAAREA.
	 * 
	 * @param smapperrs
	 *            Vector
	 */
	public void setSMAPPERRList(Vector smapperrs) {
		replaceList(SMAPPERRList, smapperrs);
		// The given Vector becomes the field as is, so later changes through either reference are
		// shared.
		SMAPPERRList = smapperrs;
	}

	/**
	 * This method appends a SMCONFIRM to the ones associated with this
	 * DATAAREA.
	 * 
	 * @param smconfirm
	 *            com.rendatec.jsmi.bind.generated.SMCONFIRM
	 */
	public void setSMCONFIRM(SMCONFIRM smconfirm) {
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
