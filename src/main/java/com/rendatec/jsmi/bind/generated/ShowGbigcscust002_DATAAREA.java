/*
 * Holds the child elements of a DATAAREA block in eight Vectors, one per element type, and both
 * constructors add each Vector to the inherited listOfDDAs. A child comes in through addDDA, which
 * picks its list by the child's getName() string, or through the typed add and set methods, all of
 * which append. The get methods read entries back by position. The set...List methods swap in a
 * whole Vector, handing the old one to replaceList before the field is reassigned.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbigcscust002_DATAAREA extends BindBDA
{
	/**
	 * One Vector per child element type. Each is the same object as its entry in listOfDDAs until
	 * a set...List call reassigns the field.
	 */
	Vector ACCTLISTList;
	Vector ALTADDRESSList;
	Vector ALTNAMEList;
	Vector CUSTLOOKUPList;
	Vector CUSTOMERList;
	Vector SMAPPERRList;
	Vector SMCONTROLList;
	Vector SMRESPONSEList;
	
	/**
	 * Adds the eight empty lists to listOfDDAs in this order: ACCTLIST, ALTADDRESS, ALTNAME,
	 * CUSTLOOKUP, CUSTOMER, SMAPPERR, SMCONTROL, SMRESPONSE. The IBDA constructor below repeats
	 * these steps, so both ways of building the object give the same list layout.
	 */
	public ShowGbigcscust002_DATAAREA()
	{
		super();
		ACCTLISTList = new Vector();
		ALTADDRESSList = new Vector();
		ALTNAMEList = new Vector();
		CUSTLOOKUPList = new Vector();
		CUSTOMERList = new Vector();
		SMAPPERRList = new Vector();
		SMCONTROLList = new Vector();
		SMRESPONSEList = new Vector();
		listOfDDAs.addElement( ACCTLISTList );
		listOfDDAs.addElement( ALTADDRESSList );
		listOfDDAs.addElement( ALTNAMEList );
		listOfDDAs.addElement( CUSTLOOKUPList );
		listOfDDAs.addElement( CUSTOMERList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMCONTROLList );
		listOfDDAs.addElement( SMRESPONSEList );
	}
	/**
	 * Only the superclass call differs from the no-argument constructor; it passes on the given
	 * IBDA.
	 */
	public ShowGbigcscust002_DATAAREA( IBDA bda )
	{
		super( bda );
		ACCTLISTList = new Vector();
		ALTADDRESSList = new Vector();
		ALTNAMEList = new Vector();
		CUSTLOOKUPList = new Vector();
		CUSTOMERList = new Vector();
		SMAPPERRList = new Vector();
		SMCONTROLList = new Vector();
		SMRESPONSEList = new Vector();
		listOfDDAs.addElement( ACCTLISTList );
		listOfDDAs.addElement( ALTADDRESSList );
		listOfDDAs.addElement( ALTNAMEList );
		listOfDDAs.addElement( CUSTLOOKUPList );
		listOfDDAs.addElement( CUSTOMERList );
		listOfDDAs.addElement( SMAPPERRList );
		listOfDDAs.addElement( SMCONTROLList );
		listOfDDAs.addElement( SMRESPONSEList );
	}
	
	/**
	 * Goes through setACCTLIST, which appends, so two calls leave two entries; each add method
	 * here works the same way.
	 */
	public void addACCTLIST( ACCTLIST newValue )
	{
		setACCTLIST( newValue );
	}
	
	public void addALTADDRESS( ALTADDRESS newValue )
	{
		setALTADDRESS( newValue );
	}
	
	public void addALTNAME( ALTNAME newValue )
	{
		setALTNAME( newValue );
	}
	
	public void addCUSTLOOKUP( CUSTLOOKUP newValue )
	{
		setCUSTLOOKUP( newValue );
	}
	
	public void addCUSTOMER( CUSTOMER newValue )
	{
		setCUSTOMER( newValue );
	}
	
	/**
	 * Compares getName() with each of the eight element names in turn, and a name that matches
	 * none is dropped without error. A null dda, or a null name, throws NullPointerException. A
	 * matching name on an object of another class makes the cast throw ClassCastException.
	 */
	public void addDDA( BindDDA dda )
	{
		if( dda.getName().equals( "ACCTLIST" ) )
		{
			addACCTLIST( ( ACCTLIST )dda );
		}
		else if( dda.getName().equals( "ALTADDRESS" ) )
		{
			addALTADDRESS( ( ALTADDRESS )dda );
		}
		else if( dda.getName().equals( "ALTNAME" ) )
		{
			addALTNAME( ( ALTNAME )dda );
		}
		else if( dda.getName().equals( "CUSTLOOKUP" ) )
		{
			addCUSTLOOKUP( ( CUSTLOOKUP )dda );
		}
		else if( dda.getName().equals( "CUSTOMER" ) )
		{
			addCUSTOMER( ( CUSTOMER )dda );
		}
		else if( dda.getName().equals( "SMAPPERR" ) )
		{
			addSMAPPERR( ( SMAPPERR )dda );
		}
		else if( dda.getName().equals( "SMCONTROL" ) )
		{
			addSMCONTROL( ( SMCONTROL )dda );
		}
		else if( dda.getName().equals( "SMRESPONSE" ) )
		{
			addSMRESPONSE( ( SMRESPONSE )dda );
		}
	}
	
	public void addSMAPPERR( SMAPPERR newValue )
	{
		setSMAPPERR( newValue );
	}
	
	public void addSMCONTROL( SMCONTROL newValue )
	{
		setSMCONTROL( newValue );
	}
	
	public void addSMRESPONSE( SMRESPONSE newValue )
	{
		setSMRESPONSE( newValue );
	}
	
	/**
	 * Returns the first entry by delegating with index 0, so an empty list gives null.
	 */
	public ACCTLIST getACCTLIST()
	{
		return getACCTLIST( 0 );
	}
	
	/**
	 * Any index at or past the end gives null; for example, with size 2, index 2 returns null. A
	 * negative index reaches elementAt, which throws ArrayIndexOutOfBoundsException. Every indexed
	 * getter in this class makes the same check.
	 */
	public ACCTLIST getACCTLIST( int index )
	{
		if( index < ACCTLISTList.size() )
			return ( ( ACCTLIST )ACCTLISTList.elementAt( index ) );
		
		return null;
	}
	
	/**
	 * Returns the field itself, so adding to or removing from the returned Vector changes what
	 * this object holds.
	 */
	public Vector getACCTLISTList()
	{
		return ACCTLISTList;
	}
	
	public ALTADDRESS getALTADDRESS()
	{
		return getALTADDRESS( 0 );
	}
	
	public ALTADDRESS getALTADDRESS( int index )
	{
		if( index < ALTADDRESSList.size() )
			return ( ( ALTADDRESS )ALTADDRESSList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getALTADDRESSList()
	{
		return ALTADDRESSList;
	}
	
	public ALTNAME getALTNAME()
	{
		return getALTNAME( 0 );
	}
	
	public ALTNAME getALTNAME( int index )
	{
		if( index < ALTNAMEList.size() )
			return ( ( ALTNAME )ALTNAMEList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getALTNAMEList()
	{
		return ALTNAMEList;
	}
	
	public CUSTLOOKUP getCUSTLOOKUP()
	{
		return getCUSTLOOKUP( 0 );
	}
	
	public CUSTLOOKUP getCUSTLOOKUP( int index )
	{
		if( index < CUSTLOOKUPList.size() )
			return ( ( CUSTLOOKUP )CUSTLOOKUPList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getCUSTLOOKUPList()
	{
		return CUSTLOOKUPList;
	}
	
	public CUSTOMER getCUSTOMER()
	{
		return getCUSTOMER( 0 );
	}
	
	public CUSTOMER getCUSTOMER( int index )
	{
		if( index < CUSTOMERList.size() )
			return ( ( CUSTOMER )CUSTOMERList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getCUSTOMERList()
	{
		return CUSTOMERList;
	}
	
	/**
	 * Fixed element name; the addBDA methods in this package accept a block when its name equals
	 * "DATAAREA".
	 */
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
	
	public SMCONTROL getSMCONTROL()
	{
		return getSMCONTROL( 0 );
	}
	
	public SMCONTROL getSMCONTROL( int index )
	{
		if( index < SMCONTROLList.size() )
			return ( ( SMCONTROL )SMCONTROLList.elementAt( index ) );
		
		return null;
	}
	
	public Vector getSMCONTROLList()
	{
		return SMCONTROLList;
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
	 * Despite the name, this appends newValue and keeps all earlier entries, including nulls and
	 * duplicates.
	 */
	public void setACCTLIST( ACCTLIST newValue )
	{
		ACCTLISTList.addElement( newValue );	
	}
	
	/**
	 * Replaces this field and, in listOfDDAs, the Vector registered by the constructor, so
	 * after this call the two refer to the same list.
	 */
	public void setACCTLISTList( Vector newValue )
	{
		// replaceList gets the old Vector while the field still refers to it. Swapping these two
		// lines would pass newValue as both arguments.
		replaceList(ACCTLISTList, newValue);
		ACCTLISTList = newValue;	
	}
	
	public void setALTADDRESS( ALTADDRESS newValue )
	{
		ALTADDRESSList.addElement( newValue );	
	}
	
	public void setALTADDRESSList( Vector newValue )
	{
		replaceList(ALTADDRESSList, newValue);
		ALTADDRESSList = newValue;	
	}
	
	public void setALTNAME( ALTNAME newValue )
	{
		ALTNAMEList.addElement( newValue );	
	}
	
	public void setALTNAMEList( Vector newValue )
	{
		replaceList(ALTNAMEList, newValue);
		ALTNAMEList = newValue;	
	}
	
	public void setCUSTLOOKUP( CUSTLOOKUP newValue )
	{
		CUSTLOOKUPList.addElement( newValue );	
	}
	
	public void setCUSTLOOKUPList( Vector newValue )
	{
		replaceList(CUSTLOOKUPList, newValue);
		CUSTLOOKUPList = newValue;	
	}
	
	public void setCUSTOMER( CUSTOMER newValue )
	{
		CUSTOMERList.addElement( newValue );	
	}
	
	public void setCUSTOMERList( Vector newValue )
	{
		replaceList(CUSTOMERList, newValue);
		CUSTOMERList = newValue;	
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
	
	public void setSMCONTROL( SMCONTROL newValue )
	{
		SMCONTROLList.addElement( newValue );	
	}
	
	public void setSMCONTROLList( Vector newValue )
	{
		replaceList(SMCONTROLList, newValue);
		SMCONTROLList = newValue;	
	}
	
	/**
	 * Appends to whatever Vector the field refers to now, so after setSMRESPONSEList the entry
	 * lands in the Vector passed there.
	 */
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
