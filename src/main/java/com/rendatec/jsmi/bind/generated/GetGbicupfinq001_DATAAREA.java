/*
 * Collects SMCONTROL, CUSTOPTNS and CUSTKEY entries of one section named "DATAAREA" into three
 * typed Vectors. Both constructors add those Vectors, always in that order, to the inherited
 * listOfDDAs, sharing the objects with the superclass. addDDA picks a Vector from the entry's
 * getName() result and appends to it. The getters read by position and yield null beyond the last
 * entry.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicupfinq001_DATAAREA extends BindBDA
{

     /**
      * Starts empty and is shared by reference with listOfDDAs after construction.
      */
     Vector  SMCONTROLList = new Vector();
     Vector  CUSTOPTNSList = new Vector();
     Vector  CUSTKEYList = new Vector();


    public GetGbicupfinq001_DATAAREA()
    {
    	super();
        listOfDDAs.addElement( SMCONTROLList );
        listOfDDAs.addElement( CUSTOPTNSList );
        listOfDDAs.addElement( CUSTKEYList );
    
    }

    public GetGbicupfinq001_DATAAREA(IBDA bda) {
    	super(bda);
        listOfDDAs.addElement( SMCONTROLList );
        listOfDDAs.addElement( CUSTOPTNSList );
        listOfDDAs.addElement( CUSTKEYList );
    }

     public void addCUSTKEY( CUSTKEY newValue)
    { this.setCUSTKEY( newValue ); }  
     public void addCUSTOPTNS( CUSTOPTNS newValue)
    { this.setCUSTOPTNS( newValue ); }  
     /**
      * Exact, case-sensitive matching: "CUSTOPTNS" goes to CUSTOPTNSList, and a name such as
      * "CUSTLOOKUP" is dropped silently. A matching name on an object of another class throws
      * ClassCastException.
      */
     public void addDDA( BindDDA dda ) {
    	 if (dda.getName().equals("SMCONTROL")) {
    		 addSMCONTROL((SMCONTROL) dda);
    	 } 
    	 else if (dda.getName().equals("CUSTOPTNS")) {
    		 addCUSTOPTNS((CUSTOPTNS) dda);
    	 } 
    	 else if (dda.getName().equals("CUSTKEY")) {
    		 addCUSTKEY((CUSTKEY) dda);
    	 } 
     }

     public void addSMCONTROL( SMCONTROL newValue)
     { this.setSMCONTROL( newValue ); }
  
     /**
      * Returns the first entry added, or null while the list is empty.
      */
     public CUSTKEY getCUSTKEY()  { return getCUSTKEY(0); }
	 public CUSTKEY getCUSTKEY( int index ) {
		 // Only the upper bound is checked: with three entries, index 3 returns null, but a
		 // negative index throws ArrayIndexOutOfBoundsException.
		 if (index < CUSTKEYList.size()) {
		 	return ( CUSTKEY ) CUSTKEYList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getCUSTKEYList()
	 { return this.CUSTKEYList; }
     public CUSTOPTNS getCUSTOPTNS()  { return getCUSTOPTNS(0); }
	 public CUSTOPTNS getCUSTOPTNS( int index ) {
		 if (index < CUSTOPTNSList.size()) {
		 	return ( CUSTOPTNS ) CUSTOPTNSList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getCUSTOPTNSList()
	 { return this.CUSTOPTNSList; }
	  public String getName()
	 { return "DATAAREA"; }
     public SMCONTROL getSMCONTROL()  { return getSMCONTROL(0); }
	 public SMCONTROL getSMCONTROL( int index ) {
		 if (index < SMCONTROLList.size()) {
		 	return ( SMCONTROL ) SMCONTROLList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getSMCONTROLList()
	 { return this.SMCONTROLList; }

      /**
       * Appends, so repeated calls grow the list and getCUSTKEY() stays on the first value.
       */
      public void setCUSTKEY( CUSTKEY newValue )
	 { 
        CUSTKEYList.addElement( newValue ); }

	  /**
	   * replaceList is handed the constructor-registered Vector before the field switches to
	   * newValue.
	   */
	  public void setCUSTKEYList(Vector newValue)
	 { replaceList(CUSTKEYList, newValue); this.CUSTKEYList = newValue; }

      public void setCUSTOPTNS( CUSTOPTNS newValue )
	 { 
        CUSTOPTNSList.addElement( newValue ); }

	  public void setCUSTOPTNSList(Vector newValue)
	 { replaceList(CUSTOPTNSList, newValue); this.CUSTOPTNSList = newValue; }

      public void setSMCONTROL( SMCONTROL newValue )
	 { 
        SMCONTROLList.addElement( newValue ); }

	  public void setSMCONTROLList(Vector newValue)
	 { replaceList(SMCONTROLList, newValue); this.SMCONTROLList = newValue; }

}
