package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Data area holding fifteen typed lists, one per segment kind. The lists only grow through the
 * addX and setX methods. Nothing here removes, sorts or deduplicates elements, so arrival order is
 * kept and the same object may appear more than once.
 */
public class ShowGbiacpfinq001_DATAAREA extends BindBDA {

	/**
	 * Each field is a raw Vector whose elements are cast to the matching type on read. getXList
	 * hands out this live Vector itself, and setXList stores the caller's Vector by reference, so
	 * changes made through either are seen by this object. A null passed to setXList makes the
	 * later size() call in getX(int) throw NullPointerException.
	 */
	Vector ACCTCLOSEList = new Vector();
	Vector ACCTHLDINQList = new Vector();
	Vector ACCTINQRYList = new Vector();
	Vector ACCTLISTList = new Vector();
	Vector ACCTREMARKList = new Vector();
	Vector CHKSAVADMNList = new Vector();
	Vector CKSVDETAILList = new Vector();
	Vector CUSTINQRYList = new Vector();
	Vector CUSTREMARKList = new Vector();
	Vector DEBITCARDList = new Vector();
	Vector NAMEADDRList = new Vector();
	Vector RELATEDCCIList = new Vector();
	Vector RELATEDSSNList = new Vector();
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	/**
	 * The implicit super() and the field initializers have both run before this body, so every
	 * Vector added below already exists.
	 */
	public ShowGbiacpfinq001_DATAAREA() {//default c'tor

		// Registration order fixes each list's position in listOfDDAs, from ACCTCLOSE at 0 to
		// SMRESPONSE at 14. The same Vector objects are registered, so later appends through setX
		// show up there too. Keep this sequence identical to the one in the other constructor.
		this.listOfDDAs.addElement(ACCTCLOSEList);
		this.listOfDDAs.addElement(ACCTHLDINQList);
		this.listOfDDAs.addElement(ACCTINQRYList);
		this.listOfDDAs.addElement(ACCTLISTList);
		this.listOfDDAs.addElement(ACCTREMARKList);
		this.listOfDDAs.addElement(CHKSAVADMNList);
		this.listOfDDAs.addElement(CKSVDETAILList);
		this.listOfDDAs.addElement(CUSTINQRYList);
		this.listOfDDAs.addElement(CUSTREMARKList);
		this.listOfDDAs.addElement(DEBITCARDList);
		this.listOfDDAs.addElement(NAMEADDRList);
		this.listOfDDAs.addElement(RELATEDCCIList);
		this.listOfDDAs.addElement(RELATEDSSNList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(SMRESPONSEList);
	}
	/**
	 * Builds the same fifteen lists as the default constructor, after handing appl to the
	 * superclass.
	 */
	public ShowGbiacpfinq001_DATAAREA(IBDA appl) {
		// Field initializers run only after this call returns, so the Vectors exist only in the
		// body below.
		super(appl);

		// Must match the default constructor's order, so positions in listOfDDAs are the same
		// whichever constructor built the object.
		this.listOfDDAs.addElement(ACCTCLOSEList);
		this.listOfDDAs.addElement(ACCTHLDINQList);
		this.listOfDDAs.addElement(ACCTINQRYList);
		this.listOfDDAs.addElement(ACCTLISTList);
		this.listOfDDAs.addElement(ACCTREMARKList);
		this.listOfDDAs.addElement(CHKSAVADMNList);
		this.listOfDDAs.addElement(CKSVDETAILList);
		this.listOfDDAs.addElement(CUSTINQRYList);
		this.listOfDDAs.addElement(CUSTREMARKList);
		this.listOfDDAs.addElement(DEBITCARDList);
		this.listOfDDAs.addElement(NAMEADDRList);
		this.listOfDDAs.addElement(RELATEDCCIList);
		this.listOfDDAs.addElement(RELATEDSSNList);
		this.listOfDDAs.addElement(SMAPPERRList);
		this.listOfDDAs.addElement(SMRESPONSEList);
	}
	/** Append an ACCTCLOSE to the list */
	public void addACCTCLOSE(ACCTCLOSE news) { setACCTCLOSE(news);}
	/** Append an ACCTHLDINQ to the list */
	public void addACCTHLDINQ(ACCTHLDINQ news) { setACCTHLDINQ(news);}
	/** Append an ACCTINQRY to the list */
	public void addACCTINQRY(ACCTINQRY news) { setACCTINQRY(news);}
	/** Append an ACCTLIST to the list */
	public void addACCTLIST(ACCTLIST news) { setACCTLIST(news);}
	/** Append an ACCTREMARK to the list */
	public void addACCTREMARK(ACCTREMARK news) { setACCTREMARK(news);}
	/** Append a CHKSAVADMN to the list */
	public void addCHKSAVADMN(CHKSAVADMN news) { setCHKSAVADMN(news);}
	/** Append a CKSVDETAIL to the list */
	public void addCKSVDETAIL(CKSVDETAIL news) { setCKSVDETAIL(news);}
	/** Append a CUSTINQRY to the list */
	public void addCUSTINQRY(CUSTINQRY news) { setCUSTINQRY(news);}
	/** Append a CUSTREMARK to the list */
	public void addCUSTREMARK(CUSTREMARK news) { setCUSTREMARK(news);}
	/** Append a DEBITCARD to the list */
	public void addDEBITCARD(DEBITCARD news) { setDEBITCARD(news);}
	/** Append a NAMEADDR to the list */
	public void addNAMEADDR(NAMEADDR news) { setNAMEADDR(news);}
	/** Append a RELATEDCCI to the list */
	public void addRELATEDCCI(RELATEDCCI news) { setRELATEDCCI(news);}
	/** Append a RELATEDSSN to the list */
	public void addRELATEDSSN(RELATEDSSN news) { setRELATEDSSN(news);}
	/** Append a SMAPPERR to the list */
	public void addSMAPPERR(SMAPPERR news) { setSMAPPERR(news);}
	/** Append a SMRESPONSE to the list */
	public void addSMRESPONSE(SMRESPONSE news) { setSMRESPONSE(news);}
	
	/** Add anyone of a group of DDA's to the list */
	public void addDDA(BindDDA news) {
		// Dispatch is by the string from getName(), not by runtime class. A name that matches none
		// of the fifteen is dropped silently. A matching name on an object of another class throws
		// ClassCastException at the cast, and a null argument throws NullPointerException here.
		// Each branch calls getName() again, so the last case calls it fifteen times.
		if (news.getName().equals("ACCTCLOSE"))
			addACCTCLOSE((ACCTCLOSE)news);
		else if (news.getName().equals("ACCTHLDINQ"))
			addACCTHLDINQ((ACCTHLDINQ)news);
		else if (news.getName().equals("ACCTINQRY"))
			addACCTINQRY((ACCTINQRY)news);
		else if (news.getName().equals("ACCTLIST"))
			addACCTLIST((ACCTLIST)news);
		else if (news.getName().equals("ACCTREMARK"))
			addACCTREMARK((ACCTREMARK)news);
		else if (news.getName().equals("CHKSAVADMN"))
			addCHKSAVADMN((CHKSAVADMN)news);
		else if (news.getName().equals("CKSVDETAIL"))
			addCKSVDETAIL((CKSVDETAIL)news);
		else if (news.getName().equals("CUSTINQRY"))
			addCUSTINQRY((CUSTINQRY)news);
		else if (news.getName().equals("CUSTREMARK"))
			addCUSTREMARK((CUSTREMARK)news);
		else if (news.getName().equals("DEBITCARD"))
			addDEBITCARD((DEBITCARD)news);
		else if (news.getName().equals("NAMEADDR"))
			addNAMEADDR((NAMEADDR)news);
		else if (news.getName().equals("RELATEDCCI"))
			addRELATEDCCI((RELATEDCCI)news);
		else if (news.getName().equals("RELATEDSSN"))
			addRELATEDSSN((RELATEDSSN)news);
		else if (news.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR)news);
		else if (news.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE)news);
		
	}
	/** Get the first element in the list of ACCTCLOSE BindDDA's */
	public ACCTCLOSE getACCTCLOSE() { return getACCTCLOSE(0);}
	/** Get the first element in the list of ACCTHLDINQ BindDDA's */
	public ACCTHLDINQ getACCTHLDINQ() { return getACCTHLDINQ(0);}
	/** Get the first element in the list of ACCTINQRY BindDDA's */
	public ACCTINQRY getACCTINQRY() { return getACCTINQRY(0);}
	/** Get the first element in the list of ACCTLIST BindDDA's */
	public ACCTLIST getACCTLIST() { return getACCTLIST(0);}
	/** Get the first element in the list of ACCTREMARK BindDDA's */
	public ACCTREMARK getACCTREMARK() { return getACCTREMARK(0);}
	/** Get the first element in the list of CHKSAVADMN BindDDA's */
	public CHKSAVADMN getCHKSAVADMN() { return getCHKSAVADMN(0);}
	/** Get the first element in the list of CKSVDETAIL BindDDA's */
	public CKSVDETAIL getCKSVDETAIL() { return getCKSVDETAIL(0);}
	/** Get the first element in the list of CUSTINQRY BindDDA's */
	public CUSTINQRY getCUSTINQRY() { return getCUSTINQRY(0);}
	/** Get the first element in the list of CUSTREMARK BindDDA's */
	public CUSTREMARK getCUSTREMARK() { return getCUSTREMARK(0);}
	/** Get the first element in the list of DEBITCARD BindDDA's */
	public DEBITCARD getDEBITCARD() { return getDEBITCARD(0);}
	/** Get the first element in the list of NAMEADDR BindDDA's */
	public NAMEADDR getNAMEADDR() { return getNAMEADDR(0);}
	/** Get the first element in the list of RELATEDCCI BindDDA's */
	public RELATEDCCI getRELATEDCCI() { return getRELATEDCCI(0);}
	/** Get the first element in the list of RELATEDSSN BindDDA's */
	public RELATEDSSN getRELATEDSSN() { return getRELATEDSSN(0);}
	/** Get the first element in the list of SMAPPERR BindDDA's */
	public SMAPPERR getSMAPPERR() { return getSMAPPERR(0);}
	/** Get the first element in the list of SMRESPONSE BindDDA's */
	public SMRESPONSE getSMRESPONSE() { return getSMRESPONSE(0);}
	
	/** Get the element at the index supplied in the list of ACCTCLOSE BindDDA's */
	public ACCTCLOSE getACCTCLOSE(int index) {
		
		// Only the upper bound is checked. An index at or past size() returns null: with two
		// elements, index 2 gives null, and the no-argument getter returns null on an empty list.
		// A negative index reaches elementAt and throws ArrayIndexOutOfBoundsException. A null
		// stored through setX also comes back as null, so a null result does not prove the index
		// was out of range.
		if (index < ACCTCLOSEList.size())
			return (ACCTCLOSE)ACCTCLOSEList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCTHLDINQ BindDDA's */
	public ACCTHLDINQ getACCTHLDINQ(int index) {
		
		// Same bounds rule as getACCTCLOSE(int): null at or past the end, an exception on a
		// negative index.
		if (index < ACCTHLDINQList.size())
			return (ACCTHLDINQ)ACCTHLDINQList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCTINQRY BindDDA's */
	public ACCTINQRY getACCTINQRY(int index) {
		
		if (index < ACCTINQRYList.size())
			return (ACCTINQRY)ACCTINQRYList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCTLIST BindDDA's */
	public ACCTLIST getACCTLIST(int index) {
		
		if (index < ACCTLISTList.size())
			return (ACCTLIST)ACCTLISTList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of ACCTREMARK BindDDA's */
	public ACCTREMARK getACCTREMARK(int index) {
		
		if (index < ACCTREMARKList.size())
			return (ACCTREMARK)ACCTREMARKList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of CHKSAVADMN BindDDA's */
	public CHKSAVADMN getCHKSAVADMN(int index) {
		
		if (index < CHKSAVADMNList.size())
			return (CHKSAVADMN)CHKSAVADMNList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of CKSVDETAIL BindDDA's */
	public CKSVDETAIL getCKSVDETAIL(int index) {
		
		if (index < CKSVDETAILList.size())
			return (CKSVDETAIL)CKSVDETAILList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of CUSTINQRY BindDDA's */
	public CUSTINQRY getCUSTINQRY(int index) {
		
		if (index < CUSTINQRYList.size())
			return (CUSTINQRY)CUSTINQRYList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of CUSTREMARK BindDDA's */
	public CUSTREMARK getCUSTREMARK(int index) {
		
		if (index < CUSTREMARKList.size())
			return (CUSTREMARK)CUSTREMARKList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of DEBITCARD BindDDA's */
	public DEBITCARD getDEBITCARD(int index) {
		
		if (index < DEBITCARDList.size())
			return (DEBITCARD)DEBITCARDList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of NAMEADDR BindDDA's */
	public NAMEADDR getNAMEADDR(int index) {
		
		if (index < NAMEADDRList.size())
			return (NAMEADDR)NAMEADDRList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of RELATEDCCI BindDDA's */
	public RELATEDCCI getRELATEDCCI(int index) {
		
		if (index < RELATEDCCIList.size())
			return (RELATEDCCI)RELATEDCCIList.elementAt(index);
		else
			return null;
	}
	/** Get the element at the index supplied in the list of RELATEDSSN BindDDA's */
	public RELATEDSSN getRELATEDSSN(int index) {
		
		if (index < RELATEDSSNList.size())
			return (RELATEDSSN)RELATEDSSNList.elementAt(index);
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
	/** Get the element at the index supplied in the list of SMRESPONSE BindDDA's */
	public SMRESPONSE getSMRESPONSE(int index) {
		
		// SMRESPONSE sits last here, at position 14 in listOfDDAs, while
		// ShowGbiacplims001_DATAAREA registers it first.
		if (index < SMRESPONSEList.size())
			return (SMRESPONSE)SMRESPONSEList.elementAt(index);
		else
			return null;
	}
	
	/** Get the list of ACCTCLOSE BindDDA's */
	public Vector getACCTCLOSEList() { return this.ACCTCLOSEList;}
	/** Get the list of ACCTHLDINQ BindDDA's */
	public Vector getACCTHLDINQList() { return this.ACCTHLDINQList;}
	/** Get the list of ACCTINQRY BindDDA's */
	public Vector getACCTINQRYList() { return this.ACCTINQRYList;}
	/** Get the list of ACCTLIST BindDDA's */
	public Vector getACCTLISTList() { return this.ACCTLISTList;}
	/** Get the list of ACCTREMARK BindDDA's */
	public Vector getACCTREMARKList() { return this.ACCTREMARKList;}
	/** Get the list of CHKSAVADMN BindDDA's */
	public Vector getCHKSAVADMNList() { return this.CHKSAVADMNList;}
	/** Get the list of CKSVDETAIL BindDDA's */
	public Vector getCKSVDETAILList() { return this.CKSVDETAILList;}
	/** Get the list of CUSTINQRY BindDDA's */
	public Vector getCUSTINQRYList() { return this.CUSTINQRYList;}
	/** Get the list of CUSTREMARK BindDDA's */
	public Vector getCUSTREMARKList() { return this.CUSTREMARKList;}
	/** Get the list of DEBITCARD BindDDA's */
	public Vector getDEBITCARDList() { return this.DEBITCARDList;}
	/** Get the list of NAMEADDR BindDDA's */
	public Vector getNAMEADDRList() { return this.NAMEADDRList;}
	/** Get the list of RELATEDCCI BindDDA's */
	public Vector getRELATEDCCIList() { return this.RELATEDCCIList;}
	/** Get the list of RELATEDSSN BindDDA's */
	public Vector getRELATEDSSNList() { return this.RELATEDSSNList;}
	/** Get the list of SMAPPERR BindDDA's */
	public Vector getSMAPPERRList() { return this.SMAPPERRList;}
	/** Get the list of SMRESPONSE BindDDA's */
	public Vector getSMRESPONSEList() { return this.SMRESPONSEList;}
	
	/** Set the list of ACCTCLOSE BindDDA's */
	public void setACCTCLOSEList(Vector news) { replaceList(ACCTCLOSEList, news); this.ACCTCLOSEList=news;}
	/** Set the list of ACCTHLDINQ BindDDA's */
	public void setACCTHLDINQList(Vector news) { replaceList(ACCTHLDINQList, news); this.ACCTHLDINQList=news;}
	/** Set the list of ACCTINQRY BindDDA's */
	public void setACCTINQRYList(Vector news) { replaceList(ACCTINQRYList, news); this.ACCTINQRYList=news;}
	/** Set the list of ACCTLIST BindDDA's */
	public void setACCTLISTList(Vector news) { replaceList(ACCTLISTList, news); this.ACCTLISTList=news;}
	/** Set the list of ACCTREMARK BindDDA's */
	public void setACCTREMARKList(Vector news) { replaceList(ACCTREMARKList, news); this.ACCTREMARKList=news;}
	/** Set the list of CHKSAVADMN BindDDA's */
	public void setCHKSAVADMNList(Vector news) { replaceList(CHKSAVADMNList, news); this.CHKSAVADMNList=news;}
	/** Set the list of CKSVDETAIL BindDDA's */
	public void setCKSVDETAILList(Vector news) { replaceList(CKSVDETAILList, news); this.CKSVDETAILList=news;}
	/** Set the list of CUSTINQRY BindDDA's */
	public void setCUSTINQRYList(Vector news) { replaceList(CUSTINQRYList, news); this.CUSTINQRYList=news;}
	/** Set the list of CUSTREMARK BindDDA's */
	public void setCUSTREMARKList(Vector news) { replaceList(CUSTREMARKList, news); this.CUSTREMARKList=news;}
	/** Set the list of DEBITCARD BindDDA's */
	public void setDEBITCARDList(Vector news) { replaceList(DEBITCARDList, news); this.DEBITCARDList=news;}
	/** Set the list of NAMEADDR BindDDA's */
	public void setNAMEADDRList(Vector news) { replaceList(NAMEADDRList, news); this.NAMEADDRList=news;}
	/** Set the list of RELATEDCCI BindDDA's */
	public void setRELATEDCCIList(Vector news) { replaceList(RELATEDCCIList, news); this.RELATEDCCIList=news;}
	/** Set the list of RELATEDSSN BindDDA's */
	public void setRELATEDSSNList(Vector news) { replaceList(RELATEDSSNList, news); this.RELATEDSSNList=news;}
	/** Set the list of SMAPPERR BindDDA's */
	public void setSMAPPERRList(Vector news) { replaceList(SMAPPERRList, news); this.SMAPPERRList=news;}
	/** Set the list of SMRESPONSE BindDDA's */
	public void setSMRESPONSEList(Vector news) { replaceList(SMRESPONSEList, news); this.SMRESPONSEList=news;}
	
	/** Append the ACCTCLOSE BindDDA to the end of its list */
	public void setACCTCLOSE(ACCTCLOSE news) {
		
			// Despite the set prefix, this appends rather than replaces, and addACCTCLOSE is a
			// plain alias for it. Null and repeated objects are stored as given.
			this.ACCTCLOSEList.addElement(news);
	}
	/** Append the ACCTHLDINQ BindDDA to the end of its list */
	public void setACCTHLDINQ(ACCTHLDINQ news) {
		
			// Appends like setACCTCLOSE; the list is never cleared here.
			this.ACCTHLDINQList.addElement(news);
	}
	/** Append the ACCTINQRY BindDDA to the end of its list */
	public void setACCTINQRY(ACCTINQRY news) {
		
			this.ACCTINQRYList.addElement(news);
	}
	/** Append the ACCTLIST BindDDA to the end of its list */
	public void setACCTLIST(ACCTLIST news) {
		
			this.ACCTLISTList.addElement(news);
	}
	/** Append the ACCTREMARK BindDDA to the end of its list */
	public void setACCTREMARK(ACCTREMARK news) {
		
			this.ACCTREMARKList.addElement(news);
	}
	/** Append the CHKSAVADMN BindDDA to the end of its list */
	public void setCHKSAVADMN(CHKSAVADMN news) {
		
			this.CHKSAVADMNList.addElement(news);
	}
	/** Append the CKSVDETAIL BindDDA to the end of its list */
	public void setCKSVDETAIL(CKSVDETAIL news) {
		
			this.CKSVDETAILList.addElement(news);
	}
	/** Append the CUSTINQRY BindDDA to the end of its list */
	public void setCUSTINQRY(CUSTINQRY news) {
		
			this.CUSTINQRYList.addElement(news);
	}
	/** Append the CUSTREMARK BindDDA to the end of its list */
	public void setCUSTREMARK(CUSTREMARK news) {
		
			this.CUSTREMARKList.addElement(news);
	}
	/** Append the DEBITCARD BindDDA to the end of its list */
	public void setDEBITCARD(DEBITCARD news) {
		
			this.DEBITCARDList.addElement(news);
	}
	/** Append the NAMEADDR BindDDA to the end of its list */
	public void setNAMEADDR(NAMEADDR news) {
		
			this.NAMEADDRList.addElement(news);
	}
	/** Append the RELATEDCCI BindDDA to the end of its list */
	public void setRELATEDCCI(RELATEDCCI news) {
		
			this.RELATEDCCIList.addElement(news);
	}
	/** Append the RELATEDSSN BindDDA to the end of its list */
	public void setRELATEDSSN(RELATEDSSN news) {
		
			this.RELATEDSSNList.addElement(news);
	}
	/** Append the SMAPPERR BindDDA to the end of its list */
	public void setSMAPPERR(SMAPPERR news) {
		
			this.SMAPPERRList.addElement(news);
	}
	/** Append the SMRESPONSE BindDDA to the end of its list */
	public void setSMRESPONSE(SMRESPONSE news) {
		
			this.SMRESPONSEList.addElement(news);
	}
	
	/**
	 * This is the key a parent's addBDA compares against. ShowGbiacplims001_DATAAREA returns the
	 * same string, so the name alone does not tell the two data areas apart.
	 */
	public String getName() {
			return "DATAAREA";
	}
}
