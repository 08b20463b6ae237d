/*
 * Holds a data area with three segment vectors, registered in the inherited listOfDDAs by both
 * constructors in the order SMRESPONSE, SMCONFIRM, SMAPPERR. addDDA routes each incoming segment
 * by its name to the matching add method, which appends through the setter. The getters read by
 * position and return null past the end. getName() returns "DATAAREA", which
 * ConfirmCfgacchoff001.addBDA matches.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmCfgacchoff001_DATAAREA extends BindBDA {

	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();

public ConfirmCfgacchoff001_DATAAREA() {
	super();
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);

}
public ConfirmCfgacchoff001_DATAAREA(IBDA bda) {
	super(bda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);

}
/**
 * Checks names in the order SMRESPONSE, SMCONFIRM, SMAPPERR. An unknown name adds nothing, and a
 * matching name on a segment of another class throws ClassCastException.
 */
public void addDDA(BindDDA dda) {

	if(dda.getName().equals("SMRESPONSE")){
		addSMRESPONSE((SMRESPONSE)dda);
	}
	else
	if(dda.getName().equals("SMCONFIRM")){
		addSMCONFIRM((SMCONFIRM)dda);
	}
	else
	if(dda.getName().equals("SMAPPERR")){
		addSMAPPERR((SMAPPERR)dda);
	}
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
public String getName() {
	return "DATAAREA";
}
public SMAPPERR getSMAPPERR() {
	return getSMAPPERR(0);
}
/**
 * With no SMAPPERR segment received, getSMAPPERR() returns null, since index 0 is not below size
 * 0.
 */
public SMAPPERR getSMAPPERR(int index) {
	
	if (index < SMAPPERRList.size())
		return (SMAPPERR)SMAPPERRList.elementAt(index);
	else
		return null;
}
public Vector getSMAPPERRList() {
	return SMAPPERRList;
}
public SMCONFIRM getSMCONFIRM() {
	return getSMCONFIRM(0);
}
public SMCONFIRM getSMCONFIRM(int index) {
	
	if (index < SMCONFIRMList.size())
		return (SMCONFIRM)SMCONFIRMList.elementAt(index);
	else
		return null;
}
public Vector getSMCONFIRMList() {
	return SMCONFIRMList;
}
public SMRESPONSE getSMRESPONSE() {
	return getSMRESPONSE(0);
}
public SMRESPONSE getSMRESPONSE(int index) {
	
	if (index < SMRESPONSEList.size())
		return (SMRESPONSE)SMRESPONSEList.elementAt(index);
	else
		return null;
}
public Vector getSMRESPONSEList() {
	return SMRESPONSEList;
}
public void setSMAPPERR(SMAPPERR newValue) {

	SMAPPERRList.addElement(newValue);
}
/**
 * The field is reassigned to the caller's vector after replaceList, so getSMAPPERRList() returns
 * that same vector afterwards.
 */
public void setSMAPPERRList(Vector newValue) {
	replaceList(SMAPPERRList, newValue);
	this.SMAPPERRList = newValue;
}
public void setSMCONFIRM(SMCONFIRM newValue) {

	SMCONFIRMList.addElement(newValue);
}
public void setSMCONFIRMList(Vector newValue) {
	replaceList(SMCONFIRMList, newValue);
	this.SMCONFIRMList = newValue;
}
public void setSMRESPONSE(SMRESPONSE newValue) {

	SMRESPONSEList.addElement(newValue);
}
public void setSMRESPONSEList(Vector newValue) {
	replaceList(SMRESPONSEList, newValue);
	this.SMRESPONSEList = newValue;
}
}
