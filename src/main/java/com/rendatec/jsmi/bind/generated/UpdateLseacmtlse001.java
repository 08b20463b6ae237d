package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Top-level object with a single DATAAREA list, which is registered in listOfBDAs at construction.
 */
public class UpdateLseacmtlse001 extends BindBOD {

	Vector DATAAREAList = new Vector();

			
	/**
	 * Constructor
	 */
	public UpdateLseacmtlse001() {
		listOfBDAs.addElement(DATAAREAList);

	}

	/**
	 * Constructor
	 */
	public UpdateLseacmtlse001(IBOD bod) {
		super(bod);
		listOfBDAs.addElement(DATAAREAList);

	}

	/**
	 * This method is to set DATAAREA into the list.
	 * 
	 */
	public void addDATAAREA(UpdateLseacmtlse001_DATAAREA newValue) {
		setDATAAREA(newValue);
	}

	/**
	 * This method is to set BDA into the list.
	 */
	public void addBDA(BindBDA bda) {

		// check bda's name
		if (bda.getName().equals("DATAAREA")) {
			// Only a bda named exactly "DATAAREA" is kept, and other names are ignored. The object
			// must be an UpdateLseacmtlse001_DATAAREA or the cast throws ClassCastException.
			addDATAAREA((UpdateLseacmtlse001_DATAAREA) bda);
		}

		
	}

	/**
	 * This method is to get DATAAREA at the first index.
	 * 
	 */
	public UpdateLseacmtlse001_DATAAREA getDATAAREA() {
		// Returns null while no DATAAREA has been added.
		return getDATAAREA(0);
	}

	/**
	 * This method is to get DATAAREA at defined index.
	 * 
	 */
	public UpdateLseacmtlse001_DATAAREA getDATAAREA(int index) {
		if (index < DATAAREAList.size()) {
			return (UpdateLseacmtlse001_DATAAREA) DATAAREAList.elementAt(index);

		}
		return null;
	}

	/**
	 * This method is to get DATAAREA list.
	 * 
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	/**
	 * This method is to get Object Name.
	 * 
	 */
	public String getName() {
		return "UpdateLseacmtlse001";
	}

	/**
	 * This method is to set DATAAREA into the list.
	 * 
	 */
	public void setDATAAREA(UpdateLseacmtlse001_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}

	/**
	 * This method is to set DATAAREA list.
	 * 
	 */
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		// The field is replaced along with the Vector already registered in listOfBDAs.
		DATAAREAList = newValue;
	}

}
