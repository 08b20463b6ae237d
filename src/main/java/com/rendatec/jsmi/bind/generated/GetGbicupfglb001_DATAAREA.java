/*
 * Collects ICMCONTROL, CUSTLOOKUP and SMCONTROL entries of one section named "DATAAREA" into three
 * typed Vectors. Both constructors add those Vectors, always in that order, to the inherited
 * listOfDDAs, so the superclass and this class share the same list objects. addDDA chooses a
 * Vector from the entry's getName() result and appends to it. The getters read by position and
 * return null once the index passes the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicupfglb001_DATAAREA extends BindBDA
{

     /**
      * Starts empty; the constructors register this exact Vector object with listOfDDAs.
      */
     Vector  ICMCONTROLList = new Vector();
     Vector  CUSTLOOKUPList = new Vector();
     Vector  SMCONTROLList = new Vector();


    public GetGbicupfglb001_DATAAREA()
    {
    	super();
        listOfDDAs.addElement( ICMCONTROLList );
        listOfDDAs.addElement( CUSTLOOKUPList );
        listOfDDAs.addElement( SMCONTROLList );
    
    }

    public GetGbicupfglb001_DATAAREA(IBDA bda) {
    	super(bda);
        listOfDDAs.addElement( ICMCONTROLList );
        listOfDDAs.addElement( CUSTLOOKUPList );
        listOfDDAs.addElement( SMCONTROLList );
    }

     public void addCUSTLOOKUP( CUSTLOOKUP newValue)
    { this.setCUSTLOOKUP( newValue ); }  
    /**
     * Names are compared exactly: "ICMCONTROL" goes to ICMCONTROLList, and an unknown name such as
     * "CUSTKEY" is dropped without error. A matching name on an object of another class throws
     * ClassCastException at the cast.
     */
    public void addDDA( BindDDA dda ) {
   	 if (dda.getName().equals("ICMCONTROL")) {
   		 addICMCONTROL((ICMCONTROL) dda);
   	 } 
   	 else if (dda.getName().equals("CUSTLOOKUP")) {
   		 addCUSTLOOKUP((CUSTLOOKUP) dda);
   	 } 
   	 else if (dda.getName().equals("SMCONTROL")) {
   		 addSMCONTROL((SMCONTROL) dda);
   	 } 
    }
    public void addICMCONTROL( ICMCONTROL newValue)
   { this.setICMCONTROL( newValue ); }  
	  public void addSMCONTROL( SMCONTROL newValue)
	 { this.setSMCONTROL( newValue ); }  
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
      /**
       * Returns the first entry added, or null when none exists.
       */
      public ICMCONTROL getICMCONTROL()  { return getICMCONTROL(0); }
  	 public ICMCONTROL getICMCONTROL( int index ) {
  		 // Only the upper bound is tested: with one entry, index 1 gives null, while a negative
  		 // index throws ArrayIndexOutOfBoundsException from elementAt.
  		 if (index < ICMCONTROLList.size()) {
  		 	return ( ICMCONTROL ) ICMCONTROLList.elementAt( index );
  		 } else {
  		 	return null;
  		 }
  	 }

  	  public Vector getICMCONTROLList()
  	 { return this.ICMCONTROLList; }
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

      public void setCUSTLOOKUP( CUSTLOOKUP newValue )
	 { 
        CUSTLOOKUPList.addElement( newValue ); }

	  public void setCUSTLOOKUPList(Vector newValue)
	 { replaceList(CUSTLOOKUPList, newValue); this.CUSTLOOKUPList = newValue; }

      /**
       * Appends rather than overwrites, so getICMCONTROL() keeps returning the earliest value.
       */
      public void setICMCONTROL( ICMCONTROL newValue )
	 { 
        ICMCONTROLList.addElement( newValue ); }

	  /**
	   * The Vector registered in the constructor is passed to replaceList before the field is
	   * reassigned; swapping the two statements would pass newValue twice.
	   */
	  public void setICMCONTROLList(Vector newValue)
	 { replaceList(ICMCONTROLList, newValue); this.ICMCONTROLList = newValue; }

      public void setSMCONTROL( SMCONTROL newValue )
	 { 
        SMCONTROLList.addElement( newValue ); }

	  public void setSMCONTROLList(Vector newValue)
	 { replaceList(SMCONTROLList, newValue); this.SMCONTROLList = newValue; }

}
