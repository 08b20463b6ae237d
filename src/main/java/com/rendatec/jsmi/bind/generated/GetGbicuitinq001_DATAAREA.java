/*
 * Collects ACCTLOOKUP, CUSTLOOKUP and SMCONTROL entries of one section named "DATAAREA" into three
 * typed Vectors. Both constructors add those Vectors, always in that order, to the inherited
 * listOfDDAs, so the superclass holds the very objects this class fills. Entries arrive through
 * addDDA, which picks a Vector by the entry's getName() result. The add and set methods only
 * append, and the indexed getters read entries back by position.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuitinq001_DATAAREA extends BindBDA
{

     /**
      * Each list starts empty and is shared by reference with listOfDDAs once a constructor runs.
      */
     Vector  ACCTLOOKUPList = new Vector();
     Vector  CUSTLOOKUPList = new Vector();
     Vector  SMCONTROLList = new Vector();


    public GetGbicuitinq001_DATAAREA()
    {
    	super();
        listOfDDAs.addElement( ACCTLOOKUPList );
        listOfDDAs.addElement( CUSTLOOKUPList );
        listOfDDAs.addElement( SMCONTROLList );
    }
    
    public GetGbicuitinq001_DATAAREA(IBDA bda) {
    	super(bda);
        listOfDDAs.addElement( ACCTLOOKUPList );
        listOfDDAs.addElement( CUSTLOOKUPList );
        listOfDDAs.addElement( SMCONTROLList );
    }

     public void addACCTLOOKUP( ACCTLOOKUP newValue)
    { this.setACCTLOOKUP( newValue ); }  
     public void addCUSTLOOKUP( CUSTLOOKUP newValue)
    { this.setCUSTLOOKUP( newValue ); }  
     /**
      * Matching is exact and case-sensitive: an entry named "CUSTLOOKUP" lands in CUSTLOOKUPList,
      * and any other name is dropped without error. An object whose name matches but whose class
      * differs fails the cast with ClassCastException.
      */
     public void addDDA( BindDDA dda ) {
    	 if (dda.getName().equals("ACCTLOOKUP")) {
    		 addACCTLOOKUP((ACCTLOOKUP) dda);
    	 } 
    	 else if (dda.getName().equals("CUSTLOOKUP")) {
    		 addCUSTLOOKUP((CUSTLOOKUP) dda);
    	 } 
    	 else if (dda.getName().equals("SMCONTROL")) {
    		 addSMCONTROL((SMCONTROL) dda);
    	 } 
     }
	  public void addSMCONTROL( SMCONTROL newValue)
	 { this.setSMCONTROL( newValue ); }  
     /**
      * Returns the first entry added, or null while the list is empty.
      */
     public ACCTLOOKUP getACCTLOOKUP()  { return getACCTLOOKUP(0); }
	 public ACCTLOOKUP getACCTLOOKUP( int index ) {
		 // Only the upper bound is checked: with two entries, index 2 returns null, but index -1
		 // reaches elementAt and throws ArrayIndexOutOfBoundsException.
		 if (index < ACCTLOOKUPList.size()) {
		 	return ( ACCTLOOKUP ) ACCTLOOKUPList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getACCTLOOKUPList()
	 { return this.ACCTLOOKUPList; }
     public CUSTLOOKUP getCUSTLOOKUP()  { return getCUSTLOOKUP(0); }
	 public CUSTLOOKUP getCUSTLOOKUP( int index ) {
		 if (index < CUSTLOOKUPList.size()) {
		 	return ( CUSTLOOKUP ) CUSTLOOKUPList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getCUSTLOOKUPList()
	 { return this.CUSTLOOKUPList; }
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
       * Appends instead of replacing, so after two calls the first value stays at index 0 and
       * getACCTLOOKUP() still returns it.
       */
      public void setACCTLOOKUP( ACCTLOOKUP newValue )
	 { 
        ACCTLOOKUPList.addElement( newValue ); }

	  /**
	   * replaceList receives the Vector registered in the constructor before the field is pointed
	   * at newValue, so the order of these two statements matters.
	   */
	  public void setACCTLOOKUPList(Vector newValue)
	 { replaceList(ACCTLOOKUPList, newValue); this.ACCTLOOKUPList = newValue; }

      public void setCUSTLOOKUP( CUSTLOOKUP newValue )
	 { 
        CUSTLOOKUPList.addElement( newValue ); }

	  public void setCUSTLOOKUPList(Vector newValue)
	 { replaceList(CUSTLOOKUPList, newValue); this.CUSTLOOKUPList = newValue; }

      public void setSMCONTROL( SMCONTROL newValue )
	 { 
        SMCONTROLList.addElement( newValue ); }

	  public void setSMCONTROLList(Vector newValue)
	 { replaceList(SMCONTROLList, newValue); this.SMCONTROLList = newValue; }

}
