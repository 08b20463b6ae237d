/*
 * Maps thirteen E-prefixed keys of one IDDA record to String getters and setters. Each accessor
 * passes its key literal to the static BindBase helpers and keeps nothing locally. Reads and
 * writes therefore always go through the inherited dda. The class adds no validation, parsing or
 * defaulting to any field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Apart from getName, every accessor key in this class starts with E, and accessors follow
 * alphabetical key order.
 */
public class GAIACIDERR extends BindDDA {
    public GAIACIDERR() {
        super("GAIACIDERR");
    }

    /**
     * Wraps a record supplied by the caller; nothing here confirms that the record holds the
     * E-prefixed keys used below.
     */
    public GAIACIDERR(IDDA dda) {
        super(dda);
    }

    public String getEACCESSID() {
        return BindBase.getOagFieldValue(dda, "EACCESSID");
        
    }

    public void setEACCESSID(String newValue) {
        BindBase.setOagFieldValue(dda, "EACCESSID", newValue);
    }

    public String getEAIDAUTLVL() {
        return BindBase.getOagFieldValue(dda, "EAIDAUTLVL");
        
    }

    public void setEAIDAUTLVL(String newValue) {
        BindBase.setOagFieldValue(dda, "EAIDAUTLVL", newValue);
    }

    public String getEAIDREGION() {
        return BindBase.getOagFieldValue(dda, "EAIDREGION");
        
    }

    public void setEAIDREGION(String newValue) {
        BindBase.setOagFieldValue(dda, "EAIDREGION", newValue);
    }

    public String getEBPPROMOCD() {
        return BindBase.getOagFieldValue(dda, "EBPPROMOCD");
        
    }

    public void setEBPPROMOCD(String newValue) {
        BindBase.setOagFieldValue(dda, "EBPPROMOCD", newValue);
    }

    public String getEBPSTRTDTE() {
        return BindBase.getOagFieldValue(dda, "EBPSTRTDTE");
        
    }

    public void setEBPSTRTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "EBPSTRTDTE", newValue);
    }

    public String getEBPSVCDTE() {
        return BindBase.getOagFieldValue(dda, "EBPSVCDTE");
        
    }

    public void setEBPSVCDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "EBPSVCDTE", newValue);
    }

    /**
     * EBPSVCPCT is passed as a String with no numeric parsing or range check, and the same holds
     * for the date keys EBPSTRTDTE and EBPSVCDTE.
     */
    public String getEBPSVCPCT() {
        return BindBase.getOagFieldValue(dda, "EBPSVCPCT");
        
    }

    public void setEBPSVCPCT(String newValue) {
        BindBase.setOagFieldValue(dda, "EBPSVCPCT", newValue);
    }

    public String getEBPWAVERC() {
        return BindBase.getOagFieldValue(dda, "EBPWAVERC");
        
    }

    public void setEBPWAVERC(String newValue) {
        BindBase.setOagFieldValue(dda, "EBPWAVERC", newValue);
    }

    public String getEELIGBLOFR() {
        return BindBase.getOagFieldValue(dda, "EELIGBLOFR");
        
    }

    public void setEELIGBLOFR(String newValue) {
        BindBase.setOagFieldValue(dda, "EELIGBLOFR", newValue);
    }

    /**
     * EEMAILADR is stored and returned as given; no format check happens in this class.
     */
    public String getEEMAILADR() {
        return BindBase.getOagFieldValue(dda, "EEMAILADR");
        
    }

    public void setEEMAILADR(String newValue) {
        BindBase.setOagFieldValue(dda, "EEMAILADR", newValue);
    }

    public String getEISSUETO() {
        return BindBase.getOagFieldValue(dda, "EISSUETO");
        
    }

    public void setEISSUETO(String newValue) {
        BindBase.setOagFieldValue(dda, "EISSUETO", newValue);
    }

    public String getELSTMKTDTE() {
        return BindBase.getOagFieldValue(dda, "ELSTMKTDTE");
        
    }

    public void setELSTMKTDTE(String newValue) {
        BindBase.setOagFieldValue(dda, "ELSTMKTDTE", newValue);
    }

    /**
     * ENEWACESID is spelled with ACES where EACCESSID has ACCESS. Each accessor must keep its
     * exact literal, or it will address a different key.
     */
    public String getENEWACESID() {
        return BindBase.getOagFieldValue(dda, "ENEWACESID");
        
    }

    public void setENEWACESID(String newValue) {
        BindBase.setOagFieldValue(dda, "ENEWACESID", newValue);
    }

    /**
     * Constant name, independent of the wrapped record, matching the text the no-argument
     * constructor passes upward.
     */
    public String getName() {
        return "GAIACIDERR";
    }

}
