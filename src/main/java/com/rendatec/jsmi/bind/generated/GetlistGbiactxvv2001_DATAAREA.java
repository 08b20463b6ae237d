/*
 * Data area reporting the name "DATAAREA" that carries a single repeating TRANSFER group. Both
 * constructors register TRANSFERList with the inherited listOfDDAs. addDDA routes any child named
 * "TRANSFER" into that list. The getters read by position and give null once the index reaches the
 * list size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGbiactxvv2001_DATAAREA extends BindBDA {
	Vector TRANSFERList = new Vector();

	public GetlistGbiactxvv2001_DATAAREA() {
		super();
		listOfDDAs.addElement(TRANSFERList);
	}

	public GetlistGbiactxvv2001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(TRANSFERList);
	}

	public void addDDA(BindDDA dda) {
	    if (dda.getName().equals("TRANSFER")) {
	        addTRANSFER((TRANSFER) dda);
	    }
	}

	public void addTRANSFER(TRANSFER newValue) {
		setTRANSFER(newValue);
	}

	public String getName() {
		return "DATAAREA";
	}

	public TRANSFER getTRANSFER() {
		return getTRANSFER(0);
	}

	public TRANSFER getTRANSFER(int index) {
		if (index < TRANSFERList.size()) {
			return (TRANSFER) TRANSFERList.elementAt(index);
		} else {
			return null;
		}
	}

	public Vector getTRANSFERList() {
		return TRANSFERList;
	}

	/**
	 * Appends on each call, so the no-argument getTRANSFER keeps returning the first value added.
	 */
	public void setTRANSFER(TRANSFER newValue) {
		TRANSFERList.addElement(newValue);
	}

	public void setTRANSFERList(Vector newValue) {
		replaceList(TRANSFERList, newValue);
		TRANSFERList = newValue;
	}
}
