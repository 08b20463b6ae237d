/*
 * Holds the fifteen kinds of ICM records found under a DATAAREA element, with one Vector per
 * record name. Both constructors register every Vector in the inherited listOfDDAs, and addDDA
 * routes a record by its getName string into the matching Vector. Each add method calls its set
 * method, which appends, so all three entry points fill the same list. getName returns "DATAAREA",
 * the name that ShowIcmcust003.addBDA checks before accepting this object.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowIcmcust003_DATAAREA extends BindBDA {

    /**
     * The constructors register these Vector objects in listOfDDAs, so records appended later show
     * up there too.
     */
    Vector ICMMLAACCTList = new Vector();
    Vector ICMSBAACCTList = new Vector();
    Vector ICMPERACCTList = new Vector();
    Vector ICMALSACCTList = new Vector();
    Vector ICMLOOKUPList = new Vector();
    Vector ICMILIACCTList = new Vector();
    Vector ICMCUSTRMKList = new Vector();
    Vector ICMCUSTList = new Vector();
    Vector ICMCONTROLList = new Vector();
    Vector ICMCLSACCTList = new Vector();
    Vector ICMCDSACCTList = new Vector();
    Vector ICMCCAACCTList = new Vector();
    Vector ICMBUSACCTList = new Vector();
    Vector ICMACCOUNTList = new Vector();
    Vector ICMRILACCTList = new Vector();
    
    /**
     * The registration order is fixed, from ICMMLAACCTList first to ICMRILACCTList last. It is
     * neither alphabetical nor the order of the getters, so among these fifteen entries
     * ICMLOOKUPList comes fifth and ICMACCOUNTList fourteenth.
     */
    public ShowIcmcust003_DATAAREA() {
        listOfDDAs.addElement(ICMMLAACCTList);
        listOfDDAs.addElement(ICMSBAACCTList);
        listOfDDAs.addElement(ICMPERACCTList);
        listOfDDAs.addElement(ICMALSACCTList);
        listOfDDAs.addElement(ICMLOOKUPList);
        listOfDDAs.addElement(ICMILIACCTList);
        listOfDDAs.addElement(ICMCUSTRMKList);
        listOfDDAs.addElement(ICMCUSTList);
        listOfDDAs.addElement(ICMCONTROLList);
        listOfDDAs.addElement(ICMCLSACCTList);
        listOfDDAs.addElement(ICMCDSACCTList);
        listOfDDAs.addElement(ICMCCAACCTList);
        listOfDDAs.addElement(ICMBUSACCTList);
        listOfDDAs.addElement(ICMACCOUNTList);
        listOfDDAs.addElement(ICMRILACCTList);
    }
    
    /**
     * The same fifteen registrations run after super(bda), in the same order as the no-argument
     * constructor; a new record list must be added to both constructors to keep them in step.
     */
    public ShowIcmcust003_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(ICMMLAACCTList);
        listOfDDAs.addElement(ICMSBAACCTList);
        listOfDDAs.addElement(ICMPERACCTList);
        listOfDDAs.addElement(ICMALSACCTList);
        listOfDDAs.addElement(ICMLOOKUPList);
        listOfDDAs.addElement(ICMILIACCTList);
        listOfDDAs.addElement(ICMCUSTRMKList);
        listOfDDAs.addElement(ICMCUSTList);
        listOfDDAs.addElement(ICMCONTROLList);
        listOfDDAs.addElement(ICMCLSACCTList);
        listOfDDAs.addElement(ICMCDSACCTList);
        listOfDDAs.addElement(ICMCCAACCTList);
        listOfDDAs.addElement(ICMBUSACCTList);
        listOfDDAs.addElement(ICMACCOUNTList);
        listOfDDAs.addElement(ICMRILACCTList);
    }

    /**
     * The name is tested against each string in turn, and at most one add method runs per call. A
     * name that matches none of them, such as "DATAAREA", is dropped without error. Because equals
     * is exact, "ICMCUST" and "ICMCUSTRMK" do not catch each other despite the shared prefix. For
     * example, a record named "ICMCUST" fails the first seven tests and is cast and appended at
     * the eighth.
     */
    public void addDDA(BindDDA dda) {
        if (dda.getName().equals("ICMMLAACCT")) addICMMLAACCT((ICMMLAACCT)dda);
        else if (dda.getName().equals("ICMSBAACCT")) addICMSBAACCT((ICMSBAACCT)dda);
        else if (dda.getName().equals("ICMPERACCT")) addICMPERACCT((ICMPERACCT)dda);
        else if (dda.getName().equals("ICMALSACCT")) addICMALSACCT((ICMALSACCT)dda);
        else if (dda.getName().equals("ICMLOOKUP")) addICMLOOKUP((ICMLOOKUP)dda);
        else if (dda.getName().equals("ICMILIACCT")) addICMILIACCT((ICMILIACCT)dda);
        else if (dda.getName().equals("ICMCUSTRMK")) addICMCUSTRMK((ICMCUSTRMK)dda);
        else if (dda.getName().equals("ICMCUST")) addICMCUST((ICMCUST)dda);
        else if (dda.getName().equals("ICMCONTROL")) addICMCONTROL((ICMCONTROL)dda);
        else if (dda.getName().equals("ICMCLSACCT")) addICMCLSACCT((ICMCLSACCT)dda);
        else if (dda.getName().equals("ICMCDSACCT")) addICMCDSACCT((ICMCDSACCT)dda);
        else if (dda.getName().equals("ICMCCAACCT")) addICMCCAACCT((ICMCCAACCT)dda);
        else if (dda.getName().equals("ICMBUSACCT")) addICMBUSACCT((ICMBUSACCT)dda);
        else if (dda.getName().equals("ICMACCOUNT")) addICMACCOUNT((ICMACCOUNT)dda);
        else if (dda.getName().equals("ICMRILACCT")) addICMRILACCT((ICMRILACCT)dda);
    }
    
    
    /**
     * Every add method only forwards to its set method, so a change to the append behaviour needs
     * to be made in the set method alone.
     */
    public void addICMACCOUNT(ICMACCOUNT newValue) {
        setICMACCOUNT(newValue);
    }
    
    public void addICMALSACCT(ICMALSACCT newValue) {
        setICMALSACCT(newValue);
    }
    
    public void addICMBUSACCT(ICMBUSACCT newValue) {
        setICMBUSACCT(newValue);
    }
    
    public void addICMCCAACCT(ICMCCAACCT newValue) {
        setICMCCAACCT(newValue);
    }
    
    public void addICMCDSACCT(ICMCDSACCT newValue) {
        setICMCDSACCT(newValue);
    }
    
    public void addICMCLSACCT(ICMCLSACCT newValue) {
        setICMCLSACCT(newValue);
    }
    
    public void addICMCONTROL(ICMCONTROL newValue) {
        setICMCONTROL(newValue);
    }
    
    /**
     * Goes through setICMCUST, so a customer record added here lands in the same ICMCUSTList that
     * getICMCUST reads.
     */
    public void addICMCUST(ICMCUST newValue) {
        setICMCUST(newValue);
    }
    
    public void addICMCUSTRMK(ICMCUSTRMK newValue) {
        setICMCUSTRMK(newValue);
    }
    
    public void addICMILIACCT(ICMILIACCT newValue) {
        setICMILIACCT(newValue);
    }
    
    public void addICMLOOKUP(ICMLOOKUP newValue) {
        setICMLOOKUP(newValue);
    }
    
    public void addICMMLAACCT(ICMMLAACCT newValue) {
        setICMMLAACCT(newValue);
    }
    
    public void addICMPERACCT(ICMPERACCT newValue) {
        setICMPERACCT(newValue);
    }
    
    public void addICMRILACCT(ICMRILACCT newValue) {
        setICMRILACCT(newValue);
    }
    
    public void addICMSBAACCT(ICMSBAACCT newValue) {
        setICMSBAACCT(newValue);
    }
    
    /**
     * Reads index 0, so the first record appended is returned even after later appends, or null
     * when the list is empty.
     */
    public ICMACCOUNT getICMACCOUNT() {
        return getICMACCOUNT(0);
    }
    
    /**
     * A bounds check against size() keeps an index at or past the end from throwing. With two
     * records, index 1 returns the second and index 2 returns null; a negative index still reaches
     * elementAt, which throws.
     */
    public ICMACCOUNT getICMACCOUNT(int index) {
        if (index < ICMACCOUNTList.size()) return (ICMACCOUNT) ICMACCOUNTList.elementAt(index);
        else return null;
    }
    
    /**
     * The live Vector is returned, and it is the same object registered in listOfDDAs, so
     * appending to it here is seen there too.
     */
    public Vector getICMACCOUNTList() {
        return ICMACCOUNTList;
    }
    
    public ICMALSACCT getICMALSACCT() {
        return getICMALSACCT(0);
    }
    
    public ICMALSACCT getICMALSACCT(int index) {
        if (index < ICMALSACCTList.size()) return (ICMALSACCT) ICMALSACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMALSACCTList() {
        return ICMALSACCTList;
    }
    
    public ICMBUSACCT getICMBUSACCT() {
        return getICMBUSACCT(0);
    }
    
    public ICMBUSACCT getICMBUSACCT(int index) {
        if (index < ICMBUSACCTList.size()) return (ICMBUSACCT) ICMBUSACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMBUSACCTList() {
        return ICMBUSACCTList;
    }
    
    public ICMCCAACCT getICMCCAACCT() {
        return getICMCCAACCT(0);
    }
    
    public ICMCCAACCT getICMCCAACCT(int index) {
        if (index < ICMCCAACCTList.size()) return (ICMCCAACCT) ICMCCAACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCCAACCTList() {
        return ICMCCAACCTList;
    }
    
    public ICMCDSACCT getICMCDSACCT() {
        return getICMCDSACCT(0);
    }
    
    public ICMCDSACCT getICMCDSACCT(int index) {
        if (index < ICMCDSACCTList.size()) return (ICMCDSACCT) ICMCDSACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCDSACCTList() {
        return ICMCDSACCTList;
    }
    
    public ICMCLSACCT getICMCLSACCT() {
        return getICMCLSACCT(0);
    }
    
    public ICMCLSACCT getICMCLSACCT(int index) {
        if (index < ICMCLSACCTList.size()) return (ICMCLSACCT) ICMCLSACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCLSACCTList() {
        return ICMCLSACCTList;
    }
    
    public ICMCONTROL getICMCONTROL() {
        return getICMCONTROL(0);
    }
    
    public ICMCONTROL getICMCONTROL(int index) {
        if (index < ICMCONTROLList.size()) return (ICMCONTROL) ICMCONTROLList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCONTROLList() {
        return ICMCONTROLList;
    }
    
    /**
     * The first entry of ICMCUSTList, matching what a single-record caller would expect, or null
     * when none has been added.
     */
    public ICMCUST getICMCUST() {
        return getICMCUST(0);
    }
    
    /**
     * The cast assumes only ICMCUST objects were put in the list; a foreign object appended
     * through the raw Vector from getICMCUSTList would fail here with ClassCastException.
     */
    public ICMCUST getICMCUST(int index) {
        if (index < ICMCUSTList.size()) return (ICMCUST) ICMCUSTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCUSTList() {
        return ICMCUSTList;
    }
    
    public ICMCUSTRMK getICMCUSTRMK() {
        return getICMCUSTRMK(0);
    }
    
    public ICMCUSTRMK getICMCUSTRMK(int index) {
        if (index < ICMCUSTRMKList.size()) return (ICMCUSTRMK) ICMCUSTRMKList.elementAt(index);
        else return null;
    }
    
    public Vector getICMCUSTRMKList() {
        return ICMCUSTRMKList;
    }
    
    public ICMILIACCT getICMILIACCT() {
        return getICMILIACCT(0);
    }
    
    public ICMILIACCT getICMILIACCT(int index) {
        if (index < ICMILIACCTList.size()) return (ICMILIACCT) ICMILIACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMILIACCTList() {
        return ICMILIACCTList;
    }
    
    public ICMLOOKUP getICMLOOKUP() {
        return getICMLOOKUP(0);
    }
    
    /**
     * Same bounds rule as the other indexed getters: index 3 on a three-record list returns null
     * rather than throwing.
     */
    public ICMLOOKUP getICMLOOKUP(int index) {
        if (index < ICMLOOKUPList.size()) return (ICMLOOKUP) ICMLOOKUPList.elementAt(index);
        else return null;
    }
    
    public Vector getICMLOOKUPList() {
        return ICMLOOKUPList;
    }
    
    public ICMMLAACCT getICMMLAACCT() {
        return getICMMLAACCT(0);
    }
    
    /**
     * ICMMLAACCTList is the first Vector registered in listOfDDAs, but its getter follows the same
     * size check as the rest.
     */
    public ICMMLAACCT getICMMLAACCT(int index) {
        if (index < ICMMLAACCTList.size()) return (ICMMLAACCT) ICMMLAACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMMLAACCTList() {
        return ICMMLAACCTList;
    }
    
    public ICMPERACCT getICMPERACCT() {
        return getICMPERACCT(0);
    }
    
    public ICMPERACCT getICMPERACCT(int index) {
        if (index < ICMPERACCTList.size()) return (ICMPERACCT) ICMPERACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMPERACCTList() {
        return ICMPERACCTList;
    }
    
    public ICMRILACCT getICMRILACCT() {
        return getICMRILACCT(0);
    }
    
    public ICMRILACCT getICMRILACCT(int index) {
        if (index < ICMRILACCTList.size()) return (ICMRILACCT) ICMRILACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMRILACCTList() {
        return ICMRILACCTList;
    }
    
    public ICMSBAACCT getICMSBAACCT() {
        return getICMSBAACCT(0);
    }
    
    public ICMSBAACCT getICMSBAACCT(int index) {
        if (index < ICMSBAACCTList.size()) return (ICMSBAACCT) ICMSBAACCTList.elementAt(index);
        else return null;
    }
    
    public Vector getICMSBAACCTList() {
        return ICMSBAACCTList;
    }
    /**
     * This string is what ShowIcmcust003.addBDA and ShowLseaciqlse001.addBDA compare with
     * "DATAAREA" before casting and storing this object.
     */
    public String getName() {
        return "DATAAREA";
    }
    
    /**
     * Appends instead of replacing, so calling it twice leaves two records and getICMACCOUNT()
     * still returns the first.
     */
    public void setICMACCOUNT(ICMACCOUNT newValue) {
        ICMACCOUNTList.addElement(newValue);
    }
    
    /**
     * The old Vector is passed to replaceList before the field is reassigned. Swapping these two
     * lines would give replaceList the new Vector as both arguments.
     */
    public void setICMACCOUNTList(Vector newValue) {
        replaceList(ICMACCOUNTList, newValue);
        ICMACCOUNTList = newValue;
    }
    
    public void setICMALSACCT(ICMALSACCT newValue) {
        ICMALSACCTList.addElement(newValue);
    }
    
    public void setICMALSACCTList(Vector newValue) {
        replaceList(ICMALSACCTList, newValue);
        ICMALSACCTList = newValue;
    }
    
    public void setICMBUSACCT(ICMBUSACCT newValue) {
        ICMBUSACCTList.addElement(newValue);
    }
    
    public void setICMBUSACCTList(Vector newValue) {
        replaceList(ICMBUSACCTList, newValue);
        ICMBUSACCTList = newValue;
    }
    
    public void setICMCCAACCT(ICMCCAACCT newValue) {
        ICMCCAACCTList.addElement(newValue);
    }
    
    public void setICMCCAACCTList(Vector newValue) {
        replaceList(ICMCCAACCTList, newValue);
        ICMCCAACCTList = newValue;
    }
    
    public void setICMCDSACCT(ICMCDSACCT newValue) {
        ICMCDSACCTList.addElement(newValue);
    }
    
    public void setICMCDSACCTList(Vector newValue) {
        replaceList(ICMCDSACCTList, newValue);
        ICMCDSACCTList = newValue;
    }
    
    public void setICMCLSACCT(ICMCLSACCT newValue) {
        ICMCLSACCTList.addElement(newValue);
    }
    
    public void setICMCLSACCTList(Vector newValue) {
        replaceList(ICMCLSACCTList, newValue);
        ICMCLSACCTList = newValue;
    }
    
    public void setICMCONTROL(ICMCONTROL newValue) {
        ICMCONTROLList.addElement(newValue);
    }
    
    public void setICMCONTROLList(Vector newValue) {
        replaceList(ICMCONTROLList, newValue);
        ICMCONTROLList = newValue;
    }
    
    /**
     * Appends even when the same object is already present; Vector allows duplicates, so adding
     * one record twice makes the list two longer.
     */
    public void setICMCUST(ICMCUST newValue) {
        ICMCUSTList.addElement(newValue);
    }
    
    /**
     * After this call, getICMCUSTList returns the caller's Vector itself, so the caller's later
     * edits to it show through this object.
     */
    public void setICMCUSTList(Vector newValue) {
        replaceList(ICMCUSTList, newValue);
        ICMCUSTList = newValue;
    }
    
    public void setICMCUSTRMK(ICMCUSTRMK newValue) {
        ICMCUSTRMKList.addElement(newValue);
    }
    
    /**
     * The same order rule as the other list setters: replaceList runs while ICMCUSTRMKList still
     * holds the Vector being replaced.
     */
    public void setICMCUSTRMKList(Vector newValue) {
        replaceList(ICMCUSTRMKList, newValue);
        ICMCUSTRMKList = newValue;
    }
    
    public void setICMILIACCT(ICMILIACCT newValue) {
        ICMILIACCTList.addElement(newValue);
    }
    
    public void setICMILIACCTList(Vector newValue) {
        replaceList(ICMILIACCTList, newValue);
        ICMILIACCTList = newValue;
    }
    
    public void setICMLOOKUP(ICMLOOKUP newValue) {
        ICMLOOKUPList.addElement(newValue);
    }
    
    public void setICMLOOKUPList(Vector newValue) {
        replaceList(ICMLOOKUPList, newValue);
        ICMLOOKUPList = newValue;
    }
    
    public void setICMMLAACCT(ICMMLAACCT newValue) {
        ICMMLAACCTList.addElement(newValue);
    }
    
    public void setICMMLAACCTList(Vector newValue) {
        replaceList(ICMMLAACCTList, newValue);
        ICMMLAACCTList = newValue;
    }
    
    /**
     * A null argument is appended as a null element, which getICMPERACCT(index) then returns just
     * like an out-of-range index does.
     */
    public void setICMPERACCT(ICMPERACCT newValue) {
        ICMPERACCTList.addElement(newValue);
    }
    
    public void setICMPERACCTList(Vector newValue) {
        replaceList(ICMPERACCTList, newValue);
        ICMPERACCTList = newValue;
    }
    
    public void setICMRILACCT(ICMRILACCT newValue) {
        ICMRILACCTList.addElement(newValue);
    }
    
    public void setICMRILACCTList(Vector newValue) {
        replaceList(ICMRILACCTList, newValue);
        ICMRILACCTList = newValue;
    }
    
    /**
     * ICMSBAACCT records are appended at the end, so index order in the list follows the order of
     * the add, set or addDDA calls.
     */
    public void setICMSBAACCT(ICMSBAACCT newValue) {
        ICMSBAACCTList.addElement(newValue);
    }
    
    /**
     * The last of the fifteen list setters, following the same order: replaceList with the old
     * Vector, then reassignment of the field.
     */
    public void setICMSBAACCTList(Vector newValue) {
        replaceList(ICMSBAACCTList, newValue);
        ICMSBAACCTList = newValue;
    }

}
