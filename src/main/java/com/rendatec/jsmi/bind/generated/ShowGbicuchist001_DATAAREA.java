/*
 * Holds the three child element lists of a data area, each a Vector registered with the inherited
 * listOfDDAs by both constructors so base-class code sees the same objects. addDDA routes each
 * incoming element by its name to a typed adder, which appends through the matching setter. The
 * getters return elements by index, or null past the end, and getName supplies the name that
 * ShowGbicuchist001.addBDA matches before casting.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbicuchist001_DATAAREA extends BindBDA {
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector CHCNTLList = new Vector();
	public ShowGbicuchist001_DATAAREA(){
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(CHCNTLList);
	}
	public ShowGbicuchist001_DATAAREA(IBDA ba){
		super(ba);
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(CHCNTLList);
	}
	public void addCHCNTL(CHCNTL inCHCNTL) {
		setCHCNTL(inCHCNTL);
	}
	public void addDDA(BindDDA inDDA) {
		// Names are tested in the order the lists are registered. An unmatched name is dropped
		// silently, and a matching name on an object of another class throws ClassCastException at
		// the cast.
		if (inDDA.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)inDDA);
		else if (inDDA.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)inDDA);
		else if (inDDA.getName().equals("CHCNTL"))
			addCHCNTL((CHCNTL)inDDA);
	}
	public void addSMAPPERR(SMAPPERR inSMAPPERR) {
		setSMAPPERR(inSMAPPERR);
	}
	public void addSMRESPONSE(SMRESPONSE inSMRESPONSE) {
		setSMRESPONSE(inSMRESPONSE);
	}
	public CHCNTL getCHCNTL() {
		return getCHCNTL(0);
	}
	public CHCNTL getCHCNTL(int i) {
		// With two CHCNTL elements, i = 1 yields the second one and i = 2 yields null; a negative
		// i reaches elementAt and throws ArrayIndexOutOfBoundsException.
		return (i < CHCNTLList.size()) ? (CHCNTL)CHCNTLList.elementAt(i) : null;
	}
	public Vector getCHCNTLList() {
		return CHCNTLList;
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
	public void setCHCNTL(CHCNTL inCHCNTL) {
		CHCNTLList.addElement(inCHCNTL);
	}
	public void setCHCNTLList(Vector v) {
		replaceList(CHCNTLList, v);
		CHCNTLList = v;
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
