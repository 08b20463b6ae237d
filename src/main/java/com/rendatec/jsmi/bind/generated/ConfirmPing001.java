package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * BOD whose only BDA list is DATAAREA.
 */
public class ConfirmPing001 extends BindBOD {

	Vector DATAAREAList = new Vector();

	/**
	 * Constructor.
	 */
	public ConfirmPing001() {
		super();
		// Registers the list object itself in listOfBDAs, the same as the other constructor does.
		listOfBDAs.addElement(DATAAREAList);
	}

	public ConfirmPing001(IBOD bodField) {
		super(bodField);
		listOfBDAs.addElement(DATAAREAList);
	}

	/**
	 * This method adds the inputed BDA to this BOD
	 * 
	 * @param newBDA  
	 */
	public void addBDA(BindBDA newBDA) {
		// ConfirmLseacwclse001_DATAAREA also reports the name DATAAREA, but only a
		// ConfirmPing001_DATAAREA passes this cast. Any other class with that name throws
		// ClassCastException. Other names are ignored.
		if (newBDA.getName().equals("DATAAREA")) {
			addDATAAREA((ConfirmPing001_DATAAREA) newBDA);
		}
	}

	/**
	 * This method adds a DATAAREA to the list of DATAAREA.
	 * 
	 * @param newDATAAREA  
	 */
	public void addDATAAREA(ConfirmPing001_DATAAREA newDATAAREA) {
		setDATAAREA(newDATAAREA);
	}

	/**
	 * This method returns the first DATAAREA that is associated with this BOD.
	 * 
	 * @return com.rendatec.jsmi.bind.generated.ConfirmPing001_DATAAREA 
	 */
	public ConfirmPing001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}

	/**
	 * This method returns the DATAAREA at the specifed array index
	 * 
	 * @param index
	 *            int - Zero based array index
	 * @return com.rendatec.jsmi.bind.generated.ConfirmPing001_DATAAREA 
	 */
	public ConfirmPing001_DATAAREA getDATAAREA(int index) {
		// A negative index is not caught here and throws from elementAt.
		if (index < DATAAREAList.size()) {
			return (ConfirmPing001_DATAAREA) DATAAREAList.elementAt(index);
		}
		return null;
	}

	/**
	 * This method returns a Vector that contains all the DATAAREA BDA's within
	 * this BOD.
	 * 
	 * @return Vector 
	 */
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}

	/**
	 * This method returns the name that is associated with this schema.
	 * 
	 * @return java.lang.String 
	 */
	public String getName() {
		return "ConfirmPing001";
	}

	/**
	 * This method appends a DATAAREA to the ones associated with this
	 * BOD.
	 * 
	 * @param dataarea
	 *            com.rendatec.jsmi.bind.generated.ConfirmPing001_DATAAREA
	 */
	public void setDATAAREA(ConfirmPing001_DATAAREA dataarea) {
		DATAAREAList.addElement(dataarea);
	}

	/**
	 * This method sets the Vector of DATAAREA's that are associated with this
	 * BOD.
	 * 
	 * @param dataareas
	 *            Vector
	 */
	public void setDATAAREAList(Vector dataareas) {
		replaceList(DATAAREAList, dataareas);
		DATAAREAList = dataareas;
	}
}
