/*
 * Collects the children of the DATAAREA section that UpdateGbiacstdsn001 casts to, in five typed
 * Vectors: ACCNLKEY00, ACCNLKEY99, ACCNLNTFA, ACCNLNTFD and ACCNLDECSN. Each Vector is registered
 * with the inherited listOfDDAs in that order by both constructors. Children come in through
 * addDDA, which matches on getName() and calls an add method; that add method forwards to a set
 * method, and the set method appends. Reads go through bounds-checked indexed getters or through
 * the live Vectors, and whole lists are swapped through replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacstdsn001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA{

Vector ACCNLKEY00List = new Vector();

Vector ACCNLKEY99List = new Vector();

Vector ACCNLNTFAList = new Vector();

Vector ACCNLNTFDList = new Vector();

Vector ACCNLDECSNList = new Vector();



public  UpdateGbiacstdsn001_DATAAREA(){
    super();

    // The registration order here differs from the order in which the add methods are declared;
    // listOfDDAs receives KEY00, KEY99, NTFA, NTFD and then DECSN.
    this.listOfDDAs.addElement(ACCNLKEY00List );
    this.listOfDDAs.addElement(ACCNLKEY99List );
    this.listOfDDAs.addElement(ACCNLNTFAList );
    this.listOfDDAs.addElement(ACCNLNTFDList );
    this.listOfDDAs.addElement(ACCNLDECSNList );
}

public  UpdateGbiacstdsn001_DATAAREA(com.rendatec.jsmi.oag.IBDA value){
    super(value);

    this.listOfDDAs.addElement(ACCNLKEY00List );
    this.listOfDDAs.addElement(ACCNLKEY99List );
    this.listOfDDAs.addElement(ACCNLNTFAList );
    this.listOfDDAs.addElement(ACCNLNTFDList );
    this.listOfDDAs.addElement(ACCNLDECSNList );
}

/**
 * Pure delegation, so an add behaves exactly like the matching set and appends.
 */
public void addACCNLDECSN(com.rendatec.jsmi.bind.generated.ACCNLDECSN newValue) 
{
     this.setACCNLDECSN( newValue );
}

public void addACCNLKEY00(com.rendatec.jsmi.bind.generated.ACCNLKEY00 newValue) 
{
     this.setACCNLKEY00( newValue );
}

public void addACCNLKEY99(com.rendatec.jsmi.bind.generated.ACCNLKEY99 newValue) 
{
     this.setACCNLKEY99( newValue );
}

public void addACCNLNTFA(com.rendatec.jsmi.bind.generated.ACCNLNTFA newValue) 
{
     this.setACCNLNTFA( newValue );
}

public void addACCNLNTFD(com.rendatec.jsmi.bind.generated.ACCNLNTFD newValue) 
{
     this.setACCNLNTFD( newValue );
}
    
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda)
{

        // The branches test names in the same order as the registration and stop at the first
        // match; a name outside these five is dropped without error.
        if( dda.getName().equals( "ACCNLKEY00" ) ) 
            addACCNLKEY00( (ACCNLKEY00) dda );
  
        else if( dda.getName().equals( "ACCNLKEY99" ) ) 
            addACCNLKEY99( (ACCNLKEY99) dda );
  
        else if( dda.getName().equals( "ACCNLNTFA" ) ) 
            addACCNLNTFA( (ACCNLNTFA) dda );
  
        else if( dda.getName().equals( "ACCNLNTFD" ) ) 
            addACCNLNTFD( (ACCNLNTFD) dda );
  
        else if( dda.getName().equals( "ACCNLDECSN" ) ) 
            addACCNLDECSN( (ACCNLDECSN) dda );
  

}

public ACCNLDECSN getACCNLDECSN()
{
    // Equivalent to index 0, so an empty list yields null.
    return (ACCNLDECSN)getACCNLDECSN( 0 );
}

public ACCNLDECSN getACCNLDECSN(int index)
{
    if( index < ACCNLDECSNList.size()) {
    return (ACCNLDECSN)ACCNLDECSNList.elementAt( index );
    }
    return null;
}

public Vector getACCNLDECSNList()
{
    return ACCNLDECSNList;
}


public ACCNLKEY00 getACCNLKEY00()
{
    return (ACCNLKEY00)getACCNLKEY00( 0 );
}

public ACCNLKEY00 getACCNLKEY00(int index)
{
    // Index 2 on a two-element list fails the size test and returns null; a negative index passes
    // it, and elementAt throws ArrayIndexOutOfBoundsException.
    if( index < ACCNLKEY00List.size()) {
    return (ACCNLKEY00)ACCNLKEY00List.elementAt( index );
    }
    return null;
}

public Vector getACCNLKEY00List()
{
    // Returns the same Vector that is registered in listOfDDAs, not a copy.
    return ACCNLKEY00List;
}


public ACCNLKEY99 getACCNLKEY99()
{
    return (ACCNLKEY99)getACCNLKEY99( 0 );
}

public ACCNLKEY99 getACCNLKEY99(int index)
{
    if( index < ACCNLKEY99List.size()) {
    return (ACCNLKEY99)ACCNLKEY99List.elementAt( index );
    }
    return null;
}

public Vector getACCNLKEY99List()
{
    return ACCNLKEY99List;
}


public ACCNLNTFA getACCNLNTFA()
{
    return (ACCNLNTFA)getACCNLNTFA( 0 );
}

public ACCNLNTFA getACCNLNTFA(int index)
{
    if( index < ACCNLNTFAList.size()) {
    return (ACCNLNTFA)ACCNLNTFAList.elementAt( index );
    }
    return null;
}

public Vector getACCNLNTFAList()
{
    return ACCNLNTFAList;
}


public ACCNLNTFD getACCNLNTFD()
{
    return (ACCNLNTFD)getACCNLNTFD( 0 );
}

public ACCNLNTFD getACCNLNTFD(int index)
{
    if( index < ACCNLNTFDList.size()) {
    return (ACCNLNTFD)ACCNLNTFDList.elementAt( index );
    }
    return null;
}

public Vector getACCNLNTFDList()
{
    return ACCNLNTFDList;
}





public String getName()
{
    return "DATAAREA";
}


public void setACCNLDECSN(com.rendatec.jsmi.bind.generated.ACCNLDECSN newValue) 
{
     ACCNLDECSNList.addElement( newValue );
}

public void setACCNLDECSNList( Vector newValue ) 
{
	 // replaceList must see the old Vector before the field is reassigned, because after this line
	 // nothing here refers to it.
	 replaceList(ACCNLDECSNList, newValue);
	 ACCNLDECSNList = newValue;
}
public void setACCNLKEY00(com.rendatec.jsmi.bind.generated.ACCNLKEY00 newValue) 
{
     // Despite the name, each call appends: two calls leave the size at 2, and getACCNLKEY00()
     // still returns the first element.
     ACCNLKEY00List.addElement( newValue );
}

public void setACCNLKEY00List( Vector newValue ) 
{
	 replaceList(ACCNLKEY00List, newValue);
	 ACCNLKEY00List = newValue;
}
public void setACCNLKEY99(com.rendatec.jsmi.bind.generated.ACCNLKEY99 newValue) 
{
     ACCNLKEY99List.addElement( newValue );
}

public void setACCNLKEY99List( Vector newValue ) 
{
	 replaceList(ACCNLKEY99List, newValue);
	 ACCNLKEY99List = newValue;
}
public void setACCNLNTFA(com.rendatec.jsmi.bind.generated.ACCNLNTFA newValue) 
{
     ACCNLNTFAList.addElement( newValue );
}

public void setACCNLNTFAList( Vector newValue ) 
{
	 replaceList(ACCNLNTFAList, newValue);
	 ACCNLNTFAList = newValue;
}
public void setACCNLNTFD(com.rendatec.jsmi.bind.generated.ACCNLNTFD newValue) 
{
     ACCNLNTFDList.addElement( newValue );
}

public void setACCNLNTFDList( Vector newValue ) 
{
	 replaceList(ACCNLNTFDList, newValue);
	 ACCNLNTFDList = newValue;
}




}
