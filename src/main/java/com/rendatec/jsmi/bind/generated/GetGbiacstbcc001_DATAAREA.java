package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Class GetGbiacstbcc001_DATAAREA contains methods to get/set data 
 * associated with business data area DATAAREA and lists of associated 
 * business data definitions.
 *
 */
public class GetGbiacstbcc001_DATAAREA extends BindBDA
{
	/**
	 * Both constructors register this list with listOfDDAs. setBCCCNTLList later replaces both the
	 * field and that entry.
	 */
	Vector BCCCNTLList = new Vector();

public GetGbiacstbcc001_DATAAREA()
{
	super();
	listOfDDAs.addElement(BCCCNTLList);
}

public GetGbiacstbcc001_DATAAREA(IBDA bda)
{
	super(bda);
	listOfDDAs.addElement(BCCCNTLList);
}

public void addBCCCNTL(BCCCNTL newValue) 
{
	setBCCCNTL(newValue);
}

/**
 * Adds the data definition to the list matching its name; unknown names are ignored.
 */
public void addDDA(BindDDA dda) 
{
	// A definition named BCCCNTL that is not a BCCCNTL throws ClassCastException.
	if (dda.getName().equals("BCCCNTL")) {
		addBCCCNTL((BCCCNTL)dda);
	}
}

public BCCCNTL getBCCCNTL() {
	return getBCCCNTL(0);
}

/**
 * An index at or past the end returns null; a negative index throws.
 */
public BCCCNTL getBCCCNTL(int index) {
	if (index < BCCCNTLList.size()) {
		return (BCCCNTL)BCCCNTLList.elementAt(index);
	} else {
		return null;
	}
}

public Vector getBCCCNTLList() {
	return BCCCNTLList;
}

public String getName() {
	return "DATAAREA";
}

public void setBCCCNTL(BCCCNTL newValue) {
	this.BCCCNTLList.addElement(newValue);
}

public void setBCCCNTLList(Vector newValue) {
	replaceList(BCCCNTLList, newValue);
	this.BCCCNTLList = newValue;
}
}
