/*
 * Wraps a list of GetGbicupfglb001_DATAAREA sections under the name "GetGbicupfglb001". Both
 * constructors add DATAAREAList by reference to the inherited listOfBDAs. addBDA routes a section
 * named "DATAAREA" into that list, and getDATAAREA(index) reads it back, returning null past the
 * end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicupfglb001 extends BindBOD
{
		  Vector  DATAAREAList = new Vector();
		
		
		  public GetGbicupfglb001()
		  {
			  super();
			  listOfBDAs.addElement( DATAAREAList );

		  }
		  
		  public GetGbicupfglb001(IBOD bod) {
			  super(bod);
			  listOfBDAs.addElement( DATAAREAList );
		  }

		  /**
		   * A section whose name is not exactly "DATAAREA" is ignored; one with that name but a
		   * different class throws ClassCastException.
		   */
		  public void addBDA( BindBDA bda )
		  {
			  if (bda.getName().equals("DATAAREA")) {
				  addDATAAREA((GetGbicupfglb001_DATAAREA) bda);
			  }
		  }
		  
		   public void addDATAAREA( GetGbicupfglb001_DATAAREA newValue)
		  { this.setDATAAREA( newValue ); }  

		  public GetGbicupfglb001_DATAAREA getDATAAREA()  { return getDATAAREA(0); }
		  public GetGbicupfglb001_DATAAREA getDATAAREA( int index ) {
			  if (index < DATAAREAList.size()) {
			  	return ( GetGbicupfglb001_DATAAREA ) DATAAREAList.elementAt( index );
			  } else {
			  	return null;
			  }
		  }

		  public Vector getDATAAREAList()
		  { return this.DATAAREAList; }
		  public String getName()
		  { return "GetGbicupfglb001"; }

		   /**
		    * Appends, so getDATAAREA() keeps returning the first section added.
		    */
		   public void setDATAAREA( GetGbicupfglb001_DATAAREA newValue )
		  { 
		    DATAAREAList.addElement( newValue ); }

		  public void setDATAAREAList(Vector newValue)
		  { replaceList(DATAAREAList, newValue); this.DATAAREAList = newValue; }

}
