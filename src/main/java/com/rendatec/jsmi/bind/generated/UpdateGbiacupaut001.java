/*
 * Wraps a message named UpdateGbiacupaut001 around DATAAREA sections held in one Vector,
 * registered with the inherited listOfBDAs when the object is built. Sections are added by name or
 * directly, and every add appends.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacupaut001 extends com.rendatec.jsmi.bind.base.BindBOD {

Vector DATAAREAList = new Vector();

public UpdateGbiacupaut001(){
    super();
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public UpdateGbiacupaut001(com.rendatec.jsmi.oag.IBOD value){
    super( value );
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public void addBDA( com.rendatec.jsmi.bind.base.BindBDA bda ) 
{
	// Only the name is checked before the cast, so a DATAAREA of another class throws
	// ClassCastException here.
	if( bda.getName().equals( "DATAAREA" ) )
		addDATAAREA( (UpdateGbiacupaut001_DATAAREA) bda);
	
}

public void addDATAAREA(UpdateGbiacupaut001_DATAAREA newValue) 
{
     this.setDATAAREA( newValue );
}

public UpdateGbiacupaut001_DATAAREA getDATAAREA()
{
    return (UpdateGbiacupaut001_DATAAREA)getDATAAREA( 0 );
}

public UpdateGbiacupaut001_DATAAREA getDATAAREA(int index)
{
    // Index 0 on an empty list fails this test and yields null; negative indexes throw from
    // elementAt.
    if( index < DATAAREAList.size() ) {
    	return (UpdateGbiacupaut001_DATAAREA)DATAAREAList.elementAt( index );
    }
    return null;
}

public Vector getDATAAREAList()
{
    return this.DATAAREAList;
}



public String getName()
{
    return "UpdateGbiacupaut001";
}



public void setDATAAREA(UpdateGbiacupaut001_DATAAREA newValue) 
{
     this.DATAAREAList.addElement( newValue );

}

public void setDATAAREAList( Vector newValue ) 
{
	 replaceList(DATAAREAList, newValue);
	 this.DATAAREAList = newValue;
}




}
