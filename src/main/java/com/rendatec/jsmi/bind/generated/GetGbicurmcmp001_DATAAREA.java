/*
 * Holds the CUSTLOOKUP entries of one section named "DATAAREA" in a single Vector, which both
 * constructors add by reference to the inherited listOfDDAs. addDDA appends only entries named
 * "CUSTLOOKUP", and getCUSTLOOKUP(index) returns null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicurmcmp001_DATAAREA extends BindBDA
{

     Vector  CUSTLOOKUPList = new Vector();


    public GetGbicurmcmp001_DATAAREA()
    {
    	super();
        listOfDDAs.addElement( CUSTLOOKUPList );
    
    }

    public GetGbicurmcmp001_DATAAREA(IBDA bda) {
    	super(bda);
        listOfDDAs.addElement( CUSTLOOKUPList );
    }

     public void addCUSTLOOKUP( CUSTLOOKUP newValue)
    { this.setCUSTLOOKUP( newValue ); }  
     /**
      * Any other name is dropped silently; a "CUSTLOOKUP" name on an object of another class
      * throws ClassCastException.
      */
     public void addDDA( BindDDA dda ) {
    	 if (dda.getName().equals("CUSTLOOKUP")) {
    		 addCUSTLOOKUP((CUSTLOOKUP) dda);
    	 } 
     }
     public CUSTLOOKUP getCUSTLOOKUP()  { return getCUSTLOOKUP(0); }
	 public CUSTLOOKUP getCUSTLOOKUP( int index ) {
		 // With no entries, index 0 returns null; a negative index throws
		 // ArrayIndexOutOfBoundsException.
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

      public void setCUSTLOOKUP( CUSTLOOKUP newValue )
	 { 
        CUSTLOOKUPList.addElement( newValue ); }

	  public void setCUSTLOOKUPList(Vector newValue)
	 { replaceList(CUSTLOOKUPList, newValue); this.CUSTLOOKUPList = newValue; }

}
