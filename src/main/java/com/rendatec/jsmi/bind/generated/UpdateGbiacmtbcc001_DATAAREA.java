/*
 * Collects the children of a DATAAREA section in two typed Vectors, ACCCRCHGDA and ACCTLOOKUP, and
 * registers both with the inherited listOfDDAs when the object is built. Elements arrive by name
 * through addDDA or directly through the add and set methods, and all of these append. The indexed
 * getters return null past the end, and the list setters swap in a whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacmtbcc001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA{

Vector ACCCRCHGDAList = new Vector();

Vector ACCTLOOKUPList = new Vector();



public  UpdateGbiacmtbcc001_DATAAREA(){
    super();

    // Field initializers have already run at this point, so these Vectors exist; the other
    // constructor repeats both registrations.
    this.listOfDDAs.addElement(ACCCRCHGDAList );
    this.listOfDDAs.addElement(ACCTLOOKUPList );
}

public  UpdateGbiacmtbcc001_DATAAREA(com.rendatec.jsmi.oag.IBDA value){
    super(value);

    this.listOfDDAs.addElement(ACCCRCHGDAList );
    this.listOfDDAs.addElement(ACCTLOOKUPList );
}

public void addACCCRCHGDA(com.rendatec.jsmi.bind.generated.ACCCRCHGDA newValue) 
{
     this.setACCCRCHGDA( newValue );
}

public void addACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) 
{
     this.setACCTLOOKUP( newValue );
}
    
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda)
{

        // Names matching neither branch are ignored, and a matching name on an object of another
        // class throws ClassCastException.
        if( dda.getName().equals( "ACCCRCHGDA" ) ) 
            addACCCRCHGDA( (ACCCRCHGDA) dda );
  
        else if( dda.getName().equals( "ACCTLOOKUP" ) ) 
            addACCTLOOKUP( (ACCTLOOKUP) dda );
  

}

public ACCCRCHGDA getACCCRCHGDA()
{
    return (ACCCRCHGDA)getACCCRCHGDA( 0 );
}

public ACCCRCHGDA getACCCRCHGDA(int index)
{
    if( index < ACCCRCHGDAList.size()) {
    return (ACCCRCHGDA)ACCCRCHGDAList.elementAt( index );
    }
    return null;
}

public Vector getACCCRCHGDAList()
{
    return ACCCRCHGDAList;
}


public ACCTLOOKUP getACCTLOOKUP()
{
    return (ACCTLOOKUP)getACCTLOOKUP( 0 );
}

public ACCTLOOKUP getACCTLOOKUP(int index)
{
    if( index < ACCTLOOKUPList.size()) {
    return (ACCTLOOKUP)ACCTLOOKUPList.elementAt( index );
    }
    return null;
}

public Vector getACCTLOOKUPList()
{
    return ACCTLOOKUPList;
}





public String getName()
{
    return "DATAAREA";
}


public void setACCCRCHGDA(com.rendatec.jsmi.bind.generated.ACCCRCHGDA newValue) 
{
     ACCCRCHGDAList.addElement( newValue );
}

public void setACCCRCHGDAList( Vector newValue ) 
{
	 // replaceList receives the old Vector before the field is overwritten; afterwards this object
	 // reads from and appends to the caller's Vector.
	 replaceList(ACCCRCHGDAList, newValue);
	 ACCCRCHGDAList = newValue;
}
public void setACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newValue) 
{
     ACCTLOOKUPList.addElement( newValue );
}

public void setACCTLOOKUPList( Vector newValue ) 
{
	 replaceList(ACCTLOOKUPList, newValue);
	 ACCTLOOKUPList = newValue;
}




}
