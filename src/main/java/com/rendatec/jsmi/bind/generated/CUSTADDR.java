package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * DDA binder class for the CUSTADDR DDA.
 */
public class CUSTADDR extends BindDDA {

    /**
     * Default c-tor.
     */
    public CUSTADDR() {
        // This literal and the one in getName() must stay in step, since both name the CUSTADDR
        // DDA.
        super("CUSTADDR");
    }

    /**
     * This constructor allows for any current DDA to be wrapped with the
     * Binder DDA.  NOTE: The caller is responsible for ensuring the DDA
     * being passed in is of the same layout and type.
     *
     * @param dda the IDDA the Binder object will use
     */
    public CUSTADDR(IDDA dda) {
        // The IDDA is accepted as is. Callers must supply a DDA whose field names match the
        // literals used throughout this class.
        super(dda);
    }

    /**
     * 
     * Address Line 1
     * 
     * @return The ADDR1 string from the DDA; null if not present.
     */
    public String getADDR1() {
        // The value is cast to String. Null passes through unchanged, and a non-String stored
        // value throws ClassCastException.
        return (String) BindBase.getOagFieldValue(super.dda, "ADDR1");
    }

    /**
     * 
     * Address Line 2
     * 
     * @return The ADDR2 string from the DDA; null if not present.
     */
    public String getADDR2() {
        return (String) BindBase.getOagFieldValue(super.dda, "ADDR2");
    }

    /**
     * 
     * Address Line 3
     * 
     * @return The ADDR3 string from the DDA; null if not present.
     */
    public String getADDR3() {
        return (String) BindBase.getOagFieldValue(super.dda, "ADDR3");
    }

    /**
     * 
     * Address Change Date
     * 
     * @return The ADDRCHGDTE string from the DDA; null if not present.
     */
    public String getADDRCHGDTE() {
        return (String) BindBase.getOagFieldValue(super.dda, "ADDRCHGDTE");
    }

    /**
     * 
     * Address Line 1 Country Specific
     * 
     * @return The ADDRLINE1 string from the DDA; null if not present.
     */
    public String getADDRLINE1() {
        // ADDRLINE1 is a separate field from ADDR1, STREET1 and INDTITADD1. Each getter reads only
        // the one name it passes.
        return (String) BindBase.getOagFieldValue(super.dda, "ADDRLINE1");
    }

    /**
     * 
     * Address Line 2 Country Specific
     * 
     * @return The ADDRLINE2 string from the DDA; null if not present.
     */
    public String getADDRLINE2() {
        return (String) BindBase.getOagFieldValue(super.dda, "ADDRLINE2");
    }

    /**
     * 
     * Apartment Number
     * 
     * @return The ADRAPTNUM string from the DDA; null if not present.
     */
    public String getADRAPTNUM() {
        // The apartment number is returned as text. NUMAPRTMT is a separate field holding the
        // numeric form, and neither is derived from the other here.
        return (String) BindBase.getOagFieldValue(super.dda, "ADRAPTNUM");
    }

    /**
     * 
     * Address Hash Key
     * 
     * @return The ADRHSHKEY string from the DDA; null if not present.
     */
    public String getADRHSHKEY() {
        // The hash key is returned exactly as stored. This class never computes or checks it
        // against the address fields.
        return (String) BindBase.getOagFieldValue(super.dda, "ADRHSHKEY");
    }

    /**
     * 
     * CIF Address Key Tie Back
     * 
     * @return The ADRKEYTIE string from the DDA; null if not present.
     */
    public String getADRKEYTIE() {
        return (String) BindBase.getOagFieldValue(super.dda, "ADRKEYTIE");
    }

    /**
     * 
     * Address Street Number
     * 
     * @return The ADRSTRNUM string from the DDA; null if not present.
     */
    public String getADRSTRNUM() {
        // ADRSTRNUM and NUMSTREET are read independently, and nothing here keeps them consistent.
        return (String) BindBase.getOagFieldValue(super.dda, "ADRSTRNUM");
    }

    /**
     * 
     * Country Code
     * 
     * @return The CDCOUNTRY string from the DDA; null if not present.
     */
    public String getCDCOUNTRY() {
        // CDCOUNTRY, COUNTRY and COUNTRYID are three distinct fields. No lookup between code, name
        // and ID is done in this class.
        return (String) BindBase.getOagFieldValue(super.dda, "CDCOUNTRY");
    }

    /**
     * 
     * city
     * 
     * @return The CITY string from the DDA; null if not present.
     */
    public String getCITY() {
        return (String) BindBase.getOagFieldValue(super.dda, "CITY");
    }

    /**
     * 
     * Country Name
     * 
     * @return The COUNTRY string from the DDA; null if not present.
     */
    public String getCOUNTRY() {
        return (String) BindBase.getOagFieldValue(super.dda, "COUNTRY");
    }

    /**
     * 
     * Country ID
     * 
     * @return The COUNTRYID string from the DDA; null if not present.
     */
    public String getCOUNTRYID() {
        return (String) BindBase.getOagFieldValue(super.dda, "COUNTRYID");
    }

    /**
     * 
     * Date Moved To
     * 
     * @return The DTMOVEDTO string from the DDA; null if not present.
     */
    public String getDTMOVEDTO() {
        // The date is kept as a string with no parsing.
        return (String) BindBase.getOagFieldValue(super.dda, "DTMOVEDTO");
    }

    /**
     * 
     * Email Address
     * 
     * @return The EMAILADR string from the DDA; null if not present.
     */
    public String getEMAILADR() {
        return (String) BindBase.getOagFieldValue(super.dda, "EMAILADR");
    }

    /**
     * 
     * Address TIN Address Line 1
     * 
     * @return The INDTITADD1 string from the DDA; null if not present.
     */
    public String getINDTITADD1() {
        // The six INDTITADD lines are independent fields. Reading line 1 does not imply lines 2 to
        // 6 are populated.
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD1");
    }

    /**
     * 
     * Address TIN Address Line 2
     * 
     * @return The INDTITADD2 string from the DDA; null if not present.
     */
    public String getINDTITADD2() {
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD2");
    }

    /**
     * 
     * Address TIN Address Line 3
     * 
     * @return The INDTITADD3 string from the DDA; null if not present.
     */
    public String getINDTITADD3() {
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD3");
    }

    /**
     * 
     * Address TIN Address Line 4
     * 
     * @return The INDTITADD4 string from the DDA; null if not present.
     */
    public String getINDTITADD4() {
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD4");
    }

    /**
     * 
     * Address TIN Address Line 5
     * 
     * @return The INDTITADD5 string from the DDA; null if not present.
     */
    public String getINDTITADD5() {
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD5");
    }

    /**
     * 
     * Address TIN Address Line 6
     * 
     * @return The INDTITADD6 string from the DDA; null if not present.
     */
    public String getINDTITADD6() {
        return (String) BindBase.getOagFieldValue(super.dda, "INDTITADD6");
    }

    /**
     * Retrieves the underlying OAG DDA name.
     * @return The name of the DDA; in this case, CUSTADDR.
     */
    public String getName() {
        // This is a constant that does not depend on the wrapped DDA.
        return "CUSTADDR";
    }

    /**
     * 
     * Numeric Apartment
     * 
     * @return The NUMAPRTMT string from the DDA; null if not present.
     */
    public String getNUMAPRTMT() {
        // Although described as numeric, the value is returned as a String. Any parsing is left to
        // the caller.
        return (String) BindBase.getOagFieldValue(super.dda, "NUMAPRTMT");
    }

    /**
     * 
     * Numeric Street
     * 
     * @return The NUMSTREET string from the DDA; null if not present.
     */
    public String getNUMSTREET() {
        return (String) BindBase.getOagFieldValue(super.dda, "NUMSTREET");
    }

    /**
     * 
     * State Province Abbreviation
     * 
     * @return The STATE string from the DDA; null if not present.
     */
    public String getSTATE() {
        // STATE and STATENAM are separate fields, and neither is derived from the other here.
        return (String) BindBase.getOagFieldValue(super.dda, "STATE");
    }

    /**
     * 
     * State Name
     * 
     * @return The STATENAM string from the DDA; null if not present.
     */
    public String getSTATENAM() {
        return (String) BindBase.getOagFieldValue(super.dda, "STATENAM");
    }

    /**
     * 
     * Standard Address Indicator
     * 
     * @return The STNDADRIND string from the DDA; null if not present.
     */
    public String getSTNDADRIND() {
        // The indicator is returned raw, and no set of allowed values is enforced.
        return (String) BindBase.getOagFieldValue(super.dda, "STNDADRIND");
    }

    /**
     * 
     * Street 1
     * 
     * @return The STREET1 string from the DDA; null if not present.
     */
    public String getSTREET1() {
        return (String) BindBase.getOagFieldValue(super.dda, "STREET1");
    }

    /**
     * 
     * Street 2
     * 
     * @return The STREET2 string from the DDA; null if not present.
     */
    public String getSTREET2() {
        return (String) BindBase.getOagFieldValue(super.dda, "STREET2");
    }

    /**
     * 
     * Street 3
     * 
     * @return The STREET3 string from the DDA; null if not present.
     */
    public String getSTREET3() {
        return (String) BindBase.getOagFieldValue(super.dda, "STREET3");
    }

    /**
     * 
     * Type of Address
     * 
     * @return The TYPADDRESS string from the DDA; null if not present.
     */
    public String getTYPADDRESS() {
        return (String) BindBase.getOagFieldValue(super.dda, "TYPADDRESS");
    }

    /**
     * 
     * Zip +4
     * 
     * @return The ZIP9 string from the DDA; null if not present.
     */
    public String getZIP9() {
        // ZIP9, ZIPCODE, ZIPFIRST5 and ZIPLAST4 are each read by their own name. This class never
        // splits or joins them.
        return (String) BindBase.getOagFieldValue(super.dda, "ZIP9");
    }

    /**
     * 
     * Zip Code
     * 
     * @return The ZIPCODE string from the DDA; null if not present.
     */
    public String getZIPCODE() {
        return (String) BindBase.getOagFieldValue(super.dda, "ZIPCODE");
    }

    /**
     * 
     * Zip First 5
     * 
     * @return The ZIPFIRST5 string from the DDA; null if not present.
     */
    public String getZIPFIRST5() {
        return (String) BindBase.getOagFieldValue(super.dda, "ZIPFIRST5");
    }

    /**
     * 
     * Zip Last 4
     * 
     * @return The ZIPLAST4 string from the DDA; null if not present.
     */
    public String getZIPLAST4() {
        return (String) BindBase.getOagFieldValue(super.dda, "ZIPLAST4");
    }

    /**
     * 
     * Zip Code Override Indicator
     * 
     * @return The ZIPOVRIND string from the DDA; null if not present.
     */
    public String getZIPOVRIND() {
        // The override indicator is read on its own. No ZIP getter here consults it.
        return (String) BindBase.getOagFieldValue(super.dda, "ZIPOVRIND");
    }

    /**
     * 
     * Address Line 1
     * 
     * @param newValue the new value for the ADDR1 field.
     */
    public void setADDR1(String newValue) {
        // Any string, including null, is passed to setOagFieldValue unchanged. No length or
        // content check is made in this class.
        BindBase.setOagFieldValue(super.dda, "ADDR1", newValue);
    }

    /**
     * 
     * Address Line 2
     * 
     * @param newValue the new value for the ADDR2 field.
     */
    public void setADDR2(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADDR2", newValue);
    }

    /**
     * 
     * Address Line 3
     * 
     * @param newValue the new value for the ADDR3 field.
     */
    public void setADDR3(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADDR3", newValue);
    }

    /**
     * 
     * Address Change Date
     * 
     * @param newValue the new value for the ADDRCHGDTE field.
     */
    public void setADDRCHGDTE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADDRCHGDTE", newValue);
    }

    /**
     * 
     * Address Line 1 Country Specific
     * 
     * @param newValue the new value for the ADDRLINE1 field.
     */
    public void setADDRLINE1(String newValue) {
        // This writes only ADDRLINE1. ADDR1 and STREET1 are not updated alongside it.
        BindBase.setOagFieldValue(super.dda, "ADDRLINE1", newValue);
    }

    /**
     * 
     * Address Line 2 Country Specific
     * 
     * @param newValue the new value for the ADDRLINE2 field.
     */
    public void setADDRLINE2(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADDRLINE2", newValue);
    }

    /**
     * 
     * Apartment Number
     * 
     * @param newValue the new value for the ADRAPTNUM field.
     */
    public void setADRAPTNUM(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADRAPTNUM", newValue);
    }

    /**
     * 
     * Address Hash Key
     * 
     * @param newValue the new value for the ADRHSHKEY field.
     */
    public void setADRHSHKEY(String newValue) {
        // The hash key is written as given. It is not recomputed from the address lines.
        BindBase.setOagFieldValue(super.dda, "ADRHSHKEY", newValue);
    }

    /**
     * 
     * CIF Address Key Tie Back
     * 
     * @param newValue the new value for the ADRKEYTIE field.
     */
    public void setADRKEYTIE(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADRKEYTIE", newValue);
    }

    /**
     * 
     * Address Street Number
     * 
     * @param newValue the new value for the ADRSTRNUM field.
     */
    public void setADRSTRNUM(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ADRSTRNUM", newValue);
    }

    /**
     * 
     * Country Code
     * 
     * @param newValue the new value for the CDCOUNTRY field.
     */
    public void setCDCOUNTRY(String newValue) {
        // Setting the country code does not update COUNTRY or COUNTRYID through this method.
        BindBase.setOagFieldValue(super.dda, "CDCOUNTRY", newValue);
    }

    /**
     * 
     * city
     * 
     * @param newValue the new value for the CITY field.
     */
    public void setCITY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "CITY", newValue);
    }

    /**
     * 
     * Country Name
     * 
     * @param newValue the new value for the COUNTRY field.
     */
    public void setCOUNTRY(String newValue) {
        BindBase.setOagFieldValue(super.dda, "COUNTRY", newValue);
    }

    /**
     * 
     * Country ID
     * 
     * @param newValue the new value for the COUNTRYID field.
     */
    public void setCOUNTRYID(String newValue) {
        BindBase.setOagFieldValue(super.dda, "COUNTRYID", newValue);
    }

    /**
     * 
     * Date Moved To
     * 
     * @param newValue the new value for the DTMOVEDTO field.
     */
    public void setDTMOVEDTO(String newValue) {
        BindBase.setOagFieldValue(super.dda, "DTMOVEDTO", newValue);
    }

    /**
     * 
     * Email Address
     * 
     * @param newValue the new value for the EMAILADR field.
     */
    public void setEMAILADR(String newValue) {
        BindBase.setOagFieldValue(super.dda, "EMAILADR", newValue);
    }

    /**
     * 
     * Address TIN Address Line 1
     * 
     * @param newValue the new value for the INDTITADD1 field.
     */
    public void setINDTITADD1(String newValue) {
        // Each INDTITADD setter writes a single line. Filling later lines does not require earlier
        // ones to be set here.
        BindBase.setOagFieldValue(super.dda, "INDTITADD1", newValue);
    }

    /**
     * 
     * Address TIN Address Line 2
     * 
     * @param newValue the new value for the INDTITADD2 field.
     */
    public void setINDTITADD2(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDTITADD2", newValue);
    }

    /**
     * 
     * Address TIN Address Line 3
     * 
     * @param newValue the new value for the INDTITADD3 field.
     */
    public void setINDTITADD3(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDTITADD3", newValue);
    }

    /**
     * 
     * Address TIN Address Line 4
     * 
     * @param newValue the new value for the INDTITADD4 field.
     */
    public void setINDTITADD4(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDTITADD4", newValue);
    }

    /**
     * 
     * Address TIN Address Line 5
     * 
     * @param newValue the new value for the INDTITADD5 field.
     */
    public void setINDTITADD5(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDTITADD5", newValue);
    }

    /**
     * 
     * Address TIN Address Line 6
     * 
     * @param newValue the new value for the INDTITADD6 field.
     */
    public void setINDTITADD6(String newValue) {
        BindBase.setOagFieldValue(super.dda, "INDTITADD6", newValue);
    }

    /**
     * 
     * Numeric Apartment
     * 
     * @param newValue the new value for the NUMAPRTMT field.
     */
    public void setNUMAPRTMT(String newValue) {
        // The caller supplies the numeric apartment as a string. No conversion or digit check is
        // done.
        BindBase.setOagFieldValue(super.dda, "NUMAPRTMT", newValue);
    }

    /**
     * 
     * Numeric Street
     * 
     * @param newValue the new value for the NUMSTREET field.
     */
    public void setNUMSTREET(String newValue) {
        BindBase.setOagFieldValue(super.dda, "NUMSTREET", newValue);
    }

    /**
     * 
     * State Province Abbreviation
     * 
     * @param newValue the new value for the STATE field.
     */
    public void setSTATE(String newValue) {
        // This writes only STATE, and STATENAM keeps whatever value it had through this call.
        BindBase.setOagFieldValue(super.dda, "STATE", newValue);
    }

    /**
     * 
     * State Name
     * 
     * @param newValue the new value for the STATENAM field.
     */
    public void setSTATENAM(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STATENAM", newValue);
    }

    /**
     * 
     * Standard Address Indicator
     * 
     * @param newValue the new value for the STNDADRIND field.
     */
    public void setSTNDADRIND(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STNDADRIND", newValue);
    }

    /**
     * 
     * Street 1
     * 
     * @param newValue the new value for the STREET1 field.
     */
    public void setSTREET1(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STREET1", newValue);
    }

    /**
     * 
     * Street 2
     * 
     * @param newValue the new value for the STREET2 field.
     */
    public void setSTREET2(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STREET2", newValue);
    }

    /**
     * 
     * Street 3
     * 
     * @param newValue the new value for the STREET3 field.
     */
    public void setSTREET3(String newValue) {
        BindBase.setOagFieldValue(super.dda, "STREET3", newValue);
    }

    /**
     * 
     * Type of Address
     * 
     * @param newValue the new value for the TYPADDRESS field.
     */
    public void setTYPADDRESS(String newValue) {
        BindBase.setOagFieldValue(super.dda, "TYPADDRESS", newValue);
    }

    /**
     * 
     * Zip +4
     * 
     * @param newValue the new value for the ZIP9 field.
     */
    public void setZIP9(String newValue) {
        // Writing ZIP9 does not split the value into ZIPFIRST5 and ZIPLAST4. Those must be set
        // separately if they are needed to agree.
        BindBase.setOagFieldValue(super.dda, "ZIP9", newValue);
    }

    /**
     * 
     * Zip Code
     * 
     * @param newValue the new value for the ZIPCODE field.
     */
    public void setZIPCODE(String newValue) {
        // This writes only ZIPCODE, with no change to the other ZIP fields.
        BindBase.setOagFieldValue(super.dda, "ZIPCODE", newValue);
    }

    /**
     * 
     * Zip First 5
     * 
     * @param newValue the new value for the ZIPFIRST5 field.
     */
    public void setZIPFIRST5(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ZIPFIRST5", newValue);
    }

    /**
     * 
     * Zip Last 4
     * 
     * @param newValue the new value for the ZIPLAST4 field.
     */
    public void setZIPLAST4(String newValue) {
        BindBase.setOagFieldValue(super.dda, "ZIPLAST4", newValue);
    }

    /**
     * 
     * Zip Code Override Indicator
     * 
     * @param newValue the new value for the ZIPOVRIND field.
     */
    public void setZIPOVRIND(String newValue) {
        // The indicator is stored as given. No ZIP setter here reads it before writing.
        BindBase.setOagFieldValue(super.dda, "ZIPOVRIND", newValue);
    }
}
