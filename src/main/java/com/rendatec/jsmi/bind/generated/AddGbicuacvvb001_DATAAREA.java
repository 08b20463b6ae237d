package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindDDA;

import java.util.Vector;

/**
 * Classe JavaBeans gerada para a DATAAREA
 * 
 */
public class AddGbicuacvvb001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {
	Vector VALIDATEList = new Vector();

        /**
         * AddGbicuacvvb001_DATAAREA constructor
         *
         */
	public AddGbicuacvvb001_DATAAREA() {
		// Registers this same Vector with the base class, so VALIDATE entries added later are
		// visible through listOfDDAs.
		listOfDDAs.addElement(VALIDATEList);
	}

	/**
         * AddGbicuacvvb001_DATAAREA constructor
         *
         */
	public AddGbicuacvvb001_DATAAREA(com.rendatec.jsmi.oag.IBDA b) {
		super(b);
		listOfDDAs.addElement(VALIDATEList);
	}

        /**
         * addDDA
         *
         * @param d BindDDA
         */
	public void addDDA(BindDDA d) {
		// Children not named VALIDATE are dropped. A child named VALIDATE that is not a VALIDATE
		// instance throws ClassCastException.
		if ((d.getName().equals("VALIDATE"))) {
			addVALIDATE((VALIDATE) d);
		}
	}

        /**
         * addVALIDATE
         *
         * @param newValue VALIDATE
         */
	public void addVALIDATE(VALIDATE newValue) {
		setVALIDATE(newValue);
	}

        /**
         * getName
         *
         * @return String
         */
	public String getName() {
		return "DATAAREA";
	}

        /**
         * getVALIDATE
         *
         * @return VALIDATE
         */
	public VALIDATE getVALIDATE() {
		return getVALIDATE(0);
	}

        /**
         * getVALIDATE
         *
         * @param index int
         * @return VALIDATE
         */
	public VALIDATE getVALIDATE(int index) {
		if ((index < VALIDATEList.size())) {
			return (VALIDATE) VALIDATEList.elementAt(index);
		}
		return null;
	}

        /**
         * getVALIDATEList
         *
         * @return Vector
         */
	public Vector getVALIDATEList() {
		return VALIDATEList;
	}

        /**
         * setVALIDATE
         *
         * @param newValue VALIDATE
         */
	public void setVALIDATE(VALIDATE newValue) {
		// Appends rather than replaces. After two calls, size() is 2, index 1 holds the newer
		// value, and getVALIDATE() still returns the first.
		VALIDATEList.addElement(newValue);
	}

        /**
         * setVALIDATEList
         *
         * @param newValue Vector
         */
	public void setVALIDATEList(Vector newValue) {
		replaceList(VALIDATEList, newValue);
		// Rebinds the field too; listOfDDAs now holds newValue, not the constructor's Vector.
		VALIDATEList = newValue;
	}
}
