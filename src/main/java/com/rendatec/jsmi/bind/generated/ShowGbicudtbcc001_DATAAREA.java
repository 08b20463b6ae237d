/*
 * Holds the nine child element lists of a data area, each in its own Vector that both constructors
 * register with the inherited listOfDDAs, so base-class code and these accessors share the same
 * objects. addDDA dispatches an incoming element by name to the typed adder, which forwards to the
 * setter that appends it. Typed getters read elements back by index and return null past the end,
 * while the list getters and setters expose or swap whole Vectors. getName gives the name
 * ShowGbicudtbcc001.addBDA tests before casting to this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicudtbcc001_DATAAREA extends BindBDA {
	Vector TRANHISTList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector PRTYPREFList = new Vector();
	Vector CUSTIDList = new Vector();
	Vector CUSTCNTLList = new Vector();
	Vector CARDDATAList = new Vector();
	Vector BCCCNTLList = new Vector();
	Vector ACCESSList = new Vector();
	/**
	 * Lists are registered in field declaration order, the same order addDDA tests names. Both
	 * constructors must register all nine lists, or a list would be missing from listOfDDAs while
	 * its getters still return its contents.
	 */
	public ShowGbicudtbcc001_DATAAREA(){
		this.listOfDDAs.addElement(TRANHISTList);
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(PRTYPREFList);
		this.listOfDDAs.addElement(CUSTIDList);
		this.listOfDDAs.addElement(CUSTCNTLList);
		this.listOfDDAs.addElement(CARDDATAList);
		this.listOfDDAs.addElement(BCCCNTLList);
		this.listOfDDAs.addElement(ACCESSList);
	}
	/**
	 * Java runs super(ba) first and the field initializers right after it, so the Vectors already
	 * exist when they are registered below.
	 */
	public ShowGbicudtbcc001_DATAAREA(IBDA ba){
		super(ba);
		this.listOfDDAs.addElement(TRANHISTList);
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(PRTYPREFList);
		this.listOfDDAs.addElement(CUSTIDList);
		this.listOfDDAs.addElement(CUSTCNTLList);
		this.listOfDDAs.addElement(CARDDATAList);
		this.listOfDDAs.addElement(BCCCNTLList);
		this.listOfDDAs.addElement(ACCESSList);
	}
	/**
	 * The add methods only forward to the set methods, so both append. Calling setACCESS twice
	 * leaves two ACCESS elements, and getACCESS() still returns the first.
	 */
	public void addACCESS(ACCESS inACCESS) {
		setACCESS(inACCESS);
	}
	public void addBCCCNTL(BCCCNTL inBCCCNTL) {
		setBCCCNTL(inBCCCNTL);
	}
	public void addCARDDATA(CARDDATA inCARDDATA) {
		setCARDDATA(inCARDDATA);
	}
	public void addCUSTCNTL(CUSTCNTL inCUSTCNTL) {
		setCUSTCNTL(inCUSTCNTL);
	}
	public void addCUSTID(CUSTID inCUSTID) {
		setCUSTID(inCUSTID);
	}
	public void addDDA(BindDDA inDDA) {
		// Each name maps to exactly one cast, so an element named CARDDATA must be a CARDDATA
		// instance or the cast throws ClassCastException. Names that match none of the nine fall
		// through and are discarded without error.
		if (inDDA.getName().equals("TRANHIST"))
			addTRANHIST((TRANHIST)inDDA);
		else if (inDDA.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)inDDA);
		else if (inDDA.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)inDDA);
		else if (inDDA.getName().equals("PRTYPREF"))
			addPRTYPREF((PRTYPREF)inDDA);
		else if (inDDA.getName().equals("CUSTID"))
			addCUSTID((CUSTID)inDDA);
		else if (inDDA.getName().equals("CUSTCNTL"))
			addCUSTCNTL((CUSTCNTL)inDDA);
		else if (inDDA.getName().equals("CARDDATA"))
			addCARDDATA((CARDDATA)inDDA);
		else if (inDDA.getName().equals("BCCCNTL"))
			addBCCCNTL((BCCCNTL)inDDA);
		else if (inDDA.getName().equals("ACCESS"))
			addACCESS((ACCESS)inDDA);
	}
	public void addPRTYPREF(PRTYPREF inPRTYPREF) {
		setPRTYPREF(inPRTYPREF);
	}
	public void addSMAPPERR(SMAPPERR inSMAPPERR) {
		setSMAPPERR(inSMAPPERR);
	}
	public void addSMRESPONSE(SMRESPONSE inSMRESPONSE) {
		setSMRESPONSE(inSMRESPONSE);
	}
	public void addTRANHIST(TRANHIST inTRANHIST) {
		setTRANHIST(inTRANHIST);
	}
	public ACCESS getACCESS() {
		return getACCESS(0);
	}
	public ACCESS getACCESS(int i) {
		// Only the upper bound is checked. With an empty ACCESSList, getACCESS() tests 0 < 0,
		// which fails, and returns null; a negative index reaches elementAt and throws
		// ArrayIndexOutOfBoundsException.
		return (i < ACCESSList.size()) ? (ACCESS)ACCESSList.elementAt(i) : null;
	}
	/**
	 * Returns the live Vector rather than a copy, so elements added to it directly show up in
	 * getACCESS(i).
	 */
	public Vector getACCESSList() {
		return ACCESSList;
	}
	public BCCCNTL getBCCCNTL() {
		return getBCCCNTL(0);
	}
	public BCCCNTL getBCCCNTL(int i) {
		return (i < BCCCNTLList.size()) ? (BCCCNTL)BCCCNTLList.elementAt(i) : null;
	}
	public Vector getBCCCNTLList() {
		return BCCCNTLList;
	}
	public CARDDATA getCARDDATA() {
		return getCARDDATA(0);
	}
	public CARDDATA getCARDDATA(int i) {
		return (i < CARDDATAList.size()) ? (CARDDATA)CARDDATAList.elementAt(i) : null;
	}
	public Vector getCARDDATAList() {
		return CARDDATAList;
	}
	public CUSTCNTL getCUSTCNTL() {
		return getCUSTCNTL(0);
	}
	public CUSTCNTL getCUSTCNTL(int i) {
		return (i < CUSTCNTLList.size()) ? (CUSTCNTL)CUSTCNTLList.elementAt(i) : null;
	}
	public Vector getCUSTCNTLList() {
		return CUSTCNTLList;
	}
	public CUSTID getCUSTID() {
		return getCUSTID(0);
	}
	public CUSTID getCUSTID(int i) {
		return (i < CUSTIDList.size()) ? (CUSTID)CUSTIDList.elementAt(i) : null;
	}
	public Vector getCUSTIDList() {
		return CUSTIDList;
	}
	/**
	 * This is the name ShowGbicudtbcc001.addBDA compares against; it is also returned by the other
	 * DATAAREA classes shown.
	 */
	public String getName() {
		return "DATAAREA";
	}
	public PRTYPREF getPRTYPREF() {
		return getPRTYPREF(0);
	}
	public PRTYPREF getPRTYPREF(int i) {
		return (i < PRTYPREFList.size()) ? (PRTYPREF)PRTYPREFList.elementAt(i) : null;
	}
	public Vector getPRTYPREFList() {
		return PRTYPREFList;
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
	public TRANHIST getTRANHIST() {
		return getTRANHIST(0);
	}
	public TRANHIST getTRANHIST(int i) {
		return (i < TRANHISTList.size()) ? (TRANHIST)TRANHISTList.elementAt(i) : null;
	}
	public Vector getTRANHISTList() {
		return TRANHISTList;
	}
	public void setACCESS(ACCESS inACCESS) {
		ACCESSList.addElement(inACCESS);
	}
	public void setACCESSList(Vector v) {
		// The old Vector is handed to replaceList before the field is rebound. The listOfDDAs
		// entry registered in the constructor refers to that old object, and this method can no
		// longer reach it once the assignment runs.
		replaceList(ACCESSList, v);
		ACCESSList = v;
	}
	public void setBCCCNTL(BCCCNTL inBCCCNTL) {
		BCCCNTLList.addElement(inBCCCNTL);
	}
	public void setBCCCNTLList(Vector v) {
		replaceList(BCCCNTLList, v);
		BCCCNTLList = v;
	}
	public void setCARDDATA(CARDDATA inCARDDATA) {
		CARDDATAList.addElement(inCARDDATA);
	}
	public void setCARDDATAList(Vector v) {
		replaceList(CARDDATAList, v);
		CARDDATAList = v;
	}
	public void setCUSTCNTL(CUSTCNTL inCUSTCNTL) {
		CUSTCNTLList.addElement(inCUSTCNTL);
	}
	public void setCUSTCNTLList(Vector v) {
		replaceList(CUSTCNTLList, v);
		CUSTCNTLList = v;
	}
	public void setCUSTID(CUSTID inCUSTID) {
		CUSTIDList.addElement(inCUSTID);
	}
	public void setCUSTIDList(Vector v) {
		replaceList(CUSTIDList, v);
		CUSTIDList = v;
	}
	public void setPRTYPREF(PRTYPREF inPRTYPREF) {
		PRTYPREFList.addElement(inPRTYPREF);
	}
	public void setPRTYPREFList(Vector v) {
		replaceList(PRTYPREFList, v);
		PRTYPREFList = v;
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
	public void setTRANHIST(TRANHIST inTRANHIST) {
		TRANHISTList.addElement(inTRANHIST);
	}
	public void setTRANHISTList(Vector v) {
		replaceList(TRANHISTList, v);
		TRANHISTList = v;
	}
}
