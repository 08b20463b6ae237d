/*
 * Models a DATAAREA element as seven typed vectors, one for each kind of child element. Both
 * constructors register every vector in the inherited listOfDDAs. A child arriving through addDDA
 * is routed by its name to addX, which forwards to setX, which appends it. getX() reads position
 * 0, and getX(int) returns null past the end. setXList hands the current and the new vector to
 * replaceList and only then repoints the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiacidbcc001_DATAAREA extends BindBDA {
	Vector<CARDDATA> CARDDATAList = new Vector<CARDDATA>();
	Vector<ACCESS> ACCESSList = new Vector<ACCESS>();
	Vector<SMRESPONSE> SMRESPONSEList = new Vector<SMRESPONSE>();
	Vector<BCCCNTL> BCCCNTLList = new Vector<BCCCNTL>();
	Vector<SMAPPERR> SMAPPERRList = new Vector<SMAPPERR>();
	Vector<CARDCNTL> CARDCNTLList = new Vector<CARDCNTL>();
	Vector<CUSTID> CUSTIDList = new Vector<CUSTID>();
	/**
	 * The vectors go into listOfDDAs in the order CARDDATA first and CUSTID last. The IBDA
	 * constructor below repeats the same order, so a new vector must be registered in both places.
	 */
	public ShowGbiacidbcc001_DATAAREA(){
		super();
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(ACCESSList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(CUSTIDList);
		}
	/**
	 * This appends rather than sets: calling addACCESS twice leaves two entries, and getACCESS()
	 * still returns the first.
	 */
	public void addACCESS(ACCESS newValue){
		setACCESS(newValue);
		}
	public void addBCCCNTL(BCCCNTL newValue){
		setBCCCNTL(newValue);
		}
	public void addCARDCNTL(CARDCNTL newValue){
		setCARDCNTL(newValue);
		}
	public void addCARDDATA(CARDDATA newValue){
		setCARDDATA(newValue);
		}
	public void addCUSTID(CUSTID newValue){
		setCUSTID(newValue);
		}
	public ShowGbiacidbcc001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(ACCESSList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(CUSTIDList);
		}
	// Routes a child DDA to its typed list by element name; unknown names are ignored
	public void addDDA(BindDDA dda){
		// A name that matches but belongs to an object of another class makes the cast throw
		// ClassCastException. A null name throws NullPointerException at this comparison.
		if (dda.getName().equals("CARDDATA")){
			addCARDDATA((CARDDATA)dda);
		}
		else if (dda.getName().equals("ACCESS")){
			addACCESS((ACCESS)dda);
		}
		else if (dda.getName().equals("SMRESPONSE")){
			addSMRESPONSE((SMRESPONSE)dda);
		}
		else if (dda.getName().equals("BCCCNTL")){
			addBCCCNTL((BCCCNTL)dda);
		}
		else if (dda.getName().equals("SMAPPERR")){
			addSMAPPERR((SMAPPERR)dda);
		}
		else if (dda.getName().equals("CARDCNTL")){
			addCARDCNTL((CARDCNTL)dda);
		}
		else if (dda.getName().equals("CUSTID")){
			addCUSTID((CUSTID)dda);
		}
	}
	public void addSMAPPERR(SMAPPERR newValue){
		setSMAPPERR(newValue);
		}
	public void addSMRESPONSE(SMRESPONSE newValue){
		setSMRESPONSE(newValue);
		}
	public ACCESS getACCESS(){
		return getACCESS(0);
		}
	/**
	 * Only the upper bound is checked. An index at or past size() gives null, while a negative
	 * index reaches elementAt, which throws ArrayIndexOutOfBoundsException.
	 */
	public ACCESS getACCESS(int index){
		if (index < ACCESSList.size()){
			return ACCESSList.elementAt(index);
		} else {
			return null;
		}
	}
	/**
	 * This returns the field itself, not a copy, so elements added through the returned vector are
	 * seen by the getters.
	 */
	public Vector<ACCESS> getACCESSList(){
		return ACCESSList;
		}
	public BCCCNTL getBCCCNTL(){
		return getBCCCNTL(0);
		}
	public BCCCNTL getBCCCNTL(int index){
		if (index < BCCCNTLList.size()){
			return BCCCNTLList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<BCCCNTL> getBCCCNTLList(){
		return BCCCNTLList;
		}
	public CARDCNTL getCARDCNTL(){
		return getCARDCNTL(0);
		}
	public CARDCNTL getCARDCNTL(int index){
		if (index < CARDCNTLList.size()){
			return CARDCNTLList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<CARDCNTL> getCARDCNTLList(){
		return CARDCNTLList;
		}
	public CARDDATA getCARDDATA(){
		return getCARDDATA(0);
		}
	public CARDDATA getCARDDATA(int index){
		if (index < CARDDATAList.size()){
			return CARDDATAList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<CARDDATA> getCARDDATAList(){
		return CARDDATAList;
		}
	public CUSTID getCUSTID(){
		return getCUSTID(0);
		}
	public CUSTID getCUSTID(int index){
		if (index < CUSTIDList.size()){
			return CUSTIDList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<CUSTID> getCUSTIDList(){
		return CUSTIDList;
		}
	/**
	 * The BOD classes in this package route a child BDA by comparing getName() with exactly this
	 * string.
	 */
	public String getName(){
		return "DATAAREA";
		}
	public SMAPPERR getSMAPPERR(){
		return getSMAPPERR(0);
		}
	public SMAPPERR getSMAPPERR(int index){
		if (index < SMAPPERRList.size()){
			return SMAPPERRList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<SMAPPERR> getSMAPPERRList(){
		return SMAPPERRList;
		}
	public SMRESPONSE getSMRESPONSE(){
		return getSMRESPONSE(0);
		}
	public SMRESPONSE getSMRESPONSE(int index){
		if (index < SMRESPONSEList.size()){
			return SMRESPONSEList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<SMRESPONSE> getSMRESPONSEList(){
		return SMRESPONSEList;
		}
	public void setACCESS(ACCESS newValue){
			// Vector accepts null, so a null argument is stored as an entry. getACCESS later
			// returns null for it, which callers cannot tell apart from an empty list.
			ACCESSList.addElement(newValue);
		}
	public void setACCESSList(Vector<ACCESS> newValue){
		// replaceList receives the old vector while the field still points at it. Reassigning
		// first would hand it the new vector as both arguments.
		replaceList(ACCESSList, newValue);
		ACCESSList = newValue;
	}
	public void setBCCCNTL(BCCCNTL newValue){
			BCCCNTLList.addElement(newValue);
		}
	public void setBCCCNTLList(Vector<BCCCNTL> newValue){
		replaceList(BCCCNTLList, newValue);
		BCCCNTLList = newValue;
	}
	public void setCARDCNTL(CARDCNTL newValue){
			CARDCNTLList.addElement(newValue);
		}
	public void setCARDCNTLList(Vector<CARDCNTL> newValue){
		replaceList(CARDCNTLList, newValue);
		CARDCNTLList = newValue;
	}
	public void setCARDDATA(CARDDATA newValue){
		CARDDATAList.addElement(newValue);
		}
	public void setCARDDATAList(Vector<CARDDATA> newValue){
		replaceList(CARDDATAList, newValue);
		CARDDATAList = newValue;
	}
	public void setCUSTID(CUSTID newValue){
			CUSTIDList.addElement(newValue);
		}
	public void setCUSTIDList(Vector<CUSTID> newValue){
		replaceList(CUSTIDList, newValue);
		CUSTIDList = newValue;
	}
	public void setSMAPPERR(SMAPPERR newValue){
			SMAPPERRList.addElement(newValue);
		}
	public void setSMAPPERRList(Vector<SMAPPERR> newValue){
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}
	public void setSMRESPONSE(SMRESPONSE newValue){
			SMRESPONSEList.addElement(newValue);
		}
	public void setSMRESPONSEList(Vector<SMRESPONSE> newValue){
		// After this line the field and the caller's vector are the same object, so later
		// setSMRESPONSE calls append to the vector the caller passed in.
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
