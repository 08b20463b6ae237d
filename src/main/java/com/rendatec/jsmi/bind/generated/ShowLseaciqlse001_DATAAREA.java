/*
 * Holds the repeated child records of one data area: one Vector per record kind (CUSTADDR, CUSTID,
 * LSEDATA, SMAPPERR, SMRESPONSE, VEHICLE), each also registered in the base class's listOfDDAs. A
 * record enters through addDDA, which picks its list by the record's getName(), then goes to the
 * matching add method and on to the set method, which appends it. Callers read the first element
 * with the no-argument getter, any element with the indexed getter, or the live Vector with the
 * list getter. The list setters replace a whole Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowLseaciqlse001_DATAAREA extends BindBDA {

    /**
     * These fields are set after the superclass constructor returns, in declaration order, so each
     * Vector exists before the block below registers it.
     */
    Vector CUSTADDRList = new Vector();
    Vector CUSTIDList = new Vector();
    Vector LSEDATAList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector VEHICLEList = new Vector();

    {
       // Registers the DDA lists with the base class.
       listOfDDAs.addElement(CUSTADDRList);
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(LSEDATAList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(VEHICLEList);
    }

    public ShowLseaciqlse001_DATAAREA() {
        super();
    }

    public ShowLseaciqlse001_DATAAREA(IBDA iBDA) {
        super(iBDA);
    }

    /**
     * Appends through setCUSTADDR. addDDA calls this once the incoming record's name is CUSTADDR.
     */
    public void addCUSTADDR(CUSTADDR newValue) {
        setCUSTADDR(newValue);
    }

    public void addCUSTID(CUSTID newValue) {
        setCUSTID(newValue);
    }

    /**
     * Dispatch is by an exact, case-sensitive name string, followed by a cast to the class for
     * that name. A record whose name matches none of the six is ignored with no error. A record
     * named CUSTADDR that is not a CUSTADDR throws ClassCastException, and a null argument throws
     * NullPointerException at getName().
     */
    public void addDDA(BindDDA binddda) {

        if (binddda.getName().equals("CUSTADDR")) {
            addCUSTADDR((CUSTADDR)binddda);
        } else if (binddda.getName().equals("CUSTID")) {
            addCUSTID((CUSTID)binddda);
        } else if (binddda.getName().equals("LSEDATA")) {
            addLSEDATA((LSEDATA)binddda);
        } else if (binddda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)binddda);
        } else if (binddda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)binddda);
        } else if (binddda.getName().equals("VEHICLE")) {
            addVEHICLE((VEHICLE)binddda);
        }

    }
    public void addLSEDATA(LSEDATA newValue) {
        setLSEDATA(newValue);
    }
    public void addSMAPPERR(SMAPPERR newValue) {
        setSMAPPERR(newValue);
    }
    public void addSMRESPONSE(SMRESPONSE newValue) {
        setSMRESPONSE(newValue);
    }
    public void addVEHICLE(VEHICLE newValue) {
        setVEHICLE(newValue);
    }
    public CUSTADDR getCUSTADDR() {

        return getCUSTADDR(0);

    }

    /**
     * nIndex must not be negative: -1 passes the size check and elementAt throws. For example,
     * after setCUSTADDR(a) and setCUSTADDR(b), index 0 gives a, index 1 gives b and index 2 gives
     * null.
     */
    public CUSTADDR getCUSTADDR(int nIndex) {

        if (nIndex < CUSTADDRList.size())
            return (CUSTADDR)CUSTADDRList.elementAt(nIndex);

        return null;

    }

    /**
     * Returns the field itself, not a copy, so adding to the returned Vector changes what the
     * getters see.
     */
    public Vector getCUSTADDRList() {

        return CUSTADDRList;

    }

    public CUSTID getCUSTID() {

        return getCUSTID(0);

    }

    public CUSTID getCUSTID(int nIndex) {

        if (nIndex < CUSTIDList.size())
            return (CUSTID)CUSTIDList.elementAt(nIndex);

        return null;

    }

    public Vector getCUSTIDList() {

        return CUSTIDList;

    }
    public LSEDATA getLSEDATA() {

        return getLSEDATA(0);

    }

    public LSEDATA getLSEDATA(int nIndex) {

        if (nIndex < LSEDATAList.size())
            return (LSEDATA)LSEDATAList.elementAt(nIndex);

        return null;

    }

    public Vector getLSEDATAList() {

        return LSEDATAList;

    }

    /**
     * ShowRmsaciqrms001.addBDA routes child areas by the name DATAAREA. Other data-area classes
     * return this same string, so only that method's cast tells them apart.
     */
    public String getName() {
        return "DATAAREA";
    }

    public SMAPPERR getSMAPPERR() {

        return getSMAPPERR(0);

    }

    public SMAPPERR getSMAPPERR(int nIndex) {

        if (nIndex < SMAPPERRList.size())
            return (SMAPPERR)SMAPPERRList.elementAt(nIndex);

        return null;

    }

    public Vector getSMAPPERRList() {

        return SMAPPERRList;

    }

    public SMRESPONSE getSMRESPONSE() {

        return getSMRESPONSE(0);

    }

    public SMRESPONSE getSMRESPONSE(int nIndex) {

        if (nIndex < SMRESPONSEList.size())
            return (SMRESPONSE)SMRESPONSEList.elementAt(nIndex);

        return null;

    }

    public Vector getSMRESPONSEList() {

        return SMRESPONSEList;

    }

    public VEHICLE getVEHICLE() {

        return getVEHICLE(0);

    }

    public VEHICLE getVEHICLE(int nIndex) {

        if (nIndex < VEHICLEList.size())
            return (VEHICLE)VEHICLEList.elementAt(nIndex);

        return null;

    }

    public Vector getVEHICLEList() {

        return VEHICLEList;

    }
    /**
     * Appends rather than replaces: two calls leave two entries, and getCUSTADDR() keeps returning
     * the first. A null is stored too and reads back as null, just like an index past the end.
     */
    public void setCUSTADDR(CUSTADDR newValue) {
        CUSTADDRList.addElement(newValue);
    }

    /**
     * Swaps the field's Vector and its entry in listOfDDAs. Elements are cast when read, so a
     * wrong type shows up as ClassCastException in the getters.
     */
    public void setCUSTADDRList(Vector newVector) {
        // replaceList must receive the old Vector, so it runs before the field is reassigned.
        // Reversing the two lines would pass newVector as both arguments.
        replaceList(CUSTADDRList, newVector);
        CUSTADDRList = newVector;
    }

    public void setCUSTID(CUSTID newValue) {
        CUSTIDList.addElement(newValue);
    }

    public void setCUSTIDList(Vector newVector) {
        replaceList(CUSTIDList, newVector);
        CUSTIDList = newVector;
    }

    public void setLSEDATA(LSEDATA newValue) {
        LSEDATAList.addElement(newValue);
    }

    public void setLSEDATAList(Vector newVector) {
        replaceList(LSEDATAList, newVector);
        LSEDATAList = newVector;
    }
    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    public void setSMAPPERRList(Vector newVector) {
        replaceList(SMAPPERRList, newVector);
        SMAPPERRList = newVector;
    }

    public void setSMRESPONSE(SMRESPONSE newValue) {
        SMRESPONSEList.addElement(newValue);
    }

    public void setSMRESPONSEList(Vector newVector) {
        replaceList(SMRESPONSEList, newVector);
        SMRESPONSEList = newVector;
    }

    public void setVEHICLE(VEHICLE newValue) {
        VEHICLEList.addElement(newValue);
    }

    public void setVEHICLEList(Vector newVector) {
        replaceList(VEHICLEList, newVector);
        VEHICLEList = newVector;
    }
}
