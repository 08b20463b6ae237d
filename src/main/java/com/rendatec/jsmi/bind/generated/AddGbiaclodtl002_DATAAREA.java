/*
 * Holds a data area as thirty-two typed child lists, one Vector per child type, and registers each
 * list in the inherited listOfDDAs so code working through the base class can reach every child in
 * a fixed order. Children come in through addDDA, which picks the target list by matching the
 * child's getName() string, or through the typed addXxx and setXxx methods, and all of these
 * append. Reads go through getXxx(int), which returns null past the end instead of throwing, while
 * getXxx() reads slot zero. The setXxxList methods swap a whole list, so the field and listOfDDAs
 * keep pointing at the same Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class AddGbiaclodtl002_DATAAREA extends BindBDA
{
	/**
	 * Each field is a raw Vector, so nothing stops an element of the wrong class from being stored
	 * through the Vector that a getXxxList method returns. The cast in the matching getXxx(int)
	 * would then throw ClassCastException on read, not on insertion. Elements stay in append
	 * order, and the declaration order here matches the registration order in both constructors.
	 */
	Vector ACCNLACTG1List = new Vector();
	Vector ACCNLCRX2List = new Vector();
	Vector ACCNLDREFList = new Vector();
	Vector ACCNLDDPMTList = new Vector();
	Vector ACCNLFNST1List = new Vector();
	Vector ACCNLCRX1List = new Vector();
	Vector ACCNLCOLALList = new Vector();
	Vector ACCNLCAPPDList = new Vector();
	Vector ACCNLBOTCLList = new Vector();
	Vector ACCNLACTG3List = new Vector();
	Vector ACCLOBCAPPList = new Vector();
	Vector ACCLOBAPPLList = new Vector();
	Vector ACCNLAPPLDList = new Vector();
	Vector ACCNLFNST2List = new Vector();
	Vector ACCNLAPPSMList = new Vector();
	Vector ACCNLLIQC2List = new Vector();
	Vector ACCNLACTG2List = new Vector();
	Vector ACCNLMEMOList = new Vector();
	Vector ACCNLMSCCLList = new Vector();
	Vector ACCNLMEMO2List = new Vector();
	Vector ACCNLMHMCLList = new Vector();
	Vector ACCNLOTINCList = new Vector();
	Vector ACCNLLIQCLList = new Vector();
	Vector ACCNLPROPList = new Vector();
	Vector ACCNLRECLList = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLFNST3List = new Vector();
	Vector ACCNLROOTList = new Vector();
	Vector ACCNLSTTRList = new Vector();
	Vector ACCNLVEHCLList = new Vector();
	Vector ACCNLOTIN2List = new Vector();
/**
 * Field initializers have already built all thirty-two empty Vectors when this body runs, so every
 * list registered below starts empty and non-null.
 */
public AddGbiaclodtl002_DATAAREA()
{
	// listOfDDAs receives these very Vector objects, not copies, so elements appended later
	// through the setXxx methods are visible through listOfDDAs too. The sequence below is the
	// order the lists take in listOfDDAs. The other constructor and the name tests in addDDA use
	// the same sequence, so keep all three in step when a child type is added or removed.
	listOfDDAs.addElement(ACCNLACTG1List);
	listOfDDAs.addElement(ACCNLCRX2List);
	listOfDDAs.addElement(ACCNLDREFList);
	listOfDDAs.addElement(ACCNLDDPMTList);
	listOfDDAs.addElement(ACCNLFNST1List);
	listOfDDAs.addElement(ACCNLCRX1List);
	listOfDDAs.addElement(ACCNLCOLALList);
	listOfDDAs.addElement(ACCNLCAPPDList);
	listOfDDAs.addElement(ACCNLBOTCLList);
	listOfDDAs.addElement(ACCNLACTG3List);
	listOfDDAs.addElement(ACCLOBCAPPList);
	listOfDDAs.addElement(ACCLOBAPPLList);
	listOfDDAs.addElement(ACCNLAPPLDList);
	listOfDDAs.addElement(ACCNLFNST2List);
	listOfDDAs.addElement(ACCNLAPPSMList);
	listOfDDAs.addElement(ACCNLLIQC2List);
	listOfDDAs.addElement(ACCNLACTG2List);
	listOfDDAs.addElement(ACCNLMEMOList);
	listOfDDAs.addElement(ACCNLMSCCLList);
	listOfDDAs.addElement(ACCNLMEMO2List);
	listOfDDAs.addElement(ACCNLMHMCLList);
	listOfDDAs.addElement(ACCNLOTINCList);
	listOfDDAs.addElement(ACCNLLIQCLList);
	listOfDDAs.addElement(ACCNLPROPList);
	listOfDDAs.addElement(ACCNLRECLList);
	listOfDDAs.addElement(ACCNLKEY99List);
	listOfDDAs.addElement(ACCNLKEY00List);
	listOfDDAs.addElement(ACCNLFNST3List);
	listOfDDAs.addElement(ACCNLROOTList);
	listOfDDAs.addElement(ACCNLSTTRList);
	listOfDDAs.addElement(ACCNLVEHCLList);
	listOfDDAs.addElement(ACCNLOTIN2List);
}
/**
 * Java runs super(parentBDA) before the field initializers, so the Vectors exist only once it
 * returns. The registrations therefore follow it and add the same thirty-two entries, in the same
 * order, as the no-argument constructor.
 */
public AddGbiaclodtl002_DATAAREA(IBDA parentBDA)
{
	super(parentBDA);
	// This sequence must name exactly the Vectors the other constructor names. A list left out
	// here would be absent from listOfDDAs only for objects built with a parent, and the two kinds
	// of object would then disagree.
	listOfDDAs.addElement(ACCNLACTG1List);
	listOfDDAs.addElement(ACCNLCRX2List);
	listOfDDAs.addElement(ACCNLDREFList);
	listOfDDAs.addElement(ACCNLDDPMTList);
	listOfDDAs.addElement(ACCNLFNST1List);
	listOfDDAs.addElement(ACCNLCRX1List);
	listOfDDAs.addElement(ACCNLCOLALList);
	listOfDDAs.addElement(ACCNLCAPPDList);
	listOfDDAs.addElement(ACCNLBOTCLList);
	listOfDDAs.addElement(ACCNLACTG3List);
	listOfDDAs.addElement(ACCLOBCAPPList);
	listOfDDAs.addElement(ACCLOBAPPLList);
	listOfDDAs.addElement(ACCNLAPPLDList);
	listOfDDAs.addElement(ACCNLFNST2List);
	listOfDDAs.addElement(ACCNLAPPSMList);
	listOfDDAs.addElement(ACCNLLIQC2List);
	listOfDDAs.addElement(ACCNLACTG2List);
	listOfDDAs.addElement(ACCNLMEMOList);
	listOfDDAs.addElement(ACCNLMSCCLList);
	listOfDDAs.addElement(ACCNLMEMO2List);
	listOfDDAs.addElement(ACCNLMHMCLList);
	listOfDDAs.addElement(ACCNLOTINCList);
	listOfDDAs.addElement(ACCNLLIQCLList);
	listOfDDAs.addElement(ACCNLPROPList);
	listOfDDAs.addElement(ACCNLRECLList);
	listOfDDAs.addElement(ACCNLKEY99List);
	listOfDDAs.addElement(ACCNLKEY00List);
	listOfDDAs.addElement(ACCNLFNST3List);
	listOfDDAs.addElement(ACCNLROOTList);
	listOfDDAs.addElement(ACCNLSTTRList);
	listOfDDAs.addElement(ACCNLVEHCLList);
	listOfDDAs.addElement(ACCNLOTIN2List);
}
/**
 * Despite the set prefix, the method underneath appends. Two calls with different objects leave
 * two elements, and getACCLOBAPPL() still returns the first of them.
 */
public void addACCLOBAPPL(ACCLOBAPPL newACCLOBAPPL)
{
	setACCLOBAPPL(newACCLOBAPPL);
}
public void addACCLOBCAPP(ACCLOBCAPP newACCLOBCAPP)
{
	setACCLOBCAPP(newACCLOBCAPP);
}
/**
 * Each addXxx has this one-line shape, so addDDA can hand over a child it has already cast.
 * Calling addXxx or setXxx directly gives the same result.
 */
public void addACCNLACTG1(ACCNLACTG1 newACCNLACTG1)
{
	setACCNLACTG1(newACCNLACTG1);
}
public void addACCNLACTG2(ACCNLACTG2 newACCNLACTG2)
{
	setACCNLACTG2(newACCNLACTG2);
}
public void addACCNLACTG3(ACCNLACTG3 newACCNLACTG3)
{
	setACCNLACTG3(newACCNLACTG3);
}
public void addACCNLAPPLD(ACCNLAPPLD newACCNLAPPLD)
{
	setACCNLAPPLD(newACCNLAPPLD);
}
public void addACCNLAPPSM(ACCNLAPPSM newACCNLAPPSM)
{
	setACCNLAPPSM(newACCNLAPPSM);
}
public void addACCNLBOTCL(ACCNLBOTCL newACCNLBOTCL)
{
	setACCNLBOTCL(newACCNLBOTCL);
}
public void addACCNLCAPPD(ACCNLCAPPD newACCNLCAPPD)
{
	setACCNLCAPPD(newACCNLCAPPD);
}
public void addACCNLCOLAL(ACCNLCOLAL newACCNLCOLAL)
{
	setACCNLCOLAL(newACCNLCOLAL);
}
/**
 * ACCNLCRX1 and ACCNLCRX2 have separate lists, and this path reaches only ACCNLCRX1List.
 */
public void addACCNLCRX1(ACCNLCRX1 newACCNLCRX1)
{
	setACCNLCRX1(newACCNLCRX1);
}
public void addACCNLCRX2(ACCNLCRX2 newACCNLCRX2)
{
	setACCNLCRX2(newACCNLCRX2);
}
public void addACCNLDDPMT(ACCNLDDPMT newACCNLDDPMT)
{
	setACCNLDDPMT(newACCNLDDPMT);
}
public void addACCNLDREF(ACCNLDREF newACCNLDREF)
{
	setACCNLDREF(newACCNLDREF);
}
public void addACCNLFNST1(ACCNLFNST1 newACCNLFNST1)
{
	setACCNLFNST1(newACCNLFNST1);
}
public void addACCNLFNST2(ACCNLFNST2 newACCNLFNST2)
{
	setACCNLFNST2(newACCNLFNST2);
}
public void addACCNLFNST3(ACCNLFNST3 newACCNLFNST3)
{
	setACCNLFNST3(newACCNLFNST3);
}
public void addACCNLKEY00(ACCNLKEY00 newACCNLKEY00)
{
	setACCNLKEY00(newACCNLKEY00);
}
/**
 * addDDA tests ACCNLKEY99 before ACCNLKEY00, but each name reaches only its own method. The test
 * order therefore has no effect on which list receives the child.
 */
public void addACCNLKEY99(ACCNLKEY99 newACCNLKEY99)
{
	setACCNLKEY99(newACCNLKEY99);
}
public void addACCNLLIQC2(ACCNLLIQC2 newACCNLLIQC2)
{
	setACCNLLIQC2(newACCNLLIQC2);
}
public void addACCNLLIQCL(ACCNLLIQCL newACCNLLIQCL)
{
	setACCNLLIQCL(newACCNLLIQCL);
}
public void addACCNLMEMO(ACCNLMEMO newACCNLMEMO)
{
	setACCNLMEMO(newACCNLMEMO);
}
public void addACCNLMEMO2(ACCNLMEMO2 newACCNLMEMO2)
{
	setACCNLMEMO2(newACCNLMEMO2);
}
public void addACCNLMHMCL(ACCNLMHMCL newACCNLMHMCL)
{
	setACCNLMHMCL(newACCNLMHMCL);
}
public void addACCNLMSCCL(ACCNLMSCCL newACCNLMSCCL)
{
	setACCNLMSCCL(newACCNLMSCCL);
}
public void addACCNLOTIN2(ACCNLOTIN2 newACCNLOTIN2)
{
	setACCNLOTIN2(newACCNLOTIN2);
}
public void addACCNLOTINC(ACCNLOTINC newACCNLOTINC)
{
	setACCNLOTINC(newACCNLOTINC);
}
public void addACCNLPROP(ACCNLPROP newACCNLPROP)
{
	setACCNLPROP(newACCNLPROP);
}
public void addACCNLRECL(ACCNLRECL newACCNLRECL)
{
	setACCNLRECL(newACCNLRECL);
}
public void addACCNLROOT(ACCNLROOT newACCNLROOT)
{
	setACCNLROOT(newACCNLROOT);
}
public void addACCNLSTTR(ACCNLSTTR newACCNLSTTR)
{
	setACCNLSTTR(newACCNLSTTR);
}
public void addACCNLVEHCL(ACCNLVEHCL newACCNLVEHCL)
{
	setACCNLVEHCL(newACCNLVEHCL);
}
/**
 * Chooses the target list by comparing newDDA.getName() with each child name using exact equals,
 * in the same order the lists were registered. Because equality is exact, "ACCNLMEMO2" fails the
 * "ACCNLMEMO" test and reaches its own branch. A name with no branch is dropped without any
 * signal. A null newDDA, or a getName() that returns null, throws NullPointerException. A matching
 * name on an object of another class throws ClassCastException at the cast.
 */
public void addDDA(BindDDA newDDA)
{
	// For example, a child whose getName() returns "ACCNLKEY00" fails the first twenty-six tests
	// and matches the twenty-seventh. It is then cast to ACCNLKEY00 and appended to ACCNLKEY00List
	// through addACCNLKEY00 and setACCNLKEY00.
	if (newDDA.getName().equals("ACCNLACTG1"))
		addACCNLACTG1((ACCNLACTG1)newDDA);
	else if (newDDA.getName().equals("ACCNLCRX2"))
		addACCNLCRX2((ACCNLCRX2)newDDA);
	else if (newDDA.getName().equals("ACCNLDREF"))
		addACCNLDREF((ACCNLDREF)newDDA);
	else if (newDDA.getName().equals("ACCNLDDPMT"))
		addACCNLDDPMT((ACCNLDDPMT)newDDA);
	else if (newDDA.getName().equals("ACCNLFNST1"))
		addACCNLFNST1((ACCNLFNST1)newDDA);
	else if (newDDA.getName().equals("ACCNLCRX1"))
		addACCNLCRX1((ACCNLCRX1)newDDA);
	else if (newDDA.getName().equals("ACCNLCOLAL"))
		addACCNLCOLAL((ACCNLCOLAL)newDDA);
	else if (newDDA.getName().equals("ACCNLCAPPD"))
		addACCNLCAPPD((ACCNLCAPPD)newDDA);
	else if (newDDA.getName().equals("ACCNLBOTCL"))
		addACCNLBOTCL((ACCNLBOTCL)newDDA);
	else if (newDDA.getName().equals("ACCNLACTG3"))
		addACCNLACTG3((ACCNLACTG3)newDDA);
	else if (newDDA.getName().equals("ACCLOBCAPP"))
		addACCLOBCAPP((ACCLOBCAPP)newDDA);
	else if (newDDA.getName().equals("ACCLOBAPPL"))
		addACCLOBAPPL((ACCLOBAPPL)newDDA);
	else if (newDDA.getName().equals("ACCNLAPPLD"))
		addACCNLAPPLD((ACCNLAPPLD)newDDA);
	else if (newDDA.getName().equals("ACCNLFNST2"))
		addACCNLFNST2((ACCNLFNST2)newDDA);
	else if (newDDA.getName().equals("ACCNLAPPSM"))
		addACCNLAPPSM((ACCNLAPPSM)newDDA);
	else if (newDDA.getName().equals("ACCNLLIQC2"))
		addACCNLLIQC2((ACCNLLIQC2)newDDA);
	else if (newDDA.getName().equals("ACCNLACTG2"))
		addACCNLACTG2((ACCNLACTG2)newDDA);
	else if (newDDA.getName().equals("ACCNLMEMO"))
		addACCNLMEMO((ACCNLMEMO)newDDA);
	else if (newDDA.getName().equals("ACCNLMSCCL"))
		addACCNLMSCCL((ACCNLMSCCL)newDDA);
	else if (newDDA.getName().equals("ACCNLMEMO2"))
		addACCNLMEMO2((ACCNLMEMO2)newDDA);
	else if (newDDA.getName().equals("ACCNLMHMCL"))
		addACCNLMHMCL((ACCNLMHMCL)newDDA);
	else if (newDDA.getName().equals("ACCNLOTINC"))
		addACCNLOTINC((ACCNLOTINC)newDDA);
	else if (newDDA.getName().equals("ACCNLLIQCL"))
		addACCNLLIQCL((ACCNLLIQCL)newDDA);
	else if (newDDA.getName().equals("ACCNLPROP"))
		addACCNLPROP((ACCNLPROP)newDDA);
	else if (newDDA.getName().equals("ACCNLRECL"))
		addACCNLRECL((ACCNLRECL)newDDA);
	else if (newDDA.getName().equals("ACCNLKEY99"))
		addACCNLKEY99((ACCNLKEY99)newDDA);
	else if (newDDA.getName().equals("ACCNLKEY00"))
		addACCNLKEY00((ACCNLKEY00)newDDA);
	else if (newDDA.getName().equals("ACCNLFNST3"))
		addACCNLFNST3((ACCNLFNST3)newDDA);
	else if (newDDA.getName().equals("ACCNLROOT"))
		addACCNLROOT((ACCNLROOT)newDDA);
	else if (newDDA.getName().equals("ACCNLSTTR"))
		addACCNLSTTR((ACCNLSTTR)newDDA);
	else if (newDDA.getName().equals("ACCNLVEHCL"))
		addACCNLVEHCL((ACCNLVEHCL)newDDA);
	else if (newDDA.getName().equals("ACCNLOTIN2"))
		addACCNLOTIN2((ACCNLOTIN2)newDDA);
}
/**
 * Reads slot zero, so it returns the first ACCLOBAPPL appended, or null while the list is empty.
 * Later appends never change what it returns unless the list is replaced or edited directly.
 */
public ACCLOBAPPL getACCLOBAPPL()
{
	return getACCLOBAPPL(0);
}
/**
 * Only the upper bound is checked. With two elements, index 1 returns the second, index 2 or more
 * returns null, and a negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
 * A null result can also mean a null was appended, since setACCLOBAPPL accepts null.
 */
public ACCLOBAPPL getACCLOBAPPL(int index)
{
	if (index < ACCLOBAPPLList.size())
		return (ACCLOBAPPL)ACCLOBAPPLList.elementAt(index);
	else
		return null;
}
/**
 * Returns the live Vector held in the field, not a copy. Callers that add, remove or reorder
 * elements change this object's contents directly, and the change is also seen through listOfDDAs.
 */
public Vector getACCLOBAPPLList()
{
	return ACCLOBAPPLList;
}
/**
 * The null this returns on an empty list is the only sign that no ACCLOBCAPP has been added.
 */
public ACCLOBCAPP getACCLOBCAPP()
{
	return getACCLOBCAPP(0);
}
/**
 * The cast assumes every element is an ACCLOBCAPP. An element of another class placed through
 * getACCLOBCAPPList() shows up here as ClassCastException.
 */
public ACCLOBCAPP getACCLOBCAPP(int index)
{
	if (index < ACCLOBCAPPList.size())
		return (ACCLOBCAPP)ACCLOBCAPPList.elementAt(index);
	else
		return null;
}
/**
 * Removing or inserting elements through this Vector shifts the indexes that getACCLOBCAPP(int)
 * reads, so a saved index can point at a different child afterwards.
 */
public Vector getACCLOBCAPPList()
{
	return ACCLOBCAPPList;
}
public ACCNLACTG1 getACCNLACTG1()
{
	return getACCNLACTG1(0);
}
public ACCNLACTG1 getACCNLACTG1(int index)
{
	if (index < ACCNLACTG1List.size())
		return (ACCNLACTG1)ACCNLACTG1List.elementAt(index);
	else
		return null;
}
public Vector getACCNLACTG1List()
{
	return ACCNLACTG1List;
}
public ACCNLACTG2 getACCNLACTG2()
{
	return getACCNLACTG2(0);
}
public ACCNLACTG2 getACCNLACTG2(int index)
{
	if (index < ACCNLACTG2List.size())
		return (ACCNLACTG2)ACCNLACTG2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLACTG2List()
{
	return ACCNLACTG2List;
}
public ACCNLACTG3 getACCNLACTG3()
{
	return getACCNLACTG3(0);
}
public ACCNLACTG3 getACCNLACTG3(int index)
{
	if (index < ACCNLACTG3List.size())
		return (ACCNLACTG3)ACCNLACTG3List.elementAt(index);
	else
		return null;
}
public Vector getACCNLACTG3List()
{
	return ACCNLACTG3List;
}
public ACCNLAPPLD getACCNLAPPLD()
{
	return getACCNLAPPLD(0);
}
public ACCNLAPPLD getACCNLAPPLD(int index)
{
	if (index < ACCNLAPPLDList.size())
		return (ACCNLAPPLD)ACCNLAPPLDList.elementAt(index);
	else
		return null;
}
public Vector getACCNLAPPLDList()
{
	return ACCNLAPPLDList;
}
public ACCNLAPPSM getACCNLAPPSM()
{
	return getACCNLAPPSM(0);
}
public ACCNLAPPSM getACCNLAPPSM(int index)
{
	if (index < ACCNLAPPSMList.size())
		return (ACCNLAPPSM)ACCNLAPPSMList.elementAt(index);
	else
		return null;
}
public Vector getACCNLAPPSMList()
{
	return ACCNLAPPSMList;
}
public ACCNLBOTCL getACCNLBOTCL()
{
	return getACCNLBOTCL(0);
}
public ACCNLBOTCL getACCNLBOTCL(int index)
{
	if (index < ACCNLBOTCLList.size())
		return (ACCNLBOTCL)ACCNLBOTCLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLBOTCLList()
{
	return ACCNLBOTCLList;
}
public ACCNLCAPPD getACCNLCAPPD()
{
	return getACCNLCAPPD(0);
}
/**
 * With an empty list, every index from zero upward returns null, so a caller cannot tell an absent
 * child from an index past the end.
 */
public ACCNLCAPPD getACCNLCAPPD(int index)
{
	if (index < ACCNLCAPPDList.size())
		return (ACCNLCAPPD)ACCNLCAPPDList.elementAt(index);
	else
		return null;
}
public Vector getACCNLCAPPDList()
{
	return ACCNLCAPPDList;
}
public ACCNLCOLAL getACCNLCOLAL()
{
	return getACCNLCOLAL(0);
}
public ACCNLCOLAL getACCNLCOLAL(int index)
{
	if (index < ACCNLCOLALList.size())
		return (ACCNLCOLAL)ACCNLCOLALList.elementAt(index);
	else
		return null;
}
public Vector getACCNLCOLALList()
{
	return ACCNLCOLALList;
}
public ACCNLCRX1 getACCNLCRX1()
{
	return getACCNLCRX1(0);
}
public ACCNLCRX1 getACCNLCRX1(int index)
{
	if (index < ACCNLCRX1List.size())
		return (ACCNLCRX1)ACCNLCRX1List.elementAt(index);
	else
		return null;
}
public Vector getACCNLCRX1List()
{
	return ACCNLCRX1List;
}
public ACCNLCRX2 getACCNLCRX2()
{
	return getACCNLCRX2(0);
}
public ACCNLCRX2 getACCNLCRX2(int index)
{
	if (index < ACCNLCRX2List.size())
		return (ACCNLCRX2)ACCNLCRX2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLCRX2List()
{
	return ACCNLCRX2List;
}
public ACCNLDDPMT getACCNLDDPMT()
{
	return getACCNLDDPMT(0);
}
/**
 * With three elements appended in the order A, B, C, index 0 gives A and index 3 gives null.
 * Removing A through getACCNLDDPMTList() moves B to index 0.
 */
public ACCNLDDPMT getACCNLDDPMT(int index)
{
	if (index < ACCNLDDPMTList.size())
		return (ACCNLDDPMT)ACCNLDDPMTList.elementAt(index);
	else
		return null;
}
public Vector getACCNLDDPMTList()
{
	return ACCNLDDPMTList;
}
public ACCNLDREF getACCNLDREF()
{
	return getACCNLDREF(0);
}
public ACCNLDREF getACCNLDREF(int index)
{
	if (index < ACCNLDREFList.size())
		return (ACCNLDREF)ACCNLDREFList.elementAt(index);
	else
		return null;
}
public Vector getACCNLDREFList()
{
	return ACCNLDREFList;
}
public ACCNLFNST1 getACCNLFNST1()
{
	return getACCNLFNST1(0);
}
public ACCNLFNST1 getACCNLFNST1(int index)
{
	if (index < ACCNLFNST1List.size())
		return (ACCNLFNST1)ACCNLFNST1List.elementAt(index);
	else
		return null;
}
public Vector getACCNLFNST1List()
{
	return ACCNLFNST1List;
}
public ACCNLFNST2 getACCNLFNST2()
{
	return getACCNLFNST2(0);
}
public ACCNLFNST2 getACCNLFNST2(int index)
{
	if (index < ACCNLFNST2List.size())
		return (ACCNLFNST2)ACCNLFNST2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLFNST2List()
{
	return ACCNLFNST2List;
}
public ACCNLFNST3 getACCNLFNST3()
{
	return getACCNLFNST3(0);
}
public ACCNLFNST3 getACCNLFNST3(int index)
{
	if (index < ACCNLFNST3List.size())
		return (ACCNLFNST3)ACCNLFNST3List.elementAt(index);
	else
		return null;
}
public Vector getACCNLFNST3List()
{
	return ACCNLFNST3List;
}
/**
 * Returns the first ACCNLKEY00 appended, whether it came through addDDA or through setACCNLKEY00.
 */
public ACCNLKEY00 getACCNLKEY00()
{
	return getACCNLKEY00(0);
}
public ACCNLKEY00 getACCNLKEY00(int index)
{
	if (index < ACCNLKEY00List.size())
		return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
	else
		return null;
}
public Vector getACCNLKEY00List()
{
	return ACCNLKEY00List;
}
public ACCNLKEY99 getACCNLKEY99()
{
	return getACCNLKEY99(0);
}
public ACCNLKEY99 getACCNLKEY99(int index)
{
	if (index < ACCNLKEY99List.size())
		return (ACCNLKEY99)ACCNLKEY99List.elementAt(index);
	else
		return null;
}
public Vector getACCNLKEY99List()
{
	return ACCNLKEY99List;
}
public ACCNLLIQC2 getACCNLLIQC2()
{
	return getACCNLLIQC2(0);
}
public ACCNLLIQC2 getACCNLLIQC2(int index)
{
	if (index < ACCNLLIQC2List.size())
		return (ACCNLLIQC2)ACCNLLIQC2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLLIQC2List()
{
	return ACCNLLIQC2List;
}
public ACCNLLIQCL getACCNLLIQCL()
{
	return getACCNLLIQCL(0);
}
public ACCNLLIQCL getACCNLLIQCL(int index)
{
	if (index < ACCNLLIQCLList.size())
		return (ACCNLLIQCL)ACCNLLIQCLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLLIQCLList()
{
	return ACCNLLIQCLList;
}
/**
 * Reads only ACCNLMEMOList. ACCNLMEMO2 children are kept in their own list and never returned
 * here.
 */
public ACCNLMEMO getACCNLMEMO()
{
	return getACCNLMEMO(0);
}
public ACCNLMEMO getACCNLMEMO(int index)
{
	if (index < ACCNLMEMOList.size())
		return (ACCNLMEMO)ACCNLMEMOList.elementAt(index);
	else
		return null;
}
public ACCNLMEMO2 getACCNLMEMO2()
{
	return getACCNLMEMO2(0);
}
public ACCNLMEMO2 getACCNLMEMO2(int index)
{
	if (index < ACCNLMEMO2List.size())
		return (ACCNLMEMO2)ACCNLMEMO2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLMEMO2List()
{
	return ACCNLMEMO2List;
}
/**
 * Although it sits after the MEMO2 methods, this returns ACCNLMEMOList, the eighteenth Vector
 * registered in listOfDDAs.
 */
public Vector getACCNLMEMOList()
{
	return ACCNLMEMOList;
}
public ACCNLMHMCL getACCNLMHMCL()
{
	return getACCNLMHMCL(0);
}
public ACCNLMHMCL getACCNLMHMCL(int index)
{
	if (index < ACCNLMHMCLList.size())
		return (ACCNLMHMCL)ACCNLMHMCLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLMHMCLList()
{
	return ACCNLMHMCLList;
}
public ACCNLMSCCL getACCNLMSCCL()
{
	return getACCNLMSCCL(0);
}
public ACCNLMSCCL getACCNLMSCCL(int index)
{
	if (index < ACCNLMSCCLList.size())
		return (ACCNLMSCCL)ACCNLMSCCLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLMSCCLList()
{
	return ACCNLMSCCLList;
}
public ACCNLOTIN2 getACCNLOTIN2()
{
	return getACCNLOTIN2(0);
}
public ACCNLOTIN2 getACCNLOTIN2(int index)
{
	if (index < ACCNLOTIN2List.size())
		return (ACCNLOTIN2)ACCNLOTIN2List.elementAt(index);
	else
		return null;
}
public Vector getACCNLOTIN2List()
{
	return ACCNLOTIN2List;
}
public ACCNLOTINC getACCNLOTINC()
{
	return getACCNLOTINC(0);
}
/**
 * A loop that stops at the first null finds every element only if no null was appended, because a
 * stored null and an out-of-range index both come back as null.
 */
public ACCNLOTINC getACCNLOTINC(int index)
{
	if (index < ACCNLOTINCList.size())
		return (ACCNLOTINC)ACCNLOTINCList.elementAt(index);
	else
		return null;
}
public Vector getACCNLOTINCList()
{
	return ACCNLOTINCList;
}
public ACCNLPROP getACCNLPROP()
{
	return getACCNLPROP(0);
}
public ACCNLPROP getACCNLPROP(int index)
{
	if (index < ACCNLPROPList.size())
		return (ACCNLPROP)ACCNLPROPList.elementAt(index);
	else
		return null;
}
public Vector getACCNLPROPList()
{
	return ACCNLPROPList;
}
/**
 * Reads slot zero of whatever Vector the field holds now, so after setACCNLRECLList it reads the
 * first element of the replacement list.
 */
public ACCNLRECL getACCNLRECL()
{
	return getACCNLRECL(0);
}
public ACCNLRECL getACCNLRECL(int index)
{
	if (index < ACCNLRECLList.size())
		return (ACCNLRECL)ACCNLRECLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLRECLList()
{
	return ACCNLRECLList;
}
public ACCNLROOT getACCNLROOT()
{
	return getACCNLROOT(0);
}
public ACCNLROOT getACCNLROOT(int index)
{
	if (index < ACCNLROOTList.size())
		return (ACCNLROOT)ACCNLROOTList.elementAt(index);
	else
		return null;
}
public Vector getACCNLROOTList()
{
	return ACCNLROOTList;
}
public ACCNLSTTR getACCNLSTTR()
{
	return getACCNLSTTR(0);
}
public ACCNLSTTR getACCNLSTTR(int index)
{
	if (index < ACCNLSTTRList.size())
		return (ACCNLSTTR)ACCNLSTTRList.elementAt(index);
	else
		return null;
}
public Vector getACCNLSTTRList()
{
	return ACCNLSTTRList;
}
public ACCNLVEHCL getACCNLVEHCL()
{
	return getACCNLVEHCL(0);
}
public ACCNLVEHCL getACCNLVEHCL(int index)
{
	if (index < ACCNLVEHCLList.size())
		return (ACCNLVEHCL)ACCNLVEHCLList.elementAt(index);
	else
		return null;
}
public Vector getACCNLVEHCLList()
{
	return ACCNLVEHCLList;
}
/**
 * Returns the same constant for every instance, whatever children it holds.
 */
public String getName()
{
	return "DATAAREA";
}
/**
 * Appends to whichever Vector the field holds at that moment, so after setACCLOBAPPLList the
 * element lands in the replacement list.
 */
public void setACCLOBAPPL(ACCLOBAPPL newACCLOBAPPL)
{
	ACCLOBAPPLList.addElement(newACCLOBAPPL);
}
/**
 * Replaces this field and, in listOfDDAs, the Vector that a constructor put there, so listOfDDAs
 * and getACCLOBAPPLList() now refer to the same list, and later appends reach the new one. A null
 * argument makes the next getACCLOBAPPL(int) or setACCLOBAPPL call throw NullPointerException.
 * Every other setXxxList method here behaves the same way.
 */
public void setACCLOBAPPLList(Vector newACCLOBAPPLList)
{
	// The old Vector is passed before the next line reassigns the field. Swapping the two
	// statements would hand replaceList the new Vector as both arguments.
	replaceList(ACCLOBAPPLList, newACCLOBAPPLList);
	ACCLOBAPPLList = newACCLOBAPPLList;
}
public void setACCLOBCAPP(ACCLOBCAPP newACCLOBCAPP)
{
	ACCLOBCAPPList.addElement(newACCLOBCAPP);
}
public void setACCLOBCAPPList(Vector newACCLOBCAPPList)
{
	replaceList(ACCLOBCAPPList, newACCLOBCAPPList);
	ACCLOBCAPPList = newACCLOBCAPPList;
}
/**
 * Null is accepted and stored, and getACCNLACTG1(int) later returns it exactly as it would for an
 * index out of range.
 */
public void setACCNLACTG1(ACCNLACTG1 newACCNLACTG1)
{
	ACCNLACTG1List.addElement(newACCNLACTG1);
}
/**
 * After this call, a Vector obtained earlier from getACCNLACTG1List() is no longer this object's
 * list. Appends made to it are not seen by getACCNLACTG1(int) or setACCNLACTG1.
 */
public void setACCNLACTG1List(Vector newACCNLACTG1List)
{
	replaceList(ACCNLACTG1List, newACCNLACTG1List);
	ACCNLACTG1List = newACCNLACTG1List;
}
public void setACCNLACTG2(ACCNLACTG2 newACCNLACTG2)
{
	ACCNLACTG2List.addElement(newACCNLACTG2);
}
public void setACCNLACTG2List(Vector newACCNLACTG2List)
{
	replaceList(ACCNLACTG2List, newACCNLACTG2List);
	ACCNLACTG2List = newACCNLACTG2List;
}
public void setACCNLACTG3(ACCNLACTG3 newACCNLACTG3)
{
	ACCNLACTG3List.addElement(newACCNLACTG3);
}
public void setACCNLACTG3List(Vector newACCNLACTG3List)
{
	replaceList(ACCNLACTG3List, newACCNLACTG3List);
	ACCNLACTG3List = newACCNLACTG3List;
}
public void setACCNLAPPLD(ACCNLAPPLD newACCNLAPPLD)
{
	ACCNLAPPLDList.addElement(newACCNLAPPLD);
}
public void setACCNLAPPLDList(Vector newACCNLAPPLDList)
{
	replaceList(ACCNLAPPLDList, newACCNLAPPLDList);
	ACCNLAPPLDList = newACCNLAPPLDList;
}
public void setACCNLAPPSM(ACCNLAPPSM newACCNLAPPSM)
{
	ACCNLAPPSMList.addElement(newACCNLAPPSM);
}
public void setACCNLAPPSMList(Vector newACCNLAPPSMList)
{
	replaceList(ACCNLAPPSMList, newACCNLAPPSMList);
	ACCNLAPPSMList = newACCNLAPPSMList;
}
public void setACCNLBOTCL(ACCNLBOTCL newACCNLBOTCL)
{
	ACCNLBOTCLList.addElement(newACCNLBOTCL);
}
public void setACCNLBOTCLList(Vector newACCNLBOTCLList)
{
	replaceList(ACCNLBOTCLList, newACCNLBOTCLList);
	ACCNLBOTCLList = newACCNLBOTCLList;
}
public void setACCNLCAPPD(ACCNLCAPPD newACCNLCAPPD)
{
	ACCNLCAPPDList.addElement(newACCNLCAPPD);
}
public void setACCNLCAPPDList(Vector newACCNLCAPPDList)
{
	replaceList(ACCNLCAPPDList, newACCNLCAPPDList);
	ACCNLCAPPDList = newACCNLCAPPDList;
}
public void setACCNLCOLAL(ACCNLCOLAL newACCNLCOLAL)
{
	ACCNLCOLALList.addElement(newACCNLCOLAL);
}
public void setACCNLCOLALList(Vector newACCNLCOLALList)
{
	replaceList(ACCNLCOLALList, newACCNLCOLALList);
	ACCNLCOLALList = newACCNLCOLALList;
}
public void setACCNLCRX1(ACCNLCRX1 newACCNLCRX1)
{
	ACCNLCRX1List.addElement(newACCNLCRX1);
}
public void setACCNLCRX1List(Vector newACCNLCRX1List)
{
	replaceList(ACCNLCRX1List, newACCNLCRX1List);
	ACCNLCRX1List = newACCNLCRX1List;
}
public void setACCNLCRX2(ACCNLCRX2 newACCNLCRX2)
{
	ACCNLCRX2List.addElement(newACCNLCRX2);
}
public void setACCNLCRX2List(Vector newACCNLCRX2List)
{
	replaceList(ACCNLCRX2List, newACCNLCRX2List);
	ACCNLCRX2List = newACCNLCRX2List;
}
public void setACCNLDDPMT(ACCNLDDPMT newACCNLDDPMT)
{
	ACCNLDDPMTList.addElement(newACCNLDDPMT);
}
public void setACCNLDDPMTList(Vector newACCNLDDPMTList)
{
	replaceList(ACCNLDDPMTList, newACCNLDDPMTList);
	ACCNLDDPMTList = newACCNLDDPMTList;
}
public void setACCNLDREF(ACCNLDREF newACCNLDREF)
{
	ACCNLDREFList.addElement(newACCNLDREF);
}
public void setACCNLDREFList(Vector newACCNLDREFList)
{
	replaceList(ACCNLDREFList, newACCNLDREFList);
	ACCNLDREFList = newACCNLDREFList;
}
public void setACCNLFNST1(ACCNLFNST1 newACCNLFNST1)
{
	ACCNLFNST1List.addElement(newACCNLFNST1);
}
public void setACCNLFNST1List(Vector newACCNLFNST1List)
{
	replaceList(ACCNLFNST1List, newACCNLFNST1List);
	ACCNLFNST1List = newACCNLFNST1List;
}
public void setACCNLFNST2(ACCNLFNST2 newACCNLFNST2)
{
	ACCNLFNST2List.addElement(newACCNLFNST2);
}
public void setACCNLFNST2List(Vector newACCNLFNST2List)
{
	replaceList(ACCNLFNST2List, newACCNLFNST2List);
	ACCNLFNST2List = newACCNLFNST2List;
}
public void setACCNLFNST3(ACCNLFNST3 newACCNLFNST3)
{
	ACCNLFNST3List.addElement(newACCNLFNST3);
}
/**
 * Passing the Vector this object already holds gives replaceList the same object as both arguments
 * and leaves the field unchanged.
 */
public void setACCNLFNST3List(Vector newACCNLFNST3List)
{
	replaceList(ACCNLFNST3List, newACCNLFNST3List);
	ACCNLFNST3List = newACCNLFNST3List;
}
public void setACCNLKEY00(ACCNLKEY00 newACCNLKEY00)
{
	ACCNLKEY00List.addElement(newACCNLKEY00);
}
public void setACCNLKEY00List(Vector newACCNLKEY00List)
{
	replaceList(ACCNLKEY00List, newACCNLKEY00List);
	ACCNLKEY00List = newACCNLKEY00List;
}
public void setACCNLKEY99(ACCNLKEY99 newACCNLKEY99)
{
	ACCNLKEY99List.addElement(newACCNLKEY99);
}
public void setACCNLKEY99List(Vector newACCNLKEY99List)
{
	replaceList(ACCNLKEY99List, newACCNLKEY99List);
	ACCNLKEY99List = newACCNLKEY99List;
}
public void setACCNLLIQC2(ACCNLLIQC2 newACCNLLIQC2)
{
	ACCNLLIQC2List.addElement(newACCNLLIQC2);
}
public void setACCNLLIQC2List(Vector newACCNLLIQC2List)
{
	replaceList(ACCNLLIQC2List, newACCNLLIQC2List);
	ACCNLLIQC2List = newACCNLLIQC2List;
}
public void setACCNLLIQCL(ACCNLLIQCL newACCNLLIQCL)
{
	ACCNLLIQCLList.addElement(newACCNLLIQCL);
}
public void setACCNLLIQCLList(Vector newACCNLLIQCLList)
{
	replaceList(ACCNLLIQCLList, newACCNLLIQCLList);
	ACCNLLIQCLList = newACCNLLIQCLList;
}
/**
 * Appending here leaves ACCNLMEMO2List untouched, because the two types are routed to separate
 * lists both here and in addDDA.
 */
public void setACCNLMEMO(ACCNLMEMO newACCNLMEMO)
{
	ACCNLMEMOList.addElement(newACCNLMEMO);
}
public void setACCNLMEMO2(ACCNLMEMO2 newACCNLMEMO2)
{
	ACCNLMEMO2List.addElement(newACCNLMEMO2);
}
public void setACCNLMEMO2List(Vector newACCNLMEMO2List)
{
	replaceList(ACCNLMEMO2List, newACCNLMEMO2List);
	ACCNLMEMO2List = newACCNLMEMO2List;
}
/**
 * The argument is stored as is, so elements it already holds become readable at once through
 * getACCNLMEMO(int), starting at index 0.
 */
public void setACCNLMEMOList(Vector newACCNLMEMOList)
{
	replaceList(ACCNLMEMOList, newACCNLMEMOList);
	ACCNLMEMOList = newACCNLMEMOList;
}
public void setACCNLMHMCL(ACCNLMHMCL newACCNLMHMCL)
{
	ACCNLMHMCLList.addElement(newACCNLMHMCL);
}
public void setACCNLMHMCLList(Vector newACCNLMHMCLList)
{
	replaceList(ACCNLMHMCLList, newACCNLMHMCLList);
	ACCNLMHMCLList = newACCNLMHMCLList;
}
/**
 * Nothing limits how many ACCNLMSCCL children are held, and duplicates of the same object are
 * appended again rather than merged.
 */
public void setACCNLMSCCL(ACCNLMSCCL newACCNLMSCCL)
{
	ACCNLMSCCLList.addElement(newACCNLMSCCL);
}
public void setACCNLMSCCLList(Vector newACCNLMSCCLList)
{
	replaceList(ACCNLMSCCLList, newACCNLMSCCLList);
	ACCNLMSCCLList = newACCNLMSCCLList;
}
public void setACCNLOTIN2(ACCNLOTIN2 newACCNLOTIN2)
{
	ACCNLOTIN2List.addElement(newACCNLOTIN2);
}
public void setACCNLOTIN2List(Vector newACCNLOTIN2List)
{
	replaceList(ACCNLOTIN2List, newACCNLOTIN2List);
	ACCNLOTIN2List = newACCNLOTIN2List;
}
public void setACCNLOTINC(ACCNLOTINC newACCNLOTINC)
{
	ACCNLOTINCList.addElement(newACCNLOTINC);
}
/**
 * Replacing the list discards access to everything appended before, through this object's getters,
 * unless the new Vector contains those elements too.
 */
public void setACCNLOTINCList(Vector newACCNLOTINCList)
{
	replaceList(ACCNLOTINCList, newACCNLOTINCList);
	ACCNLOTINCList = newACCNLOTINCList;
}
public void setACCNLPROP(ACCNLPROP newACCNLPROP)
{
	ACCNLPROPList.addElement(newACCNLPROP);
}
public void setACCNLPROPList(Vector newACCNLPROPList)
{
	replaceList(ACCNLPROPList, newACCNLPROPList);
	ACCNLPROPList = newACCNLPROPList;
}
public void setACCNLRECL(ACCNLRECL newACCNLRECL)
{
	ACCNLRECLList.addElement(newACCNLRECL);
}
public void setACCNLRECLList(Vector newACCNLRECLList)
{
	replaceList(ACCNLRECLList, newACCNLRECLList);
	ACCNLRECLList = newACCNLRECLList;
}
/**
 * A second call adds a second ACCNLROOT, and getACCNLROOT() keeps returning the first one.
 */
public void setACCNLROOT(ACCNLROOT newACCNLROOT)
{
	ACCNLROOTList.addElement(newACCNLROOT);
}
public void setACCNLROOTList(Vector newACCNLROOTList)
{
	replaceList(ACCNLROOTList, newACCNLROOTList);
	ACCNLROOTList = newACCNLROOTList;
}
public void setACCNLSTTR(ACCNLSTTR newACCNLSTTR)
{
	ACCNLSTTRList.addElement(newACCNLSTTR);
}
public void setACCNLSTTRList(Vector newACCNLSTTRList)
{
	replaceList(ACCNLSTTRList, newACCNLSTTRList);
	ACCNLSTTRList = newACCNLSTTRList;
}
public void setACCNLVEHCL(ACCNLVEHCL newACCNLVEHCL)
{
	ACCNLVEHCLList.addElement(newACCNLVEHCL);
}
/**
 * The argument is not copied, so later changes the caller makes to newACCNLVEHCLList are visible
 * through getACCNLVEHCL(int) and later setACCNLVEHCL appends are visible to the caller.
 */
public void setACCNLVEHCLList(Vector newACCNLVEHCLList)
{
	replaceList(ACCNLVEHCLList, newACCNLVEHCLList);
	ACCNLVEHCLList = newACCNLVEHCLList;
}
}
