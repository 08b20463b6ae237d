package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Class GetGbiacstcln001_DATAAREA contains methods to get/set data 
 * associated with business data area DATAAREA and lists of associated 
 * business data definitions.
 *
 */
public class GetGbiacstcln001_DATAAREA extends BindBDA
{
	/**
	 * The constructors add this same list object to listOfDDAs, so entries added through
	 * setACCNLKEY00 are seen there too.
	 */
	Vector ACCNLKEY00List = new Vector();

public GetGbiacstcln001_DATAAREA()
{
	super();
	listOfDDAs.addElement(ACCNLKEY00List);
}

public GetGbiacstcln001_DATAAREA(IBDA bda)
{
	super(bda);
	listOfDDAs.addElement(ACCNLKEY00List);
}

public void addACCNLKEY00(ACCNLKEY00 newValue) 
{
	setACCNLKEY00(newValue);
}

/**
 * Adds the data definition to the list matching its name; unknown names are ignored.
 */
public void addDDA(BindDDA dda) 
{
	if (dda.getName().equals("ACCNLKEY00")) {
		addACCNLKEY00((ACCNLKEY00)dda);
	}
}

public ACCNLKEY00 getACCNLKEY00() {
	return getACCNLKEY00(0);
}

/**
 * An index at or past the end returns null; a negative index makes elementAt throw.
 */
public ACCNLKEY00 getACCNLKEY00(int index) {
	if (index < ACCNLKEY00List.size()) {
		return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
	} else {
		return null;
	}
}

public Vector getACCNLKEY00List() {
	return ACCNLKEY00List;
}

public String getName() {
	return "DATAAREA";
}

/**
 * This appends, and repeated calls keep every value, null included.
 */
public void setACCNLKEY00(ACCNLKEY00 newValue) {
	this.ACCNLKEY00List.addElement(newValue);
}

/**
 * This also updates listOfDDAs.
 */
public void setACCNLKEY00List(Vector newValue) {
	replaceList(ACCNLKEY00List, newValue);
	this.ACCNLKEY00List = newValue;
}
}
