/*
 * Wraps a message whose only body block type is DATAAREA. Both constructors add a single Vector of
 * ShowGbiitrtinq001_DATAAREA entries to the inherited listOfBDAs. addBDA accepts a block only when
 * its getName() equals "DATAAREA", and addDATAAREA and setDATAAREA both append to that Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiitrtinq001 extends BindBOD
{
	Vector DATAAREAList;
	
	public ShowGbiitrtinq001()
	{
		super();
		DATAAREAList = new Vector();
		listOfBDAs.addElement( DATAAREAList );
	}
	public ShowGbiitrtinq001( IBOD bod )
	{
		super( bod );
		DATAAREAList = new Vector();
		listOfBDAs.addElement( DATAAREAList );
	}
	
	public void addBDA( BindBDA bda )
	{
		if( bda.getName().equals( "DATAAREA" ) )
		{
			addDATAAREA( ( ShowGbiitrtinq001_DATAAREA )bda );
		}
	}
	
	public void addDATAAREA( ShowGbiitrtinq001_DATAAREA newValue )
	{
		setDATAAREA( newValue );
	}
	
	public ShowGbiitrtinq001_DATAAREA getDATAAREA()
	{
		return getDATAAREA( 0 );
	}
	
	/**
	 * An index at or past size() gives null; a negative index makes elementAt throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public ShowGbiitrtinq001_DATAAREA getDATAAREA( int index )
	{
		if( index < DATAAREAList.size() )
			return ( ( ShowGbiitrtinq001_DATAAREA )DATAAREAList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getDATAAREAList()
	{
		return DATAAREAList;
	}
	
	public String getName()
	{
		return "ShowGbiitrtinq001";
	}
	
	public void setDATAAREA( ShowGbiitrtinq001_DATAAREA newValue )
	{
		DATAAREAList.addElement( newValue );	
	}
	
	public void setDATAAREAList( Vector newValue )
	{
		replaceList(DATAAREAList, newValue);
		// Replaces the field. listOfBDAs now holds newValue in place of the original Vector.
		DATAAREAList = newValue;	
	}
	

}
