/*
 * Holds the data area of a bound confirmation as four typed vectors, ACCCRSTAT alongside
 * SMRESPONSE, SMAPPERR and SMCONFIRM. Both constructors register the vectors with the inherited
 * listOfDDAs in a fixed order. addDDA routes each child by getName() through an add method to a
 * set method that appends it. The indexed getters return null once the index reaches the vector's
 * size.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacahbcc001_DATAAREA extends BindBDA{

	Vector SMRESPONSEList = new Vector();
	Vector ACCCRSTATList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMCONFIRMList = new Vector();

	public ConfirmGbiacahbcc001_DATAAREA(){
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCCRSTATList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMCONFIRMList);
	}

	/**
	 * super(bda) runs before the field initializers create the vectors, so they can only be
	 * registered after it returns, in the same order as in the no-argument constructor.
	 */
	public ConfirmGbiacahbcc001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCCRSTATList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMCONFIRMList);
	}

	public void addACCCRSTAT(ACCCRSTAT newValue){
		this.setACCCRSTAT(newValue);
	}

	/**
	 * Only the first branch whose name matches runs. An unlisted name is ignored without error,
	 * and a matching name on an object of a different class throws ClassCastException at the cast.
	 */
	public void addDDA(BindDDA dda){

		if (dda.getName().equals("SMRESPONSE")){
			this.addSMRESPONSE((SMRESPONSE)dda);
		}else if (dda.getName().equals("ACCCRSTAT")){
			this.addACCCRSTAT((ACCCRSTAT)dda);
		}else if (dda.getName().equals("SMAPPERR")){
			this.addSMAPPERR((SMAPPERR)dda);
		}else if (dda.getName().equals("SMCONFIRM")){
			this.addSMCONFIRM((SMCONFIRM)dda);
		}

	}

	public void addSMAPPERR(SMAPPERR newValue){
		this.setSMAPPERR(newValue);
	}

	public void addSMCONFIRM(SMCONFIRM newValue){
		this.setSMCONFIRM(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue){
		this.setSMRESPONSE(newValue);
	}

	public ACCCRSTAT getACCCRSTAT(){

		return getACCCRSTAT(0);
	}

	/**
	 * For an empty ACCCRSTATList, size is 0, so index 0 already returns null. With three entries,
	 * index 2 is the last that returns an element.
	 */
	public ACCCRSTAT getACCCRSTAT(int index){

		if (index < ACCCRSTATList.size()){

			return (ACCCRSTAT)ACCCRSTATList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getACCCRSTATList(){
		return ACCCRSTATList;
	}

	/**
	 * The literal must stay "DATAAREA", because ConfirmGbiacahbcc001.addBDA accepts a block only
	 * under that name.
	 */
	public java.lang.String getName(){
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR(){

		return getSMAPPERR(0);
	}

	public SMAPPERR getSMAPPERR(int index){

		if (index < SMAPPERRList.size()){

			return (SMAPPERR)SMAPPERRList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getSMAPPERRList(){
		return SMAPPERRList;
	}

	public SMCONFIRM getSMCONFIRM(){

		return getSMCONFIRM(0);
	}

	public SMCONFIRM getSMCONFIRM(int index){

		if (index < SMCONFIRMList.size()){

			return (SMCONFIRM)SMCONFIRMList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getSMCONFIRMList(){
		return SMCONFIRMList;
	}

	public SMRESPONSE getSMRESPONSE(){

		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index){

		if (index < SMRESPONSEList.size()){

			return (SMRESPONSE)SMRESPONSEList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getSMRESPONSEList(){
		return SMRESPONSEList;
	}

	public void setACCCRSTAT(ACCCRSTAT newValue){
		ACCCRSTATList.addElement(newValue);
	}

	/**
	 * The current vector goes to replaceList before the field is overwritten, since after the
	 * assignment it can no longer be reached here.
	 */
	public void setACCCRSTATList(Vector newValue){
		replaceList(ACCCRSTATList, newValue);
		this.ACCCRSTATList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue){
		SMAPPERRList.addElement(newValue);
	}

	public void setSMAPPERRList(Vector newValue){
		replaceList(SMAPPERRList, newValue);
		this.SMAPPERRList = newValue;
	}

	public void setSMCONFIRM(SMCONFIRM newValue){
		SMCONFIRMList.addElement(newValue);
	}

	public void setSMCONFIRMList(Vector newValue){
		replaceList(SMCONFIRMList, newValue);
		this.SMCONFIRMList = newValue;
	}

	public void setSMRESPONSE(SMRESPONSE newValue){
		SMRESPONSEList.addElement(newValue);
	}

	public void setSMRESPONSEList(Vector newValue){
		replaceList(SMRESPONSEList, newValue);
		this.SMRESPONSEList = newValue;
	}
}
