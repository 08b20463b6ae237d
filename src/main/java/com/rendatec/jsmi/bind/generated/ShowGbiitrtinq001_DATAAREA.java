/*
 * Holds the children of a DATAAREA block in five Vectors: ACCNLKEY99, RATEREQ, SMAPPERR,
 * SMRESPONSE and ACCNLKEY00. Both constructors add them to the inherited listOfDDAs in that order.
 * addDDA routes each incoming child by its getName() string to a typed add method, which calls set
 * and so appends to the list. Getters return an entry by position or the live Vector. The list
 * setters hand the old Vector to replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiitrtinq001_DATAAREA extends BindBDA
{
	Vector ACCNLKEY99List;
	Vector RATEREQList;
	Vector SMAPPERRList;
	Vector SMRESPONSEList;
	/**
	 * Added to listOfDDAs last, after SMRESPONSEList, even though the add, get and set methods for
	 * ACCNLKEY00 come first in the class. Its position in listOfDDAs follows the constructor
	 * order, not the order of the methods.
	 */
	Vector ACCNLKEY00List;
	
	/**
	 * The same five steps run in the IBDA constructor below, so both ways of building the object
	 * give the same list layout.
	 */
	public ShowGbiitrtinq001_DATAAREA()
	{
		super();
		ACCNLKEY99List = new Vector();
		RATEREQList = new Vector();
		SMAPPERRList = new Vector();
		SMRESPONSEList = new Vector();
		ACCNLKEY00List = new Vector();
		listOfDDAs.addElement( ACCNLKEY99List );
		listOfDDAs.addElement( RATEREQList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMRESPONSEList );
		listOfDDAs.addElement( ACCNLKEY00List );
	}
	public ShowGbiitrtinq001_DATAAREA( IBDA bda )
	{
		super( bda );
		ACCNLKEY99List = new Vector();
		RATEREQList = new Vector();
		SMAPPERRList = new Vector();
		SMRESPONSEList = new Vector();
		ACCNLKEY00List = new Vector();
		listOfDDAs.addElement( ACCNLKEY99List );
		listOfDDAs.addElement( RATEREQList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMRESPONSEList );
		listOfDDAs.addElement( ACCNLKEY00List );
	}
	
	public void addACCNLKEY00( ACCNLKEY00 newValue )
	{
		setACCNLKEY00( newValue );
	}
	
	public void addACCNLKEY99( ACCNLKEY99 newValue )
	{
		setACCNLKEY99( newValue );
	}
	
	/**
	 * Tests ACCNLKEY99 first and ACCNLKEY00 last, in constructor order. Each test compares the
	 * whole string, so a name such as ACCNLKEY01 fails all five tests and is dropped without
	 * error. A null dda or a null name throws NullPointerException.
	 */
	public void addDDA( BindDDA dda )
	{
		if( dda.getName().equals( "ACCNLKEY99" ) )
		{
			addACCNLKEY99( ( ACCNLKEY99 )dda );
		}
		else if( dda.getName().equals( "RATEREQ" ) )
		{
			addRATEREQ( ( RATEREQ )dda );
		}
		else if( dda.getName().equals( "SMAPPERR" ) )
		{
			addSMAPPERR( ( SMAPPERR )dda );
		}
		else if( dda.getName().equals( "SMRESPONSE" ) )
		{
			addSMRESPONSE( ( SMRESPONSE )dda );
		}
		else if( dda.getName().equals( "ACCNLKEY00" ) )
		{
			addACCNLKEY00( ( ACCNLKEY00 )dda );
		}
	}
	
	public void addRATEREQ( RATEREQ newValue )
	{
		setRATEREQ( newValue );
	}
	
	public void addSMAPPERR( SMAPPERR newValue )
	{
		setSMAPPERR( newValue );
	}
	
	public void addSMRESPONSE( SMRESPONSE newValue )
	{
		setSMRESPONSE( newValue );
	}
	
	public ACCNLKEY00 getACCNLKEY00()
	{
		return getACCNLKEY00( 0 );
	}
	
	/**
	 * Returns the entry at index, or null when index is at or past size(); with one entry, index 1
	 * gives null. A negative index throws from elementAt.
	 */
	public ACCNLKEY00 getACCNLKEY00( int index )
	{
		if( index < ACCNLKEY00List.size() )
			return ( ( ACCNLKEY00 )ACCNLKEY00List.elementAt( index ) );
		
		return null;
	}
	
	/**
	 * Returns the field itself, so changes made through the returned Vector change what this
	 * object holds.
	 */
	public Vector getACCNLKEY00List()
	{
		return ACCNLKEY00List;
	}
	
	public ACCNLKEY99 getACCNLKEY99()
	{
		return getACCNLKEY99( 0 );
	}
	
	public ACCNLKEY99 getACCNLKEY99( int index )
	{
		if( index < ACCNLKEY99List.size() )
			return ( ( ACCNLKEY99 )ACCNLKEY99List.elementAt( index ) );
		
		return null;
	}
	
	public Vector getACCNLKEY99List()
	{
		return ACCNLKEY99List;
	}
	
	public String getName()
	{
		return "DATAAREA";
	}
	
	public RATEREQ getRATEREQ()
	{
		return getRATEREQ( 0 );
	}
	
	public RATEREQ getRATEREQ( int index )
	{
		if( index < RATEREQList.size() )
			return ( ( RATEREQ )RATEREQList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getRATEREQList()
	{
		return RATEREQList;
	}
	
	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR( 0 );
	}
	
	public SMAPPERR getSMAPPERR( int index )
	{
		if( index < SMAPPERRList.size() )
			return ( ( SMAPPERR )SMAPPERRList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}
	
	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE( 0 );
	}
	
	public SMRESPONSE getSMRESPONSE( int index )
	{
		if( index < SMRESPONSEList.size() )
			return ( ( SMRESPONSE )SMRESPONSEList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}
	
	/**
	 * Appends and keeps earlier entries, including nulls and duplicates.
	 */
	public void setACCNLKEY00( ACCNLKEY00 newValue )
	{
		ACCNLKEY00List.addElement( newValue );	
	}
	
	public void setACCNLKEY00List( Vector newValue )
	{
		replaceList(ACCNLKEY00List, newValue);
		// The field changes. listOfDDAs now holds newValue, not the Vector created by the
		// constructor.
		ACCNLKEY00List = newValue;	
	}
	
	public void setACCNLKEY99( ACCNLKEY99 newValue )
	{
		ACCNLKEY99List.addElement( newValue );	
	}
	
	public void setACCNLKEY99List( Vector newValue )
	{
		// The old Vector reaches replaceList while the field still refers to it; reversing these
		// two lines would pass newValue as both arguments.
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;	
	}
	
	public void setRATEREQ( RATEREQ newValue )
	{
		RATEREQList.addElement( newValue );	
	}
	
	public void setRATEREQList( Vector newValue )
	{
		replaceList(RATEREQList, newValue);
		RATEREQList = newValue;	
	}
	
	public void setSMAPPERR( SMAPPERR newValue )
	{
		SMAPPERRList.addElement( newValue );	
	}
	
	public void setSMAPPERRList( Vector newValue )
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;	
	}
	
	public void setSMRESPONSE( SMRESPONSE newValue )
	{
		SMRESPONSEList.addElement( newValue );	
	}
	
	public void setSMRESPONSEList( Vector newValue )
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;	
	}
	

}
