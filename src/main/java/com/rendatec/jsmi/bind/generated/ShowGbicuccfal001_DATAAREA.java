/*
 * Gathers the children of one data area into five typed lists, CUSTID, CARDDATA, SMAPPERR,
 * CARDCNTL and HEADER, each an empty Vector registered with the inherited listOfDDAs by both
 * constructors in that order. addDDA sorts a child into its list by exact name match, through addX
 * and then setX, which appends. getX(index) returns the element or null past the end, getX() the
 * first, and setXList swaps a list after handing old and new to replaceList. getName returns
 * "DATAAREA", the name ShowGbicuccfal001.addBDA checks before casting to this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuccfal001_DATAAREA extends BindBDA

{
	Vector CUSTIDList;
	Vector CARDDATAList;
	Vector SMAPPERRList;
	Vector CARDCNTLList;
	Vector HEADERList;
	
	public ShowGbicuccfal001_DATAAREA()
		{
			CUSTIDList = new Vector();
			CARDDATAList = new Vector();
			SMAPPERRList = new Vector();
			CARDCNTLList = new Vector();
			HEADERList = new Vector();

			listOfDDAs.addElement( CUSTIDList );
			listOfDDAs.addElement( CARDDATAList );
			listOfDDAs.addElement( SMAPPERRList );
			listOfDDAs.addElement( CARDCNTLList );
			listOfDDAs.addElement( HEADERList );;
		}
		
	public ShowGbicuccfal001_DATAAREA( IBDA newBDA )
		{
			super( newBDA );
			CUSTIDList = new Vector();
			CARDDATAList = new Vector();
			SMAPPERRList = new Vector();
			CARDCNTLList = new Vector();
			HEADERList = new Vector();

			// The same Vector objects as the fields are registered, so later appends are seen
			// through listOfDDAs while the field still refers to them; both constructors register
			// in the same order.
			listOfDDAs.addElement( CUSTIDList );
			listOfDDAs.addElement( CARDDATAList );
			listOfDDAs.addElement( SMAPPERRList );
			listOfDDAs.addElement( CARDCNTLList );
			listOfDDAs.addElement( HEADERList );;
		}
	public void addCARDCNTL(CARDCNTL value) 
	{
		setCARDCNTL(value);
	}
	public void addCARDDATA(CARDDATA value) 
	{
		setCARDDATA(value);
	}
	
	public void addCUSTID(CUSTID value) 
	{
		setCUSTID(value);
	}
	
	/**
	 * Names other than the five listed are dropped silently, and a null dda throws
	 * NullPointerException at getName(). Example: a dda whose getName() returns "HEADER" fails
	 * four tests and is appended to HEADERList.
	 */
	public void addDDA( BindDDA dda )
		{
			if ( dda.getName().equals( "CUSTID" ) )
				{
					addCUSTID( (CUSTID)dda );
				}
			else if ( dda.getName().equals( "CARDDATA" ) )
				{
					addCARDDATA( (CARDDATA)dda );
				}
			else if ( dda.getName().equals( "SMAPPERR" ) )
				{
					addSMAPPERR( (SMAPPERR)dda );
				}
			else if ( dda.getName().equals( "CARDCNTL" ) )
				{
					addCARDCNTL( (CARDCNTL)dda );
				}
			else if ( dda.getName().equals( "HEADER" ) )
				{
					addHEADER( (HEADER)dda );
				}
		}
	public void addHEADER(HEADER value) 
	{
		setHEADER(value);
	}
	public void addSMAPPERR(SMAPPERR value) 
	{
		setSMAPPERR(value);
	}
	public CARDCNTL getCARDCNTL() 
		{
			return getCARDCNTL(0);
		}
		
	public CARDCNTL getCARDCNTL(int index) 
		{
			if ( index < CARDCNTLList.size() )
				return (CARDCNTL)(CARDCNTLList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getCARDCNTLList()
		{
			return CARDCNTLList;
		}
		
	public CARDDATA getCARDDATA() 
		{
			return getCARDDATA(0);
		}
		
	public CARDDATA getCARDDATA(int index) 
		{
			if ( index < CARDDATAList.size() )
				return (CARDDATA)(CARDDATAList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getCARDDATAList()
		{
			return CARDDATAList;
		}
		
	public CUSTID getCUSTID() 
		{
			return getCUSTID(0);
		}
		
	public CUSTID getCUSTID(int index) 
		{
			// With one CUSTID stored, index 0 returns it and index 1 returns null; a negative
			// index makes elementAt throw ArrayIndexOutOfBoundsException.
			if ( index < CUSTIDList.size() )
				return (CUSTID)(CUSTIDList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getCUSTIDList()
		{
			return CUSTIDList;
		}
		
	public HEADER getHEADER() 
		{
			return getHEADER(0);
		}
		
	public HEADER getHEADER(int index) 
		{
			if ( index < HEADERList.size() )
				return (HEADER)(HEADERList.elementAt( index ));	
			else
				return null;
		}
		
	public Vector getHEADERList()
		{
			return HEADERList;
		}
		
	public String getName()
		{
			return "DATAAREA";
		}
		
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
		
	/**
	 * Each setX here appends, so repeated calls grow the list and getX() keeps returning the
	 * first.
	 */
	public void setCARDCNTL(CARDCNTL value) 
		{
			CARDCNTLList.addElement( value );
		}
		
	public void setCARDCNTLList(Vector value)
		{
			replaceList(CARDCNTLList, value);
			CARDCNTLList = value;
		}
		
	public void setCARDDATA(CARDDATA value) 
		{
			CARDDATAList.addElement( value );
		}
		
	public void setCARDDATAList(Vector value)
		{
			replaceList(CARDDATAList, value);
			CARDDATAList = value;
		}
		
	public void setCUSTID(CUSTID value) 
		{
			CUSTIDList.addElement( value );
		}
		
	public void setCUSTIDList(Vector value)
		{
			replaceList(CUSTIDList, value);
			CUSTIDList = value;
		}
		
	public void setHEADER(HEADER value) 
		{
			HEADERList.addElement( value );
		}
		
	public void setHEADERList(Vector value)
		{
			replaceList(HEADERList, value);
			HEADERList = value;
		}
		
	public void setSMAPPERR(SMAPPERR value) 
		{
			SMAPPERRList.addElement( value );
		}
		
	public void setSMAPPERRList(Vector value)
		{
			// replaceList must see the old list before the field is overwritten, since nothing
			// else here keeps that reference.
			replaceList(SMAPPERRList, value);
			SMAPPERRList = value;
		}
		

}
