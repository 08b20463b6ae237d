/*
 * Holds a data area named DATAAREA as twenty-four Vectors, one per record kind, and both
 * constructors register each Vector with the inherited listOfDDAs, so that list and the named
 * fields refer to the same Vector objects. Records come in through a typed add or set method,
 * which appends to that kind's Vector, or through addDDA, which picks the Vector by the record's
 * getName() string. Reads go through typed getters, which return the record at an index or null
 * past the end, or through List getters, which hand out the live Vector. The List setters swap a
 * whole Vector, passing the old one to replaceList before overwriting the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Extends BindBDA; listOfDDAs and replaceList are not declared here, so they come from the
 * superclass.
 */
public class ShowGbiaccolpl002_DATAAREA extends BindBDA {
	/**
	 * Each of these Vectors keeps the records of one kind in arrival order. They start empty,
	 * accept duplicates and nulls, and store raw Objects, so the typed getters cast on the way
	 * out.
	 */
	Vector ACCNLACTG2List = new Vector();
	Vector ACCNLCLSNMList = new Vector();
	Vector ACCNLACTG1List = new Vector();
	Vector ACCNLLIQC2List = new Vector();
	Vector ACCNLRECLList = new Vector();
	Vector ACCNLPAMADList = new Vector();
	Vector ACCNLROOTList = new Vector();
	Vector ACCNLSAMADList = new Vector();
	Vector ACCNLASUMMList = new Vector();
	Vector ACCNLVEHCLList = new Vector();
	Vector ACCNLACTG3List = new Vector();
	Vector ACCNLMSCUPList = new Vector();
	Vector ACCNLMSCCLList = new Vector();
	Vector ACCNLLIQCLList = new Vector();
	/**
	 * The two SM lists sit among the ACCNL lists in this order, and the same position is kept in
	 * both constructors and in addDDA's chain of name checks.
	 */
	Vector SMAPPERRList = new Vector();
	Vector SMRESPONSEList = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLDSYSList = new Vector();
	Vector ACCNLDDPMTList = new Vector();
	Vector ACCNLCOLALList = new Vector();
	Vector ACCNLCLTBLList = new Vector();
	Vector ACCNLBOTCLList = new Vector();
	Vector ACCNLMHMCLList = new Vector();

	/**
	 * Registers the Vectors themselves, not copies, so records appended later through the fields
	 * also appear in the entries held by listOfDDAs.
	 */
	public ShowGbiaccolpl002_DATAAREA() {
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLCLSNMList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLPAMADList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLSAMADList);
		listOfDDAs.addElement(ACCNLASUMMList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLMSCUPList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLDSYSList);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCLTBLList);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLMHMCLList);
	}

	/**
	 * Field initializers run after super(bda) returns and before these addElement calls, so every
	 * Vector already exists when registered. The registration list matches the no-argument
	 * constructor, and both must change together when a kind is added.
	 */
	public ShowGbiaccolpl002_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLCLSNMList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLPAMADList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLSAMADList);
		listOfDDAs.addElement(ACCNLASUMMList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLMSCUPList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(SMAPPERRList);
		listOfDDAs.addElement(SMRESPONSEList);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLDSYSList);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCLTBLList);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLMHMCLList);
	}

	/**
	 * Delegates to the setter, which appends rather than replaces: after two calls the Vector
	 * holds two records and getACCNLACTG1() still returns the first.
	 */
	public void addACCNLACTG1(ACCNLACTG1 newValue) {
		setACCNLACTG1(newValue);
	}

	public void addACCNLACTG2(ACCNLACTG2 newValue) {
		setACCNLACTG2(newValue);
	}

	public void addACCNLACTG3(ACCNLACTG3 newValue) {
		setACCNLACTG3(newValue);
	}

	public void addACCNLASUMM(ACCNLASUMM newValue) {
		setACCNLASUMM(newValue);
	}

	public void addACCNLBOTCL(ACCNLBOTCL newValue) {
		setACCNLBOTCL(newValue);
	}

	public void addACCNLCLSNM(ACCNLCLSNM newValue) {
		setACCNLCLSNM(newValue);
	}

	public void addACCNLCLTBL(ACCNLCLTBL newValue) {
		setACCNLCLTBL(newValue);
	}

	public void addACCNLCOLAL(ACCNLCOLAL newValue) {
		setACCNLCOLAL(newValue);
	}

	public void addACCNLDDPMT(ACCNLDDPMT newValue) {
		setACCNLDDPMT(newValue);
	}

	public void addACCNLDSYS(ACCNLDSYS newValue) {
		setACCNLDSYS(newValue);
	}

	public void addACCNLKEY00(ACCNLKEY00 newValue) {
		setACCNLKEY00(newValue);
	}

	public void addACCNLKEY99(ACCNLKEY99 newValue) {
		setACCNLKEY99(newValue);
	}

	/**
	 * Same append path as the other add methods; repeated calls keep growing ACCNLLIQC2List.
	 */
	public void addACCNLLIQC2(ACCNLLIQC2 newValue) {
		setACCNLLIQC2(newValue);
	}

	public void addACCNLLIQCL(ACCNLLIQCL newValue) {
		setACCNLLIQCL(newValue);
	}

	public void addACCNLMHMCL(ACCNLMHMCL newValue) {
		setACCNLMHMCL(newValue);
	}

	public void addACCNLMSCCL(ACCNLMSCCL newValue) {
		setACCNLMSCCL(newValue);
	}

	public void addACCNLMSCUP(ACCNLMSCUP newValue) {
		setACCNLMSCUP(newValue);
	}

	public void addACCNLPAMAD(ACCNLPAMAD newValue) {
		setACCNLPAMAD(newValue);
	}

	public void addACCNLRECL(ACCNLRECL newValue) {
		setACCNLRECL(newValue);
	}

	public void addACCNLROOT(ACCNLROOT newValue) {
		setACCNLROOT(newValue);
	}

	public void addACCNLSAMAD(ACCNLSAMAD newValue) {
		setACCNLSAMAD(newValue);
	}

	public void addACCNLVEHCL(ACCNLVEHCL newValue) {
		setACCNLVEHCL(newValue);
	}

	/**
	 * Checks the record's getName() against each kind's name in field order and calls the matching
	 * add method after a cast. For example, a record named "ACCNLRECL" is cast to ACCNLRECL and
	 * appended to ACCNLRECLList. A name with no match is ignored without error. A null dda or a
	 * null name throws NullPointerException, and an object whose name matches but whose class
	 * differs throws ClassCastException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("ACCNLACTG2"))
			addACCNLACTG2((ACCNLACTG2) dda);
		else if (dda.getName().equals("ACCNLCLSNM"))
			addACCNLCLSNM((ACCNLCLSNM) dda);
		else if (dda.getName().equals("ACCNLACTG1"))
			addACCNLACTG1((ACCNLACTG1) dda);
		else if (dda.getName().equals("ACCNLLIQC2"))
			addACCNLLIQC2((ACCNLLIQC2) dda);
		else if (dda.getName().equals("ACCNLRECL"))
			addACCNLRECL((ACCNLRECL) dda);
		else if (dda.getName().equals("ACCNLPAMAD"))
			addACCNLPAMAD((ACCNLPAMAD) dda);
		else if (dda.getName().equals("ACCNLROOT"))
			addACCNLROOT((ACCNLROOT) dda);
		else if (dda.getName().equals("ACCNLSAMAD"))
			addACCNLSAMAD((ACCNLSAMAD) dda);
		else if (dda.getName().equals("ACCNLASUMM"))
			addACCNLASUMM((ACCNLASUMM) dda);
		else if (dda.getName().equals("ACCNLVEHCL"))
			addACCNLVEHCL((ACCNLVEHCL) dda);
		else if (dda.getName().equals("ACCNLACTG3"))
			addACCNLACTG3((ACCNLACTG3) dda);
		else if (dda.getName().equals("ACCNLMSCUP"))
			addACCNLMSCUP((ACCNLMSCUP) dda);
		else if (dda.getName().equals("ACCNLMSCCL"))
			addACCNLMSCCL((ACCNLMSCCL) dda);
		else if (dda.getName().equals("ACCNLLIQCL"))
			addACCNLLIQCL((ACCNLLIQCL) dda);
		else if (dda.getName().equals("SMAPPERR"))
			addSMAPPERR((SMAPPERR) dda);
		else if (dda.getName().equals("SMRESPONSE"))
			addSMRESPONSE((SMRESPONSE) dda);
		else if (dda.getName().equals("ACCNLKEY99"))
			addACCNLKEY99((ACCNLKEY99) dda);
		else if (dda.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00) dda);
		else if (dda.getName().equals("ACCNLDSYS"))
			addACCNLDSYS((ACCNLDSYS) dda);
		else if (dda.getName().equals("ACCNLDDPMT"))
			addACCNLDDPMT((ACCNLDDPMT) dda);
		else if (dda.getName().equals("ACCNLCOLAL"))
			addACCNLCOLAL((ACCNLCOLAL) dda);
		else if (dda.getName().equals("ACCNLCLTBL"))
			addACCNLCLTBL((ACCNLCLTBL) dda);
		else if (dda.getName().equals("ACCNLBOTCL"))
			addACCNLBOTCL((ACCNLBOTCL) dda);
		else if (dda.getName().equals("ACCNLMHMCL"))
			addACCNLMHMCL((ACCNLMHMCL) dda);
	}

	/**
	 * Appends through setSMAPPERR, so each call adds one more entry and never replaces an earlier
	 * one.
	 */
	public void addSMAPPERR(SMAPPERR newValue) {
		setSMAPPERR(newValue);
	}

	public void addSMRESPONSE(SMRESPONSE newValue) {
		setSMRESPONSE(newValue);
	}

	/**
	 * Shorthand for index 0: the first record added, or null when the Vector is empty.
	 */
	public ACCNLACTG1 getACCNLACTG1() {
		return getACCNLACTG1(0);
	}

	/**
	 * Only the upper bound is checked. With two records, index 1 returns the second and index 2
	 * returns null, but a negative index reaches elementAt and throws
	 * ArrayIndexOutOfBoundsException. The cast assumes the Vector holds only ACCNLACTG1 objects,
	 * which the typed setters ensure but direct edits through getACCNLACTG1List do not.
	 */
	public ACCNLACTG1 getACCNLACTG1(int index) {
		if (index < ACCNLACTG1List.size())
			return (ACCNLACTG1) ACCNLACTG1List.elementAt(index);
		else
			return null;
	}

	/**
	 * Returns the field itself, so changes made through it show in the indexed getters. A later
	 * setACCNLACTG1List call leaves a caller holding the old Vector, which the getters no longer
	 * read.
	 */
	public Vector getACCNLACTG1List() {
		return ACCNLACTG1List;
	}

	public ACCNLACTG2 getACCNLACTG2() {
		return getACCNLACTG2(0);
	}

	/**
	 * Same bounds rule as getACCNLACTG1(int): past the end gives null, below zero throws.
	 */
	public ACCNLACTG2 getACCNLACTG2(int index) {
		if (index < ACCNLACTG2List.size())
			return (ACCNLACTG2) ACCNLACTG2List.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLACTG2List() {
		return ACCNLACTG2List;
	}

	public ACCNLACTG3 getACCNLACTG3() {
		return getACCNLACTG3(0);
	}

	public ACCNLACTG3 getACCNLACTG3(int index) {
		if (index < ACCNLACTG3List.size())
			return (ACCNLACTG3) ACCNLACTG3List.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLACTG3List() {
		return ACCNLACTG3List;
	}

	public ACCNLASUMM getACCNLASUMM() {
		return getACCNLASUMM(0);
	}

	public ACCNLASUMM getACCNLASUMM(int index) {
		if (index < ACCNLASUMMList.size())
			return (ACCNLASUMM) ACCNLASUMMList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLASUMMList() {
		return ACCNLASUMMList;
	}

	public ACCNLBOTCL getACCNLBOTCL() {
		return getACCNLBOTCL(0);
	}

	public ACCNLBOTCL getACCNLBOTCL(int index) {
		if (index < ACCNLBOTCLList.size())
			return (ACCNLBOTCL) ACCNLBOTCLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLBOTCLList() {
		return ACCNLBOTCLList;
	}

	public ACCNLCLSNM getACCNLCLSNM() {
		return getACCNLCLSNM(0);
	}

	public ACCNLCLSNM getACCNLCLSNM(int index) {
		if (index < ACCNLCLSNMList.size())
			return (ACCNLCLSNM) ACCNLCLSNMList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLCLSNMList() {
		return ACCNLCLSNMList;
	}

	public ACCNLCLTBL getACCNLCLTBL() {
		return getACCNLCLTBL(0);
	}

	public ACCNLCLTBL getACCNLCLTBL(int index) {
		if (index < ACCNLCLTBLList.size())
			return (ACCNLCLTBL) ACCNLCLTBLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLCLTBLList() {
		return ACCNLCLTBLList;
	}

	public ACCNLCOLAL getACCNLCOLAL() {
		return getACCNLCOLAL(0);
	}

	public ACCNLCOLAL getACCNLCOLAL(int index) {
		if (index < ACCNLCOLALList.size())
			return (ACCNLCOLAL) ACCNLCOLALList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLCOLALList() {
		return ACCNLCOLALList;
	}

	public ACCNLDDPMT getACCNLDDPMT() {
		return getACCNLDDPMT(0);
	}

	public ACCNLDDPMT getACCNLDDPMT(int index) {
		if (index < ACCNLDDPMTList.size())
			return (ACCNLDDPMT) ACCNLDDPMTList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLDDPMTList() {
		return ACCNLDDPMTList;
	}

	public ACCNLDSYS getACCNLDSYS() {
		return getACCNLDSYS(0);
	}

	public ACCNLDSYS getACCNLDSYS(int index) {
		if (index < ACCNLDSYSList.size())
			return (ACCNLDSYS) ACCNLDSYSList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLDSYSList() {
		return ACCNLDSYSList;
	}

	/**
	 * Callers cannot tell an empty Vector from one whose first element was stored as null; both
	 * give null here.
	 */
	public ACCNLKEY00 getACCNLKEY00() {
		return getACCNLKEY00(0);
	}

	public ACCNLKEY00 getACCNLKEY00(int index) {
		if (index < ACCNLKEY00List.size())
			return (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLKEY00List() {
		return ACCNLKEY00List;
	}

	public ACCNLKEY99 getACCNLKEY99() {
		return getACCNLKEY99(0);
	}

	public ACCNLKEY99 getACCNLKEY99(int index) {
		if (index < ACCNLKEY99List.size())
			return (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLKEY99List() {
		return ACCNLKEY99List;
	}

	public ACCNLLIQC2 getACCNLLIQC2() {
		return getACCNLLIQC2(0);
	}

	/**
	 * Indexes into whatever Vector the field currently refers to, including one installed by
	 * setACCNLLIQC2List.
	 */
	public ACCNLLIQC2 getACCNLLIQC2(int index) {
		if (index < ACCNLLIQC2List.size())
			return (ACCNLLIQC2) ACCNLLIQC2List.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLLIQC2List() {
		return ACCNLLIQC2List;
	}

	public ACCNLLIQCL getACCNLLIQCL() {
		return getACCNLLIQCL(0);
	}

	public ACCNLLIQCL getACCNLLIQCL(int index) {
		if (index < ACCNLLIQCLList.size())
			return (ACCNLLIQCL) ACCNLLIQCLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLLIQCLList() {
		return ACCNLLIQCLList;
	}

	public ACCNLMHMCL getACCNLMHMCL() {
		return getACCNLMHMCL(0);
	}

	public ACCNLMHMCL getACCNLMHMCL(int index) {
		if (index < ACCNLMHMCLList.size())
			return (ACCNLMHMCL) ACCNLMHMCLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLMHMCLList() {
		return ACCNLMHMCLList;
	}

	public ACCNLMSCCL getACCNLMSCCL() {
		return getACCNLMSCCL(0);
	}

	public ACCNLMSCCL getACCNLMSCCL(int index) {
		if (index < ACCNLMSCCLList.size())
			return (ACCNLMSCCL) ACCNLMSCCLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLMSCCLList() {
		return ACCNLMSCCLList;
	}

	public ACCNLMSCUP getACCNLMSCUP() {
		return getACCNLMSCUP(0);
	}

	/**
	 * Same bounds rule as the other indexed getters: null past the end, an exception below zero.
	 */
	public ACCNLMSCUP getACCNLMSCUP(int index) {
		if (index < ACCNLMSCUPList.size())
			return (ACCNLMSCUP) ACCNLMSCUPList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLMSCUPList() {
		return ACCNLMSCUPList;
	}

	public ACCNLPAMAD getACCNLPAMAD() {
		return getACCNLPAMAD(0);
	}

	public ACCNLPAMAD getACCNLPAMAD(int index) {
		if (index < ACCNLPAMADList.size())
			return (ACCNLPAMAD) ACCNLPAMADList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLPAMADList() {
		return ACCNLPAMADList;
	}

	public ACCNLRECL getACCNLRECL() {
		return getACCNLRECL(0);
	}

	public ACCNLRECL getACCNLRECL(int index) {
		if (index < ACCNLRECLList.size())
			return (ACCNLRECL) ACCNLRECLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLRECLList() {
		return ACCNLRECLList;
	}

	public ACCNLROOT getACCNLROOT() {
		return getACCNLROOT(0);
	}

	public ACCNLROOT getACCNLROOT(int index) {
		if (index < ACCNLROOTList.size())
			return (ACCNLROOT) ACCNLROOTList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLROOTList() {
		return ACCNLROOTList;
	}

	public ACCNLSAMAD getACCNLSAMAD() {
		return getACCNLSAMAD(0);
	}

	public ACCNLSAMAD getACCNLSAMAD(int index) {
		if (index < ACCNLSAMADList.size())
			return (ACCNLSAMAD) ACCNLSAMADList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLSAMADList() {
		return ACCNLSAMADList;
	}

	public ACCNLVEHCL getACCNLVEHCL() {
		return getACCNLVEHCL(0);
	}

	/**
	 * The cast fails with ClassCastException if a different object type was placed in
	 * ACCNLVEHCLList through its List getter.
	 */
	public ACCNLVEHCL getACCNLVEHCL(int index) {
		if (index < ACCNLVEHCLList.size())
			return (ACCNLVEHCL) ACCNLVEHCLList.elementAt(index);
		else
			return null;
	}

	public Vector getACCNLVEHCLList() {
		return ACCNLVEHCLList;
	}

	/**
	 * Returns the same fixed name for every instance, whatever records it holds.
	 */
	public String getName() {
		return "DATAAREA";
	}

	public SMAPPERR getSMAPPERR() {
		return getSMAPPERR(0);
	}

	/**
	 * With an empty SMAPPERRList, any index of zero or more returns null.
	 */
	public SMAPPERR getSMAPPERR(int index) {
		if (index < SMAPPERRList.size())
			return (SMAPPERR) SMAPPERRList.elementAt(index);
		else
			return null;
	}

	public Vector getSMAPPERRList() {
		return SMAPPERRList;
	}

	public SMRESPONSE getSMRESPONSE() {
		return getSMRESPONSE(0);
	}

	public SMRESPONSE getSMRESPONSE(int index) {
		if (index < SMRESPONSEList.size())
			return (SMRESPONSE) SMRESPONSEList.elementAt(index);
		else
			return null;
	}

	/**
	 * The live Vector is returned, so adding to it has the same effect as calling setSMRESPONSE.
	 */
	public Vector getSMRESPONSEList() {
		return SMRESPONSEList;
	}

	/**
	 * Appends rather than replaces. A null argument is stored as an element too, and the getter at
	 * that index then returns null just as it would past the end.
	 */
	public void setACCNLACTG1(ACCNLACTG1 newValue) {
		ACCNLACTG1List.addElement(newValue);
	}

	/**
	 * This swaps this field and puts the new Vector in listOfDDAs in place of the one that the
	 * constructor registered, so code that walks listOfDDAs sees the new one. Passing null makes
	 * the later getters and setters of this kind throw NullPointerException.
	 */
	public void setACCNLACTG1List(Vector newValue) {
		// replaceList must receive the old Vector before the field is overwritten; reversing these
		// two lines would pass the new Vector as both arguments.
		replaceList(ACCNLACTG1List, newValue);
		ACCNLACTG1List = newValue;
	}

	public void setACCNLACTG2(ACCNLACTG2 newValue) {
		// Each call grows ACCNLACTG2List by one, and nothing stops the same object being added
		// twice, in which case it is returned at both indices.
		ACCNLACTG2List.addElement(newValue);
	}

	/**
	 * Like setACCNLACTG1List, this replaces the field and the entry in listOfDDAs, and the same
	 * holds for every list setter below.
	 */
	public void setACCNLACTG2List(Vector newValue) {
		replaceList(ACCNLACTG2List, newValue);
		ACCNLACTG2List = newValue;
	}

	public void setACCNLACTG3(ACCNLACTG3 newValue) {
		ACCNLACTG3List.addElement(newValue);
	}

	public void setACCNLACTG3List(Vector newValue) {
		replaceList(ACCNLACTG3List, newValue);
		ACCNLACTG3List = newValue;
	}

	public void setACCNLASUMM(ACCNLASUMM newValue) {
		ACCNLASUMMList.addElement(newValue);
	}

	public void setACCNLASUMMList(Vector newValue) {
		replaceList(ACCNLASUMMList, newValue);
		ACCNLASUMMList = newValue;
	}

	public void setACCNLBOTCL(ACCNLBOTCL newValue) {
		ACCNLBOTCLList.addElement(newValue);
	}

	public void setACCNLBOTCLList(Vector newValue) {
		replaceList(ACCNLBOTCLList, newValue);
		ACCNLBOTCLList = newValue;
	}

	public void setACCNLCLSNM(ACCNLCLSNM newValue) {
		ACCNLCLSNMList.addElement(newValue);
	}

	public void setACCNLCLSNMList(Vector newValue) {
		replaceList(ACCNLCLSNMList, newValue);
		ACCNLCLSNMList = newValue;
	}

	public void setACCNLCLTBL(ACCNLCLTBL newValue) {
		ACCNLCLTBLList.addElement(newValue);
	}

	public void setACCNLCLTBLList(Vector newValue) {
		replaceList(ACCNLCLTBLList, newValue);
		ACCNLCLTBLList = newValue;
	}

	public void setACCNLCOLAL(ACCNLCOLAL newValue) {
		ACCNLCOLALList.addElement(newValue);
	}

	public void setACCNLCOLALList(Vector newValue) {
		replaceList(ACCNLCOLALList, newValue);
		ACCNLCOLALList = newValue;
	}

	public void setACCNLDDPMT(ACCNLDDPMT newValue) {
		ACCNLDDPMTList.addElement(newValue);
	}

	public void setACCNLDDPMTList(Vector newValue) {
		replaceList(ACCNLDDPMTList, newValue);
		ACCNLDDPMTList = newValue;
	}

	public void setACCNLDSYS(ACCNLDSYS newValue) {
		ACCNLDSYSList.addElement(newValue);
	}

	public void setACCNLDSYSList(Vector newValue) {
		replaceList(ACCNLDSYSList, newValue);
		ACCNLDSYSList = newValue;
	}

	/**
	 * The KEY00 and KEY99 kinds are kept in separate Vectors; a record added here never appears in
	 * ACCNLKEY99List.
	 */
	public void setACCNLKEY00(ACCNLKEY00 newValue) {
		ACCNLKEY00List.addElement(newValue);
	}

	public void setACCNLKEY00List(Vector newValue) {
		replaceList(ACCNLKEY00List, newValue);
		ACCNLKEY00List = newValue;
	}

	public void setACCNLKEY99(ACCNLKEY99 newValue) {
		ACCNLKEY99List.addElement(newValue);
	}

	public void setACCNLKEY99List(Vector newValue) {
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;
	}

	public void setACCNLLIQC2(ACCNLLIQC2 newValue) {
		ACCNLLIQC2List.addElement(newValue);
	}

	public void setACCNLLIQC2List(Vector newValue) {
		replaceList(ACCNLLIQC2List, newValue);
		ACCNLLIQC2List = newValue;
	}

	public void setACCNLLIQCL(ACCNLLIQCL newValue) {
		ACCNLLIQCLList.addElement(newValue);
	}

	public void setACCNLLIQCLList(Vector newValue) {
		replaceList(ACCNLLIQCLList, newValue);
		ACCNLLIQCLList = newValue;
	}

	public void setACCNLMHMCL(ACCNLMHMCL newValue) {
		ACCNLMHMCLList.addElement(newValue);
	}

	public void setACCNLMHMCLList(Vector newValue) {
		replaceList(ACCNLMHMCLList, newValue);
		ACCNLMHMCLList = newValue;
	}

	public void setACCNLMSCCL(ACCNLMSCCL newValue) {
		ACCNLMSCCLList.addElement(newValue);
	}

	public void setACCNLMSCCLList(Vector newValue) {
		replaceList(ACCNLMSCCLList, newValue);
		ACCNLMSCCLList = newValue;
	}

	public void setACCNLMSCUP(ACCNLMSCUP newValue) {
		ACCNLMSCUPList.addElement(newValue);
	}

	public void setACCNLMSCUPList(Vector newValue) {
		replaceList(ACCNLMSCUPList, newValue);
		ACCNLMSCUPList = newValue;
	}

	public void setACCNLPAMAD(ACCNLPAMAD newValue) {
		ACCNLPAMADList.addElement(newValue);
	}

	public void setACCNLPAMADList(Vector newValue) {
		replaceList(ACCNLPAMADList, newValue);
		ACCNLPAMADList = newValue;
	}

	public void setACCNLRECL(ACCNLRECL newValue) {
		ACCNLRECLList.addElement(newValue);
	}

	public void setACCNLRECLList(Vector newValue) {
		replaceList(ACCNLRECLList, newValue);
		ACCNLRECLList = newValue;
	}

	public void setACCNLROOT(ACCNLROOT newValue) {
		ACCNLROOTList.addElement(newValue);
	}

	public void setACCNLROOTList(Vector newValue) {
		replaceList(ACCNLROOTList, newValue);
		ACCNLROOTList = newValue;
	}

	public void setACCNLSAMAD(ACCNLSAMAD newValue) {
		ACCNLSAMADList.addElement(newValue);
	}

	public void setACCNLSAMADList(Vector newValue) {
		replaceList(ACCNLSAMADList, newValue);
		ACCNLSAMADList = newValue;
	}

	public void setACCNLVEHCL(ACCNLVEHCL newValue) {
		ACCNLVEHCLList.addElement(newValue);
	}

	public void setACCNLVEHCLList(Vector newValue) {
		replaceList(ACCNLVEHCLList, newValue);
		ACCNLVEHCLList = newValue;
	}

	public void setSMAPPERR(SMAPPERR newValue) {
		SMAPPERRList.addElement(newValue);
	}

	/**
	 * After this call, appends through setSMAPPERR go to newValue, and a Vector obtained earlier
	 * from getSMAPPERRList no longer receives them.
	 */
	public void setSMAPPERRList(Vector newValue) {
		replaceList(SMAPPERRList, newValue);
		SMAPPERRList = newValue;
	}

	/**
	 * addSMRESPONSE and addDDA with the name SMRESPONSE both end in this append.
	 */
	public void setSMRESPONSE(SMRESPONSE newValue) {
		SMRESPONSEList.addElement(newValue);
	}

	/**
	 * If newValue already holds records, getSMRESPONSE() returns its element 0 right after the
	 * swap, because the getters read whatever Vector the field points to.
	 */
	public void setSMRESPONSEList(Vector newValue) {
		replaceList(SMRESPONSEList, newValue);
		SMRESPONSEList = newValue;
	}
}
