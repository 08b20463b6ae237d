package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbiacplims001 extends BindBOD {

	Vector DATAAREAList = new Vector();
	public ShowGbiacplims001() {//default c'tor

		this.listOfBDAs.addElement(DATAAREAList);
	}
	public ShowGbiacplims001(IBOD appl) {
		super(appl);

		this.listOfBDAs.addElement(DATAAREAList);
	}
	/** Append a DATAAREA to the list */
	public void addDATAAREA(ShowGbiacplims001_DATAAREA news) { setDATAAREA(news);}
	
	/** Add anyone of a group of BDA's to the list */
	public void addBDA(BindBDA news) {
		// Matches on the name only. ShowGbiacpfinq001_DATAAREA also reports "DATAAREA", so passing
		// one here fails the cast with ClassCastException. Other names are ignored, and null
		// throws NullPointerException.
		if (news.getName().equals("DATAAREA"))
			addDATAAREA((ShowGbiacplims001_DATAAREA)news);
		
	}
	/** Get the first element in the list of DATAAREA BindBDA's */
	public ShowGbiacplims001_DATAAREA getDATAAREA() { return getDATAAREA(0);}
	
	/** Get the element at the index supplied in the list of DATAAREA BindBDA's */
	public ShowGbiacplims001_DATAAREA getDATAAREA(int index) {
		
		if (index < DATAAREAList.size())
			return (ShowGbiacplims001_DATAAREA)DATAAREAList.elementAt(index);
		else
			return null;
	}
	
	/** Get the list of DATAAREA BindBDA's */
	public Vector getDATAAREAList() { return this.DATAAREAList;}
	
	/** Set the list of DATAAREA BindBDA's */
	public void setDATAAREAList(Vector news) { replaceList(DATAAREAList, news); this.DATAAREAList=news;}
	
	/** Append the DATAAREA BindBDA to the end of its list */
	public void setDATAAREA(ShowGbiacplims001_DATAAREA news) {
		
			this.DATAAREAList.addElement(news);
	}
	
	/**
	 * Returns the class name, unlike the data areas, which all report "DATAAREA".
	 */
	public String getName() {
			return "ShowGbiacplims001";
	}
}
