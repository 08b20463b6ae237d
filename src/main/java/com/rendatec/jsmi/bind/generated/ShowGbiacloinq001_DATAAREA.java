package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

/**
 * Bean implementation class for Schema BDA : DATAAREA.
 */
public class ShowGbiacloinq001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {
	Vector SMAPPERRList = new Vector();
	
	Vector SMRESPONSEList = new Vector();



	/**
	 * Default Constructor
	 */
	public ShowGbiacloinq001_DATAAREA() {
      super();
	   // Field initializers run after super() returns, so both Vectors already exist here.
	   // listOfDDAs holds these Vector objects themselves, SMAPPERR first.
	   listOfDDAs.addElement(SMAPPERRList);
       listOfDDAs.addElement(SMRESPONSEList);
	}
	
	/**
	 * Constructor wrapping an existing BDA
	 */
	public ShowGbiacloinq001_DATAAREA(com.rendatec.jsmi.oag.IBDA bda ) {
      super(bda);
	  listOfDDAs.addElement(SMAPPERRList);
      listOfDDAs.addElement(SMRESPONSEList);
	}

	/** 
	 * adds a DDA to the list matching its schema name
	 */
	public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda){
		// A null dda throws NullPointerException. A DDA named SMAPPERR or SMRESPONSE but of
		// another class fails the cast. Any other name is dropped without error.
		if (dda.getName().equals("SMAPPERR")){
			addSMAPPERR( (SMAPPERR)dda );
		}else if (dda.getName().equals("SMRESPONSE")){
			addSMRESPONSE( (SMRESPONSE)dda );
		}
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMAPPERR
	 */
	public void addSMAPPERR(  SMAPPERR newValue  ){
		setSMAPPERR(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMRESPONSE
	 */
	public void addSMRESPONSE(  SMRESPONSE newValue  ){
		setSMRESPONSE(  newValue );
	}

	/** 
	 * getter for schema name 
	 */
	public String getName(){
		return "DATAAREA";
	}

	/** 
	 * returns the first element from the list of SMAPPERR
	 */
	public SMAPPERR getSMAPPERR(){
		return getSMAPPERR(0);
	}    
	/** 
	 * returns element number index from the list of SMAPPERR
	 */
	public SMAPPERR getSMAPPERR(int index){
		// An index at or past size() returns null, so getSMAPPERR() is null on an empty list. A
		// negative index makes elementAt throw.
		if ( index < SMAPPERRList.size() ){
			return ( SMAPPERR )SMAPPERRList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of SMAPPERR
	 */
	public Vector getSMAPPERRList(){
		return SMAPPERRList;
	}

	/** 
	 * returns the first element from the list of SMRESPONSE
	 */
	public SMRESPONSE getSMRESPONSE(){
		return getSMRESPONSE(0);
	}    
	/** 
	 * returns element number index from the list of SMRESPONSE
	 */
	public SMRESPONSE getSMRESPONSE(int index){
		if ( index < SMRESPONSEList.size() ){
			return ( SMRESPONSE )SMRESPONSEList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of SMRESPONSE
	 */
	public Vector getSMRESPONSEList(){
		return SMRESPONSEList;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMAPPERR
	 */
	public void setSMAPPERR(  SMAPPERR newValue  ){
		// Appends despite the name, keeping duplicates and nulls.
		SMAPPERRList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMAPPERR
	 */
	public void setSMAPPERRList(  Vector newValue  ){
		replaceList(SMAPPERRList, newValue);
		// The field changes, and listOfDDAs now holds the new Vector in place of the one
		// registered in the constructor.
		SMAPPERRList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMRESPONSE
	 */
	public void setSMRESPONSE(  SMRESPONSE newValue  ){
		SMRESPONSEList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SMRESPONSE
	 */
	public void setSMRESPONSEList(  Vector newValue  ){
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
