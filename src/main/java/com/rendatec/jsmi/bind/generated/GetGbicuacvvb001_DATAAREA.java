/*
 * Holds the VALIDATE children of a DATAAREA block in a single Vector that both constructors
 * register in listOfDDAs. addDDA accepts only children named VALIDATE, and the getters read them
 * back by position or as the live list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbicuacvvb001_DATAAREA extends BindBDA {

	Vector VALIDATEList = new Vector();
	public GetGbicuacvvb001_DATAAREA() {
		super();
		listOfDDAs.addElement(VALIDATEList);
	}

	public GetGbicuacvvb001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(VALIDATEList);
	}

	@Override
	public String getName() {
		return "DATAAREA";
	}

	@Override
	public void addDDA(BindDDA dda) {
		// Children with other names are ignored without error.
		if (dda.getName().equals("VALIDATE")) {
			addVALIDATE((VALIDATE) dda);
		}

	}

	public void addVALIDATE(VALIDATE newValue) {
		setVALIDATE(newValue);
	}

	public void setVALIDATE(VALIDATE newValue) {
		// Appends, so repeated calls accumulate entries instead of overwriting.
		VALIDATEList.addElement(newValue);
	}

	public VALIDATE getVALIDATE(int index) {
		// An index at or past the size gives null.
		if (index < VALIDATEList.size()) {
			return (VALIDATE) VALIDATEList.elementAt(index);
		}
		return null;
	}

	public VALIDATE getVALIDATE() {
		return getVALIDATE(0);
	}

	public Vector getVALIDATEList() {
		return VALIDATEList;
	}

	public void setVALIDATEList(Vector newValue) {
		replaceList(VALIDATEList, newValue);
		VALIDATEList = newValue;
	}

}
