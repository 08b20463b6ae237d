/*
 * Collects the children of the DATAAREA section that UpdateGbiacupaut001 casts to, in two typed
 * Vectors, BCCCNTL and AUTOPAY, both registered with the inherited listOfDDAs. Name-based routing
 * in addDDA, appending set methods and null-past-the-end getters work on these same Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacupaut001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA{

Vector BCCCNTLList = new Vector();

Vector AUTOPAYList = new Vector();



public  UpdateGbiacupaut001_DATAAREA(){
    super();

    // BCCCNTL is registered before AUTOPAY, even though the AUTOPAY add method is declared first.
    this.listOfDDAs.addElement(BCCCNTLList );
    this.listOfDDAs.addElement(AUTOPAYList );
}

public  UpdateGbiacupaut001_DATAAREA(com.rendatec.jsmi.oag.IBDA value){
    super(value);

    this.listOfDDAs.addElement(BCCCNTLList );
    this.listOfDDAs.addElement(AUTOPAYList );
}

public void addAUTOPAY(com.rendatec.jsmi.bind.generated.AUTOPAY newValue) 
{
     this.setAUTOPAY( newValue );
}

public void addBCCCNTL(com.rendatec.jsmi.bind.generated.BCCCNTL newValue) 
{
     this.setBCCCNTL( newValue );
}
    
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda)
{

        // An unmatched name is ignored, and a matching name on an object of another class throws
        // ClassCastException.
        if( dda.getName().equals( "BCCCNTL" ) ) 
            addBCCCNTL( (BCCCNTL) dda );
  
        else if( dda.getName().equals( "AUTOPAY" ) ) 
            addAUTOPAY( (AUTOPAY) dda );
  

}

public AUTOPAY getAUTOPAY()
{
    return (AUTOPAY)getAUTOPAY( 0 );
}

public AUTOPAY getAUTOPAY(int index)
{
    if( index < AUTOPAYList.size()) {
    return (AUTOPAY)AUTOPAYList.elementAt( index );
    }
    return null;
}

public Vector getAUTOPAYList()
{
    return AUTOPAYList;
}


public BCCCNTL getBCCCNTL()
{
    return (BCCCNTL)getBCCCNTL( 0 );
}

public BCCCNTL getBCCCNTL(int index)
{
    if( index < BCCCNTLList.size()) {
    return (BCCCNTL)BCCCNTLList.elementAt( index );
    }
    return null;
}

public Vector getBCCCNTLList()
{
    return BCCCNTLList;
}




public String getName()
{
    return "DATAAREA";
}


public void setAUTOPAY(com.rendatec.jsmi.bind.generated.AUTOPAY newValue) 
{
     AUTOPAYList.addElement( newValue );
}

public void setAUTOPAYList( Vector newValue ) 
{
	 // The old list is handed to replaceList before the field moves to the caller's Vector, which
	 // later appends then modify directly.
	 replaceList(AUTOPAYList, newValue);
	 AUTOPAYList = newValue;
}
public void setBCCCNTL(com.rendatec.jsmi.bind.generated.BCCCNTL newValue) 
{
     BCCCNTLList.addElement( newValue );
}

public void setBCCCNTLList( Vector newValue ) 
{
	 replaceList(BCCCNTLList, newValue);
	 BCCCNTLList = newValue;
}



}
