/*
 * Wraps a message named UpdateGbicuiqmnt001 around DATAAREA sections stored in one Vector,
 * registered with the inherited listOfBDAs. Sections come in through addBDA or addDATAAREA, and
 * are read by index or as the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbicuiqmnt001 extends com.rendatec.jsmi.bind.base.BindBOD {

Vector DATAAREAList = new Vector();

public UpdateGbicuiqmnt001(){
    super();
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public UpdateGbicuiqmnt001(com.rendatec.jsmi.oag.IBOD value){
    super( value );
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public void addBDA( com.rendatec.jsmi.bind.base.BindBDA bda ) 
{
	// Sections with any other name are silently skipped; a DATAAREA of another class fails the
	// cast.
	if( bda.getName().equals( "DATAAREA" ) )
		addDATAAREA( (UpdateGbicuiqmnt001_DATAAREA) bda);
	
}

public void addDATAAREA(UpdateGbicuiqmnt001_DATAAREA newValue) 
{
     this.setDATAAREA( newValue );
}

public UpdateGbicuiqmnt001_DATAAREA getDATAAREA()
{
    return (UpdateGbicuiqmnt001_DATAAREA)getDATAAREA( 0 );
}

public UpdateGbicuiqmnt001_DATAAREA getDATAAREA(int index)
{
    if( index < DATAAREAList.size() ) {
    	return (UpdateGbicuiqmnt001_DATAAREA)DATAAREAList.elementAt( index );
    }
    return null;
}

public Vector getDATAAREAList()
{
    return this.DATAAREAList;
}



public String getName()
{
    return "UpdateGbicuiqmnt001";
}



public void setDATAAREA(UpdateGbicuiqmnt001_DATAAREA newValue) 
{
     // Appends rather than replacing, so after two calls getDATAAREA() still returns the first
     // section.
     this.DATAAREAList.addElement( newValue );

}

public void setDATAAREAList( Vector newValue ) 
{
	 replaceList(DATAAREAList, newValue);
	 this.DATAAREAList = newValue;
}




}
