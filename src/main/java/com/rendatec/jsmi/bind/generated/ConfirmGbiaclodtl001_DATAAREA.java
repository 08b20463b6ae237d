package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 *  Get and set methods for the ConfirmGbiaclodtl001_DATAAREA business data area.
  */
public class ConfirmGbiaclodtl001_DATAAREA extends BindBDA {

    /**
     * Each field holds every instance of one child segment type, in arrival order. The Vectors are
     * raw, so any object can be stored and the typed getters cast on read.
     */
    Vector ACCNLSTTRList;
    Vector ACCNLPROPList;
    Vector ACCNLOTINCList;
    Vector ACCLOBAPPLList;
    Vector ACCNLMSCCLList;
    Vector ACCNLMHMCLList;
    Vector ACCNLROOTList;
    Vector ACCNLMISSList;
    Vector ACCLOBCAPPList;
    Vector ACCNLACTG2List;
    Vector ACCNLACTG1List;
    Vector ACCNLAPPLDList;
    Vector ACCNLACTG3List;
    Vector ACCNLVEHCLList;
    Vector ACCNLRECLList;
    Vector ACCNLCOLALList;
    Vector ACCNLOTIN2List;
    Vector ACCNLDREFList;
    Vector ACCNLDUPLCList;
    Vector ACCNLDDPMTList;
    Vector ACCNLFNST1List;
    Vector ACCNLCRX2List;
    Vector ACCNLFNST2List;
    Vector ACCNLMEMO2List;
    Vector ACCNLCRX1List;
    Vector ACCNLCAPPDList;
    Vector ACCNLBOTCLList;
    Vector ACCNLKEY00List;
    Vector ACCNLKEY99List;
    Vector ACCNLLIQC2List;
    Vector ACCNLLIQCLList;
    Vector ACCNLAPPSMList;
    Vector ACCNLMEMOList;
    Vector ACCNLFNST3List;

    /**
     * Registers all 34 lists in listOfDDAs in field declaration order, ACCNLSTTR first and
     * ACCNLFNST3 last, not in the alphabetical order of the methods. Code that walks listOfDDAs by
     * position depends on this order.
     */
    public ConfirmGbiaclodtl001_DATAAREA() {
        // Each Vector is created before it is registered, so listOfDDAs and the field refer to the
        // same object. Items added later through the setters show up in listOfDDAs without further
        // work.
        ACCNLSTTRList = new Vector();
        listOfDDAs.addElement(ACCNLSTTRList);
        ACCNLPROPList = new Vector();
        listOfDDAs.addElement(ACCNLPROPList);
        ACCNLOTINCList = new Vector();
        listOfDDAs.addElement(ACCNLOTINCList);
        ACCLOBAPPLList = new Vector();
        listOfDDAs.addElement(ACCLOBAPPLList);
        ACCNLMSCCLList = new Vector();
        listOfDDAs.addElement(ACCNLMSCCLList);
        ACCNLMHMCLList = new Vector();
        listOfDDAs.addElement(ACCNLMHMCLList);
        ACCNLROOTList = new Vector();
        listOfDDAs.addElement(ACCNLROOTList);
        ACCNLMISSList = new Vector();
        listOfDDAs.addElement(ACCNLMISSList);
        ACCLOBCAPPList = new Vector();
        listOfDDAs.addElement(ACCLOBCAPPList);
        ACCNLACTG2List = new Vector();
        listOfDDAs.addElement(ACCNLACTG2List);
        ACCNLACTG1List = new Vector();
        listOfDDAs.addElement(ACCNLACTG1List);
        ACCNLAPPLDList = new Vector();
        listOfDDAs.addElement(ACCNLAPPLDList);
        ACCNLACTG3List = new Vector();
        listOfDDAs.addElement(ACCNLACTG3List);
        ACCNLVEHCLList = new Vector();
        listOfDDAs.addElement(ACCNLVEHCLList);
        ACCNLRECLList = new Vector();
        listOfDDAs.addElement(ACCNLRECLList);
        ACCNLCOLALList = new Vector();
        listOfDDAs.addElement(ACCNLCOLALList);
        ACCNLOTIN2List = new Vector();
        listOfDDAs.addElement(ACCNLOTIN2List);
        ACCNLDREFList = new Vector();
        listOfDDAs.addElement(ACCNLDREFList);
        ACCNLDUPLCList = new Vector();
        listOfDDAs.addElement(ACCNLDUPLCList);
        ACCNLDDPMTList = new Vector();
        listOfDDAs.addElement(ACCNLDDPMTList);
        ACCNLFNST1List = new Vector();
        listOfDDAs.addElement(ACCNLFNST1List);
        ACCNLCRX2List = new Vector();
        listOfDDAs.addElement(ACCNLCRX2List);
        ACCNLFNST2List = new Vector();
        listOfDDAs.addElement(ACCNLFNST2List);
        ACCNLMEMO2List = new Vector();
        listOfDDAs.addElement(ACCNLMEMO2List);
        ACCNLCRX1List = new Vector();
        listOfDDAs.addElement(ACCNLCRX1List);
        ACCNLCAPPDList = new Vector();
        listOfDDAs.addElement(ACCNLCAPPDList);
        ACCNLBOTCLList = new Vector();
        listOfDDAs.addElement(ACCNLBOTCLList);
        ACCNLKEY00List = new Vector();
        listOfDDAs.addElement(ACCNLKEY00List);
        ACCNLKEY99List = new Vector();
        listOfDDAs.addElement(ACCNLKEY99List);
        ACCNLLIQC2List = new Vector();
        listOfDDAs.addElement(ACCNLLIQC2List);
        ACCNLLIQCLList = new Vector();
        listOfDDAs.addElement(ACCNLLIQCLList);
        ACCNLAPPSMList = new Vector();
        listOfDDAs.addElement(ACCNLAPPSMList);
        ACCNLMEMOList = new Vector();
        listOfDDAs.addElement(ACCNLMEMOList);
        ACCNLFNST3List = new Vector();
        listOfDDAs.addElement(ACCNLFNST3List);
    }

    /**
     * Builds the same empty lists as the no-arg constructor, after letting the base class take in
     * bda. The two registration sequences must stay identical or listOfDDAs positions will differ
     * by constructor.
     */
    public ConfirmGbiaclodtl001_DATAAREA(IBDA bda) {
        // The super call has to come first. Until it returns, every list field below is still
        // null.
        super(bda);
        // This repeats the sequence from the no-arg constructor, entry for entry. Keep the two in
        // step when a segment type is added or removed.
        ACCNLSTTRList = new Vector();
        listOfDDAs.addElement(ACCNLSTTRList);
        ACCNLPROPList = new Vector();
        listOfDDAs.addElement(ACCNLPROPList);
        ACCNLOTINCList = new Vector();
        listOfDDAs.addElement(ACCNLOTINCList);
        ACCLOBAPPLList = new Vector();
        listOfDDAs.addElement(ACCLOBAPPLList);
        ACCNLMSCCLList = new Vector();
        listOfDDAs.addElement(ACCNLMSCCLList);
        ACCNLMHMCLList = new Vector();
        listOfDDAs.addElement(ACCNLMHMCLList);
        ACCNLROOTList = new Vector();
        listOfDDAs.addElement(ACCNLROOTList);
        ACCNLMISSList = new Vector();
        listOfDDAs.addElement(ACCNLMISSList);
        ACCLOBCAPPList = new Vector();
        listOfDDAs.addElement(ACCLOBCAPPList);
        ACCNLACTG2List = new Vector();
        listOfDDAs.addElement(ACCNLACTG2List);
        ACCNLACTG1List = new Vector();
        listOfDDAs.addElement(ACCNLACTG1List);
        ACCNLAPPLDList = new Vector();
        listOfDDAs.addElement(ACCNLAPPLDList);
        ACCNLACTG3List = new Vector();
        listOfDDAs.addElement(ACCNLACTG3List);
        ACCNLVEHCLList = new Vector();
        listOfDDAs.addElement(ACCNLVEHCLList);
        ACCNLRECLList = new Vector();
        listOfDDAs.addElement(ACCNLRECLList);
        ACCNLCOLALList = new Vector();
        listOfDDAs.addElement(ACCNLCOLALList);
        ACCNLOTIN2List = new Vector();
        listOfDDAs.addElement(ACCNLOTIN2List);
        ACCNLDREFList = new Vector();
        listOfDDAs.addElement(ACCNLDREFList);
        ACCNLDUPLCList = new Vector();
        listOfDDAs.addElement(ACCNLDUPLCList);
        ACCNLDDPMTList = new Vector();
        listOfDDAs.addElement(ACCNLDDPMTList);
        ACCNLFNST1List = new Vector();
        listOfDDAs.addElement(ACCNLFNST1List);
        ACCNLCRX2List = new Vector();
        listOfDDAs.addElement(ACCNLCRX2List);
        ACCNLFNST2List = new Vector();
        listOfDDAs.addElement(ACCNLFNST2List);
        ACCNLMEMO2List = new Vector();
        listOfDDAs.addElement(ACCNLMEMO2List);
        ACCNLCRX1List = new Vector();
        listOfDDAs.addElement(ACCNLCRX1List);
        ACCNLCAPPDList = new Vector();
        listOfDDAs.addElement(ACCNLCAPPDList);
        ACCNLBOTCLList = new Vector();
        listOfDDAs.addElement(ACCNLBOTCLList);
        ACCNLKEY00List = new Vector();
        listOfDDAs.addElement(ACCNLKEY00List);
        ACCNLKEY99List = new Vector();
        listOfDDAs.addElement(ACCNLKEY99List);
        ACCNLLIQC2List = new Vector();
        listOfDDAs.addElement(ACCNLLIQC2List);
        ACCNLLIQCLList = new Vector();
        listOfDDAs.addElement(ACCNLLIQCLList);
        ACCNLAPPSMList = new Vector();
        listOfDDAs.addElement(ACCNLAPPSMList);
        ACCNLMEMOList = new Vector();
        listOfDDAs.addElement(ACCNLMEMOList);
        ACCNLFNST3List = new Vector();
        listOfDDAs.addElement(ACCNLFNST3List);
    }

    /**
     * Add a ACCLOBAPPL to the business data area.
     */
    public void addACCLOBAPPL(ACCLOBAPPL newValue) {
        // Delegates to setACCLOBAPPL, which appends. Repeated adds build up the list and never
        // replace an earlier entry. Duplicates and null are both kept, and a null first entry
        // makes getACCLOBAPPL() return null just as an empty list does.
        setACCLOBAPPL(newValue);
    }

    /**
     * Add a ACCLOBCAPP to the business data area.
     */
    public void addACCLOBCAPP(ACCLOBCAPP newValue) {
        setACCLOBCAPP(newValue);
    }

    /**
     * Add a ACCNLACTG1 to the business data area.
     */
    public void addACCNLACTG1(ACCNLACTG1 newValue) {
        setACCNLACTG1(newValue);
    }

    /**
     * Add a ACCNLACTG2 to the business data area.
     */
    public void addACCNLACTG2(ACCNLACTG2 newValue) {
        setACCNLACTG2(newValue);
    }

    /**
     * Add a ACCNLACTG3 to the business data area.
     */
    public void addACCNLACTG3(ACCNLACTG3 newValue) {
        setACCNLACTG3(newValue);
    }

    /**
     * Add a ACCNLAPPLD to the business data area.
     */
    public void addACCNLAPPLD(ACCNLAPPLD newValue) {
        setACCNLAPPLD(newValue);
    }

    /**
     * Add a ACCNLAPPSM to the business data area.
     */
    public void addACCNLAPPSM(ACCNLAPPSM newValue) {
        setACCNLAPPSM(newValue);
    }

    /**
     * Add a ACCNLBOTCL to the business data area.
     */
    public void addACCNLBOTCL(ACCNLBOTCL newValue) {
        setACCNLBOTCL(newValue);
    }

    /**
     * Add a ACCNLCAPPD to the business data area.
     */
    public void addACCNLCAPPD(ACCNLCAPPD newValue) {
        setACCNLCAPPD(newValue);
    }

    /**
     * Add a ACCNLCOLAL to the business data area.
     */
    public void addACCNLCOLAL(ACCNLCOLAL newValue) {
        setACCNLCOLAL(newValue);
    }

    /**
     * Add a ACCNLCRX1 to the business data area.
     */
    public void addACCNLCRX1(ACCNLCRX1 newValue) {
        setACCNLCRX1(newValue);
    }

    /**
     * Add a ACCNLCRX2 to the business data area.
     */
    public void addACCNLCRX2(ACCNLCRX2 newValue) {
        setACCNLCRX2(newValue);
    }

    /**
     * Add a ACCNLDDPMT to the business data area.
     */
    public void addACCNLDDPMT(ACCNLDDPMT newValue) {
        setACCNLDDPMT(newValue);
    }

    /**
     * Add a ACCNLDREF to the business data area.
     */
    public void addACCNLDREF(ACCNLDREF newValue) {
        setACCNLDREF(newValue);
    }

    /**
     * Add a ACCNLDUPLC to the business data area.
     */
    public void addACCNLDUPLC(ACCNLDUPLC newValue) {
        setACCNLDUPLC(newValue);
    }

    /**
     * Add a ACCNLFNST1 to the business data area.
     */
    public void addACCNLFNST1(ACCNLFNST1 newValue) {
        setACCNLFNST1(newValue);
    }

    /**
     * Add a ACCNLFNST2 to the business data area.
     */
    public void addACCNLFNST2(ACCNLFNST2 newValue) {
        setACCNLFNST2(newValue);
    }

    /**
     * Add a ACCNLFNST3 to the business data area.
     */
    public void addACCNLFNST3(ACCNLFNST3 newValue) {
        setACCNLFNST3(newValue);
    }

    /**
     * Add a ACCNLKEY00 to the business data area.
     */
    public void addACCNLKEY00(ACCNLKEY00 newValue) {
        setACCNLKEY00(newValue);
    }

    /**
     * Add a ACCNLKEY99 to the business data area.
     */
    public void addACCNLKEY99(ACCNLKEY99 newValue) {
        setACCNLKEY99(newValue);
    }

    /**
     * Add a ACCNLLIQC2 to the business data area.
     */
    public void addACCNLLIQC2(ACCNLLIQC2 newValue) {
        setACCNLLIQC2(newValue);
    }

    /**
     * Add a ACCNLLIQCL to the business data area.
     */
    public void addACCNLLIQCL(ACCNLLIQCL newValue) {
        setACCNLLIQCL(newValue);
    }

    /**
     * Add a ACCNLMEMO to the business data area.
     */
    public void addACCNLMEMO(ACCNLMEMO newValue) {
        setACCNLMEMO(newValue);
    }

    /**
     * Add a ACCNLMEMO2 to the business data area.
     */
    public void addACCNLMEMO2(ACCNLMEMO2 newValue) {
        setACCNLMEMO2(newValue);
    }

    /**
     * Add a ACCNLMHMCL to the business data area.
     */
    public void addACCNLMHMCL(ACCNLMHMCL newValue) {
        setACCNLMHMCL(newValue);
    }

    /**
     * Add a ACCNLMISS to the business data area.
     */
    public void addACCNLMISS(ACCNLMISS newValue) {
        setACCNLMISS(newValue);
    }

    /**
     * Add a ACCNLMSCCL to the business data area.
     */
    public void addACCNLMSCCL(ACCNLMSCCL newValue) {
        setACCNLMSCCL(newValue);
    }

    /**
     * Add a ACCNLOTIN2 to the business data area.
     */
    public void addACCNLOTIN2(ACCNLOTIN2 newValue) {
        setACCNLOTIN2(newValue);
    }

    /**
     * Add a ACCNLOTINC to the business data area.
     */
    public void addACCNLOTINC(ACCNLOTINC newValue) {
        setACCNLOTINC(newValue);
    }

    /**
     * Add a ACCNLPROP to the business data area.
     */
    public void addACCNLPROP(ACCNLPROP newValue) {
        setACCNLPROP(newValue);
    }

    /**
     * Add a ACCNLRECL to the business data area.
     */
    public void addACCNLRECL(ACCNLRECL newValue) {
        setACCNLRECL(newValue);
    }

    /**
     * Add a ACCNLROOT to the business data area.
     */
    public void addACCNLROOT(ACCNLROOT newValue) {
        setACCNLROOT(newValue);
    }

    /**
     * Add a ACCNLSTTR to the business data area.
     */
    public void addACCNLSTTR(ACCNLSTTR newValue) {
        setACCNLSTTR(newValue);
    }

    /**
     * Add a ACCNLVEHCL to the business data area.
     */
    public void addACCNLVEHCL(ACCNLVEHCL newValue) {
        setACCNLVEHCL(newValue);
    }

    /**
     * Add a DDA to the list matching its name; unknown names are ignored.
     */
    public void addDDA(BindDDA dda) {
        // Routes by exact, case-sensitive string match on the name, so "ACCNLMEMO" never matches
        // "ACCNLMEMO2" and the reverse. At most one branch runs. A name not listed here is dropped
        // without any error. A name that matches but belongs to an object of another class throws
        // ClassCastException at the cast. A null dda, or a null name, throws NullPointerException
        // on the first comparison.
        if (dda.getName().equals("ACCNLSTTR")) {
            addACCNLSTTR((ACCNLSTTR)dda);
        } else
        if (dda.getName().equals("ACCNLPROP")) {
            addACCNLPROP((ACCNLPROP)dda);
        } else
        if (dda.getName().equals("ACCNLOTINC")) {
            addACCNLOTINC((ACCNLOTINC)dda);
        } else
        if (dda.getName().equals("ACCLOBAPPL")) {
            addACCLOBAPPL((ACCLOBAPPL)dda);
        } else
        if (dda.getName().equals("ACCNLMSCCL")) {
            addACCNLMSCCL((ACCNLMSCCL)dda);
        } else
        if (dda.getName().equals("ACCNLMHMCL")) {
            addACCNLMHMCL((ACCNLMHMCL)dda);
        } else
        if (dda.getName().equals("ACCNLROOT")) {
            addACCNLROOT((ACCNLROOT)dda);
        } else
        if (dda.getName().equals("ACCNLMISS")) {
            addACCNLMISS((ACCNLMISS)dda);
        } else
        if (dda.getName().equals("ACCLOBCAPP")) {
            addACCLOBCAPP((ACCLOBCAPP)dda);
        } else
        if (dda.getName().equals("ACCNLACTG2")) {
            addACCNLACTG2((ACCNLACTG2)dda);
        } else
        if (dda.getName().equals("ACCNLACTG1")) {
            addACCNLACTG1((ACCNLACTG1)dda);
        } else
        if (dda.getName().equals("ACCNLAPPLD")) {
            addACCNLAPPLD((ACCNLAPPLD)dda);
        } else
        if (dda.getName().equals("ACCNLACTG3")) {
            addACCNLACTG3((ACCNLACTG3)dda);
        } else
        if (dda.getName().equals("ACCNLVEHCL")) {
            addACCNLVEHCL((ACCNLVEHCL)dda);
        } else
        if (dda.getName().equals("ACCNLRECL")) {
            addACCNLRECL((ACCNLRECL)dda);
        } else
        if (dda.getName().equals("ACCNLCOLAL")) {
            addACCNLCOLAL((ACCNLCOLAL)dda);
        } else
        if (dda.getName().equals("ACCNLOTIN2")) {
            addACCNLOTIN2((ACCNLOTIN2)dda);
        } else
        if (dda.getName().equals("ACCNLDREF")) {
            addACCNLDREF((ACCNLDREF)dda);
        } else
        if (dda.getName().equals("ACCNLDUPLC")) {
            addACCNLDUPLC((ACCNLDUPLC)dda);
        } else
        if (dda.getName().equals("ACCNLDDPMT")) {
            addACCNLDDPMT((ACCNLDDPMT)dda);
        } else
        if (dda.getName().equals("ACCNLFNST1")) {
            addACCNLFNST1((ACCNLFNST1)dda);
        } else
        if (dda.getName().equals("ACCNLCRX2")) {
            addACCNLCRX2((ACCNLCRX2)dda);
        } else
        if (dda.getName().equals("ACCNLFNST2")) {
            addACCNLFNST2((ACCNLFNST2)dda);
        } else
        if (dda.getName().equals("ACCNLMEMO2")) {
            addACCNLMEMO2((ACCNLMEMO2)dda);
        } else
        if (dda.getName().equals("ACCNLCRX1")) {
            addACCNLCRX1((ACCNLCRX1)dda);
        } else
        if (dda.getName().equals("ACCNLCAPPD")) {
            addACCNLCAPPD((ACCNLCAPPD)dda);
        } else
        if (dda.getName().equals("ACCNLBOTCL")) {
            addACCNLBOTCL((ACCNLBOTCL)dda);
        } else
        if (dda.getName().equals("ACCNLKEY00")) {
            addACCNLKEY00((ACCNLKEY00)dda);
        } else
        if (dda.getName().equals("ACCNLKEY99")) {
            addACCNLKEY99((ACCNLKEY99)dda);
        } else
        if (dda.getName().equals("ACCNLLIQC2")) {
            addACCNLLIQC2((ACCNLLIQC2)dda);
        } else
        if (dda.getName().equals("ACCNLLIQCL")) {
            addACCNLLIQCL((ACCNLLIQCL)dda);
        } else
        if (dda.getName().equals("ACCNLAPPSM")) {
            addACCNLAPPSM((ACCNLAPPSM)dda);
        } else
        if (dda.getName().equals("ACCNLMEMO")) {
            addACCNLMEMO((ACCNLMEMO)dda);
        } else
        if (dda.getName().equals("ACCNLFNST3")) {
            addACCNLFNST3((ACCNLFNST3)dda);
        }
    }

    /**
     * Get the first ACCLOBAPPL of the business data area.
     */
    public ACCLOBAPPL getACCLOBAPPL() {
        // Same as index 0. It returns null when the list is empty, or when the first stored entry
        // is null.
        return getACCLOBAPPL(0);
    }

    /**
     * Get the ACCLOBAPPL at the given index, or null if there is none.
     */
    public ACCLOBAPPL getACCLOBAPPL(int index) {
        // Only the upper bound is checked. With three entries, indexes 0 to 2 return elements and
        // 3 or higher returns null. A negative index passes this test, and elementAt then throws
        // ArrayIndexOutOfBoundsException. The size check and the read are two separate Vector
        // calls, so a removal from another thread between them can still throw.
        if (index < ACCLOBAPPLList.size()) {
            // The cast throws ClassCastException if the list holds another type. That can happen
            // because setACCLOBAPPLList and getACCLOBAPPLList expose a raw Vector.
            return (ACCLOBAPPL)ACCLOBAPPLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCLOBAPPL list.
     */
    public Vector getACCLOBAPPLList() {
        // Returns the live Vector, not a copy. Changes made through it are seen by every getter.
        // After setACCLOBAPPLList it is the replacement Vector, which is then also the one
        // registered in listOfDDAs.
        return ACCLOBAPPLList;
    }

    /**
     * Get the first ACCLOBCAPP of the business data area.
     */
    public ACCLOBCAPP getACCLOBCAPP() {
        return getACCLOBCAPP(0);
    }

    /**
     * Get the ACCLOBCAPP at the given index, or null if there is none.
     */
    public ACCLOBCAPP getACCLOBCAPP(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCLOBCAPPList.size()) {
            return (ACCLOBCAPP)ACCLOBCAPPList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCLOBCAPP list.
     */
    public Vector getACCLOBCAPPList() {
        return ACCLOBCAPPList;
    }

    /**
     * Get the first ACCNLACTG1 of the business data area.
     */
    public ACCNLACTG1 getACCNLACTG1() {
        return getACCNLACTG1(0);
    }

    /**
     * Get the ACCNLACTG1 at the given index, or null if there is none.
     */
    public ACCNLACTG1 getACCNLACTG1(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLACTG1List.size()) {
            return (ACCNLACTG1)ACCNLACTG1List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLACTG1 list.
     */
    public Vector getACCNLACTG1List() {
        return ACCNLACTG1List;
    }

    /**
     * Get the first ACCNLACTG2 of the business data area.
     */
    public ACCNLACTG2 getACCNLACTG2() {
        return getACCNLACTG2(0);
    }

    /**
     * Get the ACCNLACTG2 at the given index, or null if there is none.
     */
    public ACCNLACTG2 getACCNLACTG2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLACTG2List.size()) {
            return (ACCNLACTG2)ACCNLACTG2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLACTG2 list.
     */
    public Vector getACCNLACTG2List() {
        return ACCNLACTG2List;
    }

    /**
     * Get the first ACCNLACTG3 of the business data area.
     */
    public ACCNLACTG3 getACCNLACTG3() {
        return getACCNLACTG3(0);
    }

    /**
     * Get the ACCNLACTG3 at the given index, or null if there is none.
     */
    public ACCNLACTG3 getACCNLACTG3(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLACTG3List.size()) {
            return (ACCNLACTG3)ACCNLACTG3List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLACTG3 list.
     */
    public Vector getACCNLACTG3List() {
        return ACCNLACTG3List;
    }

    /**
     * Get the first ACCNLAPPLD of the business data area.
     */
    public ACCNLAPPLD getACCNLAPPLD() {
        return getACCNLAPPLD(0);
    }

    /**
     * Get the ACCNLAPPLD at the given index, or null if there is none.
     */
    public ACCNLAPPLD getACCNLAPPLD(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLAPPLDList.size()) {
            return (ACCNLAPPLD)ACCNLAPPLDList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLAPPLD list.
     */
    public Vector getACCNLAPPLDList() {
        return ACCNLAPPLDList;
    }

    /**
     * Get the first ACCNLAPPSM of the business data area.
     */
    public ACCNLAPPSM getACCNLAPPSM() {
        return getACCNLAPPSM(0);
    }

    /**
     * Get the ACCNLAPPSM at the given index, or null if there is none.
     */
    public ACCNLAPPSM getACCNLAPPSM(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLAPPSMList.size()) {
            return (ACCNLAPPSM)ACCNLAPPSMList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLAPPSM list.
     */
    public Vector getACCNLAPPSMList() {
        return ACCNLAPPSMList;
    }

    /**
     * Get the first ACCNLBOTCL of the business data area.
     */
    public ACCNLBOTCL getACCNLBOTCL() {
        return getACCNLBOTCL(0);
    }

    /**
     * Get the ACCNLBOTCL at the given index, or null if there is none.
     */
    public ACCNLBOTCL getACCNLBOTCL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLBOTCLList.size()) {
            return (ACCNLBOTCL)ACCNLBOTCLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLBOTCL list.
     */
    public Vector getACCNLBOTCLList() {
        return ACCNLBOTCLList;
    }

    /**
     * Get the first ACCNLCAPPD of the business data area.
     */
    public ACCNLCAPPD getACCNLCAPPD() {
        return getACCNLCAPPD(0);
    }

    /**
     * Get the ACCNLCAPPD at the given index, or null if there is none.
     */
    public ACCNLCAPPD getACCNLCAPPD(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLCAPPDList.size()) {
            return (ACCNLCAPPD)ACCNLCAPPDList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLCAPPD list.
     */
    public Vector getACCNLCAPPDList() {
        return ACCNLCAPPDList;
    }

    /**
     * Get the first ACCNLCOLAL of the business data area.
     */
    public ACCNLCOLAL getACCNLCOLAL() {
        return getACCNLCOLAL(0);
    }

    /**
     * Get the ACCNLCOLAL at the given index, or null if there is none.
     */
    public ACCNLCOLAL getACCNLCOLAL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLCOLALList.size()) {
            return (ACCNLCOLAL)ACCNLCOLALList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLCOLAL list.
     */
    public Vector getACCNLCOLALList() {
        return ACCNLCOLALList;
    }

    /**
     * Get the first ACCNLCRX1 of the business data area.
     */
    public ACCNLCRX1 getACCNLCRX1() {
        return getACCNLCRX1(0);
    }

    /**
     * Get the ACCNLCRX1 at the given index, or null if there is none.
     */
    public ACCNLCRX1 getACCNLCRX1(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLCRX1List.size()) {
            return (ACCNLCRX1)ACCNLCRX1List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLCRX1 list.
     */
    public Vector getACCNLCRX1List() {
        return ACCNLCRX1List;
    }

    /**
     * Get the first ACCNLCRX2 of the business data area.
     */
    public ACCNLCRX2 getACCNLCRX2() {
        return getACCNLCRX2(0);
    }

    /**
     * Get the ACCNLCRX2 at the given index, or null if there is none.
     */
    public ACCNLCRX2 getACCNLCRX2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLCRX2List.size()) {
            return (ACCNLCRX2)ACCNLCRX2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLCRX2 list.
     */
    public Vector getACCNLCRX2List() {
        return ACCNLCRX2List;
    }

    /**
     * Get the first ACCNLDDPMT of the business data area.
     */
    public ACCNLDDPMT getACCNLDDPMT() {
        return getACCNLDDPMT(0);
    }

    /**
     * Get the ACCNLDDPMT at the given index, or null if there is none.
     */
    public ACCNLDDPMT getACCNLDDPMT(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLDDPMTList.size()) {
            return (ACCNLDDPMT)ACCNLDDPMTList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLDDPMT list.
     */
    public Vector getACCNLDDPMTList() {
        return ACCNLDDPMTList;
    }

    /**
     * Get the first ACCNLDREF of the business data area.
     */
    public ACCNLDREF getACCNLDREF() {
        return getACCNLDREF(0);
    }

    /**
     * Get the ACCNLDREF at the given index, or null if there is none.
     */
    public ACCNLDREF getACCNLDREF(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLDREFList.size()) {
            return (ACCNLDREF)ACCNLDREFList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLDREF list.
     */
    public Vector getACCNLDREFList() {
        return ACCNLDREFList;
    }

    /**
     * Get the first ACCNLDUPLC of the business data area.
     */
    public ACCNLDUPLC getACCNLDUPLC() {
        return getACCNLDUPLC(0);
    }

    /**
     * Get the ACCNLDUPLC at the given index, or null if there is none.
     */
    public ACCNLDUPLC getACCNLDUPLC(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLDUPLCList.size()) {
            return (ACCNLDUPLC)ACCNLDUPLCList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLDUPLC list.
     */
    public Vector getACCNLDUPLCList() {
        return ACCNLDUPLCList;
    }

    /**
     * Get the first ACCNLFNST1 of the business data area.
     */
    public ACCNLFNST1 getACCNLFNST1() {
        return getACCNLFNST1(0);
    }

    /**
     * Get the ACCNLFNST1 at the given index, or null if there is none.
     */
    public ACCNLFNST1 getACCNLFNST1(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLFNST1List.size()) {
            return (ACCNLFNST1)ACCNLFNST1List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLFNST1 list.
     */
    public Vector getACCNLFNST1List() {
        return ACCNLFNST1List;
    }

    /**
     * Get the first ACCNLFNST2 of the business data area.
     */
    public ACCNLFNST2 getACCNLFNST2() {
        return getACCNLFNST2(0);
    }

    /**
     * Get the ACCNLFNST2 at the given index, or null if there is none.
     */
    public ACCNLFNST2 getACCNLFNST2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLFNST2List.size()) {
            return (ACCNLFNST2)ACCNLFNST2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLFNST2 list.
     */
    public Vector getACCNLFNST2List() {
        return ACCNLFNST2List;
    }

    /**
     * Get the first ACCNLFNST3 of the business data area.
     */
    public ACCNLFNST3 getACCNLFNST3() {
        return getACCNLFNST3(0);
    }

    /**
     * Get the ACCNLFNST3 at the given index, or null if there is none.
     */
    public ACCNLFNST3 getACCNLFNST3(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLFNST3List.size()) {
            return (ACCNLFNST3)ACCNLFNST3List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLFNST3 list.
     */
    public Vector getACCNLFNST3List() {
        return ACCNLFNST3List;
    }

    /**
     * Get the first ACCNLKEY00 of the business data area.
     */
    public ACCNLKEY00 getACCNLKEY00() {
        return getACCNLKEY00(0);
    }

    /**
     * Get the ACCNLKEY00 at the given index, or null if there is none.
     */
    public ACCNLKEY00 getACCNLKEY00(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLKEY00List.size()) {
            return (ACCNLKEY00)ACCNLKEY00List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLKEY00 list.
     */
    public Vector getACCNLKEY00List() {
        return ACCNLKEY00List;
    }

    /**
     * Get the first ACCNLKEY99 of the business data area.
     */
    public ACCNLKEY99 getACCNLKEY99() {
        return getACCNLKEY99(0);
    }

    /**
     * Get the ACCNLKEY99 at the given index, or null if there is none.
     */
    public ACCNLKEY99 getACCNLKEY99(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLKEY99List.size()) {
            return (ACCNLKEY99)ACCNLKEY99List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLKEY99 list.
     */
    public Vector getACCNLKEY99List() {
        return ACCNLKEY99List;
    }

    /**
     * Get the first ACCNLLIQC2 of the business data area.
     */
    public ACCNLLIQC2 getACCNLLIQC2() {
        return getACCNLLIQC2(0);
    }

    /**
     * Get the ACCNLLIQC2 at the given index, or null if there is none.
     */
    public ACCNLLIQC2 getACCNLLIQC2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLLIQC2List.size()) {
            return (ACCNLLIQC2)ACCNLLIQC2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLLIQC2 list.
     */
    public Vector getACCNLLIQC2List() {
        return ACCNLLIQC2List;
    }

    /**
     * Get the first ACCNLLIQCL of the business data area.
     */
    public ACCNLLIQCL getACCNLLIQCL() {
        return getACCNLLIQCL(0);
    }

    /**
     * Get the ACCNLLIQCL at the given index, or null if there is none.
     */
    public ACCNLLIQCL getACCNLLIQCL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLLIQCLList.size()) {
            return (ACCNLLIQCL)ACCNLLIQCLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLLIQCL list.
     */
    public Vector getACCNLLIQCLList() {
        return ACCNLLIQCLList;
    }

    /**
     * Get the first ACCNLMEMO of the business data area.
     */
    public ACCNLMEMO getACCNLMEMO() {
        return getACCNLMEMO(0);
    }

    /**
     * Get the ACCNLMEMO at the given index, or null if there is none.
     */
    public ACCNLMEMO getACCNLMEMO(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLMEMOList.size()) {
            return (ACCNLMEMO)ACCNLMEMOList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the first ACCNLMEMO2 of the business data area.
     */
    public ACCNLMEMO2 getACCNLMEMO2() {
        return getACCNLMEMO2(0);
    }

    /**
     * Get the ACCNLMEMO2 at the given index, or null if there is none.
     */
    public ACCNLMEMO2 getACCNLMEMO2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLMEMO2List.size()) {
            return (ACCNLMEMO2)ACCNLMEMO2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLMEMO2 list.
     */
    public Vector getACCNLMEMO2List() {
        return ACCNLMEMO2List;
    }

    /**
     * Get the ACCNLMEMO list.
     */
    public Vector getACCNLMEMOList() {
        return ACCNLMEMOList;
    }

    /**
     * Get the first ACCNLMHMCL of the business data area.
     */
    public ACCNLMHMCL getACCNLMHMCL() {
        return getACCNLMHMCL(0);
    }

    /**
     * Get the ACCNLMHMCL at the given index, or null if there is none.
     */
    public ACCNLMHMCL getACCNLMHMCL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLMHMCLList.size()) {
            return (ACCNLMHMCL)ACCNLMHMCLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLMHMCL list.
     */
    public Vector getACCNLMHMCLList() {
        return ACCNLMHMCLList;
    }

    /**
     * Get the first ACCNLMISS of the business data area.
     */
    public ACCNLMISS getACCNLMISS() {
        return getACCNLMISS(0);
    }

    /**
     * Get the ACCNLMISS at the given index, or null if there is none.
     */
    public ACCNLMISS getACCNLMISS(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLMISSList.size()) {
            return (ACCNLMISS)ACCNLMISSList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLMISS list.
     */
    public Vector getACCNLMISSList() {
        return ACCNLMISSList;
    }

    /**
     * Get the first ACCNLMSCCL of the business data area.
     */
    public ACCNLMSCCL getACCNLMSCCL() {
        return getACCNLMSCCL(0);
    }

    /**
     * Get the ACCNLMSCCL at the given index, or null if there is none.
     */
    public ACCNLMSCCL getACCNLMSCCL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLMSCCLList.size()) {
            return (ACCNLMSCCL)ACCNLMSCCLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLMSCCL list.
     */
    public Vector getACCNLMSCCLList() {
        return ACCNLMSCCLList;
    }

    /**
     * Get the first ACCNLOTIN2 of the business data area.
     */
    public ACCNLOTIN2 getACCNLOTIN2() {
        return getACCNLOTIN2(0);
    }

    /**
     * Get the ACCNLOTIN2 at the given index, or null if there is none.
     */
    public ACCNLOTIN2 getACCNLOTIN2(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLOTIN2List.size()) {
            return (ACCNLOTIN2)ACCNLOTIN2List.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLOTIN2 list.
     */
    public Vector getACCNLOTIN2List() {
        return ACCNLOTIN2List;
    }

    /**
     * Get the first ACCNLOTINC of the business data area.
     */
    public ACCNLOTINC getACCNLOTINC() {
        return getACCNLOTINC(0);
    }

    /**
     * Get the ACCNLOTINC at the given index, or null if there is none.
     */
    public ACCNLOTINC getACCNLOTINC(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLOTINCList.size()) {
            return (ACCNLOTINC)ACCNLOTINCList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLOTINC list.
     */
    public Vector getACCNLOTINCList() {
        return ACCNLOTINCList;
    }

    /**
     * Get the first ACCNLPROP of the business data area.
     */
    public ACCNLPROP getACCNLPROP() {
        return getACCNLPROP(0);
    }

    /**
     * Get the ACCNLPROP at the given index, or null if there is none.
     */
    public ACCNLPROP getACCNLPROP(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLPROPList.size()) {
            return (ACCNLPROP)ACCNLPROPList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLPROP list.
     */
    public Vector getACCNLPROPList() {
        return ACCNLPROPList;
    }

    /**
     * Get the first ACCNLRECL of the business data area.
     */
    public ACCNLRECL getACCNLRECL() {
        return getACCNLRECL(0);
    }

    /**
     * Get the ACCNLRECL at the given index, or null if there is none.
     */
    public ACCNLRECL getACCNLRECL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLRECLList.size()) {
            return (ACCNLRECL)ACCNLRECLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLRECL list.
     */
    public Vector getACCNLRECLList() {
        return ACCNLRECLList;
    }

    /**
     * Get the first ACCNLROOT of the business data area.
     */
    public ACCNLROOT getACCNLROOT() {
        return getACCNLROOT(0);
    }

    /**
     * Get the ACCNLROOT at the given index, or null if there is none.
     */
    public ACCNLROOT getACCNLROOT(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLROOTList.size()) {
            return (ACCNLROOT)ACCNLROOTList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLROOT list.
     */
    public Vector getACCNLROOTList() {
        return ACCNLROOTList;
    }

    /**
     * Get the first ACCNLSTTR of the business data area.
     */
    public ACCNLSTTR getACCNLSTTR() {
        return getACCNLSTTR(0);
    }

    /**
     * Get the ACCNLSTTR at the given index, or null if there is none.
     */
    public ACCNLSTTR getACCNLSTTR(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLSTTRList.size()) {
            return (ACCNLSTTR)ACCNLSTTRList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLSTTR list.
     */
    public Vector getACCNLSTTRList() {
        return ACCNLSTTRList;
    }

    /**
     * Get the first ACCNLVEHCL of the business data area.
     */
    public ACCNLVEHCL getACCNLVEHCL() {
        return getACCNLVEHCL(0);
    }

    /**
     * Get the ACCNLVEHCL at the given index, or null if there is none.
     */
    public ACCNLVEHCL getACCNLVEHCL(int index) {
        // Index 0 up to size minus one returns an element. Index at or past size returns null, and
        // a negative index throws.
        if (index < ACCNLVEHCLList.size()) {
            return (ACCNLVEHCL)ACCNLVEHCLList.elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Get the ACCNLVEHCL list.
     */
    public Vector getACCNLVEHCLList() {
        return ACCNLVEHCLList;
    }

    /**
     * The name is fixed and does not depend on which segments the area holds.
     */
    public String getName() {
        return "DATAAREA";
    }

    /**
     * Add a ACCLOBAPPL to the ACCLOBAPPL list.
     */
    public void setACCLOBAPPL(ACCLOBAPPL newValue) {
        // Appends despite the set name, so nothing already in the list is replaced.
        ACCLOBAPPLList.addElement(newValue);
    }

    /**
     * Set the ACCLOBAPPL list.
     */
    public void setACCLOBAPPLList(Vector newValue) {
        replaceList(ACCLOBAPPLList, newValue);
        // Replaces the field and, in listOfDDAs, the Vector the constructor registered, so after
        // this call the two still refer to the same list. Passing null makes later get and set
        // calls for this type throw NullPointerException.
        ACCLOBAPPLList = newValue;
    }

    /**
     * Add a ACCLOBCAPP to the ACCLOBCAPP list.
     */
    public void setACCLOBCAPP(ACCLOBCAPP newValue) {
        ACCLOBCAPPList.addElement(newValue);
    }

    /**
     * Set the ACCLOBCAPP list.
     */
    public void setACCLOBCAPPList(Vector newValue) {
        replaceList(ACCLOBCAPPList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCLOBCAPPList = newValue;
    }

    /**
     * Add a ACCNLACTG1 to the ACCNLACTG1 list.
     */
    public void setACCNLACTG1(ACCNLACTG1 newValue) {
        ACCNLACTG1List.addElement(newValue);
    }

    /**
     * Set the ACCNLACTG1 list.
     */
    public void setACCNLACTG1List(Vector newValue) {
        replaceList(ACCNLACTG1List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLACTG1List = newValue;
    }

    /**
     * Add a ACCNLACTG2 to the ACCNLACTG2 list.
     */
    public void setACCNLACTG2(ACCNLACTG2 newValue) {
        ACCNLACTG2List.addElement(newValue);
    }

    /**
     * Set the ACCNLACTG2 list.
     */
    public void setACCNLACTG2List(Vector newValue) {
        replaceList(ACCNLACTG2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLACTG2List = newValue;
    }

    /**
     * Add a ACCNLACTG3 to the ACCNLACTG3 list.
     */
    public void setACCNLACTG3(ACCNLACTG3 newValue) {
        ACCNLACTG3List.addElement(newValue);
    }

    /**
     * Set the ACCNLACTG3 list.
     */
    public void setACCNLACTG3List(Vector newValue) {
        replaceList(ACCNLACTG3List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLACTG3List = newValue;
    }

    /**
     * Add a ACCNLAPPLD to the ACCNLAPPLD list.
     */
    public void setACCNLAPPLD(ACCNLAPPLD newValue) {
        ACCNLAPPLDList.addElement(newValue);
    }

    /**
     * Set the ACCNLAPPLD list.
     */
    public void setACCNLAPPLDList(Vector newValue) {
        replaceList(ACCNLAPPLDList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLAPPLDList = newValue;
    }

    /**
     * Add a ACCNLAPPSM to the ACCNLAPPSM list.
     */
    public void setACCNLAPPSM(ACCNLAPPSM newValue) {
        ACCNLAPPSMList.addElement(newValue);
    }

    /**
     * Set the ACCNLAPPSM list.
     */
    public void setACCNLAPPSMList(Vector newValue) {
        replaceList(ACCNLAPPSMList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLAPPSMList = newValue;
    }

    /**
     * Add a ACCNLBOTCL to the ACCNLBOTCL list.
     */
    public void setACCNLBOTCL(ACCNLBOTCL newValue) {
        ACCNLBOTCLList.addElement(newValue);
    }

    /**
     * Set the ACCNLBOTCL list.
     */
    public void setACCNLBOTCLList(Vector newValue) {
        replaceList(ACCNLBOTCLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLBOTCLList = newValue;
    }

    /**
     * Add a ACCNLCAPPD to the ACCNLCAPPD list.
     */
    public void setACCNLCAPPD(ACCNLCAPPD newValue) {
        ACCNLCAPPDList.addElement(newValue);
    }

    /**
     * Set the ACCNLCAPPD list.
     */
    public void setACCNLCAPPDList(Vector newValue) {
        replaceList(ACCNLCAPPDList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLCAPPDList = newValue;
    }

    /**
     * Add a ACCNLCOLAL to the ACCNLCOLAL list.
     */
    public void setACCNLCOLAL(ACCNLCOLAL newValue) {
        ACCNLCOLALList.addElement(newValue);
    }

    /**
     * Set the ACCNLCOLAL list.
     */
    public void setACCNLCOLALList(Vector newValue) {
        replaceList(ACCNLCOLALList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLCOLALList = newValue;
    }

    /**
     * Add a ACCNLCRX1 to the ACCNLCRX1 list.
     */
    public void setACCNLCRX1(ACCNLCRX1 newValue) {
        ACCNLCRX1List.addElement(newValue);
    }

    /**
     * Set the ACCNLCRX1 list.
     */
    public void setACCNLCRX1List(Vector newValue) {
        replaceList(ACCNLCRX1List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLCRX1List = newValue;
    }

    /**
     * Add a ACCNLCRX2 to the ACCNLCRX2 list.
     */
    public void setACCNLCRX2(ACCNLCRX2 newValue) {
        ACCNLCRX2List.addElement(newValue);
    }

    /**
     * Set the ACCNLCRX2 list.
     */
    public void setACCNLCRX2List(Vector newValue) {
        replaceList(ACCNLCRX2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLCRX2List = newValue;
    }

    /**
     * Add a ACCNLDDPMT to the ACCNLDDPMT list.
     */
    public void setACCNLDDPMT(ACCNLDDPMT newValue) {
        ACCNLDDPMTList.addElement(newValue);
    }

    /**
     * Set the ACCNLDDPMT list.
     */
    public void setACCNLDDPMTList(Vector newValue) {
        replaceList(ACCNLDDPMTList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLDDPMTList = newValue;
    }

    /**
     * Add a ACCNLDREF to the ACCNLDREF list.
     */
    public void setACCNLDREF(ACCNLDREF newValue) {
        ACCNLDREFList.addElement(newValue);
    }

    /**
     * Set the ACCNLDREF list.
     */
    public void setACCNLDREFList(Vector newValue) {
        replaceList(ACCNLDREFList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLDREFList = newValue;
    }

    /**
     * Add a ACCNLDUPLC to the ACCNLDUPLC list.
     */
    public void setACCNLDUPLC(ACCNLDUPLC newValue) {
        ACCNLDUPLCList.addElement(newValue);
    }

    /**
     * Set the ACCNLDUPLC list.
     */
    public void setACCNLDUPLCList(Vector newValue) {
        replaceList(ACCNLDUPLCList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLDUPLCList = newValue;
    }

    /**
     * Add a ACCNLFNST1 to the ACCNLFNST1 list.
     */
    public void setACCNLFNST1(ACCNLFNST1 newValue) {
        ACCNLFNST1List.addElement(newValue);
    }

    /**
     * Set the ACCNLFNST1 list.
     */
    public void setACCNLFNST1List(Vector newValue) {
        replaceList(ACCNLFNST1List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLFNST1List = newValue;
    }

    /**
     * Add a ACCNLFNST2 to the ACCNLFNST2 list.
     */
    public void setACCNLFNST2(ACCNLFNST2 newValue) {
        ACCNLFNST2List.addElement(newValue);
    }

    /**
     * Set the ACCNLFNST2 list.
     */
    public void setACCNLFNST2List(Vector newValue) {
        replaceList(ACCNLFNST2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLFNST2List = newValue;
    }

    /**
     * Add a ACCNLFNST3 to the ACCNLFNST3 list.
     */
    public void setACCNLFNST3(ACCNLFNST3 newValue) {
        ACCNLFNST3List.addElement(newValue);
    }

    /**
     * Set the ACCNLFNST3 list.
     */
    public void setACCNLFNST3List(Vector newValue) {
        replaceList(ACCNLFNST3List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLFNST3List = newValue;
    }

    /**
     * Add a ACCNLKEY00 to the ACCNLKEY00 list.
     */
    public void setACCNLKEY00(ACCNLKEY00 newValue) {
        ACCNLKEY00List.addElement(newValue);
    }

    /**
     * Set the ACCNLKEY00 list.
     */
    public void setACCNLKEY00List(Vector newValue) {
        replaceList(ACCNLKEY00List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLKEY00List = newValue;
    }

    /**
     * Add a ACCNLKEY99 to the ACCNLKEY99 list.
     */
    public void setACCNLKEY99(ACCNLKEY99 newValue) {
        ACCNLKEY99List.addElement(newValue);
    }

    /**
     * Set the ACCNLKEY99 list.
     */
    public void setACCNLKEY99List(Vector newValue) {
        replaceList(ACCNLKEY99List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLKEY99List = newValue;
    }

    /**
     * Add a ACCNLLIQC2 to the ACCNLLIQC2 list.
     */
    public void setACCNLLIQC2(ACCNLLIQC2 newValue) {
        ACCNLLIQC2List.addElement(newValue);
    }

    /**
     * Set the ACCNLLIQC2 list.
     */
    public void setACCNLLIQC2List(Vector newValue) {
        replaceList(ACCNLLIQC2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLLIQC2List = newValue;
    }

    /**
     * Add a ACCNLLIQCL to the ACCNLLIQCL list.
     */
    public void setACCNLLIQCL(ACCNLLIQCL newValue) {
        ACCNLLIQCLList.addElement(newValue);
    }

    /**
     * Set the ACCNLLIQCL list.
     */
    public void setACCNLLIQCLList(Vector newValue) {
        replaceList(ACCNLLIQCLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLLIQCLList = newValue;
    }

    /**
     * Add a ACCNLMEMO to the ACCNLMEMO list.
     */
    public void setACCNLMEMO(ACCNLMEMO newValue) {
        ACCNLMEMOList.addElement(newValue);
    }

    /**
     * Add a ACCNLMEMO2 to the ACCNLMEMO2 list.
     */
    public void setACCNLMEMO2(ACCNLMEMO2 newValue) {
        ACCNLMEMO2List.addElement(newValue);
    }

    /**
     * Set the ACCNLMEMO2 list.
     */
    public void setACCNLMEMO2List(Vector newValue) {
        replaceList(ACCNLMEMO2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLMEMO2List = newValue;
    }

    /**
     * Set the ACCNLMEMO list.
     */
    public void setACCNLMEMOList(Vector newValue) {
        replaceList(ACCNLMEMOList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLMEMOList = newValue;
    }

    /**
     * Add a ACCNLMHMCL to the ACCNLMHMCL list.
     */
    public void setACCNLMHMCL(ACCNLMHMCL newValue) {
        ACCNLMHMCLList.addElement(newValue);
    }

    /**
     * Set the ACCNLMHMCL list.
     */
    public void setACCNLMHMCLList(Vector newValue) {
        replaceList(ACCNLMHMCLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLMHMCLList = newValue;
    }

    /**
     * Add a ACCNLMISS to the ACCNLMISS list.
     */
    public void setACCNLMISS(ACCNLMISS newValue) {
        ACCNLMISSList.addElement(newValue);
    }

    /**
     * Set the ACCNLMISS list.
     */
    public void setACCNLMISSList(Vector newValue) {
        replaceList(ACCNLMISSList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLMISSList = newValue;
    }

    /**
     * Add a ACCNLMSCCL to the ACCNLMSCCL list.
     */
    public void setACCNLMSCCL(ACCNLMSCCL newValue) {
        ACCNLMSCCLList.addElement(newValue);
    }

    /**
     * Set the ACCNLMSCCL list.
     */
    public void setACCNLMSCCLList(Vector newValue) {
        replaceList(ACCNLMSCCLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLMSCCLList = newValue;
    }

    /**
     * Add a ACCNLOTIN2 to the ACCNLOTIN2 list.
     */
    public void setACCNLOTIN2(ACCNLOTIN2 newValue) {
        ACCNLOTIN2List.addElement(newValue);
    }

    /**
     * Set the ACCNLOTIN2 list.
     */
    public void setACCNLOTIN2List(Vector newValue) {
        replaceList(ACCNLOTIN2List, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLOTIN2List = newValue;
    }

    /**
     * Add a ACCNLOTINC to the ACCNLOTINC list.
     */
    public void setACCNLOTINC(ACCNLOTINC newValue) {
        ACCNLOTINCList.addElement(newValue);
    }

    /**
     * Set the ACCNLOTINC list.
     */
    public void setACCNLOTINCList(Vector newValue) {
        replaceList(ACCNLOTINCList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLOTINCList = newValue;
    }

    /**
     * Add a ACCNLPROP to the ACCNLPROP list.
     */
    public void setACCNLPROP(ACCNLPROP newValue) {
        ACCNLPROPList.addElement(newValue);
    }

    /**
     * Set the ACCNLPROP list.
     */
    public void setACCNLPROPList(Vector newValue) {
        replaceList(ACCNLPROPList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLPROPList = newValue;
    }

    /**
     * Add a ACCNLRECL to the ACCNLRECL list.
     */
    public void setACCNLRECL(ACCNLRECL newValue) {
        ACCNLRECLList.addElement(newValue);
    }

    /**
     * Set the ACCNLRECL list.
     */
    public void setACCNLRECLList(Vector newValue) {
        replaceList(ACCNLRECLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLRECLList = newValue;
    }

    /**
     * Add a ACCNLROOT to the ACCNLROOT list.
     */
    public void setACCNLROOT(ACCNLROOT newValue) {
        ACCNLROOTList.addElement(newValue);
    }

    /**
     * Set the ACCNLROOT list.
     */
    public void setACCNLROOTList(Vector newValue) {
        replaceList(ACCNLROOTList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLROOTList = newValue;
    }

    /**
     * Add a ACCNLSTTR to the ACCNLSTTR list.
     */
    public void setACCNLSTTR(ACCNLSTTR newValue) {
        ACCNLSTTRList.addElement(newValue);
    }

    /**
     * Set the ACCNLSTTR list.
     */
    public void setACCNLSTTRList(Vector newValue) {
        replaceList(ACCNLSTTRList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLSTTRList = newValue;
    }

    /**
     * Add a ACCNLVEHCL to the ACCNLVEHCL list.
     */
    public void setACCNLVEHCL(ACCNLVEHCL newValue) {
        ACCNLVEHCLList.addElement(newValue);
    }

    /**
     * Set the ACCNLVEHCL list.
     */
    public void setACCNLVEHCLList(Vector newValue) {
        replaceList(ACCNLVEHCLList, newValue);
        // Replaces the field. listOfDDAs now refers to the new Vector too, and null makes later
        // calls for this type throw.
        ACCNLVEHCLList = newValue;
    }

}
