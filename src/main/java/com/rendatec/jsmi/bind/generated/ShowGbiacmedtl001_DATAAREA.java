/*
 * Holds one DATAAREA section of a bound message as four Vectors of child elements, one for each
 * kind: ERROR, ACMTGDTL, SMRESPONSE and SMAPPERR. Both constructors add each Vector to the
 * inherited listOfDDAs, so that list refers to the same Vector objects this class fills. Incoming
 * children go through addDDA, which chooses the target Vector by the child's name and appends
 * through the matching addX and setX pair. Callers can read one element by index, getting null
 * past the end, or take the whole live Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacmedtl001_DATAAREA extends BindBDA
{

	/**
	 * Each Vector is created empty along with the object, so every list getter starts out
	 * returning an empty Vector rather than null.
	 */
	Vector ERRORList = new Vector();
	Vector ACMTGDTLList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();

	public ShowGbiacmedtl001_DATAAREA()
	{
		// Field initializers run before this body, so the Vectors added here already exist. The
		// registration order is ERROR, ACMTGDTL, SMRESPONSE, SMAPPERR.
		listOfDDAs.addElement(ERRORList);
		listOfDDAs.addElement(ACMTGDTLList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);

	}

	public ShowGbiacmedtl001_DATAAREA(IBDA ibda)
	{
		// super(ibda) finishes before the field initializers run, so the four Vectors are
		// registered only after the base constructor returns.
		super(ibda);
		listOfDDAs.addElement(ERRORList);
		listOfDDAs.addElement(ACMTGDTLList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);

	}

	public void addACMTGDTL(ACMTGDTL newValue)
	{
		setACMTGDTL(newValue);
	}

	public void addDDA(BindDDA ibdda)
	{
		// Names must match exactly, including case. A name outside the four, such as "OPTION", is
		// dropped without error. A matching name on an object of another class throws
		// ClassCastException at the cast.
		if (ibdda.getName().equals("ERROR"))
			addERROR((ERROR) ibdda);
		else if (ibdda.getName().equals("ACMTGDTL"))
			addACMTGDTL((ACMTGDTL) ibdda);
		else if (ibdda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) ibdda);
		else if (ibdda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) ibdda);
	}

	public void addERROR(ERROR newValue)
	{
		setERROR(newValue);
	}

	public void addSMAPPERR(SMAPPERR newValue)
	{
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue)
	{
		setSMRESPONSE(newValue);
	}

	public ACMTGDTL getACMTGDTL()
	{
		return getACMTGDTL(0);
	}

	/**
	 * Only the upper bound is checked. Index 1 on a one-element list returns null, while a
	 * negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
	 */
	public ACMTGDTL getACMTGDTL(int arrayIndex)
	{
		ACMTGDTL retValue = null;
		if (arrayIndex < ACMTGDTLList.size())
			retValue = (ACMTGDTL) ACMTGDTLList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getACMTGDTLList()
	{
		return ACMTGDTLList;
	}

	public ERROR getERROR()
	{
		return getERROR(0);
	}

	public ERROR getERROR(int arrayIndex)
	{
		ERROR retValue = null;
		if (arrayIndex < ERRORList.size())
			retValue = (ERROR) ERRORList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getERRORList()
	{
		return ERRORList;
	}

	public String getName()
	{
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR()
	{
		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int arrayIndex)
	{
		SMAPPERR retValue = null;
		if (arrayIndex < SMAPPERRList.size())
			retValue = (SMAPPERR) SMAPPERRList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getSMAPPERRList()
	{
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE()
	{
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int arrayIndex)
	{
		SMRESPONSE retValue = null;
		if (arrayIndex < SMRESPONSEList.size())
			retValue = (SMRESPONSE) SMRESPONSEList.elementAt(arrayIndex);
		return retValue;
	}

	public Vector getSMRESPONSEList()
	{
		return SMRESPONSEList;
	}

	/**
	 * Appends instead of replacing. After two calls the list holds two entries, and getACMTGDTL()
	 * still returns the first.
	 */
	public void setACMTGDTL(ACMTGDTL newValue)
	{
		ACMTGDTLList.addElement(newValue);
	}

	public void setACMTGDTLList(Vector newValue)
	{
		// replaceList must receive the old Vector before the field is rebound. In the other order
		// it would be passed the new Vector twice.
		replaceList(ACMTGDTLList, newValue);
		this.ACMTGDTLList = newValue;
	}

	public void setERROR(ERROR newValue)
	{
		ERRORList.addElement(newValue);
	}

	public void setERRORList(Vector newValue)
	{
		replaceList(ERRORList, newValue);
		// Rebinds the field, and listOfDDAs now holds the new Vector in place of the one
		// registered at construction.
		this.ERRORList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue)
	{
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue)
	{
		replaceList(SMAPPERRList, newValue);
		this.SMAPPERRList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue)
	{
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue)
	{
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
}
