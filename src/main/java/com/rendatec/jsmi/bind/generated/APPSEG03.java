/*
 * Exposes the named string fields of one IDDA-backed record as getter and setter pairs. Every
 * accessor passes the inherited dda and a literal field key to BindBase.getOagFieldValue or
 * BindBase.setOagFieldValue. Nothing is cached, parsed or checked here, so each read or write goes
 * straight through to the wrapped object. An instance is built either from the literal name
 * APPSEG03 or around an existing IDDA, and getName reports that same literal. Each getter and its
 * setter name the same key. The pairs are sorted by key as plain strings, so NONTXINC10 comes
 * before NONTXINC2.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Declares no fields of its own. Every accessor works through the inherited dda, so the wrapper
 * carries no state beyond what BindDDA keeps.
 */
public class APPSEG03 extends BindDDA {
 
    /**
     * Builds an instance from the literal APPSEG03 alone and leaves BindDDA to set up dda. getName
     * returns the same literal, so changing one without the other makes the two disagree.
     */
    public APPSEG03() {
        super("APPSEG03");
    } 

    /**
     * Wraps an IDDA that already exists instead of naming the segment, and the accessors then work
     * on that object. No null check happens here, so a null oagDda reaches BindDDA as is.
     */
    public APPSEG03(IDDA oagDda) {
        super(oagDda);
    }
 
    /**
     * Returns a constant without consulting dda. The reported name is therefore the same whichever
     * constructor built the instance and whatever IDDA it wraps.
     */
    public String getName() {
        return "APPSEG03";
    } 

    /**
     * Every getter has this shape: the key is a string literal spelled exactly as the method
     * suffix, and the result is whatever BindBase.getOagFieldValue returns for dda and that key.
     * Nothing is trimmed, parsed or defaulted in this class, so empty or absent values reach the
     * caller in whatever form BindBase produces.
     */
    public String getAGE() {
        return BindBase.getOagFieldValue(dda, "AGE");
    }

    /**
     * Every setter mirrors its getter and forwards aValue unchanged, under the same key, to
     * BindBase.setOagFieldValue. For example, setAGE("42") issues setOagFieldValue(dda, "AGE",
     * "42"). A null or empty aValue is passed along exactly as given, since this class makes no
     * check.
     */
    public void setAGE(String aValue) {
        BindBase.setOagFieldValue(dda, "AGE", aValue);
    }

    /**
     * The literal key is the only link between an accessor and its field. Editing the literal in
     * one method of a pair but not the other would make the getter and setter address different
     * fields.
     */
    public String getALSNMBR() {
        return BindBase.getOagFieldValue(dda, "ALSNMBR");
    }

    public void setALSNMBR(String aValue) {
        BindBase.setOagFieldValue(dda, "ALSNMBR", aValue);
    }

    /**
     * No length or format rule is applied here. Any limit on the stored text is enforced, if at
     * all, by BindBase or the IDDA, not by this method.
     */
    public String getAPPLNAME() {
        return BindBase.getOagFieldValue(dda, "APPLNAME");
    }

    public void setAPPLNAME(String aValue) {
        BindBase.setOagFieldValue(dda, "APPLNAME", aValue);
    }

    /**
     * APPLTYPE is its own key, separate from OLDAPPLTYP further down. Reading or writing one never
     * touches the other.
     */
    public String getAPPLTYPE() {
        return BindBase.getOagFieldValue(dda, "APPLTYPE");
    }

    public void setAPPLTYPE(String aValue) {
        BindBase.setOagFieldValue(dda, "APPLTYPE", aValue);
    }

    /**
     * This key is independent of TOTASSET and the other asset keys. The accessor stores and
     * returns just this one field and never consults a neighbouring one.
     */
    public String getASSETSIGN() {
        return BindBase.getOagFieldValue(dda, "ASSETSIGN");
    }

    public void setASSETSIGN(String aValue) {
        BindBase.setOagFieldValue(dda, "ASSETSIGN", aValue);
    }

    /**
     * AGE and BIRTHDATE are separate keys, and neither is derived from the other here. Both travel
     * as String with no date or number parsing, so a caller needing a date or an integer converts
     * it outside this class.
     */
    public String getBIRTHDATE() {
        return BindBase.getOagFieldValue(dda, "BIRTHDATE");
    }

    public void setBIRTHDATE(String aValue) {
        BindBase.setOagFieldValue(dda, "BIRTHDATE", aValue);
    }

    /**
     * Like every key here, this literal is passed verbatim. Its spelling must stay exactly as it
     * is for the accessor to keep reaching the same field.
     */
    public String getCBRPTADDR() {
        return BindBase.getOagFieldValue(dda, "CBRPTADDR");
    }

    public void setCBRPTADDR(String aValue) {
        BindBase.setOagFieldValue(dda, "CBRPTADDR", aValue);
    }

    public String getCCI() {
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    public void setCCI(String aValue) {
        BindBase.setOagFieldValue(dda, "CCI", aValue);
    }

    /**
     * The CIF-prefixed keys each have their own pair of accessors. No method reads them together
     * or checks one against another.
     */
    public String getCIFCOMPID() {
        return BindBase.getOagFieldValue(dda, "CIFCOMPID");
    }

    public void setCIFCOMPID(String aValue) {
        BindBase.setOagFieldValue(dda, "CIFCOMPID", aValue);
    }

    public String getCIFCUSTKEY() {
        return BindBase.getOagFieldValue(dda, "CIFCUSTKEY");
    }

    public void setCIFCUSTKEY(String aValue) {
        BindBase.setOagFieldValue(dda, "CIFCUSTKEY", aValue);
    }

    public String getCIFSANAME() {
        return BindBase.getOagFieldValue(dda, "CIFSANAME");
    }

    public void setCIFSANAME(String aValue) {
        BindBase.setOagFieldValue(dda, "CIFSANAME", aValue);
    }

    public String getCIFTIE() {
        return BindBase.getOagFieldValue(dda, "CIFTIE");
    }

    public void setCIFTIE(String aValue) {
        BindBase.setOagFieldValue(dda, "CIFTIE", aValue);
    }

    public String getCUSTACCSID() {
        return BindBase.getOagFieldValue(dda, "CUSTACCSID");
    }

    public void setCUSTACCSID(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTACCSID", aValue);
    }

    /**
     * Flag-like keys such as this one, EMPLFLAG and SELFEMPFLG accept any string. This class does
     * not restrict them to a fixed set of codes or to a single character.
     */
    public String getCUSTCNTFLG() {
        return BindBase.getOagFieldValue(dda, "CUSTCNTFLG");
    }

    public void setCUSTCNTFLG(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTCNTFLG", aValue);
    }

    /**
     * No format check is made on the value. Whatever string is set is handed to BindBase as it
     * stands.
     */
    public String getCUSTEMAIL() {
        return BindBase.getOagFieldValue(dda, "CUSTEMAIL");
    }

    public void setCUSTEMAIL(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTEMAIL", aValue);
    }

    public String getCUSTIDNBR() {
        return BindBase.getOagFieldValue(dda, "CUSTIDNBR");
    }

    public void setCUSTIDNBR(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDNBR", aValue);
    }

    public String getCUSTIDTYPE() {
        return BindBase.getOagFieldValue(dda, "CUSTIDTYPE");
    }

    public void setCUSTIDTYPE(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTIDTYPE", aValue);
    }

    public String getCUSTRLSHP() {
        return BindBase.getOagFieldValue(dda, "CUSTRLSHP");
    }

    public void setCUSTRLSHP(String aValue) {
        BindBase.setOagFieldValue(dda, "CUSTRLSHP", aValue);
    }

    /**
     * EMCURZIP begins with EMC, not EMPCUR as its neighbours do. The key is still passed verbatim,
     * so code that builds employer keys from the EMPCUR prefix would not reach this field.
     */
    public String getEMCURZIP() {
        return BindBase.getOagFieldValue(dda, "EMCURZIP");
    }

    public void setEMCURZIP(String aValue) {
        BindBase.setOagFieldValue(dda, "EMCURZIP", aValue);
    }

    public String getEMPCURADDR() {
        return BindBase.getOagFieldValue(dda, "EMPCURADDR");
    }

    public void setEMPCURADDR(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURADDR", aValue);
    }

    /**
     * The MM and YY halves are separate keys with separate accessors, as with TIMERESMM and
     * TIMERESYY and with TMPRVADRMM and TMPRVADRYY. Setting one leaves the other untouched here,
     * so a caller updating both must call both setters.
     */
    public String getEMPCURBGMM() {
        return BindBase.getOagFieldValue(dda, "EMPCURBGMM");
    }

    public void setEMPCURBGMM(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURBGMM", aValue);
    }

    public String getEMPCURBGYY() {
        return BindBase.getOagFieldValue(dda, "EMPCURBGYY");
    }

    public void setEMPCURBGYY(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURBGYY", aValue);
    }

    public String getEMPCURCITY() {
        return BindBase.getOagFieldValue(dda, "EMPCURCITY");
    }

    public void setEMPCURCITY(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURCITY", aValue);
    }

    public String getEMPCURNAME() {
        return BindBase.getOagFieldValue(dda, "EMPCURNAME");
    }

    public void setEMPCURNAME(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURNAME", aValue);
    }

    /**
     * Phone-like keys, this one and HOMEPHONE, are plain strings. No digits are stripped or
     * punctuation added before the value is passed on.
     */
    public String getEMPCURPHN() {
        return BindBase.getOagFieldValue(dda, "EMPCURPHN");
    }

    public void setEMPCURPHN(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURPHN", aValue);
    }

    public String getEMPCURST() {
        return BindBase.getOagFieldValue(dda, "EMPCURST");
    }

    public void setEMPCURST(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPCURST", aValue);
    }

    public String getEMPLFLAG() {
        return BindBase.getOagFieldValue(dda, "EMPLFLAG");
    }

    public void setEMPLFLAG(String aValue) {
        BindBase.setOagFieldValue(dda, "EMPLFLAG", aValue);
    }

    /**
     * FIRSTCB, SECONDCB and THIRDCB are three independent keys. No method iterates over them, so
     * code handling all three must call each accessor by name.
     */
    public String getFIRSTCB() {
        return BindBase.getOagFieldValue(dda, "FIRSTCB");
    }

    public void setFIRSTCB(String aValue) {
        BindBase.setOagFieldValue(dda, "FIRSTCB", aValue);
    }

    public String getGENDER() {
        return BindBase.getOagFieldValue(dda, "GENDER");
    }

    public void setGENDER(String aValue) {
        BindBase.setOagFieldValue(dda, "GENDER", aValue);
    }

    /**
     * GOVDCLNANS and GOVSOURCE share a prefix but are unrelated keys in this class. Writing one
     * does not clear or update the other.
     */
    public String getGOVDCLNANS() {
        return BindBase.getOagFieldValue(dda, "GOVDCLNANS");
    }

    public void setGOVDCLNANS(String aValue) {
        BindBase.setOagFieldValue(dda, "GOVDCLNANS", aValue);
    }

    public String getGOVSOURCE() {
        return BindBase.getOagFieldValue(dda, "GOVSOURCE");
    }

    public void setGOVSOURCE(String aValue) {
        BindBase.setOagFieldValue(dda, "GOVSOURCE", aValue);
    }

    public String getHOMEPHONE() {
        return BindBase.getOagFieldValue(dda, "HOMEPHONE");
    }

    public void setHOMEPHONE(String aValue) {
        BindBase.setOagFieldValue(dda, "HOMEPHONE", aValue);
    }

    public String getLIQUIDSGN() {
        return BindBase.getOagFieldValue(dda, "LIQUIDSGN");
    }

    public void setLIQUIDSGN(String aValue) {
        BindBase.setOagFieldValue(dda, "LIQUIDSGN", aValue);
    }

    /**
     * The MAIL, RES and PRV address key groups do not overlap. Nothing here copies one group into
     * another or falls back to another group when a field is empty.
     */
    public String getMAILADDR1() {
        return BindBase.getOagFieldValue(dda, "MAILADDR1");
    }

    public void setMAILADDR1(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILADDR1", aValue);
    }

    public String getMAILADDR2() {
        return BindBase.getOagFieldValue(dda, "MAILADDR2");
    }

    public void setMAILADDR2(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILADDR2", aValue);
    }

    public String getMAILCITY() {
        return BindBase.getOagFieldValue(dda, "MAILCITY");
    }

    public void setMAILCITY(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILCITY", aValue);
    }

    /**
     * MAILCNTRYC, RESCNTRYCD and PRVCNTRYCD are spelled differently from one another. Each
     * accessor copies its key exactly, so the three cannot be reached by swapping a single prefix.
     */
    public String getMAILCNTRYC() {
        return BindBase.getOagFieldValue(dda, "MAILCNTRYC");
    }

    public void setMAILCNTRYC(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILCNTRYC", aValue);
    }

    public String getMAILSTATE() {
        return BindBase.getOagFieldValue(dda, "MAILSTATE");
    }

    public void setMAILSTATE(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILSTATE", aValue);
    }

    public String getMAILZIP() {
        return BindBase.getOagFieldValue(dda, "MAILZIP");
    }

    public void setMAILZIP(String aValue) {
        BindBase.setOagFieldValue(dda, "MAILZIP", aValue);
    }

    public String getMARITAL() {
        return BindBase.getOagFieldValue(dda, "MARITAL");
    }

    public void setMARITAL(String aValue) {
        BindBase.setOagFieldValue(dda, "MARITAL", aValue);
    }

    /**
     * The MTG keys each stand alone. The stored values are never combined or compared here, so any
     * consistency between them rests with the caller.
     */
    public String getMTGBAL() {
        return BindBase.getOagFieldValue(dda, "MTGBAL");
    }

    public void setMTGBAL(String aValue) {
        BindBase.setOagFieldValue(dda, "MTGBAL", aValue);
    }

    public String getMTGHOLDNM() {
        return BindBase.getOagFieldValue(dda, "MTGHOLDNM");
    }

    public void setMTGHOLDNM(String aValue) {
        BindBase.setOagFieldValue(dda, "MTGHOLDNM", aValue);
    }

    public String getMTGPYMNT() {
        return BindBase.getOagFieldValue(dda, "MTGPYMNT");
    }

    public void setMTGPYMNT(String aValue) {
        BindBase.setOagFieldValue(dda, "MTGPYMNT", aValue);
    }

    public String getNBRDEPNDTS() {
        return BindBase.getOagFieldValue(dda, "NBRDEPNDTS");
    }

    public void setNBRDEPNDTS(String aValue) {
        BindBase.setOagFieldValue(dda, "NBRDEPNDTS", aValue);
    }

    public String getNETWORTH() {
        return BindBase.getOagFieldValue(dda, "NETWORTH");
    }

    public void setNETWORTH(String aValue) {
        BindBase.setOagFieldValue(dda, "NETWORTH", aValue);
    }

    public String getNETWRTHSGN() {
        return BindBase.getOagFieldValue(dda, "NETWRTHSGN");
    }

    public void setNETWRTHSGN(String aValue) {
        BindBase.setOagFieldValue(dda, "NETWRTHSGN", aValue);
    }

    /**
     * This key is spelled NONTAXINC1, while the rest of the series uses NONTXINC2 to NONTXINC11.
     * Code that builds a key from a number, such as "NONTXINC" + 1, would therefore not reach this
     * field.
     */
    public String getNONTAXINC1() {
        return BindBase.getOagFieldValue(dda, "NONTAXINC1");
    }

    public void setNONTAXINC1(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTAXINC1", aValue);
    }

    /**
     * Because pairs are sorted by key as plain strings, NONTXINC10 and NONTXINC11 sit before
     * NONTXINC2. Keep that order when inserting new pairs so each key stays easy to find.
     */
    public String getNONTXINC10() {
        return BindBase.getOagFieldValue(dda, "NONTXINC10");
    }

    public void setNONTXINC10(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC10", aValue);
    }

    public String getNONTXINC11() {
        return BindBase.getOagFieldValue(dda, "NONTXINC11");
    }

    public void setNONTXINC11(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC11", aValue);
    }

    public String getNONTXINC2() {
        return BindBase.getOagFieldValue(dda, "NONTXINC2");
    }

    public void setNONTXINC2(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC2", aValue);
    }

    public String getNONTXINC3() {
        return BindBase.getOagFieldValue(dda, "NONTXINC3");
    }

    public void setNONTXINC3(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC3", aValue);
    }

    public String getNONTXINC4() {
        return BindBase.getOagFieldValue(dda, "NONTXINC4");
    }

    public void setNONTXINC4(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC4", aValue);
    }

    public String getNONTXINC5() {
        return BindBase.getOagFieldValue(dda, "NONTXINC5");
    }

    public void setNONTXINC5(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC5", aValue);
    }

    public String getNONTXINC6() {
        return BindBase.getOagFieldValue(dda, "NONTXINC6");
    }

    public void setNONTXINC6(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC6", aValue);
    }

    public String getNONTXINC7() {
        return BindBase.getOagFieldValue(dda, "NONTXINC7");
    }

    public void setNONTXINC7(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC7", aValue);
    }

    public String getNONTXINC8() {
        return BindBase.getOagFieldValue(dda, "NONTXINC8");
    }

    public void setNONTXINC8(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC8", aValue);
    }

    public String getNONTXINC9() {
        return BindBase.getOagFieldValue(dda, "NONTXINC9");
    }

    public void setNONTXINC9(String aValue) {
        BindBase.setOagFieldValue(dda, "NONTXINC9", aValue);
    }

    public String getOCCUPCD() {
        return BindBase.getOagFieldValue(dda, "OCCUPCD");
    }

    public void setOCCUPCD(String aValue) {
        BindBase.setOagFieldValue(dda, "OCCUPCD", aValue);
    }

    /**
     * OLDAPPLTYP and OLDTYPSEQ are distinct keys from APPLTYPE and TYPESEQ. This class never
     * copies between the old and current pairs, so keeping them consistent is the caller's job.
     */
    public String getOLDAPPLTYP() {
        return BindBase.getOagFieldValue(dda, "OLDAPPLTYP");
    }

    public void setOLDAPPLTYP(String aValue) {
        BindBase.setOagFieldValue(dda, "OLDAPPLTYP", aValue);
    }

    public String getOLDTYPSEQ() {
        return BindBase.getOagFieldValue(dda, "OLDTYPSEQ");
    }

    public void setOLDTYPSEQ(String aValue) {
        BindBase.setOagFieldValue(dda, "OLDTYPSEQ", aValue);
    }

    /**
     * OTHINCAMT, OTHINCFRQ, OTHINCSGN and OTHINCSRC each run from suffix A to J, ten keys per
     * prefix. No method groups matching letters, so a caller handling entry C calls getOTHINCAMTC,
     * getOTHINCFRQC, getOTHINCSGNC and getOTHINCSRCC itself.
     */
    public String getOTHINCAMTA() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTA");
    }

    public void setOTHINCAMTA(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTA", aValue);
    }

    public String getOTHINCAMTB() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTB");
    }

    public void setOTHINCAMTB(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTB", aValue);
    }

    public String getOTHINCAMTC() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTC");
    }

    public void setOTHINCAMTC(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTC", aValue);
    }

    public String getOTHINCAMTD() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTD");
    }

    public void setOTHINCAMTD(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTD", aValue);
    }

    public String getOTHINCAMTE() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTE");
    }

    public void setOTHINCAMTE(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTE", aValue);
    }

    public String getOTHINCAMTF() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTF");
    }

    public void setOTHINCAMTF(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTF", aValue);
    }

    public String getOTHINCAMTG() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTG");
    }

    public void setOTHINCAMTG(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTG", aValue);
    }

    public String getOTHINCAMTH() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTH");
    }

    public void setOTHINCAMTH(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTH", aValue);
    }

    public String getOTHINCAMTI() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTI");
    }

    public void setOTHINCAMTI(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTI", aValue);
    }

    public String getOTHINCAMTJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCAMTJ");
    }

    public void setOTHINCAMTJ(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCAMTJ", aValue);
    }

    /**
     * The frequency series uses letters rather than numbers. There are exactly ten accessors, A to
     * J, and a further slot would need new key literals and new methods.
     */
    public String getOTHINCFRQA() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQA");
    }

    public void setOTHINCFRQA(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQA", aValue);
    }

    public String getOTHINCFRQB() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQB");
    }

    public void setOTHINCFRQB(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQB", aValue);
    }

    public String getOTHINCFRQC() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQC");
    }

    public void setOTHINCFRQC(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQC", aValue);
    }

    public String getOTHINCFRQD() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQD");
    }

    public void setOTHINCFRQD(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQD", aValue);
    }

    public String getOTHINCFRQE() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQE");
    }

    public void setOTHINCFRQE(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQE", aValue);
    }

    public String getOTHINCFRQF() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQF");
    }

    public void setOTHINCFRQF(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQF", aValue);
    }

    public String getOTHINCFRQG() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQG");
    }

    public void setOTHINCFRQG(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQG", aValue);
    }

    public String getOTHINCFRQH() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQH");
    }

    public void setOTHINCFRQH(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQH", aValue);
    }

    public String getOTHINCFRQI() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQI");
    }

    public void setOTHINCFRQI(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQI", aValue);
    }

    public String getOTHINCFRQJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCFRQJ");
    }

    public void setOTHINCFRQJ(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCFRQJ", aValue);
    }

    /**
     * Each key in the OTHINCSGN series is written on its own. Setting a letter here does not alter
     * the OTHINCAMT value with the same letter.
     */
    public String getOTHINCSGNA() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNA");
    }

    public void setOTHINCSGNA(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNA", aValue);
    }

    public String getOTHINCSGNB() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNB");
    }

    public void setOTHINCSGNB(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNB", aValue);
    }

    public String getOTHINCSGNC() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNC");
    }

    public void setOTHINCSGNC(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNC", aValue);
    }

    public String getOTHINCSGND() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGND");
    }

    public void setOTHINCSGND(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGND", aValue);
    }

    public String getOTHINCSGNE() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNE");
    }

    public void setOTHINCSGNE(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNE", aValue);
    }

    public String getOTHINCSGNF() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNF");
    }

    public void setOTHINCSGNF(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNF", aValue);
    }

    public String getOTHINCSGNG() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNG");
    }

    public void setOTHINCSGNG(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNG", aValue);
    }

    public String getOTHINCSGNH() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNH");
    }

    public void setOTHINCSGNH(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNH", aValue);
    }

    public String getOTHINCSGNI() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNI");
    }

    public void setOTHINCSGNI(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNI", aValue);
    }

    public String getOTHINCSGNJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCSGNJ");
    }

    public void setOTHINCSGNJ(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSGNJ", aValue);
    }

    /**
     * The OTHINCSRC series ends at J, like the other three lettered series. Letter K has no key
     * anywhere in this class.
     */
    public String getOTHINCSRCA() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCA");
    }

    public void setOTHINCSRCA(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCA", aValue);
    }

    public String getOTHINCSRCB() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCB");
    }

    public void setOTHINCSRCB(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCB", aValue);
    }

    public String getOTHINCSRCC() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCC");
    }

    public void setOTHINCSRCC(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCC", aValue);
    }

    public String getOTHINCSRCD() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCD");
    }

    public void setOTHINCSRCD(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCD", aValue);
    }

    public String getOTHINCSRCE() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCE");
    }

    public void setOTHINCSRCE(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCE", aValue);
    }

    public String getOTHINCSRCF() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCF");
    }

    public void setOTHINCSRCF(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCF", aValue);
    }

    public String getOTHINCSRCG() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCG");
    }

    public void setOTHINCSRCG(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCG", aValue);
    }

    public String getOTHINCSRCH() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCH");
    }

    public void setOTHINCSRCH(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCH", aValue);
    }

    public String getOTHINCSRCI() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCI");
    }

    public void setOTHINCSRCI(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCI", aValue);
    }

    public String getOTHINCSRCJ() {
        return BindBase.getOagFieldValue(dda, "OTHINCSRCJ");
    }

    public void setOTHINCSRCJ(String aValue) {
        BindBase.setOagFieldValue(dda, "OTHINCSRCJ", aValue);
    }

    /**
     * The same pattern holds here: a single key and no validation. The value set is the exact
     * string handed to BindBase.
     */
    public String getPOSITION() {
        return BindBase.getOagFieldValue(dda, "POSITION");
    }

    public void setPOSITION(String aValue) {
        BindBase.setOagFieldValue(dda, "POSITION", aValue);
    }

    public String getPRVADDR1() {
        return BindBase.getOagFieldValue(dda, "PRVADDR1");
    }

    public void setPRVADDR1(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVADDR1", aValue);
    }

    public String getPRVADDR2() {
        return BindBase.getOagFieldValue(dda, "PRVADDR2");
    }

    public void setPRVADDR2(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVADDR2", aValue);
    }

    public String getPRVADDRST() {
        return BindBase.getOagFieldValue(dda, "PRVADDRST");
    }

    public void setPRVADDRST(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVADDRST", aValue);
    }

    public String getPRVADDRZIP() {
        return BindBase.getOagFieldValue(dda, "PRVADDRZIP");
    }

    public void setPRVADDRZIP(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVADDRZIP", aValue);
    }

    public String getPRVADRCITY() {
        return BindBase.getOagFieldValue(dda, "PRVADRCITY");
    }

    public void setPRVADRCITY(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVADRCITY", aValue);
    }

    public String getPRVCNTRYCD() {
        return BindBase.getOagFieldValue(dda, "PRVCNTRYCD");
    }

    public void setPRVCNTRYCD(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVCNTRYCD", aValue);
    }

    /**
     * PRVEMPBGMM and PRVEMPBGYY pair with PRVEMPNAME only by shared prefix. Each is stored on its
     * own, with no check that they are filled together.
     */
    public String getPRVEMPBGMM() {
        return BindBase.getOagFieldValue(dda, "PRVEMPBGMM");
    }

    public void setPRVEMPBGMM(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPBGMM", aValue);
    }

    public String getPRVEMPBGYY() {
        return BindBase.getOagFieldValue(dda, "PRVEMPBGYY");
    }

    public void setPRVEMPBGYY(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPBGYY", aValue);
    }

    public String getPRVEMPNAME() {
        return BindBase.getOagFieldValue(dda, "PRVEMPNAME");
    }

    public void setPRVEMPNAME(String aValue) {
        BindBase.setOagFieldValue(dda, "PRVEMPNAME", aValue);
    }

    /**
     * RACECD and RACEDESC are written independently. Setting a code does not look up or refresh
     * the matching description, and the same holds for RLSHP, RLSHPDESC and RLSHPTYPE.
     */
    public String getRACECD() {
        return BindBase.getOagFieldValue(dda, "RACECD");
    }

    public void setRACECD(String aValue) {
        BindBase.setOagFieldValue(dda, "RACECD", aValue);
    }

    public String getRACEDESC() {
        return BindBase.getOagFieldValue(dda, "RACEDESC");
    }

    public void setRACEDESC(String aValue) {
        BindBase.setOagFieldValue(dda, "RACEDESC", aValue);
    }

    public String getRESADDR1() {
        return BindBase.getOagFieldValue(dda, "RESADDR1");
    }

    public void setRESADDR1(String aValue) {
        BindBase.setOagFieldValue(dda, "RESADDR1", aValue);
    }

    public String getRESADDR2() {
        return BindBase.getOagFieldValue(dda, "RESADDR2");
    }

    public void setRESADDR2(String aValue) {
        BindBase.setOagFieldValue(dda, "RESADDR2", aValue);
    }

    public String getRESCITY() {
        return BindBase.getOagFieldValue(dda, "RESCITY");
    }

    public void setRESCITY(String aValue) {
        BindBase.setOagFieldValue(dda, "RESCITY", aValue);
    }

    public String getRESCNTRYCD() {
        return BindBase.getOagFieldValue(dda, "RESCNTRYCD");
    }

    public void setRESCNTRYCD(String aValue) {
        BindBase.setOagFieldValue(dda, "RESCNTRYCD", aValue);
    }

    public String getRESSTATE() {
        return BindBase.getOagFieldValue(dda, "RESSTATE");
    }

    public void setRESSTATE(String aValue) {
        BindBase.setOagFieldValue(dda, "RESSTATE", aValue);
    }

    /**
     * RESSTATE and RESSTATUS differ by only a few letters. The key literal, not the method name,
     * selects the field, so copying a pair and editing only the method names would leave it
     * reading RESSTATE.
     */
    public String getRESSTATUS() {
        return BindBase.getOagFieldValue(dda, "RESSTATUS");
    }

    public void setRESSTATUS(String aValue) {
        BindBase.setOagFieldValue(dda, "RESSTATUS", aValue);
    }

    public String getRESZIP() {
        return BindBase.getOagFieldValue(dda, "RESZIP");
    }

    public void setRESZIP(String aValue) {
        BindBase.setOagFieldValue(dda, "RESZIP", aValue);
    }

    public String getRLSHP() {
        return BindBase.getOagFieldValue(dda, "RLSHP");
    }

    public void setRLSHP(String aValue) {
        BindBase.setOagFieldValue(dda, "RLSHP", aValue);
    }

    public String getRLSHPDESC() {
        return BindBase.getOagFieldValue(dda, "RLSHPDESC");
    }

    public void setRLSHPDESC(String aValue) {
        BindBase.setOagFieldValue(dda, "RLSHPDESC", aValue);
    }

    public String getRLSHPTYPE() {
        return BindBase.getOagFieldValue(dda, "RLSHPTYPE");
    }

    public void setRLSHPTYPE(String aValue) {
        BindBase.setOagFieldValue(dda, "RLSHPTYPE", aValue);
    }

    public String getSACMNBR() {
        return BindBase.getOagFieldValue(dda, "SACMNBR");
    }

    public void setSACMNBR(String aValue) {
        BindBase.setOagFieldValue(dda, "SACMNBR", aValue);
    }

    public String getSAGUARNTOR() {
        return BindBase.getOagFieldValue(dda, "SAGUARNTOR");
    }

    public void setSAGUARNTOR(String aValue) {
        BindBase.setOagFieldValue(dda, "SAGUARNTOR", aValue);
    }

    /**
     * SALARYAMT, SALARYFRQ and SALARYSIGN are three separate keys. No figure here is computed from
     * them, and each accessor moves just its own string.
     */
    public String getSALARYAMT() {
        return BindBase.getOagFieldValue(dda, "SALARYAMT");
    }

    public void setSALARYAMT(String aValue) {
        BindBase.setOagFieldValue(dda, "SALARYAMT", aValue);
    }

    public String getSALARYFRQ() {
        return BindBase.getOagFieldValue(dda, "SALARYFRQ");
    }

    public void setSALARYFRQ(String aValue) {
        BindBase.setOagFieldValue(dda, "SALARYFRQ", aValue);
    }

    public String getSALARYSIGN() {
        return BindBase.getOagFieldValue(dda, "SALARYSIGN");
    }

    public void setSALARYSIGN(String aValue) {
        BindBase.setOagFieldValue(dda, "SALARYSIGN", aValue);
    }

    public String getSECONDCB() {
        return BindBase.getOagFieldValue(dda, "SECONDCB");
    }

    public void setSECONDCB(String aValue) {
        BindBase.setOagFieldValue(dda, "SECONDCB", aValue);
    }

    public String getSELFEMPFLG() {
        return BindBase.getOagFieldValue(dda, "SELFEMPFLG");
    }

    public void setSELFEMPFLG(String aValue) {
        BindBase.setOagFieldValue(dda, "SELFEMPFLG", aValue);
    }

    /**
     * SSN and SSNTIDIND are distinct keys even though one begins with the other. Each accessor
     * passes its full literal.
     */
    public String getSSN() {
        return BindBase.getOagFieldValue(dda, "SSN");
    }

    public void setSSN(String aValue) {
        BindBase.setOagFieldValue(dda, "SSN", aValue);
    }

    public String getSSNTIDIND() {
        return BindBase.getOagFieldValue(dda, "SSNTIDIND");
    }

    public void setSSNTIDIND(String aValue) {
        BindBase.setOagFieldValue(dda, "SSNTIDIND", aValue);
    }

    public String getTHIRDCB() {
        return BindBase.getOagFieldValue(dda, "THIRDCB");
    }

    public void setTHIRDCB(String aValue) {
        BindBase.setOagFieldValue(dda, "THIRDCB", aValue);
    }

    public String getTIMERESMM() {
        return BindBase.getOagFieldValue(dda, "TIMERESMM");
    }

    public void setTIMERESMM(String aValue) {
        BindBase.setOagFieldValue(dda, "TIMERESMM", aValue);
    }

    public String getTIMERESYY() {
        return BindBase.getOagFieldValue(dda, "TIMERESYY");
    }

    public void setTIMERESYY(String aValue) {
        BindBase.setOagFieldValue(dda, "TIMERESYY", aValue);
    }

    public String getTMPRVADRMM() {
        return BindBase.getOagFieldValue(dda, "TMPRVADRMM");
    }

    public void setTMPRVADRMM(String aValue) {
        BindBase.setOagFieldValue(dda, "TMPRVADRMM", aValue);
    }

    public String getTMPRVADRYY() {
        return BindBase.getOagFieldValue(dda, "TMPRVADRYY");
    }

    public void setTMPRVADRYY(String aValue) {
        BindBase.setOagFieldValue(dda, "TMPRVADRYY", aValue);
    }

    /**
     * Related totals such as TOTASSET, TOTLIAB, TOTLQASSET and NETWORTH are not computed or
     * cross-checked in this class. Each is stored and returned exactly as supplied, so nothing
     * here keeps them in step.
     */
    public String getTOTASSET() {
        return BindBase.getOagFieldValue(dda, "TOTASSET");
    }

    public void setTOTASSET(String aValue) {
        BindBase.setOagFieldValue(dda, "TOTASSET", aValue);
    }

    public String getTOTLIAB() {
        return BindBase.getOagFieldValue(dda, "TOTLIAB");
    }

    public void setTOTLIAB(String aValue) {
        BindBase.setOagFieldValue(dda, "TOTLIAB", aValue);
    }

    public String getTOTLQASSET() {
        return BindBase.getOagFieldValue(dda, "TOTLQASSET");
    }

    public void setTOTLQASSET(String aValue) {
        BindBase.setOagFieldValue(dda, "TOTLQASSET", aValue);
    }

    /**
     * This total is not summed from SALARYAMT or the other income keys. The value is whatever
     * string was last written through this key.
     */
    public String getTOTMNTHINC() {
        return BindBase.getOagFieldValue(dda, "TOTMNTHINC");
    }

    public void setTOTMNTHINC(String aValue) {
        BindBase.setOagFieldValue(dda, "TOTMNTHINC", aValue);
    }

    public String getTOTMNTHISN() {
        return BindBase.getOagFieldValue(dda, "TOTMNTHISN");
    }

    public void setTOTMNTHISN(String aValue) {
        BindBase.setOagFieldValue(dda, "TOTMNTHISN", aValue);
    }

    public String getTRCMAVGINC() {
        return BindBase.getOagFieldValue(dda, "TRCMAVGINC");
    }

    public void setTRCMAVGINC(String aValue) {
        BindBase.setOagFieldValue(dda, "TRCMAVGINC", aValue);
    }

    public String getTXNOSALINC() {
        return BindBase.getOagFieldValue(dda, "TXNOSALINC");
    }

    public void setTXNOSALINC(String aValue) {
        BindBase.setOagFieldValue(dda, "TXNOSALINC", aValue);
    }

    /**
     * The numbered TXRETAMT keys run from 1 to 3, each with an S-suffixed companion and a TXRETYR
     * key of the same number. Writing one member never updates its companions.
     */
    public String getTXRETAMT1() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT1");
    }

    public void setTXRETAMT1(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT1", aValue);
    }

    public String getTXRETAMT1S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT1S");
    }

    public void setTXRETAMT1S(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT1S", aValue);
    }

    public String getTXRETAMT2() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT2");
    }

    public void setTXRETAMT2(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT2", aValue);
    }

    public String getTXRETAMT2S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT2S");
    }

    public void setTXRETAMT2S(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT2S", aValue);
    }

    public String getTXRETAMT3() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT3");
    }

    public void setTXRETAMT3(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT3", aValue);
    }

    public String getTXRETAMT3S() {
        return BindBase.getOagFieldValue(dda, "TXRETAMT3S");
    }

    public void setTXRETAMT3S(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETAMT3S", aValue);
    }

    /**
     * TXRETOMEGA sits outside the numbered TXRET series. It has no index and is not tied to any of
     * the three years.
     */
    public String getTXRETOMEGA() {
        return BindBase.getOagFieldValue(dda, "TXRETOMEGA");
    }

    public void setTXRETOMEGA(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETOMEGA", aValue);
    }

    public String getTXRETYR1() {
        return BindBase.getOagFieldValue(dda, "TXRETYR1");
    }

    public void setTXRETYR1(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR1", aValue);
    }

    public String getTXRETYR2() {
        return BindBase.getOagFieldValue(dda, "TXRETYR2");
    }

    public void setTXRETYR2(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR2", aValue);
    }

    public String getTXRETYR3() {
        return BindBase.getOagFieldValue(dda, "TXRETYR3");
    }

    public void setTXRETYR3(String aValue) {
        BindBase.setOagFieldValue(dda, "TXRETYR3", aValue);
    }

    /**
     * TYPESEQ is independent of APPLTYPE. The accessor neither numbers nor reorders anything; it
     * only moves the string.
     */
    public String getTYPESEQ() {
        return BindBase.getOagFieldValue(dda, "TYPESEQ");
    }

    public void setTYPESEQ(String aValue) {
        BindBase.setOagFieldValue(dda, "TYPESEQ", aValue);
    }

    public String getVALUEHOUSE() {
        return BindBase.getOagFieldValue(dda, "VALUEHOUSE");
    }

    public void setVALUEHOUSE(String aValue) {
        BindBase.setOagFieldValue(dda, "VALUEHOUSE", aValue);
    }

    /**
     * This is the last pair. A new key belongs in sorted position and needs both a getter and a
     * setter carrying the identical literal, since that literal and dda are all that BindBase
     * receives.
     */
    public String getYRSSCHOOL() {
        return BindBase.getOagFieldValue(dda, "YRSSCHOOL");
    }

    public void setYRSSCHOOL(String aValue) {
        BindBase.setOagFieldValue(dda, "YRSSCHOOL", aValue);
    }
}
