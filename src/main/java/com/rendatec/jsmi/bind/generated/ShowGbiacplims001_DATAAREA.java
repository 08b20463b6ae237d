package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area with six typed lists. It follows the same list, bounds and dispatch rules as
 * ShowGbiacpfinq001_DATAAREA; only the segment kinds and their order differ.
 */
public class ShowGbiacplims001_DATAAREA extends BindBDA {

	Vector SMRESPONSEList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector AUTHCNTLList = new Vector();
	Vector ACCTLOOKUPList = new Vector();
	Vector ACCOUNTRMKList = new Vector();
	Vector ACCOUNTList = new Vector();
	public ShowGbiacplims001_DATAAREA() {//default c'tor

		// Lists are registered in descending name order, SMRESPONSE at position 0 through ACCOUNT
		// at 5. Positions in listOfDDAs therefore do not line up with those in
		// ShowGbiacpfinq001_DATAAREA, where SMRESPONSE is last.
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(AUTHCNTLList);
		this.listOfDDAs.addElement(ACCTLOOKUPList);
		this.listOfDDAs.addElement(ACCOUNTRMKList);
		this.listOfDDAs.addElement(ACCOUNTList);
	}
	public ShowGbiacplims001_DATAAREA(IBDA appl) {
		super(appl);

		// Keep identical to the default constructor's order so listOfDDAs positions do not depend
		// on the constructor used.
		this.listOfDDAs.addElement(SMRESPONSEList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(AUTHCNTLList);
		this.listOfDDAs.addElement(ACCTLOOKUPList);
		this.listOfDDAs.addElement(ACCOUNTRMKList);
		this.listOfDDAs.addElement(ACCOUNTList);
	}
	/** Append a SMRESPONSE to the list */
	public void addSMRESPONSE(SMRESPONSE news) { setSMRESPONSE(news);}
	/** Append a SMAPPERR to the list */
	public void addSMAPPERR(SMAPPERR news) { setSMAPPERR(news);}
	/** Append an AUTHCNTL to the list */
	public void addAUTHCNTL(AUTHCNTL news) { setAUTHCNTL(news);}
	/** Append an ACCTLOOKUP to the list */
	public void addACCTLOOKUP(ACCTLOOKUP news) { setACCTLOOKUP(news);}
	/** Append an ACCOUNTRMK to the list */
	public void addACCOUNTRMK(ACCOUNTRMK news) { setACCOUNTRMK(news);}
	/** Append an ACCOUNT to the list */
	public void addACCOUNT(ACCOUNT news) { setACCOUNT(news);}
	
	/** Add anyone of a group of DDA's to the list */
	public void addDDA(BindDDA news) {
		// "ACCOUNT" is a prefix of "ACCOUNTRMK", but equals compares whole strings, so branch
		// order does not matter. Unmatched names are dropped silently. A matching name on an
		// object of another class throws ClassCastException, and null throws NullPointerException.
		if (news.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)news);
		else if (news.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)news);
		else if (news.getName().equals("AUTHCNTL"))
			addAUTHCNTL((AUTHCNTL)news);
		else if (news.getName().equals("ACCTLOOKUP"))
			addACCTLOOKUP((ACCTLOOKUP)news);
		else if (news.getName().equals("ACCOUNTRMK"))
			addACCOUNTRMK((ACCOUNTRMK)news);
		else if (news.getName().equals("ACCOUNT"))
			addACCOUNT((ACCOUNT)news);
		
	}
	/** Get the first element in the list of SMRESPONSE BindDDA's */
	public SMRESPONSE getSMRESPONSE() { return getSMRESPONSE(0);}
	/** Get the first element in the list of SMAPPERR BindDDA's */
	public SMAPPERR getSMAPPERR() { return getSMAPPERR(0);}
	/** Get the first element in the list of AUTHCNTL BindDDA's */
	public AUTHCNTL getAUTHCNTL() { return getAUTHCNTL(0);}
	/** Get the first element in the list of ACCTLOOKUP BindDDA's */
	public ACCTLOOKUP getACCTLOOKUP() { return getACCTLOOKUP(0);}
	/** Get the first element in the list of ACCOUNTRMK BindDDA's */
	public ACCOUNTRMK getACCOUNTRMK() { return getACCOUNTRMK(0);}
	/** Get the first element in the list of ACCOUNT BindDDA's */
	public ACCOUNT getACCOUNT() { return getACCOUNT(0);}
	
	/** Get the element at the index supplied in the list of SMRESPONSE BindDDA's */
	public SMRESPONSE getSMRESPONSE(int index) {
		
		// Returns null for an index at or past size(): with one element, index 1 gives null. A
		// negative index throws ArrayIndexOutOfBoundsException from elementAt.
		if (index < SMRESPONSEList.size())
			return (SMRESPONSE)SMRESPONSEList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of SMAPPERR BindDDA's */
	public SMAPPERR getSMAPPERR(int index) {
		
		if (index < SMAPPERRList.size())
			return (SMAPPERR)SMAPPERRList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of AUTHCNTL BindDDA's */
	public AUTHCNTL getAUTHCNTL(int index) {
		
		if (index < AUTHCNTLList.size())
			return (AUTHCNTL)AUTHCNTLList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCTLOOKUP BindDDA's */
	public ACCTLOOKUP getACCTLOOKUP(int index) {
		
		if (index < ACCTLOOKUPList.size())
			return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCOUNTRMK BindDDA's */
	public ACCOUNTRMK getACCOUNTRMK(int index) {
		
		if (index < ACCOUNTRMKList.size())
			return (ACCOUNTRMK)ACCOUNTRMKList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCOUNT BindDDA's */
	public ACCOUNT getACCOUNT(int index) {
		
		if (index < ACCOUNTList.size())
			return (ACCOUNT)ACCOUNTList.elementAt(index);
		else
			return null;
	}
	
	/** Get the list of SMRESPONSE BindDDA's */
	public Vector getSMRESPONSEList() { return this.SMRESPONSEList;}
	/** Get the list of SMAPPERR BindDDA's */
	public Vector getSMAPPERRList() { return this.SMAPPERRList;}
	/** Get the list of AUTHCNTL BindDDA's */
	public Vector getAUTHCNTLList() { return this.AUTHCNTLList;}
	/** Get the list of ACCTLOOKUP BindDDA's */
	public Vector getACCTLOOKUPList() { return this.ACCTLOOKUPList;}
	/** Get the list of ACCOUNTRMK BindDDA's */
	public Vector getACCOUNTRMKList() { return this.ACCOUNTRMKList;}
	/** Get the list of ACCOUNT BindDDA's */
	public Vector getACCOUNTList() { return this.ACCOUNTList;}
	
	/** Set the list of SMRESPONSE BindDDA's */
	public void setSMRESPONSEList(Vector news) { replaceList(SMRESPONSEList, news); this.SMRESPONSEList=news;}
	/** Set the list of SMAPPERR BindDDA's */
	public void setSMAPPERRList(Vector news) { replaceList(SMAPPERRList, news); this.SMAPPERRList=news;}
	/** Set the list of AUTHCNTL BindDDA's */
	public void setAUTHCNTLList(Vector news) { replaceList(AUTHCNTLList, news); this.AUTHCNTLList=news;}
	/** Set the list of ACCTLOOKUP BindDDA's */
	public void setACCTLOOKUPList(Vector news) { replaceList(ACCTLOOKUPList, news); this.ACCTLOOKUPList=news;}
	/** Set the list of ACCOUNTRMK BindDDA's */
	public void setACCOUNTRMKList(Vector news) { replaceList(ACCOUNTRMKList, news); this.ACCOUNTRMKList=news;}
	/** Set the list of ACCOUNT BindDDA's */
	public void setACCOUNTList(Vector news) { replaceList(ACCOUNTList, news); this.ACCOUNTList=news;}
	
	/** Append the SMRESPONSE BindDDA to the end of its list */
	public void setSMRESPONSE(SMRESPONSE news) {
		
			// Appends rather than replaces, and addSMRESPONSE is an alias for it. Null and
			// duplicate objects are kept.
			this.SMRESPONSEList.addElement(news);
	}
	/** Append the SMAPPERR BindDDA to the end of its list */
	public void setSMAPPERR(SMAPPERR news) {
		
			this.SMAPPERRList.addElement(news);
	}
	/** Append the AUTHCNTL BindDDA to the end of its list */
	public void setAUTHCNTL(AUTHCNTL news) {
		
			this.AUTHCNTLList.addElement(news);
	}
	/** Append the ACCTLOOKUP BindDDA to the end of its list */
	public void setACCTLOOKUP(ACCTLOOKUP news) {
		
			this.ACCTLOOKUPList.addElement(news);
	}
	/** Append the ACCOUNTRMK BindDDA to the end of its list */
	public void setACCOUNTRMK(ACCOUNTRMK news) {
		
			this.ACCOUNTRMKList.addElement(news);
	}
	/** Append the ACCOUNT BindDDA to the end of its list */
	public void setACCOUNT(ACCOUNT news) {
		
			this.ACCOUNTList.addElement(news);
	}
	
	/**
	 * Same string as ShowGbiacpfinq001_DATAAREA, and ShowGbiacplims001.addBDA matches on this
	 * string alone.
	 */
	public String getName() {
			return "DATAAREA";
	}
}
