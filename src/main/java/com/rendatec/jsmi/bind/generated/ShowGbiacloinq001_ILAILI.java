package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

/**
 * Bean implementation class for Schema BDA : ILAILI.
 */
public class ShowGbiacloinq001_ILAILI extends com.rendatec.jsmi.bind.base.BindBDA {
	/**
	 * Each Vector holds the DDAs of one schema type, in arrival order. Field initializers run
	 * after super() returns and before the constructor body, so none is null when registered.
	 */
	Vector ACCTBASICList = new Vector();
	
	Vector DELINQUENTList = new Vector();
	
	Vector DESCBDAList = new Vector();
	
	Vector GENERALList = new Vector();
	
	Vector LOANList = new Vector();
	
	Vector NAMEADDRList = new Vector();
	
	Vector PAYMENTList = new Vector();
	
	Vector REPAYSCHEDList = new Vector();
	
	Vector SYSTEMList = new Vector();
	
	Vector TRANSACTList = new Vector();



	/**
	 * Default Constructor
	 */
	public ShowGbiacloinq001_ILAILI() {
      super();
	   // listOfDDAs receives the Vector objects themselves, in this fixed order from ACCTBASIC
	   // through TRANSACT. Elements appended later through the setters are visible there too.
	   listOfDDAs.addElement(ACCTBASICList);
       listOfDDAs.addElement(DELINQUENTList);
       listOfDDAs.addElement(DESCBDAList);
       listOfDDAs.addElement(GENERALList);
       listOfDDAs.addElement(LOANList);
       listOfDDAs.addElement(NAMEADDRList);
       listOfDDAs.addElement(PAYMENTList);
       listOfDDAs.addElement(REPAYSCHEDList);
       listOfDDAs.addElement(SYSTEMList);
       listOfDDAs.addElement(TRANSACTList);
	}
	
	/**
	 * Constructor wrapping an existing BDA
	 */
	public ShowGbiacloinq001_ILAILI(com.rendatec.jsmi.oag.IBDA bda ) {
      super(bda);
	  // This matches the default constructor, so both paths expose the same ten Vectors in the
	  // same order.
	  listOfDDAs.addElement(ACCTBASICList);
      listOfDDAs.addElement(DELINQUENTList);
      listOfDDAs.addElement(DESCBDAList);
      listOfDDAs.addElement(GENERALList);
      listOfDDAs.addElement(LOANList);
      listOfDDAs.addElement(NAMEADDRList);
      listOfDDAs.addElement(PAYMENTList);
      listOfDDAs.addElement(REPAYSCHEDList);
      listOfDDAs.addElement(SYSTEMList);
      listOfDDAs.addElement(TRANSACTList);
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
		// Dispatch is by getName(), not by class. A DDA whose name matches but whose class differs
		// throws ClassCastException at the cast. A null dda throws NullPointerException. Names
		// outside these ten are ignored without error.
		if (dda.getName().equals("ACCTBASIC")){
			addACCTBASIC( (ACCTBASIC)dda );
		}else if (dda.getName().equals("DELINQUENT")){
			addDELINQUENT( (DELINQUENT)dda );
		}else if (dda.getName().equals("DESCBDA")){
			addDESCBDA( (DESCBDA)dda );
		}else if (dda.getName().equals("GENERAL")){
			addGENERAL( (GENERAL)dda );
		}else if (dda.getName().equals("LOAN")){
			addLOAN( (LOAN)dda );
		}else if (dda.getName().equals("NAMEADDR")){
			addNAMEADDR( (NAMEADDR)dda );
		}else if (dda.getName().equals("PAYMENT")){
			addPAYMENT( (PAYMENT)dda );
		}else if (dda.getName().equals("REPAYSCHED")){
			addREPAYSCHED( (REPAYSCHED)dda );
		}else if (dda.getName().equals("SYSTEM")){
			addSYSTEM( (SYSTEM)dda );
		}else if (dda.getName().equals("TRANSACT")){
			addTRANSACT( (TRANSACT)dda );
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
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.GENERAL
	 */
	public void addGENERAL(  GENERAL newValue  ){
		setGENERAL(  newValue );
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
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.PAYMENT
	 */
	public void addPAYMENT(  PAYMENT newValue  ){
		setPAYMENT(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.REPAYSCHED
	 */
	public void addREPAYSCHED(  REPAYSCHED newValue  ){
		setREPAYSCHED(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.SYSTEM
	 */
	public void addSYSTEM(  SYSTEM newValue  ){
		setSYSTEM(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public void addTRANSACT(  TRANSACT newValue  ){
		setTRANSACT(  newValue );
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
		// Only the upper bound is checked. An index at or past size() returns null, but a negative
		// one makes elementAt throw ArrayIndexOutOfBoundsException. The other indexed getters in
		// this class follow the same rule.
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
		// Returns the live Vector, not a copy. Changes made through it are seen by the getters and
		// through listOfDDAs.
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
	 * returns the first element from the list of GENERAL
	 */
	public GENERAL getGENERAL(){
		return getGENERAL(0);
	}    
	/** 
	 * returns element number index from the list of GENERAL
	 */
	public GENERAL getGENERAL(int index){
		if ( index < GENERALList.size() ){
			return ( GENERAL )GENERALList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of GENERAL
	 */
	public Vector getGENERALList(){
		return GENERALList;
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
		// This is a constant schema name. Name-based dispatch such as addDDA uses String.equals,
		// so matching is exact and case-sensitive.
		return "ILAILI";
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
	 * returns the first element from the list of PAYMENT
	 */
	public PAYMENT getPAYMENT(){
		return getPAYMENT(0);
	}    
	/** 
	 * returns element number index from the list of PAYMENT
	 */
	public PAYMENT getPAYMENT(int index){
		if ( index < PAYMENTList.size() ){
			return ( PAYMENT )PAYMENTList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of PAYMENT
	 */
	public Vector getPAYMENTList(){
		return PAYMENTList;
	}

	/** 
	 * returns the first element from the list of REPAYSCHED
	 */
	public REPAYSCHED getREPAYSCHED(){
		return getREPAYSCHED(0);
	}    
	/** 
	 * returns element number index from the list of REPAYSCHED
	 */
	public REPAYSCHED getREPAYSCHED(int index){
		if ( index < REPAYSCHEDList.size() ){
			return ( REPAYSCHED )REPAYSCHEDList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of REPAYSCHED
	 */
	public Vector getREPAYSCHEDList(){
		return REPAYSCHEDList;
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
	 * returns the first element from the list of TRANSACT
	 */
	public TRANSACT getTRANSACT(){
		return getTRANSACT(0);
	}    
	/** 
	 * returns element number index from the list of TRANSACT
	 */
	public TRANSACT getTRANSACT(int index){
		if ( index < TRANSACTList.size() ){
			return ( TRANSACT )TRANSACTList.elementAt(index);
		}else{
			return null;
		}
	}
	/** 
	 * returns the raw vector of TRANSACT
	 */
	public Vector getTRANSACTList(){
		return TRANSACTList;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ACCTBASIC
	 */
	public void setACCTBASIC(  ACCTBASIC newValue  ){
		// Appends rather than replaces, despite the set prefix. Repeated calls keep every value,
		// including duplicates and null.
		ACCTBASICList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.ACCTBASIC
	 */
	public void setACCTBASICList(  Vector newValue  ){
		replaceList(ACCTBASICList, newValue);
		// Replaces the field and, in listOfDDAs, the Vector registered in the constructor, so the
		// two still match after this call. A null argument makes the getters throw
		// NullPointerException.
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
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.GENERAL
	 */
	public void setGENERAL(  GENERAL newValue  ){
		GENERALList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.GENERAL
	 */
	public void setGENERALList(  Vector newValue  ){
		replaceList(GENERALList, newValue);
		GENERALList = newValue;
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
		// As with the other list setters, listOfDDAs now holds the new Vector instead of the
		// original.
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
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.PAYMENT
	 */
	public void setPAYMENT(  PAYMENT newValue  ){
		PAYMENTList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.PAYMENT
	 */
	public void setPAYMENTList(  Vector newValue  ){
		replaceList(PAYMENTList, newValue);
		PAYMENTList = newValue;
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.REPAYSCHED
	 */
	public void setREPAYSCHED(  REPAYSCHED newValue  ){
		REPAYSCHEDList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.REPAYSCHED
	 */
	public void setREPAYSCHEDList(  Vector newValue  ){
		replaceList(REPAYSCHEDList, newValue);
		REPAYSCHEDList = newValue;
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

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public void setTRANSACT(  TRANSACT newValue  ){
		TRANSACTList.addElement(  newValue );
	}

	/** 
	 * setter for LIST of type com.rendatec.jsmi.bind.generated.TRANSACT
	 */
	public void setTRANSACTList(  Vector newValue  ){
		replaceList(TRANSACTList, newValue);
		TRANSACTList = newValue;
	}
}
