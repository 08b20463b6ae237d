/*
 * Holds a list of DATAAREA parts for one message, created empty and registered with the inherited
 * listOfBDAs in both constructors; addBDA accepts a part named "DATAAREA" and appends it, and
 * getDATAAREA(index) reads it back, with null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuccfal001 extends BindBOD

{
	Vector DATAAREAList;
	
	public ShowGbicuccfal001()
		{
			DATAAREAList = new Vector();
			listOfBDAs.addElement( DATAAREAList );;
		}
		
	public ShowGbicuccfal001( IBOD newBOD )
		{
			super( newBOD );
			DATAAREAList = new Vector();
			listOfBDAs.addElement( DATAAREAList );;
		}
	
	public void addBDA( BindBDA bda )
		{
			// Any other name is ignored; a part named "DATAAREA" but of another class fails the
			// cast with ClassCastException.
			if ( bda.getName().equals( "DATAAREA" ) )
				{
					addDATAAREA( (ShowGbicuccfal001_DATAAREA)bda );
				}
		}
	public void addDATAAREA(ShowGbicuccfal001_DATAAREA value) 
	{
		setDATAAREA(value);
	}
	public ShowGbicuccfal001_DATAAREA getDATAAREA() 
		{
			return getDATAAREA(0);
		}
		
	public ShowGbicuccfal001_DATAAREA getDATAAREA(int index) 
		{
			if ( index < DATAAREAList.size() )
				return (ShowGbicuccfal001_DATAAREA)(DATAAREAList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getDATAAREAList()
		{
			return DATAAREAList;
		}
		
	public String getName()
		{
			return "ShowGbicuccfal001";
		}
		
	/**
	 * Appends rather than replaces.
	 */
	public void setDATAAREA(ShowGbicuccfal001_DATAAREA value) 
		{
			DATAAREAList.addElement( value );
		}
		
	public void setDATAAREAList(Vector value)
		{
			replaceList(DATAAREAList, value);
			DATAAREAList = value;
		}
		

}
