/*
 * Wraps a record named APPSEG02 in Java accessors, reading and writing its values through the IDDA
 * held in the inherited dda field. Every field getter passes dda and one key literal to the static
 * BindBase.getOagFieldValue and returns the String it gets back. Every setter passes the same key
 * literal and the caller's String to BindBase.setOagFieldValue. Getters and setters cover the same
 * 164 keys in the same sorted order, and the class declares no fields of its own. No accessor
 * parses, trims or checks a value, so every value moves as a raw String and any conversion is left
 * to the caller.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * The dda field that every accessor uses comes from BindDDA, because this class declares none.
 * Adding a key means writing one getter and one setter that carry the same literal. Only that
 * shared spelling links the pair, so a typo in either one makes the two address different keys.
 */
public class APPSEG02
        extends BindDDA {
    /**
     * Hands the literal "APPSEG02" to BindDDA, which is the same text getName returns. The two
     * literals are separate strings, so renaming the record means changing both.
     */
    public APPSEG02() {
        super("APPSEG02");
    }

    /**
     * Builds the binding from an IDDA the caller already holds, not from the record name. What dda
     * holds afterwards is decided by BindDDA. No null check is made here, so a null argument
     * reaches BindDDA as it is.
     */
    public APPSEG02(IDDA dda) {
        super(dda);
    }

    /**
     * Returns a constant instead of asking dda. The reported name is therefore "APPSEG02"
     * whichever constructor was used and whatever the wrapped IDDA holds.
     */
    public String getName() {
        return "APPSEG02";
    }

    /**
     * Every getter below has this shape: the inherited dda and one key literal go to
     * BindBase.getOagFieldValue, and its String result is returned untouched. No trimming,
     * defaulting or null handling is added here. The literal decides what is read, not the method
     * name.
     */
    public String getAGE() {
        return BindBase.getOagFieldValue(dda, "AGE");
    }

    public String getALSNMBR() {
        return BindBase.getOagFieldValue(dda, "ALSNMBR");
    }

    public String getAPPIS() {
        return BindBase.getOagFieldValue(dda, "APPIS");
    }

    public String getAPPLNAME() {
        return BindBase.getOagFieldValue(dda, "APPLNAME");
    }

    /**
     * Keys in this record spell the same ending in more than one way, for example ASSETSIGN and
     * SALARYSIGN against LIQUIDSGN and NETWRTHSGN. Copy each literal exactly; don't derive it from
     * a pattern.
     */
    public String getASSETSIGN() {
        return BindBase.getOagFieldValue(dda, "ASSETSIGN");
    }

    public String getBIRTHDATE() {
        return BindBase.getOagFieldValue(dda, "BIRTHDATE");
    }

    public String getCBRPTADDR() {
        return BindBase.getOagFieldValue(dda, "CBRPTADDR");
    }

    public String getCCI() {
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    /**
     * The CIF keys sit together here only because the accessors are sorted by key string. Nothing
     * in the code groups or links them.
     */
    public String getCIFCOMPID() {
        return BindBase.getOagFieldValue(dda, "CIFCOMPID");
    }

    public String getCIFCUSTKEY() {
        return BindBase.getOagFieldValue(dda, "CIFCUSTKEY");
    }

    public String getCIFPRINAME() {
        return BindBase.getOagFieldValue(dda, "CIFPRINAME");
    }

    public String getCIFTIE() {
        return BindBase.getOagFieldValue(dda, "CIFTIE");
    }

    public String getCUSTACCSID() {
        return BindBase.getOagFieldValue(dda, "CUSTACCSID");
    }

    public String getCUSTCNTFLG() {
        return BindBase.getOagFieldValue(dda, "CUSTCNTFLG");
    }

    public String getCUSTEMAIL() {
        return BindBase.getOagFieldValue(dda, "CUSTEMAIL");
    }

    public String getCUSTIDNBR() {
        return BindBase.getOagFieldValue(dda, "CUSTIDNBR");
    }

    public String getCUSTIDTYPE() {
        return BindBase.getOagFieldValue(dda, "CUSTIDTYPE");
    }

    public String getCUSTRLSHP() {
        return BindBase.getOagFieldValue(dda, "CUSTRLSHP");
    }

    /**
     * The eight EMPCUR keys use the same suffixes as the eight PRVEMP keys further down: ADDR,
     * BGMM, BGYY, CITY, NAME, PHN, ST, ZIP. Each key is still read on its own, and the class keeps
     * no link between the two blocks.
     */
    public String getEMPCURADDR() {
        return BindBase.getOagFieldValue(dda, "EMPCURADDR");
    }

    /**
     * BGMM and BGYY are separate keys read by separate calls. Any value that needs both must be
     * assembled by the caller from two reads.
     */
    public String getEMPCURBGMM() {
        return BindBase.getOagFieldValue(dda, "EMPCURBGMM");
    }

    public String getEMPCURBGYY() {
        return BindBase.getOagFieldValue(dda, "EMPCURBGYY");
    }

    public String getEMPCURCITY() {
        return BindBase.getOagFieldValue(dda, "EMPCURCITY");
    }

    public String getEMPCURNAME() {
        return BindBase.getOagFieldValue(dda, "EMPCURNAME");
    }

    public String getEMPCURPHN() {
        return BindBase.getOagFieldValue(dda, "EMPCURPHN");
    }

    public String getEMPCURST() {
        return BindBase.getOagFieldValue(dda, "EMPCURST");
    }

    public String getEMPCURZIP() {
        return BindBase.getOagFieldValue(dda, "EMPCURZIP");
    }

    public String getEVALCB() {
        return BindBase.getOagFieldValue(dda, "EVALCB");
    }

    public String getFINSTMTFLG() {
        return BindBase.getOagFieldValue(dda, "FINSTMTFLG");
    }

    /**
     * As far as this class goes, FIRSTCB, SECONDCB and THIRDCB are unrelated keys. Sort order
     * spreads them across the file instead of keeping them together.
     */
    public String getFIRSTCB() {
        return BindBase.getOagFieldValue(dda, "FIRSTCB");
    }

    public String getGENDER() {
        return BindBase.getOagFieldValue(dda, "GENDER");
    }

    public String getGOVDCLNANS() {
        return BindBase.getOagFieldValue(dda, "GOVDCLNANS");
    }

    public String getGOVSOURCE() {
        return BindBase.getOagFieldValue(dda, "GOVSOURCE");
    }

    public String getHOMEPHONE() {
        return BindBase.getOagFieldValue(dda, "HOMEPHONE");
    }

    public String getLIQUIDSGN() {
        return BindBase.getOagFieldValue(dda, "LIQUIDSGN");
    }

    /**
     * Each of the six MAIL keys is read independently. No accessor returns them together as one
     * value.
     */
    public String getMAILADDR1() {
        return BindBase.getOagFieldValue(dda, "MAILADDR1");
    }

    public String getMAILADDR2() {
        return BindBase.getOagFieldValue(dda, "MAILADDR2");
    }

    public String getMAILCITY() {
        return BindBase.getOagFieldValue(dda, "MAILCITY");
    }

    /**
     * This key ends in CNTRYC, while RESCNTRYCD and PRVCNTRYCD end in CNTRYCD. The literals differ
     * by that last letter and must be kept as written.
     */
    public String getMAILCNTRYC() {
        return BindBase.getOagFieldValue(dda, "MAILCNTRYC");
    }

    public String getMAILSTATE() {
        return BindBase.getOagFieldValue(dda, "MAILSTATE");
    }

    public String getMAILZIP() {
        return BindBase.getOagFieldValue(dda, "MAILZIP");
    }

    public String getMARITAL() {
        return BindBase.getOagFieldValue(dda, "MARITAL");
    }

    public String getMTGBAL() {
        return BindBase.getOagFieldValue(dda, "MTGBAL");
    }

    public String getMTGHOLDNM() {
        return BindBase.getOagFieldValue(dda, "MTGHOLDNM");
    }

    public String getMTGPYMNT() {
        return BindBase.getOagFieldValue(dda, "MTGPYMNT");
    }

    /**
     * Keys such as NBRDEPNDTS and NBRUNITS come back as Strings like every other key. Turning "3"
     * into a number, and deciding what an empty or non-numeric result means, is up to the caller.
     */
    public String getNBRDEPNDTS() {
        return BindBase.getOagFieldValue(dda, "NBRDEPNDTS");
    }

    public String getNBRUNITS() {
        return BindBase.getOagFieldValue(dda, "NBRUNITS");
    }

    /**
     * The seven NEARREL keys abbreviate differently from the other address blocks, using ADR and
     * CTY where the others use ADDR and CITY. Copy the literal; don't build it from another
     * block's suffixes.
     */
    public String getNEARRELADR() {
        return BindBase.getOagFieldValue(dda, "NEARRELADR");
    }

    public String getNEARRELCTY() {
        return BindBase.getOagFieldValue(dda, "NEARRELCTY");
    }

    public String getNEARRELNM() {
        return BindBase.getOagFieldValue(dda, "NEARRELNM");
    }

    public String getNEARRELPHN() {
        return BindBase.getOagFieldValue(dda, "NEARRELPHN");
    }

    public String getNEARRELRTN() {
        return BindBase.getOagFieldValue(dda, "NEARRELRTN");
    }

    public String getNEARRELST() {
        return BindBase.getOagFieldValue(dda, "NEARRELST");
    }

    public String getNEARRELZIP() {
        return BindBase.getOagFieldValue(dda, "NEARRELZIP");
    }

    public String getNETWORTH() {
        return BindBase.getOagFieldValue(dda, "NETWORTH");
    }

    public String getNETWRTHSGN() {
        return BindBase.getOagFieldValue(dda, "NETWRTHSGN");
    }

    /**
     * This key reads NONTAXINC1, while keys 2 to 11 read NONTXINC. Code that builds names as NONTX
     * plus a number reaches keys 2 to 11 only and misses this one.
     */
    public String getNONTAXINC1() {
        return BindBase.getOagFieldValue(dda, "NONTAXINC1");
    }

    /**
     * The accessors are ordered by key string, not by number, so 10 and 11 come before 2. For
     * example, "NONTXINC11" sorts before "NONTXINC2" because '1' is less than '2' at the ninth
     * character.
     */
    public String getNONTXINC10() {
        return BindBase.getOagFieldValue(dda, "NONTXINC10");
    }

    public String getNONTXINC11() {
        return BindBase.getOagFieldValue(dda, "NONTXINC11");
    }

    public String getNONTXINC2() {
        return BindBase.getOagFieldValue(dda, "NONTXINC2");
    }

    public String getNONTXINC3() {
        return BindBase.getOagFieldValue(dda, "NONTXINC3");
    }

    public String getNONTXINC4() {
        return BindBase.getOagFieldValue(dda, "NONTXINC4");
    }

    public String getNONTXINC5() {
        return BindBase.getOagFieldValue(dda, "NONTXINC5");
    }

    public String getNONTXINC6() {
        return BindBase.getOagFieldValue(dda, "NONTXINC6");
    }

    public String getNONTXINC7() {
        return BindBase.getOagFieldValue(dda, "NONTXINC7");
    }

    public String getNONTXINC8() {
        return BindBase.getOagFieldValue(dda, "NONTXINC8");
    }

    public String getNONTXINC9() {
        return BindBase.getOagFieldValue(dda, "NONTXINC9");
    }

    public String getOCCUPCD() {
        return BindBase.getOagFieldValue(dda, "OCCUPCD");
    }

    /**
     * Four lettered series start here: AMT, FRQ, SGN and SRC, each running A to J, forty keys in
     * all. The getters are grouped series by series, so the four keys for one letter are far
     * apart, for example OTHINCAMTC, OTHINCFRQC, OTHINCSGNC and OTHINCSRCC. Reading one letter's
     * full set takes four getter calls.
     */
    public String getOTHINCAMTA() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTA");
    }

    public String getOTHINCAMTB() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTB");
    }

    public String getOTHINCAMTC() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTC");
    }

    public String getOTHINCAMTD() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTD");
    }

    public String getOTHINCAMTE() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTE");
    }

    public String getOTHINCAMTF() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTF");
    }

    public String getOTHINCAMTG() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTG");
    }

    public String getOTHINCAMTH() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTH");
    }

    public String getOTHINCAMTI() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTI");
    }

    /**
     * J is the last letter in each series, and no K key exists. Code that steps through letters
     * must stop at J to stay within the accessors this class offers.
     */
    public String getOTHINCAMTJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTJ");
    }

    /**
     * The FRQ series matches AMT letter for letter, A to J, so a given letter in one series has a
     * partner in the other. The class itself never reads the two together.
     */
    public String getOTHINCFRQA() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQA");
    }

    public String getOTHINCFRQB() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQB");
    }

    public String getOTHINCFRQC() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQC");
    }

    public String getOTHINCFRQD() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQD");
    }

    public String getOTHINCFRQE() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQE");
    }

    public String getOTHINCFRQF() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQF");
    }

    public String getOTHINCFRQG() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQG");
    }

    public String getOTHINCFRQH() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQH");
    }

    public String getOTHINCFRQI() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQI");
    }

    public String getOTHINCFRQJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQJ");
    }

    /**
     * The SGN series is the third of the four. Its keys end in SGN, not SIGN, like LIQUIDSGN and
     * unlike SALARYSIGN.
     */
    public String getOTHINCSGNA() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNA");
    }

    public String getOTHINCSGNB() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNB");
    }

    public String getOTHINCSGNC() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNC");
    }

    public String getOTHINCSGND() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGND");
    }

    public String getOTHINCSGNE() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNE");
    }

    public String getOTHINCSGNF() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNF");
    }

    public String getOTHINCSGNG() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNG");
    }

    public String getOTHINCSGNH() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNH");
    }

    public String getOTHINCSGNI() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNI");
    }

    public String getOTHINCSGNJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNJ");
    }

    /**
     * SRC is the last lettered series. After OTHINCSRCJ the sorted list moves on to POSITION, so
     * no further OTHINC keys have accessors here.
     */
    public String getOTHINCSRCA() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCA");
    }

    public String getOTHINCSRCB() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCB");
    }

    public String getOTHINCSRCC() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCC");
    }

    public String getOTHINCSRCD() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCD");
    }

    public String getOTHINCSRCE() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCE");
    }

    public String getOTHINCSRCF() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCF");
    }

    public String getOTHINCSRCG() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCG");
    }

    public String getOTHINCSRCH() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCH");
    }

    public String getOTHINCSRCI() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCI");
    }

    public String getOTHINCSRCJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCJ");
    }

    public String getPOSITION() {
        return BindBase.getOagFieldValue(dda, "POSITION");
    }

    /**
     * The six PRV address keys have mixed spellings. PRVADDRST and PRVADDRZIP keep ADDR,
     * PRVADRCITY drops a D, and PRVCNTRYCD shortens again. PRVADRCITY sorts after PRVADDRZIP
     * because 'D' comes before 'R' at the sixth character.
     */
    public String getPRVADDR1() {
        return BindBase.getOagFieldValue(dda, "PRVADDR1");
    }

    public String getPRVADDR2() {
        return BindBase.getOagFieldValue(dda, "PRVADDR2");
    }

    public String getPRVADDRST() {
        return BindBase.getOagFieldValue(dda, "PRVADDRST");
    }

    public String getPRVADDRZIP() {
        return BindBase.getOagFieldValue(dda, "PRVADDRZIP");
    }

    public String getPRVADRCITY() {
        return BindBase.getOagFieldValue(dda, "PRVADRCITY");
    }

    public String getPRVCNTRYCD() {
        return BindBase.getOagFieldValue(dda, "PRVCNTRYCD");
    }

    /**
     * The PRVEMP block matches EMPCUR suffix for suffix, but nothing here copies values from one
     * block to the other. Moving values across takes one get and one set for each of the eight
     * suffixes.
     */
    public String getPRVEMPADDR() {
        return BindBase.getOagFieldValue(dda, "PRVEMPADDR");
    }

    public String getPRVEMPBGMM() {
        return BindBase.getOagFieldValue(dda, "PRVEMPBGMM");
    }

    public String getPRVEMPBGYY() {
        return BindBase.getOagFieldValue(dda, "PRVEMPBGYY");
    }

    public String getPRVEMPCITY() {
        return BindBase.getOagFieldValue(dda, "PRVEMPCITY");
    }

    public String getPRVEMPNAME() {
        return BindBase.getOagFieldValue(dda, "PRVEMPNAME");
    }

    public String getPRVEMPPHN() {
        return BindBase.getOagFieldValue(dda, "PRVEMPPHN");
    }

    public String getPRVEMPST() {
        return BindBase.getOagFieldValue(dda, "PRVEMPST");
    }

    public String getPRVEMPZIP() {
        return BindBase.getOagFieldValue(dda, "PRVEMPZIP");
    }

    public String getRACECD() {
        return BindBase.getOagFieldValue(dda, "RACECD");
    }

    public String getRACEDESC() {
        return BindBase.getOagFieldValue(dda, "RACEDESC");
    }

    public String getRESADDR1() {
        return BindBase.getOagFieldValue(dda, "RESADDR1");
    }

    public String getRESADDR2() {
        return BindBase.getOagFieldValue(dda, "RESADDR2");
    }

    public String getRESCITY() {
        return BindBase.getOagFieldValue(dda, "RESCITY");
    }

    public String getRESCNTRYCD() {
        return BindBase.getOagFieldValue(dda, "RESCNTRYCD");
    }

    public String getRESSTATE() {
        return BindBase.getOagFieldValue(dda, "RESSTATE");
    }

    public String getRESSTATUS() {
        return BindBase.getOagFieldValue(dda, "RESSTATUS");
    }

    public String getRESZIP() {
        return BindBase.getOagFieldValue(dda, "RESZIP");
    }

    /**
     * RESZIPPLUS is a key of its own next to RESZIP. Reading one never returns the other, so a
     * caller that needs both makes two calls.
     */
    public String getRESZIPPLUS() {
        return BindBase.getOagFieldValue(dda, "RESZIPPLUS");
    }

    public String getRLSHPTYPE() {
        return BindBase.getOagFieldValue(dda, "RLSHPTYPE");
    }

    public String getSALARYAMT() {
        return BindBase.getOagFieldValue(dda, "SALARYAMT");
    }

    public String getSALARYFRQ() {
        return BindBase.getOagFieldValue(dda, "SALARYFRQ");
    }

    public String getSALARYSIGN() {
        return BindBase.getOagFieldValue(dda, "SALARYSIGN");
    }

    public String getSECONDCB() {
        return BindBase.getOagFieldValue(dda, "SECONDCB");
    }

    public String getSELFEMPFLG() {
        return BindBase.getOagFieldValue(dda, "SELFEMPFLG");
    }

    public String getSMSANBR() {
        return BindBase.getOagFieldValue(dda, "SMSANBR");
    }

    public String getSSNTIDIND() {
        return BindBase.getOagFieldValue(dda, "SSNTIDIND");
    }

    public String getTHIRDCB() {
        return BindBase.getOagFieldValue(dda, "THIRDCB");
    }

    /**
     * TIMERESMM and TIMERESYY, like TMPRVADRMM and TMPRVADRYY, store one pair of values as two
     * keys. The prefixes also differ in spelling, so neither pair's names can be derived from the
     * other's.
     */
    public String getTIMERESMM() {
        return BindBase.getOagFieldValue(dda, "TIMERESMM");
    }

    public String getTIMERESYY() {
        return BindBase.getOagFieldValue(dda, "TIMERESYY");
    }

    public String getTMPRVADRMM() {
        return BindBase.getOagFieldValue(dda, "TMPRVADRMM");
    }

    public String getTMPRVADRYY() {
        return BindBase.getOagFieldValue(dda, "TMPRVADRYY");
    }

    public String getTOTASSET() {
        return BindBase.getOagFieldValue(dda, "TOTASSET");
    }

    public String getTOTLIAB() {
        return BindBase.getOagFieldValue(dda, "TOTLIAB");
    }

    public String getTOTLQASSET() {
        return BindBase.getOagFieldValue(dda, "TOTLQASSET");
    }

    public String getTOTMNTHINC() {
        return BindBase.getOagFieldValue(dda, "TOTMNTHINC");
    }

    /**
     * TOTMNTHISN differs from TOTMNTHINC only in its last two letters. Mixing up the two literals
     * reads a neighbouring key, and this class raises no error about it.
     */
    public String getTOTMNTHISN() {
        return BindBase.getOagFieldValue(dda, "TOTMNTHISN");
    }

    public String getTRCMAVGINC() {
        return BindBase.getOagFieldValue(dda, "TRCMAVGINC");
    }

    public String getTXNOSALINC() {
        return BindBase.getOagFieldValue(dda, "TXNOSALINC");
    }

    /**
     * Ten TXRET keys follow: AMT1 to AMT3, each with an S twin, then OMEGA, then YR1 to YR3. Sort
     * order puts each S key right after its plain key. OMEGA lands between AMT3S and YR1 because
     * 'O' falls between 'A' and 'Y' at the sixth character.
     */
    public String getTXRETAMT1() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT1");
    }

    public String getTXRETAMT1S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT1S");
    }

    public String getTXRETAMT2() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT2");
    }

    public String getTXRETAMT2S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT2S");
    }

    public String getTXRETAMT3() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT3");
    }

    public String getTXRETAMT3S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT3S");
    }

    public String getTXRETOMEGA() {
        return BindBase.getOagFieldValue(dda, "TXRETOMEGA");
    }

    public String getTXRETYR1() {
        return BindBase.getOagFieldValue(dda, "TXRETYR1");
    }

    public String getTXRETYR2() {
        return BindBase.getOagFieldValue(dda, "TXRETYR2");
    }

    public String getTXRETYR3() {
        return BindBase.getOagFieldValue(dda, "TXRETYR3");
    }

    public String getVALUEHOUSE() {
        return BindBase.getOagFieldValue(dda, "VALUEHOUSE");
    }

    /**
     * This is the last getter. The setters below repeat the same keys in the same order, so a
     * key's getter and setter hold the same position in the two lists.
     */
    public String getYRSSCHOOL() {
        return BindBase.getOagFieldValue(dda, "YRSSCHOOL");
    }


    /**
     * Every setter below has this shape: the inherited dda, the key literal and newValue go to
     * BindBase.setOagFieldValue, with newValue forwarded unchanged, null and empty included. The
     * method returns nothing, so it reports no outcome. Whatever BindBase does with an unknown key
     * or an odd value is what the caller gets.
     */
    public void setAGE(String newValue) {
        BindBase.setOagFieldValue(dda, "AGE", newValue);
    }

    public void setALSNMBR(String newValue) {
        BindBase.setOagFieldValue(dda, "ALSNMBR", newValue);
    }

    public void setAPPIS(String newValue) {
        BindBase.setOagFieldValue(dda, "APPIS", newValue);
    }

    public void setAPPLNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "APPLNAME", newValue);
    }

    public void setASSETSIGN(String newValue) {
        BindBase.setOagFieldValue(dda, "ASSETSIGN", newValue);
    }

    /**
     * No format is imposed on any String written through these setters. The text layout of each
     * value is set entirely by the caller, and this class neither knows nor checks it.
     */
    public void setBIRTHDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "BIRTHDATE", newValue);
    }

    public void setCBRPTADDR(String newValue) {
        BindBase.setOagFieldValue(dda, "CBRPTADDR", newValue);
    }

    public void setCCI(String newValue) {
        BindBase.setOagFieldValue(dda, "CCI", newValue);
    }

    public void setCIFCOMPID(String newValue) {
        BindBase.setOagFieldValue(dda, "CIFCOMPID", newValue);
    }

    public void setCIFCUSTKEY(String newValue) {
        BindBase.setOagFieldValue(dda, "CIFCUSTKEY", newValue);
    }

    public void setCIFPRINAME(String newValue) {
        BindBase.setOagFieldValue(dda, "CIFPRINAME", newValue);
    }

    public void setCIFTIE(String newValue) {
        BindBase.setOagFieldValue(dda, "CIFTIE", newValue);
    }

    public void setCUSTACCSID(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTACCSID", newValue);
    }

    public void setCUSTCNTFLG(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTCNTFLG", newValue);
    }

    public void setCUSTEMAIL(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTEMAIL", newValue);
    }

    public void setCUSTIDNBR(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDNBR", newValue);
    }

    public void setCUSTIDTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDTYPE", newValue);
    }

    public void setCUSTRLSHP(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTRLSHP", newValue);
    }

    /**
     * Each setter writes exactly one key, and there is no batch setter. Updating all eight EMPCUR
     * keys takes eight calls, and if one call throws, the earlier calls have already been made.
     */
    public void setEMPCURADDR(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURADDR", newValue);
    }

    public void setEMPCURBGMM(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURBGMM", newValue);
    }

    public void setEMPCURBGYY(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURBGYY", newValue);
    }

    public void setEMPCURCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURCITY", newValue);
    }

    public void setEMPCURNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURNAME", newValue);
    }

    public void setEMPCURPHN(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURPHN", newValue);
    }

    public void setEMPCURST(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURST", newValue);
    }

    public void setEMPCURZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "EMPCURZIP", newValue);
    }

    public void setEVALCB(String newValue) {
        BindBase.setOagFieldValue(dda, "EVALCB", newValue);
    }

    public void setFINSTMTFLG(String newValue) {
        BindBase.setOagFieldValue(dda, "FINSTMTFLG", newValue);
    }

    public void setFIRSTCB(String newValue) {
        BindBase.setOagFieldValue(dda, "FIRSTCB", newValue);
    }

    public void setGENDER(String newValue) {
        BindBase.setOagFieldValue(dda, "GENDER", newValue);
    }

    public void setGOVDCLNANS(String newValue) {
        BindBase.setOagFieldValue(dda, "GOVDCLNANS", newValue);
    }

    public void setGOVSOURCE(String newValue) {
        BindBase.setOagFieldValue(dda, "GOVSOURCE", newValue);
    }

    public void setHOMEPHONE(String newValue) {
        BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
    }

    public void setLIQUIDSGN(String newValue) {
        BindBase.setOagFieldValue(dda, "LIQUIDSGN", newValue);
    }

    /**
     * Each of the six MAIL keys is written only by its own setter. Writing MAILADDR2 passes only
     * that key to BindBase.
     */
    public void setMAILADDR1(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILADDR1", newValue);
    }

    public void setMAILADDR2(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILADDR2", newValue);
    }

    public void setMAILCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILCITY", newValue);
    }

    public void setMAILCNTRYC(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILCNTRYC", newValue);
    }

    public void setMAILSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILSTATE", newValue);
    }

    public void setMAILZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "MAILZIP", newValue);
    }

    public void setMARITAL(String newValue) {
        BindBase.setOagFieldValue(dda, "MARITAL", newValue);
    }

    public void setMTGBAL(String newValue) {
        BindBase.setOagFieldValue(dda, "MTGBAL", newValue);
    }

    public void setMTGHOLDNM(String newValue) {
        BindBase.setOagFieldValue(dda, "MTGHOLDNM", newValue);
    }

    public void setMTGPYMNT(String newValue) {
        BindBase.setOagFieldValue(dda, "MTGPYMNT", newValue);
    }

    public void setNBRDEPNDTS(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRDEPNDTS", newValue);
    }

    public void setNBRUNITS(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRUNITS", newValue);
    }

    /**
     * These setters use the same shortened literals as the NEARREL getters. A matching getter and
     * setter must agree letter for letter, or they address different keys.
     */
    public void setNEARRELADR(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELADR", newValue);
    }

    public void setNEARRELCTY(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELCTY", newValue);
    }

    public void setNEARRELNM(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELNM", newValue);
    }

    public void setNEARRELPHN(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELPHN", newValue);
    }

    public void setNEARRELRTN(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELRTN", newValue);
    }

    public void setNEARRELST(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELST", newValue);
    }

    public void setNEARRELZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "NEARRELZIP", newValue);
    }

    public void setNETWORTH(String newValue) {
        BindBase.setOagFieldValue(dda, "NETWORTH", newValue);
    }

    public void setNETWRTHSGN(String newValue) {
        BindBase.setOagFieldValue(dda, "NETWRTHSGN", newValue);
    }

    /**
     * This setter writes NONTAXINC1, the one key in its series with TAX in the stem. Code that
     * builds setter keys as NONTX plus a number can reach keys 2 to 11 only.
     */
    public void setNONTAXINC1(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTAXINC1", newValue);
    }

    /**
     * Here too, sort order puts 10 and 11 ahead of 2, so the block is not in numeric order. Key 9
     * is found after key 8, at the end of the block.
     */
    public void setNONTXINC10(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC10", newValue);
    }

    public void setNONTXINC11(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC11", newValue);
    }

    public void setNONTXINC2(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC2", newValue);
    }

    public void setNONTXINC3(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC3", newValue);
    }

    public void setNONTXINC4(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC4", newValue);
    }

    public void setNONTXINC5(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC5", newValue);
    }

    public void setNONTXINC6(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC6", newValue);
    }

    public void setNONTXINC7(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC7", newValue);
    }

    public void setNONTXINC8(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC8", newValue);
    }

    public void setNONTXINC9(String newValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC9", newValue);
    }

    public void setOCCUPCD(String newValue) {
        BindBase.setOagFieldValue(dda, "OCCUPCD", newValue);
    }

    /**
     * Each lettered key is written on its own. Setting OTHINCAMTB does not set OTHINCFRQB,
     * OTHINCSGNB or OTHINCSRCB, and the class does not check that all four are filled together.
     */
    public void setOTHINCAMTA(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTA", newValue);
    }

    public void setOTHINCAMTB(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTB", newValue);
    }

    public void setOTHINCAMTC(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTC", newValue);
    }

    public void setOTHINCAMTD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTD", newValue);
    }

    public void setOTHINCAMTE(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTE", newValue);
    }

    public void setOTHINCAMTF(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTF", newValue);
    }

    public void setOTHINCAMTG(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTG", newValue);
    }

    public void setOTHINCAMTH(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTH", newValue);
    }

    public void setOTHINCAMTI(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTI", newValue);
    }

    public void setOTHINCAMTJ(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTJ", newValue);
    }

    /**
     * The FRQ setters accept any String. This class holds no list of allowed values and enforces
     * none.
     */
    public void setOTHINCFRQA(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQA", newValue);
    }

    public void setOTHINCFRQB(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQB", newValue);
    }

    public void setOTHINCFRQC(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQC", newValue);
    }

    public void setOTHINCFRQD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQD", newValue);
    }

    public void setOTHINCFRQE(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQE", newValue);
    }

    public void setOTHINCFRQF(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQF", newValue);
    }

    public void setOTHINCFRQG(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQG", newValue);
    }

    public void setOTHINCFRQH(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQH", newValue);
    }

    public void setOTHINCFRQI(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQI", newValue);
    }

    public void setOTHINCFRQJ(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQJ", newValue);
    }

    public void setOTHINCSGNA(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNA", newValue);
    }

    public void setOTHINCSGNB(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNB", newValue);
    }

    public void setOTHINCSGNC(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNC", newValue);
    }

    public void setOTHINCSGND(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGND", newValue);
    }

    public void setOTHINCSGNE(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNE", newValue);
    }

    public void setOTHINCSGNF(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNF", newValue);
    }

    public void setOTHINCSGNG(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNG", newValue);
    }

    public void setOTHINCSGNH(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNH", newValue);
    }

    public void setOTHINCSGNI(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNI", newValue);
    }

    public void setOTHINCSGNJ(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNJ", newValue);
    }

    /**
     * Filling one lettered entry across all four series takes one call in each of the AMT, FRQ,
     * SGN and SRC blocks. The setters may be called in any order.
     */
    public void setOTHINCSRCA(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCA", newValue);
    }

    public void setOTHINCSRCB(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCB", newValue);
    }

    public void setOTHINCSRCC(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCC", newValue);
    }

    public void setOTHINCSRCD(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCD", newValue);
    }

    public void setOTHINCSRCE(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCE", newValue);
    }

    public void setOTHINCSRCF(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCF", newValue);
    }

    public void setOTHINCSRCG(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCG", newValue);
    }

    public void setOTHINCSRCH(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCH", newValue);
    }

    public void setOTHINCSRCI(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCI", newValue);
    }

    public void setOTHINCSRCJ(String newValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCJ", newValue);
    }

    public void setPOSITION(String newValue) {
        BindBase.setOagFieldValue(dda, "POSITION", newValue);
    }

    /**
     * The PRV setters keep the same mixed spellings as their getters: PRVADDRST and PRVADDRZIP
     * keep ADDR while PRVADRCITY does not. Copy the literal from the matching getter, not from a
     * neighbouring setter.
     */
    public void setPRVADDR1(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVADDR1", newValue);
    }

    public void setPRVADDR2(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVADDR2", newValue);
    }

    public void setPRVADDRST(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVADDRST", newValue);
    }

    public void setPRVADDRZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVADDRZIP", newValue);
    }

    public void setPRVADRCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVADRCITY", newValue);
    }

    public void setPRVCNTRYCD(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVCNTRYCD", newValue);
    }

    public void setPRVEMPADDR(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPADDR", newValue);
    }

    public void setPRVEMPBGMM(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPBGMM", newValue);
    }

    public void setPRVEMPBGYY(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPBGYY", newValue);
    }

    public void setPRVEMPCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPCITY", newValue);
    }

    public void setPRVEMPNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPNAME", newValue);
    }

    public void setPRVEMPPHN(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPPHN", newValue);
    }

    public void setPRVEMPST(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPST", newValue);
    }

    public void setPRVEMPZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPZIP", newValue);
    }

    public void setRACECD(String newValue) {
        BindBase.setOagFieldValue(dda, "RACECD", newValue);
    }

    public void setRACEDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "RACEDESC", newValue);
    }

    public void setRESADDR1(String newValue) {
        BindBase.setOagFieldValue(dda, "RESADDR1", newValue);
    }

    public void setRESADDR2(String newValue) {
        BindBase.setOagFieldValue(dda, "RESADDR2", newValue);
    }

    public void setRESCITY(String newValue) {
        BindBase.setOagFieldValue(dda, "RESCITY", newValue);
    }

    public void setRESCNTRYCD(String newValue) {
        BindBase.setOagFieldValue(dda, "RESCNTRYCD", newValue);
    }

    public void setRESSTATE(String newValue) {
        BindBase.setOagFieldValue(dda, "RESSTATE", newValue);
    }

    public void setRESSTATUS(String newValue) {
        BindBase.setOagFieldValue(dda, "RESSTATUS", newValue);
    }

    public void setRESZIP(String newValue) {
        BindBase.setOagFieldValue(dda, "RESZIP", newValue);
    }

    public void setRESZIPPLUS(String newValue) {
        BindBase.setOagFieldValue(dda, "RESZIPPLUS", newValue);
    }

    public void setRLSHPTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "RLSHPTYPE", newValue);
    }

    /**
     * SALARYAMT, SALARYFRQ and SALARYSIGN are three independent writes. The class does not combine
     * them or require any order between them.
     */
    public void setSALARYAMT(String newValue) {
        BindBase.setOagFieldValue(dda, "SALARYAMT", newValue);
    }

    public void setSALARYFRQ(String newValue) {
        BindBase.setOagFieldValue(dda, "SALARYFRQ", newValue);
    }

    public void setSALARYSIGN(String newValue) {
        BindBase.setOagFieldValue(dda, "SALARYSIGN", newValue);
    }

    public void setSECONDCB(String newValue) {
        BindBase.setOagFieldValue(dda, "SECONDCB", newValue);
    }

    public void setSELFEMPFLG(String newValue) {
        BindBase.setOagFieldValue(dda, "SELFEMPFLG", newValue);
    }

    public void setSMSANBR(String newValue) {
        BindBase.setOagFieldValue(dda, "SMSANBR", newValue);
    }

    public void setSSNTIDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "SSNTIDIND", newValue);
    }

    public void setTHIRDCB(String newValue) {
        BindBase.setOagFieldValue(dda, "THIRDCB", newValue);
    }

    /**
     * TIMERESMM and TIMERESYY are written separately, and writing one does not clear or adjust the
     * other here. A caller replacing both values must call both setters.
     */
    public void setTIMERESMM(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMERESMM", newValue);
    }

    public void setTIMERESYY(String newValue) {
        BindBase.setOagFieldValue(dda, "TIMERESYY", newValue);
    }

    public void setTMPRVADRMM(String newValue) {
        BindBase.setOagFieldValue(dda, "TMPRVADRMM", newValue);
    }

    public void setTMPRVADRYY(String newValue) {
        BindBase.setOagFieldValue(dda, "TMPRVADRYY", newValue);
    }

    public void setTOTASSET(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTASSET", newValue);
    }

    public void setTOTLIAB(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTLIAB", newValue);
    }

    public void setTOTLQASSET(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTLQASSET", newValue);
    }

    public void setTOTMNTHINC(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTMNTHINC", newValue);
    }

    public void setTOTMNTHISN(String newValue) {
        BindBase.setOagFieldValue(dda, "TOTMNTHISN", newValue);
    }

    public void setTRCMAVGINC(String newValue) {
        BindBase.setOagFieldValue(dda, "TRCMAVGINC", newValue);
    }

    public void setTXNOSALINC(String newValue) {
        BindBase.setOagFieldValue(dda, "TXNOSALINC", newValue);
    }

    /**
     * The S twins such as TXRETAMT1S are keys of their own, so writing TXRETAMT1 passes nothing
     * for TXRETAMT1S. Only the caller keeps the numbered AMT, S and YR keys aligned.
     */
    public void setTXRETAMT1(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT1", newValue);
    }

    public void setTXRETAMT1S(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT1S", newValue);
    }

    public void setTXRETAMT2(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT2", newValue);
    }

    public void setTXRETAMT2S(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT2S", newValue);
    }

    public void setTXRETAMT3(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT3", newValue);
    }

    public void setTXRETAMT3S(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT3S", newValue);
    }

    public void setTXRETOMEGA(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETOMEGA", newValue);
    }

    public void setTXRETYR1(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR1", newValue);
    }

    public void setTXRETYR2(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR2", newValue);
    }

    public void setTXRETYR3(String newValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR3", newValue);
    }

    public void setVALUEHOUSE(String newValue) {
        BindBase.setOagFieldValue(dda, "VALUEHOUSE", newValue);
    }

    /**
     * This is the last setter, closing a list of 164 setters that matches the 164 getters key for
     * key and in the same order.
     */
    public void setYRSSCHOOL(String newValue) {
        BindBase.setOagFieldValue(dda, "YRSSCHOOL", newValue);
    }

}
