/*
 * Wraps a list of GetGbicurmcmp001_DATAAREA sections under the name "GetGbicurmcmp001". Both
 * constructors add DATAAREAList by reference to the inherited listOfBDAs. addBDA routes a section
 * named "DATAAREA" into that list, and getDATAAREA(index) reads it back, returning null past the
 * end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class GetGbicurmcmp001 extends BindBOD
{
		  Vector  DATAAREAList = new Vector();
		
		
		  public GetGbicurmcmp001()
		  {
			  super();
			  listOfBDAs.addElement( DATAAREAList );

		  }
		  
		  public GetGbicurmcmp001(IBOD bod) {
			  super(bod);
			  listOfBDAs.addElement( DATAAREAList );
		  }

		  /**
		   * Other section names are ignored; the right name on an object of another class throws
		   * ClassCastException.
		   */
		  public void addBDA( BindBDA bda )
		  {
			  if (bda.getName().equals("DATAAREA")) {
				  addDATAAREA((GetGbicurmcmp001_DATAAREA) bda);
			  }
		  }
		  
		   public void addDATAAREA( GetGbicurmcmp001_DATAAREA newValue)
		  { this.setDATAAREA( newValue ); }  

		  public GetGbicurmcmp001_DATAAREA getDATAAREA()  { return getDATAAREA(0); }
		  public GetGbicurmcmp001_DATAAREA getDATAAREA( int index ) {
			  if (index < DATAAREAList.size()) {
			  	return ( GetGbicurmcmp001_DATAAREA ) DATAAREAList.elementAt( index );
			  } else {
			  	return null;
			  }
		  }

		  public Vector getDATAAREAList()
		  { return this.DATAAREAList; }
		  public String getName()
		  { return "GetGbicurmcmp001"; }

		   /**
		    * Appends, so getDATAAREA() keeps returning the first section added.
		    */
		   public void setDATAAREA( GetGbicurmcmp001_DATAAREA newValue )
		  { 
		    DATAAREAList.addElement( newValue ); }

		  public void setDATAAREAList(Vector newValue)
		  { replaceList(DATAAREAList, newValue); this.DATAAREAList = newValue; }

}
