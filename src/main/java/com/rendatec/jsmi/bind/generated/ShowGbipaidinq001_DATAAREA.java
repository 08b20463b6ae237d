/*
 * Holds four Vectors, for CUSTID, SMRESPONSE, ACCTBASIC and SMAPPERR entries, under a BindBDA
 * named "DATAAREA", which is the name ShowGbipaidinq001.addBDA checks for. Both constructors
 * register the same Vector objects in the inherited listOfDDAs. addDDA sends each entry by name to
 * an add method, which calls the matching set method to append it. The getters read these Vectors
 * directly and return null when the index is past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbipaidinq001_DATAAREA extends BindBDA {

	/**
	 * These are package-private and shared with listOfDDAs. Assigning a field directly, rather
	 * than through its setXList method, would split the field from the registered Vector.
	 */
	Vector CUSTIDList = new Vector();
	Vector SMRESPONSEList = new Vector();
    Vector ACCTBASICList = new Vector();
    Vector SMAPPERRList = new Vector();

	public ShowGbipaidinq001_DATAAREA() {
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(SMAPPERRList);
	}

	/**
	 * Field initializers run after super(bda), so the Vectors are non-null when registered.
	 */
	public ShowGbipaidinq001_DATAAREA(IBDA bda) {
		super(bda);
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(SMAPPERRList);
	}

	public void addACCTBASIC(ACCTBASIC newValue)
	{
		setACCTBASIC(newValue);
	}

	public void addCUSTID(CUSTID newValue)
	{
		setCUSTID(newValue);
	}

	public void addDDA(BindDDA dda)
	{
		// Names are compared exactly. An entry with an unknown name is silently skipped, and a
		// known name on an object of the wrong class throws ClassCastException.
		if (dda.getName().equals("CUSTID"))
		{
			addCUSTID( (CUSTID) dda);
		}
		else if (dda.getName().equals("SMRESPONSE"))
		{
			addSMRESPONSE( (SMRESPONSE) dda);
		}
		else if (dda.getName().equals("ACCTBASIC"))
		{
			addACCTBASIC( (ACCTBASIC) dda);
		}
		else if (dda.getName().equals("SMAPPERR"))
		{
			addSMAPPERR( (SMAPPERR) dda);
		}
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public ACCTBASIC getACCTBASIC()
	{
		return getACCTBASIC(0);
	}

	/**
	 * With one ACCTBASIC entry, index 0 returns it and index 1 returns null. A negative index
	 * passes the size check and makes elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public ACCTBASIC getACCTBASIC(int index)
	{
		if (index<ACCTBASICList.size())
		{
			return (ACCTBASIC) ACCTBASICList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the field itself, so changes made by the caller show up here and in listOfDDAs.
	 */
	public Vector getACCTBASICList()
	{
		return ACCTBASICList;
	}

	public CUSTID getCUSTID()
	{
		return getCUSTID(0);
	}

	public CUSTID getCUSTID(int index)
	{
		if (index<CUSTIDList.size())
		{
			return (CUSTID) CUSTIDList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getCUSTIDList()
	{
		return CUSTIDList;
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
		if (index<SMAPPERRList.size())
		{
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		}
		else
		{
			return null;
		}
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
		if (index<SMRESPONSEList.size())
		{
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	/**
	 * This appends, so two calls leave two entries and getACCTBASIC() keeps returning the first.
	 */
	public void setACCTBASIC(ACCTBASIC newValue)
	{
		ACCTBASICList.addElement(newValue);
	}

	/**
	 * The field changes. listOfDDAs now holds the new Vector instead of the one registered in
	 * the constructor.
	 */
	public void setACCTBASICList(Vector newValue)
	{
		replaceList(ACCTBASICList, newValue);
		ACCTBASICList = newValue;
	}

	public void setCUSTID(CUSTID newValue)
	{
		CUSTIDList.addElement(newValue);
	}

	/**
	 * replaceList receives the old Vector before the field is overwritten, while the field still
	 * refers to it.
	 */
	public void setCUSTIDList(Vector newValue)
	{
		replaceList(CUSTIDList, newValue);
		CUSTIDList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
