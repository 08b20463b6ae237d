/*
 * Holds a DATAAREA section with six kinds of child entries, CUSTOMER, ADDRESS, SMCONTROL, SRATTR,
 * SRCNTL and ACCOUNT, each in its own Vector. Both constructors register the six Vectors with the
 * inherited listOfDDAs in that order. addDDA picks the list by the child's getName, the add and
 * set methods append, the indexed getters read by position, and the List setters swap a whole
 * Vector. Its getName value DATAAREA is the one AddGbicuacsr001.addBDA accepts.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * Classe JavaBeans generada para la DATAAREA
 * 
 */
public class AddGbicuacsr001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {

	/**
	 * Each Vector starts empty and grows only by appending, so duplicates and nulls are kept.
	 */
	Vector CUSTOMERList = new Vector();
	Vector ADDRESSList = new Vector();
	Vector SMCONTROLList = new Vector();
	Vector SRATTRList = new Vector();
	Vector SRCNTLList = new Vector();
	Vector ACCOUNTList = new Vector();

	public AddGbicuacsr001_DATAAREA() {
	
		// Registration order runs from CUSTOMER to ACCOUNT, and the other constructor repeats it,
		// so listOfDDAs has the same layout whichever constructor runs.
		listOfDDAs.addElement(CUSTOMERList);
	    listOfDDAs.addElement(ADDRESSList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(SRATTRList);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(ACCOUNTList);
		
	}

	public AddGbicuacsr001_DATAAREA(com.rendatec.jsmi.oag.IBDA b) {
		
		super(b);
		// These run after super(b) returns, so the base constructor's work with b happens before
		// any list is in listOfDDAs.
		listOfDDAs.addElement(CUSTOMERList);
	    listOfDDAs.addElement(ADDRESSList);
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(SRATTRList);
		listOfDDAs.addElement(SRCNTLList);
		listOfDDAs.addElement(ACCOUNTList);
	}

	/**
	 * The name is tested against each of the six in turn: a child named SRATTR fails three checks
	 * and lands in SRATTRList. A name matching none is ignored, and a matching name on a different
	 * class throws ClassCastException.
	 */
	public void addDDA(BindDDA d) {
		if ((d.getName().equals("CUSTOMER"))){
			addCUSTOMER((CUSTOMER) d);
		}else if ((d.getName().equals("ADDRESS"))){
			addADDRESS((ADDRESS) d);
		}
		else if ((d.getName().equals("SMCONTROL"))){
			addSMCONTROL((SMCONTROL) d);
		}
		else if ((d.getName().equals("SRATTR"))){
			addSRATTR((SRATTR) d);
		}
		else if ((d.getName().equals("SRCNTL"))){
			addSRCNTL((SRCNTL) d);
		}
		else if ((d.getName().equals("ACCOUNT"))){
			addACCOUNT((ACCOUNT) d);
		}
		
	}

	/**
	 * Each addX method only forwards to its setX method, so both append rather than replace.
	 */
	public void addACCOUNT(ACCOUNT nV) {
		setACCOUNT(nV);
	}
	public void addADDRESS(ADDRESS nV) {
		setADDRESS(nV);
	}

	public void addCUSTOMER(CUSTOMER nV) {
		setCUSTOMER(nV);
	}

	public void addSMCONTROL(SMCONTROL nV) {
		setSMCONTROL(nV);
	}

	public void addSRATTR(SRATTR nV) {
		setSRATTR(nV);
	}

	public void addSRCNTL(SRCNTL nV) {
		setSRCNTL(nV);
	}

	public ACCOUNT getACCOUNT() {
		return getACCOUNT(0);
	}

	/**
	 * An index at or past the size returns null, as getACCOUNT() does when ACCOUNTList is empty; a
	 * negative index makes elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public ACCOUNT getACCOUNT(int i) {
		if ((i < ACCOUNTList.size())) {
			return (ACCOUNT) ACCOUNTList.elementAt(i);
		}
		return null;
	}

	/**
	 * Returns the Vector the field holds, so changes made through it show up in this object.
	 */
	public Vector getACCOUNTList() {
		return ACCOUNTList;
	}
	public ADDRESS getADDRESS() {
		return getADDRESS(0);
	}

	public ADDRESS getADDRESS(int i) {
		if ((i < ADDRESSList.size())) {
			return (ADDRESS) ADDRESSList.elementAt(i);
		}
		return null;
	}

	public Vector getADDRESSList() {
		return ADDRESSList;
	}
	

	public CUSTOMER getCUSTOMER() {
		return getCUSTOMER(0);
	}

	/**
	 * Same bounds rule as getACCOUNT(int): with two customers, index 1 gives the second and index
	 * 2 gives null.
	 */
	public CUSTOMER getCUSTOMER(int i) {
		if ((i < CUSTOMERList.size())) {
			return (CUSTOMER) CUSTOMERList.elementAt(i);
		}
		return null;
	}

	public Vector getCUSTOMERList() {
		return CUSTOMERList;
	}

	public String getName() {
		return "DATAAREA";
	}

	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	public SMCONTROL getSMCONTROL(int i) {
		if ((i < SMCONTROLList.size())) {
			return (SMCONTROL) SMCONTROLList.elementAt(i);
		}
		return null;
	}

	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	public SRATTR getSRATTR() {
		return getSRATTR(0);
	}

	public SRATTR getSRATTR(int i) {
		if ((i < SRATTRList.size())) {
			return (SRATTR) SRATTRList.elementAt(i);
		}
		return null;
	}

	public Vector getSRATTRList() {
		return SRATTRList;
	}

	public SRCNTL getSRCNTL() {
		return getSRCNTL(0);
	}

	public SRCNTL getSRCNTL(int i) {
		if ((i < SRCNTLList.size())) {
			return (SRCNTL) SRCNTLList.elementAt(i);
		}
		return null;
	}

	public Vector getSRCNTLList() {
		return SRCNTLList;
	}

	public void setACCOUNT(ACCOUNT nV) {
		ACCOUNTList.addElement(nV);
	}

	public void setACCOUNTList(Vector nV) {
		replaceList(ACCOUNTList, nV);
		// This rebinds the field too; listOfDDAs now holds nV instead of the Vector registered at
		// construction.
		ACCOUNTList = nV;
	}
	
	public void setADDRESS(ADDRESS nV) {
		ADDRESSList.addElement(nV);
	}

	/**
	 * replaceList gets the old Vector while the field still refers to it, and the field is rebound
	 * only afterwards.
	 */
	public void setADDRESSList(Vector nV) {
		replaceList(ADDRESSList, nV);
		ADDRESSList = nV;
	}

	public void setCUSTOMER(CUSTOMER nV) {
		CUSTOMERList.addElement(nV);
	}

	public void setCUSTOMERList(Vector nV) {
		replaceList(CUSTOMERList, nV);
		CUSTOMERList = nV;
	}

	public void setSMCONTROL(SMCONTROL nV) {
		SMCONTROLList.addElement(nV);
	}

	public void setSMCONTROLList(Vector nV) {
		replaceList(SMCONTROLList, nV);
		SMCONTROLList = nV;
	}

	public void setSRATTR(SRATTR nV) {
		SRATTRList.addElement(nV);
	}

	public void setSRATTRList(Vector nV) {
		replaceList(SRATTRList, nV);
		SRATTRList = nV;
	}

	public void setSRCNTL(SRCNTL nV) {
		SRCNTLList.addElement(nV);
	}

	public void setSRCNTLList(Vector nV) {
		// nV itself becomes the list, so later setSRCNTL calls append into the caller's Vector.
		replaceList(SRCNTLList, nV);
		SRCNTLList = nV;
	}

}
