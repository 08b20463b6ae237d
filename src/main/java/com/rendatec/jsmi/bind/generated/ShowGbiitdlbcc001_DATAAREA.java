/*
 * Holds the children of a DATAAREA block in three Vectors: ITCCRDTAIL, SMAPPERR and SMRESPONSE.
 * Both constructors add them to the inherited listOfDDAs in that order. addDDA routes each
 * incoming child by its getName() string to the matching typed add method, which calls set and so
 * appends. Getters read entries by position. The list setters hand the old Vector to replaceList
 * before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiitdlbcc001_DATAAREA extends BindBDA
{
	Vector ITCCRDTAILList;
	Vector SMAPPERRList;
	Vector SMRESPONSEList;
	
	public ShowGbiitdlbcc001_DATAAREA()
	{
		super();
		ITCCRDTAILList = new Vector();
		SMAPPERRList = new Vector();
		SMRESPONSEList = new Vector();
		listOfDDAs.addElement( ITCCRDTAILList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMRESPONSEList );
	}
	public ShowGbiitdlbcc001_DATAAREA( IBDA bda )
	{
		super( bda );
		ITCCRDTAILList = new Vector();
		SMAPPERRList = new Vector();
		SMRESPONSEList = new Vector();
		listOfDDAs.addElement( ITCCRDTAILList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMRESPONSEList );
	}
	
	/**
	 * Only three names are checked, and any other name is ignored; an SMCONTROL child, for
	 * instance, is not stored anywhere here. A name that matches while the object is of another
	 * class makes the cast throw ClassCastException.
	 */
	public void addDDA( BindDDA dda )
	{
		if( dda.getName().equals( "ITCCRDTAIL" ) )
		{
			addITCCRDTAIL( ( ITCCRDTAIL )dda );
		}
		else if( dda.getName().equals( "SMAPPERR" ) )
		{
			addSMAPPERR( ( SMAPPERR )dda );
		}
		else if( dda.getName().equals( "SMRESPONSE" ) )
		{
			addSMRESPONSE( ( SMRESPONSE )dda );
		}
	}
	
	public void addITCCRDTAIL( ITCCRDTAIL newValue )
	{
		setITCCRDTAIL( newValue );
	}
	
	public void addSMAPPERR( SMAPPERR newValue )
	{
		setSMAPPERR( newValue );
	}
	
	public void addSMRESPONSE( SMRESPONSE newValue )
	{
		setSMRESPONSE( newValue );
	}
	
	public ITCCRDTAIL getITCCRDTAIL()
	{
		return getITCCRDTAIL( 0 );
	}
	
	/**
	 * Index 0 on an empty list gives null, as does any index at or past size(). A negative index
	 * throws from elementAt.
	 */
	public ITCCRDTAIL getITCCRDTAIL( int index )
	{
		if( index < ITCCRDTAILList.size() )
			return ( ( ITCCRDTAIL )ITCCRDTAILList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getITCCRDTAILList()
	{
		return ITCCRDTAILList;
	}
	
	public String getName()
	{
		return "DATAAREA";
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
	 * Appends and keeps earlier entries, so repeated calls build up a list of ITCCRDTAIL children.
	 */
	public void setITCCRDTAIL( ITCCRDTAIL newValue )
	{
		ITCCRDTAILList.addElement( newValue );	
	}
	
	public void setITCCRDTAILList( Vector newValue )
	{
		replaceList(ITCCRDTAILList, newValue);
		// listOfDDAs now holds this one, not the Vector created in the constructor.
		ITCCRDTAILList = newValue;	
	}
	
	public void setSMAPPERR( SMAPPERR newValue )
	{
		SMAPPERRList.addElement( newValue );	
	}
	
	public void setSMAPPERRList( Vector newValue )
	{
		// The old Vector is passed before the field changes; reversing these two lines would pass
		// newValue twice.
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
