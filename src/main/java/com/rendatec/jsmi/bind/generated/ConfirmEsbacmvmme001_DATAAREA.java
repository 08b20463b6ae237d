/*
 * Holds the data area of a bound confirmation message as five typed vectors, one for each kind of
 * child element, each registered with the inherited listOfDDAs so the base class can reach it.
 * Children arrive through addDDA, which routes them by getName() to an add method; that method
 * forwards to the matching set method, which appends to the vector. Getters read by position and
 * return null past the end. The list setters swap a whole vector after passing the old and new
 * ones to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmEsbacmvmme001_DATAAREA extends BindBDA{

	/**
	 * Each vector keeps children of one kind in arrival order, and each no-index getter reads
	 * element 0 of its vector.
	 */
	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector ACCOUNTList = new Vector();
	Vector LOCACCTList = new Vector();

	public ConfirmEsbacmvmme001_DATAAREA(){
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(LOCACCTList);
	}

	/**
	 * Field initializers run only after super(bda) returns, so these vectors do not exist during
	 * the superclass constructor. They are registered here instead, in the same order as in the
	 * no-argument constructor.
	 */
	public ConfirmEsbacmvmme001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(LOCACCTList);
	}

	public void addACCOUNT(ACCOUNT newValue){
		this.setACCOUNT(newValue);
	}

	/**
	 * The match is on the exact name string. A name outside these five is dropped without error,
	 * and a matching name on an object of another class fails at the cast with ClassCastException.
	 */
	public void addDDA(BindDDA dda){

		if (dda.getName().equals("SMRESPONSE")){
			this.addSMRESPONSE((SMRESPONSE)dda);
		}else if (dda.getName().equals("SMAPPERR")){
			this.addSMAPPERR((SMAPPERR)dda);
		}else if (dda.getName().equals("SMCONFIRM")){
			this.addSMCONFIRM((SMCONFIRM)dda);
		}else if (dda.getName().equals("ACCOUNT")){
			this.addACCOUNT((ACCOUNT)dda);
		}else if (dda.getName().equals("LOCACCT")){
			this.addLOCACCT((LOCACCT)dda);
		}

	}

	public void addLOCACCT(LOCACCT newValue){
		this.setLOCACCT(newValue);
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

	public ACCOUNT getACCOUNT(){

		return getACCOUNT(0);
	}

	/**
	 * With two ACCOUNT entries, index 1 returns the second and index 2 returns null; a negative
	 * index passes the check and makes elementAt throw.
	 */
	public ACCOUNT getACCOUNT(int index){

		if (index < ACCOUNTList.size()){

			return (ACCOUNT)ACCOUNTList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getACCOUNTList(){
		return ACCOUNTList;
	}

	public LOCACCT getLOCACCT(){

		return getLOCACCT(0);
	}

	public LOCACCT getLOCACCT(int index){

		if (index < LOCACCTList.size()){

			return (LOCACCT)LOCACCTList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getLOCACCTList(){
		return LOCACCTList;
	}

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

	/**
	 * This appends rather than replaces, so two calls leave two entries and getACCOUNT() still
	 * returns the first.
	 */
	public void setACCOUNT(ACCOUNT newValue){
		ACCOUNTList.addElement(newValue);
	}

	/**
	 * replaceList gets the current vector before the field is overwritten, because afterwards only
	 * the new vector can be reached from this class.
	 */
	public void setACCOUNTList(Vector newValue){
		replaceList(ACCOUNTList, newValue);
		this.ACCOUNTList = newValue;
	}

	public void setLOCACCT(LOCACCT newValue){
		LOCACCTList.addElement(newValue);
	}

	public void setLOCACCTList(Vector newValue){
		replaceList(LOCACCTList, newValue);
		this.LOCACCTList = newValue;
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
