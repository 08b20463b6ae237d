/*
 * Holds the three child record lists of this message's data area, one Vector each for SMAPPERR,
 * SMRESPONSE and OFFERS, and both constructors register them with the inherited listOfDDAs. addDDA
 * routes a child by name to its add method, which appends through the matching setter. Getters
 * read by index and return null past the end. The list setters pass the old and new Vectors to
 * replaceList before reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuptxsl001_DATAAREA extends BindBDA {
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector OFFERSList = new Vector();
	
    /**
     * The Vectors are created by field initializers, which run only after super() returns, so they
     * can be registered only after that call.
     */
    public ShowGbicuptxsl001_DATAAREA()
    {
        super();
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(OFFERSList);
    }
	
    public ShowGbicuptxsl001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(OFFERSList);
    }
	
    public void addDDA(BindDDA dda)
    {
        // Names are matched case-sensitively. An unmatched name is silently ignored, and a
        // matching name on an object of another class throws ClassCastException at the cast.
        if(dda.getName().equals("SMAPPERR"))
            addSMAPPERR((SMAPPERR)dda);
        else if(dda.getName().equals("SMRESPONSE"))
            addSMRESPONSE((SMRESPONSE)dda);
        else if(dda.getName().equals("OFFERS"))
            addOFFERS((OFFERS)dda);
    }
	
    public void addOFFERS(OFFERS newValue)
    {
        setOFFERS(newValue);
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
        return("DATAAREA");
    }
	
    public OFFERS getOFFERS()
    {
        return(getOFFERS(0));
    }
	
    public OFFERS getOFFERS(int index)
    {
        // Only the upper bound is checked. Index 0 on an empty OFFERSList returns null, while a
        // negative index reaches Vector.elementAt and throws ArrayIndexOutOfBoundsException.
        if(index < OFFERSList.size())
            return((OFFERS)OFFERSList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getOFFERSList()
    {
        return(OFFERSList);
    }
	
    public SMAPPERR getSMAPPERR()
    {
        return(getSMAPPERR(0));
    }
	
    public SMAPPERR getSMAPPERR(int index)
    {
        if(index < SMAPPERRList.size())
            return((SMAPPERR)SMAPPERRList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getSMAPPERRList()
    {
        return(SMAPPERRList);
    }
	
    public SMRESPONSE getSMRESPONSE()
    {
        return(getSMRESPONSE(0));
    }
	
    public SMRESPONSE getSMRESPONSE(int index)
    {
        if(index < SMRESPONSEList.size())
            return((SMRESPONSE)SMRESPONSEList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getSMRESPONSEList()
    {
        return(SMRESPONSEList);
    }
	
    public void setOFFERS(OFFERS newValue)
    {
        // Appends rather than replaces, so getOFFERS() keeps returning the first record added.
        OFFERSList.addElement(newValue);
    }
	
    public void setOFFERSList(Vector newValue)
    {
        // This call must come before the assignment, while OFFERSList still refers to the old
        // Vector. After the assignment, the field holds the caller's own Vector, not a copy.
        replaceList(OFFERSList, newValue);
        OFFERSList = newValue;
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
