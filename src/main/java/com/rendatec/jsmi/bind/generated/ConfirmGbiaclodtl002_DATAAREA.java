/*
 * Holds the data area for ConfirmGbiaclodtl002 as eight typed lists, each a Vector that both
 * constructors register with the inherited listOfDDAs. addDDA routes each incoming child to its
 * list by name, and the add, set and get methods all work on those shared vectors. setXList swaps
 * a whole list by passing the old and new vector to replaceList and then repointing the field, so
 * later appends and reads use the new vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiaclodtl002_DATAAREA extends BindBDA {
	/**
	 * Eight lists, ACCNLAPPSM among them, each start empty. Every getter returns null until
	 * something is appended.
	 */
	Vector ACCNLMISSList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLDUPLCList = new Vector();
	Vector ACCNLAPPSMList = new Vector();
	Vector ACCNLKEY99List = new Vector();

	public ConfirmGbiaclodtl002_DATAAREA() {
		super();
		// Registration order defines where each vector sits in listOfDDAs. The IBDA constructor
		// uses the identical sequence, so both forms of construction agree.
		listOfDDAs.addElement(ACCNLMISSList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLDUPLCList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY99List);

	}

	/**
	 * The parent constructor runs first with the supplied IBDA. The field initialisers then create
	 * the vectors, which are registered below.
	 */
	public ConfirmGbiaclodtl002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCNLMISSList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLDUPLCList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY99List);

	}

	/**
	 * add forwards to set, which appends, so calling it twice leaves two ACCNLAPPSM entries.
	 */
	public void addACCNLAPPSM(ACCNLAPPSM newValue) {
		setACCNLAPPSM(newValue);
	}

	public void addACCNLDUPLC(ACCNLDUPLC newValue) {
		setACCNLDUPLC(newValue);
	}

	public void addACCNLKEY00(ACCNLKEY00 newValue) {
		setACCNLKEY00(newValue);
	}

	public void addACCNLKEY99(ACCNLKEY99 newValue) {
		setACCNLKEY99(newValue);
	}

	public void addACCNLMISS(ACCNLMISS newValue) {
		setACCNLMISS(newValue);
	}

	public void addDDA(BindDDA dda) {
		// Each branch compares against a different literal, so the branches never overlap and
		// their order does not change which list receives the element. Names outside the eight are
		// skipped silently, and the cast relies on the name matching the class.
		if (dda.getName().equals("ACCNLMISS")) {
			addACCNLMISS((ACCNLMISS) dda);
		}

		else if (dda.getName().equals("SMCONFIRM")) {
			addSMCONFIRM((SMCONFIRM) dda);
		}

		else if (dda.getName().equals("SMRESPONSE")) {
			addSMRESPONSE((SMRESPONSE) dda);
		}

		else if (dda.getName().equals("SMAPPERR")) {
			addSMAPPERR((SMAPPERR) dda);
		}

		else if (dda.getName().equals("ACCNLKEY00")) {
			addACCNLKEY00((ACCNLKEY00) dda);
		}

		else if (dda.getName().equals("ACCNLDUPLC")) {
			addACCNLDUPLC((ACCNLDUPLC) dda);
		}

		else if (dda.getName().equals("ACCNLAPPSM")) {
			addACCNLAPPSM((ACCNLAPPSM) dda);
		}

		else if (dda.getName().equals("ACCNLKEY99")) {
			addACCNLKEY99((ACCNLKEY99) dda);
		}

	}

	public void addSMAPPERR(SMAPPERR newValue) {
		setSMAPPERR(newValue);
	}

	public void addSMCONFIRM(SMCONFIRM newValue) {
		setSMCONFIRM(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue) {
		setSMRESPONSE(newValue);
	}

	/**
	 * Reads index 0: the first ACCNLAPPSM, or null if none has been added.
	 */
	public ACCNLAPPSM getACCNLAPPSM() {
		return getACCNLAPPSM(0);
	}

	/**
	 * The size check covers only the upper end: with three entries, index 3 returns null, while
	 * index -1 reaches elementAt and throws ArrayIndexOutOfBoundsException.
	 */
	public ACCNLAPPSM getACCNLAPPSM(int index) {
		ACCNLAPPSM returnThis = null;
		if (index < ACCNLAPPSMList.size())
			returnThis = (ACCNLAPPSM) ACCNLAPPSMList.elementAt(index);
		return returnThis;
	}

	/**
	 * The returned vector is the field itself, so a caller that changes it changes this data area
	 * directly.
	 */
	public Vector getACCNLAPPSMList() {
		return ACCNLAPPSMList;
	}

	public ACCNLDUPLC getACCNLDUPLC() {
		return getACCNLDUPLC(0);
	}

	public ACCNLDUPLC getACCNLDUPLC(int index) {
		ACCNLDUPLC returnThis = null;
		if (index < ACCNLDUPLCList.size())
			returnThis = (ACCNLDUPLC) ACCNLDUPLCList.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLDUPLCList() {
		return ACCNLDUPLCList;
	}

	public ACCNLKEY00 getACCNLKEY00() {
		return getACCNLKEY00(0);
	}

	public ACCNLKEY00 getACCNLKEY00(int index) {
		ACCNLKEY00 returnThis = null;
		if (index < ACCNLKEY00List.size())
			returnThis = (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLKEY00List() {
		return ACCNLKEY00List;
	}

	public ACCNLKEY99 getACCNLKEY99() {
		return getACCNLKEY99(0);
	}

	public ACCNLKEY99 getACCNLKEY99(int index) {
		ACCNLKEY99 returnThis = null;
		if (index < ACCNLKEY99List.size())
			returnThis = (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLKEY99List() {
		return ACCNLKEY99List;
	}

	public ACCNLMISS getACCNLMISS() {
		return getACCNLMISS(0);
	}

	public ACCNLMISS getACCNLMISS(int index) {
		ACCNLMISS returnThis = null;
		if (index < ACCNLMISSList.size())
			returnThis = (ACCNLMISS) ACCNLMISSList.elementAt(index);
		return returnThis;
	}

	public Vector getACCNLMISSList() {
		return ACCNLMISSList;
	}

	/**
	 * DATAAREA is the name that ConfirmGbiaclodtl002.addBDA checks before accepting this object.
	 */
	public String getName() {
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index) {
		SMAPPERR returnThis = null;
		if (index < SMAPPERRList.size())
			returnThis = (SMAPPERR) SMAPPERRList.elementAt(index);
		return returnThis;
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMCONFIRM getSMCONFIRM() {
		return getSMCONFIRM(0);
	}

	public SMCONFIRM getSMCONFIRM(int index) {
		SMCONFIRM returnThis = null;
		if (index < SMCONFIRMList.size())
			returnThis = (SMCONFIRM) SMCONFIRMList.elementAt(index);
		return returnThis;
	}

	public Vector getSMCONFIRMList() {
		return SMCONFIRMList;
	}

	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index) {
		SMRESPONSE returnThis = null;
		if (index < SMRESPONSEList.size())
			returnThis = (SMRESPONSE) SMRESPONSEList.elementAt(index);
		return returnThis;
	}

	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * Appends instead of overwriting, exactly like the add method that delegates here.
	 */
	public void setACCNLAPPSM(ACCNLAPPSM newValue) {
		ACCNLAPPSMList.addElement(newValue);
	}

	public void setACCNLAPPSMList(Vector newValue) {
		// The old vector is handed to replaceList before the assignment, because after this line
		// the field refers only to newValue.
		replaceList(ACCNLAPPSMList, newValue);
		ACCNLAPPSMList = newValue;
	}

	public void setACCNLDUPLC(ACCNLDUPLC newValue) {
		ACCNLDUPLCList.addElement(newValue);
	}

	public void setACCNLDUPLCList(Vector newValue) {
		replaceList(ACCNLDUPLCList, newValue);
		ACCNLDUPLCList = newValue;
	}

	public void setACCNLKEY00(ACCNLKEY00 newValue) {
		ACCNLKEY00List.addElement(newValue);
	}

	public void setACCNLKEY00List(Vector newValue) {
		replaceList(ACCNLKEY00List, newValue);
		ACCNLKEY00List = newValue;
	}

	public void setACCNLKEY99(ACCNLKEY99 newValue) {
		ACCNLKEY99List.addElement(newValue);
	}

	public void setACCNLKEY99List(Vector newValue) {
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;
	}

	public void setACCNLMISS(ACCNLMISS newValue) {
		ACCNLMISSList.addElement(newValue);
	}

	public void setACCNLMISSList(Vector newValue) {
		replaceList(ACCNLMISSList, newValue);
		ACCNLMISSList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMCONFIRM(SMCONFIRM newValue) {
		SMCONFIRMList.addElement(newValue);
	}

	public void setSMCONFIRMList(Vector newValue) {
		replaceList(SMCONFIRMList, newValue);
		SMCONFIRMList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
