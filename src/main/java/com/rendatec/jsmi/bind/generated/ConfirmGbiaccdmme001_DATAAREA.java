/*
 * Holds the data area of a bound account confirmation as eight typed vectors, one for each kind of
 * child element, all registered with the inherited listOfDDAs. A child enters through addDDA,
 * which compares its getName() against the eight names and forwards it through an add method to a
 * set method that appends it. Indexed getters return the element at that position, or null past
 * the end. List getters expose the live vectors, and list setters replace a vector after passing
 * old and new to replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiaccdmme001_DATAAREA extends BindBDA{

	/**
	 * The vectors are registered in this declaration order in both constructors, and addDDA tests
	 * names in the same order.
	 */
	Vector ACCOUNTList = new Vector();
	Vector ACCOUNTRMKList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector SMCONFIRMList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector LOCACCTList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();

	public ConfirmGbiaccdmme001_DATAAREA(){
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(ACCOUNTRMKList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(LOCACCTList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}

	/**
	 * The vectors are created only after super(bda) returns, because field initializers follow the
	 * superclass constructor. This is why registration comes after that call rather than before
	 * it.
	 */
	public ConfirmGbiaccdmme001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(ACCOUNTList);
		listOfDDAs.addElement(ACCOUNTRMKList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMCONFIRMList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(LOCACCTList);
		listOfDDAs.addElement(AUTHCNTLList);
		listOfDDAs.addElement(ACCTLOOKUPList);
	}

	public void addACCOUNT(ACCOUNT newValue){
		this.setACCOUNT(newValue);
	}

	public void addACCOUNTRMK(ACCOUNTRMK newValue){
		this.setACCOUNTRMK(newValue);
	}

	public void addACCTLOOKUP(ACCTLOOKUP newValue){
		this.setACCTLOOKUP(newValue);
	}

	public void addAUTHCNTL(AUTHCNTL newValue){
		this.setAUTHCNTL(newValue);
	}

	/**
	 * Each string matches exactly one of the eight kinds, and at most one branch runs. A child
	 * whose name is not listed is silently ignored. A name paired with the wrong class throws
	 * ClassCastException, and a null dda throws NullPointerException at getName().
	 */
	public void addDDA(BindDDA dda){

		if (dda.getName().equals("ACCOUNT")){
			this.addACCOUNT((ACCOUNT)dda);
		}else if (dda.getName().equals("ACCOUNTRMK")){
			this.addACCOUNTRMK((ACCOUNTRMK)dda);
		}else if (dda.getName().equals("SMRESPONSE")){
			this.addSMRESPONSE((SMRESPONSE)dda);
		}else if (dda.getName().equals("SMCONFIRM")){
			this.addSMCONFIRM((SMCONFIRM)dda);
		}else if (dda.getName().equals("SMAPPERR")){
			this.addSMAPPERR((SMAPPERR)dda);
		}else if (dda.getName().equals("LOCACCT")){
			this.addLOCACCT((LOCACCT)dda);
		}else if (dda.getName().equals("AUTHCNTL")){
			this.addAUTHCNTL((AUTHCNTL)dda);
		}else if (dda.getName().equals("ACCTLOOKUP")){
			this.addACCTLOOKUP((ACCTLOOKUP)dda);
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
	 * With entries A and B added in that order, index 0 returns A, index 1 returns B and index 2
	 * returns null. A negative index is not caught here, so elementAt throws.
	 */
	public ACCOUNT getACCOUNT(int index){

		if (index < ACCOUNTList.size()){

			return (ACCOUNT)ACCOUNTList.elementAt(index);

		} else {

			return null;

		}
	}

	/**
	 * This returns the field itself, not a copy, so elements a caller adds are seen by
	 * getACCOUNT(index) until setACCOUNTList swaps the field.
	 */
	public Vector getACCOUNTList(){
		return ACCOUNTList;
	}

	public ACCOUNTRMK getACCOUNTRMK(){

		return getACCOUNTRMK(0);
	}

	public ACCOUNTRMK getACCOUNTRMK(int index){

		if (index < ACCOUNTRMKList.size()){

			return (ACCOUNTRMK)ACCOUNTRMKList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getACCOUNTRMKList(){
		return ACCOUNTRMKList;
	}

	public ACCTLOOKUP getACCTLOOKUP(){

		return getACCTLOOKUP(0);
	}

	public ACCTLOOKUP getACCTLOOKUP(int index){

		if (index < ACCTLOOKUPList.size()){

			return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getACCTLOOKUPList(){
		return ACCTLOOKUPList;
	}

	public AUTHCNTL getAUTHCNTL(){

		return getAUTHCNTL(0);
	}

	/**
	 * With no AUTHCNTL added, the size is 0, so getAUTHCNTL() and getAUTHCNTL(0) both return null.
	 */
	public AUTHCNTL getAUTHCNTL(int index){

		if (index < AUTHCNTLList.size()){

			return (AUTHCNTL)AUTHCNTLList.elementAt(index);

		} else {

			return null;

		}
	}

	public Vector getAUTHCNTLList(){
		return AUTHCNTLList;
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

	/**
	 * This must equal "DATAAREA", the only name ConfirmGbiaccdmme001.addBDA accepts.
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

	/**
	 * The element is appended, not substituted, so repeated calls keep every value and
	 * getACCOUNT() keeps returning the first one added.
	 */
	public void setACCOUNT(ACCOUNT newValue){
		ACCOUNTList.addElement(newValue);
	}

	/**
	 * replaceList is called with the current vector first, because once the field is reassigned
	 * the old vector is no longer reachable from this class.
	 */
	public void setACCOUNTList(Vector newValue){
		replaceList(ACCOUNTList, newValue);
		this.ACCOUNTList = newValue;
	}

	public void setACCOUNTRMK(ACCOUNTRMK newValue){
		ACCOUNTRMKList.addElement(newValue);
	}

	public void setACCOUNTRMKList(Vector newValue){
		replaceList(ACCOUNTRMKList, newValue);
		this.ACCOUNTRMKList = newValue;
	}

	public void setACCTLOOKUP(ACCTLOOKUP newValue){
		ACCTLOOKUPList.addElement(newValue);
	}

	public void setACCTLOOKUPList(Vector newValue){
		replaceList(ACCTLOOKUPList, newValue);
		this.ACCTLOOKUPList = newValue;
	}

	public void setAUTHCNTL(AUTHCNTL newValue){
		AUTHCNTLList.addElement(newValue);
	}

	public void setAUTHCNTLList(Vector newValue){
		replaceList(AUTHCNTLList, newValue);
		this.AUTHCNTLList = newValue;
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
