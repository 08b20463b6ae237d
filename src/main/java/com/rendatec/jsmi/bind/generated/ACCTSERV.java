/*
 * Exposes the fields of an ACCTSERV record as String properties. Each getter and setter is a
 * one-line call into the static BindBase helpers, passing the inherited dda object and a literal
 * field key, so the values live in that dda and this class keeps no fields of its own. Each of the
 * thirty-four keys has one getter and one setter using the identical string. No value is
 * converted, checked or cached on the way in or out.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Extends BindDDA, which supplies the dda field that every accessor below reads and writes; the
 * two constructors differ only in where that object comes from.
 */
public class ACCTSERV extends BindDDA {
    /**
     * Passes the record name to the superclass; it is the same literal that getName returns, so
     * changing one without the other lets the two disagree.
     */
    public ACCTSERV() {
        super("ACCTSERV");
    }

    /**
     * Binds to an IDDA the caller already holds; the accessors then address whatever object the
     * superclass keeps from it.
     */
    public ACCTSERV(IDDA dda) {
        super(dda);
    }

    /**
     * Returns the raw String stored under key "ACH". The key literal alone picks the field, so
     * renaming this method leaves the lookup unchanged, while editing the literal changes which
     * field is read.
     */
    public String getACH() {
        return BindBase.getOagFieldValue(this.dda, "ACH");
    }

    public String getACMREPOSW() {
        return BindBase.getOagFieldValue(this.dda, "ACMREPOSW");
    }

    public String getAFMFNDSWP() {
        return BindBase.getOagFieldValue(this.dda, "AFMFNDSWP");
    }

    public String getANCFEECD() {
        return BindBase.getOagFieldValue(this.dda, "ANCFEECD");
    }

    public String getARP() {
        return BindBase.getOagFieldValue(this.dda, "ARP");
    }

    public String getAUTBROW() {
        return BindBase.getOagFieldValue(this.dda, "AUTBROW");
    }

    /**
     * Balance fields come back as Strings like every other field here; any numeric parsing is left
     * to the caller.
     */
    public String getBALCURDAY() {
        return BindBase.getOagFieldValue(this.dda, "BALCURDAY");
    }

    public String getBALPREVDAY() {
        return BindBase.getOagFieldValue(this.dda, "BALPREVDAY");
    }

    public String getBUSEXP() {
        return BindBase.getOagFieldValue(this.dda, "BUSEXP");
    }

    public String getCDA() {
        return BindBase.getOagFieldValue(this.dda, "CDA");
    }

    public String getCOMBSTM() {
        return BindBase.getOagFieldValue(this.dda, "COMBSTM");
    }

    /**
     * A separate key from COMBSTM above; the two only share a prefix, and each accessor addresses
     * its own field.
     */
    public String getCOMBSTMIND() {
        return BindBase.getOagFieldValue(this.dda, "COMBSTMIND");
    }

    public String getDEPPLUS() {
        return BindBase.getOagFieldValue(this.dda, "DEPPLUS");
    }

    public String getDEPRECON() {
        return BindBase.getOagFieldValue(this.dda, "DEPRECON");
    }

    public String getEDI() {
        return BindBase.getOagFieldValue(this.dda, "EDI");
    }

    public String getENCOREPLUS() {
        return BindBase.getOagFieldValue(this.dda, "ENCOREPLUS");
    }

    public String getFULLRECON() {
        return BindBase.getOagFieldValue(this.dda, "FULLRECON");
    }

    public String getLOCKBOX() {
        return BindBase.getOagFieldValue(this.dda, "LOCKBOX");
    }

    public String getMMGRIND() {
        return BindBase.getOagFieldValue(this.dda, "MMGRIND");
    }

    /**
     * Not a field accessor: it returns a fixed literal without touching dda and has no matching
     * setter.
     */
    public String getName() {
        return "ACCTSERV";
    }

    public String getPARTRECON() {
        return BindBase.getOagFieldValue(this.dda, "PARTRECON");
    }

    public String getPAYTHRUDFT() {
        return BindBase.getOagFieldValue(this.dda, "PAYTHRUDFT");
    }

    public String getPCBKLVDESC() {
        return BindBase.getOagFieldValue(this.dda, "PCBKLVDESC");
    }

    public String getPCBKSVCWV() {
        return BindBase.getOagFieldValue(this.dda, "PCBKSVCWV");
    }

    public String getPCBKWVCDE() {
        return BindBase.getOagFieldValue(this.dda, "PCBKWVCDE");
    }

    public String getPCBNKIND() {
        return BindBase.getOagFieldValue(this.dda, "PCBNKIND");
    }

    public String getSCHXFERIND() {
        return BindBase.getOagFieldValue(this.dda, "SCHXFERIND");
    }

    public String getSERNOSRT() {
        return BindBase.getOagFieldValue(this.dda, "SERNOSRT");
    }

    public String getSTPPAY() {
        return BindBase.getOagFieldValue(this.dda, "STPPAY");
    }

    public String getTOTFNDRDUP() {
        return BindBase.getOagFieldValue(this.dda, "TOTFNDRDUP");
    }

    public String getVAULTSVC() {
        return BindBase.getOagFieldValue(this.dda, "VAULTSVC");
    }

    public String getWHRMAINT() {
        return BindBase.getOagFieldValue(this.dda, "WHRMAINT");
    }

    public String getWIRETRAN() {
        return BindBase.getOagFieldValue(this.dda, "WIRETRAN");
    }

    public String getWTHLDCDE() {
        return BindBase.getOagFieldValue(this.dda, "WTHLDCDE");
    }

    public String getZBA() {
        return BindBase.getOagFieldValue(this.dda, "ZBA");
    }

    /**
     * Uses the same key its getter reads, keeping the pair aligned. newValue is forwarded
     * unchecked, so handling of null or malformed input rests with BindBase.setOagFieldValue.
     */
    public void setACH(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACH", newValue);
    }

    public void setACMREPOSW(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ACMREPOSW", newValue);
    }

    public void setAFMFNDSWP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "AFMFNDSWP", newValue);
    }

    public void setANCFEECD(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ANCFEECD", newValue);
    }

    public void setARP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ARP", newValue);
    }

    public void setAUTBROW(String newValue) {
        BindBase.setOagFieldValue(this.dda, "AUTBROW", newValue);
    }

    /**
     * Takes the balance as a String too; no format is enforced before it is handed on.
     */
    public void setBALCURDAY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "BALCURDAY", newValue);
    }

    public void setBALPREVDAY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "BALPREVDAY", newValue);
    }

    public void setBUSEXP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "BUSEXP", newValue);
    }

    public void setCDA(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CDA", newValue);
    }

    public void setCOMBSTM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMBSTM", newValue);
    }

    public void setCOMBSTMIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COMBSTMIND", newValue);
    }

    public void setDEPPLUS(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DEPPLUS", newValue);
    }

    public void setDEPRECON(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DEPRECON", newValue);
    }

    public void setEDI(String newValue) {
        BindBase.setOagFieldValue(this.dda, "EDI", newValue);
    }

    public void setENCOREPLUS(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ENCOREPLUS", newValue);
    }

    public void setFULLRECON(String newValue) {
        BindBase.setOagFieldValue(this.dda, "FULLRECON", newValue);
    }

    public void setLOCKBOX(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LOCKBOX", newValue);
    }

    public void setMMGRIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MMGRIND", newValue);
    }

    public void setPARTRECON(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PARTRECON", newValue);
    }

    public void setPAYTHRUDFT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAYTHRUDFT", newValue);
    }

    public void setPCBKLVDESC(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PCBKLVDESC", newValue);
    }

    public void setPCBKSVCWV(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PCBKSVCWV", newValue);
    }

    public void setPCBKWVCDE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PCBKWVCDE", newValue);
    }

    /**
     * PCBNKIND follows the three PCBK keys, and these literals differ by only a letter or two, so
     * a copied literal edited wrongly would point this setter at a neighbour's field.
     */
    public void setPCBNKIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PCBNKIND", newValue);
    }

    public void setSCHXFERIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SCHXFERIND", newValue);
    }

    public void setSERNOSRT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SERNOSRT", newValue);
    }

    public void setSTPPAY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "STPPAY", newValue);
    }

    public void setTOTFNDRDUP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TOTFNDRDUP", newValue);
    }

    public void setVAULTSVC(String newValue) {
        BindBase.setOagFieldValue(this.dda, "VAULTSVC", newValue);
    }

    public void setWHRMAINT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "WHRMAINT", newValue);
    }

    public void setWIRETRAN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "WIRETRAN", newValue);
    }

    public void setWTHLDCDE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "WTHLDCDE", newValue);
    }

    /**
     * This is the last of the thirty-four setters. Adding a field means adding a getter and setter
     * pair whose key literals are identical.
     */
    public void setZBA(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ZBA", newValue);
    }
}
