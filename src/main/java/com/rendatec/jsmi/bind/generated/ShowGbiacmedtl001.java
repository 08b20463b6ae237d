package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

/**
 * Bean implementation class for Schema BOD : ShowGbiacmedtl001.
 */
public class ShowGbiacmedtl001 extends com.rendatec.jsmi.bind.base.BindBOD {
	Vector DATAAREAList = new Vector();



	/**
	 * Default Constructor
	 */
	public ShowGbiacmedtl001() {
      super();
	   // The Vector is registered by reference after field initialization, so later appends show
	   // up in listOfBDAs.
	   listOfBDAs.addElement(DATAAREAList);
	}
	
	/**
	 * Constructor wrapping an existing BOD
	 */
	public ShowGbiacmedtl001(com.rendatec.jsmi.oag.IBOD bod) {
      super(bod);
	   listOfBDAs.addElement(DATAAREAList);
	}

	/** 
	 * adds a BDA to the list matching its schema name
	 */
	public void addBDA(com.rendatec.jsmi.bind.base.BindBDA bda){
		// Any BDA named DATAAREA matches. That includes ShowGbiacloinq001_DATAAREA, whose
		// getName() returns the same string; the cast then throws ClassCastException. Other names
		// are ignored.
		if (bda.getName().equals("DATAAREA")){
			addDATAAREA( (ShowGbiacmedtl001_DATAAREA)bda );
		}
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ShowGbiacmedtl001_DATAAREA
	 */
	public void addDATAAREA(  ShowGbiacmedtl001_DATAAREA newValue  ){
		setDATAAREA(  newValue );
	}

	/** 
	 * returns the first element from the list of ShowGbiacmedtl001_DATAAREA
	 */
	public ShowGbiacmedtl001_DATAAREA getDATAAREA(){
		return getDATAAREA(0);
	}    
	/** 
	 * returns element number index from the list of ShowGbiacmedtl001_DATAAREA
	 */
	public ShowGbiacmedtl001_DATAAREA getDATAAREA(int index){
		if ( index < DATAAREAList.size() ){
			return ( ShowGbiacmedtl001_DATAAREA )DATAAREAList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of ShowGbiacmedtl001_DATAAREA
	 */
	public Vector getDATAAREAList(){
		return DATAAREAList;
	}

	/** 
	 * getter for schema name 
	 */
	public String getName(){
		return "ShowGbiacmedtl001";
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ShowGbiacmedtl001_DATAAREA
	 */
	public void setDATAAREA(  ShowGbiacmedtl001_DATAAREA newValue  ){
		// Appends. A second DATAAREA is kept, but getDATAAREA() still returns the first.
		DATAAREAList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ShowGbiacmedtl001_DATAAREA
	 */
	public void setDATAAREAList(  Vector newValue  ){
		replaceList(DATAAREAList, newValue);
		// The field changes, and listOfBDAs now holds the new Vector in place of the original.
		DATAAREAList = newValue;
	}
}
