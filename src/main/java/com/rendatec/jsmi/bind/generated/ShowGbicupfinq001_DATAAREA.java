/*
 * Holds the repeating child records of one data area, with one Vector per record type, and exposes
 * each through matching add, set, get and list accessors. Both constructors register all fifteen
 * Vectors with the inherited listOfDDAs, so the base class can reach every list. addDDA routes an
 * incoming child by its name to the matching add method, which hands it to the setter, which
 * appends it. Reads go through an indexed getter that yields null past the end, and a no-argument
 * form reads element 0. Whole lists are swapped through the setXList methods, which pass the old
 * and new Vectors to the inherited replaceList and only then reassign the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicupfinq001_DATAAREA extends BindBDA {
    /**
     * Each field is a raw Vector, so nothing checks element types when a record is stored; a wrong
     * type only shows up as a ClassCastException at the cast in the matching indexed getter. The
     * constructors register the lists in this same declaration order.
     */
    Vector ACCTBASICList = new Vector();
    Vector INSURANCEList = new Vector();
    Vector DESCBDAList = new Vector();
    Vector DEPACCTList = new Vector();
    Vector DELINQUENTList = new Vector();
    Vector CUSTOMERList = new Vector();
    Vector CUSTIDList = new Vector();
    Vector CDACCTList = new Vector();
    Vector LOANList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector CUSTADDRList = new Vector();
    Vector REMARKList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector NEXTDATAList = new Vector();
    Vector MSGDATAList = new Vector();
	
    /**
     * Java runs the field initializers only after the superclass constructor returns, so the
     * Vectors exist, and can be added to listOfDDAs, only from this point on.
     */
    public ShowGbicupfinq001_DATAAREA()
    {
        super();
        // Adds the same Vector objects the fields refer to, not copies, so records appended later
        // through the setters are also seen through listOfDDAs.
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(INSURANCEList);
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(DEPACCTList);
        listOfDDAs.addElement(DELINQUENTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(CDACCTList);
        listOfDDAs.addElement(LOANList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(CUSTADDRList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(NEXTDATAList);
        listOfDDAs.addElement(MSGDATAList);
    }
	
    /**
     * Whatever the superclass does with bda, the field initializers run after it returns, so the
     * fifteen Vectors registered below are new and empty at this point.
     */
    public ShowGbicupfinq001_DATAAREA(IBDA bda)
    {
        super(bda);
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(INSURANCEList);
        listOfDDAs.addElement(DESCBDAList);
        listOfDDAs.addElement(DEPACCTList);
        listOfDDAs.addElement(DELINQUENTList);
        listOfDDAs.addElement(CUSTOMERList);
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(CDACCTList);
        listOfDDAs.addElement(LOANList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(CUSTADDRList);
        listOfDDAs.addElement(REMARKList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(NEXTDATAList);
        listOfDDAs.addElement(MSGDATAList);
    }
	
    /**
     * Adding means appending: this forwards to setACCTBASIC, which appends rather than overwrites,
     * so repeated calls grow the list.
     */
    public void addACCTBASIC(ACCTBASIC newValue)
    {
        setACCTBASIC(newValue);
    }
	
    public void addCDACCT(CDACCT newValue)
    {
        setCDACCT(newValue);
    }
	
    public void addCUSTADDR(CUSTADDR newValue)
    {
        setCUSTADDR(newValue);
    }
	
    public void addCUSTID(CUSTID newValue)
    {
        setCUSTID(newValue);
    }
	
    public void addCUSTOMER(CUSTOMER newValue)
    {
        setCUSTOMER(newValue);
    }
	
    /**
     * Compares dda.getName() with each record name in turn, using case-sensitive String.equals. A
     * name with no match is dropped without error, and so is a lowercase one such as "loan". A
     * name that matches but belongs to an object of another class throws ClassCastException at the
     * cast. A null dda throws NullPointerException on the first getName() call. For example, a DDA
     * named "LOAN" passes fourteen failed comparisons' worth of checks up to the LOAN branch,
     * reaches addLOAN and becomes the last element of LOANList.
     */
    public void addDDA(BindDDA dda)
    {
        if(dda.getName().equals("ACCTBASIC"))
            addACCTBASIC((ACCTBASIC)dda);
        else if(dda.getName().equals("INSURANCE"))
            addINSURANCE((INSURANCE)dda);
        else if(dda.getName().equals("DESCBDA"))
            addDESCBDA((DESCBDA)dda);
        else if(dda.getName().equals("DEPACCT"))
            addDEPACCT((DEPACCT)dda);
        else if(dda.getName().equals("DELINQUENT"))
            addDELINQUENT((DELINQUENT)dda);
        else if(dda.getName().equals("CUSTOMER"))
            addCUSTOMER((CUSTOMER)dda);
        else if(dda.getName().equals("CUSTID"))
            addCUSTID((CUSTID)dda);
        else if(dda.getName().equals("CDACCT"))
            addCDACCT((CDACCT)dda);
        else if(dda.getName().equals("LOAN"))
            addLOAN((LOAN)dda);
        else if(dda.getName().equals("SMAPPERR"))
            addSMAPPERR((SMAPPERR)dda);
        else if(dda.getName().equals("CUSTADDR"))
            addCUSTADDR((CUSTADDR)dda);
        else if(dda.getName().equals("REMARK"))
            addREMARK((REMARK)dda);
        else if(dda.getName().equals("SMRESPONSE"))
            addSMRESPONSE((SMRESPONSE)dda);
        else if(dda.getName().equals("NEXTDATA"))
            addNEXTDATA((NEXTDATA)dda);
        else if(dda.getName().equals("MSGDATA"))
            addMSGDATA((MSGDATA)dda);
    }
	
    /**
     * Like every add method here, this only forwards to its setter, so a record arriving through
     * addDDA and one added directly end up stored the same way.
     */
    public void addDELINQUENT(DELINQUENT newValue)
    {
        setDELINQUENT(newValue);
    }
	
    public void addDEPACCT(DEPACCT newValue)
    {
        setDEPACCT(newValue);
    }
	
    public void addDESCBDA(DESCBDA newValue)
    {
        setDESCBDA(newValue);
    }
	
    public void addINSURANCE(INSURANCE newValue)
    {
        setINSURANCE(newValue);
    }
	
    public void addLOAN(LOAN newValue)
    {
        setLOAN(newValue);
    }
	
    public void addMSGDATA(MSGDATA newValue)
    {
        setMSGDATA(newValue);
    }
	
    public void addNEXTDATA(NEXTDATA newValue)
    {
        setNEXTDATA(newValue);
    }
	
    public void addREMARK(REMARK newValue)
    {
        setREMARK(newValue);
    }
	
    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR(newValue);
    }
	
    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        setSMRESPONSE(newValue);
    }
	
    /**
     * Returns the first record, or null when ACCTBASICList is empty, because index 0 then fails
     * the size check.
     */
    public ACCTBASIC getACCTBASIC()
    {
        return(getACCTBASIC(0));
    }
	
    /**
     * Only the upper bound is checked. Index 2 on a two-element list returns null, while a
     * negative index passes the check and Vector.elementAt throws ArrayIndexOutOfBoundsException.
     */
    public ACCTBASIC getACCTBASIC(int index)
    {
        if(index < ACCTBASICList.size())
            return((ACCTBASIC)ACCTBASICList.elementAt(index));
        else
            return(null);
    }
	
    /**
     * Returns the live Vector, not a copy, so any change the caller makes alters this data area
     * directly.
     */
    public Vector getACCTBASICList()
    {
        return(ACCTBASICList);
    }
	
    public CDACCT getCDACCT()
    {
        return(getCDACCT(0));
    }
	
    /**
     * Same bound rule as getACCTBASIC(int): past the end gives null, and a negative index throws.
     */
    public CDACCT getCDACCT(int index)
    {
        if(index < CDACCTList.size())
            return((CDACCT)CDACCTList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getCDACCTList()
    {
        return(CDACCTList);
    }
	
    public CUSTADDR getCUSTADDR()
    {
        return(getCUSTADDR(0));
    }
	
    public CUSTADDR getCUSTADDR(int index)
    {
        if(index < CUSTADDRList.size())
            return((CUSTADDR)CUSTADDRList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getCUSTADDRList()
    {
        return(CUSTADDRList);
    }
	
    public CUSTID getCUSTID()
    {
        return(getCUSTID(0));
    }
	
    public CUSTID getCUSTID(int index)
    {
        if(index < CUSTIDList.size())
            return((CUSTID)CUSTIDList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getCUSTIDList()
    {
        return(CUSTIDList);
    }
	
    public CUSTOMER getCUSTOMER()
    {
        return(getCUSTOMER(0));
    }
	
    public CUSTOMER getCUSTOMER(int index)
    {
        if(index < CUSTOMERList.size())
            return((CUSTOMER)CUSTOMERList.elementAt(index));
        else
            return(null);
    }
	
    /**
     * The caller receives the Vector that listOfDDAs also holds, until setCUSTOMERList replaces
     * the field.
     */
    public Vector getCUSTOMERList()
    {
        return(CUSTOMERList);
    }
	
    public DELINQUENT getDELINQUENT()
    {
        return(getDELINQUENT(0));
    }
	
    public DELINQUENT getDELINQUENT(int index)
    {
        if(index < DELINQUENTList.size())
            return((DELINQUENT)DELINQUENTList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getDELINQUENTList()
    {
        return(DELINQUENTList);
    }
	
    public DEPACCT getDEPACCT()
    {
        return(getDEPACCT(0));
    }
	
    public DEPACCT getDEPACCT(int index)
    {
        if(index < DEPACCTList.size())
            return((DEPACCT)DEPACCTList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getDEPACCTList()
    {
        return(DEPACCTList);
    }
	
    public DESCBDA getDESCBDA()
    {
        return(getDESCBDA(0));
    }
	
    public DESCBDA getDESCBDA(int index)
    {
        if(index < DESCBDAList.size())
            return((DESCBDA)DESCBDAList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getDESCBDAList()
    {
        return(DESCBDAList);
    }
	
    public INSURANCE getINSURANCE()
    {
        return(getINSURANCE(0));
    }
	
    public INSURANCE getINSURANCE(int index)
    {
        if(index < INSURANCEList.size())
            return((INSURANCE)INSURANCEList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getINSURANCEList()
    {
        return(INSURANCEList);
    }
	
    public LOAN getLOAN()
    {
        return(getLOAN(0));
    }
	
    public LOAN getLOAN(int index)
    {
        if(index < LOANList.size())
            return((LOAN)LOANList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getLOANList()
    {
        return(LOANList);
    }
	
    /**
     * A null result means either that no MSGDATA was added or that a null was appended as the
     * first element; the two cases cannot be told apart here.
     */
    public MSGDATA getMSGDATA()
    {
        return(getMSGDATA(0));
    }
	
    public MSGDATA getMSGDATA(int index)
    {
        if(index < MSGDATAList.size())
            return((MSGDATA)MSGDATAList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getMSGDATAList()
    {
        return(MSGDATAList);
    }
	
    /**
     * This is the name a parent's addBDA compares against. ShowGbicuptxsl001 matches this same
     * string but casts to its own data-area class, so passing this class there throws
     * ClassCastException.
     */
    public String getName()
    {
        return("DATAAREA");
    }
	
    public NEXTDATA getNEXTDATA()
    {
        return(getNEXTDATA(0));
    }
	
    public NEXTDATA getNEXTDATA(int index)
    {
        if(index < NEXTDATAList.size())
            return((NEXTDATA)NEXTDATAList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getNEXTDATAList()
    {
        return(NEXTDATAList);
    }
	
    public REMARK getREMARK()
    {
        return(getREMARK(0));
    }
	
    public REMARK getREMARK(int index)
    {
        if(index < REMARKList.size())
            return((REMARK)REMARKList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getREMARKList()
    {
        return(REMARKList);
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
	
    /**
     * Despite the set prefix, this appends. After two calls, getACCTBASIC() still returns the
     * first value and getACCTBASIC(1) returns the second. A null argument is stored as an element
     * and reads back as null.
     */
    public void setACCTBASIC(ACCTBASIC newValue)
    {
        ACCTBASICList.addElement(newValue);
    }
	
    public void setACCTBASICList(Vector newValue)
    {
        // replaceList must run before the assignment, while ACCTBASICList still refers to the old
        // Vector. If the two lines were swapped, the new Vector would be passed as both arguments.
        replaceList(ACCTBASICList, newValue);
        // From here on, the field holds the caller's own Vector, so later appends through
        // setACCTBASIC go into that object, and the caller sees them.
        ACCTBASICList = newValue;
    }
	
    public void setCDACCT(CDACCT newValue)
    {
        CDACCTList.addElement(newValue);
    }
	
    public void setCDACCTList(Vector newValue)
    {
        replaceList(CDACCTList, newValue);
        CDACCTList = newValue;
    }
	
    public void setCUSTADDR(CUSTADDR newValue)
    {
        CUSTADDRList.addElement(newValue);
    }
	
    public void setCUSTADDRList(Vector newValue)
    {
        replaceList(CUSTADDRList, newValue);
        CUSTADDRList = newValue;
    }
	
    public void setCUSTID(CUSTID newValue)
    {
        CUSTIDList.addElement(newValue);
    }
	
    public void setCUSTIDList(Vector newValue)
    {
        replaceList(CUSTIDList, newValue);
        CUSTIDList = newValue;
    }
	
    public void setCUSTOMER(CUSTOMER newValue)
    {
        CUSTOMERList.addElement(newValue);
    }
	
    public void setCUSTOMERList(Vector newValue)
    {
        replaceList(CUSTOMERList, newValue);
        CUSTOMERList = newValue;
    }
	
    public void setDELINQUENT(DELINQUENT newValue)
    {
        DELINQUENTList.addElement(newValue);
    }
	
    public void setDELINQUENTList(Vector newValue)
    {
        replaceList(DELINQUENTList, newValue);
        DELINQUENTList = newValue;
    }
	
    public void setDEPACCT(DEPACCT newValue)
    {
        DEPACCTList.addElement(newValue);
    }
	
    public void setDEPACCTList(Vector newValue)
    {
        replaceList(DEPACCTList, newValue);
        DEPACCTList = newValue;
    }
	
    public void setDESCBDA(DESCBDA newValue)
    {
        DESCBDAList.addElement(newValue);
    }
	
    public void setDESCBDAList(Vector newValue)
    {
        replaceList(DESCBDAList, newValue);
        DESCBDAList = newValue;
    }
	
    public void setINSURANCE(INSURANCE newValue)
    {
        INSURANCEList.addElement(newValue);
    }
	
    public void setINSURANCEList(Vector newValue)
    {
        replaceList(INSURANCEList, newValue);
        INSURANCEList = newValue;
    }
	
    public void setLOAN(LOAN newValue)
    {
        LOANList.addElement(newValue);
    }
	
    public void setLOANList(Vector newValue)
    {
        replaceList(LOANList, newValue);
        LOANList = newValue;
    }
	
    /**
     * Appends to whichever Vector the field currently holds, which after setMSGDATAList is the one
     * the caller supplied.
     */
    public void setMSGDATA(MSGDATA newValue)
    {
        MSGDATAList.addElement(newValue);
    }
	
    public void setMSGDATAList(Vector newValue)
    {
        replaceList(MSGDATAList, newValue);
        MSGDATAList = newValue;
    }
	
    public void setNEXTDATA(NEXTDATA newValue)
    {
        NEXTDATAList.addElement(newValue);
    }
	
    public void setNEXTDATAList(Vector newValue)
    {
        replaceList(NEXTDATAList, newValue);
        NEXTDATAList = newValue;
    }
	
    public void setREMARK(REMARK newValue)
    {
        REMARKList.addElement(newValue);
    }
	
    public void setREMARKList(Vector newValue)
    {
        replaceList(REMARKList, newValue);
        REMARKList = newValue;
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
	
    /**
     * This follows the same replaceList-then-assign order as the other fourteen list setters, and
     * for the same reason.
     */
    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        SMRESPONSEList = newValue;
    }
}
