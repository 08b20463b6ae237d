package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA binder class for the CUSTCNTL DDA.
 */
public class CUSTCNTL extends BindDDA {

    /**
     * Default c-tor.
     */
    public CUSTCNTL() {
        // The literal must match getName() so that both refer to the CUSTCNTL DDA.
        super("CUSTCNTL");
    }

    /**
     * This constructor allows for any current DDA to be wrapped with the
     * Binder DDA.  NOTE: The caller is responsible for ensuring the DDA
     * being passed in is of the same layout and type.
     *
     * @param dda the IDDA the Binder object will use
     */
    public CUSTCNTL(IDDA dda) {
        // The wrapped DDA is not checked here. Field lookups below are by name only.
        super(dda);
    }

    /**
     * 
     * Available Balance
     * 
     * @return The AVLBALAMT field or null if not present.
     */
    public BACSAMT getAVLBALAMT() {
        // The segment type string must match the BACSAMT wrapper class built below.
        IField fld = getSegmentField("BACSAMT", "AVLBALAMT");
        // An absent balance field returns null rather than an empty wrapper.
        if (fld == null) {
            return null;
        }
        // A fresh wrapper is created per call, so results must not be compared by reference.
        return new BACSAMT(fld);
    }

    /**
     * 
     * Cache Freeze Indicator
     * 
     * @return The CHKFRIND string from the DDA; null if not present.
     */
    public String getCHKFRIND() {
        // The cast passes null through. A stored value that is not a String throws
        // ClassCastException.
        return (String) BindBase.getOagFieldValue(super.dda, "CHKFRIND");
    }

    /**
     * 
     * CIFKey
     * 
     * @return The CIFCUSTKEY string from the DDA; null if not present.
     */
    public String getCIFCUSTKEY() {
        return (String) BindBase.getOagFieldValue(super.dda, "CIFCUSTKEY");
    }

    /**
     * 
     * Customer Identifier
     * 
     * @return The CUSTID string from the DDA; null if not present.
     */
    public String getCUSTID() {
        return (String) BindBase.getOagFieldValue(super.dda, "CUSTID");
    }

    /**
     * 
     * Customer Type Code
     * 
     * @return The CUSTTYPECD string from the DDA; null if not present.
     */
    public String getCUSTTYPECD() {
        return (String) BindBase.getOagFieldValue(super.dda, "CUSTTYPECD");
    }

    /**
     * 
     * Days Until Softh Out of Service Cancel
     * 
     * @return The DDATOVCN string from the DDA; null if not present.
     */
    public String getDDATOVCN() {
        // The day count is returned as a String, and callers must parse it themselves. DDATOVCN,
        // SDATOVCN, MCTOVCN and VISATOVCN are independent fields.
        return (String) BindBase.getOagFieldValue(super.dda, "DDATOVCN");
    }

    /**
     * 
     * Date
     * 
     * @return The DTE string from the DDA; null if not present.
     */
    public String getDTE() {
        return (String) BindBase.getOagFieldValue(super.dda, "DTE");
    }

    /**
     * 
     * First Name Position
     * 
     * @return The FIRSTNMPOS string from the DDA; null if not present.
     */
    public String getFIRSTNMPOS() {
        // The position is returned as text. FIRSTNMPOS, MIDLNMPOS, LSTNMPOS and SUFNMPOS are read
        // separately, and nothing here checks that they are consistent.
        return (String) BindBase.getOagFieldValue(super.dda, "FIRSTNMPOS");
    }

    /**
     * 
     * Last Name Position
     * 
     * @return The LSTNMPOS string from the DDA; null if not present.
     */
    public String getLSTNMPOS() {
        return (String) BindBase.getOagFieldValue(super.dda, "LSTNMPOS");
    }

    /**
     * 
     * Mastercard Out of Service Days Until Cancel
     * 
     * @return The MCTOVCN string from the DDA; null if not present.
     */
    public String getMCTOVCN() {
        return (String) BindBase.getOagFieldValue(super.dda, "MCTOVCN");
    }

    /**
     * 
     * Middle Name Position
     * 
     * @return The MIDLNMPOS string from the DDA; null if not present.
     */
    public String getMIDLNMPOS() {
        return (String) BindBase.getOagFieldValue(super.dda, "MIDLNMPOS");
    }

    /**
     * Retrieves the underlying OAG DDA name.
     * @return The name of the DDA; in this case, CUSTCNTL.
     */
    public String getName() {
        // This is a constant that does not depend on the wrapped DDA.
        return "CUSTCNTL";
    }

    /**
     * 
     * Name Maintenance List
     * 
     * @return The NAMEMNTLST string from the DDA; null if not present.
     */
    public String getNAMEMNTLST() {
        return (String) BindBase.getOagFieldValue(super.dda, "NAMEMNTLST");
    }

    /**
     * 
     * Name Position Indicator
     * 
     * @return The NAMEPOSIND string from the DDA; null if not present.
     */
    public String getNAMEPOSIND() {
        return (String) BindBase.getOagFieldValue(super.dda, "NAMEPOSIND");
    }

    /**
     * 
     * Name Type Code
     * 
     * @return The NAMETYPECD string from the DDA; null if not present.
     */
    public String getNAMETYPECD() {
        return (String) BindBase.getOagFieldValue(super.dda, "NAMETYPECD");
    }

    /**
     * 
     * Number of Entries in List
     * 
     * @return The NUMENT string from the DDA; null if not present.
     */
    public String getNUMENT() {
        // NUMENT and NUMENTSNT are distinct fields. This class does not check that the sent count
        // stays within the list count.
        return (String) BindBase.getOagFieldValue(super.dda, "NUMENT");
    }

    /**
     * 
     * Number of Entries in This Sent
     * 
     * @return The NUMENTSNT string from the DDA; null if not present.
     */
    public String getNUMENTSNT() {
        return (String) BindBase.getOagFieldValue(super.dda, "NUMENTSNT");
    }

    /**
     * 
     * Next Pay Key
     * 
     * @return The NXTPAYKEY string from the DDA; null if not present.
     */
    public String getNXTPAYKEY() {
        return (String) BindBase.getOagFieldValue(super.dda, "NXTPAYKEY");
    }

    /**
     * 
     * Password (Check Only)
     * 
     * @return The PASSWORD string from the DDA; null if not present.
     */
    public String getPASSWORD() {
        // The value is returned exactly as stored in the DDA, with no transformation in this
        // class.
        return (String) BindBase.getOagFieldValue(super.dda, "PASSWORD");
    }

    /**
     * 
     * Softh Out of Service Days Until Cancel
     * 
     * @return The SDATOVCN string from the DDA; null if not present.
     */
    public String getSDATOVCN() {
        return (String) BindBase.getOagFieldValue(super.dda, "SDATOVCN");
    }

    /**
     * 
     * Security Counter
     * 
     * @return The SECURCNT string from the DDA; null if not present.
     */
    public String getSECURCNT() {
        // The counter is a string. Nothing here increments it or bounds it.
        return (String) BindBase.getOagFieldValue(super.dda, "SECURCNT");
    }

    /**
     * 
     * Stop Count 7 Day
     * 
     * @return The STPCNT7DY string from the DDA; null if not present.
     */
    public String getSTPCNT7DY() {
        // STPCNT7DY and STPTBLCNT are separate counts, and neither is derived from the other here.
        return (String) BindBase.getOagFieldValue(super.dda, "STPCNT7DY");
    }

    /**
     * 
     * Stop Table Count
     * 
     * @return The STPTBLCNT string from the DDA; null if not present.
     */
    public String getSTPTBLCNT() {
        return (String) BindBase.getOagFieldValue(super.dda, "STPTBLCNT");
    }

    /**
     * 
     * Suffix Name Position
     * 
     * @return The SUFNMPOS string from the DDA; null if not present.
     */
    public String getSUFNMPOS() {
        return (String) BindBase.getOagFieldValue(super.dda, "SUFNMPOS");
    }

    /**
     * 
     * Type of Customer
     * 
     * @return The TYPCUST string from the DDA; null if not present.
     */
    public String getTYPCUST() {
        return (String) BindBase.getOagFieldValue(super.dda, "TYPCUST");
    }

    /**
     * 
     * Visa Out of Service Days Until Cancel
     * 
     * @return The VISATOVCN string from the DDA; null if not present.
     */
    public String getVISATOVCN() {
        return (String) BindBase.getOagFieldValue(super.dda, "VISATOVCN");
    }

    /**
     * 
     * Available Balance
     * 
     * @param newSegment the new value for the AVLBALAMT field.
     */
    public void setAVLBALAMT(BACSAMT newSegment) {
        // newSegment is dereferenced first, so a null argument throws NullPointerException. The
        // argument order is field, segment type, name, unlike the getter's order.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVLBALAMT");
    }

    /**
     * 
     * Cache Freeze Indicator
     * 
     * @param newValue the new value for the CHKFRIND field.
     */
    public void setCHKFRIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CHKFRIND", newValue);
    }

    /**
     * 
     * CIFKey
     * 
     * @param newValue the new value for the CIFCUSTKEY field.
     */
    public void setCIFCUSTKEY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CIFCUSTKEY", newValue);
    }

    /**
     * 
     * Customer Identifier
     * 
     * @param newValue the new value for the CUSTID field.
     */
    public void setCUSTID(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CUSTID", newValue);
    }

    /**
     * 
     * Customer Type Code
     * 
     * @param newValue the new value for the CUSTTYPECD field.
     */
    public void setCUSTTYPECD(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CUSTTYPECD", newValue);
    }

    /**
     * 
     * Days Until Softh Out of Service Cancel
     * 
     * @param newValue the new value for the DDATOVCN field.
     */
    public void setDDATOVCN(String newValue) {
        // Any string, including null, goes to setOagFieldValue unchanged. No numeric check is made
        // here.
        BindBase.setOagFieldValue(super.dda, "DDATOVCN", newValue);
    }

    /**
     * 
     * Date
     * 
     * @param newValue the new value for the DTE field.
     */
    public void setDTE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DTE", newValue);
    }

    /**
     * 
     * First Name Position
     * 
     * @param newValue the new value for the FIRSTNMPOS field.
     */
    public void setFIRSTNMPOS(String newValue) {
        // Each name-position setter writes one field only, and the other positions are not
        // adjusted.
        BindBase.setOagFieldValue(super.dda, "FIRSTNMPOS", newValue);
    }

    /**
     * 
     * Last Name Position
     * 
     * @param newValue the new value for the LSTNMPOS field.
     */
    public void setLSTNMPOS(String newValue) {
        BindBase.setOagFieldValue(super.dda, "LSTNMPOS", newValue);
    }

    /**
     * 
     * Mastercard Out of Service Days Until Cancel
     * 
     * @param newValue the new value for the MCTOVCN field.
     */
    public void setMCTOVCN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "MCTOVCN", newValue);
    }

    /**
     * 
     * Middle Name Position
     * 
     * @param newValue the new value for the MIDLNMPOS field.
     */
    public void setMIDLNMPOS(String newValue) {
        BindBase.setOagFieldValue(super.dda, "MIDLNMPOS", newValue);
    }

    /**
     * 
     * Name Maintenance List
     * 
     * @param newValue the new value for the NAMEMNTLST field.
     */
    public void setNAMEMNTLST(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NAMEMNTLST", newValue);
    }

    /**
     * 
     * Name Position Indicator
     * 
     * @param newValue the new value for the NAMEPOSIND field.
     */
    public void setNAMEPOSIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NAMEPOSIND", newValue);
    }

    /**
     * 
     * Name Type Code
     * 
     * @param newValue the new value for the NAMETYPECD field.
     */
    public void setNAMETYPECD(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NAMETYPECD", newValue);
    }

    /**
     * 
     * Number of Entries in List
     * 
     * @param newValue the new value for the NUMENT field.
     */
    public void setNUMENT(String newValue) {
        // Setting NUMENT does not change NUMENTSNT, and no relation between them is enforced here.
        BindBase.setOagFieldValue(super.dda, "NUMENT", newValue);
    }

    /**
     * 
     * Number of Entries in This Sent
     * 
     * @param newValue the new value for the NUMENTSNT field.
     */
    public void setNUMENTSNT(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NUMENTSNT", newValue);
    }

    /**
     * 
     * Next Pay Key
     * 
     * @param newValue the new value for the NXTPAYKEY field.
     */
    public void setNXTPAYKEY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NXTPAYKEY", newValue);
    }

    /**
     * 
     * Password (Check Only)
     * 
     * @param newValue the new value for the PASSWORD field.
     */
    public void setPASSWORD(String newValue) {
        // The string is written exactly as given, with no transformation in this class.
        BindBase.setOagFieldValue(super.dda, "PASSWORD", newValue);
    }

    /**
     * 
     * Softh Out of Service Days Until Cancel
     * 
     * @param newValue the new value for the SDATOVCN field.
     */
    public void setSDATOVCN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "SDATOVCN", newValue);
    }

    /**
     * 
     * Security Counter
     * 
     * @param newValue the new value for the SECURCNT field.
     */
    public void setSECURCNT(String newValue) {
        // The counter is written as text. No range or format check is applied.
        BindBase.setOagFieldValue(super.dda, "SECURCNT", newValue);
    }

    /**
     * 
     * Stop Count 7 Day
     * 
     * @param newValue the new value for the STPCNT7DY field.
     */
    public void setSTPCNT7DY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STPCNT7DY", newValue);
    }

    /**
     * 
     * Stop Table Count
     * 
     * @param newValue the new value for the STPTBLCNT field.
     */
    public void setSTPTBLCNT(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STPTBLCNT", newValue);
    }

    /**
     * 
     * Suffix Name Position
     * 
     * @param newValue the new value for the SUFNMPOS field.
     */
    public void setSUFNMPOS(String newValue) {
        BindBase.setOagFieldValue(super.dda, "SUFNMPOS", newValue);
    }

    /**
     * 
     * Type of Customer
     * 
     * @param newValue the new value for the TYPCUST field.
     */
    public void setTYPCUST(String newValue) {
        BindBase.setOagFieldValue(super.dda, "TYPCUST", newValue);
    }

    /**
     * 
     * Visa Out of Service Days Until Cancel
     * 
     * @param newValue the new value for the VISATOVCN field.
     */
    public void setVISATOVCN(String newValue) {
        BindBase.setOagFieldValue(super.dda, "VISATOVCN", newValue);
    }
}
