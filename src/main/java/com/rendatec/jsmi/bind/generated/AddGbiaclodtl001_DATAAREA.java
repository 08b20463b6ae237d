/*
 * Builds a container named DATAAREA that keeps 32 typed collections of child records, one Vector
 * per record type, and registers every one of those Vectors in the inherited listOfDDAs when an
 * instance is constructed. Children get in by type-specific add or set calls, which append to the
 * matching Vector, or through addDDA, which reads the child's getName() and routes it to the typed
 * add method. Readers fetch one child by position, the first child, or the whole live Vector. A
 * whole collection is replaced through the inherited replaceList, which receives the old Vector
 * while the field still refers to it; only then is the field repointed to the new Vector.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Relies on two members of BindBDA that are not declared here, listOfDDAs and replaceList. Giving
 * each child type its own field means a typed getter needs only one cast, and no search by name is
 * needed when reading.
 */
public class AddGbiaclodtl001_DATAAREA extends BindBDA
{

	//DDA Collections
	Vector ACCNLCRX1List = new Vector();
	/**
	 * These fields use raw Vectors and are neither private nor final. The compiler does not check
	 * element types, so a wrongly typed object put in through a live Vector shows up as a
	 * ClassCastException only when a typed getter reads it. The setXList methods repoint the
	 * fields, so code that holds an earlier reference keeps the old Vector.
	 */
	Vector ACCNLACTG3List = new Vector();
	Vector ACCNLPROPList = new Vector();
	Vector ACCNLAPPLDList = new Vector();
	Vector ACCNLAPPSMList = new Vector();
	Vector ACCNLACTG1List = new Vector();
	Vector ACCLOBCAPPList = new Vector();
	Vector ACCLOBAPPLList = new Vector();
	Vector ACCNLBOTCLList = new Vector();
	Vector ACCNLCAPPDList = new Vector();
	Vector ACCNLCOLALList = new Vector();
	Vector ACCNLACTG2List = new Vector();
	Vector ACCNLFNST3List = new Vector();
	Vector ACCNLRECLList = new Vector();
	Vector ACCNLROOTList = new Vector();
	Vector ACCNLSTTRList = new Vector();
	Vector ACCNLVEHCLList = new Vector();
	Vector ACCNLCRX2List = new Vector();
	Vector ACCNLDREFList = new Vector();
	Vector ACCNLFNST1List = new Vector();
	Vector ACCNLFNST2List = new Vector();
	Vector ACCNLKEY99List = new Vector();
	Vector ACCNLLIQC2List = new Vector();
	Vector ACCNLDDPMTList = new Vector();
	Vector ACCNLMEMOList = new Vector();
	Vector ACCNLMEMO2List = new Vector();
	Vector ACCNLKEY00List = new Vector();
	Vector ACCNLMHMCLList = new Vector();
	Vector ACCNLMSCCLList = new Vector();
	Vector ACCNLOTIN2List = new Vector();
	Vector ACCNLOTINCList = new Vector();
	/**
	 * These 32 fields are declared in the same order in which both constructors register them and
	 * in which addDDA tests names. Keeping the three in step makes a missing entry easy to spot.
	 */
	Vector ACCNLLIQCLList = new Vector();


	/**
	 * Constructor for AddGbiaclodtl001_DATAAREA.
	 */
	public AddGbiaclodtl001_DATAAREA()
	{
		// Java runs this class's field initializers after super() returns and before the rest of
		// the body, so all 32 Vectors already exist when they are registered below.
		super();
		
		// listOfDDAs receives a reference to the very Vector object held in the field, not a copy.
		// Children later appended through the setX methods can therefore also be seen by walking
		// listOfDDAs, as long as the field has not been repointed.
		listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLCAPPDList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLMHMCLList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLOTINCList);
		// Adding a new collection takes four edits: a field, a registration here, the same
		// registration in the IBDA constructor, and a branch in addDDA. Without the registrations
		// the Vector is absent from listOfDDAs, and without the branch addDDA silently drops
		// children of that type.
		listOfDDAs.addElement(ACCNLLIQCLList);
	}
	
	/**
	 * Constructor for AddGbiaclodtl001_DATAAREA.
	 */
	public AddGbiaclodtl001_DATAAREA(IBDA ida)
	{
	   // The IBDA argument goes only to the base constructor and is not used anywhere else in this
	   // class. The rest of this body matches the no-argument constructor.
	   super (ida);
	   
	   	// These are the same 32 registrations in the same order, so both construction paths give
	   	// listOfDDAs the same layout. A position in listOfDDAs means the same collection whichever
	   	// constructor was used.
	   	listOfDDAs.addElement(ACCNLCRX1List);
		listOfDDAs.addElement(ACCNLACTG3List);
		listOfDDAs.addElement(ACCNLPROPList);
		listOfDDAs.addElement(ACCNLAPPLDList);
		listOfDDAs.addElement(ACCNLAPPSMList);
		listOfDDAs.addElement(ACCNLACTG1List);
		listOfDDAs.addElement(ACCLOBCAPPList);
		listOfDDAs.addElement(ACCLOBAPPLList);
		listOfDDAs.addElement(ACCNLBOTCLList);
		listOfDDAs.addElement(ACCNLCAPPDList);
		listOfDDAs.addElement(ACCNLCOLALList);
		listOfDDAs.addElement(ACCNLACTG2List);
		listOfDDAs.addElement(ACCNLFNST3List);
		listOfDDAs.addElement(ACCNLRECLList);
		listOfDDAs.addElement(ACCNLROOTList);
		listOfDDAs.addElement(ACCNLSTTRList);
		listOfDDAs.addElement(ACCNLVEHCLList);
		listOfDDAs.addElement(ACCNLCRX2List);
		listOfDDAs.addElement(ACCNLDREFList);
		listOfDDAs.addElement(ACCNLFNST1List);
		listOfDDAs.addElement(ACCNLFNST2List);
		listOfDDAs.addElement(ACCNLKEY99List);
		listOfDDAs.addElement(ACCNLLIQC2List);
		listOfDDAs.addElement(ACCNLDDPMTList);
		listOfDDAs.addElement(ACCNLMEMOList);
		listOfDDAs.addElement(ACCNLMEMO2List);
		listOfDDAs.addElement(ACCNLKEY00List);
		listOfDDAs.addElement(ACCNLMHMCLList);
		listOfDDAs.addElement(ACCNLMSCCLList);
		listOfDDAs.addElement(ACCNLOTIN2List);
		listOfDDAs.addElement(ACCNLOTINCList);
		listOfDDAs.addElement(ACCNLLIQCLList);
	}	

	/**
	 * Every addX method only forwards to setX, and setX appends. So add and set behave the same
	 * way: neither replaces an earlier child or checks for duplicates.
	 */
	public void addACCLOBAPPL(ACCLOBAPPL newValue)
	{
		setACCLOBAPPL(newValue);
	}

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

	public void addACCNLVEHCL(ACCNLVEHCL newValue)
	{
		setACCNLVEHCL(newValue);
	}

	/**
	 * Routes a child received only as a BindDDA to its typed add method by comparing its getName()
	 * against 32 exact literals, and casts it to the matching type. A null child, or a child whose
	 * getName() returns null, throws NullPointerException. A matching name on an object of another
	 * class throws ClassCastException. A name that matches no branch leaves this object unchanged,
	 * and the caller gets no signal.
	 */
	public void addDDA(BindDDA ddaToAdd)
	{
		// equals is exact and case-sensitive, so the order of similar names does not matter. For
		// example, a child named "ACCNLMEMO2" fails the "ACCNLMEMO" test and goes on to the MEMO2
		// branch further down. getName() is called again for each test, up to 32 times for a name
		// that matches nothing.
		if(ddaToAdd.getName().equals("ACCNLCRX1"))
			addACCNLCRX1((ACCNLCRX1)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLACTG3"))
			addACCNLACTG3((ACCNLACTG3)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLPROP"))
			addACCNLPROP((ACCNLPROP)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLAPPLD"))
			addACCNLAPPLD((ACCNLAPPLD)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLAPPSM"))
			addACCNLAPPSM((ACCNLAPPSM)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLACTG1"))
			addACCNLACTG1((ACCNLACTG1)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCLOBCAPP"))
			addACCLOBCAPP((ACCLOBCAPP)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCLOBAPPL"))
			addACCLOBAPPL((ACCLOBAPPL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLBOTCL"))
			addACCNLBOTCL((ACCNLBOTCL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLCAPPD"))
			addACCNLCAPPD((ACCNLCAPPD)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLCOLAL"))
			addACCNLCOLAL((ACCNLCOLAL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLACTG2"))
			addACCNLACTG2((ACCNLACTG2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLFNST3"))
			addACCNLFNST3((ACCNLFNST3)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLRECL"))
			addACCNLRECL((ACCNLRECL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLROOT"))
			addACCNLROOT((ACCNLROOT)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLSTTR"))
			addACCNLSTTR((ACCNLSTTR)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLVEHCL"))
			addACCNLVEHCL((ACCNLVEHCL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLCRX2"))
			addACCNLCRX2((ACCNLCRX2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLDREF"))
			addACCNLDREF((ACCNLDREF)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLFNST1"))
			addACCNLFNST1((ACCNLFNST1)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLFNST2"))
			addACCNLFNST2((ACCNLFNST2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLKEY99"))
			addACCNLKEY99((ACCNLKEY99)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLLIQC2"))
			addACCNLLIQC2((ACCNLLIQC2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLDDPMT"))
			addACCNLDDPMT((ACCNLDDPMT)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLMEMO"))
			addACCNLMEMO((ACCNLMEMO)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLMEMO2"))
			addACCNLMEMO2((ACCNLMEMO2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLKEY00"))
			addACCNLKEY00((ACCNLKEY00)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLMHMCL"))
			addACCNLMHMCL((ACCNLMHMCL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLMSCCL"))
			addACCNLMSCCL((ACCNLMSCCL)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLOTIN2"))
			addACCNLOTIN2((ACCNLOTIN2)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLOTINC"))
			addACCNLOTINC((ACCNLOTINC)ddaToAdd);
		else
		if(ddaToAdd.getName().equals("ACCNLLIQCL"))
			addACCNLLIQCL((ACCNLLIQCL)ddaToAdd);
	}

	/**
	 * The no-argument form reads index 0. It returns the first child added, or null when the
	 * Vector is empty.
	 */
	public ACCLOBAPPL getACCLOBAPPL()
	{
		return getACCLOBAPPL(0);
	}

	/**
	 * Every typed getter in this class follows this pattern: a bounds check, then a cast from the
	 * raw Vector.
	 */
	public ACCLOBAPPL getACCLOBAPPL(int index)
	{
		// Only the upper bound is checked. With three children, index 2 returns the third and
		// index 3 returns null. A negative index passes this test, and elementAt then throws
		// ArrayIndexOutOfBoundsException. A stored null element also comes back as null, so
		// callers cannot tell it apart from an index past the end.
		if (index < ACCLOBAPPLList.size())
			return (ACCLOBAPPL)ACCLOBAPPLList.elementAt(index);
		else
			return null;
	}

	/**
	 * Returns the live Vector, not a copy. Elements the caller adds or removes change this object
	 * directly, and they also change what listOfDDAs sees while this is still the registered
	 * Vector.
	 */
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
			return (ACCLOBCAPP)ACCLOBCAPPList.elementAt(index);
		else
			return null;
	}

	public Vector getACCLOBCAPPList()
	{
		return ACCLOBCAPPList;
	}

	public ACCNLACTG1 getACCNLACTG1()
	{
		return getACCNLACTG1(0);
	}

	/**
	 * The cast happens on each read, so if another type was put into this list through its live
	 * Vector, the failure surfaces here and not when it was added.
	 */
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

	public ACCNLKEY00 getACCNLKEY00()
	{
		return getACCNLKEY00(0);
	}

	/**
	 * ACCNLKEY00 and ACCNLKEY99 are separate types with separate lists and separate addDDA
	 * branches. Filling one leaves the other empty, so its getter returns null.
	 */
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

	public ACCNLMEMO getACCNLMEMO()
	{
		return getACCNLMEMO(0);
	}

	/**
	 * ACCNLMEMO and ACCNLMEMO2 are kept in separate Vectors. An ACCNLMEMO2 child never appears at
	 * any index here, even though the names share a prefix.
	 */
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
	 * Returns the live Vector that the ACCNLMEMO getters read from. Appending to it directly has
	 * the same effect as calling setACCNLMEMO.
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

	/**
	 * Returns the field's current Vector. After setACCNLMHMCLList this is the caller-supplied
	 * Vector, not the one registered in the constructor.
	 */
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
	 * Fixed name of this container, of the same kind as the child names that addDDA compares
	 * against.
	 */
	public String getName()
	{
		return "DATAAREA";
	}

	/**
	 * Despite the name, this appends rather than replaces. Calling it twice with children A then B
	 * leaves a list of size 2, and getACCLOBAPPL() still returns A. To replace the contents, use
	 * setACCLOBAPPLList.
	 */
	public void setACCLOBAPPL(ACCLOBAPPL aACCLOBAPPL)
	{
		// Vector accepts null, so a null argument is stored as an element and counts toward
		// size(). The matching getter later returns null at that index.
		ACCLOBAPPLList.addElement(aACCLOBAPPL);
	}

	/**
	 * Swaps in a whole new collection. The old Vector is passed to replaceList first, while the
	 * field still refers to it. After the next line that reference is gone from this object, so
	 * reversing the two steps would pass the new Vector twice.
	 */
	public void setACCLOBAPPLList(Vector aACCLOBAPPLList)
	{
		replaceList(ACCLOBAPPLList, aACCLOBAPPLList);
		// From here on the field and the caller share one Vector object. Later changes the caller
		// makes to that Vector show up in every getter for this type.
		ACCLOBAPPLList = aACCLOBAPPLList;
	}

	public void setACCLOBCAPP(ACCLOBCAPP aACCLOBCAPP)
	{
		ACCLOBCAPPList.addElement(aACCLOBCAPP);
	}

	public void setACCLOBCAPPList(Vector aACCLOBCAPPList)
	{
		replaceList(ACCLOBCAPPList, aACCLOBCAPPList);
		ACCLOBCAPPList = aACCLOBCAPPList;
	}

	public void setACCNLACTG1(ACCNLACTG1 aACCNLACTG1)
	{
		ACCNLACTG1List.addElement(aACCNLACTG1);
	}

	public void setACCNLACTG1List(Vector aACCNLACTG1List)
	{
		replaceList(ACCNLACTG1List, aACCNLACTG1List);
		// Like every setXList method, this keeps no copy. Two DATAAREA instances given the same
		// Vector would share their ACCNLACTG1 children.
		ACCNLACTG1List = aACCNLACTG1List;
	}

	public void setACCNLACTG2(ACCNLACTG2 aACCNLACTG2)
	{
		ACCNLACTG2List.addElement(aACCNLACTG2);
	}

	public void setACCNLACTG2List(Vector aACCNLACTG2List)
	{
		replaceList(ACCNLACTG2List, aACCNLACTG2List);
		ACCNLACTG2List = aACCNLACTG2List;
	}

	public void setACCNLACTG3(ACCNLACTG3 aACCNLACTG3)
	{
		ACCNLACTG3List.addElement(aACCNLACTG3);
	}

	public void setACCNLACTG3List(Vector aACCNLACTG3List)
	{
		replaceList(ACCNLACTG3List, aACCNLACTG3List);
		ACCNLACTG3List = aACCNLACTG3List;
	}

	public void setACCNLAPPLD(ACCNLAPPLD aACCNLAPPLD)
	{
		ACCNLAPPLDList.addElement(aACCNLAPPLD);
	}

	public void setACCNLAPPLDList(Vector aACCNLAPPLDList)
	{
		replaceList(ACCNLAPPLDList, aACCNLAPPLDList);
		ACCNLAPPLDList = aACCNLAPPLDList;
	}

	public void setACCNLAPPSM(ACCNLAPPSM aACCNLAPPSM)
	{
		ACCNLAPPSMList.addElement(aACCNLAPPSM);
	}

	public void setACCNLAPPSMList(Vector aACCNLAPPSMList)
	{
		replaceList(ACCNLAPPSMList, aACCNLAPPSMList);
		ACCNLAPPSMList = aACCNLAPPSMList;
	}

	public void setACCNLBOTCL(ACCNLBOTCL aACCNLBOTCL)
	{
		ACCNLBOTCLList.addElement(aACCNLBOTCL);
	}

	public void setACCNLBOTCLList(Vector aACCNLBOTCLList)
	{
		replaceList(ACCNLBOTCLList, aACCNLBOTCLList);
		ACCNLBOTCLList = aACCNLBOTCLList;
	}

	public void setACCNLCAPPD(ACCNLCAPPD aACCNLCAPPD)
	{
		ACCNLCAPPDList.addElement(aACCNLCAPPD);
	}

	public void setACCNLCAPPDList(Vector aACCNLCAPPDList)
	{
		replaceList(ACCNLCAPPDList, aACCNLCAPPDList);
		ACCNLCAPPDList = aACCNLCAPPDList;
	}

	public void setACCNLCOLAL(ACCNLCOLAL aACCNLCOLAL)
	{
		ACCNLCOLALList.addElement(aACCNLCOLAL);
	}

	public void setACCNLCOLALList(Vector aACCNLCOLALList)
	{
		replaceList(ACCNLCOLALList, aACCNLCOLALList);
		ACCNLCOLALList = aACCNLCOLALList;
	}

	public void setACCNLCRX1(ACCNLCRX1 aACCNLCRX1)
	{
		// This appends, as all the single-child setters do. A caller that expects one ACCNLCRX1
		// per container must check getACCNLCRX1List().size() itself.
		ACCNLCRX1List.addElement(aACCNLCRX1);
	}

	public void setACCNLCRX1List(Vector aACCNLCRX1List)
	{
		replaceList(ACCNLCRX1List, aACCNLCRX1List);
		ACCNLCRX1List = aACCNLCRX1List;
	}

	public void setACCNLCRX2(ACCNLCRX2 aACCNLCRX2)
	{
		ACCNLCRX2List.addElement(aACCNLCRX2);
	}

	public void setACCNLCRX2List(Vector aACCNLCRX2List)
	{
		replaceList(ACCNLCRX2List, aACCNLCRX2List);
		ACCNLCRX2List = aACCNLCRX2List;
	}

	public void setACCNLDDPMT(ACCNLDDPMT aACCNLDDPMT)
	{
		ACCNLDDPMTList.addElement(aACCNLDDPMT);
	}

	public void setACCNLDDPMTList(Vector aACCNLDDPMTList)
	{
		replaceList(ACCNLDDPMTList, aACCNLDDPMTList);
		ACCNLDDPMTList = aACCNLDDPMTList;
	}

	public void setACCNLDREF(ACCNLDREF aACCNLDREF)
	{
		ACCNLDREFList.addElement(aACCNLDREF);
	}

	public void setACCNLDREFList(Vector aACCNLDREFList)
	{
		replaceList(ACCNLDREFList, aACCNLDREFList);
		// The field's assignment is not synchronized with its readers. The Vector's own methods
		// are synchronized, but that does not cover the switch from the old Vector to the new one.
		ACCNLDREFList = aACCNLDREFList;
	}

	public void setACCNLFNST1(ACCNLFNST1 aACCNLFNST1)
	{
		ACCNLFNST1List.addElement(aACCNLFNST1);
	}

	public void setACCNLFNST1List(Vector aACCNLFNST1List)
	{
		replaceList(ACCNLFNST1List, aACCNLFNST1List);
		ACCNLFNST1List = aACCNLFNST1List;
	}

	public void setACCNLFNST2(ACCNLFNST2 aACCNLFNST2)
	{
		ACCNLFNST2List.addElement(aACCNLFNST2);
	}

	public void setACCNLFNST2List(Vector aACCNLFNST2List)
	{
		replaceList(ACCNLFNST2List, aACCNLFNST2List);
		ACCNLFNST2List = aACCNLFNST2List;
	}

	public void setACCNLFNST3(ACCNLFNST3 aACCNLFNST3)
	{
		ACCNLFNST3List.addElement(aACCNLFNST3);
	}

	public void setACCNLFNST3List(Vector aACCNLFNST3List)
	{
		replaceList(ACCNLFNST3List, aACCNLFNST3List);
		// The order is the same as in every other list setter: replaceList gets the outgoing
		// Vector first, then the field moves to the incoming one.
		ACCNLFNST3List = aACCNLFNST3List;
	}

	public void setACCNLKEY00(ACCNLKEY00 aACCNLKEY00)
	{
		ACCNLKEY00List.addElement(aACCNLKEY00);
	}

	public void setACCNLKEY00List(Vector aACCNLKEY00List)
	{
		replaceList(ACCNLKEY00List, aACCNLKEY00List);
		ACCNLKEY00List = aACCNLKEY00List;
	}

	public void setACCNLKEY99(ACCNLKEY99 aACCNLKEY99)
	{
		ACCNLKEY99List.addElement(aACCNLKEY99);
	}

	public void setACCNLKEY99List(Vector aACCNLKEY99List)
	{
		replaceList(ACCNLKEY99List, aACCNLKEY99List);
		ACCNLKEY99List = aACCNLKEY99List;
	}

	public void setACCNLLIQC2(ACCNLLIQC2 aACCNLLIQC2)
	{
		ACCNLLIQC2List.addElement(aACCNLLIQC2);
	}

	public void setACCNLLIQC2List(Vector aACCNLLIQC2List)
	{
		replaceList(ACCNLLIQC2List, aACCNLLIQC2List);
		ACCNLLIQC2List = aACCNLLIQC2List;
	}

	public void setACCNLLIQCL(ACCNLLIQCL aACCNLLIQCL)
	{
		ACCNLLIQCLList.addElement(aACCNLLIQCL);
	}

	public void setACCNLLIQCLList(Vector aACCNLLIQCLList)
	{
		replaceList(ACCNLLIQCLList, aACCNLLIQCLList);
		ACCNLLIQCLList = aACCNLLIQCLList;
	}

	public void setACCNLMEMO(ACCNLMEMO aACCNLMEMO)
	{
		// Appends to the ACCNLMEMO list only. The ACCNLMEMO2 list, handled by the next setter, is
		// not affected.
		ACCNLMEMOList.addElement(aACCNLMEMO);
	}

	public void setACCNLMEMO2(ACCNLMEMO2 aACCNLMEMO2)
	{
		ACCNLMEMO2List.addElement(aACCNLMEMO2);
	}

	public void setACCNLMEMO2List(Vector aACCNLMEMO2List)
	{
		replaceList(ACCNLMEMO2List, aACCNLMEMO2List);
		ACCNLMEMO2List = aACCNLMEMO2List;
	}

	public void setACCNLMEMOList(Vector aACCNLMEMOList)
	{
		// The old ACCNLMEMO Vector is handed over before it is dropped. Any reference to it kept
		// by other code, such as a list taken earlier from getACCNLMEMOList, still holds the old
		// children.
		replaceList(ACCNLMEMOList, aACCNLMEMOList);
		ACCNLMEMOList = aACCNLMEMOList;
	}

	public void setACCNLMHMCL(ACCNLMHMCL aACCNLMHMCL)
	{
		ACCNLMHMCLList.addElement(aACCNLMHMCL);
	}

	public void setACCNLMHMCLList(Vector aACCNLMHMCLList)
	{
		replaceList(ACCNLMHMCLList, aACCNLMHMCLList);
		ACCNLMHMCLList = aACCNLMHMCLList;
	}

	public void setACCNLMSCCL(ACCNLMSCCL aACCNLMSCCL)
	{
		ACCNLMSCCLList.addElement(aACCNLMSCCL);
	}

	public void setACCNLMSCCLList(Vector aACCNLMSCCLList)
	{
		replaceList(ACCNLMSCCLList, aACCNLMSCCLList);
		ACCNLMSCCLList = aACCNLMSCCLList;
	}

	public void setACCNLOTIN2(ACCNLOTIN2 aACCNLOTIN2)
	{
		ACCNLOTIN2List.addElement(aACCNLOTIN2);
	}

	public void setACCNLOTIN2List(Vector aACCNLOTIN2List)
	{
		replaceList(ACCNLOTIN2List, aACCNLOTIN2List);
		ACCNLOTIN2List = aACCNLOTIN2List;
	}

	public void setACCNLOTINC(ACCNLOTINC aACCNLOTINC)
	{
		ACCNLOTINCList.addElement(aACCNLOTINC);
	}

	public void setACCNLOTINCList(Vector aACCNLOTINCList)
	{
		replaceList(ACCNLOTINCList, aACCNLOTINCList);
		ACCNLOTINCList = aACCNLOTINCList;
	}

	public void setACCNLPROP(ACCNLPROP aACCNLPROP)
	{
		ACCNLPROPList.addElement(aACCNLPROP);
	}

	public void setACCNLPROPList(Vector aACCNLPROPList)
	{
		replaceList(ACCNLPROPList, aACCNLPROPList);
		ACCNLPROPList = aACCNLPROPList;
	}

	public void setACCNLRECL(ACCNLRECL aACCNLRECL)
	{
		ACCNLRECLList.addElement(aACCNLRECL);
	}

	public void setACCNLRECLList(Vector aACCNLRECLList)
	{
		replaceList(ACCNLRECLList, aACCNLRECLList);
		// After this call the getters for this type read only from the Vector supplied here.
		// Children appended earlier with setACCNLRECL stay in the old Vector and do not move
		// across.
		ACCNLRECLList = aACCNLRECLList;
	}

	public void setACCNLROOT(ACCNLROOT aACCNLROOT)
	{
		ACCNLROOTList.addElement(aACCNLROOT);
	}

	public void setACCNLROOTList(Vector aACCNLROOTList)
	{
		replaceList(ACCNLROOTList, aACCNLROOTList);
		// Replacing the list leaves every other collection's field and registration untouched.
		// Each of the 32 types is swapped on its own.
		ACCNLROOTList = aACCNLROOTList;
	}

	public void setACCNLSTTR(ACCNLSTTR aACCNLSTTR)
	{
		ACCNLSTTRList.addElement(aACCNLSTTR);
	}

	public void setACCNLSTTRList(Vector aACCNLSTTRList)
	{
		replaceList(ACCNLSTTRList, aACCNLSTTRList);
		ACCNLSTTRList = aACCNLSTTRList;
	}

	public void setACCNLVEHCL(ACCNLVEHCL aACCNLVEHCL)
	{
		// This is the last typed setter. Like the others, it is reached either directly, through
		// addACCNLVEHCL, or by addDDA when a child's name equals "ACCNLVEHCL".
		ACCNLVEHCLList.addElement(aACCNLVEHCL);
	}

	public void setACCNLVEHCLList(Vector aACCNLVEHCLList)
	{
		// The old ACCNLVEHCL Vector goes to replaceList while this object still holds it, before
		// the field is repointed.
		replaceList(ACCNLVEHCLList, aACCNLVEHCLList);
		ACCNLVEHCLList = aACCNLVEHCLList;
	}

	
}
