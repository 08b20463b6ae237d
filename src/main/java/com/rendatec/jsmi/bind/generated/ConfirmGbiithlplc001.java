/*
 * Binds a message named "ConfirmGbiithlplc001" whose DATAAREA parts are kept in one Vector. Both
 * constructors register that Vector in the inherited listOfBDAs. addBDA routes each incoming part
 * named DATAAREA into it, and the getters read it back by position, returning null past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

/**
 * Representation of  BOD ConfirmGbiithlplc001
 * 
 */
public class ConfirmGbiithlplc001 extends BindBOD {

    Vector DATAAREAList = new Vector();

		public ConfirmGbiithlplc001() {
			super();

			listOfBDAs.addElement(DATAAREAList);
		}

		public ConfirmGbiithlplc001(IBOD bod) {
			super(bod);

			listOfBDAs.addElement(DATAAREAList);
		}


		/**
		 * @see com.rendatec.jsmi.bind.base.BindBOD#addBDA(com.rendatec.jsmi.bind.base.BindBDA)
		 */
		public void addBDA(BindBDA bda) {
			// A name other than DATAAREA is ignored. A DATAAREA name on an object of another class
			// fails the cast with ClassCastException, and a null name throws NullPointerException
			// at equals.
			String bdaName = (String) bda.getName();

			if (bdaName.equals("DATAAREA")) {
				addDATAAREA((ConfirmGbiithlplc001_DATAAREA) bda);
			}
		}


		public void addDATAAREA(ConfirmGbiithlplc001_DATAAREA newValue) {
			setDATAAREA(newValue);
		}


        public ConfirmGbiithlplc001_DATAAREA getDATAAREA() {
			return getDATAAREA(0);
		}


        public ConfirmGbiithlplc001_DATAAREA getDATAAREA(int offset) {
			if (offset < DATAAREAList.size()) {
				return (ConfirmGbiithlplc001_DATAAREA) DATAAREAList.elementAt(offset);
			} else {
				return null;
			}
		}


		/**
		 * @return Returns the dATAAREAList.
		 */
		public Vector getDATAAREAList() {
			return DATAAREAList;
		}


		/**
		 * @see com.rendatec.jsmi.bind.base.BindBOD#getName()
		 */
		public String getName() {
			return "ConfirmGbiithlplc001";
		}


		public void setDATAAREA(ConfirmGbiithlplc001_DATAAREA newValue) {
			// This appends rather than replaces, so two calls leave two entries and getDATAAREA()
			// still returns the first.
			DATAAREAList.addElement(newValue);
		}


		/**
		 * @param dATAAREAList The dATAAREAList to set.
		 */
		public void setDATAAREAList(Vector dATAAREAList) {
			// replaceList receives the old Vector while the field still refers to it; after the
			// assignment that reference is gone.
			replaceList(DATAAREAList, dATAAREAList);
			DATAAREAList = dATAAREAList;
		}

}
