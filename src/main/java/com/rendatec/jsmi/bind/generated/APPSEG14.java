/*
 * Exposes each named field of an APPSEG14 record as a pair of String accessors over the dda object
 * inherited from BindDDA. Every getter hands dda and a fixed key string to
 * BindBase.getOagFieldValue and returns its result unchanged. Every setter hands dda, the same key
 * and the caller's value to BindBase.setOagFieldValue. No state is kept here beyond what BindDDA
 * holds, so getters and setters meet only through that shared dda. A wrapper has to be built
 * through one of the two constructors before any accessor runs, since each accessor passes the
 * inherited dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * This class is used to access fields for APPSEG14.
 */

public class APPSEG14 extends BindDDA
{

    /**
     * Constructor
     */
    public APPSEG14()
    {
        // Passes only the record name to BindDDA. getName below returns the same literal, so
        // renaming the structure means changing both spots, since nothing ties the two strings
        // together at compile time.
        super("APPSEG14");
    }

    /**
     * Constructor
     * @param oagDDA the IDDA live object
     */
    public APPSEG14(IDDA oagDDA)
    {
        // Takes an existing IDDA rather than a name, and how it becomes the dda used by the
        // accessors is settled in BindDDA. This class adds no check of its own, so a null argument
        // reaches the superclass as is.
        super(oagDDA);
    }

    /**
     * Returns a constant rather than reading dda, so it gives the same answer whichever
     * constructor built the wrapper.
     */
    public String getName(){
        return "APPSEG14";
    }

    /**
     * No getter builds anything itself: the key is a fixed literal and the returned String is
     * whatever BindBase yields for it. No parsing, trimming or default is applied here, so content
     * that looks numeric still arrives as text for the caller to convert.
     */
    public String getACCTNO1()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO1"); 
    }


    /**
     * The getters are laid out in plain string order of their keys, not numeric order, which is
     * why ACCTNO10 through ACCTNO15 sit between ACCTNO1 and ACCTNO2. Comparing "ACCTNO10" with
     * "ACCTNO2", the first differing character is '1' against '2'.
     */
    public String getACCTNO10()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO10"); 
    }


    public String getACCTNO11()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO11"); 
    }


    public String getACCTNO12()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO12"); 
    }


    public String getACCTNO13()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO13"); 
    }


    public String getACCTNO14()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO14"); 
    }


    public String getACCTNO15()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO15"); 
    }


    /**
     * ACCTNO runs from 1 to 15 while the other numbered families here stop at 7, so code that
     * walks slot numbers cannot reuse one upper bound for all families.
     */
    public String getACCTNO2()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO2"); 
    }


    public String getACCTNO3()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO3"); 
    }


    public String getACCTNO4()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO4"); 
    }


    public String getACCTNO5()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO5"); 
    }


    public String getACCTNO6()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO6"); 
    }


    public String getACCTNO7()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO7"); 
    }


    public String getACCTNO8()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO8"); 
    }


    public String getACCTNO9()
    {
        return BindBase.getOagFieldValue(dda, "ACCTNO9"); 
    }


    /**
     * There is no indexed accessor. A caller needing AVGBALSGN for slot n must pick the matching
     * method, because the suffix is part of the key literal and cannot be supplied as an argument.
     */
    public String getAVGBALSGN1()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN1"); 
    }


    public String getAVGBALSGN2()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN2"); 
    }


    public String getAVGBALSGN3()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN3"); 
    }


    public String getAVGBALSGN4()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN4"); 
    }


    public String getAVGBALSGN5()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN5"); 
    }


    public String getAVGBALSGN6()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN6"); 
    }


    public String getAVGBALSGN7()
    {
        return BindBase.getOagFieldValue(dda, "AVGBALSGN7"); 
    }


    /**
     * Unnumbered keys such as this one have a single getter and setter each. The key string is
     * repeated verbatim in the setter further down, and a spelling difference between the two
     * would compile yet make them address different keys.
     */
    public String getCASHOTHR()
    {
        return BindBase.getOagFieldValue(dda, "CASHOTHR"); 
    }


    public String getCHKACTREF()
    {
        return BindBase.getOagFieldValue(dda, "CHKACTREF"); 
    }


    public String getCHKSAVREF()
    {
        return BindBase.getOagFieldValue(dda, "CHKSAVREF"); 
    }


    /**
     * CURBALSGN1 to CURBALSGN7 mirror the AVGBALSGN numbering. Each call goes back to dda and
     * returns whatever BindBase reports at that moment, since this wrapper holds no copy of any
     * value.
     */
    public String getCURBALSGN1()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN1"); 
    }


    public String getCURBALSGN2()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN2"); 
    }


    public String getCURBALSGN3()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN3"); 
    }


    public String getCURBALSGN4()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN4"); 
    }


    public String getCURBALSGN5()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN5"); 
    }


    public String getCURBALSGN6()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN6"); 
    }


    public String getCURBALSGN7()
    {
        return BindBase.getOagFieldValue(dda, "CURBALSGN7"); 
    }


    /**
     * The DEPn2NSFn keys carry the slot number twice. For example, slot 3 is "DEP32NSF3" and slot
     * 7 is "DEP72NSF7", with a fixed 2 before NSF.
     */
    public String getDEP12NSF1()
    {
        return BindBase.getOagFieldValue(dda, "DEP12NSF1"); 
    }


    public String getDEP22NSF2()
    {
        return BindBase.getOagFieldValue(dda, "DEP22NSF2"); 
    }


    public String getDEP32NSF3()
    {
        return BindBase.getOagFieldValue(dda, "DEP32NSF3"); 
    }


    /**
     * The DEP3NSFn keys keep a fixed 3 and vary only the last digit, so DEP3NSF3 and DEP32NSF3
     * differ by a single character. Calling the wrong one of these lookalike methods still
     * compiles and returns another key's value.
     */
    public String getDEP3NSF1()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF1"); 
    }


    public String getDEP3NSF2()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF2"); 
    }


    public String getDEP3NSF3()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF3"); 
    }


    public String getDEP3NSF4()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF4"); 
    }


    public String getDEP3NSF5()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF5"); 
    }


    public String getDEP3NSF6()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF6"); 
    }


    public String getDEP3NSF7()
    {
        return BindBase.getOagFieldValue(dda, "DEP3NSF7"); 
    }


    /**
     * DEP12NSF1 through DEP32NSF3 come before the DEP3NSF run, and DEP42NSF4 onward come after it,
     * because sorting compares characters. "DEP32NSF3" is ahead of "DEP3NSF1" at the fifth
     * character, where '2' precedes 'N', while "DEP42NSF4" trails "DEP3NSF7" at the fourth, where
     * '4' follows '3'.
     */
    public String getDEP42NSF4()
    {
        return BindBase.getOagFieldValue(dda, "DEP42NSF4"); 
    }


    public String getDEP52NSF5()
    {
        return BindBase.getOagFieldValue(dda, "DEP52NSF5"); 
    }


    public String getDEP62NSF6()
    {
        return BindBase.getOagFieldValue(dda, "DEP62NSF6"); 
    }


    public String getDEP72NSF7()
    {
        return BindBase.getOagFieldValue(dda, "DEP72NSF7"); 
    }


    /**
     * Each DEP family from here through DEPPROD uses suffixes 1 to 7. The value comes back as a
     * String exactly as BindBase returns it, so any arithmetic on it is the caller's job after
     * parsing.
     */
    public String getDEPAVGBAL1()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL1"); 
    }


    public String getDEPAVGBAL2()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL2"); 
    }


    public String getDEPAVGBAL3()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL3"); 
    }


    public String getDEPAVGBAL4()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL4"); 
    }


    public String getDEPAVGBAL5()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL5"); 
    }


    public String getDEPAVGBAL6()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL6"); 
    }


    public String getDEPAVGBAL7()
    {
        return BindBase.getOagFieldValue(dda, "DEPAVGBAL7"); 
    }


    /**
     * DEPCURBAL shares its suffix numbering with DEPAVGBAL, but nothing in this class links
     * DEPCURBALn to DEPAVGBALn. Each method reads its own key independently and keeps no cache.
     */
    public String getDEPCURBAL1()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL1"); 
    }


    public String getDEPCURBAL2()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL2"); 
    }


    public String getDEPCURBAL3()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL3"); 
    }


    public String getDEPCURBAL4()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL4"); 
    }


    public String getDEPCURBAL5()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL5"); 
    }


    public String getDEPCURBAL6()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL6"); 
    }


    public String getDEPCURBAL7()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURBAL7"); 
    }


    /**
     * DEPCURNSFn differs from DEP3NSFn and DEPn2NSFn only in the characters between DEP and NSF,
     * so keys containing NSF are easy to swap when editing. The compiler checks method names but
     * not the literals inside them.
     */
    public String getDEPCURNSF1()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF1"); 
    }


    public String getDEPCURNSF2()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF2"); 
    }


    public String getDEPCURNSF3()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF3"); 
    }


    public String getDEPCURNSF4()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF4"); 
    }


    public String getDEPCURNSF5()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF5"); 
    }


    public String getDEPCURNSF6()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF6"); 
    }


    public String getDEPCURNSF7()
    {
        return BindBase.getOagFieldValue(dda, "DEPCURNSF7"); 
    }


    /**
     * The returned text is not compared against any set of allowed values here, so whatever
     * BindBase reports for DEPDDATYPn passes straight to the caller.
     */
    public String getDEPDDATYP1()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP1"); 
    }


    public String getDEPDDATYP2()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP2"); 
    }


    public String getDEPDDATYP3()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP3"); 
    }


    public String getDEPDDATYP4()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP4"); 
    }


    public String getDEPDDATYP5()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP5"); 
    }


    public String getDEPDDATYP6()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP6"); 
    }


    public String getDEPDDATYP7()
    {
        return BindBase.getOagFieldValue(dda, "DEPDDATYP7"); 
    }


    /**
     * Calling these getters in any order gives the same results, since each is a standalone lookup
     * on dda with no side effect in this class. Order matters only relative to setter calls on the
     * same key.
     */
    public String getDEPINST1()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST1"); 
    }


    public String getDEPINST2()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST2"); 
    }


    public String getDEPINST3()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST3"); 
    }


    public String getDEPINST4()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST4"); 
    }


    public String getDEPINST5()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST5"); 
    }


    public String getDEPINST6()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST6"); 
    }


    public String getDEPINST7()
    {
        return BindBase.getOagFieldValue(dda, "DEPINST7"); 
    }


    /**
     * DEPNBRACTn is returned as text even where its content is numeric. Converting it, and
     * deciding what an empty result means, happens outside this class because BindBase's result is
     * passed through untouched.
     */
    public String getDEPNBRACT1()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT1"); 
    }


    public String getDEPNBRACT2()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT2"); 
    }


    public String getDEPNBRACT3()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT3"); 
    }


    public String getDEPNBRACT4()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT4"); 
    }


    public String getDEPNBRACT5()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT5"); 
    }


    public String getDEPNBRACT6()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT6"); 
    }


    public String getDEPNBRACT7()
    {
        return BindBase.getOagFieldValue(dda, "DEPNBRACT7"); 
    }


    /**
     * No parsing or formatting is applied to DEPOPNDTn here, so a caller comparing two of these
     * values compares strings unless it converts them first.
     */
    public String getDEPOPNDT1()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT1"); 
    }


    public String getDEPOPNDT2()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT2"); 
    }


    public String getDEPOPNDT3()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT3"); 
    }


    public String getDEPOPNDT4()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT4"); 
    }


    public String getDEPOPNDT5()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT5"); 
    }


    public String getDEPOPNDT6()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT6"); 
    }


    public String getDEPOPNDT7()
    {
        return BindBase.getOagFieldValue(dda, "DEPOPNDT7"); 
    }


    /**
     * DEPPROD1 to DEPPROD7 close the run of seven-slot DEP families. After DEPPROD7 the getters
     * switch to unnumbered keys, each used by one getter and one setter.
     */
    public String getDEPPROD1()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD1"); 
    }


    public String getDEPPROD2()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD2"); 
    }


    public String getDEPPROD3()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD3"); 
    }


    public String getDEPPROD4()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD4"); 
    }


    public String getDEPPROD5()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD5"); 
    }


    public String getDEPPROD6()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD6"); 
    }


    public String getDEPPROD7()
    {
        return BindBase.getOagFieldValue(dda, "DEPPROD7"); 
    }


    public String getFINCOLNREF()
    {
        return BindBase.getOagFieldValue(dda, "FINCOLNREF"); 
    }


    public String getNBRCRREFS()
    {
        return BindBase.getOagFieldValue(dda, "NBRCRREFS"); 
    }


    public String getONUSCASH()
    {
        return BindBase.getOagFieldValue(dda, "ONUSCASH"); 
    }


    /**
     * PRMPCSHRSV sorts ahead of every PRMPT key because its fifth character 'C' precedes 'T',
     * which is why it appears first in this stretch.
     */
    public String getPRMPCSHRSV()
    {
        return BindBase.getOagFieldValue(dda, "PRMPCSHRSV"); 
    }


    /**
     * Many PRMPT keys share a suffix with a REFER key, such as PRMPTINS and REFERINS. The two are
     * separate keys, though, and neither accessor touches the other.
     */
    public String getPRMPTAMA()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTAMA"); 
    }


    public String getPRMPTBC()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTBC"); 
    }


    public String getPRMPTBRKR()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTBRKR"); 
    }


    public String getPRMPTCD()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTCD"); 
    }


    public String getPRMPTCKMT()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTCKMT"); 
    }


    public String getPRMPTCOMSV()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTCOMSV"); 
    }


    public String getPRMPTDDA()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTDDA"); 
    }


    /**
     * PRMPTDLX and PRMPTDLXAC share a prefix, and string order puts the shorter key first. Each
     * method passes its whole literal to BindBase, not a prefix of it.
     */
    public String getPRMPTDLX()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTDLX"); 
    }


    public String getPRMPTDLXAC()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTDLXAC"); 
    }


    public String getPRMPTINS()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTINS"); 
    }


    public String getPRMPTIRA()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTIRA"); 
    }


    public String getPRMPTLO()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTLO"); 
    }


    public String getPRMPTLOE()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTLOE"); 
    }


    public String getPRMPTMMC()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTMMC"); 
    }


    public String getPRMPTMMI()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTMMI"); 
    }


    public String getPRMPTMTG()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTMTG"); 
    }


    public String getPRMPTSEPKE()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTSEPKE"); 
    }


    public String getPRMPTTDA()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTTDA"); 
    }


    public String getPRMPTTRST()
    {
        return BindBase.getOagFieldValue(dda, "PRMPTTRST"); 
    }


    /**
     * REFERAMA begins the REFER keys, which pair by suffix with the PRMPT keys above. Reading one
     * of a pair says nothing about its partner, and each needs its own call.
     */
    public String getREFERAMA()
    {
        return BindBase.getOagFieldValue(dda, "REFERAMA"); 
    }


    public String getREFERBRKR()
    {
        return BindBase.getOagFieldValue(dda, "REFERBRKR"); 
    }


    public String getREFERCOMSV()
    {
        return BindBase.getOagFieldValue(dda, "REFERCOMSV"); 
    }


    public String getREFERINS()
    {
        return BindBase.getOagFieldValue(dda, "REFERINS"); 
    }


    public String getREFERMTG()
    {
        return BindBase.getOagFieldValue(dda, "REFERMTG"); 
    }


    public String getREFERSEPKE()
    {
        return BindBase.getOagFieldValue(dda, "REFERSEPKE"); 
    }


    public String getREFERTRST()
    {
        return BindBase.getOagFieldValue(dda, "REFERTRST"); 
    }


    /**
     * SAVACTREF resembles CHKACTREF and CHKSAVREF in shape but is fetched independently. Like
     * every getter here, it performs one BindBase lookup per call, so repeated calls in a loop
     * repeat the lookup.
     */
    public String getSAVACTREF()
    {
        return BindBase.getOagFieldValue(dda, "SAVACTREF"); 
    }


    /**
     * The XSELL keys come last in the getter block. XSELLAMTBC and XSELLAMTCR precede XSELLBC
     * because 'A' sorts before 'B', again plain string order.
     */
    public String getXSELLAMTBC()
    {
        return BindBase.getOagFieldValue(dda, "XSELLAMTBC"); 
    }


    public String getXSELLAMTCR()
    {
        return BindBase.getOagFieldValue(dda, "XSELLAMTCR"); 
    }


    public String getXSELLBC()
    {
        return BindBase.getOagFieldValue(dda, "XSELLBC"); 
    }


    public String getXSELLCNFBC()
    {
        return BindBase.getOagFieldValue(dda, "XSELLCNFBC"); 
    }


    public String getXSELLCNFCR()
    {
        return BindBase.getOagFieldValue(dda, "XSELLCNFCR"); 
    }


    /**
     * This is the last getter. After it comes the setter block, which keeps the same key order, so
     * a field's getter and setter can be checked against each other by walking both blocks in
     * step.
     */
    public String getXSELLCR()
    {
        return BindBase.getOagFieldValue(dda, "XSELLCR"); 
    }


    /**
     * Each setter forwards dda, the fixed key and newValue to BindBase.setOagFieldValue without
     * checking, trimming or converting the value. Null, empty or oversized strings therefore reach
     * BindBase exactly as passed, and any rejection happens there.
     */
    public void setACCTNO1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO1", newValue);
    }

    /**
     * Setters return nothing, so the caller gets no sign here of whether the write took effect.
     * Reading back through the matching getter, getACCTNO10, is the only check this class offers.
     */
    public void setACCTNO10(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO10", newValue);
    }

    public void setACCTNO11(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO11", newValue);
    }

    public void setACCTNO12(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO12", newValue);
    }

    public void setACCTNO13(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO13", newValue);
    }

    public void setACCTNO14(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO14", newValue);
    }

    public void setACCTNO15(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO15", newValue);
    }

    /**
     * As with the getters, ACCTNO2 follows ACCTNO15 in the file purely by string order. There is
     * no bulk setter, so filling slots 1 to 15 takes fifteen separate calls.
     */
    public void setACCTNO2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO2", newValue);
    }

    public void setACCTNO3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO3", newValue);
    }

    public void setACCTNO4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO4", newValue);
    }

    public void setACCTNO5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO5", newValue);
    }

    public void setACCTNO6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO6", newValue);
    }

    public void setACCTNO7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO7", newValue);
    }

    public void setACCTNO8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO8", newValue);
    }

    public void setACCTNO9(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACCTNO9", newValue);
    }

    /**
     * AVGBALSGN and CURBALSGN setters are independent writes. Setting a slot in one family leaves
     * the same-numbered slot of the other untouched, so keeping them consistent is up to the
     * caller.
     */
    public void setAVGBALSGN1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN1", newValue);
    }

    public void setAVGBALSGN2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN2", newValue);
    }

    public void setAVGBALSGN3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN3", newValue);
    }

    public void setAVGBALSGN4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN4", newValue);
    }

    public void setAVGBALSGN5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN5", newValue);
    }

    public void setAVGBALSGN6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN6", newValue);
    }

    public void setAVGBALSGN7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AVGBALSGN7", newValue);
    }

    /**
     * The literal must match the one in getCASHOTHR character for character, or this setter and
     * that getter will address different keys.
     */
    public void setCASHOTHR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CASHOTHR", newValue);
    }

    public void setCHKACTREF(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CHKACTREF", newValue);
    }

    public void setCHKSAVREF(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CHKSAVREF", newValue);
    }

    /**
     * Repeated calls with the same key pass each new value on in turn. This class does not detect
     * or skip a write of an unchanged value.
     */
    public void setCURBALSGN1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN1", newValue);
    }

    public void setCURBALSGN2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN2", newValue);
    }

    public void setCURBALSGN3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN3", newValue);
    }

    public void setCURBALSGN4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN4", newValue);
    }

    public void setCURBALSGN5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN5", newValue);
    }

    public void setCURBALSGN6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN6", newValue);
    }

    public void setCURBALSGN7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CURBALSGN7", newValue);
    }

    /**
     * Watch the key shape when editing these. Slot 1 writes "DEP12NSF1" and slot 7 writes
     * "DEP72NSF7", with the slot number appearing both before the 2 and at the end.
     */
    public void setDEP12NSF1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP12NSF1", newValue);
    }

    public void setDEP22NSF2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP22NSF2", newValue);
    }

    public void setDEP32NSF3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP32NSF3", newValue);
    }

    /**
     * DEP3NSFn setters keep the fixed 3 in every key, from "DEP3NSF1" to "DEP3NSF7". Calling
     * setDEP3NSF3 where setDEP32NSF3 was meant compiles and writes the other key.
     */
    public void setDEP3NSF1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF1", newValue);
    }

    public void setDEP3NSF2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF2", newValue);
    }

    public void setDEP3NSF3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF3", newValue);
    }

    public void setDEP3NSF4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF4", newValue);
    }

    public void setDEP3NSF5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF5", newValue);
    }

    public void setDEP3NSF6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF6", newValue);
    }

    public void setDEP3NSF7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP3NSF7", newValue);
    }

    /**
     * DEP42NSF4 through DEP72NSF7 follow the DEP3NSF setters here, the same split seen among the
     * getters, because '4' sorts after '3' at the fourth character.
     */
    public void setDEP42NSF4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP42NSF4", newValue);
    }

    public void setDEP52NSF5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP52NSF5", newValue);
    }

    public void setDEP62NSF6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP62NSF6", newValue);
    }

    public void setDEP72NSF7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEP72NSF7", newValue);
    }

    /**
     * Setting the same slot number in several DEP families takes a separate call for each family,
     * since nothing here groups them.
     */
    public void setDEPAVGBAL1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL1", newValue);
    }

    public void setDEPAVGBAL2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL2", newValue);
    }

    public void setDEPAVGBAL3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL3", newValue);
    }

    public void setDEPAVGBAL4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL4", newValue);
    }

    public void setDEPAVGBAL5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL5", newValue);
    }

    public void setDEPAVGBAL6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL6", newValue);
    }

    public void setDEPAVGBAL7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPAVGBAL7", newValue);
    }

    /**
     * No arithmetic or sign handling happens on the way in. The String given is passed as is, so a
     * caller wanting a particular number format has to build that text before calling.
     */
    public void setDEPCURBAL1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL1", newValue);
    }

    public void setDEPCURBAL2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL2", newValue);
    }

    public void setDEPCURBAL3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL3", newValue);
    }

    public void setDEPCURBAL4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL4", newValue);
    }

    public void setDEPCURBAL5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL5", newValue);
    }

    public void setDEPCURBAL6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL6", newValue);
    }

    public void setDEPCURBAL7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURBAL7", newValue);
    }

    /**
     * The literals DEPCURNSF1 to DEPCURNSF7 are checked only at run time by BindBase, not by the
     * compiler, so a mistyped key surfaces only when the call runs.
     */
    public void setDEPCURNSF1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF1", newValue);
    }

    public void setDEPCURNSF2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF2", newValue);
    }

    public void setDEPCURNSF3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF3", newValue);
    }

    public void setDEPCURNSF4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF4", newValue);
    }

    public void setDEPCURNSF5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF5", newValue);
    }

    public void setDEPCURNSF6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF6", newValue);
    }

    public void setDEPCURNSF7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPCURNSF7", newValue);
    }

    /**
     * Any text is accepted for DEPDDATYPn. This class holds no list of allowed values, so
     * validation, if any, rests with BindBase or with the caller.
     */
    public void setDEPDDATYP1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP1", newValue);
    }

    public void setDEPDDATYP2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP2", newValue);
    }

    public void setDEPDDATYP3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP3", newValue);
    }

    public void setDEPDDATYP4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP4", newValue);
    }

    public void setDEPDDATYP5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP5", newValue);
    }

    public void setDEPDDATYP6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP6", newValue);
    }

    public void setDEPDDATYP7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPDDATYP7", newValue);
    }

    /**
     * Each call hands a whole new value to BindBase. There is no append or merge in this class, so
     * the caller must supply the complete text every time.
     */
    public void setDEPINST1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST1", newValue);
    }

    public void setDEPINST2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST2", newValue);
    }

    public void setDEPINST3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST3", newValue);
    }

    public void setDEPINST4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST4", newValue);
    }

    public void setDEPINST5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST5", newValue);
    }

    public void setDEPINST6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST6", newValue);
    }

    public void setDEPINST7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPINST7", newValue);
    }

    /**
     * The value is stored as text like every other field here, so passing a number means
     * converting it to a String first. For example, Integer.toString(3) yields "3".
     */
    public void setDEPNBRACT1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT1", newValue);
    }

    public void setDEPNBRACT2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT2", newValue);
    }

    public void setDEPNBRACT3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT3", newValue);
    }

    public void setDEPNBRACT4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT4", newValue);
    }

    public void setDEPNBRACT5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT5", newValue);
    }

    public void setDEPNBRACT6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT6", newValue);
    }

    public void setDEPNBRACT7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPNBRACT7", newValue);
    }

    /**
     * The layout of the value is not enforced here. Whatever string is passed is what BindBase
     * receives for DEPOPNDTn.
     */
    public void setDEPOPNDT1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT1", newValue);
    }

    public void setDEPOPNDT2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT2", newValue);
    }

    public void setDEPOPNDT3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT3", newValue);
    }

    public void setDEPOPNDT4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT4", newValue);
    }

    public void setDEPOPNDT5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT5", newValue);
    }

    public void setDEPOPNDT6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT6", newValue);
    }

    public void setDEPOPNDT7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPOPNDT7", newValue);
    }

    /**
     * setDEPPROD7 closes the last numbered run of setters. The remaining setters write unnumbered
     * keys, one method per key.
     */
    public void setDEPPROD1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD1", newValue);
    }

    public void setDEPPROD2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD2", newValue);
    }

    public void setDEPPROD3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD3", newValue);
    }

    public void setDEPPROD4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD4", newValue);
    }

    public void setDEPPROD5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD5", newValue);
    }

    public void setDEPPROD6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD6", newValue);
    }

    public void setDEPPROD7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DEPPROD7", newValue);
    }

    /**
     * These unnumbered setters sit here only because of the string order of their keys. No setter
     * in this class depends on another having been called first.
     */
    public void setFINCOLNREF(String newValue)
    {
        BindBase.setOagFieldValue(dda, "FINCOLNREF", newValue);
    }

    public void setNBRCRREFS(String newValue)
    {
        BindBase.setOagFieldValue(dda, "NBRCRREFS", newValue);
    }

    public void setONUSCASH(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ONUSCASH", newValue);
    }

    public void setPRMPCSHRSV(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPCSHRSV", newValue);
    }

    /**
     * Setting a PRMPT key leaves the REFER key with the same suffix, here REFERAMA, unchanged.
     * Each setter touches only its own literal.
     */
    public void setPRMPTAMA(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTAMA", newValue);
    }

    public void setPRMPTBC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTBC", newValue);
    }

    public void setPRMPTBRKR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTBRKR", newValue);
    }

    public void setPRMPTCD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTCD", newValue);
    }

    public void setPRMPTCKMT(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTCKMT", newValue);
    }

    public void setPRMPTCOMSV(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTCOMSV", newValue);
    }

    public void setPRMPTDDA(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTDDA", newValue);
    }

    public void setPRMPTDLX(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTDLX", newValue);
    }

    /**
     * setPRMPTDLX and setPRMPTDLXAC write different keys even though one name is a prefix of the
     * other, because each passes its whole literal to BindBase.
     */
    public void setPRMPTDLXAC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTDLXAC", newValue);
    }

    public void setPRMPTINS(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTINS", newValue);
    }

    public void setPRMPTIRA(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTIRA", newValue);
    }

    public void setPRMPTLO(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTLO", newValue);
    }

    public void setPRMPTLOE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTLOE", newValue);
    }

    public void setPRMPTMMC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTMMC", newValue);
    }

    public void setPRMPTMMI(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTMMI", newValue);
    }

    public void setPRMPTMTG(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTMTG", newValue);
    }

    public void setPRMPTSEPKE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTSEPKE", newValue);
    }

    public void setPRMPTTDA(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTTDA", newValue);
    }

    public void setPRMPTTRST(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRMPTTRST", newValue);
    }

    /**
     * The REFER setters run from REFERAMA to REFERTRST in the same order as their getters. Each
     * writes only its own key and returns nothing.
     */
    public void setREFERAMA(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERAMA", newValue);
    }

    public void setREFERBRKR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERBRKR", newValue);
    }

    public void setREFERCOMSV(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERCOMSV", newValue);
    }

    public void setREFERINS(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERINS", newValue);
    }

    public void setREFERMTG(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERMTG", newValue);
    }

    public void setREFERSEPKE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERSEPKE", newValue);
    }

    public void setREFERTRST(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFERTRST", newValue);
    }

    /**
     * SAVACTREF is set independently of CHKACTREF and CHKSAVREF. No setter in this class writes
     * more than one key per call.
     */
    public void setSAVACTREF(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SAVACTREF", newValue);
    }

    public void setXSELLAMTBC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLAMTBC", newValue);
    }

    public void setXSELLAMTCR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLAMTCR", newValue);
    }

    public void setXSELLBC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLBC", newValue);
    }

    public void setXSELLCNFBC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLCNFBC", newValue);
    }

    public void setXSELLCNFCR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLCNFCR", newValue);
    }

    /**
     * This is the last setter. A new field needs both a getter and a setter with identical key
     * literals, and placing them by string order keeps the two blocks aligned.
     */
    public void setXSELLCR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "XSELLCR", newValue);
    }

}
