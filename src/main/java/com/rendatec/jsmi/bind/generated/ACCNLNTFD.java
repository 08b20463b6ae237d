/*
 * Typed getters and setters over a record named "ACCNLNTFD", held in the inherited dda object,
 * which the base class either creates from that name or receives ready-made. Plain fields go
 * through the static BindBase.getOagFieldValue and setOagFieldValue helpers, keyed by dda and a
 * field name, so they are read and written as strings. Amount fields and the single rate field are
 * segments instead: reads fetch an IField with getSegmentField under a segment type name and wrap
 * it in BACSAMT or BACRATE, and writes unwrap it and pass it to setSegmentField. A getter and
 * setter touch the same data only because both use the same literal field name, so a change to one
 * string must be made in both.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLNTFD extends BindDDA {

   /**
    * Builds a binding from the record name alone; this literal is the same one getName returns, so
    * renaming the record means changing both.
    */
   public ACCNLNTFD() {
      super("ACCNLNTFD");
   }

   /**
    * Wraps an IDDA that already exists, so reads see whatever values it holds and writes change
    * that same object; this class declares no fields of its own, and all state lives in what the
    * base class keeps.
    */
   public ACCNLNTFD(IDDA dda) {
      super(dda);
   }

   /**
    * Returns the field's text as BindBase.getOagFieldValue produces it; what comes back for an
    * absent or blank field is decided there, not here.
    */
   public String getALRDYNOTFY() {
      return BindBase.getOagFieldValue(dda, "ALRDYNOTFY");
   }

   /**
    * Looks the field up as a "BACSAMT" segment and hands back null when getSegmentField finds
    * nothing, rather than an empty wrapper, so callers must check for null before reading the
    * amount. A new BACSAMT is built on every call, so two calls give two distinct wrapper objects
    * around whatever field the lookup returns.
    */
   public BACSAMT getAMTCTROFF1() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTCTROFF1");
      // This branch keeps a null field from ever reaching the BACSAMT constructor.
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   /**
    * Same lookup as AMTCTROFF1 with a different field name. The numeric suffix is part of the
    * string, so the three AMTCTROFF getters read three separate fields.
    */
   public BACSAMT getAMTCTROFF2() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTCTROFF2");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   /**
    * Third of the numbered amount segments, following the pattern of the first two.
    */
   public BACSAMT getAMTCTROFF3() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTCTROFF3");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   /**
    * Same null-or-wrapper rule as the other BACSAMT getters, applied to the AMTPYMT field.
    */
   public BACSAMT getAMTPYMT() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTPYMT");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   /**
    * Same null-or-wrapper rule, applied to the AMTREQSTD field.
    */
   public BACSAMT getAMTREQSTD() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTREQSTD");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   /**
    * Plain string field, read the same way as ALRDYNOTFY.
    */
   public String getAPPLNUM() {
      return BindBase.getOagFieldValue(dda, "APPLNUM");
   }

   public String getBRANCHNBR() {
      return BindBase.getOagFieldValue(dda, "BRANCHNBR");
   }

   public String getBSCORE() {
      return BindBase.getOagFieldValue(dda, "BSCORE");
   }

   public String getBUSCNTNAME() {
      return BindBase.getOagFieldValue(dda, "BUSCNTNAME");
   }

   public String getBUSCNTPHN() {
      return BindBase.getOagFieldValue(dda, "BUSCNTPHN");
   }

   public String getBUSCNTPHNX() {
      return BindBase.getOagFieldValue(dda, "BUSCNTPHNX");
   }

   /**
    * BUSNSCR is read as a "BACSAMT" segment and may be null, unlike BSCORE and TOTSCR, which are
    * plain strings read through BindBase.
    */
   public BACSAMT getBUSNSCR() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "BUSNSCR");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   public String getBUSPRODFLG() {
      return BindBase.getOagFieldValue(dda, "BUSPRODFLG");
   }

   public String getCBEVALFLG() {
      return BindBase.getOagFieldValue(dda, "CBEVALFLG");
   }

   public String getCBPURCHNBR() {
      return BindBase.getOagFieldValue(dda, "CBPURCHNBR");
   }

   public String getCHLGRSTRID() {
      return BindBase.getOagFieldValue(dda, "CHLGRSTRID");
   }

   public String getCHLGRSTRVL() {
      return BindBase.getOagFieldValue(dda, "CHLGRSTRVL");
   }

   public String getCISWRSTREF() {
      return BindBase.getOagFieldValue(dda, "CISWRSTREF");
   }

   public String getCITYCD() {
      return BindBase.getOagFieldValue(dda, "CITYCD");
   }

   public String getCNCROFCOVR() {
      return BindBase.getOagFieldValue(dda, "CNCROFCOVR");
   }

   public String getCOAP1NM() {
      return BindBase.getOagFieldValue(dda, "COAP1NM");
   }

   public String getCOAP2NM() {
      return BindBase.getOagFieldValue(dda, "COAP2NM");
   }

   public String getCOAP3NM() {
      return BindBase.getOagFieldValue(dda, "COAP3NM");
   }

   public String getCOLLCD1() {
      return BindBase.getOagFieldValue(dda, "COLLCD1");
   }

   public String getCOLTEXT() {
      return BindBase.getOagFieldValue(dda, "COLTEXT");
   }

   public String getCONOFCPLCY() {
      return BindBase.getOagFieldValue(dda, "CONOFCPLCY");
   }

   /**
    * Although its name suggests an amount, CTROFRAMT1 is stored as text and is a separate field
    * from the AMTCTROFF1 segment. Any numeric conversion is up to the caller.
    */
   public String getCTROFRAMT1() {
      return BindBase.getOagFieldValue(dda, "CTROFRAMT1");
   }

   public String getCTROFRAMT2() {
      return BindBase.getOagFieldValue(dda, "CTROFRAMT2");
   }

   public String getCTROFRAMT3() {
      return BindBase.getOagFieldValue(dda, "CTROFRAMT3");
   }

   /**
    * The COL, TRM and AMT groups each use suffixes 1 to 3, and every suffix maps to its own field
    * name string.
    */
   public String getCTROFRCOL1() {
      return BindBase.getOagFieldValue(dda, "CTROFRCOL1");
   }

   public String getCTROFRCOL2() {
      return BindBase.getOagFieldValue(dda, "CTROFRCOL2");
   }

   public String getCTROFRCOL3() {
      return BindBase.getOagFieldValue(dda, "CTROFRCOL3");
   }

   public String getCTROFRFLG() {
      return BindBase.getOagFieldValue(dda, "CTROFRFLG");
   }

   public String getCTROFRSEL() {
      return BindBase.getOagFieldValue(dda, "CTROFRSEL");
   }

   public String getCTROFRTRM1() {
      return BindBase.getOagFieldValue(dda, "CTROFRTRM1");
   }

   public String getCTROFRTRM2() {
      return BindBase.getOagFieldValue(dda, "CTROFRTRM2");
   }

   public String getCTROFRTRM3() {
      return BindBase.getOagFieldValue(dda, "CTROFRTRM3");
   }

   public String getCUSTNAME1() {
      return BindBase.getOagFieldValue(dda, "CUSTNAME1");
   }

   /**
    * The four DCLNRSN fields, like the four DECLDESC fields that follow, are independent strings;
    * nothing here links a reason code to its description.
    */
   public String getDCLNRSN1() {
      return BindBase.getOagFieldValue(dda, "DCLNRSN1");
   }

   public String getDCLNRSN2() {
      return BindBase.getOagFieldValue(dda, "DCLNRSN2");
   }

   public String getDCLNRSN3() {
      return BindBase.getOagFieldValue(dda, "DCLNRSN3");
   }

   public String getDCLNRSN4() {
      return BindBase.getOagFieldValue(dda, "DCLNRSN4");
   }

   public String getDECLDESC1() {
      return BindBase.getOagFieldValue(dda, "DECLDESC1");
   }

   public String getDECLDESC2() {
      return BindBase.getOagFieldValue(dda, "DECLDESC2");
   }

   public String getDECLDESC3() {
      return BindBase.getOagFieldValue(dda, "DECLDESC3");
   }

   public String getDECLDESC4() {
      return BindBase.getOagFieldValue(dda, "DECLDESC4");
   }

   public String getEMPCURPHN() {
      return BindBase.getOagFieldValue(dda, "EMPCURPHN");
   }

   public String getEMPLOYERNM() {
      return BindBase.getOagFieldValue(dda, "EMPLOYERNM");
   }

   public String getGNTRFLG1() {
      return BindBase.getOagFieldValue(dda, "GNTRFLG1");
   }

   public String getGNTRFLG2() {
      return BindBase.getOagFieldValue(dda, "GNTRFLG2");
   }

   public String getGNTRFLG3() {
      return BindBase.getOagFieldValue(dda, "GNTRFLG3");
   }

   public String getHOMEPHONE() {
      return BindBase.getOagFieldValue(dda, "HOMEPHONE");
   }

   public String getINSURIND() {
      return BindBase.getOagFieldValue(dda, "INSURIND");
   }

   /**
    * This is the one getter that uses the "BACRATE" segment type and wrapper. It follows the same
    * rule as the amount getters: null when no field is found, otherwise a new wrapper.
    */
   public BACRATE getLOANAPRRTE() {
      BACRATE value;
      IField field = getSegmentField("BACRATE", "LOANAPRRTE");
      if (field == null) {
         value = null;
      } else {
         value = new BACRATE(field);
      }
      return (value);
   }

   public String getLOANCLASS() {
      return BindBase.getOagFieldValue(dda, "LOANCLASS");
   }

   public String getLOANGRADE() {
      return BindBase.getOagFieldValue(dda, "LOANGRADE");
   }

   public String getLOANPURP() {
      return BindBase.getOagFieldValue(dda, "LOANPURP");
   }

   public String getLOANTERM() {
      return BindBase.getOagFieldValue(dda, "LOANTERM");
   }

   public String getMEMOIND() {
      return BindBase.getOagFieldValue(dda, "MEMOIND");
   }

   public String getMTXDECISN() {
      return BindBase.getOagFieldValue(dda, "MTXDECISN");
   }

   public String getORIGLNOFCR() {
      return BindBase.getOagFieldValue(dda, "ORIGLNOFCR");
   }

   public String getOVRDCD() {
      return BindBase.getOagFieldValue(dda, "OVRDCD");
   }

   public String getPRESADDRA() {
      return BindBase.getOagFieldValue(dda, "PRESADDRA");
   }

   public String getPRESCITY() {
      return BindBase.getOagFieldValue(dda, "PRESCITY");
   }

   public String getPRESST() {
      return BindBase.getOagFieldValue(dda, "PRESST");
   }

   /**
    * Returned as raw text with no length or format check, so a shorter or padded value comes back
    * unchanged from what BindBase yields.
    */
   public String getPRESZIP9() {
      return BindBase.getOagFieldValue(dda, "PRESZIP9");
   }

   public String getRSKRTING() {
      return BindBase.getOagFieldValue(dda, "RSKRTING");
   }

   /**
    * STARTDATE is plain text; no date parsing happens in this class.
    */
   public String getSTARTDATE() {
      return BindBase.getOagFieldValue(dda, "STARTDATE");
   }

   public String getTOTSCR() {
      return BindBase.getOagFieldValue(dda, "TOTSCR");
   }

   public String getTYPEDESCCD() {
      return BindBase.getOagFieldValue(dda, "TYPEDESCCD");
   }

   public String getWRSTCBRT1() {
      return BindBase.getOagFieldValue(dda, "WRSTCBRT1");
   }

   /**
    * Returns the fixed literal whichever constructor built the object. When an IDDA was passed in,
    * this name is not compared with that record.
    */
   public String getName() {
      return "ACCNLNTFD";
   }

   /**
    * Writes through BindBase.setOagFieldValue; any checking, padding or truncation of newValue
    * happens there.
    */
   public void setALRDYNOTFY(String newValue) {
      BindBase.setOagFieldValue(dda, "ALRDYNOTFY", newValue);
   }

   /**
    * Takes the IField out of the wrapper and stores it under the same type and field names the
    * getter uses, so a later getAMTCTROFF1 finds it. Because getSegmentField is called on the
    * argument, passing null throws NullPointerException before anything is written.
    */
   public void setAMTCTROFF1(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF1");
   }

   /**
    * Writes only the AMTCTROFF2 field; the other numbered segments are left as they were.
    */
   public void setAMTCTROFF2(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF2");
   }

   /**
    * Same unwrap-and-store step for the third numbered amount segment, with the same null rule.
    */
   public void setAMTCTROFF3(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCTROFF3");
   }

   /**
    * Unwraps the segment and stores it under AMTPYMT. A null argument throws before
    * setSegmentField is reached.
    */
   public void setAMTPYMT(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYMT");
   }

   public void setAMTREQSTD(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTREQSTD");
   }

   public void setAPPLNUM(String newValue) {
      BindBase.setOagFieldValue(dda, "APPLNUM", newValue);
   }

   public void setBRANCHNBR(String newValue) {
      BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
   }

   public void setBSCORE(String newValue) {
      BindBase.setOagFieldValue(dda, "BSCORE", newValue);
   }

   public void setBUSCNTNAME(String newValue) {
      BindBase.setOagFieldValue(dda, "BUSCNTNAME", newValue);
   }

   public void setBUSCNTPHN(String newValue) {
      BindBase.setOagFieldValue(dda, "BUSCNTPHN", newValue);
   }

   public void setBUSCNTPHNX(String newValue) {
      BindBase.setOagFieldValue(dda, "BUSCNTPHNX", newValue);
   }

   /**
    * BUSNSCR is set as a segment, so it takes a BACSAMT rather than the String that setBSCORE and
    * setTOTSCR accept.
    */
   public void setBUSNSCR(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "BUSNSCR");
   }

   public void setBUSPRODFLG(String newValue) {
      BindBase.setOagFieldValue(dda, "BUSPRODFLG", newValue);
   }

   public void setCBEVALFLG(String newValue) {
      BindBase.setOagFieldValue(dda, "CBEVALFLG", newValue);
   }

   public void setCBPURCHNBR(String newValue) {
      BindBase.setOagFieldValue(dda, "CBPURCHNBR", newValue);
   }

   public void setCHLGRSTRID(String newValue) {
      BindBase.setOagFieldValue(dda, "CHLGRSTRID", newValue);
   }

   public void setCHLGRSTRVL(String newValue) {
      BindBase.setOagFieldValue(dda, "CHLGRSTRVL", newValue);
   }

   public void setCISWRSTREF(String newValue) {
      BindBase.setOagFieldValue(dda, "CISWRSTREF", newValue);
   }

   public void setCITYCD(String newValue) {
      BindBase.setOagFieldValue(dda, "CITYCD", newValue);
   }

   public void setCNCROFCOVR(String newValue) {
      BindBase.setOagFieldValue(dda, "CNCROFCOVR", newValue);
   }

   public void setCOAP1NM(String newValue) {
      BindBase.setOagFieldValue(dda, "COAP1NM", newValue);
   }

   public void setCOAP2NM(String newValue) {
      BindBase.setOagFieldValue(dda, "COAP2NM", newValue);
   }

   public void setCOAP3NM(String newValue) {
      BindBase.setOagFieldValue(dda, "COAP3NM", newValue);
   }

   public void setCOLLCD1(String newValue) {
      BindBase.setOagFieldValue(dda, "COLLCD1", newValue);
   }

   public void setCOLTEXT(String newValue) {
      BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
   }

   public void setCONOFCPLCY(String newValue) {
      BindBase.setOagFieldValue(dda, "CONOFCPLCY", newValue);
   }

   /**
    * Stores CTROFRAMT1 as text and does not touch the AMTCTROFF1 segment.
    */
   public void setCTROFRAMT1(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRAMT1", newValue);
   }

   public void setCTROFRAMT2(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRAMT2", newValue);
   }

   public void setCTROFRAMT3(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRAMT3", newValue);
   }

   public void setCTROFRCOL1(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRCOL1", newValue);
   }

   public void setCTROFRCOL2(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRCOL2", newValue);
   }

   public void setCTROFRCOL3(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRCOL3", newValue);
   }

   public void setCTROFRFLG(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRFLG", newValue);
   }

   public void setCTROFRSEL(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRSEL", newValue);
   }

   public void setCTROFRTRM1(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRTRM1", newValue);
   }

   public void setCTROFRTRM2(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRTRM2", newValue);
   }

   public void setCTROFRTRM3(String newValue) {
      BindBase.setOagFieldValue(dda, "CTROFRTRM3", newValue);
   }

   public void setCUSTNAME1(String newValue) {
      BindBase.setOagFieldValue(dda, "CUSTNAME1", newValue);
   }

   /**
    * Each DCLNRSN setter writes only its own field. Clearing or reordering the set of reasons has
    * to be done one field at a time.
    */
   public void setDCLNRSN1(String newValue) {
      BindBase.setOagFieldValue(dda, "DCLNRSN1", newValue);
   }

   public void setDCLNRSN2(String newValue) {
      BindBase.setOagFieldValue(dda, "DCLNRSN2", newValue);
   }

   public void setDCLNRSN3(String newValue) {
      BindBase.setOagFieldValue(dda, "DCLNRSN3", newValue);
   }

   public void setDCLNRSN4(String newValue) {
      BindBase.setOagFieldValue(dda, "DCLNRSN4", newValue);
   }

   public void setDECLDESC1(String newValue) {
      BindBase.setOagFieldValue(dda, "DECLDESC1", newValue);
   }

   public void setDECLDESC2(String newValue) {
      BindBase.setOagFieldValue(dda, "DECLDESC2", newValue);
   }

   public void setDECLDESC3(String newValue) {
      BindBase.setOagFieldValue(dda, "DECLDESC3", newValue);
   }

   public void setDECLDESC4(String newValue) {
      BindBase.setOagFieldValue(dda, "DECLDESC4", newValue);
   }

   public void setEMPCURPHN(String newValue) {
      BindBase.setOagFieldValue(dda, "EMPCURPHN", newValue);
   }

   public void setEMPLOYERNM(String newValue) {
      BindBase.setOagFieldValue(dda, "EMPLOYERNM", newValue);
   }

   public void setGNTRFLG1(String newValue) {
      BindBase.setOagFieldValue(dda, "GNTRFLG1", newValue);
   }

   public void setGNTRFLG2(String newValue) {
      BindBase.setOagFieldValue(dda, "GNTRFLG2", newValue);
   }

   public void setGNTRFLG3(String newValue) {
      BindBase.setOagFieldValue(dda, "GNTRFLG3", newValue);
   }

   public void setHOMEPHONE(String newValue) {
      BindBase.setOagFieldValue(dda, "HOMEPHONE", newValue);
   }

   public void setINSURIND(String newValue) {
      BindBase.setOagFieldValue(dda, "INSURIND", newValue);
   }

   /**
    * The only setter for a "BACRATE" segment. The type string must stay in step with the one
    * getLOANAPRRTE uses, or the stored rate will not be found on read.
    */
   public void setLOANAPRRTE(BACRATE newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACRATE", "LOANAPRRTE");
   }

   public void setLOANCLASS(String newValue) {
      BindBase.setOagFieldValue(dda, "LOANCLASS", newValue);
   }

   public void setLOANGRADE(String newValue) {
      BindBase.setOagFieldValue(dda, "LOANGRADE", newValue);
   }

   public void setLOANPURP(String newValue) {
      BindBase.setOagFieldValue(dda, "LOANPURP", newValue);
   }

   public void setLOANTERM(String newValue) {
      BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
   }

   public void setMEMOIND(String newValue) {
      BindBase.setOagFieldValue(dda, "MEMOIND", newValue);
   }

   public void setMTXDECISN(String newValue) {
      BindBase.setOagFieldValue(dda, "MTXDECISN", newValue);
   }

   public void setORIGLNOFCR(String newValue) {
      BindBase.setOagFieldValue(dda, "ORIGLNOFCR", newValue);
   }

   public void setOVRDCD(String newValue) {
      BindBase.setOagFieldValue(dda, "OVRDCD", newValue);
   }

   public void setPRESADDRA(String newValue) {
      BindBase.setOagFieldValue(dda, "PRESADDRA", newValue);
   }

   public void setPRESCITY(String newValue) {
      BindBase.setOagFieldValue(dda, "PRESCITY", newValue);
   }

   public void setPRESST(String newValue) {
      BindBase.setOagFieldValue(dda, "PRESST", newValue);
   }

   public void setPRESZIP9(String newValue) {
      BindBase.setOagFieldValue(dda, "PRESZIP9", newValue);
   }

   public void setRSKRTING(String newValue) {
      BindBase.setOagFieldValue(dda, "RSKRTING", newValue);
   }

   /**
    * Stores whatever string is given; no date format is enforced here.
    */
   public void setSTARTDATE(String newValue) {
      BindBase.setOagFieldValue(dda, "STARTDATE", newValue);
   }

   public void setTOTSCR(String newValue) {
      BindBase.setOagFieldValue(dda, "TOTSCR", newValue);
   }

   public void setTYPEDESCCD(String newValue) {
      BindBase.setOagFieldValue(dda, "TYPEDESCCD", newValue);
   }

   /**
    * Last of the plain string setters; like the others, it passes newValue through to BindBase
    * unchanged.
    */
   public void setWRSTCBRT1(String newValue) {
      BindBase.setOagFieldValue(dda, "WRSTCBRT1", newValue);
   }

}
