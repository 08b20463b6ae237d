package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

/**
 * Bean implementation class for Schema BDA : LCA.
 */
public class ShowGbiacloinq001_LCA extends com.rendatec.jsmi.bind.base.BindBDA {
	/**
	 * These six types also appear in ShowGbiacloinq001_ILAILI, but GENERAL, PAYMENT, REPAYSCHED
	 * and TRANSACT have no list here. The Vectors are created before the constructor body, so none
	 * is null when registered.
	 */
	Vector ACCTBASICList = new Vector();
	
	Vector DELINQUENTList = new Vector();
	
	Vector DESCBDAList = new Vector();
	
	Vector LOANList = new Vector();
	
	Vector NAMEADDRList = new Vector();
	
	Vector SYSTEMList = new Vector();



	/**
	 * Default Constructor
	 */
	public ShowGbiacloinq001_LCA() {
      super();
	   // Registers the Vector objects themselves, in this order. Later appends through the setters
	   // are visible through listOfDDAs.
	   listOfDDAs.addElement(ACCTBASICList);
       listOfDDAs.addElement(DELINQUENTList);
       listOfDDAs.addElement(DESCBDAList);
       listOfDDAs.addElement(LOANList);
       listOfDDAs.addElement(NAMEADDRList);
       listOfDDAs.addElement(SYSTEMList);
	}
	
	/**
	 * Constructor wrapping an existing BDA
	 */
	public ShowGbiacloinq001_LCA(com.rendatec.jsmi.oag.IBDA bda ) {
      super(bda);
	  // This matches the default constructor, so both paths register the same six Vectors in the
	  // same order.
	  listOfDDAs.addElement(ACCTBASICList);
      listOfDDAs.addElement(DELINQUENTList);
      listOfDDAs.addElement(DESCBDAList);
      listOfDDAs.addElement(LOANList);
      listOfDDAs.addElement(NAMEADDRList);
      listOfDDAs.addElement(SYSTEMList);
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ACCTBASIC
	 */
	public void addACCTBASIC(  ACCTBASIC newValue  ){
		setACCTBASIC(  newValue );
	}

	/** 
	 * adds a DDA to the list matching its schema name
	 */
	public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda){
		// A DDA named GENERAL, PAYMENT, REPAYSCHED or TRANSACT is accepted by
		// ShowGbiacloinq001_ILAILI but silently dropped here. A matching name on another class
		// throws ClassCastException. A null dda throws NullPointerException.
		if (dda.getName().equals("ACCTBASIC")){
			addACCTBASIC( (ACCTBASIC)dda );
		}else if (dda.getName().equals("DELINQUENT")){
			addDELINQUENT( (DELINQUENT)dda );
		}else if (dda.getName().equals("DESCBDA")){
			addDESCBDA( (DESCBDA)dda );
		}else if (dda.getName().equals("LOAN")){
			addLOAN( (LOAN)dda );
		}else if (dda.getName().equals("NAMEADDR")){
			addNAMEADDR( (NAMEADDR)dda );
		}else if (dda.getName().equals("SYSTEM")){
			addSYSTEM( (SYSTEM)dda );
		}
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DELINQUENT
	 */
	public void addDELINQUENT(  DELINQUENT newValue  ){
		setDELINQUENT(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DESCBDA
	 */
	public void addDESCBDA(  DESCBDA newValue  ){
		setDESCBDA(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.LOAN
	 */
	public void addLOAN(  LOAN newValue  ){
		setLOAN(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.NAMEADDR
	 */
	public void addNAMEADDR(  NAMEADDR newValue  ){
		setNAMEADDR(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SYSTEM
	 */
	public void addSYSTEM(  SYSTEM newValue  ){
		setSYSTEM(  newValue );
	}

	/** 
	 * returns the first element from the list of ACCTBASIC
	 */
	public ACCTBASIC getACCTBASIC(){
		// Returns null when the list is empty.
		return getACCTBASIC(0);
	}    
	/** 
	 * returns element number index from the list of ACCTBASIC
	 */
	public ACCTBASIC getACCTBASIC(int index){
		// An index at or past size() yields null, but a negative index throws from elementAt. The
		// other indexed getters behave the same.
		if ( index < ACCTBASICList.size() ){
			return ( ACCTBASIC )ACCTBASICList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of ACCTBASIC
	 */
	public Vector getACCTBASICList(){
		// Returns the live Vector, not a copy.
		return ACCTBASICList;
	}

	/** 
	 * returns the first element from the list of DELINQUENT
	 */
	public DELINQUENT getDELINQUENT(){
		return getDELINQUENT(0);
	}    
	/** 
	 * returns element number index from the list of DELINQUENT
	 */
	public DELINQUENT getDELINQUENT(int index){
		if ( index < DELINQUENTList.size() ){
			return ( DELINQUENT )DELINQUENTList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of DELINQUENT
	 */
	public Vector getDELINQUENTList(){
		return DELINQUENTList;
	}

	/** 
	 * returns the first element from the list of DESCBDA
	 */
	public DESCBDA getDESCBDA(){
		return getDESCBDA(0);
	}    
	/** 
	 * returns element number index from the list of DESCBDA
	 */
	public DESCBDA getDESCBDA(int index){
		if ( index < DESCBDAList.size() ){
			return ( DESCBDA )DESCBDAList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of DESCBDA
	 */
	public Vector getDESCBDAList(){
		return DESCBDAList;
	}

	/** 
	 * returns the first element from the list of LOAN
	 */
	public LOAN getLOAN(){
		return getLOAN(0);
	}    
	/** 
	 * returns element number index from the list of LOAN
	 */
	public LOAN getLOAN(int index){
		if ( index < LOANList.size() ){
			return ( LOAN )LOANList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of LOAN
	 */
	public Vector getLOANList(){
		return LOANList;
	}

	/** 
	 * getter for schema name 
	 */
	public String getName(){
		// Dispatch compares against this exact, case-sensitive string.
		return "LCA";
	}

	/** 
	 * returns the first element from the list of NAMEADDR
	 */
	public NAMEADDR getNAMEADDR(){
		return getNAMEADDR(0);
	}    
	/** 
	 * returns element number index from the list of NAMEADDR
	 */
	public NAMEADDR getNAMEADDR(int index){
		if ( index < NAMEADDRList.size() ){
			return ( NAMEADDR )NAMEADDRList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of NAMEADDR
	 */
	public Vector getNAMEADDRList(){
		return NAMEADDRList;
	}

	/** 
	 * returns the first element from the list of SYSTEM
	 */
	public SYSTEM getSYSTEM(){
		return getSYSTEM(0);
	}    
	/** 
	 * returns element number index from the list of SYSTEM
	 */
	public SYSTEM getSYSTEM(int index){
		if ( index < SYSTEMList.size() ){
			return ( SYSTEM )SYSTEMList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of SYSTEM
	 */
	public Vector getSYSTEMList(){
		return SYSTEMList;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ACCTBASIC
	 */
	public void setACCTBASIC(  ACCTBASIC newValue  ){
		// Appends only; nothing is replaced or deduplicated, and null is kept.
		ACCTBASICList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ACCTBASIC
	 */
	public void setACCTBASICList(  Vector newValue  ){
		replaceList(ACCTBASICList, newValue);
		// The field is reassigned, and listOfDDAs now holds the new Vector in place of the one
		// from construction. Passing null makes the getters throw NullPointerException.
		ACCTBASICList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DELINQUENT
	 */
	public void setDELINQUENT(  DELINQUENT newValue  ){
		DELINQUENTList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DELINQUENT
	 */
	public void setDELINQUENTList(  Vector newValue  ){
		replaceList(DELINQUENTList, newValue);
		DELINQUENTList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DESCBDA
	 */
	public void setDESCBDA(  DESCBDA newValue  ){
		DESCBDAList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.DESCBDA
	 */
	public void setDESCBDAList(  Vector newValue  ){
		replaceList(DESCBDAList, newValue);
		DESCBDAList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.LOAN
	 */
	public void setLOAN(  LOAN newValue  ){
		LOANList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.LOAN
	 */
	public void setLOANList(  Vector newValue  ){
		replaceList(LOANList, newValue);
		LOANList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.NAMEADDR
	 */
	public void setNAMEADDR(  NAMEADDR newValue  ){
		NAMEADDRList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.NAMEADDR
	 */
	public void setNAMEADDRList(  Vector newValue  ){
		replaceList(NAMEADDRList, newValue);
		NAMEADDRList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SYSTEM
	 */
	public void setSYSTEM(  SYSTEM newValue  ){
		SYSTEMList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SYSTEM
	 */
	public void setSYSTEMList(  Vector newValue  ){
		replaceList(SYSTEMList, newValue);
		SYSTEMList = newValue;
	}
}
