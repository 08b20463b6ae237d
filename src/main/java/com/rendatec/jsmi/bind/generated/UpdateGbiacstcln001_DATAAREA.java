/*
 * Collects the children of the DATAAREA section that UpdateGbiacstcln001 casts to, in four typed
 * Vectors: ACCNLDECSN, ACCNLKEY00, ACCNLKEY99 and SMCONTROL. Each Vector is registered with the
 * inherited listOfDDAs, in that order, when the object is built. addDDA routes a child by name to
 * an add method, which forwards to the matching set method, and that method appends; no path
 * replaces an existing element. Getters read by position, and the list setters hand the old and
 * new Vectors to replaceList and then switch to the new one.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacstcln001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA{

Vector ACCNLDECSNList = new Vector();

Vector ACCNLKEY00List = new Vector();

Vector ACCNLKEY99List = new Vector();

Vector SMCONTROLList = new Vector();



public  UpdateGbiacstcln001_DATAAREA(){
    super();

    // Both constructors register the same Vector objects that the getters return, so elements
    // appended later need no re-registration.
    this.listOfDDAs.addElement(ACCNLDECSNList );
    this.listOfDDAs.addElement(ACCNLKEY00List );
    this.listOfDDAs.addElement(ACCNLKEY99List );
    this.listOfDDAs.addElement(SMCONTROLList );
}

public  UpdateGbiacstcln001_DATAAREA(com.rendatec.jsmi.oag.IBDA value){
    super(value);

    this.listOfDDAs.addElement(ACCNLDECSNList );
    this.listOfDDAs.addElement(ACCNLKEY00List );
    this.listOfDDAs.addElement(ACCNLKEY99List );
    this.listOfDDAs.addElement(SMCONTROLList );
}

public void addACCNLDECSN(com.rendatec.jsmi.bind.generated.ACCNLDECSN newValue) 
{
     // No duplicate check is made, so adding the same object twice stores it twice.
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

public void addSMCONTROL(com.rendatec.jsmi.bind.generated.SMCONTROL newValue) 
{
     this.setSMCONTROL( newValue );
}
    
public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda)
{

        // Tests run in this order and stop at the first match. A null dda throws
        // NullPointerException on getName(), an unknown name is ignored, and a matching name on
        // the wrong class throws ClassCastException.
        if( dda.getName().equals( "ACCNLDECSN" ) ) 
            addACCNLDECSN( (ACCNLDECSN) dda );
  
        else if( dda.getName().equals( "ACCNLKEY00" ) ) 
            addACCNLKEY00( (ACCNLKEY00) dda );
  
        else if( dda.getName().equals( "ACCNLKEY99" ) ) 
            addACCNLKEY99( (ACCNLKEY99) dda );
  
        else if( dda.getName().equals( "SMCONTROL" ) ) 
            addSMCONTROL( (SMCONTROL) dda );
  

}

public ACCNLDECSN getACCNLDECSN()
{
    // With an empty list the test 0 < 0 fails, so this returns null instead of throwing.
    return (ACCNLDECSN)getACCNLDECSN( 0 );
}

public ACCNLDECSN getACCNLDECSN(int index)
{
    // Only the upper bound is checked: on a list of size 3, index 3 returns null, while index -1
    // reaches elementAt and throws ArrayIndexOutOfBoundsException.
    if( index < ACCNLDECSNList.size()) {
    return (ACCNLDECSN)ACCNLDECSNList.elementAt( index );
    }
    return null;
}

public Vector getACCNLDECSNList()
{
    // The live Vector is returned, so changes the caller makes to it change this object's
    // contents.
    return ACCNLDECSNList;
}


public ACCNLKEY00 getACCNLKEY00()
{
    return (ACCNLKEY00)getACCNLKEY00( 0 );
}

public ACCNLKEY00 getACCNLKEY00(int index)
{
    if( index < ACCNLKEY00List.size()) {
    return (ACCNLKEY00)ACCNLKEY00List.elementAt( index );
    }
    return null;
}

public Vector getACCNLKEY00List()
{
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


public SMCONTROL getSMCONTROL()
{
    return (SMCONTROL)getSMCONTROL( 0 );
}

public SMCONTROL getSMCONTROL(int index)
{
    if( index < SMCONTROLList.size()) {
    return (SMCONTROL)SMCONTROLList.elementAt( index );
    }
    return null;
}

public Vector getSMCONTROLList()
{
    return SMCONTROLList;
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
	 // The old Vector goes to replaceList while this field still refers to it; after the
	 // assignment, every getter and set method works on the caller's Vector.
	 replaceList(ACCNLDECSNList, newValue);
	 ACCNLDECSNList = newValue;
}
public void setACCNLKEY00(com.rendatec.jsmi.bind.generated.ACCNLKEY00 newValue) 
{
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
public void setSMCONTROL(com.rendatec.jsmi.bind.generated.SMCONTROL newValue) 
{
     SMCONTROLList.addElement( newValue );
}

public void setSMCONTROLList( Vector newValue ) 
{
	 replaceList(SMCONTROLList, newValue);
	 SMCONTROLList = newValue;
}




}
