package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * SMCONTROL.java
 */
public class SMCONTROL extends BindDDA {

    //-------------------------------------------------
    //	 DDA SMCONTROL Fields
    //-------------------------------------------------
    //<ACCTACTION>Account Activity Option</ACCTACTION>
    //<ADRFLG>Address Flag</ADRFLG>
    //<CONDCODE>Condensed code for message type</CONDCODE>
    //<ECHOFLAG>Echo Flag: N=do not echo</ECHOFLAG>
    //<EFFDATE>Effective Date</EFFDATE>
    //<EMPLRTEADJ>Employee Rate Adjustment</EMPLRTEADJ>
    //<INDAMPM>Indicator, AMPM or PLAN Last Message Request</INDAMPM>
    //<INDCOMPLEX>Indicator Complex Log Request</INDCOMPLEX>
    //<INDDETAIL>Indicator, DETAIL or FULL Log Request</INDDETAIL>
    //<INDFINDNEW>Indicator, Find New Requests</INDFINDNEW>
    //<INDOPT01>Receive IN Option</INDOPT01>
    //<INDOPT02>Submit IN Option</INDOPT02>
    //<INDOPT03>Consolidated Invoice Option</INDOPT03>
    //<INDOPT04>Document Suppression Indicator</INDOPT04>
    //<INDOPT05>Accounting Detail Option</INDOPT05>
    //<INDOPT06>Reference Linking Option</INDOPT06>
    //<INDOPT07>Return Instructions Option</INDOPT07>
    //<INDOPT08>Which Transmission Option</INDOPT08>
    //<INDOPT09>Air Data Suppression Option</INDOPT09>
    //<INDOPT10>Manual Indicator</INDOPT10>
    //<INDOPT11>Option Follow</INDOPT11>
    //<INDOPT12>Document Dependency Option</INDOPT12>
    //<INDOPT13>Market Info Option</INDOPT13>
    //<INDOPT14>Blank Indicator</INDOPT14>
    //<INDOPT15>Airline Authority Option</INDOPT15>
    //<INDOPT16>Airline Restricted Program Opt</INDOPT16>
    //<INDOPT17>Response Format Option</INDOPT17>
    //<INDOPT18>Queue Instructions</INDOPT18>
    //<INDOPT19>Add Modify Instructions</INDOPT19>
    //<INDOPT20>Database Update Instructions</INDOPT20>
    //<INDPRICUST>Send Pricing to Customer</INDPRICUST>
    //<INDPRIONLY>Synchronous/Asynchronous Display</INDPRIONLY>
    //<INDRMKS>Remarks Option</INDRMKS>
    //<INDSHOW>Show Flag</INDSHOW>
    //<INDSIMPLE>Simple/Complex Parameter Indicator</INDSIMPLE>
    //<MAINTINQID>Data Base Maintenance Inquiry ID</MAINTINQID>
    //<MAXNUMENT>Maximum number of entries per screen</MAXNUMENT>
    //<PAGESIZE>Message return starting page number at time of interruption</PAGESIZE>
    //<REASONCODE>Coded Reason Code</REASONCODE>
    //<RETURNMSG>Return Message</RETURNMSG>
    //<SRTYPE>Request Type</SRTYPE>
    //<TOKEN>Token</TOKEN>
    //<TOKENNBR>Token Expanded</TOKENNBR>
    //-------------------------------------------------
    /**
     * Basic constructor.
     */
    public SMCONTROL() {
        // Typed view over the SMCONTROL DDA. All 43 fields are exchanged as Strings keyed by tag
        // name. Flags, dates, counts and page numbers are not parsed or checked in this class, so
        // any conversion belongs to the caller.
        super("SMCONTROL");
    }

    /**
     * Constructor which sets the <code>IDDA</code> associated with this 
     * new strongly typed object.
     * 
     * @param dda
     *        DDA containing all of the field values for this strongly typed 
     *        object.
     */
    public SMCONTROL(IDDA dda) {
        // Wraps an existing DDA. getName below stays SMCONTROL whatever that DDA is named.
        super(dda);
    }

    //-------------------------------------------------
    //	 GETTER - DDA SMCONTROL Fields
    //-------------------------------------------------
    /**
     * Get SMCONTROL.ACCTACTION<BR>
     * 
     * @return
     *      <code>Account Activity Option</code>
     */
    public String getACCTACTION() {
        // Getters hold no cache; each call performs a fresh BindBase lookup by key.
        return BindBase.getOagFieldValue(this.dda, "ACCTACTION");
    }

    /**
     * Get SMCONTROL.ADRFLG<BR>
     * 
     * @return
     *      <code>Address Flag</code>
     */
    public String getADRFLG() {
        return BindBase.getOagFieldValue(this.dda, "ADRFLG");
    }

    /**
     * Get SMCONTROL.CONDCODE<BR>
     * Condensed code for message type
     * @return
     *      <code>Condensed code for message type</code>
     */
    public String getCONDCODE() {
        return BindBase.getOagFieldValue(this.dda, "CONDCODE");
    }

    /**
     * Get SMCONTROL.ECHOFLAG<BR>
     * Echo Flag: N=do not echo
     * @return
     *      <code>Echo Flag: N=do not echo</code>
     */
    public String getECHOFLAG() {
        // The flag is returned as-is. Comparing it against N is up to the caller, and case or
        // surrounding blanks are not normalised here.
        return BindBase.getOagFieldValue(this.dda, "ECHOFLAG");
    }

    /**
     * Get SMCONTROL.EFFDATE<BR>
     * 
     * @return
     *      <code>Effective Date</code>
     */
    public String getEFFDATE() {
        // EFFDATE comes back as the raw string; no date format is applied or checked.
        return BindBase.getOagFieldValue(this.dda, "EFFDATE");
    }

    /**
     * Get SMCONTROL.EMPLRTEADJ<BR>
     * Employee Rate Adjustment
     * @return
     *      <code>Employee Rate Adjustment</code>
     */
    public String getEMPLRTEADJ() {
        return BindBase.getOagFieldValue(this.dda, "EMPLRTEADJ");
    }

    /**
     * Get SMCONTROL.INDAMPM<BR>
     * Indicator, AMPM or PLAN Last Message Request
     * @return
     *      <code>Indicator, AMPM or PLAN Last Message Request</code>
     */
    public String getINDAMPM() {
        // INDAMPM, INDCOMPLEX, INDDETAIL and INDFINDNEW are read as strings. This class does not
        // enforce which indicator values are allowed.
        return BindBase.getOagFieldValue(this.dda, "INDAMPM");
    }

    /**
     * Get SMCONTROL.INDCOMPLEX<BR>
     * Indicator Complex Log Request
     * @return
     *      <code>Indicator Complex Log Request</code>
     */
    public String getINDCOMPLEX() {
        return BindBase.getOagFieldValue(this.dda, "INDCOMPLEX");
    }

    /**
     * Get SMCONTROL.INDDETAIL<BR>
     * Indicator, DETAIL or FULL Log Request
     * @return
     *      <code>Indicator, DETAIL or FULL Log Request</code>
     */
    public String getINDDETAIL() {
        return BindBase.getOagFieldValue(this.dda, "INDDETAIL");
    }

    /**
     * Get SMCONTROL.INDFINDNEW<BR>
     * Indicator, Find New Requests
     * @return
     *      <code>Indicator, Find New Requests</code>
     */
    public String getINDFINDNEW() {
        return BindBase.getOagFieldValue(this.dda, "INDFINDNEW");
    }

    /**
     * Get SMCONTROL.INDOPT01<BR>
     * Receive IN Option
     * @return
     *      <code>Receive IN Option</code>
     */
    public String getINDOPT01() {
        // INDOPT keys are always two digits and zero-padded: option 1 is INDOPT01 and option 20 is
        // INDOPT20. A key built as "INDOPT" + 1 would give INDOPT1, which matches none of these.
        return BindBase.getOagFieldValue(this.dda, "INDOPT01");
    }

    /**
     * Get SMCONTROL.INDOPT02<BR>
     * Submit IN Option
     * @return
     *      <code>Submit IN Option</code>
     */
    public String getINDOPT02() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT02");
    }

    /**
     * Get SMCONTROL.INDOPT03<BR>
     * Consolidated Invoice Option
     * @return
     *      <code>Consolidated Invoice Option</code>
     */
    public String getINDOPT03() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT03");
    }

    /**
     * Get SMCONTROL.INDOPT04<BR>
     * Document Suppression Indicator
     * @return
     *      <code>Document Suppression Indicator</code>
     */
    public String getINDOPT04() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT04");
    }

    /**
     * Get SMCONTROL.INDOPT05<BR>
     * Accounting Detail Option
     * @return
     *      <code>Accounting Detail Option</code>
     */
    public String getINDOPT05() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT05");
    }

    /**
     * Get SMCONTROL.INDOPT06<BR>
     * Reference Linking Option
     * @return
     *      <code>Reference Linking Option</code>
     */
    public String getINDOPT06() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT06");
    }

    /**
     * Get SMCONTROL.INDOPT07<BR>
     * Return Instructions Option
     * @return
     *      <code>Return Instructions Option</code>
     */
    public String getINDOPT07() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT07");
    }

    /**
     * Get SMCONTROL.INDOPT08<BR>
     * Which Transmission Option
     * @return
     *      <code>Which Transmission Option</code>
     */
    public String getINDOPT08() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT08");
    }

    /**
     * Get SMCONTROL.INDOPT09<BR>
     * Air Data Suppression Option
     * @return
     *      <code>Air Data Suppression Option</code>
     */
    public String getINDOPT09() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT09");
    }

    /**
     * Get SMCONTROL.INDOPT10<BR>
     * Manual Indicator
     * @return
     *      <code>Manual Indicator</code>
     */
    public String getINDOPT10() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT10");
    }

    /**
     * Get SMCONTROL.INDOPT11<BR>
     * Option Follow
     * @return
     *      <code>Option Follow</code>
     */
    public String getINDOPT11() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT11");
    }

    /**
     * Get SMCONTROL.INDOPT12<BR>
     * Document Dependency Option
     * @return
     *      <code>Document Dependency Option</code>
     */
    public String getINDOPT12() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT12");
    }

    /**
     * Get SMCONTROL.INDOPT13<BR>
     * Market Info Option
     * @return
     *      <code>Market Info Option</code>
     */
    public String getINDOPT13() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT13");
    }

    /**
     * Get SMCONTROL.INDOPT14<BR>
     * Blank Indicator
     * @return
     *      <code>Blank Indicator</code>
     */
    public String getINDOPT14() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT14");
    }

    /**
     * Get SMCONTROL.INDOPT15<BR>
     * Airline Authority Option
     * @return
     *      <code>Airline Authority Option</code>
     */
    public String getINDOPT15() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT15");
    }

    /**
     * Get SMCONTROL.INDOPT16<BR>
     * Airline Restricted Program Opt
     * @return
     *      <code>Airline Restricted Program Opt</code>
     */
    public String getINDOPT16() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT16");
    }

    /**
     * Get SMCONTROL.INDOPT17<BR>
     * Response Format Option
     * @return
     *      <code>Response Format Option</code>
     */
    public String getINDOPT17() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT17");
    }

    /**
     * Get SMCONTROL.INDOPT18<BR>
     * Queue Instructions
     * @return
     *      <code>Queue Instructions</code>
     */
    public String getINDOPT18() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT18");
    }

    /**
     * Get SMCONTROL.INDOPT19<BR>
     * Add Modify Instructions
     * @return
     *      <code>Add Modify Instructions</code>
     */
    public String getINDOPT19() {
        return BindBase.getOagFieldValue(this.dda, "INDOPT19");
    }

    /**
     * Get SMCONTROL.INDOPT20<BR>
     * Database Update Instructions
     * @return
     *      <code>Database Update Instructions</code>
     */
    public String getINDOPT20() {
        // INDOPT20 is the last numbered option; there is no INDOPT21 accessor.
        return BindBase.getOagFieldValue(this.dda, "INDOPT20");
    }

    /**
     * Get SMCONTROL.INDPRICUST<BR>
     * Send Pricing to Customer
     * @return
     *      <code>Send Pricing to Customer</code>
     */
    public String getINDPRICUST() {
        return BindBase.getOagFieldValue(this.dda, "INDPRICUST");
    }

    /**
     * Get SMCONTROL.INDPRIONLY<BR>
     * Synchronous/Asynchronous Display
     * @return
     *      <code>Synchronous/Asynchronous Display</code>
     */
    public String getINDPRIONLY() {
        // The key is INDPRIONLY even though the tag list describes a synchronous or asynchronous
        // display choice. Keep the key as spelled so it matches the DDA tag.
        return BindBase.getOagFieldValue(this.dda, "INDPRIONLY");
    }

    /**
     * Get SMCONTROL.INDRMKS<BR>
     * Remarks Option
     * @return
     *      <code>Remarks Option</code>
     */
    public String getINDRMKS() {
        return BindBase.getOagFieldValue(this.dda, "INDRMKS");
    }

    /**
     * Get SMCONTROL.INDSHOW<BR>
     * Show Flag
     * @return
     *      <code>Show Flag</code>
     */
    public String getINDSHOW() {
        return BindBase.getOagFieldValue(this.dda, "INDSHOW");
    }

    /**
     * Get SMCONTROL.INDSIMPLE<BR>
     * Simple/Complex Parameter Indicator
     * @return
     *      <code>Simple/Complex Parameter Indicator</code>
     */
    public String getINDSIMPLE() {
        return BindBase.getOagFieldValue(this.dda, "INDSIMPLE");
    }

    /**
     * Get SMCONTROL.MAINTINQID<BR>
     * 
     * @return
     *      <code>Data Base Maintenance Inquiry ID</code>
     */
    public String getMAINTINQID() {
        return BindBase.getOagFieldValue(this.dda, "MAINTINQID");
    }

    /**
     * Get SMCONTROL.MAXNUMENT<BR>
     * 
     * @return
     *      <code>Maximum number of entries per screen</code>
     */
    public String getMAXNUMENT() {
        // MAXNUMENT is a count held as a String. Parse it before arithmetic; for example, "25"
        // means 25 entries per screen.
        return BindBase.getOagFieldValue(this.dda, "MAXNUMENT");
    }

    /**
     * Gets the name of this DDA. This is the field name returned 
     * by getDDA.getName.<BR>
     * @return
     *      <code>Name (tag) for this DDA</code>
     */
    public String getName() {
        // Fixed literal; keep it identical to the name passed to super in the no-argument
        // constructor.
        return "SMCONTROL";
    }

    /**
     * Get SMCONTROL.PAGESIZE<BR>
     * Message return starting page number at time of interruption
     * @return
     *      <code>Message return starting page number at time of interruption</code>
     */
    public String getPAGESIZE() {
        // The key is PAGESIZE, but per the tag list the value is the page at which returned
        // messages restart after an interruption. Keep the key as spelled, since it must match the
        // DDA tag.
        return BindBase.getOagFieldValue(this.dda, "PAGESIZE");
    }

    /**
     * Get SMCONTROL.REASONCODE<BR>
     * 
     * @return
     *      <code>Coded Reason Code</code>
     */
    public String getREASONCODE() {
        // REASONCODE is also a key in SMRESPONSE and SMAPPERR. This getter reads only this
        // object's dda.
        return BindBase.getOagFieldValue(this.dda, "REASONCODE");
    }

    /**
     * Get SMCONTROL.RETURNMSG<BR>
     * 
     * @return
     *      <code>Return Message</code>
     */
    public String getRETURNMSG() {
        return BindBase.getOagFieldValue(this.dda, "RETURNMSG");
    }

    /**
     * Get SMCONTROL.SRTYPE<BR>
     * 
     * @return
     *      <code>Request Type</code>
     */
    public String getSRTYPE() {
        return BindBase.getOagFieldValue(this.dda, "SRTYPE");
    }

    /**
     * Get SMCONTROL.TOKEN<BR>
     * 
     * @return
     *      <code>Token</code>
     */
    public String getTOKEN() {
        // TOKEN and TOKENNBR are separate keys. Neither is derived from the other in this class.
        return BindBase.getOagFieldValue(this.dda, "TOKEN");
    }

    /**
     * Get SMCONTROL.TOKENNBR<BR>
     * 
     * @return
     *      <code>Token Expanded</code>
     */
    public String getTOKENNBR() {
        return BindBase.getOagFieldValue(this.dda, "TOKENNBR");
    }

    //-------------------------------------------------
    //	 SETTER - DDA SMCONTROL Fields
    //-------------------------------------------------
    /**
     * Set SMCONTROL.ACCTACTION<BR>
     * 
     * @param	newValue <code>Account Activity Option</code>
     */
    public void setACCTACTION(String newValue) {
        // Setters pass the value straight to BindBase with no checks. Length and allowed values
        // are whatever BindBase and the DDA enforce.
        BindBase.setOagFieldValue(this.dda, "ACCTACTION", newValue);
    }

    /**
     * Set SMCONTROL.ADRFLG<BR>
     * 
     * @param	newValue <code>Address Flag</code>
     */
    public void setADRFLG(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ADRFLG", newValue);
    }

    /**
     * Set SMCONTROL.CONDCODE<BR>
     * Condensed code for message type
     * @param	newValue <code>Condensed code for message type</code>
     */
    public void setCONDCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CONDCODE", newValue);
    }

    /**
     * Set SMCONTROL.ECHOFLAG<BR>
     * Echo Flag: N=do not echo
     * @param	newValue <code>Echo Flag: N=do not echo</code>
     */
    public void setECHOFLAG(String newValue) {
        // No check is made that the value is N or any other flag letter; the string is stored as
        // given.
        BindBase.setOagFieldValue(this.dda, "ECHOFLAG", newValue);
    }

    /**
     * Set SMCONTROL.EFFDATE<BR>
     * 
     * @param	newValue <code>Effective Date</code>
     */
    public void setEFFDATE(String newValue) {
        // No date format is imposed on write, so the caller must supply the form the DDA expects.
        BindBase.setOagFieldValue(this.dda, "EFFDATE", newValue);
    }

    /**
     * Set SMCONTROL.EMPLRTEADJ<BR>
     * Employee Rate Adjustment
     * @param	newValue <code>Employee Rate Adjustment</code>
     */
    public void setEMPLRTEADJ(String newValue) {
        BindBase.setOagFieldValue(this.dda, "EMPLRTEADJ", newValue);
    }

    /**
     * Set SMCONTROL.INDAMPM<BR>
     * Indicator, AMPM or PLAN Last Message Request
     * @param	newValue <code>Indicator, AMPM or PLAN Last Message Request</code>
     */
    public void setINDAMPM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDAMPM", newValue);
    }

    /**
     * Set SMCONTROL.INDCOMPLEX<BR>
     * Indicator Complex Log Request
     * @param	newValue <code>Indicator Complex Log Request</code>
     */
    public void setINDCOMPLEX(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDCOMPLEX", newValue);
    }

    /**
     * Set SMCONTROL.INDDETAIL<BR>
     * Indicator, DETAIL or FULL Log Request
     * @param	newValue <code>Indicator, DETAIL or FULL Log Request</code>
     */
    public void setINDDETAIL(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDDETAIL", newValue);
    }

    /**
     * Set SMCONTROL.INDFINDNEW<BR>
     * Indicator, Find New Requests
     * @param	newValue <code>Indicator, Find New Requests</code>
     */
    public void setINDFINDNEW(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDFINDNEW", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT01<BR>
     * Receive IN Option
     * @param	newValue <code>Receive IN Option</code>
     */
    public void setINDOPT01(String newValue) {
        // Setters use the same zero-padded INDOPT keys as the getters. A getter and setter pair
        // must name the identical key, such as INDOPT05 in both.
        BindBase.setOagFieldValue(this.dda, "INDOPT01", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT02<BR>
     * Submit IN Option
     * @param	newValue <code>Submit IN Option</code>
     */
    public void setINDOPT02(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT02", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT03<BR>
     * Consolidated Invoice Option
     * @param	newValue <code>Consolidated Invoice Option</code>
     */
    public void setINDOPT03(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT03", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT04<BR>
     * Document Suppression Indicator
     * @param	newValue <code>Document Suppression Indicator</code>
     */
    public void setINDOPT04(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT04", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT05<BR>
     * Accounting Detail Option
     * @param	newValue <code>Accounting Detail Option</code>
     */
    public void setINDOPT05(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT05", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT06<BR>
     * Reference Linking Option
     * @param	newValue <code>Reference Linking Option</code>
     */
    public void setINDOPT06(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT06", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT07<BR>
     * Return Instructions Option
     * @param	newValue <code>Return Instructions Option</code>
     */
    public void setINDOPT07(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT07", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT08<BR>
     * Which Transmission Option
     * @param	newValue <code>Which Transmission Option</code>
     */
    public void setINDOPT08(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT08", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT09<BR>
     * Air Data Suppression Option
     * @param	newValue <code>Air Data Suppression Option</code>
     */
    public void setINDOPT09(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT09", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT10<BR>
     * Manual Indicator
     * @param	newValue <code>Manual Indicator</code>
     */
    public void setINDOPT10(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT10", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT11<BR>
     * Option Follow
     * @param	newValue <code>Option Follow</code>
     */
    public void setINDOPT11(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT11", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT12<BR>
     * Document Dependency Option
     * @param	newValue <code>Document Dependency Option</code>
     */
    public void setINDOPT12(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT12", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT13<BR>
     * Market Info Option
     * @param	newValue <code>Market Info Option</code>
     */
    public void setINDOPT13(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT13", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT14<BR>
     * Blank Indicator
     * @param	newValue <code>Blank Indicator</code>
     */
    public void setINDOPT14(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT14", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT15<BR>
     * Airline Authority Option
     * @param	newValue <code>Airline Authority Option</code>
     */
    public void setINDOPT15(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT15", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT16<BR>
     * Airline Restricted Program Opt
     * @param	newValue <code>Airline Restricted Program Opt</code>
     */
    public void setINDOPT16(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT16", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT17<BR>
     * Response Format Option
     * @param	newValue <code>Response Format Option</code>
     */
    public void setINDOPT17(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT17", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT18<BR>
     * Queue Instructions
     * @param	newValue <code>Queue Instructions</code>
     */
    public void setINDOPT18(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT18", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT19<BR>
     * Add Modify Instructions
     * @param	newValue <code>Add Modify Instructions</code>
     */
    public void setINDOPT19(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT19", newValue);
    }

    /**
     * Set SMCONTROL.INDOPT20<BR>
     * Database Update Instructions
     * @param	newValue <code>Database Update Instructions</code>
     */
    public void setINDOPT20(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDOPT20", newValue);
    }

    /**
     * Set SMCONTROL.INDPRICUST<BR>
     * Send Pricing to Customer
     * @param	newValue <code>Send Pricing to Customer</code>
     */
    public void setINDPRICUST(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDPRICUST", newValue);
    }

    /**
     * Set SMCONTROL.INDPRIONLY<BR>
     * Synchronous/Asynchronous Display
     * @param	newValue <code>Synchronous/Asynchronous Display</code>
     */
    public void setINDPRIONLY(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDPRIONLY", newValue);
    }

    /**
     * Set SMCONTROL.INDRMKS<BR>
     * Remarks Option
     * @param	newValue <code>Remarks Option</code>
     */
    public void setINDRMKS(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDRMKS", newValue);
    }

    /**
     * Set SMCONTROL.INDSHOW<BR>
     * Show Flag
     * @param	newValue <code>Show Flag</code>
     */
    public void setINDSHOW(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDSHOW", newValue);
    }

    /**
     * Set SMCONTROL.INDSIMPLE<BR>
     * Simple/Complex Parameter Indicator
     * @param	newValue <code>Simple/Complex Parameter Indicator</code>
     */
    public void setINDSIMPLE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "INDSIMPLE", newValue);
    }

    /**
     * Set SMCONTROL.MAINTINQID<BR>
     * 
     * @param	newValue <code>Data Base Maintenance Inquiry ID</code>
     */
    public void setMAINTINQID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MAINTINQID", newValue);
    }

    /**
     * Set SMCONTROL.MAXNUMENT<BR>
     * 
     * @param	newValue <code>Maximum number of entries per screen</code>
     */
    public void setMAXNUMENT(String newValue) {
        // The count is written as text, so an int must be converted first; for example, 25 is
        // passed as "25".
        BindBase.setOagFieldValue(this.dda, "MAXNUMENT", newValue);
    }

    /**
     * Set SMCONTROL.PAGESIZE<BR>
     * Message return starting page number at time of interruption
     * @param	newValue <code>Message return starting page number at time of interruption</code>
     */
    public void setPAGESIZE(String newValue) {
        // Writes under PAGESIZE, so the stored value is a restart page number, not a size.
        BindBase.setOagFieldValue(this.dda, "PAGESIZE", newValue);
    }

    /**
     * Set SMCONTROL.REASONCODE<BR>
     * 
     * @param	newValue <code>Coded Reason Code</code>
     */
    public void setREASONCODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REASONCODE", newValue);
    }

    /**
     * Set SMCONTROL.RETURNMSG<BR>
     * 
     * @param	newValue <code>Return Message</code>
     */
    public void setRETURNMSG(String newValue) {
        BindBase.setOagFieldValue(this.dda, "RETURNMSG", newValue);
    }

    /**
     * Set SMCONTROL.SRTYPE<BR>
     * 
     * @param	newValue <code>Request Type</code>
     */
    public void setSRTYPE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SRTYPE", newValue);
    }

    /**
     * Set SMCONTROL.TOKEN<BR>
     * 
     * @param	newValue <code>Token</code>
     */
    public void setTOKEN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TOKEN", newValue);
    }

    /**
     * Set SMCONTROL.TOKENNBR<BR>
     * 
     * @param	newValue <code>Token Expanded</code>
     */
    public void setTOKENNBR(String newValue) {
        // Setting TOKENNBR leaves TOKEN unchanged in this class.
        BindBase.setOagFieldValue(this.dda, "TOKENNBR", newValue);
    }

} // end SMCONTROL generated strongly typed DDA class.
