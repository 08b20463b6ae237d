/*
 * Models a data area made of six repeatable nested elements, each stored in its own raw Vector
 * that the constructors register with the inherited listOfDDAs. Incoming generic BindDDA objects
 * reach the right list through addDDA, which picks a typed adder by name; every adder delegates to
 * a set method that appends. Reads go through an indexed getter that casts and returns null past
 * the end. Each list can be swapped whole through its list setter, which calls replaceList before
 * reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiactxinq001_DATAAREA extends BindBDA {
        //List of Nested DDAs
        Vector SMRESPONSEList = new Vector();
        /**
         * These lists are created by field initializers that run after super() and before the rest
         * of the constructor, so none is null when registered.
         */
        Vector ACCTBASICList = new Vector();
        Vector ACCTLOOKUPList = new Vector();
        Vector SMAPPERRList = new Vector();
        Vector TRANSFERList = new Vector();
        Vector ADDRESSList = new Vector();

        public ShowGbiactxinq001_DATAAREA() {
                //Add DDA Values for each dda to the listofDDAs in BindBDA
                super();
                // Keep this order identical in both constructors, so a given list always occupies
                // the same slot in listOfDDAs.
                listOfDDAs.addElement(SMRESPONSEList);
                listOfDDAs.addElement(ACCTBASICList);
                listOfDDAs.addElement(ACCTLOOKUPList);
                listOfDDAs.addElement(SMAPPERRList);
                listOfDDAs.addElement(TRANSFERList);
                listOfDDAs.addElement(ADDRESSList);
        }

        public ShowGbiactxinq001_DATAAREA(IBDA bda) {
                //Add DDA Values for each dda to the listofDDAs in BindBDA
                super(bda);
                // Runs only after super(bda) has returned, so listOfDDAs lacks these lists
                // throughout the base constructor's handling of bda.
                listOfDDAs.addElement(SMRESPONSEList);
                listOfDDAs.addElement(ACCTBASICList);
                listOfDDAs.addElement(ACCTLOOKUPList);
                listOfDDAs.addElement(SMAPPERRList);
                listOfDDAs.addElement(TRANSFERList);
                listOfDDAs.addElement(ADDRESSList);
        }

        //Needed for casting nested DDA within BDA
        public void addDDA(BindDDA dda) {

                // An unrecognised name falls through every branch and the element is discarded
                // without notice. A recognised name on an object of the wrong class fails the cast
                // with ClassCastException.
                if (dda.getName().equals("SMRESPONSE"))
                        addSMRESPONSE((SMRESPONSE) dda);
                else if (dda.getName().equals("ACCTBASIC"))
                        addACCTBASIC((ACCTBASIC) dda);
                else if (dda.getName().equals("ACCTLOOKUP"))
                        addACCTLOOKUP((ACCTLOOKUP) dda);
                else if (dda.getName().equals("SMAPPERR"))
                        addSMAPPERR((SMAPPERR) dda);
                else if (dda.getName().equals("TRANSFER"))
                        addTRANSFER((TRANSFER) dda);
                else if (dda.getName().equals("ADDRESS"))
                        addADDRESS((ADDRESS) dda);

        }

        //Adds dda to List
        public void addSMRESPONSE(SMRESPONSE newValue) {
                // Each add method simply forwards to its set method, so both routes append and
                // neither replaces an existing entry.
                setSMRESPONSE(newValue);
        }

        //Adds dda to List
        public void addACCTBASIC(ACCTBASIC newValue) {
                setACCTBASIC(newValue);
        }

        //Adds dda to List
        public void addACCTLOOKUP(ACCTLOOKUP newValue) {
                setACCTLOOKUP(newValue);
        }

        //Adds dda to List
        public void addSMAPPERR(SMAPPERR newValue) {
                setSMAPPERR(newValue);
        }

        //Adds dda to List
        public void addTRANSFER(TRANSFER newValue) {
                setTRANSFER(newValue);
        }

        //Adds dda to List
        public void addADDRESS(ADDRESS newValue) {
                setADDRESS(newValue);
        }

        /**
         * Shorthand for index 0: returns the first SMRESPONSE, or null if none was added.
         */
        public SMRESPONSE getSMRESPONSE() {
                return getSMRESPONSE(0);
        }
        public SMRESPONSE getSMRESPONSE(int index) {
                // Bounds are checked only from above; a negative index reaches elementAt and
                // throws ArrayIndexOutOfBoundsException instead of returning null.
                if (index < SMRESPONSEList.size()) {
                        // The cast throws ClassCastException when a Vector handed to
                        // setSMRESPONSEList contained other types.
                        return (SMRESPONSE) SMRESPONSEList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ACCTBASIC getACCTBASIC() {
                return getACCTBASIC(0);
        }
        public ACCTBASIC getACCTBASIC(int index) {
                if (index < ACCTBASICList.size()) {
                        return (ACCTBASIC) ACCTBASICList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ACCTLOOKUP getACCTLOOKUP() {
                return getACCTLOOKUP(0);
        }
        public ACCTLOOKUP getACCTLOOKUP(int index) {
                if (index < ACCTLOOKUPList.size()) {
                        return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public SMAPPERR getSMAPPERR() {
                return getSMAPPERR(0);
        }
        public SMAPPERR getSMAPPERR(int index) {
                if (index < SMAPPERRList.size()) {
                        return (SMAPPERR) SMAPPERRList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public TRANSFER getTRANSFER() {
                return getTRANSFER(0);
        }
        public TRANSFER getTRANSFER(int index) {
                if (index < TRANSFERList.size()) {
                        return (TRANSFER) TRANSFERList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ADDRESS getADDRESS() {
                return getADDRESS(0);
        }
        public ADDRESS getADDRESS(int index) {
                // For example, with ADDRESS entries at positions 0 and 1, getADDRESS(1) returns
                // the second and getADDRESS(2) falls to the null branch.
                if (index < ADDRESSList.size()) {
                        return (ADDRESS) ADDRESSList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public Vector getSMRESPONSEList() {
                // Hands out the stored Vector itself, so elements added or removed through it show
                // up in this data area's getters.
                return SMRESPONSEList;
        }

        public Vector getACCTBASICList() {
                return ACCTBASICList;
        }

        public Vector getACCTLOOKUPList() {
                return ACCTLOOKUPList;
        }

        public Vector getSMAPPERRList() {
                return SMAPPERRList;
        }

        public Vector getTRANSFERList() {
                return TRANSFERList;
        }

        public Vector getADDRESSList() {
                return ADDRESSList;
        }

        public String getName() {
                // Must equal the string that ShowGbiactxinq001.addBDA compares against, or this
                // area will be skipped.
                return "DATAAREA";
        }

        public void setSMRESPONSE(SMRESPONSE newValue) {
                // A null argument is appended like any other entry, and getSMRESPONSE() returns it
                // if it lies at index 0.
                SMRESPONSEList.addElement(newValue);
        }

        public void setSMRESPONSEList(Vector newValue) {
                // The previous list is passed to replaceList while the field still refers to it;
                // swapping these two lines would pass the new list twice.
                replaceList(SMRESPONSEList, newValue);
                // No copy is made, so later setSMRESPONSE calls add to the caller's Vector.
                SMRESPONSEList = newValue;
        }

        public void setACCTBASIC(ACCTBASIC newValue) {
                ACCTBASICList.addElement(newValue);
        }

        public void setACCTBASICList(Vector newValue) {
                replaceList(ACCTBASICList, newValue);
                ACCTBASICList = newValue;
        }

        public void setACCTLOOKUP(ACCTLOOKUP newValue) {
                ACCTLOOKUPList.addElement(newValue);
        }

        public void setACCTLOOKUPList(Vector newValue) {
                replaceList(ACCTLOOKUPList, newValue);
                ACCTLOOKUPList = newValue;
        }

        public void setSMAPPERR(SMAPPERR newValue) {
                SMAPPERRList.addElement(newValue);
        }

        public void setSMAPPERRList(Vector newValue) {
                replaceList(SMAPPERRList, newValue);
                SMAPPERRList = newValue;
        }

        public void setTRANSFER(TRANSFER newValue) {
                // Appending keeps earlier TRANSFER entries, so getTRANSFER() stays on the first
                // one added.
                TRANSFERList.addElement(newValue);
        }

        public void setTRANSFERList(Vector newValue) {
                replaceList(TRANSFERList, newValue);
                TRANSFERList = newValue;
        }

        public void setADDRESS(ADDRESS newValue) {
                ADDRESSList.addElement(newValue);
        }

        public void setADDRESSList(Vector newValue) {
                replaceList(ADDRESSList, newValue);
                ADDRESSList = newValue;
        }
}
