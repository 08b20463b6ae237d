/*
 * Wraps a message named UpdateGbiacstdsn001 around DATAAREA sections kept in one Vector,
 * registered with the inherited listOfBDAs in both constructors. addBDA routes by name,
 * setDATAAREA appends, and getters read by index.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacstdsn001 extends com.rendatec.jsmi.bind.base.BindBOD {

Vector DATAAREAList = new Vector();

public UpdateGbiacstdsn001(){
    super();
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public UpdateGbiacstdsn001(com.rendatec.jsmi.oag.IBOD value){
    super( value );
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public void addBDA( com.rendatec.jsmi.bind.base.BindBDA bda ) 
{
	// A DATAAREA from another message carries the same name and then fails the cast below with
	// ClassCastException.
	if( bda.getName().equals( "DATAAREA" ) )
		addDATAAREA( (UpdateGbiacstdsn001_DATAAREA) bda);
	
}

public void addDATAAREA(UpdateGbiacstdsn001_DATAAREA newValue) 
{
     this.setDATAAREA( newValue );
}

public UpdateGbiacstdsn001_DATAAREA getDATAAREA()
{
    // Returns null rather than throwing when no section has been added yet.
    return (UpdateGbiacstdsn001_DATAAREA)getDATAAREA( 0 );
}

public UpdateGbiacstdsn001_DATAAREA getDATAAREA(int index)
{
    if( index < DATAAREAList.size() ) {
    	return (UpdateGbiacstdsn001_DATAAREA)DATAAREAList.elementAt( index );
    }
    return null;
}

public Vector getDATAAREAList()
{
    return this.DATAAREAList;
}



public String getName()
{
    return "UpdateGbiacstdsn001";
}



public void setDATAAREA(UpdateGbiacstdsn001_DATAAREA newValue) 
{
     this.DATAAREAList.addElement( newValue );

}

public void setDATAAREAList( Vector newValue ) 
{
	 replaceList(DATAAREAList, newValue);
	 this.DATAAREAList = newValue;
}




}
