/*
 * Binds an account-key record made only of string fields, with no AMOUNT or BACSAMT segments. Each
 * getter reads a named field from the inherited `dda` through BindBase.getOagFieldValue. Each
 * setter writes through BindBase.setOagFieldValue using the same literal name, so get and set of
 * one field always touch the same entry. Values pass through as plain text in both directions,
 * with no parsing or checks inside this class.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCTKEY extends BindDDA {

    /**
     * Hands the literal "ACCTKEY" to BindDDA; getName returns the same string, so keep the two in
     * step.
     */
    public ACCTKEY() {
        super("ACCTKEY");
    }

    /**
     * Wraps a DDA supplied by the caller instead of creating one by name.
     */
    public ACCTKEY(IDDA dda) {
        super(dda);
    }

    public String getACCTENTYID() {
        return BindBase.getOagFieldValue(dda, "ACCTENTYID");
    }

    public String getACCTNUMBER() {
        return BindBase.getOagFieldValue(dda, "ACCTNUMBER");
    }

    public String getCDACCTPROD() {
        return BindBase.getOagFieldValue(dda, "CDACCTPROD");
    }

    public String getCDACCTREL() {
        return BindBase.getOagFieldValue(dda, "CDACCTREL");
    }

    public String getCDACCTTYP() {
        return BindBase.getOagFieldValue(dda, "CDACCTTYP");
    }

    public String getCDADDTPROD() {
        return BindBase.getOagFieldValue(dda, "CDADDTPROD");
    }

    public String getCDSETTLECC() {
        return BindBase.getOagFieldValue(dda, "CDSETTLECC");
    }

    public String getCDSETTLECO() {
        return BindBase.getOagFieldValue(dda, "CDSETTLECO");
    }

    public String getCDTRANSSET() {
        return BindBase.getOagFieldValue(dda, "CDTRANSSET");
    }

    public String getCUSTHASHKY() {
        return BindBase.getOagFieldValue(dda, "CUSTHASHKY");
    }

    public String getCUSTTIBRKR() {
        return BindBase.getOagFieldValue(dda, "CUSTTIBRKR");
    }

    /**
     * DTSRCHBEG and DTSRCHEND are separate string fields; nothing here parses them as dates or
     * checks that the start comes before the end.
     */
    public String getDTSRCHBEG() {
        return BindBase.getOagFieldValue(dda, "DTSRCHBEG");
    }

    public String getDTSRCHEND() {
        return BindBase.getOagFieldValue(dda, "DTSRCHEND");
    }

    public String getIDBKCENTER() {
        return BindBase.getOagFieldValue(dda, "IDBKCENTER");
    }

    public String getIDCUSTCOID() {
        return BindBase.getOagFieldValue(dda, "IDCUSTCOID");
    }

    public String getIDUSER() {
        return BindBase.getOagFieldValue(dda, "IDUSER");
    }

    public String getINDOVERRDE() {
        return BindBase.getOagFieldValue(dda, "INDOVERRDE");
    }

    /**
     * Returns a constant rather than reading `dda`, so it does not reflect which DDA the second
     * constructor received.
     */
    public String getName() {
        return "ACCTKEY";
    }

    /**
     * Comes back as text even though the name suggests a count; converting it to a number, and
     * handling a null or empty value, is left to the caller.
     */
    public String getNBRMAXRTND() {
        return BindBase.getOagFieldValue(dda, "NBRMAXRTND");
    }

    public String getOPERENTY() {
        return BindBase.getOagFieldValue(dda, "OPERENTY");
    }

    public String getPRIMARYSSN() {
        return BindBase.getOagFieldValue(dda, "PRIMARYSSN");
    }

    /**
     * Passes newValue straight to BindBase.setOagFieldValue with no format or length check, and no
     * null check in this class.
     */
    public void setACCTENTYID(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTENTYID", newValue);
    }

    public void setACCTNUMBER(String newValue) {
        BindBase.setOagFieldValue(dda, "ACCTNUMBER", newValue);
    }

    public void setCDACCTPROD(String newValue) {
        BindBase.setOagFieldValue(dda, "CDACCTPROD", newValue);
    }

    public void setCDACCTREL(String newValue) {
        BindBase.setOagFieldValue(dda, "CDACCTREL", newValue);
    }

    public void setCDACCTTYP(String newValue) {
        BindBase.setOagFieldValue(dda, "CDACCTTYP", newValue);
    }

    public void setCDADDTPROD(String newValue) {
        BindBase.setOagFieldValue(dda, "CDADDTPROD", newValue);
    }

    public void setCDSETTLECC(String newValue) {
        BindBase.setOagFieldValue(dda, "CDSETTLECC", newValue);
    }

    public void setCDSETTLECO(String newValue) {
        BindBase.setOagFieldValue(dda, "CDSETTLECO", newValue);
    }

    public void setCDTRANSSET(String newValue) {
        BindBase.setOagFieldValue(dda, "CDTRANSSET", newValue);
    }

    public void setCUSTHASHKY(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTHASHKY", newValue);
    }

    public void setCUSTTIBRKR(String newValue) {
        BindBase.setOagFieldValue(dda, "CUSTTIBRKR", newValue);
    }

    /**
     * The two search-date setters are independent, so setting only one leaves the other as it was
     * in `dda`.
     */
    public void setDTSRCHBEG(String newValue) {
        BindBase.setOagFieldValue(dda, "DTSRCHBEG", newValue);
    }

    public void setDTSRCHEND(String newValue) {
        BindBase.setOagFieldValue(dda, "DTSRCHEND", newValue);
    }

    public void setIDBKCENTER(String newValue) {
        BindBase.setOagFieldValue(dda, "IDBKCENTER", newValue);
    }

    public void setIDCUSTCOID(String newValue) {
        BindBase.setOagFieldValue(dda, "IDCUSTCOID", newValue);
    }

    public void setIDUSER(String newValue) {
        BindBase.setOagFieldValue(dda, "IDUSER", newValue);
    }

    public void setINDOVERRDE(String newValue) {
        BindBase.setOagFieldValue(dda, "INDOVERRDE", newValue);
    }

    public void setNBRMAXRTND(String newValue) {
        BindBase.setOagFieldValue(dda, "NBRMAXRTND", newValue);
    }

    public void setOPERENTY(String newValue) {
        BindBase.setOagFieldValue(dda, "OPERENTY", newValue);
    }

    public void setPRIMARYSSN(String newValue) {
        BindBase.setOagFieldValue(dda, "PRIMARYSSN", newValue);
    }

}
