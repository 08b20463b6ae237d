/*
 * Holds one data area as six typed lists, one per kind of nested element, with append, indexed
 * read and whole-list replacement for each. Both constructors register every list with the
 * inherited listOfDDAs. addDDA routes a generic BindDDA into the matching list by its getName()
 * value. Storage is raw Vector, so the getters cast on the way out. getName supplies the tag that
 * ShowGbiacstnfy001.addBDA checks before accepting this object.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacstnfy001_DATAAREA extends BindBDA {
        //List of Nested DDAs
        Vector ACCNLNTFAList = new Vector();
        /**
         * Field initializers run right after super() returns, so each list exists before the
         * constructor body hands it to listOfDDAs.
         */
        Vector ACCNLKEY99List = new Vector();
        Vector ACCNLKEY00List = new Vector();
        Vector SMAPPERRList = new Vector();
        Vector SMRESPONSEList = new Vector();
        Vector ACCNLNTFDList = new Vector();

        public ShowGbiacstnfy001_DATAAREA() {
                //Add DDA Values for each dda to the listofDDAs in BindBDA
                super();
                // Both constructors add the same six lists in the same order, so each list keeps
                // one position in listOfDDAs however the object was built.
                listOfDDAs.addElement(ACCNLNTFAList);
                listOfDDAs.addElement(ACCNLKEY99List);
                listOfDDAs.addElement(ACCNLKEY00List);
                listOfDDAs.addElement(SMAPPERRList);
                listOfDDAs.addElement(SMRESPONSEList);
                listOfDDAs.addElement(ACCNLNTFDList);
        }

        /**
         * super(bda) finishes before any list is registered, so the base constructor's work on bda
         * happens while listOfDDAs does not yet hold these lists.
         */
        public ShowGbiacstnfy001_DATAAREA(IBDA bda) {
                //Add DDA Values for each dda to the listofDDAs in BindBDA
                super(bda);
                listOfDDAs.addElement(ACCNLNTFAList);
                listOfDDAs.addElement(ACCNLKEY99List);
                listOfDDAs.addElement(ACCNLKEY00List);
                listOfDDAs.addElement(SMAPPERRList);
                listOfDDAs.addElement(SMRESPONSEList);
                listOfDDAs.addElement(ACCNLNTFDList);
        }

        //Needed for casting nested DDA within BDA
        public void addDDA(BindDDA dda) {

                // Names are compared exactly and case-sensitively. A name matching none of the six
                // is dropped silently, a matching name on another class throws ClassCastException,
                // and a null dda throws NullPointerException here.
                if (dda.getName().equals("ACCNLNTFA"))
                        addACCNLNTFA((ACCNLNTFA) dda);
                else if (dda.getName().equals("ACCNLKEY99"))
                        addACCNLKEY99((ACCNLKEY99) dda);
                else if (dda.getName().equals("ACCNLKEY00"))
                        addACCNLKEY00((ACCNLKEY00) dda);
                else if (dda.getName().equals("SMAPPERR"))
                        addSMAPPERR((SMAPPERR) dda);
                else if (dda.getName().equals("SMRESPONSE"))
                        addSMRESPONSE((SMRESPONSE) dda);
                else if (dda.getName().equals("ACCNLNTFD"))
                        addACCNLNTFD((ACCNLNTFD) dda);

        }

        //Adds dda to List
        public void addACCNLNTFA(ACCNLNTFA newValue) {
                // This works the same as the set method: it appends, so two calls leave two
                // entries rather than the second replacing the first.
                setACCNLNTFA(newValue);
        }

        //Adds dda to List
        public void addACCNLKEY99(ACCNLKEY99 newValue) {
                setACCNLKEY99(newValue);
        }

        //Adds dda to List
        public void addACCNLKEY00(ACCNLKEY00 newValue) {
                setACCNLKEY00(newValue);
        }

        //Adds dda to List
        public void addSMAPPERR(SMAPPERR newValue) {
                setSMAPPERR(newValue);
        }

        //Adds dda to List
        public void addSMRESPONSE(SMRESPONSE newValue) {
                setSMRESPONSE(newValue);
        }

        //Adds dda to List
        public void addACCNLNTFD(ACCNLNTFD newValue) {
                setACCNLNTFD(newValue);
        }

        public ACCNLNTFA getACCNLNTFA() {
                return getACCNLNTFA(0);
        }
        public ACCNLNTFA getACCNLNTFA(int index) {
                // Only the upper bound is checked. With two entries, index 1 gives the second and
                // index 2 gives null, but index -1 reaches elementAt and throws
                // ArrayIndexOutOfBoundsException.
                if (index < ACCNLNTFAList.size()) {
                        // Throws ClassCastException if a Vector passed to setACCNLNTFAList held
                        // objects of another type.
                        return (ACCNLNTFA) ACCNLNTFAList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ACCNLKEY99 getACCNLKEY99() {
                // Returns the first entry, or null when the list is empty.
                return getACCNLKEY99(0);
        }
        public ACCNLKEY99 getACCNLKEY99(int index) {
                // Each indexed getter shares this bound check, so an index past the end of
                // ACCNLKEY99List yields null rather than an exception.
                if (index < ACCNLKEY99List.size()) {
                        return (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ACCNLKEY00 getACCNLKEY00() {
                return getACCNLKEY00(0);
        }
        public ACCNLKEY00 getACCNLKEY00(int index) {
                if (index < ACCNLKEY00List.size()) {
                        return (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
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

        public SMRESPONSE getSMRESPONSE() {
                return getSMRESPONSE(0);
        }
        public SMRESPONSE getSMRESPONSE(int index) {
                if (index < SMRESPONSEList.size()) {
                        return (SMRESPONSE) SMRESPONSEList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public ACCNLNTFD getACCNLNTFD() {
                return getACCNLNTFD(0);
        }
        public ACCNLNTFD getACCNLNTFD(int index) {
                if (index < ACCNLNTFDList.size()) {
                        return (ACCNLNTFD) ACCNLNTFDList.elementAt(index);
                }
                else {
                        return null;
                }
        }

        public Vector getACCNLNTFAList() {
                // Returns the live Vector, not a copy, so the caller's changes alter this data
                // area.
                return ACCNLNTFAList;
        }

        public Vector getACCNLKEY99List() {
                return ACCNLKEY99List;
        }

        public Vector getACCNLKEY00List() {
                return ACCNLKEY00List;
        }

        public Vector getSMAPPERRList() {
                return SMAPPERRList;
        }

        public Vector getSMRESPONSEList() {
                return SMRESPONSEList;
        }

        public Vector getACCNLNTFDList() {
                return ACCNLNTFDList;
        }

        public String getName() {
                // Must equal the literal tested in ShowGbiacstnfy001.addBDA, or that method skips
                // this area.
                return "DATAAREA";
        }

        public void setACCNLNTFA(ACCNLNTFA newValue) {
                // Appends and keeps earlier entries, so getACCNLNTFA() still returns the first one
                // added; a null argument is stored too.
                ACCNLNTFAList.addElement(newValue);
        }

        public void setACCNLNTFAList(Vector newValue) {
                // replaceList receives the old list before the field is overwritten, the last
                // point where this object still refers to it.
                replaceList(ACCNLNTFAList, newValue);
                // The caller's Vector is kept without copying, so later setACCNLNTFA calls append
                // to that same object.
                ACCNLNTFAList = newValue;
        }

        public void setACCNLKEY99(ACCNLKEY99 newValue) {
                ACCNLKEY99List.addElement(newValue);
        }

        public void setACCNLKEY99List(Vector newValue) {
                replaceList(ACCNLKEY99List, newValue);
                ACCNLKEY99List = newValue;
        }

        public void setACCNLKEY00(ACCNLKEY00 newValue) {
                ACCNLKEY00List.addElement(newValue);
        }

        public void setACCNLKEY00List(Vector newValue) {
                replaceList(ACCNLKEY00List, newValue);
                ACCNLKEY00List = newValue;
        }

        public void setSMAPPERR(SMAPPERR newValue) {
                SMAPPERRList.addElement(newValue);
        }

        public void setSMAPPERRList(Vector newValue) {
                replaceList(SMAPPERRList, newValue);
                SMAPPERRList = newValue;
        }

        public void setSMRESPONSE(SMRESPONSE newValue) {
                SMRESPONSEList.addElement(newValue);
        }

        public void setSMRESPONSEList(Vector newValue) {
                replaceList(SMRESPONSEList, newValue);
                SMRESPONSEList = newValue;
        }

        public void setACCNLNTFD(ACCNLNTFD newValue) {
                ACCNLNTFDList.addElement(newValue);
        }

        public void setACCNLNTFDList(Vector newValue) {
                replaceList(ACCNLNTFDList, newValue);
                ACCNLNTFDList = newValue;
        }
}
