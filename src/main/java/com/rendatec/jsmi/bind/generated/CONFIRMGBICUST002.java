/*
 * Top-level message object holding a list of DATAAREA blocks. Both constructors register the list
 * with the inherited listOfBDAs. addBDA routes incoming blocks by name into the list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class CONFIRMGBICUST002  extends BindBOD  { 
	
	/**
	 * setDATAAREAList rebinds this field after calling replaceList.
	 */
	Vector DATAAREAList = new Vector();

    public CONFIRMGBICUST002() {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }

    public CONFIRMGBICUST002 (IBOD bod) {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }

    /**
     * Accepts only a block named DATAAREA, the name CONFIRMGBICUST002_DATAAREA returns; any other
     * name is ignored.
     */
    public void addBDA(BindBDA bda) { 
        if (bda.getName().equals ("DATAAREA")) 
             addDATAAREA((CONFIRMGBICUST002_DATAAREA)bda);
   }

	public void addDATAAREA(CONFIRMGBICUST002_DATAAREA newValue) {
	setDATAAREA(newValue);
	}
	
	
	public CONFIRMGBICUST002_DATAAREA getDATAAREA() {
	return getDATAAREA(0);
  }
	
	
	/**
	 * Returns null when index is past the end, while a negative index makes Vector.elementAt
	 * throw.
	 */
	public CONFIRMGBICUST002_DATAAREA getDATAAREA(int index) {
		CONFIRMGBICUST002_DATAAREA temp = null;
		if (index < DATAAREAList.size())
			temp= (CONFIRMGBICUST002_DATAAREA) DATAAREAList.elementAt(index);
		return temp;
	}
	public Vector getDATAAREAList() {
		return DATAAREAList;
	}


    public String getName() {
        return "CONFIRMGBICUST002";
    }

	/**
	 * Appends rather than replaces, so getDATAAREA() keeps returning the first block.
	 */
	public void setDATAAREA(CONFIRMGBICUST002_DATAAREA newValue) {
		DATAAREAList.addElement(newValue);
	}
	public void setDATAAREAList(Vector newValue) {
		replaceList(DATAAREAList, newValue);
		DATAAREAList = newValue;
	}

}
