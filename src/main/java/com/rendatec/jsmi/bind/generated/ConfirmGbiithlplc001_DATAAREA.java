/*
 * Holds the child parts of a DATAAREA, one Vector per child type, in the order they arrive. Both
 * constructors register all seven Vectors in the inherited listOfDDAs. addDDA routes an incoming
 * part to its Vector by comparing its name, and each addX forwards to setX, which appends. Each
 * getX(offset) reads by position and returns null past the end, and getX() reads position 0. The
 * list setters hand the old and new Vector to replaceList and then point the field at the caller's
 * Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Representation of  BDA DATAAREA
 * 
 */
public class ConfirmGbiithlplc001_DATAAREA extends BindBDA {

    /**
     * All seven lists start empty. When a constructor body runs they already exist, because field
     * initializers run right after super().
     */
    Vector ACCOUNTRMKList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector ACCOUNTList = new Vector();
    Vector AUTHCNTLList = new Vector();
    Vector SMCONFIRMList = new Vector();

		public ConfirmGbiithlplc001_DATAAREA() {
			super();

			// Because the fields are initialized by now, each appended Vector is the same live
			// list the setters fill. The lists enter listOfDDAs in this fixed order.
			listOfDDAs.addElement(ACCOUNTRMKList);
			listOfDDAs.addElement(SMRESPONSEList);
			listOfDDAs.addElement(SMAPPERRList);
			listOfDDAs.addElement(ACCTLOOKUPList);
			listOfDDAs.addElement(ACCOUNTList);
			listOfDDAs.addElement(AUTHCNTLList);
			listOfDDAs.addElement(SMCONFIRMList);
		}

		public ConfirmGbiithlplc001_DATAAREA(IBDA bda) {
			super(bda);

			// This registers the same seven lists in the same order as the no-argument
			// constructor, so both ways of building the object register the same lists.
			listOfDDAs.addElement(ACCOUNTRMKList);
			listOfDDAs.addElement(SMRESPONSEList);
			listOfDDAs.addElement(SMAPPERRList);
			listOfDDAs.addElement(ACCTLOOKUPList);
			listOfDDAs.addElement(ACCOUNTList);
			listOfDDAs.addElement(AUTHCNTLList);
			listOfDDAs.addElement(SMCONFIRMList);
		}


		/**
		 * @see com.rendatec.jsmi.bind.base.BindBDA#addDDA(com.rendatec.jsmi.bind.base.BindDDA)
		 */
		public void addDDA(BindDDA dda) {
			// Each name is tested against seven literals in turn. An unmatched name is dropped
			// silently, and a null name throws NullPointerException. A matched name on an object
			// of another class throws ClassCastException.
			String ddaName = (String) dda.getName();

			if (ddaName.equals("ACCOUNTRMK")) {
				addACCOUNTRMK((ACCOUNTRMK) dda);
			} else if (ddaName.equals("SMRESPONSE")) {
				addSMRESPONSE((SMRESPONSE) dda);
			} else if (ddaName.equals("SMAPPERR")) {
				addSMAPPERR((SMAPPERR) dda);
			} else if (ddaName.equals("ACCTLOOKUP")) {
				addACCTLOOKUP((ACCTLOOKUP) dda);
			} else if (ddaName.equals("ACCOUNT")) {
				addACCOUNT((ACCOUNT) dda);
			} else if (ddaName.equals("AUTHCNTL")) {
				addAUTHCNTL((AUTHCNTL) dda);
			} else if (ddaName.equals("SMCONFIRM")) {
				addSMCONFIRM((SMCONFIRM) dda);
			}
		}


		public void addACCOUNT(ACCOUNT newValue) {
			// Each addX only forwards to its setX, so both entry points append to the same list.
			setACCOUNT(newValue);
		}


		public void addACCOUNTRMK(ACCOUNTRMK newValue) {
			setACCOUNTRMK(newValue);
		}


		public void addACCTLOOKUP(ACCTLOOKUP newValue) {
			setACCTLOOKUP(newValue);
		}


		public void addAUTHCNTL(AUTHCNTL newValue) {
			setAUTHCNTL(newValue);
		}


		public void addSMAPPERR(SMAPPERR newValue) {
			setSMAPPERR(newValue);
		}


		public void addSMCONFIRM(SMCONFIRM newValue) {
			setSMCONFIRM(newValue);
		}


		public void addSMRESPONSE(SMRESPONSE newValue) {
			setSMRESPONSE(newValue);
		}


        public ACCOUNT getACCOUNT() {
			// This returns the first ACCOUNT, or null while none has been added.
			return getACCOUNT(0);
		}


        public ACCOUNT getACCOUNT(int offset) {
			// With two entries, offsets 0 and 1 return entries and offset 2 returns null. A
			// negative offset passes this test and makes elementAt throw
			// ArrayIndexOutOfBoundsException.
			if (offset < ACCOUNTList.size()) {
				return (ACCOUNT) ACCOUNTList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the aCCOUNTList.
		 */
		public Vector getACCOUNTList() {
			// This returns the field itself, not a copy, so changes made through it show up in
			// later getACCOUNT calls.
			return ACCOUNTList;
		}


        public ACCOUNTRMK getACCOUNTRMK() {
			return getACCOUNTRMK(0);
		}


        public ACCOUNTRMK getACCOUNTRMK(int offset) {
			if (offset < ACCOUNTRMKList.size()) {
				return (ACCOUNTRMK) ACCOUNTRMKList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the aCCOUNTRMKList.
		 */
		public Vector getACCOUNTRMKList() {
			return ACCOUNTRMKList;
		}


        public ACCTLOOKUP getACCTLOOKUP() {
			return getACCTLOOKUP(0);
		}


        public ACCTLOOKUP getACCTLOOKUP(int offset) {
			if (offset < ACCTLOOKUPList.size()) {
				return (ACCTLOOKUP) ACCTLOOKUPList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the aCCTLOOKUPList.
		 */
		public Vector getACCTLOOKUPList() {
			return ACCTLOOKUPList;
		}


        public AUTHCNTL getAUTHCNTL() {
			return getAUTHCNTL(0);
		}


        public AUTHCNTL getAUTHCNTL(int offset) {
			if (offset < AUTHCNTLList.size()) {
				return (AUTHCNTL) AUTHCNTLList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the aUTHCNTLList.
		 */
		public Vector getAUTHCNTLList() {
			return AUTHCNTLList;
		}


		/**
		 * @see com.rendatec.jsmi.bind.base.BindBDA#getName()
		 */
		public String getName() {
			// This must stay equal to the literal that ConfirmGbiithlplc001.addBDA tests, or that
			// method ignores this part.
			return "DATAAREA";
		}


        public SMAPPERR getSMAPPERR() {
			return getSMAPPERR(0);
		}


        public SMAPPERR getSMAPPERR(int offset) {
			if (offset < SMAPPERRList.size()) {
				return (SMAPPERR) SMAPPERRList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the sMAPPERRList.
		 */
		public Vector getSMAPPERRList() {
			return SMAPPERRList;
		}


        public SMCONFIRM getSMCONFIRM() {
			return getSMCONFIRM(0);
		}


        public SMCONFIRM getSMCONFIRM(int offset) {
			if (offset < SMCONFIRMList.size()) {
				return (SMCONFIRM) SMCONFIRMList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the sMCONFIRMList.
		 */
		public Vector getSMCONFIRMList() {
			return SMCONFIRMList;
		}


        public SMRESPONSE getSMRESPONSE() {
			return getSMRESPONSE(0);
		}


        public SMRESPONSE getSMRESPONSE(int offset) {
			if (offset < SMRESPONSEList.size()) {
				return (SMRESPONSE) SMRESPONSEList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the sMRESPONSEList.
		 */
		public Vector getSMRESPONSEList() {
			return SMRESPONSEList;
		}


		public void setACCOUNT(ACCOUNT newValue) {
			// Duplicates are kept: adding the same object twice leaves two entries, and
			// getACCOUNT() still returns the first.
			ACCOUNTList.addElement(newValue);
		}


		/**
		 * @param aCCOUNTList The aCCOUNTList to set.
		 */
		public void setACCOUNTList(Vector aCCOUNTList) {
			// replaceList gets the old Vector while this field still points to it. Swapping the
			// two lines would pass the new Vector twice.
			replaceList(ACCOUNTList, aCCOUNTList);
			ACCOUNTList = aCCOUNTList;
		}


		public void setACCOUNTRMK(ACCOUNTRMK newValue) {
			ACCOUNTRMKList.addElement(newValue);
		}


		/**
		 * @param aCCOUNTRMKList The aCCOUNTRMKList to set.
		 */
		public void setACCOUNTRMKList(Vector aCCOUNTRMKList) {
			replaceList(ACCOUNTRMKList, aCCOUNTRMKList);
			ACCOUNTRMKList = aCCOUNTRMKList;
		}


		public void setACCTLOOKUP(ACCTLOOKUP newValue) {
			ACCTLOOKUPList.addElement(newValue);
		}


		/**
		 * @param aCCTLOOKUPList The aCCTLOOKUPList to set.
		 */
		public void setACCTLOOKUPList(Vector aCCTLOOKUPList) {
			replaceList(ACCTLOOKUPList, aCCTLOOKUPList);
			ACCTLOOKUPList = aCCTLOOKUPList;
		}


		public void setAUTHCNTL(AUTHCNTL newValue) {
			AUTHCNTLList.addElement(newValue);
		}


		/**
		 * @param aUTHCNTLList The aUTHCNTLList to set.
		 */
		public void setAUTHCNTLList(Vector aUTHCNTLList) {
			replaceList(AUTHCNTLList, aUTHCNTLList);
			AUTHCNTLList = aUTHCNTLList;
		}


		public void setSMAPPERR(SMAPPERR newValue) {
			SMAPPERRList.addElement(newValue);
		}


		/**
		 * @param sMAPPERRList The sMAPPERRList to set.
		 */
		public void setSMAPPERRList(Vector sMAPPERRList) {
			replaceList(SMAPPERRList, sMAPPERRList);
			SMAPPERRList = sMAPPERRList;
		}


		public void setSMCONFIRM(SMCONFIRM newValue) {
			SMCONFIRMList.addElement(newValue);
		}


		/**
		 * @param sMCONFIRMList The sMCONFIRMList to set.
		 */
		public void setSMCONFIRMList(Vector sMCONFIRMList) {
			replaceList(SMCONFIRMList, sMCONFIRMList);
			SMCONFIRMList = sMCONFIRMList;
		}


		public void setSMRESPONSE(SMRESPONSE newValue) {
			// Every setX for a single element appends in the same way; none of them clears or
			// overwrites an earlier entry.
			SMRESPONSEList.addElement(newValue);
		}


		/**
		 * @param sMRESPONSEList The sMRESPONSEList to set.
		 */
		public void setSMRESPONSEList(Vector sMRESPONSEList) {
			replaceList(SMRESPONSEList, sMRESPONSEList);
			// After this, the field is the caller's own Vector, so later setSMRESPONSE calls
			// append into that object.
			SMRESPONSEList = sMRESPONSEList;
		}

}
