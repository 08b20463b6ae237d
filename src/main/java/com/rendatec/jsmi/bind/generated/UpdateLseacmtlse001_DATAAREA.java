package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds eight child lists that all start empty. They are registered in listOfDDAs in field order:
 * MARKETING, TAX, LSELOOKUP, LEASEID, LEASE, INSURANCE, ESCROW, ACH. addDDA tests names in that
 * same order.
 */
public class UpdateLseacmtlse001_DATAAREA extends BindBDA {

	Vector MARKETINGList = new Vector();

	Vector TAXList = new Vector();

	Vector LSELOOKUPList = new Vector();

	Vector LEASEIDList = new Vector();

	Vector LEASEList = new Vector();

	Vector INSURANCEList = new Vector();

	Vector ESCROWList = new Vector();

	Vector ACHList = new Vector();

			
	/**
	 * Constructor
	 */
	public UpdateLseacmtlse001_DATAAREA() {
		// listOfDDAs holds these exact Vector objects. Reassigning a field later through a
		// setXList method also replaces the earlier Vector registered here.
		listOfDDAs.addElement(MARKETINGList);

		listOfDDAs.addElement(TAXList);

		listOfDDAs.addElement(LSELOOKUPList);

		listOfDDAs.addElement(LEASEIDList);

		listOfDDAs.addElement(LEASEList);

		listOfDDAs.addElement(INSURANCEList);

		listOfDDAs.addElement(ESCROWList);

		listOfDDAs.addElement(ACHList);

	}

	/**
	 * Constructor
	 */
	public UpdateLseacmtlse001_DATAAREA(IBDA bda) {
		// The fields are initialized only after super(bda) returns, so the eight Vectors do not
		// exist during the super call and must be registered after it.
		super(bda);
		listOfDDAs.addElement(MARKETINGList);

		listOfDDAs.addElement(TAXList);

		listOfDDAs.addElement(LSELOOKUPList);

		listOfDDAs.addElement(LEASEIDList);

		listOfDDAs.addElement(LEASEList);

		listOfDDAs.addElement(INSURANCEList);

		listOfDDAs.addElement(ESCROWList);

		listOfDDAs.addElement(ACHList);

	}

	/**
	 * This method is to set ACH into the list.
	 * 
	 */
	public void addACH(ACH newValue) {
		// Both add and set append, so earlier elements, duplicates and null values are all kept.
		setACH(newValue);
	}

	/**
	 * This method is to set DDA into the list.
	 */
	public void addDDA(BindDDA dda) {

		// check dda's name
		if (dda.getName().equals("MARKETING")) {
			// Names are matched exactly and case-sensitively. Because equals compares whole
			// strings, "LEASE" and "LEASEID" never match each other. Unknown names are ignored, a
			// null dda throws NullPointerException, and a matching name on the wrong type throws
			// ClassCastException.
			addMARKETING((MARKETING) dda);
		} else if (dda.getName().equals("TAX")) {
			addTAX((TAX) dda);
		} else if (dda.getName().equals("LSELOOKUP")) {
			addLSELOOKUP((LSELOOKUP) dda);
		} else if (dda.getName().equals("LEASEID")) {
			addLEASEID((LEASEID) dda);
		} else if (dda.getName().equals("LEASE")) {
			addLEASE((LEASE) dda);
		} else if (dda.getName().equals("INSURANCE")) {
			addINSURANCE((INSURANCE) dda);
		} else if (dda.getName().equals("ESCROW")) {
			addESCROW((ESCROW) dda);
		} else if (dda.getName().equals("ACH")) {
			addACH((ACH) dda);
		}

		
	}

	/**
	 * This method is to set ESCROW into the list.
	 * 
	 */
	public void addESCROW(ESCROW newValue) {
		setESCROW(newValue);
	}

	/**
	 * This method is to set INSURANCE into the list.
	 * 
	 */
	public void addINSURANCE(INSURANCE newValue) {
		setINSURANCE(newValue);
	}

	/**
	 * This method is to set LEASE into the list.
	 * 
	 */
	public void addLEASE(LEASE newValue) {
		setLEASE(newValue);
	}

	/**
	 * This method is to set LEASEID into the list.
	 * 
	 */
	public void addLEASEID(LEASEID newValue) {
		setLEASEID(newValue);
	}

	/**
	 * This method is to set LSELOOKUP into the list.
	 * 
	 */
	public void addLSELOOKUP(LSELOOKUP newValue) {
		setLSELOOKUP(newValue);
	}

	/**
	 * This method is to set MARKETING into the list.
	 * 
	 */
	public void addMARKETING(MARKETING newValue) {
		setMARKETING(newValue);
	}

	/**
	 * This method is to set TAX into the list.
	 * 
	 */
	public void addTAX(TAX newValue) {
		setTAX(newValue);
	}

	/**
	 * This method is to get ACH at the first index.
	 * 
	 */
	public ACH getACH() {
		// Returns null while the list is empty.
		return getACH(0);
	}

	/**
	 * This method is to get ACH at defined index.
	 * 
	 */
	public ACH getACH(int index) {
		// An index at or past the size gives null. A negative index passes this check, and
		// elementAt then throws ArrayIndexOutOfBoundsException.
		if (index < ACHList.size()) {
			return (ACH) ACHList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get ACH list.
	 * 
	 */
	public Vector getACHList() {
		// Returns the live Vector rather than a copy, so changes made through it show up in this
		// object.
		return ACHList;
	}

	/**
	 * This method is to get ESCROW at the first index.
	 * 
	 */
	public ESCROW getESCROW() {
		return getESCROW(0);
	}

	/**
	 * This method is to get ESCROW at defined index.
	 * 
	 */
	public ESCROW getESCROW(int index) {
		if (index < ESCROWList.size()) {
			return (ESCROW) ESCROWList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get ESCROW list.
	 * 
	 */
	public Vector getESCROWList() {
		return ESCROWList;
	}

	/**
	 * This method is to get INSURANCE at the first index.
	 * 
	 */
	public INSURANCE getINSURANCE() {
		return getINSURANCE(0);
	}

	/**
	 * This method is to get INSURANCE at defined index.
	 * 
	 */
	public INSURANCE getINSURANCE(int index) {
		if (index < INSURANCEList.size()) {
			return (INSURANCE) INSURANCEList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get INSURANCE list.
	 * 
	 */
	public Vector getINSURANCEList() {
		return INSURANCEList;
	}

	/**
	 * This method is to get LEASE at the first index.
	 * 
	 */
	public LEASE getLEASE() {
		return getLEASE(0);
	}

	/**
	 * This method is to get LEASE at defined index.
	 * 
	 */
	public LEASE getLEASE(int index) {
		// LEASE and LEASEID are kept in separate lists. For example, index 2 here is unrelated to
		// index 2 of LEASEIDList.
		if (index < LEASEList.size()) {
			return (LEASE) LEASEList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get LEASEID at the first index.
	 * 
	 */
	public LEASEID getLEASEID() {
		return getLEASEID(0);
	}

	/**
	 * This method is to get LEASEID at defined index.
	 * 
	 */
	public LEASEID getLEASEID(int index) {
		if (index < LEASEIDList.size()) {
			return (LEASEID) LEASEIDList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get LEASEID list.
	 * 
	 */
	public Vector getLEASEIDList() {
		return LEASEIDList;
	}

	/**
	 * This method is to get LEASE list.
	 * 
	 */
	public Vector getLEASEList() {
		return LEASEList;
	}

	/**
	 * This method is to get LSELOOKUP at the first index.
	 * 
	 */
	public LSELOOKUP getLSELOOKUP() {
		return getLSELOOKUP(0);
	}

	/**
	 * This method is to get LSELOOKUP at defined index.
	 * 
	 */
	public LSELOOKUP getLSELOOKUP(int index) {
		if (index < LSELOOKUPList.size()) {
			return (LSELOOKUP) LSELOOKUPList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get LSELOOKUP list.
	 * 
	 */
	public Vector getLSELOOKUPList() {
		return LSELOOKUPList;
	}

	/**
	 * This method is to get MARKETING at the first index.
	 * 
	 */
	public MARKETING getMARKETING() {
		return getMARKETING(0);
	}

	/**
	 * This method is to get MARKETING at defined index.
	 * 
	 */
	public MARKETING getMARKETING(int index) {
		if (index < MARKETINGList.size()) {
			return (MARKETING) MARKETINGList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get MARKETING list.
	 * 
	 */
	public Vector getMARKETINGList() {
		return MARKETINGList;
	}

	/**
	 * This method is to get Object Name.
	 * 
	 */
	public String getName() {
		// Every DATAAREA class returns this same name, so the name alone does not tell the
		// variants apart.
		return "DATAAREA";
	}

	/**
	 * This method is to get TAX at the first index.
	 * 
	 */
	public TAX getTAX() {
		return getTAX(0);
	}

	/**
	 * This method is to get TAX at defined index.
	 * 
	 */
	public TAX getTAX(int index) {
		if (index < TAXList.size()) {
			return (TAX) TAXList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get TAX list.
	 * 
	 */
	public Vector getTAXList() {
		return TAXList;
	}

	/**
	 * This method is to set ACH into the list.
	 * 
	 */
	public void setACH(ACH newValue) {
		// Appends despite the set name; it never overwrites an existing element.
		ACHList.addElement(newValue);
	}

	/**
	 * This method is to set ACH list.
	 * 
	 */
	public void setACHList(Vector newValue) {
		replaceList(ACHList, newValue);
		// The caller's Vector is used without copying. A null here makes later get calls throw
		// NullPointerException on size().
		ACHList = newValue;
	}

	/**
	 * This method is to set ESCROW into the list.
	 * 
	 */
	public void setESCROW(ESCROW newValue) {
		ESCROWList.addElement(newValue);
	}

	/**
	 * This method is to set ESCROW list.
	 * 
	 */
	public void setESCROWList(Vector newValue) {
		replaceList(ESCROWList, newValue);
		ESCROWList = newValue;
	}

	/**
	 * This method is to set INSURANCE into the list.
	 * 
	 */
	public void setINSURANCE(INSURANCE newValue) {
		INSURANCEList.addElement(newValue);
	}

	/**
	 * This method is to set INSURANCE list.
	 * 
	 */
	public void setINSURANCEList(Vector newValue) {
		replaceList(INSURANCEList, newValue);
		INSURANCEList = newValue;
	}

	/**
	 * This method is to set LEASE into the list.
	 * 
	 */
	public void setLEASE(LEASE newValue) {
		LEASEList.addElement(newValue);
	}

	/**
	 * This method is to set LEASEID into the list.
	 * 
	 */
	public void setLEASEID(LEASEID newValue) {
		LEASEIDList.addElement(newValue);
	}

	/**
	 * This method is to set LEASEID list.
	 * 
	 */
	public void setLEASEIDList(Vector newValue) {
		replaceList(LEASEIDList, newValue);
		LEASEIDList = newValue;
	}

	/**
	 * This method is to set LEASE list.
	 * 
	 */
	public void setLEASEList(Vector newValue) {
		replaceList(LEASEList, newValue);
		// As with the other list setters, this also replaces the Vector registered in listOfDDAs
		// at construction.
		LEASEList = newValue;
	}

	/**
	 * This method is to set LSELOOKUP into the list.
	 * 
	 */
	public void setLSELOOKUP(LSELOOKUP newValue) {
		LSELOOKUPList.addElement(newValue);
	}

	/**
	 * This method is to set LSELOOKUP list.
	 * 
	 */
	public void setLSELOOKUPList(Vector newValue) {
		replaceList(LSELOOKUPList, newValue);
		LSELOOKUPList = newValue;
	}

	/**
	 * This method is to set MARKETING into the list.
	 * 
	 */
	public void setMARKETING(MARKETING newValue) {
		MARKETINGList.addElement(newValue);
	}

	/**
	 * This method is to set MARKETING list.
	 * 
	 */
	public void setMARKETINGList(Vector newValue) {
		replaceList(MARKETINGList, newValue);
		MARKETINGList = newValue;
	}

	/**
	 * This method is to set TAX into the list.
	 * 
	 */
	public void setTAX(TAX newValue) {
		TAXList.addElement(newValue);
	}

	/**
	 * This method is to set TAX list.
	 * 
	 */
	public void setTAXList(Vector newValue) {
		replaceList(TAXList, newValue);
		TAXList = newValue;
	}

}
