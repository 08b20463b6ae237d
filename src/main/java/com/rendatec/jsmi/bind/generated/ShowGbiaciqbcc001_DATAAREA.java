/*
 * Models a DATAAREA element that can carry thirteen kinds of child element, each kept in its own
 * typed vector. Both constructors register all thirteen vectors in the inherited listOfDDAs.
 * Incoming children reach them through addDDA, which routes by element name to an addX method that
 * forwards to setX, and setX appends. Reads go through getX(int), which returns null for any index
 * at or beyond the list size, while getX() is fixed at index 0. Replacing a whole list calls
 * replaceList with the old and the new vector before the field is repointed.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowGbiaciqbcc001_DATAAREA extends BindBDA {
	/**
	 * Each vector starts empty, keeps children in the order they were added, and holds only its
	 * own element kind.
	 */
	Vector<SMRESPONSE> SMRESPONSEList = new Vector<SMRESPONSE>();
	Vector<SMAPPERR> SMAPPERRList = new Vector<SMAPPERR>();
	Vector<OPTION> OPTIONList = new Vector<OPTION>();
	Vector<MARKETING> MARKETINGList = new Vector<MARKETING>();
	Vector<FINCNLRISK> FINCNLRISKList = new Vector<FINCNLRISK>();
	Vector<FEE> FEEList = new Vector<FEE>();
	Vector<EXCHANGE> EXCHANGEList = new Vector<EXCHANGE>();
	Vector<DISCLOSURE> DISCLOSUREList = new Vector<DISCLOSURE>();
	Vector<CORRESPOND> CORRESPONDList = new Vector<CORRESPOND>();
	Vector<CARDDATA> CARDDATAList = new Vector<CARDDATA>();
	Vector<CARDCNTL> CARDCNTLList = new Vector<CARDCNTL>();
	Vector<BCCCNTL> BCCCNTLList = new Vector<BCCCNTL>();
	Vector<AUTHORIZE> AUTHORIZEList = new Vector<AUTHORIZE>();
	/**
	 * listOfDDAs gets the vectors in declaration order, SMRESPONSE first and AUTHORIZE last. The
	 * IBDA constructor below repeats this order, so a new vector must be added in both places to
	 * be registered.
	 */
	public ShowGbiaciqbcc001_DATAAREA(){
		super();
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(OPTIONList);
		listOfDDAs.addElement(MARKETINGList);
		listOfDDAs.addElement(FINCNLRISKList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(EXCHANGEList);
		listOfDDAs.addElement(DISCLOSUREList);
		listOfDDAs.addElement(CORRESPONDList);
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(AUTHORIZEList);
		}
	/**
	 * This delegates to setAUTHORIZE, which appends, so the add and set forms for single elements
	 * behave identically.
	 */
	public void addAUTHORIZE(AUTHORIZE newValue){
		setAUTHORIZE(newValue);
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
	public void addCORRESPOND(CORRESPOND newValue){
		setCORRESPOND(newValue);
		}
	/**
	 * super(bda) runs first, so the base class receives the IBDA before any vector is registered
	 * here.
	 */
	public ShowGbiaciqbcc001_DATAAREA(IBDA bda){
		super(bda);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(OPTIONList);
		listOfDDAs.addElement(MARKETINGList);
		listOfDDAs.addElement(FINCNLRISKList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(EXCHANGEList);
		listOfDDAs.addElement(DISCLOSUREList);
		listOfDDAs.addElement(CORRESPONDList);
		listOfDDAs.addElement(CARDDATAList);
		listOfDDAs.addElement(CARDCNTLList);
		listOfDDAs.addElement(BCCCNTLList);
		listOfDDAs.addElement(AUTHORIZEList);
		}
	// Routes a child DDA to its typed list by element name; unknown names are ignored
	public void addDDA(BindDDA dda){
		// The comparison is exact and case-sensitive, so a child named Option matches no branch.
		if (dda.getName().equals("SMRESPONSE")){
			addSMRESPONSE((SMRESPONSE)dda);
		}
		else if (dda.getName().equals("SMAPPERR")){
			addSMAPPERR((SMAPPERR)dda);
		}
		else if (dda.getName().equals("OPTION")){
			addOPTION((OPTION)dda);
		}
		else if (dda.getName().equals("MARKETING")){
			addMARKETING((MARKETING)dda);
		}
		else if (dda.getName().equals("FINCNLRISK")){
			addFINCNLRISK((FINCNLRISK)dda);
		}
		else if (dda.getName().equals("FEE")){
			addFEE((FEE)dda);
		}
		else if (dda.getName().equals("EXCHANGE")){
			addEXCHANGE((EXCHANGE)dda);
		}
		else if (dda.getName().equals("DISCLOSURE")){
			addDISCLOSURE((DISCLOSURE)dda);
		}
		else if (dda.getName().equals("CORRESPOND")){
			addCORRESPOND((CORRESPOND)dda);
		}
		else if (dda.getName().equals("CARDDATA")){
			// The CARDDATA, CARDCNTL and BCCCNTL classes are the same ones used by
			// ShowGbiacidbcc001_DATAAREA, so one such object can be routed into either section.
			addCARDDATA((CARDDATA)dda);
		}
		else if (dda.getName().equals("CARDCNTL")){
			addCARDCNTL((CARDCNTL)dda);
		}
		else if (dda.getName().equals("BCCCNTL")){
			addBCCCNTL((BCCCNTL)dda);
		}
		else if (dda.getName().equals("AUTHORIZE")){
			addAUTHORIZE((AUTHORIZE)dda);
		}
	}
	public void addDISCLOSURE(DISCLOSURE newValue){
		setDISCLOSURE(newValue);
		}
	public void addEXCHANGE(EXCHANGE newValue){
		setEXCHANGE(newValue);
		}
	public void addFEE(FEE newValue){
		setFEE(newValue);
		}
	public void addFINCNLRISK(FINCNLRISK newValue){
		setFINCNLRISK(newValue);
		}
	public void addMARKETING(MARKETING newValue){
		setMARKETING(newValue);
		}
	public void addOPTION(OPTION newValue){
		setOPTION(newValue);
		}
	public void addSMAPPERR(SMAPPERR newValue){
		setSMAPPERR(newValue);
		}
	public void addSMRESPONSE(SMRESPONSE newValue){
		setSMRESPONSE(newValue);
		}
	public AUTHORIZE getAUTHORIZE(){
		return getAUTHORIZE(0);
		}
	public AUTHORIZE getAUTHORIZE(int index){
		// Take setAUTHORIZE(a) followed by setAUTHORIZE(b). getAUTHORIZE(0) is a and
		// getAUTHORIZE(1) is b, while getAUTHORIZE(2) is null because 2 is not below size 2.
		if (index < AUTHORIZEList.size()){
			return AUTHORIZEList.elementAt(index);
		} else {
			return null;
		}
	}
	/**
	 * This returns the live field, so removing elements through it changes what getAUTHORIZE
	 * reports.
	 */
	public Vector<AUTHORIZE> getAUTHORIZEList(){
		return AUTHORIZEList;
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
	public CORRESPOND getCORRESPOND(){
		return getCORRESPOND(0);
		}
	public CORRESPOND getCORRESPOND(int index){
		if (index < CORRESPONDList.size()){
			return CORRESPONDList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<CORRESPOND> getCORRESPONDList(){
		return CORRESPONDList;
		}
	public DISCLOSURE getDISCLOSURE(){
		return getDISCLOSURE(0);
		}
	public DISCLOSURE getDISCLOSURE(int index){
		if (index < DISCLOSUREList.size()){
			return DISCLOSUREList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<DISCLOSURE> getDISCLOSUREList(){
		return DISCLOSUREList;
		}
	public EXCHANGE getEXCHANGE(){
		return getEXCHANGE(0);
		}
	public EXCHANGE getEXCHANGE(int index){
		// size() is read at call time, so after setEXCHANGEList the index is judged against the
		// newly assigned vector.
		if (index < EXCHANGEList.size()){
			return EXCHANGEList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<EXCHANGE> getEXCHANGEList(){
		return EXCHANGEList;
		}
	/**
	 * getFEE() is getFEE(0), so it returns null both when no FEE was added and when the first FEE
	 * stored was null.
	 */
	public FEE getFEE(){
		return getFEE(0);
		}
	public FEE getFEE(int index){
		if (index < FEEList.size()){
			return FEEList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<FEE> getFEEList(){
		return FEEList;
		}
	public FINCNLRISK getFINCNLRISK(){
		return getFINCNLRISK(0);
		}
	public FINCNLRISK getFINCNLRISK(int index){
		if (index < FINCNLRISKList.size()){
			return FINCNLRISKList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<FINCNLRISK> getFINCNLRISKList(){
		return FINCNLRISKList;
		}
	public MARKETING getMARKETING(){
		return getMARKETING(0);
		}
	public MARKETING getMARKETING(int index){
		if (index < MARKETINGList.size()){
			return MARKETINGList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<MARKETING> getMARKETINGList(){
		return MARKETINGList;
		}
	/**
	 * ShowGbiaciqbcc001.addBDA checks only this string before casting, so the Java type decides
	 * whether the cast succeeds, not the name.
	 */
	public String getName(){
		return "DATAAREA";
		}
	/**
	 * Only index 0 is read. With three OPTION entries, the second and third are reachable only by
	 * index or through getOPTIONList.
	 */
	public OPTION getOPTION(){
		return getOPTION(0);
		}
	public OPTION getOPTION(int index){
		if (index < OPTIONList.size()){
			return OPTIONList.elementAt(index);
		} else {
			return null;
		}
	}
	public Vector<OPTION> getOPTIONList(){
		return OPTIONList;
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
	/**
	 * This appends at the end, and a null argument is stored as an entry that counts toward the
	 * size.
	 */
	public void setAUTHORIZE(AUTHORIZE newValue){
			AUTHORIZEList.addElement(newValue);
		}
	public void setAUTHORIZEList(Vector<AUTHORIZE> newValue){
		// replaceList must see the outgoing vector, which the field still holds at this point.
		// Swapping the two lines would pass newValue as both arguments.
		replaceList(AUTHORIZEList, newValue);
		// From here the caller's vector is the live list: later setAUTHORIZE calls append to it.
		// The vector it replaced is no longer held by the AUTHORIZEList field.
		AUTHORIZEList = newValue;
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
	public void setCORRESPOND(CORRESPOND newValue){
			CORRESPONDList.addElement(newValue);
		}
	public void setCORRESPONDList(Vector<CORRESPOND> newValue){
		replaceList(CORRESPONDList, newValue);
		CORRESPONDList = newValue;
	}
	public void setDISCLOSURE(DISCLOSURE newValue){
			DISCLOSUREList.addElement(newValue);
		}
	public void setDISCLOSUREList(Vector<DISCLOSURE> newValue){
		replaceList(DISCLOSUREList, newValue);
		DISCLOSUREList = newValue;
	}
	public void setEXCHANGE(EXCHANGE newValue){
			EXCHANGEList.addElement(newValue);
		}
	public void setEXCHANGEList(Vector<EXCHANGE> newValue){
		replaceList(EXCHANGEList, newValue);
		EXCHANGEList = newValue;
	}
	public void setFEE(FEE newValue){
			FEEList.addElement(newValue);
		}
	public void setFEEList(Vector<FEE> newValue){
		replaceList(FEEList, newValue);
		FEEList = newValue;
	}
	public void setFINCNLRISK(FINCNLRISK newValue){
			FINCNLRISKList.addElement(newValue);
		}
	public void setFINCNLRISKList(Vector<FINCNLRISK> newValue){
		replaceList(FINCNLRISKList, newValue);
		FINCNLRISKList = newValue;
	}
	public void setMARKETING(MARKETING newValue){
			MARKETINGList.addElement(newValue);
		}
	public void setMARKETINGList(Vector<MARKETING> newValue){
		replaceList(MARKETINGList, newValue);
		MARKETINGList = newValue;
	}
	public void setOPTION(OPTION newValue){
			OPTIONList.addElement(newValue);
		}
	public void setOPTIONList(Vector<OPTION> newValue){
		replaceList(OPTIONList, newValue);
		OPTIONList = newValue;
	}
	public void setSMAPPERR(SMAPPERR newValue){
			SMAPPERRList.addElement(newValue);
		}
	public void setSMAPPERRList(Vector<SMAPPERR> newValue){
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}
	public void setSMRESPONSE(SMRESPONSE newValue){
			// Like every single-element setter here, this never clears the list. To start over,
			// pass a fresh vector to setSMRESPONSEList.
			SMRESPONSEList.addElement(newValue);
		}
	public void setSMRESPONSEList(Vector<SMRESPONSE> newValue){
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
