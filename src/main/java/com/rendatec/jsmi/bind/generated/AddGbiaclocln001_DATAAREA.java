/*
 * Holds the contents of a DATAAREA block as 32 typed lists, one per kind of child element. Each
 * list is a raw Vector that both constructors register in the inherited listOfDDAs. Children
 * arrive either through addDDA, which picks a list by matching the child's getName() string and
 * casting the child, or through the typed add and set methods; all of these append. Readers can
 * fetch the first element, an element by index, or the whole live Vector, and an index past the
 * end yields null instead of an exception. Whole lists can be swapped with the set...List methods,
 * which call the inherited replaceList with the old Vector before the field is reassigned.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * BDA: DATAAREA
 * Auto-generated class
 */
public class AddGbiaclocln001_DATAAREA extends BindBDA {

	/**
	 * Each Vector is meant to hold only the DDA type its getter casts to, in the order elements
	 * were appended. The raw type enforces nothing, so an element of another class put in through
	 * the live Vector fails only later, with a ClassCastException in the typed getter. The shown
	 * code keeps 32 fields, 32 registrations in each constructor and 32 addDDA branches in step. A
	 * new kind needs all of these plus its accessors.
	 */
	Vector ACCNLAPPLDList = new Vector(); //ACCNLAPPLD
	Vector ACCNLACTG3List = new Vector(); //ACCNLACTG3
	Vector ACCNLACTG2List = new Vector(); //ACCNLACTG2
	Vector ACCLOBAPPLList = new Vector(); //ACCLOBAPPL
	Vector ACCNLMSCCLList = new Vector(); //ACCNLMSCCL
	Vector ACCNLACTG1List = new Vector(); //ACCNLACTG1
	Vector ACCLOBCAPPList = new Vector(); //ACCLOBCAPP
	Vector ACCNLOTIN2List = new Vector(); //ACCNLOTIN2
	Vector ACCNLMHMCLList = new Vector(); //ACCNLMHMCL
	Vector ACCNLCRX1List = new Vector(); //ACCNLCRX1
	Vector ACCNLDDPMTList = new Vector(); //ACCNLDDPMT
	Vector ACCNLCOLALList = new Vector(); //ACCNLCOLAL
	Vector ACCNLCRX2List = new Vector(); //ACCNLCRX2
	Vector ACCNLBOTCLList = new Vector(); //ACCNLBOTCL
	Vector ACCNLMEMO2List = new Vector(); //ACCNLMEMO2
	Vector ACCNLMEMOList = new Vector(); //ACCNLMEMO
	Vector ACCNLLIQCLList = new Vector(); //ACCNLLIQCL
	Vector ACCNLLIQC2List = new Vector(); //ACCNLLIQC2
	Vector ACCNLKEY99List = new Vector(); //ACCNLKEY99
	Vector ACCNLSTTRList = new Vector(); //ACCNLSTTR
	Vector ACCNLAPPSMList = new Vector(); //ACCNLAPPSM
	Vector ACCNLROOTList = new Vector(); //ACCNLROOT
	Vector ACCNLRECLList = new Vector(); //ACCNLRECL
	Vector ACCNLPROPList = new Vector(); //ACCNLPROP
	Vector ACCNLKEY00List = new Vector(); //ACCNLKEY00
	Vector ACCNLFNST3List = new Vector(); //ACCNLFNST3
	Vector ACCNLFNST2List = new Vector(); //ACCNLFNST2
	Vector ACCNLVEHCLList = new Vector(); //ACCNLVEHCL
	Vector ACCNLOTINCList = new Vector(); //ACCNLOTINC
	Vector ACCNLFNST1List = new Vector(); //ACCNLFNST1
	Vector ACCNLDREFList = new Vector(); //ACCNLDREF
	Vector ACCNLCAPPDList = new Vector(); //ACCNLCAPPD

	/**
	 * Registers every list field in the inherited listOfDDAs, in field declaration order. Field
	 * initialisers have already run by the time this body executes, so each addElement stores a
	 * real, empty Vector rather than null.
	 */
	public AddGbiaclocln001_DATAAREA() {
		// The Vector object itself is stored, so listOfDDAs and the field share one instance. An
		// element appended later through setACCNLAPPLD or addDDA is visible through both, until a
		// set...List call changes what the field points to.
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLMHMCLList);
		listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLOTINCList);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLCAPPDList);
	}

	/**
	 * Performs the same registration as the no-argument constructor, after the superclass has
	 * received ida. Java runs the field initialisers only after super(ida) returns, so the list
	 * fields are still null during that call. They are non-null by the time the registration below
	 * runs.
	 */
	public AddGbiaclocln001_DATAAREA(IBDA ida) {
		super(ida);
		// Kept in the same order as the no-argument constructor, so listOfDDAs gets the same
		// 32-entry layout whichever constructor built the object. Reordering one block but not the
		// other would make positions in listOfDDAs differ between the two.
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLMHMCLList);
		listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLOTINCList);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLCAPPDList);
	}

	/**
	 * Both add and set append to the list. Calling addACCLOBAPPL twice with the same object leaves
	 * two references to it in ACCLOBAPPLList, because nothing checks for duplicates.
	 */
	public void addACCLOBAPPL(ACCLOBAPPL ACCLOBAPPL) { // ACCLOBAPPL
		setACCLOBAPPL(ACCLOBAPPL);
	}

	public void addACCLOBCAPP(ACCLOBCAPP ACCLOBCAPP) { // ACCLOBCAPP
		setACCLOBCAPP(ACCLOBCAPP);
	}

	/**
	 * Like every add method here, this is only a typed entry point used by addDDA and by outside
	 * callers. The append itself happens in the matching set method, so changing how one kind is
	 * stored needs only that set method.
	 */
	public void addACCNLACTG1(ACCNLACTG1 ACCNLACTG1) { // ACCNLACTG1
		setACCNLACTG1(ACCNLACTG1);
	}

	public void addACCNLACTG2(ACCNLACTG2 ACCNLACTG2) { // ACCNLACTG2
		setACCNLACTG2(ACCNLACTG2);
	}

	public void addACCNLACTG3(ACCNLACTG3 ACCNLACTG3) { // ACCNLACTG3
		setACCNLACTG3(ACCNLACTG3);
	}

	public void addACCNLAPPLD(ACCNLAPPLD ACCNLAPPLD) { // ACCNLAPPLD
		setACCNLAPPLD(ACCNLAPPLD);
	}

	public void addACCNLAPPSM(ACCNLAPPSM ACCNLAPPSM) { // ACCNLAPPSM
		setACCNLAPPSM(ACCNLAPPSM);
	}

	public void addACCNLBOTCL(ACCNLBOTCL ACCNLBOTCL) { // ACCNLBOTCL
		setACCNLBOTCL(ACCNLBOTCL);
	}

	public void addACCNLCAPPD(ACCNLCAPPD ACCNLCAPPD) { // ACCNLCAPPD
		setACCNLCAPPD(ACCNLCAPPD);
	}

	public void addACCNLCOLAL(ACCNLCOLAL ACCNLCOLAL) { // ACCNLCOLAL
		setACCNLCOLAL(ACCNLCOLAL);
	}

	/**
	 * Example: addACCNLCRX1(x) on a fresh object leaves ACCNLCRX1List holding [x], so
	 * getACCNLCRX1() and getACCNLCRX1(0) both return x.
	 */
	public void addACCNLCRX1(ACCNLCRX1 ACCNLCRX1) { // ACCNLCRX1
		setACCNLCRX1(ACCNLCRX1);
	}

	public void addACCNLCRX2(ACCNLCRX2 ACCNLCRX2) { // ACCNLCRX2
		setACCNLCRX2(ACCNLCRX2);
	}

	public void addACCNLDDPMT(ACCNLDDPMT ACCNLDDPMT) { // ACCNLDDPMT
		setACCNLDDPMT(ACCNLDDPMT);
	}

	public void addACCNLDREF(ACCNLDREF ACCNLDREF) { // ACCNLDREF
		setACCNLDREF(ACCNLDREF);
	}

	public void addACCNLFNST1(ACCNLFNST1 ACCNLFNST1) { // ACCNLFNST1
		setACCNLFNST1(ACCNLFNST1);
	}

	public void addACCNLFNST2(ACCNLFNST2 ACCNLFNST2) { // ACCNLFNST2
		setACCNLFNST2(ACCNLFNST2);
	}

	public void addACCNLFNST3(ACCNLFNST3 ACCNLFNST3) { // ACCNLFNST3
		setACCNLFNST3(ACCNLFNST3);
	}

	public void addACCNLKEY00(ACCNLKEY00 ACCNLKEY00) { // ACCNLKEY00
		setACCNLKEY00(ACCNLKEY00);
	}

	public void addACCNLKEY99(ACCNLKEY99 ACCNLKEY99) { // ACCNLKEY99
		setACCNLKEY99(ACCNLKEY99);
	}

	public void addACCNLLIQC2(ACCNLLIQC2 ACCNLLIQC2) { // ACCNLLIQC2
		setACCNLLIQC2(ACCNLLIQC2);
	}

	public void addACCNLLIQCL(ACCNLLIQCL ACCNLLIQCL) { // ACCNLLIQCL
		setACCNLLIQCL(ACCNLLIQCL);
	}

	/**
	 * ACCNLMEMO and ACCNLMEMO2 are separate kinds with separate lists; this method writes only to
	 * ACCNLMEMOList, never to ACCNLMEMO2List.
	 */
	public void addACCNLMEMO(ACCNLMEMO ACCNLMEMO) { // ACCNLMEMO
		setACCNLMEMO(ACCNLMEMO);
	}

	public void addACCNLMEMO2(ACCNLMEMO2 ACCNLMEMO2) { // ACCNLMEMO2
		setACCNLMEMO2(ACCNLMEMO2);
	}

	public void addACCNLMHMCL(ACCNLMHMCL ACCNLMHMCL) { // ACCNLMHMCL
		setACCNLMHMCL(ACCNLMHMCL);
	}

	public void addACCNLMSCCL(ACCNLMSCCL ACCNLMSCCL) { // ACCNLMSCCL
		setACCNLMSCCL(ACCNLMSCCL);
	}

	public void addACCNLOTIN2(ACCNLOTIN2 ACCNLOTIN2) { // ACCNLOTIN2
		setACCNLOTIN2(ACCNLOTIN2);
	}

	public void addACCNLOTINC(ACCNLOTINC ACCNLOTINC) { // ACCNLOTINC
		setACCNLOTINC(ACCNLOTINC);
	}

	public void addACCNLPROP(ACCNLPROP ACCNLPROP) { // ACCNLPROP
		setACCNLPROP(ACCNLPROP);
	}

	public void addACCNLRECL(ACCNLRECL ACCNLRECL) { // ACCNLRECL
		setACCNLRECL(ACCNLRECL);
	}

	public void addACCNLROOT(ACCNLROOT ACCNLROOT) { // ACCNLROOT
		setACCNLROOT(ACCNLROOT);
	}

	public void addACCNLSTTR(ACCNLSTTR ACCNLSTTR) { // ACCNLSTTR
		setACCNLSTTR(ACCNLSTTR);
	}

	public void addACCNLVEHCL(ACCNLVEHCL ACCNLVEHCL) { // ACCNLVEHCL
		setACCNLVEHCL(ACCNLVEHCL);
	}

	/**
	 * Routes a child by its getName() string. The first exact match picks the list, and the child
	 * is cast to that type and passed to the typed add method, which appends it. Example: a child
	 * named "ACCNLFNST2" goes through addACCNLFNST2 into ACCNLFNST2List, whose size goes from 0 to
	 * 1. A name that matches no branch is dropped with no error. A name that matches but sits on
	 * an object of another class throws ClassCastException at the cast.
	 */
	public void addDDA(BindDDA bindDDA) {
		// The comparison is exact and case-sensitive, so "ACCNLMEMO" never matches "ACCNLMEMO2"
		// and the branch order has no effect on the result. getName() is called again for each
		// branch tried, up to 32 times for an unmatched name. If it returns null, the first equals
		// call throws NullPointerException; a null bindDDA does the same.
		if (bindDDA.getName().equals("ACCNLAPPLD"))
			addACCNLAPPLD((ACCNLAPPLD) bindDDA);
		else if (bindDDA.getName().equals("ACCNLACTG3"))
			addACCNLACTG3((ACCNLACTG3) bindDDA);
		else if (bindDDA.getName().equals("ACCNLACTG2"))
			addACCNLACTG2((ACCNLACTG2) bindDDA);
		else if (bindDDA.getName().equals("ACCLOBAPPL"))
			addACCLOBAPPL((ACCLOBAPPL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLMSCCL"))
			addACCNLMSCCL((ACCNLMSCCL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLACTG1"))
			addACCNLACTG1((ACCNLACTG1) bindDDA);
		else if (bindDDA.getName().equals("ACCLOBCAPP"))
			addACCLOBCAPP((ACCLOBCAPP) bindDDA);
		else if (bindDDA.getName().equals("ACCNLOTIN2"))
			addACCNLOTIN2((ACCNLOTIN2) bindDDA);
		else if (bindDDA.getName().equals("ACCNLMHMCL"))
			addACCNLMHMCL((ACCNLMHMCL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLCRX1"))
			addACCNLCRX1((ACCNLCRX1) bindDDA);
		else if (bindDDA.getName().equals("ACCNLDDPMT"))
			addACCNLDDPMT((ACCNLDDPMT) bindDDA);
		else if (bindDDA.getName().equals("ACCNLCOLAL"))
			addACCNLCOLAL((ACCNLCOLAL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLCRX2"))
			addACCNLCRX2((ACCNLCRX2) bindDDA);
		else if (bindDDA.getName().equals("ACCNLBOTCL"))
			addACCNLBOTCL((ACCNLBOTCL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLMEMO2"))
			addACCNLMEMO2((ACCNLMEMO2) bindDDA);
		else if (bindDDA.getName().equals("ACCNLMEMO"))
			addACCNLMEMO((ACCNLMEMO) bindDDA);
		else if (bindDDA.getName().equals("ACCNLLIQCL"))
			addACCNLLIQCL((ACCNLLIQCL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLLIQC2"))
			addACCNLLIQC2((ACCNLLIQC2) bindDDA);
		else if (bindDDA.getName().equals("ACCNLKEY99"))
			addACCNLKEY99((ACCNLKEY99) bindDDA);
		else if (bindDDA.getName().equals("ACCNLSTTR"))
			addACCNLSTTR((ACCNLSTTR) bindDDA);
		else if (bindDDA.getName().equals("ACCNLAPPSM"))
			addACCNLAPPSM((ACCNLAPPSM) bindDDA);
		else if (bindDDA.getName().equals("ACCNLROOT"))
			addACCNLROOT((ACCNLROOT) bindDDA);
		else if (bindDDA.getName().equals("ACCNLRECL"))
			addACCNLRECL((ACCNLRECL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLPROP"))
			addACCNLPROP((ACCNLPROP) bindDDA);
		else if (bindDDA.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00) bindDDA);
		else if (bindDDA.getName().equals("ACCNLFNST3"))
			addACCNLFNST3((ACCNLFNST3) bindDDA);
		else if (bindDDA.getName().equals("ACCNLFNST2"))
			addACCNLFNST2((ACCNLFNST2) bindDDA);
		else if (bindDDA.getName().equals("ACCNLVEHCL"))
			addACCNLVEHCL((ACCNLVEHCL) bindDDA);
		else if (bindDDA.getName().equals("ACCNLOTINC"))
			addACCNLOTINC((ACCNLOTINC) bindDDA);
		else if (bindDDA.getName().equals("ACCNLFNST1"))
			addACCNLFNST1((ACCNLFNST1) bindDDA);
		else if (bindDDA.getName().equals("ACCNLDREF"))
			addACCNLDREF((ACCNLDREF) bindDDA);
		else if (bindDDA.getName().equals("ACCNLCAPPD"))
			addACCNLCAPPD((ACCNLCAPPD) bindDDA);
	}

	/**
	 * Shorthand for index 0: returns the first ACCLOBAPPL appended, or null when the list is
	 * empty.
	 */
	public ACCLOBAPPL getACCLOBAPPL() { // ACCLOBAPPL
		return getACCLOBAPPL(0);
	}

	/**
	 * Only the upper bound is checked. With two elements, i = 1 returns the second and i = 2
	 * returns null. A negative i passes the check, and elementAt then throws
	 * ArrayIndexOutOfBoundsException. An appended null also comes back as null, so a caller cannot
	 * tell it apart from an out-of-range index.
	 */
	public ACCLOBAPPL getACCLOBAPPL(int i) { // ACCLOBAPPL
		if (i < this.ACCLOBAPPLList.size())
			return (ACCLOBAPPL) this.ACCLOBAPPLList.elementAt(i);
		else
			return null;
	}

	/**
	 * Returns the live Vector, not a copy. Changes made through it show up in the getters. They
	 * also show up in listOfDDAs. All the other ...List getters behave the same way.
	 */
	public Vector getACCLOBAPPLList() {
		return(ACCLOBAPPLList);
	}

	public ACCLOBCAPP getACCLOBCAPP() { // ACCLOBCAPP
		return getACCLOBCAPP(0);
	}

	/**
	 * Uses the same bounds rule as getACCLOBAPPL(int): any i greater than or equal to size()
	 * returns null. A loop that stops at the first null therefore visits every element only if no
	 * null was ever appended.
	 */
	public ACCLOBCAPP getACCLOBCAPP(int i) { // ACCLOBCAPP
		if (i < this.ACCLOBCAPPList.size())
			return (ACCLOBCAPP) this.ACCLOBCAPPList.elementAt(i);
		else
			return null;
	}

	public Vector getACCLOBCAPPList() {
		return(ACCLOBCAPPList);
	}

	public ACCNLACTG1 getACCNLACTG1() { // ACCNLACTG1
		return getACCNLACTG1(0);
	}

	/**
	 * The cast to ACCNLACTG1 runs on read, not when the element was stored. An element of another
	 * class placed in the list through getACCNLACTG1List() or setACCNLACTG1List surfaces here as a
	 * ClassCastException.
	 */
	public ACCNLACTG1 getACCNLACTG1(int i) { // ACCNLACTG1
		if (i < this.ACCNLACTG1List.size())
			return (ACCNLACTG1) this.ACCNLACTG1List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLACTG1List() {
		return(ACCNLACTG1List);
	}

	public ACCNLACTG2 getACCNLACTG2() { // ACCNLACTG2
		return getACCNLACTG2(0);
	}

	public ACCNLACTG2 getACCNLACTG2(int i) { // ACCNLACTG2
		if (i < this.ACCNLACTG2List.size())
			return (ACCNLACTG2) this.ACCNLACTG2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLACTG2List() {
		return(ACCNLACTG2List);
	}

	public ACCNLACTG3 getACCNLACTG3() { // ACCNLACTG3
		return getACCNLACTG3(0);
	}

	public ACCNLACTG3 getACCNLACTG3(int i) { // ACCNLACTG3
		if (i < this.ACCNLACTG3List.size())
			return (ACCNLACTG3) this.ACCNLACTG3List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLACTG3List() {
		return(ACCNLACTG3List);
	}

	/**
	 * getACCNLAPPLD() and getACCNLAPPLD(0) always agree, because the no-argument form only
	 * forwards index 0.
	 */
	public ACCNLAPPLD getACCNLAPPLD() { // ACCNLAPPLD
		return getACCNLAPPLD(0);
	}

	public ACCNLAPPLD getACCNLAPPLD(int i) { // ACCNLAPPLD
		if (i < this.ACCNLAPPLDList.size())
			return (ACCNLAPPLD) this.ACCNLAPPLDList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLAPPLDList() {
		return(ACCNLAPPLDList);
	}

	public ACCNLAPPSM getACCNLAPPSM() { // ACCNLAPPSM
		return getACCNLAPPSM(0);
	}

	public ACCNLAPPSM getACCNLAPPSM(int i) { // ACCNLAPPSM
		if (i < this.ACCNLAPPSMList.size())
			return (ACCNLAPPSM) this.ACCNLAPPSMList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLAPPSMList() {
		return(ACCNLAPPSMList);
	}

	public ACCNLBOTCL getACCNLBOTCL() { // ACCNLBOTCL
		return getACCNLBOTCL(0);
	}

	public ACCNLBOTCL getACCNLBOTCL(int i) { // ACCNLBOTCL
		if (i < this.ACCNLBOTCLList.size())
			return (ACCNLBOTCL) this.ACCNLBOTCLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLBOTCLList() {
		return(ACCNLBOTCLList);
	}

	public ACCNLCAPPD getACCNLCAPPD() { // ACCNLCAPPD
		return getACCNLCAPPD(0);
	}

	public ACCNLCAPPD getACCNLCAPPD(int i) { // ACCNLCAPPD
		if (i < this.ACCNLCAPPDList.size())
			return (ACCNLCAPPD) this.ACCNLCAPPDList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLCAPPDList() {
		return(ACCNLCAPPDList);
	}

	public ACCNLCOLAL getACCNLCOLAL() { // ACCNLCOLAL
		return getACCNLCOLAL(0);
	}

	public ACCNLCOLAL getACCNLCOLAL(int i) { // ACCNLCOLAL
		if (i < this.ACCNLCOLALList.size())
			return (ACCNLCOLAL) this.ACCNLCOLALList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLCOLALList() {
		return(ACCNLCOLALList);
	}

	public ACCNLCRX1 getACCNLCRX1() { // ACCNLCRX1
		return getACCNLCRX1(0);
	}

	public ACCNLCRX1 getACCNLCRX1(int i) { // ACCNLCRX1
		// Example: after addDDA has received three children named "ACCNLCRX1", indexes 0 to 2
		// return them in arrival order and index 3 returns null.
		if (i < this.ACCNLCRX1List.size())
			return (ACCNLCRX1) this.ACCNLCRX1List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLCRX1List() {
		return(ACCNLCRX1List);
	}

	public ACCNLCRX2 getACCNLCRX2() { // ACCNLCRX2
		return getACCNLCRX2(0);
	}

	public ACCNLCRX2 getACCNLCRX2(int i) { // ACCNLCRX2
		if (i < this.ACCNLCRX2List.size())
			return (ACCNLCRX2) this.ACCNLCRX2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLCRX2List() {
		return(ACCNLCRX2List);
	}

	public ACCNLDDPMT getACCNLDDPMT() { // ACCNLDDPMT
		return getACCNLDDPMT(0);
	}

	public ACCNLDDPMT getACCNLDDPMT(int i) { // ACCNLDDPMT
		if (i < this.ACCNLDDPMTList.size())
			return (ACCNLDDPMT) this.ACCNLDDPMTList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLDDPMTList() {
		return(ACCNLDDPMTList);
	}

	public ACCNLDREF getACCNLDREF() { // ACCNLDREF
		return getACCNLDREF(0);
	}

	public ACCNLDREF getACCNLDREF(int i) { // ACCNLDREF
		if (i < this.ACCNLDREFList.size())
			return (ACCNLDREF) this.ACCNLDREFList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLDREFList() {
		return(ACCNLDREFList);
	}

	public ACCNLFNST1 getACCNLFNST1() { // ACCNLFNST1
		return getACCNLFNST1(0);
	}

	public ACCNLFNST1 getACCNLFNST1(int i) { // ACCNLFNST1
		if (i < this.ACCNLFNST1List.size())
			return (ACCNLFNST1) this.ACCNLFNST1List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLFNST1List() {
		return(ACCNLFNST1List);
	}

	public ACCNLFNST2 getACCNLFNST2() { // ACCNLFNST2
		return getACCNLFNST2(0);
	}

	public ACCNLFNST2 getACCNLFNST2(int i) { // ACCNLFNST2
		if (i < this.ACCNLFNST2List.size())
			return (ACCNLFNST2) this.ACCNLFNST2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLFNST2List() {
		return(ACCNLFNST2List);
	}

	public ACCNLFNST3 getACCNLFNST3() { // ACCNLFNST3
		return getACCNLFNST3(0);
	}

	public ACCNLFNST3 getACCNLFNST3(int i) { // ACCNLFNST3
		if (i < this.ACCNLFNST3List.size())
			return (ACCNLFNST3) this.ACCNLFNST3List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLFNST3List() {
		return(ACCNLFNST3List);
	}

	public ACCNLKEY00 getACCNLKEY00() { // ACCNLKEY00
		return getACCNLKEY00(0);
	}

	public ACCNLKEY00 getACCNLKEY00(int i) { // ACCNLKEY00
		// ACCNLKEY00 and ACCNLKEY99 are distinct kinds with their own lists, and each getter reads
		// only its own list.
		if (i < this.ACCNLKEY00List.size())
			return (ACCNLKEY00) this.ACCNLKEY00List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLKEY00List() {
		return(ACCNLKEY00List);
	}

	public ACCNLKEY99 getACCNLKEY99() { // ACCNLKEY99
		return getACCNLKEY99(0);
	}

	public ACCNLKEY99 getACCNLKEY99(int i) { // ACCNLKEY99
		if (i < this.ACCNLKEY99List.size())
			return (ACCNLKEY99) this.ACCNLKEY99List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLKEY99List() {
		return(ACCNLKEY99List);
	}

	public ACCNLLIQC2 getACCNLLIQC2() { // ACCNLLIQC2
		return getACCNLLIQC2(0);
	}

	public ACCNLLIQC2 getACCNLLIQC2(int i) { // ACCNLLIQC2
		if (i < this.ACCNLLIQC2List.size())
			return (ACCNLLIQC2) this.ACCNLLIQC2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLLIQC2List() {
		return(ACCNLLIQC2List);
	}

	public ACCNLLIQCL getACCNLLIQCL() { // ACCNLLIQCL
		return getACCNLLIQCL(0);
	}

	public ACCNLLIQCL getACCNLLIQCL(int i) { // ACCNLLIQCL
		if (i < this.ACCNLLIQCLList.size())
			return (ACCNLLIQCL) this.ACCNLLIQCLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLLIQCLList() {
		return(ACCNLLIQCLList);
	}

	public ACCNLMEMO getACCNLMEMO() { // ACCNLMEMO
		return getACCNLMEMO(0);
	}

	public ACCNLMEMO getACCNLMEMO(int i) { // ACCNLMEMO
		// this.ACCNLMEMOList is read on every call. After setACCNLMEMOList, this getter sees the
		// replacement Vector, not the one registered at construction.
		if (i < this.ACCNLMEMOList.size())
			return (ACCNLMEMO) this.ACCNLMEMOList.elementAt(i);
		else
			return null;
	}

	public ACCNLMEMO2 getACCNLMEMO2() { // ACCNLMEMO2
		return getACCNLMEMO2(0);
	}

	public ACCNLMEMO2 getACCNLMEMO2(int i) { // ACCNLMEMO2
		if (i < this.ACCNLMEMO2List.size())
			return (ACCNLMEMO2) this.ACCNLMEMO2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLMEMO2List() {
		return(ACCNLMEMO2List);
	}

	public Vector getACCNLMEMOList() {
		return(ACCNLMEMOList);
	}

	public ACCNLMHMCL getACCNLMHMCL() { // ACCNLMHMCL
		return getACCNLMHMCL(0);
	}

	public ACCNLMHMCL getACCNLMHMCL(int i) { // ACCNLMHMCL
		if (i < this.ACCNLMHMCLList.size())
			return (ACCNLMHMCL) this.ACCNLMHMCLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLMHMCLList() {
		return(ACCNLMHMCLList);
	}

	public ACCNLMSCCL getACCNLMSCCL() { // ACCNLMSCCL
		return getACCNLMSCCL(0);
	}

	public ACCNLMSCCL getACCNLMSCCL(int i) { // ACCNLMSCCL
		if (i < this.ACCNLMSCCLList.size())
			return (ACCNLMSCCL) this.ACCNLMSCCLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLMSCCLList() {
		return(ACCNLMSCCLList);
	}

	public ACCNLOTIN2 getACCNLOTIN2() { // ACCNLOTIN2
		return getACCNLOTIN2(0);
	}

	public ACCNLOTIN2 getACCNLOTIN2(int i) { // ACCNLOTIN2
		if (i < this.ACCNLOTIN2List.size())
			return (ACCNLOTIN2) this.ACCNLOTIN2List.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLOTIN2List() {
		return(ACCNLOTIN2List);
	}

	public ACCNLOTINC getACCNLOTINC() { // ACCNLOTINC
		return getACCNLOTINC(0);
	}

	public ACCNLOTINC getACCNLOTINC(int i) { // ACCNLOTINC
		if (i < this.ACCNLOTINCList.size())
			return (ACCNLOTINC) this.ACCNLOTINCList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLOTINCList() {
		return(ACCNLOTINCList);
	}

	public ACCNLPROP getACCNLPROP() { // ACCNLPROP
		return getACCNLPROP(0);
	}

	public ACCNLPROP getACCNLPROP(int i) { // ACCNLPROP
		// size() is read again on every call, so an element appended between two calls widens the
		// valid index range at once.
		if (i < this.ACCNLPROPList.size())
			return (ACCNLPROP) this.ACCNLPROPList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLPROPList() {
		return(ACCNLPROPList);
	}

	public ACCNLRECL getACCNLRECL() { // ACCNLRECL
		return getACCNLRECL(0);
	}

	public ACCNLRECL getACCNLRECL(int i) { // ACCNLRECL
		if (i < this.ACCNLRECLList.size())
			return (ACCNLRECL) this.ACCNLRECLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLRECLList() {
		return(ACCNLRECLList);
	}

	public ACCNLROOT getACCNLROOT() { // ACCNLROOT
		return getACCNLROOT(0);
	}

	public ACCNLROOT getACCNLROOT(int i) { // ACCNLROOT
		// With ACCNLROOTList empty, both getACCNLROOT() and getACCNLROOT(0) return null rather
		// than throwing. Callers must null-check even the first element.
		if (i < this.ACCNLROOTList.size())
			return (ACCNLROOT) this.ACCNLROOTList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLROOTList() {
		return(ACCNLROOTList);
	}

	public ACCNLSTTR getACCNLSTTR() { // ACCNLSTTR
		return getACCNLSTTR(0);
	}

	public ACCNLSTTR getACCNLSTTR(int i) { // ACCNLSTTR
		if (i < this.ACCNLSTTRList.size())
			return (ACCNLSTTR) this.ACCNLSTTRList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLSTTRList() {
		return(ACCNLSTTRList);
	}

	public ACCNLVEHCL getACCNLVEHCL() { // ACCNLVEHCL
		return getACCNLVEHCL(0);
	}

	public ACCNLVEHCL getACCNLVEHCL(int i) { // ACCNLVEHCL
		if (i < this.ACCNLVEHCLList.size())
			return (ACCNLVEHCL) this.ACCNLVEHCLList.elementAt(i);
		else
			return null;
	}

	public Vector getACCNLVEHCLList() {
		return(ACCNLVEHCLList);
	}

	/**
	 * Returns a constant, so every instance reports "DATAAREA" whatever its contents and whichever
	 * constructor built it.
	 */
	public String getName() {
		return("DATAAREA");
	}

	/**
	 * Despite the name, this appends rather than replaces. Three calls leave three elements, and
	 * getACCLOBAPPL() still returns the first one.
	 */
	public void setACCLOBAPPL(ACCLOBAPPL ACCLOBAPPL) { // ACCLOBAPPL
		ACCLOBAPPLList.addElement(ACCLOBAPPL);
	}

	/**
	 * Replaces this field, and listOfDDAs now holds the new Vector in place of the one the
	 * constructor registered, so after this call the getters and listOfDDAs see the same Vector.
	 * Later set/add calls reach the new one. Every other set...List method works the same way.
	 */
	public void setACCLOBAPPLList(Vector ACCLOBAPPLList) {
		// The current field value is passed before the assignment below, while it still names the
		// Vector being replaced. Swapping the two statements would pass the new Vector twice.
		replaceList(this.ACCLOBAPPLList, ACCLOBAPPLList);
		// The caller's Vector is stored by reference, so changes the caller makes to it later show
		// through the getters too. Passing null leaves the field null, and the getters for this
		// kind then throw NullPointerException when they call size().
		this.ACCLOBAPPLList=ACCLOBAPPLList;
	}

	public void setACCLOBCAPP(ACCLOBCAPP ACCLOBCAPP) { // ACCLOBCAPP
		ACCLOBCAPPList.addElement(ACCLOBCAPP);
	}

	public void setACCLOBCAPPList(Vector ACCLOBCAPPList) {
		replaceList(this.ACCLOBCAPPList, ACCLOBCAPPList);
		this.ACCLOBCAPPList=ACCLOBCAPPList;
	}

	/**
	 * Appends to whatever Vector the field holds at call time. After setACCNLACTG1List(v), new
	 * elements go into v, not into the Vector created by the field initialiser.
	 */
	public void setACCNLACTG1(ACCNLACTG1 ACCNLACTG1) { // ACCNLACTG1
		ACCNLACTG1List.addElement(ACCNLACTG1);
	}

	public void setACCNLACTG1List(Vector ACCNLACTG1List) {
		replaceList(this.ACCNLACTG1List, ACCNLACTG1List);
		this.ACCNLACTG1List=ACCNLACTG1List;
	}

	public void setACCNLACTG2(ACCNLACTG2 ACCNLACTG2) { // ACCNLACTG2
		ACCNLACTG2List.addElement(ACCNLACTG2);
	}

	public void setACCNLACTG2List(Vector ACCNLACTG2List) {
		replaceList(this.ACCNLACTG2List, ACCNLACTG2List);
		this.ACCNLACTG2List=ACCNLACTG2List;
	}

	public void setACCNLACTG3(ACCNLACTG3 ACCNLACTG3) { // ACCNLACTG3
		ACCNLACTG3List.addElement(ACCNLACTG3);
	}

	public void setACCNLACTG3List(Vector ACCNLACTG3List) {
		replaceList(this.ACCNLACTG3List, ACCNLACTG3List);
		this.ACCNLACTG3List=ACCNLACTG3List;
	}

	public void setACCNLAPPLD(ACCNLAPPLD ACCNLAPPLD) { // ACCNLAPPLD
		ACCNLAPPLDList.addElement(ACCNLAPPLD);
	}

	public void setACCNLAPPLDList(Vector ACCNLAPPLDList) {
		replaceList(this.ACCNLAPPLDList, ACCNLAPPLDList);
		this.ACCNLAPPLDList=ACCNLAPPLDList;
	}

	public void setACCNLAPPSM(ACCNLAPPSM ACCNLAPPSM) { // ACCNLAPPSM
		ACCNLAPPSMList.addElement(ACCNLAPPSM);
	}

	public void setACCNLAPPSMList(Vector ACCNLAPPSMList) {
		replaceList(this.ACCNLAPPSMList, ACCNLAPPSMList);
		this.ACCNLAPPSMList=ACCNLAPPSMList;
	}

	public void setACCNLBOTCL(ACCNLBOTCL ACCNLBOTCL) { // ACCNLBOTCL
		ACCNLBOTCLList.addElement(ACCNLBOTCL);
	}

	public void setACCNLBOTCLList(Vector ACCNLBOTCLList) {
		replaceList(this.ACCNLBOTCLList, ACCNLBOTCLList);
		this.ACCNLBOTCLList=ACCNLBOTCLList;
	}

	public void setACCNLCAPPD(ACCNLCAPPD ACCNLCAPPD) { // ACCNLCAPPD
		ACCNLCAPPDList.addElement(ACCNLCAPPD);
	}

	public void setACCNLCAPPDList(Vector ACCNLCAPPDList) {
		replaceList(this.ACCNLCAPPDList, ACCNLCAPPDList);
		this.ACCNLCAPPDList=ACCNLCAPPDList;
	}

	public void setACCNLCOLAL(ACCNLCOLAL ACCNLCOLAL) { // ACCNLCOLAL
		ACCNLCOLALList.addElement(ACCNLCOLAL);
	}

	public void setACCNLCOLALList(Vector ACCNLCOLALList) {
		replaceList(this.ACCNLCOLALList, ACCNLCOLALList);
		this.ACCNLCOLALList=ACCNLCOLALList;
	}

	/**
	 * Vector.addElement accepts null, so setACCNLCRX1(null) grows the list by one, and
	 * getACCNLCRX1(i) returns null for that slot.
	 */
	public void setACCNLCRX1(ACCNLCRX1 ACCNLCRX1) { // ACCNLCRX1
		ACCNLCRX1List.addElement(ACCNLCRX1);
	}

	public void setACCNLCRX1List(Vector ACCNLCRX1List) {
		replaceList(this.ACCNLCRX1List, ACCNLCRX1List);
		this.ACCNLCRX1List=ACCNLCRX1List;
	}

	public void setACCNLCRX2(ACCNLCRX2 ACCNLCRX2) { // ACCNLCRX2
		ACCNLCRX2List.addElement(ACCNLCRX2);
	}

	public void setACCNLCRX2List(Vector ACCNLCRX2List) {
		replaceList(this.ACCNLCRX2List, ACCNLCRX2List);
		this.ACCNLCRX2List=ACCNLCRX2List;
	}

	public void setACCNLDDPMT(ACCNLDDPMT ACCNLDDPMT) { // ACCNLDDPMT
		ACCNLDDPMTList.addElement(ACCNLDDPMT);
	}

	public void setACCNLDDPMTList(Vector ACCNLDDPMTList) {
		replaceList(this.ACCNLDDPMTList, ACCNLDDPMTList);
		this.ACCNLDDPMTList=ACCNLDDPMTList;
	}

	public void setACCNLDREF(ACCNLDREF ACCNLDREF) { // ACCNLDREF
		ACCNLDREFList.addElement(ACCNLDREF);
	}

	public void setACCNLDREFList(Vector ACCNLDREFList) {
		replaceList(this.ACCNLDREFList, ACCNLDREFList);
		this.ACCNLDREFList=ACCNLDREFList;
	}

	public void setACCNLFNST1(ACCNLFNST1 ACCNLFNST1) { // ACCNLFNST1
		ACCNLFNST1List.addElement(ACCNLFNST1);
	}

	public void setACCNLFNST1List(Vector ACCNLFNST1List) {
		replaceList(this.ACCNLFNST1List, ACCNLFNST1List);
		this.ACCNLFNST1List=ACCNLFNST1List;
	}

	public void setACCNLFNST2(ACCNLFNST2 ACCNLFNST2) { // ACCNLFNST2
		ACCNLFNST2List.addElement(ACCNLFNST2);
	}

	public void setACCNLFNST2List(Vector ACCNLFNST2List) {
		replaceList(this.ACCNLFNST2List, ACCNLFNST2List);
		this.ACCNLFNST2List=ACCNLFNST2List;
	}

	public void setACCNLFNST3(ACCNLFNST3 ACCNLFNST3) { // ACCNLFNST3
		ACCNLFNST3List.addElement(ACCNLFNST3);
	}

	/**
	 * Passes the outgoing Vector and the incoming one in that order, then assigns, the same
	 * two-step swap as every other set...List method.
	 */
	public void setACCNLFNST3List(Vector ACCNLFNST3List) {
		replaceList(this.ACCNLFNST3List, ACCNLFNST3List);
		this.ACCNLFNST3List=ACCNLFNST3List;
	}

	public void setACCNLKEY00(ACCNLKEY00 ACCNLKEY00) { // ACCNLKEY00
		ACCNLKEY00List.addElement(ACCNLKEY00);
	}

	public void setACCNLKEY00List(Vector ACCNLKEY00List) {
		replaceList(this.ACCNLKEY00List, ACCNLKEY00List);
		this.ACCNLKEY00List=ACCNLKEY00List;
	}

	public void setACCNLKEY99(ACCNLKEY99 ACCNLKEY99) { // ACCNLKEY99
		ACCNLKEY99List.addElement(ACCNLKEY99);
	}

	public void setACCNLKEY99List(Vector ACCNLKEY99List) {
		replaceList(this.ACCNLKEY99List, ACCNLKEY99List);
		this.ACCNLKEY99List=ACCNLKEY99List;
	}

	public void setACCNLLIQC2(ACCNLLIQC2 ACCNLLIQC2) { // ACCNLLIQC2
		ACCNLLIQC2List.addElement(ACCNLLIQC2);
	}

	public void setACCNLLIQC2List(Vector ACCNLLIQC2List) {
		replaceList(this.ACCNLLIQC2List, ACCNLLIQC2List);
		this.ACCNLLIQC2List=ACCNLLIQC2List;
	}

	public void setACCNLLIQCL(ACCNLLIQCL ACCNLLIQCL) { // ACCNLLIQCL
		ACCNLLIQCLList.addElement(ACCNLLIQCL);
	}

	public void setACCNLLIQCLList(Vector ACCNLLIQCLList) {
		replaceList(this.ACCNLLIQCLList, ACCNLLIQCLList);
		this.ACCNLLIQCLList=ACCNLLIQCLList;
	}

	/**
	 * The ACCNLMEMO and ACCNLMEMO2 setters write to different fields, even though their names
	 * share a prefix.
	 */
	public void setACCNLMEMO(ACCNLMEMO ACCNLMEMO) { // ACCNLMEMO
		ACCNLMEMOList.addElement(ACCNLMEMO);
	}

	public void setACCNLMEMO2(ACCNLMEMO2 ACCNLMEMO2) { // ACCNLMEMO2
		ACCNLMEMO2List.addElement(ACCNLMEMO2);
	}

	public void setACCNLMEMO2List(Vector ACCNLMEMO2List) {
		replaceList(this.ACCNLMEMO2List, ACCNLMEMO2List);
		this.ACCNLMEMO2List=ACCNLMEMO2List;
	}

	/**
	 * This sits after the MEMO2 members, but declaration order has no effect. The swap affects
	 * only ACCNLMEMOList.
	 */
	public void setACCNLMEMOList(Vector ACCNLMEMOList) {
		replaceList(this.ACCNLMEMOList, ACCNLMEMOList);
		this.ACCNLMEMOList=ACCNLMEMOList;
	}

	public void setACCNLMHMCL(ACCNLMHMCL ACCNLMHMCL) { // ACCNLMHMCL
		ACCNLMHMCLList.addElement(ACCNLMHMCL);
	}

	public void setACCNLMHMCLList(Vector ACCNLMHMCLList) {
		replaceList(this.ACCNLMHMCLList, ACCNLMHMCLList);
		this.ACCNLMHMCLList=ACCNLMHMCLList;
	}

	public void setACCNLMSCCL(ACCNLMSCCL ACCNLMSCCL) { // ACCNLMSCCL
		ACCNLMSCCLList.addElement(ACCNLMSCCL);
	}

	public void setACCNLMSCCLList(Vector ACCNLMSCCLList) {
		replaceList(this.ACCNLMSCCLList, ACCNLMSCCLList);
		this.ACCNLMSCCLList=ACCNLMSCCLList;
	}

	public void setACCNLOTIN2(ACCNLOTIN2 ACCNLOTIN2) { // ACCNLOTIN2
		ACCNLOTIN2List.addElement(ACCNLOTIN2);
	}

	public void setACCNLOTIN2List(Vector ACCNLOTIN2List) {
		replaceList(this.ACCNLOTIN2List, ACCNLOTIN2List);
		this.ACCNLOTIN2List=ACCNLOTIN2List;
	}

	public void setACCNLOTINC(ACCNLOTINC ACCNLOTINC) { // ACCNLOTINC
		ACCNLOTINCList.addElement(ACCNLOTINC);
	}

	public void setACCNLOTINCList(Vector ACCNLOTINCList) {
		replaceList(this.ACCNLOTINCList, ACCNLOTINCList);
		this.ACCNLOTINCList=ACCNLOTINCList;
	}

	public void setACCNLPROP(ACCNLPROP ACCNLPROP) { // ACCNLPROP
		ACCNLPROPList.addElement(ACCNLPROP);
	}

	public void setACCNLPROPList(Vector ACCNLPROPList) {
		replaceList(this.ACCNLPROPList, ACCNLPROPList);
		this.ACCNLPROPList=ACCNLPROPList;
	}

	public void setACCNLRECL(ACCNLRECL ACCNLRECL) { // ACCNLRECL
		ACCNLRECLList.addElement(ACCNLRECL);
	}

	public void setACCNLRECLList(Vector ACCNLRECLList) {
		replaceList(this.ACCNLRECLList, ACCNLRECLList);
		this.ACCNLRECLList=ACCNLRECLList;
	}

	public void setACCNLROOT(ACCNLROOT ACCNLROOT) { // ACCNLROOT
		ACCNLROOTList.addElement(ACCNLROOT);
	}

	public void setACCNLROOTList(Vector ACCNLROOTList) {
		replaceList(this.ACCNLROOTList, ACCNLROOTList);
		this.ACCNLROOTList=ACCNLROOTList;
	}

	public void setACCNLSTTR(ACCNLSTTR ACCNLSTTR) { // ACCNLSTTR
		ACCNLSTTRList.addElement(ACCNLSTTR);
	}

	public void setACCNLSTTRList(Vector ACCNLSTTRList) {
		replaceList(this.ACCNLSTTRList, ACCNLSTTRList);
		this.ACCNLSTTRList=ACCNLSTTRList;
	}

	public void setACCNLVEHCL(ACCNLVEHCL ACCNLVEHCL) { // ACCNLVEHCL
		ACCNLVEHCLList.addElement(ACCNLVEHCL);
	}

	/**
	 * Objects already returned by earlier getACCNLVEHCL calls are unaffected by the swap. Only
	 * later reads and appends go to the new Vector.
	 */
	public void setACCNLVEHCLList(Vector ACCNLVEHCLList) {
		replaceList(this.ACCNLVEHCLList, ACCNLVEHCLList);
		this.ACCNLVEHCLList=ACCNLVEHCLList;
	}

}
/* AddGbiaclocln001_DATAAREA */
