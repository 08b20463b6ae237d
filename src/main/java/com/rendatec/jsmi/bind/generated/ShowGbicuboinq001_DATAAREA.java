/*
 * Collects the child elements of one data area into fifteen typed lists, each a Vector created
 * empty in both constructors and registered, in field order, with the inherited listOfDDAs.
 * Incoming children reach the lists through addDDA, which picks a list by comparing the child's
 * getName() with fixed strings, then calls the matching addX, which forwards to setX, which
 * appends. Readers use getX(index), which yields null past the end, getX() for the first element,
 * or getXList for the live Vector. setXList swaps a whole list after first passing the old and new
 * lists to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuboinq001_DATAAREA extends BindBDA

{
	/**
	 * Each Vector holds elements of one child type in the order they were appended; both
	 * constructors assign all fifteen, so none is null afterwards unless a setXList call passes
	 * null.
	 */
	Vector ICMCDSACCTList;
	Vector ICMCCAACCTList;
	Vector ICMCUSTList;
	Vector ICMALSACCTList;
	Vector ICMRILACCTList;
	Vector ICMACCOUNTList;
	Vector ICMBUSACCTList;
	Vector ICMCUSTRMKList;
	Vector ICMILIACCTList;
	Vector ICMPERACCTList;
	Vector ICMSBAACCTList;
	Vector SMAPPERRList;
	Vector SMRESPONSEList;
	Vector CUSTOMERList;
	Vector ICMMLAACCTList;
	
	/**
	 * Runs the implicit no-argument super constructor, then builds the lists; listOfDDAs is used
	 * here without being created, so it must already exist once the BindBDA constructor has
	 * finished.
	 */
	public ShowGbicuboinq001_DATAAREA()
		{
			ICMCDSACCTList = new Vector();
			ICMCCAACCTList = new Vector();
			ICMCUSTList = new Vector();
			ICMALSACCTList = new Vector();
			ICMRILACCTList = new Vector();
			ICMACCOUNTList = new Vector();
			ICMBUSACCTList = new Vector();
			ICMCUSTRMKList = new Vector();
			ICMILIACCTList = new Vector();
			ICMPERACCTList = new Vector();
			ICMSBAACCTList = new Vector();
			SMAPPERRList = new Vector();
			SMRESPONSEList = new Vector();
			CUSTOMERList = new Vector();
			ICMMLAACCTList = new Vector();

			// The Vector objects themselves are added, not copies, so anything appended through
			// setX later is also visible through listOfDDAs while the field still refers to that
			// Vector; the order here follows the field declarations, not the alphabetical order of
			// the accessors below.
			listOfDDAs.addElement( ICMCDSACCTList );
			listOfDDAs.addElement( ICMCCAACCTList );
			listOfDDAs.addElement( ICMCUSTList );
			listOfDDAs.addElement( ICMALSACCTList );
			listOfDDAs.addElement( ICMRILACCTList );
			listOfDDAs.addElement( ICMACCOUNTList );
			listOfDDAs.addElement( ICMBUSACCTList );
			listOfDDAs.addElement( ICMCUSTRMKList );
			listOfDDAs.addElement( ICMILIACCTList );
			listOfDDAs.addElement( ICMPERACCTList );
			listOfDDAs.addElement( ICMSBAACCTList );
			listOfDDAs.addElement( SMAPPERRList );
			listOfDDAs.addElement( SMRESPONSEList );
			listOfDDAs.addElement( CUSTOMERList );
			listOfDDAs.addElement( ICMMLAACCTList );;
		}
		
	/**
	 * Same list setup as the no-argument constructor, after passing newBDA to the BindBDA
	 * constructor; the two bodies must stay in step, or objects built one way would expose
	 * different lists from those built the other way.
	 */
	public ShowGbicuboinq001_DATAAREA( IBDA newBDA )
		{
			super( newBDA );
			ICMCDSACCTList = new Vector();
			ICMCCAACCTList = new Vector();
			ICMCUSTList = new Vector();
			ICMALSACCTList = new Vector();
			ICMRILACCTList = new Vector();
			ICMACCOUNTList = new Vector();
			ICMBUSACCTList = new Vector();
			ICMCUSTRMKList = new Vector();
			ICMILIACCTList = new Vector();
			ICMPERACCTList = new Vector();
			ICMSBAACCTList = new Vector();
			SMAPPERRList = new Vector();
			SMRESPONSEList = new Vector();
			CUSTOMERList = new Vector();
			ICMMLAACCTList = new Vector();

			listOfDDAs.addElement( ICMCDSACCTList );
			listOfDDAs.addElement( ICMCCAACCTList );
			listOfDDAs.addElement( ICMCUSTList );
			listOfDDAs.addElement( ICMALSACCTList );
			listOfDDAs.addElement( ICMRILACCTList );
			listOfDDAs.addElement( ICMACCOUNTList );
			listOfDDAs.addElement( ICMBUSACCTList );
			listOfDDAs.addElement( ICMCUSTRMKList );
			listOfDDAs.addElement( ICMILIACCTList );
			listOfDDAs.addElement( ICMPERACCTList );
			listOfDDAs.addElement( ICMSBAACCTList );
			listOfDDAs.addElement( SMAPPERRList );
			listOfDDAs.addElement( SMRESPONSEList );
			listOfDDAs.addElement( CUSTOMERList );
			listOfDDAs.addElement( ICMMLAACCTList );;
		}
	
	/**
	 * Public entry for one CUSTOMER child; it only forwards to setCUSTOMER, so adding appends
	 * rather than replaces.
	 */
	public void addCUSTOMER(CUSTOMER value) 
		{
			setCUSTOMER(value);
		}
	
	/**
	 * Routes one parsed child to its list by name, the fifteen names matching the fifteen lists
	 * one to one. A name with no match is dropped without error, a null dda throws
	 * NullPointerException on getName(), and a matching name on an object of another class throws
	 * ClassCastException at the cast. Example: a dda whose getName() returns "SMAPPERR" fails
	 * eleven tests, matches the twelfth, is cast to SMAPPERR and ends up appended to SMAPPERRList.
	 */
	public void addDDA( BindDDA dda )
		{
			// equals is exact and case-sensitive, so "icmcdsacct" or a name with surrounding
			// spaces falls through every branch.
			if ( dda.getName().equals( "ICMCDSACCT" ) )
				{
					addICMCDSACCT( (ICMCDSACCT)dda );
				}
			else if ( dda.getName().equals( "ICMCCAACCT" ) )
				{
					addICMCCAACCT( (ICMCCAACCT)dda );
				}
			else if ( dda.getName().equals( "ICMCUST" ) )
				{
					// The test above is equality, not a prefix match, so a dda named "ICMCUSTRMK"
					// skips this branch and reaches its own further down.
					addICMCUST( (ICMCUST)dda );
				}
			else if ( dda.getName().equals( "ICMALSACCT" ) )
				{
					addICMALSACCT( (ICMALSACCT)dda );
				}
			else if ( dda.getName().equals( "ICMRILACCT" ) )
				{
					addICMRILACCT( (ICMRILACCT)dda );
				}
			else if ( dda.getName().equals( "ICMACCOUNT" ) )
				{
					addICMACCOUNT( (ICMACCOUNT)dda );
				}
			else if ( dda.getName().equals( "ICMBUSACCT" ) )
				{
					addICMBUSACCT( (ICMBUSACCT)dda );
				}
			else if ( dda.getName().equals( "ICMCUSTRMK" ) )
				{
					addICMCUSTRMK( (ICMCUSTRMK)dda );
				}
			else if ( dda.getName().equals( "ICMILIACCT" ) )
				{
					addICMILIACCT( (ICMILIACCT)dda );
				}
			else if ( dda.getName().equals( "ICMPERACCT" ) )
				{
					addICMPERACCT( (ICMPERACCT)dda );
				}
			else if ( dda.getName().equals( "ICMSBAACCT" ) )
				{
					addICMSBAACCT( (ICMSBAACCT)dda );
				}
			else if ( dda.getName().equals( "SMAPPERR" ) )
				{
					addSMAPPERR( (SMAPPERR)dda );
				}
			else if ( dda.getName().equals( "SMRESPONSE" ) )
				{
					addSMRESPONSE( (SMRESPONSE)dda );
				}
			else if ( dda.getName().equals( "CUSTOMER" ) )
				{
					addCUSTOMER( (CUSTOMER)dda );
				}
			else if ( dda.getName().equals( "ICMMLAACCT" ) )
				{
					addICMMLAACCT( (ICMMLAACCT)dda );
				}
		}
	/**
	 * Like every addX here, adds nothing beyond setX; addDDA calls these rather than setX
	 * directly, and outside code calling either one gets the same effect.
	 */
	public void addICMACCOUNT(ICMACCOUNT value) 
		{
			setICMACCOUNT(value);
		}
	public void addICMALSACCT(ICMALSACCT value) 
		{
			setICMALSACCT(value);
		}
	public void addICMBUSACCT(ICMBUSACCT value) 
		{
			setICMBUSACCT(value);
		}
	public void addICMCCAACCT(ICMCCAACCT value) 
		{
			setICMCCAACCT(value);
		}
	public void addICMCDSACCT(ICMCDSACCT value) 
		{
			setICMCDSACCT(value);
		}
	public void addICMCUST(ICMCUST value) 
		{
			setICMCUST(value);
		}
	public void addICMCUSTRMK(ICMCUSTRMK value) 
		{
			setICMCUSTRMK(value);
		}
	public void addICMILIACCT(ICMILIACCT value) 
		{
			setICMILIACCT(value);
		}
	public void addICMMLAACCT(ICMMLAACCT value) 
		{
			setICMMLAACCT(value);
		}
	public void addICMPERACCT(ICMPERACCT value) 
		{
			setICMPERACCT(value);
		}
	public void addICMRILACCT(ICMRILACCT value) 
		{
			setICMRILACCT(value);
		}
	public void addICMSBAACCT(ICMSBAACCT value) 
		{
			setICMSBAACCT(value);
		}
	public void addSMAPPERR(SMAPPERR value) 
		{
			setSMAPPERR(value);
		}
	public void addSMRESPONSE(SMRESPONSE value) 
		{
			setSMRESPONSE(value);
		}
	/**
	 * Shortcut for index 0: returns the first CUSTOMER appended, or null when the list is empty.
	 */
	public CUSTOMER getCUSTOMER() 
		{
			return getCUSTOMER(0);
		}
		
	public CUSTOMER getCUSTOMER(int index) 
		{
			// The bounds check covers only the upper end: with two elements, index 1 gives the
			// second, index 2 gives null, while a negative index passes the test and makes
			// elementAt throw ArrayIndexOutOfBoundsException. Elements are cast back to CUSTOMER,
			// so a Vector installed through setCUSTOMERList that holds other types fails here with
			// ClassCastException.
			if ( index < CUSTOMERList.size() )
				return (CUSTOMER)(CUSTOMERList.elementAt( index ));	
			else
				return null;
		}
		
	/**
	 * Returns the field itself, not a copy, so changes made through it change this data area
	 * directly.
	 */
	public Vector getCUSTOMERList()
		{
			return CUSTOMERList;
		}
		
	public ICMACCOUNT getICMACCOUNT() 
		{
			return getICMACCOUNT(0);
		}
		
	public ICMACCOUNT getICMACCOUNT(int index) 
		{
			if ( index < ICMACCOUNTList.size() )
				return (ICMACCOUNT)(ICMACCOUNTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMACCOUNTList()
		{
			return ICMACCOUNTList;
		}
		
	public ICMALSACCT getICMALSACCT() 
		{
			return getICMALSACCT(0);
		}
		
	public ICMALSACCT getICMALSACCT(int index) 
		{
			if ( index < ICMALSACCTList.size() )
				return (ICMALSACCT)(ICMALSACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMALSACCTList()
		{
			return ICMALSACCTList;
		}
		
	public ICMBUSACCT getICMBUSACCT() 
		{
			return getICMBUSACCT(0);
		}
		
	public ICMBUSACCT getICMBUSACCT(int index) 
		{
			if ( index < ICMBUSACCTList.size() )
				return (ICMBUSACCT)(ICMBUSACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMBUSACCTList()
		{
			return ICMBUSACCTList;
		}
		
	public ICMCCAACCT getICMCCAACCT() 
		{
			return getICMCCAACCT(0);
		}
		
	public ICMCCAACCT getICMCCAACCT(int index) 
		{
			if ( index < ICMCCAACCTList.size() )
				return (ICMCCAACCT)(ICMCCAACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMCCAACCTList()
		{
			return ICMCCAACCTList;
		}
		
	public ICMCDSACCT getICMCDSACCT() 
		{
			return getICMCDSACCT(0);
		}
		
	public ICMCDSACCT getICMCDSACCT(int index) 
		{
			if ( index < ICMCDSACCTList.size() )
				return (ICMCDSACCT)(ICMCDSACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMCDSACCTList()
		{
			return ICMCDSACCTList;
		}
		
	public ICMCUST getICMCUST() 
		{
			return getICMCUST(0);
		}
		
	public ICMCUST getICMCUST(int index) 
		{
			if ( index < ICMCUSTList.size() )
				return (ICMCUST)(ICMCUSTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMCUSTList()
		{
			return ICMCUSTList;
		}
		
	public ICMCUSTRMK getICMCUSTRMK() 
		{
			return getICMCUSTRMK(0);
		}
		
	public ICMCUSTRMK getICMCUSTRMK(int index) 
		{
			if ( index < ICMCUSTRMKList.size() )
				return (ICMCUSTRMK)(ICMCUSTRMKList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMCUSTRMKList()
		{
			return ICMCUSTRMKList;
		}
		
	public ICMILIACCT getICMILIACCT() 
		{
			return getICMILIACCT(0);
		}
		
	public ICMILIACCT getICMILIACCT(int index) 
		{
			if ( index < ICMILIACCTList.size() )
				return (ICMILIACCT)(ICMILIACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMILIACCTList()
		{
			return ICMILIACCTList;
		}
		
	public ICMMLAACCT getICMMLAACCT() 
		{
			return getICMMLAACCT(0);
		}
		
	public ICMMLAACCT getICMMLAACCT(int index) 
		{
			if ( index < ICMMLAACCTList.size() )
				return (ICMMLAACCT)(ICMMLAACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMMLAACCTList()
		{
			return ICMMLAACCTList;
		}
		
	public ICMPERACCT getICMPERACCT() 
		{
			return getICMPERACCT(0);
		}
		
	public ICMPERACCT getICMPERACCT(int index) 
		{
			if ( index < ICMPERACCTList.size() )
				return (ICMPERACCT)(ICMPERACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMPERACCTList()
		{
			return ICMPERACCTList;
		}
		
	public ICMRILACCT getICMRILACCT() 
		{
			return getICMRILACCT(0);
		}
		
	public ICMRILACCT getICMRILACCT(int index) 
		{
			if ( index < ICMRILACCTList.size() )
				return (ICMRILACCT)(ICMRILACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMRILACCTList()
		{
			return ICMRILACCTList;
		}
		
	public ICMSBAACCT getICMSBAACCT() 
		{
			return getICMSBAACCT(0);
		}
		
	public ICMSBAACCT getICMSBAACCT(int index) 
		{
			if ( index < ICMSBAACCTList.size() )
				return (ICMSBAACCT)(ICMSBAACCTList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getICMSBAACCTList()
		{
			return ICMSBAACCTList;
		}
		
	/**
	 * Fixed element name used by a parent's addBDA to recognise this object;
	 * ShowGbicuccfal001_DATAAREA returns the same string.
	 */
	public String getName()
		{
			return "DATAAREA";
		}
		
	/**
	 * Same pattern as getCUSTOMER(): index 0, or null if no SMAPPERR has been appended.
	 */
	public SMAPPERR getSMAPPERR() 
		{
			return getSMAPPERR(0);
		}
		
	public SMAPPERR getSMAPPERR(int index) 
		{
			if ( index < SMAPPERRList.size() )
				return (SMAPPERR)(SMAPPERRList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getSMAPPERRList()
		{
			return SMAPPERRList;
		}
		
	public SMRESPONSE getSMRESPONSE() 
		{
			return getSMRESPONSE(0);
		}
		
	public SMRESPONSE getSMRESPONSE(int index) 
		{
			if ( index < SMRESPONSEList.size() )
				return (SMRESPONSE)(SMRESPONSEList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getSMRESPONSEList()
		{
			return SMRESPONSEList;
		}
		
	/**
	 * Despite the name, appends to the list instead of replacing an existing value: calling it
	 * twice leaves two elements, and getCUSTOMER() still returns the first. A null value is stored
	 * like any other and later read back as null.
	 */
	public void setCUSTOMER(CUSTOMER value) 
		{
			CUSTOMERList.addElement( value );
		}
		
	public void setCUSTOMERList(Vector value)
		{
			// replaceList receives the old Vector before the field moves to the new one; after the
			// assignment the old reference is no longer held here, so the call must come first.
			// The new Vector is stored as given, so if replaceList accepts null, a null value
			// leaves CUSTOMERList null and later reads through getCUSTOMER throw
			// NullPointerException.
			replaceList(CUSTOMERList, value);
			CUSTOMERList = value;
		}
		
	public void setICMACCOUNT(ICMACCOUNT value) 
		{
			ICMACCOUNTList.addElement( value );
		}
		
	public void setICMACCOUNTList(Vector value)
		{
			replaceList(ICMACCOUNTList, value);
			ICMACCOUNTList = value;
		}
		
	public void setICMALSACCT(ICMALSACCT value) 
		{
			ICMALSACCTList.addElement( value );
		}
		
	public void setICMALSACCTList(Vector value)
		{
			replaceList(ICMALSACCTList, value);
			ICMALSACCTList = value;
		}
		
	public void setICMBUSACCT(ICMBUSACCT value) 
		{
			ICMBUSACCTList.addElement( value );
		}
		
	public void setICMBUSACCTList(Vector value)
		{
			replaceList(ICMBUSACCTList, value);
			ICMBUSACCTList = value;
		}
		
	public void setICMCCAACCT(ICMCCAACCT value) 
		{
			ICMCCAACCTList.addElement( value );
		}
		
	public void setICMCCAACCTList(Vector value)
		{
			replaceList(ICMCCAACCTList, value);
			ICMCCAACCTList = value;
		}
		
	public void setICMCDSACCT(ICMCDSACCT value) 
		{
			ICMCDSACCTList.addElement( value );
		}
		
	public void setICMCDSACCTList(Vector value)
		{
			replaceList(ICMCDSACCTList, value);
			ICMCDSACCTList = value;
		}
		
	public void setICMCUST(ICMCUST value) 
		{
			ICMCUSTList.addElement( value );
		}
		
	public void setICMCUSTList(Vector value)
		{
			replaceList(ICMCUSTList, value);
			ICMCUSTList = value;
		}
		
	public void setICMCUSTRMK(ICMCUSTRMK value) 
		{
			ICMCUSTRMKList.addElement( value );
		}
		
	public void setICMCUSTRMKList(Vector value)
		{
			replaceList(ICMCUSTRMKList, value);
			ICMCUSTRMKList = value;
		}
		
	public void setICMILIACCT(ICMILIACCT value) 
		{
			ICMILIACCTList.addElement( value );
		}
		
	public void setICMILIACCTList(Vector value)
		{
			replaceList(ICMILIACCTList, value);
			ICMILIACCTList = value;
		}
		
	public void setICMMLAACCT(ICMMLAACCT value) 
		{
			ICMMLAACCTList.addElement( value );
		}
		
	public void setICMMLAACCTList(Vector value)
		{
			replaceList(ICMMLAACCTList, value);
			ICMMLAACCTList = value;
		}
		
	public void setICMPERACCT(ICMPERACCT value) 
		{
			ICMPERACCTList.addElement( value );
		}
		
	public void setICMPERACCTList(Vector value)
		{
			replaceList(ICMPERACCTList, value);
			ICMPERACCTList = value;
		}
		
	public void setICMRILACCT(ICMRILACCT value) 
		{
			ICMRILACCTList.addElement( value );
		}
		
	public void setICMRILACCTList(Vector value)
		{
			replaceList(ICMRILACCTList, value);
			ICMRILACCTList = value;
		}
		
	public void setICMSBAACCT(ICMSBAACCT value) 
		{
			ICMSBAACCTList.addElement( value );
		}
		
	public void setICMSBAACCTList(Vector value)
		{
			replaceList(ICMSBAACCTList, value);
			ICMSBAACCTList = value;
		}
		
	/**
	 * Appends like the other setX methods; the list keeps every SMAPPERR passed in, in call order.
	 */
	public void setSMAPPERR(SMAPPERR value) 
		{
			SMAPPERRList.addElement( value );
		}
		
	public void setSMAPPERRList(Vector value)
		{
			replaceList(SMAPPERRList, value);
			SMAPPERRList = value;
		}
		
	public void setSMRESPONSE(SMRESPONSE value) 
		{
			SMRESPONSEList.addElement( value );
		}
		
	/**
	 * Last of the fifteen list replacements, identical in form: replaceList on old and new, then
	 * the field takes the new Vector.
	 */
	public void setSMRESPONSEList(Vector value)
		{
			replaceList(SMRESPONSEList, value);
			SMRESPONSEList = value;
		}
		

}
