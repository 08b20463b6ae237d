/*
 * Data area that ShowFisculoscr001.addBDA casts to, holding SDMOUT, SMRESPONSE and SMAPPERR
 * elements in three Vectors registered in the inherited listOfDDAs. addDDA routes each generic
 * BindDDA by name to an add method, which appends via the set method. The getters read element 0,
 * any index, or the live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

//BDA NAME: DATAAREA


public class ShowFisculoscr001_DATAAREA extends BindBDA
{
	/**
	 * Registers SDMOUT, SMRESPONSE and SMAPPERR in that order, which is the order of the lists in
	 * listOfDDAs. The field initializers allocated these Vectors just before.
	 */
	public ShowFisculoscr001_DATAAREA()
	{
		listOfDDAs.addElement(SDMOUTList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		}

	public ShowFisculoscr001_DATAAREA(IBDA iBDA)
	{
		super(iBDA);
		listOfDDAs.addElement(SDMOUTList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		}

	/**
	 * Names other than the three listed are ignored without error, and a matching name on a
	 * different class throws ClassCastException.
	 */
	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("SDMOUT"))
		{
			addSDMOUT((SDMOUT)dda);
		}
		else if (dda.getName().equals("SMRESPONSE"))
		{
			addSMRESPONSE((SMRESPONSE)dda);
		}
		else if (dda.getName().equals("SMAPPERR"))
		{
			addSMAPPERR((SMAPPERR)dda);
		}
	}

	public void addSDMOUT(SDMOUT newValue)
	{
		setSDMOUT(newValue);
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public String getName()
	{
		return "DATAAREA";
	}

	public SDMOUT getSDMOUT()
	{
		return getSDMOUT(0);
	}

	/**
	 * An index at or past size() returns null, and a negative one throws
	 * ArrayIndexOutOfBoundsException from elementAt. With one SDMOUT added, index 0 returns it and
	 * index 1 returns null.
	 */
	public SDMOUT getSDMOUT(int index)
	{
		if (index < SDMOUTList.size())
		{
			return (SDMOUT)SDMOUTList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getSDMOUTList()
	{
		return SDMOUTList;
	}

	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index)
	{
		if (index < SMAPPERRList.size())
		{
			return (SMAPPERR)SMAPPERRList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index)
	{
		if (index < SMRESPONSEList.size())
		{
			return (SMRESPONSE)SMRESPONSEList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	public void setSDMOUT(SDMOUT newValue)
	{
		SDMOUTList.addElement(newValue);
	}

	/**
	 * Rebinding the field also puts the new Vector in place of the one registered in listOfDDAs.
	 */
	public void setSDMOUTList(java.util.Vector newValue)
	{
		replaceList(SDMOUTList, newValue);
		SDMOUTList = newValue;
	}

	/**
	 * Appends, so each call adds one more SMAPPERR behind any earlier ones.
	 */
	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(java.util.Vector newValue)
	{
		// Hands the old Vector to replaceList before overwriting the field, as setSDMOUTList does.
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(java.util.Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}

	java.util.Vector SDMOUTList = new java.util.Vector();
	java.util.Vector SMRESPONSEList = new java.util.Vector();
	java.util.Vector SMAPPERRList = new java.util.Vector();
}
