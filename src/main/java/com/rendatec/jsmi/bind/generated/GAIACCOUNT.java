/*
 * Gives String access to the named fields of one IDDA record, held in the inherited dda field,
 * through pairs of getters and setters. Each pair passes the same fixed key literal to the static
 * BindBase helpers. The class keeps no state of its own, so every read and write goes through that
 * one record. An instance either wraps a record the caller supplies or hands the superclass a
 * record name, and getName reports that same name. Every value crosses this interface as a String,
 * including AVAILBAL, OPENDTE and SUBSYSCNT, with no parsing or checks here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Accessors are ordered by key, alphabetically and ignoring case, with getName filed among them.
 * Keeping that order makes a missing or duplicated key easy to spot when the list changes.
 */
public class GAIACCOUNT extends BindDDA {
    /**
     * Passes the superclass the record name as text rather than a record; it is the same literal
     * getName returns, so renaming one means renaming the other.
     */
    public GAIACCOUNT() {
        super("GAIACCOUNT");
    }

    /**
     * Takes an existing record instead of a name; nothing in this class checks that the record
     * carries the keys the accessors below use.
     */
    public GAIACCOUNT(IDDA dda) {
        super(dda);
    }

    /**
     * Every getter has this shape: the key literal is the method name without its get prefix, and
     * the String from BindBase is returned unchanged. Because the key is a plain string, a
     * misspelled key still compiles.
     */
    public String getACCOUNT() {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
        
    }

    /**
     * Setters use the same key literal as the matching getter; a pair whose literals differed
     * would write one field and read another.
     */
    public void setACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public String getACCTRELCD() {
        return BindBase.getOagFieldValue(dda, "ACCTRELCD");
        
    }

    public void setACCTRELCD(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTRELCD", newValue);
    }

    public String getACCTTYPE() {
        return BindBase.getOagFieldValue(dda, "ACCTTYPE");
        
    }

    public void setACCTTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTTYPE", newValue);
    }

    public String getACCTYPDESC() {
        return BindBase.getOagFieldValue(dda, "ACCTYPDESC");
        
    }

    public void setACCTYPDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTYPDESC", newValue);
    }

    public String getACTRELDESC() {
        return BindBase.getOagFieldValue(dda, "ACTRELDESC");
        
    }

    public void setACTRELDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "ACTRELDESC", newValue);
    }

    /**
     * ADDRCHGDTE, CLOSEDTE and OPENDTE are plain Strings here; whatever text format the record
     * holds is passed through, since nothing converts it.
     */
    public String getADDRCHGDTE() {
        return BindBase.getOagFieldValue(dda, "ADDRCHGDTE");
        
    }

    public void setADDRCHGDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "ADDRCHGDTE", newValue);
    }

    public String getAMAIND() {
        return BindBase.getOagFieldValue(dda, "AMAIND");
        
    }

    public void setAMAIND(String newValue) {
        BindBase.setOagFieldValue(dda, "AMAIND", newValue);
    }

    /**
     * AVAILBAL and LEDGERBAL are separate keys, and this class does not derive either one from the
     * other.
     */
    public String getAVAILBAL() {
        return BindBase.getOagFieldValue(dda, "AVAILBAL");
        
    }

    public void setAVAILBAL(String newValue) {
        BindBase.setOagFieldValue(dda, "AVAILBAL", newValue);
    }

    public String getAVLBALIND() {
        return BindBase.getOagFieldValue(dda, "AVLBALIND");
        
    }

    public void setAVLBALIND(String newValue) {
        BindBase.setOagFieldValue(dda, "AVLBALIND", newValue);
    }

    public String getCHKSAVIND() {
        return BindBase.getOagFieldValue(dda, "CHKSAVIND");
        
    }

    public void setCHKSAVIND(String newValue) {
        BindBase.setOagFieldValue(dda, "CHKSAVIND", newValue);
    }

    public String getCLOSEDTE() {
        return BindBase.getOagFieldValue(dda, "CLOSEDTE");
        
    }

    public void setCLOSEDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "CLOSEDTE", newValue);
    }

    public String getCREXSTIND() {
        return BindBase.getOagFieldValue(dda, "CREXSTIND");
        
    }

    public void setCREXSTIND(String newValue) {
        BindBase.setOagFieldValue(dda, "CREXSTIND", newValue);
    }

    /**
     * DATALVL and DATALVLRC are distinct keys; DATALVLRC is not computed from DATALVL anywhere in
     * this class.
     */
    public String getDATALVL() {
        return BindBase.getOagFieldValue(dda, "DATALVL");
        
    }

    public void setDATALVL(String newValue) {
        BindBase.setOagFieldValue(dda, "DATALVL", newValue);
    }

    public String getDATALVLRC() {
        return BindBase.getOagFieldValue(dda, "DATALVLRC");
        
    }

    public void setDATALVLRC(String newValue) {
        BindBase.setOagFieldValue(dda, "DATALVLRC", newValue);
    }

    public String getELGBILLPAY() {
        return BindBase.getOagFieldValue(dda, "ELGBILLPAY");
        
    }

    public void setELGBILLPAY(String newValue) {
        BindBase.setOagFieldValue(dda, "ELGBILLPAY", newValue);
    }

    public String getELGFINANCL() {
        return BindBase.getOagFieldValue(dda, "ELGFINANCL");
        
    }

    public void setELGFINANCL(String newValue) {
        BindBase.setOagFieldValue(dda, "ELGFINANCL", newValue);
    }

    public String getELGSVC() {
        return BindBase.getOagFieldValue(dda, "ELGSVC");
        
    }

    public void setELGSVC(String newValue) {
        BindBase.setOagFieldValue(dda, "ELGSVC", newValue);
    }

    /**
     * ENTITY and ENTITYC differ only by the trailing C, so calling the wrong accessor reads a
     * different field without any error.
     */
    public String getENTITY() {
        return BindBase.getOagFieldValue(dda, "ENTITY");
        
    }

    public void setENTITY(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    public String getENTITYC() {
        return BindBase.getOagFieldValue(dda, "ENTITYC");
        
    }

    public void setENTITYC(String newValue) {
        BindBase.setOagFieldValue(dda, "ENTITYC", newValue);
    }

    /**
     * FACCOUNT is a key separate from ACCOUNT; the two accessors never touch the same field.
     */
    public String getFACCOUNT() {
        return BindBase.getOagFieldValue(dda, "FACCOUNT");
        
    }

    public void setFACCOUNT(String newValue) {
        BindBase.setOagFieldValue(dda, "FACCOUNT", newValue);
    }

    public String getFUNCTION() {
        return BindBase.getOagFieldValue(dda, "FUNCTION");
        
    }

    public void setFUNCTION(String newValue) {
        BindBase.setOagFieldValue(dda, "FUNCTION", newValue);
    }

    public String getLEDGERBAL() {
        return BindBase.getOagFieldValue(dda, "LEDGERBAL");
        
    }

    public void setLEDGERBAL(String newValue) {
        BindBase.setOagFieldValue(dda, "LEDGERBAL", newValue);
    }

    /**
     * Returns a constant rather than asking the record, so it gives GAIACCOUNT even for an
     * instance built from a record passed to the IDDA constructor.
     */
    public String getName() {
        return "GAIACCOUNT";
    }

    public String getNICKNAME() {
        return BindBase.getOagFieldValue(dda, "NICKNAME");
        
    }

    public void setNICKNAME(String newValue) {
        BindBase.setOagFieldValue(dda, "NICKNAME", newValue);
    }

    public String getOPENDTE() {
        return BindBase.getOagFieldValue(dda, "OPENDTE");
        
    }

    public void setOPENDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "OPENDTE", newValue);
    }

    public String getPCBKLVDESC() {
        return BindBase.getOagFieldValue(dda, "PCBKLVDESC");
        
    }

    public void setPCBKLVDESC(String newValue) {
        BindBase.setOagFieldValue(dda, "PCBKLVDESC", newValue);
    }

    public String getPCBNKIND() {
        return BindBase.getOagFieldValue(dda, "PCBNKIND");
        
    }

    public void setPCBNKIND(String newValue) {
        BindBase.setOagFieldValue(dda, "PCBNKIND", newValue);
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
        
    }

    public void setPRODUCT(String newValue) {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    public String getRELPRDIND() {
        return BindBase.getOagFieldValue(dda, "RELPRDIND");
        
    }

    public void setRELPRDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "RELPRDIND", newValue);
    }

    public String getSORACTTYPE() {
        return BindBase.getOagFieldValue(dda, "SORACTTYPE");
        
    }

    public void setSORACTTYPE(String newValue) {
        BindBase.setOagFieldValue(dda, "SORACTTYPE", newValue);
    }

    public String getSSNTIN() {
        return BindBase.getOagFieldValue(dda, "SSNTIN");
        
    }

    public void setSSNTIN(String newValue) {
        BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
    }

    public String getSTATSHORT() {
        return BindBase.getOagFieldValue(dda, "STATSHORT");
        
    }

    public void setSTATSHORT(String newValue) {
        BindBase.setOagFieldValue(dda, "STATSHORT", newValue);
    }

    /**
     * STATSHORT, STATUS and TSTATUS are three independent keys; setting one does not update the
     * others through this class.
     */
    public String getSTATUS() {
        return BindBase.getOagFieldValue(dda, "STATUS");
        
    }

    public void setSTATUS(String newValue) {
        BindBase.setOagFieldValue(dda, "STATUS", newValue);
    }

    /**
     * SUBSYSCNT is a String like the rest, and nothing here ties it to how many of SUBSYSID01 to
     * SUBSYSID05 hold values.
     */
    public String getSUBSYSCNT() {
        return BindBase.getOagFieldValue(dda, "SUBSYSCNT");
        
    }

    public void setSUBSYSCNT(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSCNT", newValue);
    }

    /**
     * Each index from 01 to 05 is its own key with its own accessor pair, not an array. Code that
     * walks the slots has to call each method by name, and a sixth slot would need two new
     * methods.
     */
    public String getSUBSYSID01() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID01");
        
    }

    public void setSUBSYSID01(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID01", newValue);
    }

    public String getSUBSYSID02() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID02");
        
    }

    public void setSUBSYSID02(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID02", newValue);
    }

    public String getSUBSYSID03() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID03");
        
    }

    public void setSUBSYSID03(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID03", newValue);
    }

    public String getSUBSYSID04() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID04");
        
    }

    public void setSUBSYSID04(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID04", newValue);
    }

    public String getSUBSYSID05() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID05");
        
    }

    public void setSUBSYSID05(String newValue) {
        BindBase.setOagFieldValue(dda, "SUBSYSID05", newValue);
    }

    /**
     * SYSID01 to SYSID05 follow the same fixed five-slot pattern. SYSID01 and SUBSYSID01 are
     * unrelated keys as far as this class is concerned.
     */
    public String getSYSID01() {
        return BindBase.getOagFieldValue(dda, "SYSID01");
        
    }

    public void setSYSID01(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID01", newValue);
    }

    public String getSYSID02() {
        return BindBase.getOagFieldValue(dda, "SYSID02");
        
    }

    public void setSYSID02(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID02", newValue);
    }

    public String getSYSID03() {
        return BindBase.getOagFieldValue(dda, "SYSID03");
        
    }

    public void setSYSID03(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID03", newValue);
    }

    public String getSYSID04() {
        return BindBase.getOagFieldValue(dda, "SYSID04");
        
    }

    public void setSYSID04(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID04", newValue);
    }

    public String getSYSID05() {
        return BindBase.getOagFieldValue(dda, "SYSID05");
        
    }

    public void setSYSID05(String newValue) {
        BindBase.setOagFieldValue(dda, "SYSID05", newValue);
    }

    /**
     * TFUNCTION, TRELPRDIND and TSTATUS sit beside FUNCTION, RELPRDIND and STATUS as separate
     * fields; no accessor copies a value between the two members of a pair.
     */
    public String getTFUNCTION() {
        return BindBase.getOagFieldValue(dda, "TFUNCTION");
        
    }

    public void setTFUNCTION(String newValue) {
        BindBase.setOagFieldValue(dda, "TFUNCTION", newValue);
    }

    public String getTRELPRDIND() {
        return BindBase.getOagFieldValue(dda, "TRELPRDIND");
        
    }

    public void setTRELPRDIND(String newValue) {
        BindBase.setOagFieldValue(dda, "TRELPRDIND", newValue);
    }

    /**
     * TSTATUS is the last key in the alphabetical order, so a key added after it in that order
     * goes below this pair.
     */
    public String getTSTATUS() {
        return BindBase.getOagFieldValue(dda, "TSTATUS");
        
    }

    public void setTSTATUS(String newValue) {
        BindBase.setOagFieldValue(dda, "TSTATUS", newValue);
    }

}
