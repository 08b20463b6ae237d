/*
 * Holds four child element lists of a data area, each a Vector that both constructors register
 * with the inherited listOfDDAs, so base-class code and these accessors work on the same objects.
 * addDDA sends an incoming element by name to the typed adder, which appends through the matching
 * setter. The index getters return an element or null past the end, and getName supplies the name
 * that ShowGbicuiqdtl001.addBDA checks before casting to this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuiqdtl001_DATAAREA extends BindBDA {
	Vector CUSTOMERList = new Vector();
	Vector CUSTADDRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	/**
	 * Registration order matches field order and the order addDDA tests names. Both constructors
	 * must add the same four lists to listOfDDAs.
	 */
	public ShowGbicuiqdtl001_DATAAREA(){
		this.listOfDDAs.addElement(CUSTOMERList);
		this.listOfDDAs.addElement(CUSTADDRList);
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
	}
	public ShowGbicuiqdtl001_DATAAREA(IBDA ba){
		super(ba);
		this.listOfDDAs.addElement(CUSTOMERList);
		this.listOfDDAs.addElement(CUSTADDRList);
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
	}
	public void addCUSTADDR(CUSTADDR inCUSTADDR) {
		setCUSTADDR(inCUSTADDR);
	}
	public void addCUSTOMER(CUSTOMER inCUSTOMER) {
		setCUSTOMER(inCUSTOMER);
	}
	public void addDDA(BindDDA inDDA) {
		// An element whose name matches none of the four is ignored, and one whose name matches
		// but whose class differs throws ClassCastException at the cast.
		if (inDDA.getName().equals("CUSTOMER"))
			addCUSTOMER((CUSTOMER)inDDA);
		else if (inDDA.getName().equals("CUSTADDR"))
			addCUSTADDR((CUSTADDR)inDDA);
		else if (inDDA.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)inDDA);
		else if (inDDA.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)inDDA);
	}
	public void addSMAPPERR(SMAPPERR inSMAPPERR) {
		setSMAPPERR(inSMAPPERR);
	}
	public void addSMRESPONSE(SMRESPONSE inSMRESPONSE) {
		setSMRESPONSE(inSMRESPONSE);
	}
	public CUSTADDR getCUSTADDR() {
		return getCUSTADDR(0);
	}
	public CUSTADDR getCUSTADDR(int i) {
		return (i < CUSTADDRList.size()) ? (CUSTADDR)CUSTADDRList.elementAt(i) : null;
	}
	public Vector getCUSTADDRList() {
		return CUSTADDRList;
	}
	public CUSTOMER getCUSTOMER() {
		return getCUSTOMER(0);
	}
	public CUSTOMER getCUSTOMER(int i) {
		// With three CUSTOMER elements, i = 2 returns the last one and i = 3 returns null; a
		// negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
		return (i < CUSTOMERList.size()) ? (CUSTOMER)CUSTOMERList.elementAt(i) : null;
	}
	public Vector getCUSTOMERList() {
		// Returns the live Vector rather than a copy, so changes made through it are seen by
		// getCUSTOMER(i).
		return CUSTOMERList;
	}
	public String getName() {
		return "DATAAREA";
	}
	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}
	public SMAPPERR getSMAPPERR(int i) {
		return (i < SMAPPERRList.size()) ? (SMAPPERR)SMAPPERRList.elementAt(i) : null;
	}
	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}
	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}
	public SMRESPONSE getSMRESPONSE(int i) {
		return (i < SMRESPONSEList.size()) ? (SMRESPONSE)SMRESPONSEList.elementAt(i) : null;
	}
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}
	public void setCUSTADDR(CUSTADDR inCUSTADDR) {
		CUSTADDRList.addElement(inCUSTADDR);
	}
	public void setCUSTADDRList(Vector v) {
		replaceList(CUSTADDRList, v);
		CUSTADDRList = v;
	}
	public void setCUSTOMER(CUSTOMER inCUSTOMER) {
		CUSTOMERList.addElement(inCUSTOMER);
	}
	public void setCUSTOMERList(Vector v) {
		// replaceList receives the old Vector before the field is reassigned, since the listOfDDAs
		// entry added in the constructor points at that old object.
		replaceList(CUSTOMERList, v);
		CUSTOMERList = v;
	}
	public void setSMAPPERR(SMAPPERR inSMAPPERR) {
		SMAPPERRList.addElement(inSMAPPERR);
	}
	public void setSMAPPERRList(Vector v) {
		replaceList(SMAPPERRList, v);
		SMAPPERRList = v;
	}
	public void setSMRESPONSE(SMRESPONSE inSMRESPONSE) {
		SMRESPONSEList.addElement(inSMRESPONSE);
	}
	public void setSMRESPONSEList(Vector v) {
		replaceList(SMRESPONSEList, v);
		SMRESPONSEList = v;
	}
}
