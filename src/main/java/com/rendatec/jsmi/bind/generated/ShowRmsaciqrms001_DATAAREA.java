/*
 * Holds the repeated child records of a data area, with one Vector per record kind (ATTYADDR,
 * COURTADDR, CUSTID, RECOVERY, SMAPPERR, SMRESPONSE, TRSTADDR, VEHICLE, COCUSTID), each registered
 * in the base class's listOfDDAs. Records arrive through addDDA, which picks the list from the
 * record's getName() and appends via the add and set methods. ShowRmsaciqrms001.addBDA casts
 * children named DATAAREA to this class and stores them in its own list. Reads go through the
 * indexed getters, the first-element getters or the live list getters, and the list setters
 * replace whole Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowRmsaciqrms001_DATAAREA extends BindBDA {

    /**
     * Each Vector keeps entries in the order they arrive and accepts duplicates and nulls.
     */
    Vector ATTYADDRList = new Vector();
    Vector COURTADDRList = new Vector();
    Vector CUSTIDList = new Vector();
    Vector RECOVERYList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector TRSTADDRList = new Vector();
    Vector VEHICLEList= new Vector();
    /**
     * COCUSTIDList is declared and registered last, so it takes the ninth slot in listOfDDAs, even
     * though its methods sit among the others alphabetically.
     */
    Vector COCUSTIDList= new Vector();



    {
       // Registers the DDA lists with the base class.
       listOfDDAs.addElement(ATTYADDRList);
        listOfDDAs.addElement(COURTADDRList);
        listOfDDAs.addElement(CUSTIDList);
        listOfDDAs.addElement(RECOVERYList);
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(SMRESPONSEList);
        listOfDDAs.addElement(TRSTADDRList);
        listOfDDAs.addElement(VEHICLEList);
        listOfDDAs.addElement(COCUSTIDList);

    }

    public ShowRmsaciqrms001_DATAAREA() {
        super();
    }

    public ShowRmsaciqrms001_DATAAREA(IBDA iBDA) {
        super(iBDA);
    }

    public void addATTYADDR(ATTYADDR newValue) {
        setATTYADDR(newValue);
    }

    /**
     * Appends through setCOCUSTID. addDDA reaches this from its final branch, for the name
     * COCUSTID.
     */
    public void addCOCUSTID(COCUSTID newValue) {
        setCOCUSTID(newValue);
    }

    public void addCOURTADDR(COURTADDR newValue) {
        setCOURTADDR(newValue);
    }

    public void addCUSTID(CUSTID newValue) {
        setCUSTID(newValue);
    }

    /**
     * Compares the record's name against nine exact, case-sensitive strings in turn and casts to
     * the class that matches; the first match wins. Unknown names are dropped silently. A record
     * whose name and class disagree throws ClassCastException, and a null argument throws
     * NullPointerException.
     */
    public void addDDA(BindDDA binddda) {

        if (binddda.getName().equals("ATTYADDR")) {
            addATTYADDR((ATTYADDR)binddda);
        } else if (binddda.getName().equals("COURTADDR")) {
            addCOURTADDR((COURTADDR)binddda);
        } else if (binddda.getName().equals("CUSTID")) {
            addCUSTID((CUSTID)binddda);
        } else if (binddda.getName().equals("RECOVERY")) {
            addRECOVERY((RECOVERY)binddda);
        } else if (binddda.getName().equals("SMAPPERR")) {
            addSMAPPERR((SMAPPERR)binddda);
        } else if (binddda.getName().equals("SMRESPONSE")) {
            addSMRESPONSE((SMRESPONSE)binddda);
        } else if (binddda.getName().equals("TRSTADDR")) {
            addTRSTADDR((TRSTADDR)binddda);
        } else if (binddda.getName().equals("VEHICLE")) {
            addVEHICLE((VEHICLE)binddda);
        } else if (binddda.getName().equals("COCUSTID")) {
            addCOCUSTID((COCUSTID) binddda) ;
        }

    }
    public void addRECOVERY(RECOVERY newValue) {
        setRECOVERY(newValue);
    }
    public void addSMAPPERR(SMAPPERR newValue) {
        setSMAPPERR(newValue);
    }
    public void addSMRESPONSE(SMRESPONSE newValue) {
        setSMRESPONSE(newValue);
    }
    public void addTRSTADDR(TRSTADDR newValue) {
        setTRSTADDR(newValue);
    }
    public void addVEHICLE(VEHICLE newValue) {
        setVEHICLE(newValue);
    }

    /**
     * Same as getATTYADDR(0): returns null when no ATTYADDR has been added.
     */
    public ATTYADDR getATTYADDR() {

        return getATTYADDR(0);

    }

    /**
     * Returns null for any nIndex at or past the size, while a negative nIndex passes the check
     * and elementAt throws ArrayIndexOutOfBoundsException. With three entries, indexes 0 to 2
     * return them and index 3 returns null.
     */
    public ATTYADDR getATTYADDR(int nIndex) {

        if (nIndex < ATTYADDRList.size())
            return (ATTYADDR)ATTYADDRList.elementAt(nIndex);

        return null;

    }

    /**
     * Returns the live field, not a copy. After setATTYADDRList, the caller's Vector is the one
     * read and written here.
     */
    public Vector getATTYADDRList() {

        return ATTYADDRList;

    }

    public COCUSTID getCOCUSTID() {

        return getCOCUSTID(0);

    }

    public COCUSTID getCOCUSTID(int nIndex) {

        if (nIndex < COCUSTIDList.size())
            return (COCUSTID)COCUSTIDList.elementAt(nIndex);

        return null;

    }

    public Vector getCOCUSTIDList() {

        return COCUSTIDList;

    }

    public COURTADDR getCOURTADDR() {

        return getCOURTADDR(0);

    }

    public COURTADDR getCOURTADDR(int nIndex) {

        if (nIndex < COURTADDRList.size())
            return (COURTADDR)COURTADDRList.elementAt(nIndex);

        return null;

    }

    public Vector getCOURTADDRList() {

        return COURTADDRList;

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

    /**
     * Returns the same DATAAREA string as ShowLseaciqlse001_DATAAREA. ShowRmsaciqrms001.addBDA
     * matches this name before casting to this class.
     */
    public String getName() {
        return "DATAAREA";
    }

    public RECOVERY getRECOVERY() {

        return getRECOVERY(0);

    }

    public RECOVERY getRECOVERY(int nIndex) {

        if (nIndex < RECOVERYList.size())
            return (RECOVERY)RECOVERYList.elementAt(nIndex);

        return null;

    }

    public Vector getRECOVERYList() {

        return RECOVERYList;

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

    public TRSTADDR getTRSTADDR() {

        return getTRSTADDR(0);

    }

    public TRSTADDR getTRSTADDR(int nIndex) {

        if (nIndex < TRSTADDRList.size())
            return (TRSTADDR)TRSTADDRList.elementAt(nIndex);

        return null;

    }

    public Vector getTRSTADDRList() {

        return TRSTADDRList;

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
     * Appends: a second call adds a second entry instead of overwriting the first, so
     * getATTYADDR() still returns the earlier one.
     */
    public void setATTYADDR(ATTYADDR newValue) {
        ATTYADDRList.addElement(newValue);
    }

    /**
     * Swaps the field's Vector and its entry in listOfDDAs. Elements are cast when read, so a
     * wrong type surfaces later as ClassCastException in the getters.
     */
    public void setATTYADDRList(Vector newVector) {
        // The old Vector goes to replaceList before the field is overwritten. Swapping the two
        // lines would hand replaceList the new Vector twice.
        replaceList(ATTYADDRList, newVector);
        ATTYADDRList = newVector;
    }

    public void setCOCUSTID(COCUSTID newValue) {
        COCUSTIDList.addElement(newValue);
    }

    public void setCOCUSTIDList(Vector newVector) {
        // Same order as setATTYADDRList: replaceList first, then the field.
        replaceList(COCUSTIDList, newVector);
        COCUSTIDList = newVector;
    }

    public void setCOURTADDR(COURTADDR newValue) {
        COURTADDRList.addElement(newValue);
    }

    public void setCOURTADDRList(Vector newVector) {
        replaceList(COURTADDRList, newVector);
        COURTADDRList = newVector;
    }

    public void setCUSTID(CUSTID newValue) {
        CUSTIDList.addElement(newValue);
    }

    public void setCUSTIDList(Vector newVector) {
        replaceList(CUSTIDList, newVector);
        CUSTIDList = newVector;
    }

    public void setRECOVERY(RECOVERY newValue) {
        RECOVERYList.addElement(newValue);
    }

    public void setRECOVERYList(Vector newVector) {
        replaceList(RECOVERYList, newVector);
        RECOVERYList = newVector;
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

    public void setTRSTADDR(TRSTADDR newValue) {
        TRSTADDRList.addElement(newValue);
    }

    public void setTRSTADDRList(Vector newVector) {
        replaceList(TRSTADDRList, newVector);
        TRSTADDRList = newVector;
    }

    /**
     * Like every single-record set method here, this appends and never clears, so repeated calls
     * grow the list.
     */
    public void setVEHICLE(VEHICLE newValue) {
        VEHICLEList.addElement(newValue);
    }

    /**
     * A caller still holding the Vector from an earlier getVEHICLEList call keeps the old one,
     * which this object no longer reads or writes.
     */
    public void setVEHICLEList(Vector newVector) {
        replaceList(VEHICLEList, newVector);
        VEHICLEList = newVector;
    }

}
