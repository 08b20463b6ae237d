/*
 * Holds one data area of an account inquiry reply as five typed lists of child elements, each list
 * kept in arrival order. The constructors register the lists in the inherited listOfDDAs, and
 * addDDA uses each element's getName() to pick the list it is appended to. The add methods and the
 * single-element set methods both append, so neither replaces an earlier entry. The indexed
 * getters return null once the index reaches the list size. The list setters pass old and new
 * vectors to replaceList and then keep the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowlistGbiaccuinq001_DATAAREA extends BindBDA {
    /**
     * These vectors exist before the constructor body runs, which the registration calls below
     * rely on.
     */
    Vector SMAPPERRList = new Vector();
    Vector ACCTBASICList = new Vector();
    Vector SYSTEMList = new Vector();
    Vector NAMEADDRList = new Vector();
    Vector CUSTIDList = new Vector();

public ShowlistGbiaccuinq001_DATAAREA() {
        super();

        // The order here fixes the order of the lists inside listOfDDAs; the IBDA constructor
        // repeats it exactly, so both paths build the same layout.
        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(SYSTEMList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(CUSTIDList);
    }


public ShowlistGbiaccuinq001_DATAAREA(IBDA bdInstance) {
        super(bdInstance);

        listOfDDAs.addElement(SMAPPERRList);
        listOfDDAs.addElement(ACCTBASICList);
        listOfDDAs.addElement(SYSTEMList);
        listOfDDAs.addElement(NAMEADDRList);
        listOfDDAs.addElement(CUSTIDList);
    }
    /**
     * Delegates to setACCTBASIC, which appends, so repeated calls accumulate entries instead of
     * overwriting.
     */
    public void addACCTBASIC(ACCTBASIC newACCTBASIC){
        setACCTBASIC(newACCTBASIC);
    }
    public void addCUSTID(CUSTID newCUSTID){
        setCUSTID(newCUSTID);
    }



    /**
     * Compares the element's name against five fixed strings; the first match decides the list,
     * and an unknown name is dropped without error. If the name and the runtime class disagree,
     * for example a SYSTEM name on another class, the cast throws ClassCastException. A null
     * element or a null name throws NullPointerException.
     */
    public void addDDA(BindDDA ddaObject) {
        if (ddaObject.getName().equals("SMAPPERR"))
                 addSMAPPERR((SMAPPERR) ddaObject);
        else if (ddaObject.getName().equals("ACCTBASIC"))
                 addACCTBASIC((ACCTBASIC) ddaObject);
        else if (ddaObject.getName().equals("SYSTEM"))
                 addSYSTEM((SYSTEM) ddaObject);
        else if (ddaObject.getName().equals("NAMEADDR"))
                 addNAMEADDR((NAMEADDR) ddaObject);
        else if (ddaObject.getName().equals("CUSTID"))
                 addCUSTID((CUSTID) ddaObject);
    }

    public void addNAMEADDR(NAMEADDR newNAMEADDR){
        setNAMEADDR(newNAMEADDR);
    }
    public void addSMAPPERR(SMAPPERR newSMAPPERR){
        setSMAPPERR(newSMAPPERR);
    }
    public void addSYSTEM(SYSTEM newSYSTEM){
        setSYSTEM(newSYSTEM);
    }
    /**
     * Same as index 0, so it returns null until an ACCTBASIC has been added.
     */
    public ACCTBASIC getACCTBASIC() {
        return getACCTBASIC(0);
    }

    /**
     * With three entries, indexes 0 to 2 return elements and 3 returns null. A negative index is
     * not caught here, and elementAt throws ArrayIndexOutOfBoundsException.
     */
    public ACCTBASIC getACCTBASIC(int i) {
        ACCTBASIC namedDDAInstance = null;
        if (i < ACCTBASICList.size())
            namedDDAInstance = (ACCTBASIC) ACCTBASICList.elementAt(i);
        return namedDDAInstance;
    }

    /**
     * Gives out the live vector, so callers that modify it change this object's contents directly.
     */
    public Vector getACCTBASICList() {
        return (Vector) ACCTBASICList;
    }

    public CUSTID getCUSTID() {
        return getCUSTID(0);
    }

    public CUSTID getCUSTID(int i) {
        CUSTID namedDDAInstance = null;
        if (i < CUSTIDList.size())
            namedDDAInstance = (CUSTID) CUSTIDList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getCUSTIDList() {
        return (Vector) CUSTIDList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public NAMEADDR getNAMEADDR() {
        return getNAMEADDR(0);
    }

    public NAMEADDR getNAMEADDR(int i) {
        NAMEADDR namedDDAInstance = null;
        if (i < NAMEADDRList.size())
            namedDDAInstance = (NAMEADDR) NAMEADDRList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getNAMEADDRList() {
        return (Vector) NAMEADDRList;
    }

    public SMAPPERR getSMAPPERR() {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int i) {
        SMAPPERR namedDDAInstance = null;
        if (i < SMAPPERRList.size())
            namedDDAInstance = (SMAPPERR) SMAPPERRList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getSMAPPERRList() {
        return (Vector) SMAPPERRList;
    }

    public SYSTEM getSYSTEM() {
        return getSYSTEM(0);
    }

    public SYSTEM getSYSTEM(int i) {
        SYSTEM namedDDAInstance = null;
        if (i < SYSTEMList.size())
            namedDDAInstance = (SYSTEM) SYSTEMList.elementAt(i);
        return namedDDAInstance;
    }

    public Vector getSYSTEMList() {
        return (Vector) SYSTEMList;
    }

    /**
     * Despite the set prefix, this adds to the end of the list; earlier entries remain and stay at
     * their positions.
     */
    public void setACCTBASIC(ACCTBASIC newValue) {
        ACCTBASICList.addElement(newValue);
    }

    /**
     * The field is reassigned only after replaceList has run with the old reference. From then on
     * it is the caller's vector itself, not a copy.
     */
    public void setACCTBASICList(Vector newValue) {
        replaceList(ACCTBASICList, newValue);
        ACCTBASICList = newValue;
    }

    public void setCUSTID(CUSTID newValue) {
        CUSTIDList.addElement(newValue);
    }

    public void setCUSTIDList(Vector newValue) {
        replaceList(CUSTIDList, newValue);
        CUSTIDList = newValue;
    }

    public void setNAMEADDR(NAMEADDR newValue) {
        NAMEADDRList.addElement(newValue);
    }

    public void setNAMEADDRList(Vector newValue) {
        replaceList(NAMEADDRList, newValue);
        NAMEADDRList = newValue;
    }

    public void setSMAPPERR(SMAPPERR newValue) {
        SMAPPERRList.addElement(newValue);
    }

    public void setSMAPPERRList(Vector newValue) {
        replaceList(SMAPPERRList, newValue);
        SMAPPERRList = newValue;
    }

    public void setSYSTEM(SYSTEM newValue) {
        SYSTEMList.addElement(newValue);
    }

    public void setSYSTEMList(Vector newValue) {
        replaceList(SYSTEMList, newValue);
        SYSTEMList = newValue;
    }
}
