/*
 * Holds a data area named "DATAAREA" as seven Vectors of child elements, one per element type from
 * FISSCBC to SWUSRRESP. Both constructors register every Vector in the inherited listOfDDAs.
 * addDDA routes a generic BindDDA to the matching add method by its getName() string, and each add
 * method appends through the matching set method. Callers read element 0 with the plain getters,
 * any element by index, or the whole live Vector. The setXList methods swap a whole Vector after
 * handing the old one to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

//BDA NAME: DATAAREA


public class ShowFiapascrsk001_DATAAREA extends BindBDA
{
	/**
	 * Field initializers have already run by this point, so every Vector added here is allocated.
	 * FISSCBC comes first and SWUSRRESP last, and that is the order the lists take in listOfDDAs.
	 */
	public ShowFiapascrsk001_DATAAREA()
	{
		listOfDDAs.addElement(FISSCBCList);
		listOfDDAs.addElement(CBSCORRESPList);
		listOfDDAs.addElement(FISSBBAList);
		listOfDDAs.addElement(FISSCBAList);
		listOfDDAs.addElement(FISSCBDList);
		listOfDDAs.addElement(SDMRECORDList);
		listOfDDAs.addElement(SWUSRRESPList);
		}

	/**
	 * Passes iBDA to the superclass, then registers the same seven lists in the same order as the
	 * no-argument constructor.
	 */
	public ShowFiapascrsk001_DATAAREA(IBDA iBDA)
	{
		super(iBDA);
		listOfDDAs.addElement(FISSCBCList);
		listOfDDAs.addElement(CBSCORRESPList);
		listOfDDAs.addElement(FISSBBAList);
		listOfDDAs.addElement(FISSCBAList);
		listOfDDAs.addElement(FISSCBDList);
		listOfDDAs.addElement(SDMRECORDList);
		listOfDDAs.addElement(SWUSRRESPList);
		}

	public void addCBSCORRESP(CBSCORRESP newValue)
	{
		setCBSCORRESP(newValue);
	}

	/**
	 * Compares the element's own name with seven literals, and the first match casts and appends.
	 * A name that matches none is dropped without error. A null dda throws NullPointerException,
	 * and a matching name on a different class throws ClassCastException.
	 */
	public void addDDA(BindDDA dda)
	{
		if (dda.getName().equals("FISSCBC"))
		{
			addFISSCBC((FISSCBC)dda);
		}
		else if (dda.getName().equals("CBSCORRESP"))
		{
			addCBSCORRESP((CBSCORRESP)dda);
		}
		else if (dda.getName().equals("FISSBBA"))
		{
			addFISSBBA((FISSBBA)dda);
		}
		else if (dda.getName().equals("FISSCBA"))
		{
			addFISSCBA((FISSCBA)dda);
		}
		else if (dda.getName().equals("FISSCBD"))
		{
			addFISSCBD((FISSCBD)dda);
		}
		else if (dda.getName().equals("SDMRECORD"))
		{
			addSDMRECORD((SDMRECORD)dda);
		}
		else if (dda.getName().equals("SWUSRRESP"))
		{
			addSWUSRRESP((SWUSRRESP)dda);
		}
	}

	public void addFISSBBA(FISSBBA newValue)
	{
		setFISSBBA(newValue);
	}

	public void addFISSCBA(FISSCBA newValue)
	{
		setFISSCBA(newValue);
	}

	public void addFISSCBC(FISSCBC newValue)
	{
		setFISSCBC(newValue);
	}

	public void addFISSCBD(FISSCBD newValue)
	{
		setFISSCBD(newValue);
	}

	public void addSDMRECORD(SDMRECORD newValue)
	{
		setSDMRECORD(newValue);
	}

	public void addSWUSRRESP(SWUSRRESP newValue)
	{
		setSWUSRRESP(newValue);
	}

	/**
	 * Returns the earliest appended CBSCORRESP, or null when none has been added.
	 */
	public CBSCORRESP getCBSCORRESP()
	{
		return getCBSCORRESP(0);
	}

	/**
	 * Checks only the upper bound: an index at or past size() gives null, while a negative index
	 * reaches elementAt and throws ArrayIndexOutOfBoundsException. After setCBSCORRESP(a) then
	 * setCBSCORRESP(b), index 0 gives a, 1 gives b and 2 gives null.
	 */
	public CBSCORRESP getCBSCORRESP(int index)
	{
		if (index < CBSCORRESPList.size())
		{
			return (CBSCORRESP)CBSCORRESPList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the field itself, not a copy, so a caller's changes to it show in later getter
	 * calls.
	 */
	public java.util.Vector getCBSCORRESPList()
	{
		return CBSCORRESPList;
	}

	public FISSBBA getFISSBBA()
	{
		return getFISSBBA(0);
	}

	public FISSBBA getFISSBBA(int index)
	{
		if (index < FISSBBAList.size())
		{
			return (FISSBBA)FISSBBAList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getFISSBBAList()
	{
		return FISSBBAList;
	}

	public FISSCBA getFISSCBA()
	{
		return getFISSCBA(0);
	}

	public FISSCBA getFISSCBA(int index)
	{
		if (index < FISSCBAList.size())
		{
			return (FISSCBA)FISSCBAList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getFISSCBAList()
	{
		return FISSCBAList;
	}

	public FISSCBC getFISSCBC()
	{
		return getFISSCBC(0);
	}

	public FISSCBC getFISSCBC(int index)
	{
		if (index < FISSCBCList.size())
		{
			return (FISSCBC)FISSCBCList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getFISSCBCList()
	{
		return FISSCBCList;
	}

	public FISSCBD getFISSCBD()
	{
		return getFISSCBD(0);
	}

	public FISSCBD getFISSCBD(int index)
	{
		if (index < FISSCBDList.size())
		{
			return (FISSCBD)FISSCBDList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getFISSCBDList()
	{
		return FISSCBDList;
	}

	/**
	 * This is the same literal the message classes' addBDA tests for, so the name alone does not
	 * tell one message's data area from another's.
	 */
	public String getName()
	{
		return "DATAAREA";
	}

	public SDMRECORD getSDMRECORD()
	{
		return getSDMRECORD(0);
	}

	public SDMRECORD getSDMRECORD(int index)
	{
		if (index < SDMRECORDList.size())
		{
			return (SDMRECORD)SDMRECORDList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getSDMRECORDList()
	{
		return SDMRECORDList;
	}

	public SWUSRRESP getSWUSRRESP()
	{
		return getSWUSRRESP(0);
	}

	public SWUSRRESP getSWUSRRESP(int index)
	{
		if (index < SWUSRRESPList.size())
		{
			return (SWUSRRESP)SWUSRRESPList.elementAt(index);
		}
		else
		{
			return null;
		}
	}

	public java.util.Vector getSWUSRRESPList()
	{
		return SWUSRRESPList;
	}

	/**
	 * Appends despite the set prefix, so repeated calls accumulate elements rather than overwrite.
	 */
	public void setCBSCORRESP(CBSCORRESP newValue)
	{
		CBSCORRESPList.addElement(newValue);
	}

	/**
	 * Rebinds the field and puts the new Vector in listOfDDAs in place of the one registered by
	 * the constructor, so later appends go to the new list, which is now the registered one.
	 */
	public void setCBSCORRESPList(java.util.Vector newValue)
	{
		// The old Vector must reach replaceList before the field is overwritten. In the reverse
		// order, replaceList would get the new Vector as both arguments.
		replaceList(CBSCORRESPList, newValue);
		CBSCORRESPList = newValue;
	}

	public void setFISSBBA(FISSBBA newValue)
	{
		FISSBBAList.addElement(newValue);
	}

	public void setFISSBBAList(java.util.Vector newValue)
	{
		replaceList(FISSBBAList, newValue);
		FISSBBAList = newValue;
	}

	public void setFISSCBA(FISSCBA newValue)
	{
		FISSCBAList.addElement(newValue);
	}

	public void setFISSCBAList(java.util.Vector newValue)
	{
		replaceList(FISSCBAList, newValue);
		FISSCBAList = newValue;
	}

	public void setFISSCBC(FISSCBC newValue)
	{
		FISSCBCList.addElement(newValue);
	}

	public void setFISSCBCList(java.util.Vector newValue)
	{
		replaceList(FISSCBCList, newValue);
		FISSCBCList = newValue;
	}

	public void setFISSCBD(FISSCBD newValue)
	{
		FISSCBDList.addElement(newValue);
	}

	public void setFISSCBDList(java.util.Vector newValue)
	{
		replaceList(FISSCBDList, newValue);
		FISSCBDList = newValue;
	}

	public void setSDMRECORD(SDMRECORD newValue)
	{
		SDMRECORDList.addElement(newValue);
	}

	public void setSDMRECORDList(java.util.Vector newValue)
	{
		replaceList(SDMRECORDList, newValue);
		SDMRECORDList = newValue;
	}

	public void setSWUSRRESP(SWUSRRESP newValue)
	{
		SWUSRRESPList.addElement(newValue);
	}

	public void setSWUSRRESPList(java.util.Vector newValue)
	{
		replaceList(SWUSRRESPList, newValue);
		SWUSRRESPList = newValue;
	}

	/**
	 * Each list starts empty rather than null, so the getters' size() checks and the appends work
	 * before any setXList call.
	 */
	java.util.Vector FISSCBCList = new java.util.Vector();
	java.util.Vector CBSCORRESPList = new java.util.Vector();
	java.util.Vector FISSBBAList = new java.util.Vector();
	java.util.Vector FISSCBAList = new java.util.Vector();
	java.util.Vector FISSCBDList = new java.util.Vector();
	java.util.Vector SDMRECORDList = new java.util.Vector();
	java.util.Vector SWUSRRESPList = new java.util.Vector();
}
