package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * Classe JavaBeans gerada para a DATAAREA
 * 
 */

public class AddGbicuaoupd001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {

	Vector SMCONTROLList = new Vector();
	Vector CCILOOKUPList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector CUSTOMERList = new Vector();

        /**
         * AddGbicuaoupd001_DATAAREA
         *
         */
	public AddGbicuaoupd001_DATAAREA() {
		// Lists are registered in the order SMCONTROL, CCILOOKUP, ACCOUNT, CUSTOMER, and the other
		// constructor repeats this order. A field left out here is not reachable through
		// listOfDDAs.
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}

        /**
         * AddGbicuaoupd001_DATAAREA
         *
         *@param b IBDA
         */
	public AddGbicuaoupd001_DATAAREA(com.rendatec.jsmi.oag.IBDA b) {
		super(b);
		// Same four registrations as the no-argument constructor, done after super(b).
		listOfDDAs.addElement(SMCONTROLList);
		listOfDDAs.addElement(CCILOOKUPList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(CUSTOMERList);
	}

        /**
         * addDDA
         *
         *@param d BindDDA
         */
	public void addDDA(BindDDA d) {
		// Dispatch uses case-sensitive equals on getName(), and the first matching branch wins.
		// Unknown names are ignored. A matching name with the wrong class throws
		// ClassCastException, and a null d throws NullPointerException.
		if ((d.getName().equals("SMCONTROL"))) {
			addSMCONTROL((SMCONTROL) d);
		} else if ((d.getName().equals("CCILOOKUP"))) {
			addCCILOOKUP((CCILOOKUP) d);
		} else if ((d.getName().equals("ACCOUNT"))) {
			addACCOUNT((ACCOUNT) d);
		} else if ((d.getName().equals("CUSTOMER"))) {
			addCUSTOMER((CUSTOMER) d);
		}
	}

        /**
         * addACCOUNT
         *
         *@param newValue ACCOUNT
         */
	public void addACCOUNT(ACCOUNT newValue) {
		// Each addX delegates to setX, so both append.
		setACCOUNT(newValue);
	}

        /**
         * addCCILOOKUP
         *
         *@param newValue CCILOOKUP
         */
	public void addCCILOOKUP(CCILOOKUP newValue) {
		setCCILOOKUP(newValue);
	}

        /**
         * addCUSTOMER
         *
         *@param newValue CUSTOMER
         */
	public void addCUSTOMER(CUSTOMER newValue) {
		setCUSTOMER(newValue);
	}

        /**
         * addSMCONTROL
         *
         *@param newValue SMCONTROL
         */
	public void addSMCONTROL(SMCONTROL newValue) {
		setSMCONTROL(newValue);
	}

        /**
         * getACCOUNT
         *
         *@return ACCOUNT
         */
	public ACCOUNT getACCOUNT() {
		// Shortcut for index 0; returns null when no ACCOUNT has been added.
		return getACCOUNT(0);
	}

	/**
         * getACCOUNT
         *
         *@param index int
         *@return ACCOUNT
         */
	public ACCOUNT getACCOUNT(int index) {
		// With one ACCOUNT stored, getACCOUNT(0) returns it, getACCOUNT(1) returns null, and
		// getACCOUNT(-1) throws.
		if ((index < ACCOUNTList.size())) {
			return (ACCOUNT) ACCOUNTList.elementAt(index);
		}
		return null;
	}

	/**
         * getACCOUNTList
         *
         *@return Vector
         */
	public Vector getACCOUNTList() {
		return ACCOUNTList;
	}

	/**
         * getCCILOOKUP
         *
         *@return CCILOOKUP
         */
	public CCILOOKUP getCCILOOKUP() {
		return getCCILOOKUP(0);
	}

	/**
         * getCCILOOKUP
         *
         *@param index int
         *@return CCILOOKUP
         */
	public CCILOOKUP getCCILOOKUP(int index) {
		if ((index < CCILOOKUPList.size())) {
			return (CCILOOKUP) CCILOOKUPList.elementAt(index);
		}
		return null;
	}

	/**
         * getCCILOOKUPList
         *
         *@return Vector
         */
	public Vector getCCILOOKUPList() {
		return CCILOOKUPList;
	}

	/**
         * getCUSTOMER
         *
         *@return CUSTOMER
         */
	public CUSTOMER getCUSTOMER() {
		return getCUSTOMER(0);
	}

	/**
         * getCUSTOMER
         *
         *@param index int
         *@return CUSTOMER
         */
	public CUSTOMER getCUSTOMER(int index) {
		if ((index < CUSTOMERList.size())) {
			return (CUSTOMER) CUSTOMERList.elementAt(index);
		}
		return null;
	}

	/**
         * getCUSTOMERList
         *
         *@return Vector
         */
	public Vector getCUSTOMERList() {
		return CUSTOMERList;
	}

	/**
         * getName
         *
         *@return String
         */
	public String getName() {
		return "DATAAREA";
	}

	/**
         * getSMCONTROL
         *
         *@return SMCONTROL
         */
	public SMCONTROL getSMCONTROL() {
		return getSMCONTROL(0);
	}

	/**
          * getSMCONTROL
          *
          *@param index int
          *@return SMCONTROL
          */
	public SMCONTROL getSMCONTROL(int index) {
		if ((index < SMCONTROLList.size())) {
			return (SMCONTROL) SMCONTROLList.elementAt(index);
		}
		return null;
	}

	/**
          * getSMCONTROLList
          *
          *@return Vector
          */
	public Vector getSMCONTROLList() {
		return SMCONTROLList;
	}

	/**
          * setACCOUNT
          *
          *@param newValue ACCOUNT
          */
	public void setACCOUNT(ACCOUNT newValue) {
		// Vector accepts null, so a null value is stored and later reads back as null, the same
		// result as a missing index.
		ACCOUNTList.addElement(newValue);
	}

	/**
          * setACCOUNTList
          *
          *@param newValue Vector
          */
	public void setACCOUNTList(Vector newValue) {
		replaceList(ACCOUNTList, newValue);
		// This rebinds the field too; listOfDDAs now holds newValue, not the constructor's Vector.
		ACCOUNTList = newValue;
	}

	/**
          * setCCILOOKUP
          *
          *@param newValue CCILOOKUP
          */
	public void setCCILOOKUP(CCILOOKUP newValue) {
		CCILOOKUPList.addElement(newValue);
	}

	/**
          * setCCILOOKUPList
          *
          *@param newValue Vector
          */
	public void setCCILOOKUPList(Vector newValue) {
		replaceList(CCILOOKUPList, newValue);
		CCILOOKUPList = newValue;
	}

	/**
          * setCUSTOMER
          *
          *@param newValue CUSTOMER
          */
	public void setCUSTOMER(CUSTOMER newValue) {
		CUSTOMERList.addElement(newValue);
	}

	/**
          * setCUSTOMERList
          *
          *@param newValue Vector
          */
	public void setCUSTOMERList(Vector newValue) {
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;
	}

	/**
          * setSMCONTROL
          *
          *@param newValue SMCONTROL
          */
	public void setSMCONTROL(SMCONTROL newValue) {
		SMCONTROLList.addElement(newValue);
	}

	/**
          * setSMCONTROLList
          *
          *@param newValue Vector
          */
	public void setSMCONTROLList(Vector newValue) {
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;
	}
}
