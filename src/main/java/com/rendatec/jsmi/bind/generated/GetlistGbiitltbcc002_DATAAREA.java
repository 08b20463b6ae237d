/*
 * Data area reporting the name "DATAAREA" with two repeating groups, ACCTLOOKUP and ACCCRLKUP,
 * registered with the inherited listOfDDAs in that order by both constructors. addDDA files a
 * child under the list matching its reported name. The indexed getters return null once the index
 * reaches the list size, and the single-value setters append rather than overwrite.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGbiitltbcc002_DATAAREA extends BindBDA {
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCCRLKUPList = new Vector();

	public GetlistGbiitltbcc002_DATAAREA() {
		super();
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCCRLKUPList);
	}

	public GetlistGbiitltbcc002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCTLOOKUPList);
		listOfDDAs.addElement(ACCCRLKUPList);
	}

	public void addACCCRLKUP(ACCCRLKUP newValue) {
		setACCCRLKUP(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue) {
		setACCTLOOKUP(newValue);
	}

	/**
	 * Any other name falls through both branches, and the child is discarded without notice.
	 */
	public void addDDA(BindDDA dda) {
	    if (dda.getName().equals("ACCTLOOKUP")) {
	        addACCTLOOKUP((ACCTLOOKUP) dda);
	    } else if (dda.getName().equals("ACCCRLKUP")) {
	        addACCCRLKUP((ACCCRLKUP) dda);
	    }
	}

	public ACCCRLKUP getACCCRLKUP() {
		return getACCCRLKUP(0);
	}

	public ACCCRLKUP getACCCRLKUP(int index) {
		if (index < ACCCRLKUPList.size()) {
			return (ACCCRLKUP) ACCCRLKUPList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getACCCRLKUPList() {
		return ACCCRLKUPList;
	}

	public ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index) {
		if (index < ACCTLOOKUPList.size()) {
			return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getACCTLOOKUPList() {
		return ACCTLOOKUPList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public void setACCCRLKUP(ACCCRLKUP newValue) {
		ACCCRLKUPList.addElement(newValue);
	}

	public void setACCCRLKUPList(Vector newValue) {
		replaceList(ACCCRLKUPList, newValue);
		ACCCRLKUPList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue) {
		ACCTLOOKUPList.addElement(newValue);
	}

	/**
	 * The old Vector goes to replaceList while the field still refers to it. Only then does the
	 * field take the new Vector, which also receives later setACCTLOOKUP appends.
	 */
	public void setACCTLOOKUPList(Vector newValue) {
		replaceList(ACCTLOOKUPList, newValue);
		ACCTLOOKUPList = newValue;
	}
}
