/*
 * Holds a data area as thirty-two segment lists, one raw Vector per segment type, and exposes all
 * of them to the BindBDA base through listOfDDAs. Incoming segments enter through addDDA, which
 * matches the segment's name, casts it and calls the typed add method. That method calls the
 * single-value setter, which appends to that type's Vector. Readers use the indexed getters, which
 * return null past the end, or the list getters, which return the live Vector. Both constructors
 * must register every Vector in listOfDDAs, and the list setters reassign a field only after
 * replaceList has received both the old and the new Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Both warnings come from the raw Vector type used for every list and from calling addElement on a
 * raw Vector; elements get their types only from the casts in the getters and in addDDA.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AddGbiaclocln002_DATAAREA extends BindBDA {


	// Field initializers run before this body, so each Vector added below already exists;
	// listOfDDAs is inherited from BindBDA and receives the lists in this fixed order, one entry
	// per segment type.
	public AddGbiaclocln002_DATAAREA()
	{
		// This order is not the alphabetical order of the accessors; it follows the field
		// declarations and the branch order in addDDA. A new segment type needs a field, a line
		// here and a matching line in the other constructor.
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLCAPPDList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLOTINCList);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLMHMCLList);
	}
	// Builds the data area on an existing IBDA handed to the BindBDA constructor, then registers
	// the same thirty-two lists as the no-argument constructor.
	public AddGbiaclocln002_DATAAREA(IBDA bda)
	{
		// Java requires super to come first, and the instance field initializers run right after
		// it, which is why the Vectors are non-null by the time the lines below add them.
		super(bda);
		// Keep this sequence identical to the one in the no-argument constructor, so both ways of
		// building the object give listOfDDAs the same layout.
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLCAPPDList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLLIQCLList);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLOTINCList);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLMHMCLList);
	}
	// Each typed add method only forwards to the matching single-value setter, which appends, so
	// calling it twice for the same type leaves two entries, at index 0 and index 1.
	public void addACCLOBAPPL(ACCLOBAPPL newValue)
	{
		setACCLOBAPPL(newValue);
	}
	// ACCLOBCAPP entries go into ACCLOBCAPPList, which is a different Vector from ACCLOBAPPLList
	// despite the similar name.
	public void addACCLOBCAPP(ACCLOBCAPP newValue)
	{
		setACCLOBCAPP(newValue);
	}
	public void addACCNLACTG1(ACCNLACTG1 newValue)
	{
		setACCNLACTG1(newValue);
	}
	public void addACCNLACTG2(ACCNLACTG2 newValue)
	{
		setACCNLACTG2(newValue);
	}
	public void addACCNLACTG3(ACCNLACTG3 newValue)
	{
		setACCNLACTG3(newValue);
	}
	public void addACCNLAPPLD(ACCNLAPPLD newValue)
	{
		setACCNLAPPLD(newValue);
	}
	public void addACCNLAPPSM(ACCNLAPPSM newValue)
	{
		setACCNLAPPSM(newValue);
	}
	public void addACCNLBOTCL(ACCNLBOTCL newValue)
	{
		setACCNLBOTCL(newValue);
	}
	public void addACCNLCAPPD(ACCNLCAPPD newValue)
	{
		setACCNLCAPPD(newValue);
	}
	public void addACCNLCOLAL(ACCNLCOLAL newValue)
	{
		setACCNLCOLAL(newValue);
	}
	public void addACCNLCRX1(ACCNLCRX1 newValue)
	{
		setACCNLCRX1(newValue);
	}
	public void addACCNLCRX2(ACCNLCRX2 newValue)
	{
		setACCNLCRX2(newValue);
	}
	public void addACCNLDDPMT(ACCNLDDPMT newValue)
	{
		setACCNLDDPMT(newValue);
	}
	public void addACCNLDREF(ACCNLDREF newValue)
	{
		setACCNLDREF(newValue);
	}
	public void addACCNLFNST1(ACCNLFNST1 newValue)
	{
		setACCNLFNST1(newValue);
	}
	public void addACCNLFNST2(ACCNLFNST2 newValue)
	{
		setACCNLFNST2(newValue);
	}
	// No add method checks for existing entries, so adding the same ACCNLFNST3 object twice stores
	// it twice, in insertion order.
	public void addACCNLFNST3(ACCNLFNST3 newValue)
	{
		setACCNLFNST3(newValue);
	}
	public void addACCNLKEY00(ACCNLKEY00 newValue)
	{
		setACCNLKEY00(newValue);
	}
	public void addACCNLKEY99(ACCNLKEY99 newValue)
	{
		setACCNLKEY99(newValue);
	}
	public void addACCNLLIQC2(ACCNLLIQC2 newValue)
	{
		setACCNLLIQC2(newValue);
	}
	public void addACCNLLIQCL(ACCNLLIQCL newValue)
	{
		setACCNLLIQCL(newValue);
	}
	public void addACCNLMEMO(ACCNLMEMO newValue)
	{
		setACCNLMEMO(newValue);
	}
	public void addACCNLMEMO2(ACCNLMEMO2 newValue)
	{
		setACCNLMEMO2(newValue);
	}
	public void addACCNLMHMCL(ACCNLMHMCL newValue)
	{
		setACCNLMHMCL(newValue);
	}
	public void addACCNLMSCCL(ACCNLMSCCL newValue)
	{
		setACCNLMSCCL(newValue);
	}
	public void addACCNLOTIN2(ACCNLOTIN2 newValue)
	{
		setACCNLOTIN2(newValue);
	}
	public void addACCNLOTINC(ACCNLOTINC newValue)
	{
		setACCNLOTINC(newValue);
	}
	public void addACCNLPROP(ACCNLPROP newValue)
	{
		setACCNLPROP(newValue);
	}
	public void addACCNLRECL(ACCNLRECL newValue)
	{
		setACCNLRECL(newValue);
	}
	public void addACCNLROOT(ACCNLROOT newValue)
	{
		setACCNLROOT(newValue);
	}
	public void addACCNLSTTR(ACCNLSTTR newValue)
	{
		setACCNLSTTR(newValue);
	}
	// This is the last of the add forwarders; addDDA calls one of them for every name it
	// recognizes.
	public void addACCNLVEHCL(ACCNLVEHCL newValue)
	{
		setACCNLVEHCL(newValue);
	}
	// Routes the DDA to its list by its segment name; unknown names are ignored.
	public void addDDA(BindDDA dda)
	{
		// getName is called once per branch until one matches, so a name near the end, such as
		// ACCNLMHMCL, is compared thirty-two times. A null dda throws NullPointerException at this
		// first call.
		if (dda.getName().equals("ACCNLACTG1"))
		{

			// The cast depends on the name alone: a DDA whose getName returns ACCNLACTG1 but whose
			// class is not ACCNLACTG1 throws ClassCastException here instead of being skipped.
			addACCNLACTG1((ACCNLACTG1)dda);

		}
		else if (dda.getName().equals("ACCNLCOLAL"))
		{

			addACCNLCOLAL((ACCNLCOLAL)dda);

		}
		else if (dda.getName().equals("ACCNLCRX1"))
		{

			// Each branch casts to the class named in its string and calls only that type's add
			// method, so exactly one list grows per matched call.
			addACCNLCRX1((ACCNLCRX1)dda);

		}
		else if (dda.getName().equals("ACCNLFNST3"))
		{

			addACCNLFNST3((ACCNLFNST3)dda);

		}
		else if (dda.getName().equals("ACCNLACTG2"))
		{

			addACCNLACTG2((ACCNLACTG2)dda);

		}
		else if (dda.getName().equals("ACCNLAPPLD"))
		{

			addACCNLAPPLD((ACCNLAPPLD)dda);

		}
		else if (dda.getName().equals("ACCNLAPPSM"))
		{

			addACCNLAPPSM((ACCNLAPPSM)dda);

		}
		else if (dda.getName().equals("ACCNLKEY00"))
		{

			addACCNLKEY00((ACCNLKEY00)dda);

		}
		else if (dda.getName().equals("ACCNLCAPPD"))
		{

			addACCNLCAPPD((ACCNLCAPPD)dda);

		}
		else if (dda.getName().equals("ACCNLVEHCL"))
		{

			addACCNLVEHCL((ACCNLVEHCL)dda);

		}
		else if (dda.getName().equals("ACCLOBAPPL"))
		{

			addACCLOBAPPL((ACCLOBAPPL)dda);

		}
		else if (dda.getName().equals("ACCNLFNST2"))
		{

			addACCNLFNST2((ACCNLFNST2)dda);

		}
		else if (dda.getName().equals("ACCNLFNST1"))
		{

			addACCNLFNST1((ACCNLFNST1)dda);

		}
		else if (dda.getName().equals("ACCNLDREF"))
		{

			// Names are matched exactly by String.equals, so a lowercase accnldref or a name with
			// extra spaces falls through every branch and is not stored.
			addACCNLDREF((ACCNLDREF)dda);

		}
		else if (dda.getName().equals("ACCNLDDPMT"))
		{

			addACCNLDDPMT((ACCNLDDPMT)dda);

		}
		else if (dda.getName().equals("ACCNLCRX2"))
		{

			addACCNLCRX2((ACCNLCRX2)dda);

		}
		else if (dda.getName().equals("ACCNLBOTCL"))
		{

			addACCNLBOTCL((ACCNLBOTCL)dda);

		}
		else if (dda.getName().equals("ACCNLOTIN2"))
		{

			addACCNLOTIN2((ACCNLOTIN2)dda);

		}
		else if (dda.getName().equals("ACCNLKEY99"))
		{

			addACCNLKEY99((ACCNLKEY99)dda);

		}
		else if (dda.getName().equals("ACCNLLIQC2"))
		{

			addACCNLLIQC2((ACCNLLIQC2)dda);

		}
		else if (dda.getName().equals("ACCNLLIQCL"))
		{

			addACCNLLIQCL((ACCNLLIQCL)dda);

		}
		else if (dda.getName().equals("ACCNLMEMO"))
		{

			addACCNLMEMO((ACCNLMEMO)dda);

		}
		else if (dda.getName().equals("ACCNLMEMO2"))
		{

			addACCNLMEMO2((ACCNLMEMO2)dda);

		}
		else if (dda.getName().equals("ACCLOBCAPP"))
		{

			addACCLOBCAPP((ACCLOBCAPP)dda);

		}
		else if (dda.getName().equals("ACCNLMSCCL"))
		{

			addACCNLMSCCL((ACCNLMSCCL)dda);

		}
		else if (dda.getName().equals("ACCNLOTINC"))
		{

			// ACCNLOTINC and ACCNLOTIN2 are separate names with separate lists; the exact match
			// keeps one from landing in the other.
			addACCNLOTINC((ACCNLOTINC)dda);

		}
		else if (dda.getName().equals("ACCNLPROP"))
		{

			addACCNLPROP((ACCNLPROP)dda);

		}
		else if (dda.getName().equals("ACCNLRECL"))
		{

			addACCNLRECL((ACCNLRECL)dda);

		}
		else if (dda.getName().equals("ACCNLROOT"))
		{

			addACCNLROOT((ACCNLROOT)dda);

		}
		else if (dda.getName().equals("ACCNLACTG3"))
		{

			addACCNLACTG3((ACCNLACTG3)dda);

		}
		else if (dda.getName().equals("ACCNLSTTR"))
		{

			addACCNLSTTR((ACCNLSTTR)dda);

		}
		else if (dda.getName().equals("ACCNLMHMCL"))
		{

			// Branch order does not change the outcome, because the thirty-two names are distinct
			// and at most one branch can match.
			addACCNLMHMCL((ACCNLMHMCL)dda);

		}
	}
	// Returns the first ACCLOBAPPL, or null when the list is empty, since index 0 is not below a
	// size of 0.
	public ACCLOBAPPL getACCLOBAPPL()
	{
		return getACCLOBAPPL(0);
	}
	// Indexed lookup: on a list of two elements, index 1 returns the second element, while index 2
	// fails the size check and returns null.
	public ACCLOBAPPL getACCLOBAPPL(int index)
	{
		// Only the upper bound is checked; a negative index passes this test, and Vector.elementAt
		// then throws ArrayIndexOutOfBoundsException.
		if (index < ACCLOBAPPLList.size())
		{
			// The cast holds while elements arrive through setACCLOBAPPL. A Vector installed with
			// setACCLOBAPPLList can hold objects of any type, and one of another class throws
			// ClassCastException here.
			return (ACCLOBAPPL) ACCLOBAPPLList.elementAt(index);
		}
		else
			return null;
	}
	// Returns the live Vector, not a copy, so adding or removing through the returned reference
	// changes what this object and its getters see.
	public Vector getACCLOBAPPLList()
	{
		return ACCLOBAPPLList;
	}
	public ACCLOBCAPP getACCLOBCAPP()
	{
		return getACCLOBCAPP(0);
	}
	public ACCLOBCAPP getACCLOBCAPP(int index)
	{
		if (index < ACCLOBCAPPList.size())
		{
			return (ACCLOBCAPP) ACCLOBCAPPList.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCLOBCAPPList()
	{
		return ACCLOBCAPPList;
	}
	// Like every no-argument getter, this yields null rather than an exception when no ACCNLACTG1
	// has been added.
	public ACCNLACTG1 getACCNLACTG1()
	{
		return getACCNLACTG1(0);
	}
	public ACCNLACTG1 getACCNLACTG1(int index)
	{
		if (index < ACCNLACTG1List.size())
		{
			return (ACCNLACTG1) ACCNLACTG1List.elementAt(index);
		}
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
		{
			return (ACCNLACTG2) ACCNLACTG2List.elementAt(index);
		}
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
		{
			return (ACCNLACTG3) ACCNLACTG3List.elementAt(index);
		}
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
		{
			return (ACCNLAPPLD) ACCNLAPPLDList.elementAt(index);
		}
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
		{
			return (ACCNLAPPSM) ACCNLAPPSMList.elementAt(index);
		}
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
		{
			return (ACCNLBOTCL) ACCNLBOTCLList.elementAt(index);
		}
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
	// getACCNLCAPPD() and getACCNLCAPPD(0) give the same result; the no-argument form reads index
	// 0 through this method.
	public ACCNLCAPPD getACCNLCAPPD(int index)
	{
		if (index < ACCNLCAPPDList.size())
		{
			return (ACCNLCAPPD) ACCNLCAPPDList.elementAt(index);
		}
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
		{
			return (ACCNLCOLAL) ACCNLCOLALList.elementAt(index);
		}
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
		{
			return (ACCNLCRX1) ACCNLCRX1List.elementAt(index);
		}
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
		{
			return (ACCNLCRX2) ACCNLCRX2List.elementAt(index);
		}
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
	public ACCNLDDPMT getACCNLDDPMT(int index)
	{
		if (index < ACCNLDDPMTList.size())
		{
			return (ACCNLDDPMT) ACCNLDDPMTList.elementAt(index);
		}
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
		{
			return (ACCNLDREF) ACCNLDREFList.elementAt(index);
		}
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
		{
			return (ACCNLFNST1) ACCNLFNST1List.elementAt(index);
		}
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
		{
			return (ACCNLFNST2) ACCNLFNST2List.elementAt(index);
		}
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
		{
			return (ACCNLFNST3) ACCNLFNST3List.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLFNST3List()
	{
		return ACCNLFNST3List;
	}
	// ACCNLKEY00 and ACCNLKEY99 are read the same way as every other segment; nothing here orders
	// them or checks them against each other.
	public ACCNLKEY00 getACCNLKEY00()
	{
		return getACCNLKEY00(0);
	}
	public ACCNLKEY00 getACCNLKEY00(int index)
	{
		if (index < ACCNLKEY00List.size())
		{
			return (ACCNLKEY00) ACCNLKEY00List.elementAt(index);
		}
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
		{
			return (ACCNLKEY99) ACCNLKEY99List.elementAt(index);
		}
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
	// Indexes count positions in ACCNLLIQC2List only; index 0 here is unrelated to index 0 of
	// ACCNLLIQCLList.
	public ACCNLLIQC2 getACCNLLIQC2(int index)
	{
		if (index < ACCNLLIQC2List.size())
		{
			return (ACCNLLIQC2) ACCNLLIQC2List.elementAt(index);
		}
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
		{
			return (ACCNLLIQCL) ACCNLLIQCLList.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLLIQCLList()
	{
		return ACCNLLIQCLList;
	}
	public ACCNLMEMO getACCNLMEMO()
	{
		return getACCNLMEMO(0);
	}
	public ACCNLMEMO getACCNLMEMO(int index)
	{
		if (index < ACCNLMEMOList.size())
		{
			return (ACCNLMEMO) ACCNLMEMOList.elementAt(index);
		}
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
		{
			return (ACCNLMEMO2) ACCNLMEMO2List.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLMEMO2List()
	{
		return ACCNLMEMO2List;
	}
	// Returns the live ACCNLMEMOList; it is separate from ACCNLMEMO2List, and entries added with
	// setACCNLMEMO2 never appear here.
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
		{
			return (ACCNLMHMCL) ACCNLMHMCLList.elementAt(index);
		}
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
		{
			return (ACCNLMSCCL) ACCNLMSCCLList.elementAt(index);
		}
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
		{
			return (ACCNLOTIN2) ACCNLOTIN2List.elementAt(index);
		}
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
	public ACCNLOTINC getACCNLOTINC(int index)
	{
		if (index < ACCNLOTINCList.size())
		{
			return (ACCNLOTINC) ACCNLOTINCList.elementAt(index);
		}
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
		{
			return (ACCNLPROP) ACCNLPROPList.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLPROPList()
	{
		return ACCNLPROPList;
	}
	public ACCNLRECL getACCNLRECL()
	{
		return getACCNLRECL(0);
	}
	public ACCNLRECL getACCNLRECL(int index)
	{
		if (index < ACCNLRECLList.size())
		{
			return (ACCNLRECL) ACCNLRECLList.elementAt(index);
		}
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
		{
			return (ACCNLROOT) ACCNLROOTList.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLROOTList()
	{
		return ACCNLROOTList;
	}
	// An index equal to the size, such as 3 on a three-element list, returns null, as does any
	// larger value.
	public ACCNLSTTR getACCNLSTTR()
	{
		return getACCNLSTTR(0);
	}
	public ACCNLSTTR getACCNLSTTR(int index)
	{
		if (index < ACCNLSTTRList.size())
		{
			return (ACCNLSTTR) ACCNLSTTRList.elementAt(index);
		}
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
		{
			return (ACCNLVEHCL) ACCNLVEHCLList.elementAt(index);
		}
		else
			return null;
	}
	public Vector getACCNLVEHCLList()
	{
		return ACCNLVEHCLList;
	}
	// Returns the fixed name DATAAREA for every instance, whichever lists hold data; addDDA
	// compares against the names of incoming segments, not this one.
	public String getName()
	{
		return "DATAAREA";
	}
	// Despite the set prefix, this appends: after setACCLOBAPPL(a) and then setACCLOBAPPL(b),
	// getACCLOBAPPL(0) returns a and getACCLOBAPPL(1) returns b. A null argument is appended as an
	// element too, and the getter later returns null for it.
	public void setACCLOBAPPL(ACCLOBAPPL newValue)
	{
		ACCLOBAPPLList.addElement(newValue);
	}
	// Replaces the whole ACCLOBAPPL list: replaceList, inherited from BindBDA, receives the
	// current Vector and the new one before the field is reassigned.
	public void setACCLOBAPPLList(Vector newValue)
	{
		// This call must come before the assignment below; with the two swapped, the field would
		// already hold the new Vector and replaceList would get it as both arguments.
		replaceList(ACCLOBAPPLList, newValue);
		// From here on, the getters and add methods work on the caller's Vector itself, so changes
		// the caller makes to it later show up in this object.
		ACCLOBAPPLList = newValue;
	}
	public void setACCLOBCAPP(ACCLOBCAPP newValue)
	{
		ACCLOBCAPPList.addElement(newValue);
	}
	public void setACCLOBCAPPList(Vector newValue)
	{
		replaceList(ACCLOBCAPPList, newValue);
		ACCLOBCAPPList = newValue;
	}
	// Appends one ACCNLACTG1; addACCNLACTG1, and through it addDDA, both end here.
	public void setACCNLACTG1(ACCNLACTG1 newValue)
	{
		ACCNLACTG1List.addElement(newValue);
	}
	public void setACCNLACTG1List(Vector newValue)
	{
		replaceList(ACCNLACTG1List, newValue);
		ACCNLACTG1List = newValue;
	}
	public void setACCNLACTG2(ACCNLACTG2 newValue)
	{
		ACCNLACTG2List.addElement(newValue);
	}
	public void setACCNLACTG2List(Vector newValue)
	{
		replaceList(ACCNLACTG2List, newValue);
		ACCNLACTG2List = newValue;
	}
	public void setACCNLACTG3(ACCNLACTG3 newValue)
	{
		ACCNLACTG3List.addElement(newValue);
	}
	public void setACCNLACTG3List(Vector newValue)
	{
		replaceList(ACCNLACTG3List, newValue);
		ACCNLACTG3List = newValue;
	}
	// Nothing limits the list size; each call grows ACCNLAPPLDList by exactly one element.
	public void setACCNLAPPLD(ACCNLAPPLD newValue)
	{
		ACCNLAPPLDList.addElement(newValue);
	}
	public void setACCNLAPPLDList(Vector newValue)
	{
		replaceList(ACCNLAPPLDList, newValue);
		ACCNLAPPLDList = newValue;
	}
	public void setACCNLAPPSM(ACCNLAPPSM newValue)
	{
		ACCNLAPPSMList.addElement(newValue);
	}
	public void setACCNLAPPSMList(Vector newValue)
	{
		replaceList(ACCNLAPPSMList, newValue);
		ACCNLAPPSMList = newValue;
	}
	public void setACCNLBOTCL(ACCNLBOTCL newValue)
	{
		ACCNLBOTCLList.addElement(newValue);
	}
	public void setACCNLBOTCLList(Vector newValue)
	{
		replaceList(ACCNLBOTCLList, newValue);
		ACCNLBOTCLList = newValue;
	}
	public void setACCNLCAPPD(ACCNLCAPPD newValue)
	{
		ACCNLCAPPDList.addElement(newValue);
	}
	public void setACCNLCAPPDList(Vector newValue)
	{
		replaceList(ACCNLCAPPDList, newValue);
		ACCNLCAPPDList = newValue;
	}
	public void setACCNLCOLAL(ACCNLCOLAL newValue)
	{
		ACCNLCOLALList.addElement(newValue);
	}
	public void setACCNLCOLALList(Vector newValue)
	{
		replaceList(ACCNLCOLALList, newValue);
		ACCNLCOLALList = newValue;
	}
	public void setACCNLCRX1(ACCNLCRX1 newValue)
	{
		ACCNLCRX1List.addElement(newValue);
	}
	public void setACCNLCRX1List(Vector newValue)
	{
		replaceList(ACCNLCRX1List, newValue);
		ACCNLCRX1List = newValue;
	}
	public void setACCNLCRX2(ACCNLCRX2 newValue)
	{
		ACCNLCRX2List.addElement(newValue);
	}
	public void setACCNLCRX2List(Vector newValue)
	{
		replaceList(ACCNLCRX2List, newValue);
		ACCNLCRX2List = newValue;
	}
	public void setACCNLDDPMT(ACCNLDDPMT newValue)
	{
		ACCNLDDPMTList.addElement(newValue);
	}
	public void setACCNLDDPMTList(Vector newValue)
	{
		replaceList(ACCNLDDPMTList, newValue);
		ACCNLDDPMTList = newValue;
	}
	public void setACCNLDREF(ACCNLDREF newValue)
	{
		ACCNLDREFList.addElement(newValue);
	}
	public void setACCNLDREFList(Vector newValue)
	{
		replaceList(ACCNLDREFList, newValue);
		ACCNLDREFList = newValue;
	}
	public void setACCNLFNST1(ACCNLFNST1 newValue)
	{
		ACCNLFNST1List.addElement(newValue);
	}
	public void setACCNLFNST1List(Vector newValue)
	{
		replaceList(ACCNLFNST1List, newValue);
		ACCNLFNST1List = newValue;
	}
	public void setACCNLFNST2(ACCNLFNST2 newValue)
	{
		ACCNLFNST2List.addElement(newValue);
	}
	public void setACCNLFNST2List(Vector newValue)
	{
		replaceList(ACCNLFNST2List, newValue);
		ACCNLFNST2List = newValue;
	}
	public void setACCNLFNST3(ACCNLFNST3 newValue)
	{
		ACCNLFNST3List.addElement(newValue);
	}
	public void setACCNLFNST3List(Vector newValue)
	{
		replaceList(ACCNLFNST3List, newValue);
		ACCNLFNST3List = newValue;
	}
	public void setACCNLKEY00(ACCNLKEY00 newValue)
	{
		ACCNLKEY00List.addElement(newValue);
	}
	public void setACCNLKEY00List(Vector newValue)
	{
		replaceList(ACCNLKEY00List, newValue);
		ACCNLKEY00List = newValue;
	}
	// ACCNLKEY99 entries are appended like any other type; no method here keeps them last or ties
	// them to ACCNLKEY00.
	public void setACCNLKEY99(ACCNLKEY99 newValue)
	{
		ACCNLKEY99List.addElement(newValue);
	}
	public void setACCNLKEY99List(Vector newValue)
	{
		replaceList(ACCNLKEY99List, newValue);
		ACCNLKEY99List = newValue;
	}
	public void setACCNLLIQC2(ACCNLLIQC2 newValue)
	{
		ACCNLLIQC2List.addElement(newValue);
	}
	public void setACCNLLIQC2List(Vector newValue)
	{
		replaceList(ACCNLLIQC2List, newValue);
		ACCNLLIQC2List = newValue;
	}
	public void setACCNLLIQCL(ACCNLLIQCL newValue)
	{
		ACCNLLIQCLList.addElement(newValue);
	}
	public void setACCNLLIQCLList(Vector newValue)
	{
		replaceList(ACCNLLIQCLList, newValue);
		ACCNLLIQCLList = newValue;
	}
	// Appends to ACCNLMEMOList only; setACCNLMEMO2 below writes to its own separate list.
	public void setACCNLMEMO(ACCNLMEMO newValue)
	{
		ACCNLMEMOList.addElement(newValue);
	}
	public void setACCNLMEMO2(ACCNLMEMO2 newValue)
	{
		ACCNLMEMO2List.addElement(newValue);
	}
	public void setACCNLMEMO2List(Vector newValue)
	{
		replaceList(ACCNLMEMO2List, newValue);
		ACCNLMEMO2List = newValue;
	}
	// Uses the same order as the other list setters, replaceList first and assignment second,
	// applied to ACCNLMEMOList.
	public void setACCNLMEMOList(Vector newValue)
	{
		replaceList(ACCNLMEMOList, newValue);
		ACCNLMEMOList = newValue;
	}
	public void setACCNLMHMCL(ACCNLMHMCL newValue)
	{
		ACCNLMHMCLList.addElement(newValue);
	}
	public void setACCNLMHMCLList(Vector newValue)
	{
		replaceList(ACCNLMHMCLList, newValue);
		ACCNLMHMCLList = newValue;
	}
	public void setACCNLMSCCL(ACCNLMSCCL newValue)
	{
		ACCNLMSCCLList.addElement(newValue);
	}
	public void setACCNLMSCCLList(Vector newValue)
	{
		replaceList(ACCNLMSCCLList, newValue);
		ACCNLMSCCLList = newValue;
	}
	public void setACCNLOTIN2(ACCNLOTIN2 newValue)
	{
		ACCNLOTIN2List.addElement(newValue);
	}
	public void setACCNLOTIN2List(Vector newValue)
	{
		replaceList(ACCNLOTIN2List, newValue);
		ACCNLOTIN2List = newValue;
	}
	public void setACCNLOTINC(ACCNLOTINC newValue)
	{
		ACCNLOTINCList.addElement(newValue);
	}
	public void setACCNLOTINCList(Vector newValue)
	{
		replaceList(ACCNLOTINCList, newValue);
		ACCNLOTINCList = newValue;
	}
	public void setACCNLPROP(ACCNLPROP newValue)
	{
		ACCNLPROPList.addElement(newValue);
	}
	public void setACCNLPROPList(Vector newValue)
	{
		replaceList(ACCNLPROPList, newValue);
		ACCNLPROPList = newValue;
	}
	public void setACCNLRECL(ACCNLRECL newValue)
	{
		ACCNLRECLList.addElement(newValue);
	}
	public void setACCNLRECLList(Vector newValue)
	{
		replaceList(ACCNLRECLList, newValue);
		ACCNLRECLList = newValue;
	}
	// Appends to ACCNLROOTList; after a second call, getACCNLROOT() still returns the first entry,
	// because the no-argument getter reads index 0.
	public void setACCNLROOT(ACCNLROOT newValue)
	{
		ACCNLROOTList.addElement(newValue);
	}
	public void setACCNLROOTList(Vector newValue)
	{
		replaceList(ACCNLROOTList, newValue);
		ACCNLROOTList = newValue;
	}
	public void setACCNLSTTR(ACCNLSTTR newValue)
	{
		ACCNLSTTRList.addElement(newValue);
	}
	public void setACCNLSTTRList(Vector newValue)
	{
		replaceList(ACCNLSTTRList, newValue);
		ACCNLSTTRList = newValue;
	}
	public void setACCNLVEHCL(ACCNLVEHCL newValue)
	{
		ACCNLVEHCLList.addElement(newValue);
	}
	// Passing an empty Vector leaves this type with no entries, so getACCNLVEHCL() then returns
	// null.
	public void setACCNLVEHCLList(Vector newValue)
	{
		replaceList(ACCNLVEHCLList, newValue);
		ACCNLVEHCLList = newValue;
	}
	// Each field holds every segment of one type in arrival order. The fields are package-private
	// and initialized here, before either constructor body adds them to listOfDDAs.
	Vector ACCNLACTG1List = new Vector();
	Vector ACCNLCOLALList = new Vector();
	Vector ACCNLCRX1List = new Vector();
	Vector ACCNLFNST3List = new Vector();
	Vector ACCNLACTG2List = new Vector();
	Vector ACCNLAPPLDList = new Vector();
	Vector ACCNLAPPSMList = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLCAPPDList = new Vector();
	Vector ACCNLVEHCLList = new Vector();
	Vector ACCLOBAPPLList = new Vector();
	Vector ACCNLFNST2List = new Vector();
	Vector ACCNLFNST1List = new Vector();
	Vector ACCNLDREFList = new Vector();
	Vector ACCNLDDPMTList = new Vector();
	Vector ACCNLCRX2List = new Vector();
	Vector ACCNLBOTCLList = new Vector();
	Vector ACCNLOTIN2List = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector ACCNLLIQC2List = new Vector();
	Vector ACCNLLIQCLList = new Vector();
	Vector ACCNLMEMOList = new Vector();
	Vector ACCNLMEMO2List = new Vector();
	Vector ACCLOBCAPPList = new Vector();
	Vector ACCNLMSCCLList = new Vector();
	Vector ACCNLOTINCList = new Vector();
	Vector ACCNLPROPList = new Vector();
	Vector ACCNLRECLList = new Vector();
	Vector ACCNLROOTList = new Vector();
	Vector ACCNLACTG3List = new Vector();
	Vector ACCNLSTTRList = new Vector();
	// The declaration order of these thirty-two fields matches the registration order in both
	// constructors and the branch order in addDDA.
	Vector ACCNLMHMCLList = new Vector();
}
