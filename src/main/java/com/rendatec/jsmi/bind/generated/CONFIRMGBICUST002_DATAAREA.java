/*
 * Data-area block of a confirmation message, keeping three lists of child records: SMRESPONSE,
 * SMCONFIRM and CUSTKEY. Both constructors register these lists with the inherited listOfDDAs in
 * that order. addDDA routes each child by its getName into the matching list. Indexed getters read
 * one list position and return null past the end, while add and set methods both append.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class CONFIRMGBICUST002_DATAAREA  extends BindBDA  { 
	
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector CUSTKEYList = new Vector();

    public CONFIRMGBICUST002_DATAAREA() {
        super();
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(CUSTKEYList);
    }

    public CONFIRMGBICUST002_DATAAREA (IBDA bda) {
        super(bda);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(SMCONFIRMList);
        listOfDDAs.addElement(CUSTKEYList);
    }

    public void addCUSTKEY(CUSTKEY newValue) {
        setCUSTKEY(newValue);
    }

    /**
     * A child whose name matches none of the three is dropped. One whose name matches but whose
     * class differs fails the cast with ClassCastException.
     */
    public void addDDA(BindDDA dda) { 
        if (dda.getName().equals ("SMRESPONSE")) 
             addSMRESPONSE((SMRESPONSE)dda);
        else if (dda.getName().equals ("SMCONFIRM")) 
             addSMCONFIRM((SMCONFIRM)dda);
        else if (dda.getName().equals ("CUSTKEY")) 
             addCUSTKEY((CUSTKEY)dda);
   }

	public void addSMCONFIRM(SMCONFIRM newValue) {
	setSMCONFIRM(newValue);
	}
	
	
	public SMCONFIRM getSMCONFIRM() {
	return getSMCONFIRM(0);
  }
	
	
	public SMCONFIRM getSMCONFIRM(int index) {
		SMCONFIRM temp = null;
		if (index < SMCONFIRMList.size())
			temp= (SMCONFIRM) SMCONFIRMList.elementAt(index);
		return temp;
	}
	public Vector getSMCONFIRMList() {
		return SMCONFIRMList;
	}

	public void addSMRESPONSE(SMRESPONSE newValue) {
	setSMRESPONSE(newValue);
	}
	
	
	public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
  }
	
	
	public SMRESPONSE getSMRESPONSE(int index) {
		SMRESPONSE temp = null;
		if (index < SMRESPONSEList.size())
			temp= (SMRESPONSE) SMRESPONSEList.elementAt(index);
		return temp;
	}
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}



	public CUSTKEY getCUSTKEY() {
	return getCUSTKEY(0);
  }
	
	
	/**
	 * Example: after setCUSTKEY(a) then setCUSTKEY(b), getCUSTKEY() and getCUSTKEY(0) return a,
	 * getCUSTKEY(1) returns b, and getCUSTKEY(2) returns null.
	 */
	public CUSTKEY getCUSTKEY(int index) {
		CUSTKEY temp = null;
		if (index < CUSTKEYList.size())
			temp= (CUSTKEY) CUSTKEYList.elementAt(index);
		return temp;
	}
	/**
	 * Returns the list itself, not a copy, so changes made through it show up in later getCUSTKEY
	 * calls.
	 */
	public Vector getCUSTKEYList() {
		return CUSTKEYList;
	}


    /**
     * Must stay DATAAREA, because CONFIRMGBICUST002.addBDA accepts a block only under that name.
     */
    public String getName() {
        return "DATAAREA";
    }

	public void setSMCONFIRM(SMCONFIRM newValue) {
		SMCONFIRMList.addElement(newValue);
	}
	/**
	 * replaceList receives the currently registered list before the field is rebound. Reversing
	 * the two steps would pass the new list twice.
	 */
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
	public void setCUSTKEY(CUSTKEY newValue) {
		CUSTKEYList.addElement(newValue);
	}
	public void setCUSTKEYList(Vector newValue) {
		replaceList(CUSTKEYList, newValue);
		CUSTKEYList = newValue;
	}

}
