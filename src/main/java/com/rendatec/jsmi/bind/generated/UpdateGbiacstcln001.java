/*
 * Wraps a message named UpdateGbiacstcln001 whose DATAAREA sections sit in one Vector registered
 * with the inherited listOfBDAs. Sections are appended through addBDA, addDATAAREA or setDATAAREA
 * and are read back by index.
 */
package com.rendatec.jsmi.bind.generated;

import java.util.Vector;

public class UpdateGbiacstcln001 extends com.rendatec.jsmi.bind.base.BindBOD {

Vector DATAAREAList = new Vector();

public UpdateGbiacstcln001(){
    super();
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public UpdateGbiacstcln001(com.rendatec.jsmi.oag.IBOD value){
    super( value );
    this.listOfBDAs.addElement( this.DATAAREAList );

}

public void addBDA( com.rendatec.jsmi.bind.base.BindBDA bda ) 
{
	// Other DATAAREA classes, such as UpdateGbiacmtbcc001_DATAAREA, return the same name, so a
	// section built for another message passes this test and then fails the cast with
	// ClassCastException.
	if( bda.getName().equals( "DATAAREA" ) )
		addDATAAREA( (UpdateGbiacstcln001_DATAAREA) bda);
	
}

public void addDATAAREA(com.rendatec.jsmi.bind.generated.UpdateGbiacstcln001_DATAAREA newValue) 
{
     this.setDATAAREA( newValue );
}

public UpdateGbiacstcln001_DATAAREA getDATAAREA()
{
    return (UpdateGbiacstcln001_DATAAREA)getDATAAREA( 0 );
}

public UpdateGbiacstcln001_DATAAREA getDATAAREA(int index)
{
    // A negative index skips this check and makes elementAt throw.
    if( index < DATAAREAList.size() ) {
    	return (UpdateGbiacstcln001_DATAAREA)DATAAREAList.elementAt( index );
    }
    return null;
}

public Vector getDATAAREAList()
{
    return this.DATAAREAList;
}



public String getName()
{
    return "UpdateGbiacstcln001";
}



public void setDATAAREA(com.rendatec.jsmi.bind.generated.UpdateGbiacstcln001_DATAAREA newValue) 
{
     this.DATAAREAList.addElement( newValue );

}

public void setDATAAREAList( Vector newValue ) 
{
	 replaceList(DATAAREAList, newValue);
	 this.DATAAREAList = newValue;
}




}
