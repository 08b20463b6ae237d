/*
 * Collects RULEDDA and SMCONTROL entries of one section named "DATAAREA" into two typed Vectors.
 * Both constructors add those Vectors, always in that order, to the inherited listOfDDAs. addDDA
 * appends each entry to the Vector chosen by its getName() result, and the indexed getters return
 * null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuptxsl001_DATAAREA extends BindBDA
{

     Vector  RULEDDAList = new Vector();
     Vector  SMCONTROLList = new Vector();


    public GetGbicuptxsl001_DATAAREA()
    {
    	super();
        listOfDDAs.addElement( RULEDDAList );
        listOfDDAs.addElement( SMCONTROLList );
    
    }

    public GetGbicuptxsl001_DATAAREA(IBDA bda) {
    	super(bda);
        listOfDDAs.addElement( RULEDDAList );
        listOfDDAs.addElement( SMCONTROLList );
    }

    /**
     * "RULEDDA" and "SMCONTROL" are the only names accepted; any other is dropped without error,
     * and a matching name on another class throws ClassCastException.
     */
    public void addDDA( BindDDA dda ) {
   	 if (dda.getName().equals("RULEDDA")) {
   		 addRULEDDA((RULEDDA) dda);
   	 } 
   	 else if (dda.getName().equals("SMCONTROL")) {
   		 addSMCONTROL((SMCONTROL) dda);
   	 } 
    }
    public void addRULEDDA( RULEDDA newValue)
   { this.setRULEDDA( newValue ); }  
	  public void addSMCONTROL( SMCONTROL newValue)
	 { this.setSMCONTROL( newValue ); }  
	  public String getName()
	 { return "DATAAREA"; }
     public RULEDDA getRULEDDA()  { return getRULEDDA(0); }
	 public RULEDDA getRULEDDA( int index ) {
		 // With one entry, index 1 returns null; a negative index throws
		 // ArrayIndexOutOfBoundsException from elementAt.
		 if (index < RULEDDAList.size()) {
		 	return ( RULEDDA ) RULEDDAList.elementAt( index );
		 } else {
		 	return null;
		 }
	 }

	  public Vector getRULEDDAList()
	 { return this.RULEDDAList; }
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
       * Appends, so getRULEDDA() keeps returning the first value added.
       */
      public void setRULEDDA( RULEDDA newValue )
	 { 
        RULEDDAList.addElement( newValue ); }

	  /**
	   * The constructor-registered Vector goes to replaceList before the field is reassigned.
	   */
	  public void setRULEDDAList(Vector newValue)
	 { replaceList(RULEDDAList, newValue); this.RULEDDAList = newValue; }

      public void setSMCONTROL( SMCONTROL newValue )
	 { 
        SMCONTROLList.addElement( newValue ); }

	  public void setSMCONTROLList(Vector newValue)
	 { replaceList(SMCONTROLList, newValue); this.SMCONTROLList = newValue; }

}
