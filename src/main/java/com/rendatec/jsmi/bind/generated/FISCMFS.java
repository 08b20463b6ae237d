package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Convenience methods for direct access to the fields of the
 * FISCMFS discrete data area (DDA).<br>
 * Plain fields are read (getters) and written (setters) as strings by
 * their formal field names; structured fields are wrapped in their own
 * generated classes, e.g., BACSAMT.
 */
public class FISCMFS extends BindDDA {
    
    /**
     * Creates this discrete data area (DDA) by its formal name "FISCMFS".
     */
    public FISCMFS () {
        // The formal name given here is the one getName returns. Both literals have to change
        // together if the area is ever renamed. Every accessor below then works on the area held
        // by BindDDA as super.dda.
        super("FISCMFS");
    }
    
    /**
     * Wraps an existing object of type 'IDDA'.<br>
     * @param newDDA -- the object of type 'IDDA' to be wrapped
     */
    public FISCMFS (IDDA newDDA) {
        // This class makes no check on newDDA and hands it straight to BindDDA. No test shows that
        // newDDA is in fact a FISCMFS area. Accessors called on an area with a different layout
        // pass field names that may not exist there.
        super(newDDA);
    }
    /**
     * The data base field identified as  "ACCTNBRMN" in this DDA buffer.
     */
     public String getACCTNBRMN() {
         // Each plain getter reduces to one call on BindBase.getOagFieldValue with super.dda and a
         // literal field name. That literal is the only thing binding the method to its field, so
         // it must match, character for character, the literal in the setter of the same suffix.
         return BindBase.getOagFieldValue(super.dda, "ACCTNBRMN");
     }
    /**
     * The data base field identified as  "ACCTNO" in this DDA buffer.
     */
     public String getACCTNO() {
         // Methods are ordered by string comparison of the field names, not by meaning, so related
         // fields are not always adjacent.
         return BindBase.getOagFieldValue(super.dda, "ACCTNO");
     }
    /**
     * The data base field identified as  "ALTCBCSTMD" in this DDA buffer.
     */
     public String getALTCBCSTMD() {
         return BindBase.getOagFieldValue(super.dda, "ALTCBCSTMD");
     }
    /**
     * The data base field identified as  "ALTCBSC1TY" in this DDA buffer.
     */
     public String getALTCBSC1TY() {
         return BindBase.getOagFieldValue(super.dda, "ALTCBSC1TY");
     }
    /**
     * The data base field identified as  "ALTCBSC2TY" in this DDA buffer.
     */
     public String getALTCBSC2TY() {
         return BindBase.getOagFieldValue(super.dda, "ALTCBSC2TY");
     }
    /**
     * The data base field identified as  "ALTMBRNO" in this DDA buffer.
     */
     public String getALTMBRNO() {
         return BindBase.getOagFieldValue(super.dda, "ALTMBRNO");
     }
    /**
     * The data base field identified as  structured "AMTMTHINC" in this DDA buffer.
     */
     public BACSAMT getAMTMTHINC() {
        // "BACSAMT" names the segment type and has to agree with the wrapper class built on the
        // next line. "AMTMTHINC" has to equal the name setAMTMTHINC writes, or the getter and
        // setter address different fields.
        IField field = super.getSegmentField("BACSAMT", "AMTMTHINC");
        // getSegmentField may return null, and that null goes back to the caller unwrapped, so
        // callers must check the result before use. Each non-null call builds a new BACSAMT around
        // the returned field. Two calls therefore give two distinct wrapper objects, and comparing
        // them with == is always false.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  structured "APPSCORE" in this DDA buffer.
     */
     public BACSAMT getAPPSCORE() {
        // As with AMTMTHINC, a null result passes through to the caller. Otherwise a fresh BACSAMT
        // wraps the field, and the type name here must match that class.
        IField field = super.getSegmentField("BACSAMT", "APPSCORE");
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "ARFRBA" in this DDA buffer.
     */
     public String getARFRBA() {
         return BindBase.getOagFieldValue(super.dda, "ARFRBA");
     }
    /**
     * The data base field identified as  "BIRTHDTE" in this DDA buffer.
     */
     public String getBIRTHDTE() {
         return BindBase.getOagFieldValue(super.dda, "BIRTHDTE");
     }
    /**
     * The data base field identified as  "BUSUNIT" in this DDA buffer.
     */
     public String getBUSUNIT() {
         return BindBase.getOagFieldValue(super.dda, "BUSUNIT");
     }
    /**
     * The data base field identified as  "CBRPTADDR" in this DDA buffer.
     */
     public String getCBRPTADDR() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTADDR");
     }
    /**
     * The data base field identified as  "CBRPTOPT1" in this DDA buffer.
     */
     public String getCBRPTOPT1() {
         // The numeric suffix is part of the field name. A block copied from a neighbour without
         // changing the digit makes two getters read the same field and leaves one field
         // unreadable.
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT1");
     }
    /**
     * The data base field identified as  "CBRPTOPT10" in this DDA buffer.
     */
     public String getCBRPTOPT10() {
         // String ordering puts CBRPTOPT10 through CBRPTOPT15 directly after CBRPTOPT1 and before
         // CBRPTOPT2. Look up a numbered option by its exact name rather than by position in the
         // file.
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT10");
     }
    /**
     * The data base field identified as  "CBRPTOPT11" in this DDA buffer.
     */
     public String getCBRPTOPT11() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT11");
     }
    /**
     * The data base field identified as  "CBRPTOPT12" in this DDA buffer.
     */
     public String getCBRPTOPT12() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT12");
     }
    /**
     * The data base field identified as  "CBRPTOPT13" in this DDA buffer.
     */
     public String getCBRPTOPT13() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT13");
     }
    /**
     * The data base field identified as  "CBRPTOPT14" in this DDA buffer.
     */
     public String getCBRPTOPT14() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT14");
     }
    /**
     * The data base field identified as  "CBRPTOPT15" in this DDA buffer.
     */
     public String getCBRPTOPT15() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT15");
     }
    /**
     * The data base field identified as  "CBRPTOPT2" in this DDA buffer.
     */
     public String getCBRPTOPT2() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT2");
     }
    /**
     * The data base field identified as  "CBRPTOPT3" in this DDA buffer.
     */
     public String getCBRPTOPT3() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT3");
     }
    /**
     * The data base field identified as  "CBRPTOPT4" in this DDA buffer.
     */
     public String getCBRPTOPT4() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT4");
     }
    /**
     * The data base field identified as  "CBRPTOPT5" in this DDA buffer.
     */
     public String getCBRPTOPT5() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT5");
     }
    /**
     * The data base field identified as  "CBRPTOPT6" in this DDA buffer.
     */
     public String getCBRPTOPT6() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT6");
     }
    /**
     * The data base field identified as  "CBRPTOPT7" in this DDA buffer.
     */
     public String getCBRPTOPT7() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT7");
     }
    /**
     * The data base field identified as  "CBRPTOPT8" in this DDA buffer.
     */
     public String getCBRPTOPT8() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT8");
     }
    /**
     * The data base field identified as  "CBRPTOPT9" in this DDA buffer.
     */
     public String getCBRPTOPT9() {
         return BindBase.getOagFieldValue(super.dda, "CBRPTOPT9");
     }
    /**
     * The data base field identified as  "CITY" in this DDA buffer.
     */
     public String getCITY() {
         return BindBase.getOagFieldValue(super.dda, "CITY");
     }
    /**
     * The data base field identified as  "CLIENTID" in this DDA buffer.
     */
     public String getCLIENTID() {
         return BindBase.getOagFieldValue(super.dda, "CLIENTID");
     }
    /**
     * The data base field identified as  "CUSTBURDAT" in this DDA buffer.
     */
     public String getCUSTBURDAT() {
         return BindBase.getOagFieldValue(super.dda, "CUSTBURDAT");
     }
    /**
     * The data base field identified as  "CUSTCBPARM" in this DDA buffer.
     */
     public String getCUSTCBPARM() {
         return BindBase.getOagFieldValue(super.dda, "CUSTCBPARM");
     }
    /**
     * The data base field identified as  "CUSTNAME1" in this DDA buffer.
     */
     public String getCUSTNAME1() {
         return BindBase.getOagFieldValue(super.dda, "CUSTNAME1");
     }
    /**
     * The data base field identified as  "EMPLOYERNM" in this DDA buffer.
     */
     public String getEMPLOYERNM() {
         return BindBase.getOagFieldValue(super.dda, "EMPLOYERNM");
     }
    /**
     * The data base field identified as  structured "ESTLOANPMT" in this DDA buffer.
     */
     public BACSAMT getESTLOANPMT() {
        IField field = super.getSegmentField("BACSAMT", "ESTLOANPMT");
        // Returns null when no ESTLOANPMT segment field is found, so callers must test for null
        // before reading the amount.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "ESTPCRVBPD" in this DDA buffer.
     */
     public String getESTPCRVBPD() {
         return BindBase.getOagFieldValue(super.dda, "ESTPCRVBPD");
     }
    /**
     * The data base field identified as  "FIRSTCB" in this DDA buffer.
     */
     public String getFIRSTCB() {
         return BindBase.getOagFieldValue(super.dda, "FIRSTCB");
     }
    /**
     * The data base field identified as  "HOMEPHONE" in this DDA buffer.
     */
     public String getHOMEPHONE() {
         return BindBase.getOagFieldValue(super.dda, "HOMEPHONE");
     }
    /**
     * The data base field identified as  structured "HOUSEEXP" in this DDA buffer.
     */
     public BACSAMT getHOUSEEXP() {
        IField field = super.getSegmentField("BACSAMT", "HOUSEEXP");
        // Same null rule as the other structured getters. Each call allocates a new wrapper, so
        // keep the returned object if it is used repeatedly.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "INQCNTMTHS" in this DDA buffer.
     */
     public String getINQCNTMTHS() {
         return BindBase.getOagFieldValue(super.dda, "INQCNTMTHS");
     }
    /**
     * The data base field identified as  "INQEXCDAYS" in this DDA buffer.
     */
     public String getINQEXCDAYS() {
         return BindBase.getOagFieldValue(super.dda, "INQEXCDAYS");
     }
    /**
     * The data base field identified as  "INQID" in this DDA buffer.
     */
     public String getINQID() {
         return BindBase.getOagFieldValue(super.dda, "INQID");
     }
    /**
     * The data base field identified as  "INQIND" in this DDA buffer.
     */
     public String getINQIND() {
         return BindBase.getOagFieldValue(super.dda, "INQIND");
     }
    /**
     * The data base field identified as  "KEYGRPVAL" in this DDA buffer.
     */
     public String getKEYGRPVAL() {
         return BindBase.getOagFieldValue(super.dda, "KEYGRPVAL");
     }
    /**
     * The data base field identified as  "KEYINQYID" in this DDA buffer.
     */
     public String getKEYINQYID() {
         return BindBase.getOagFieldValue(super.dda, "KEYINQYID");
     }
    /**
     * The data base field identified as  "MINMOSTROP" in this DDA buffer.
     */
     public String getMINMOSTROP() {
         return BindBase.getOagFieldValue(super.dda, "MINMOSTROP");
     }
    /**
     * The data base field identified as  "MINTRADES" in this DDA buffer.
     */
     public String getMINTRADES() {
         return BindBase.getOagFieldValue(super.dda, "MINTRADES");
     }
    /**
     * The data base field identified as  "MINTRWBAL" in this DDA buffer.
     */
     public String getMINTRWBAL() {
         return BindBase.getOagFieldValue(super.dda, "MINTRWBAL");
     }
    /**
     * The data base field identified as  structured "MORIDENTAM" in this DDA buffer.
     */
     public BACSAMT getMORIDENTAM() {
        IField field = super.getSegmentField("BACSAMT", "MORIDENTAM");
        // Null is returned when the segment field is absent. A caller that chains a call onto the
        // result without checking gets NullPointerException.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "MOTHRMDNNM" in this DDA buffer.
     */
     public String getMOTHRMDNNM() {
         return BindBase.getOagFieldValue(super.dda, "MOTHRMDNNM");
     }
    /**
     * @return the formal IDDA name ("FISCMFS")
     */
    public String getName() {
        // This literal must stay equal to the name passed to super by the no-argument constructor.
        // If the two differ, getName reports a name other than the one this area was created with.
        // It is a constant, so an instance made by wrapping an existing IDDA also returns
        // "FISCMFS", whatever name that IDDA carries. The method sits in alphabetical order among
        // the getters rather than at the top.
        return "FISCMFS";
    }
    /**
     * The data base field identified as  "NBRBLSCOCH" in this DDA buffer.
     */
     public String getNBRBLSCOCH() {
         return BindBase.getOagFieldValue(super.dda, "NBRBLSCOCH");
     }
    /**
     * The data base field identified as  "NTFYPRFX" in this DDA buffer.
     */
     public String getNTFYPRFX() {
         return BindBase.getOagFieldValue(super.dda, "NTFYPRFX");
     }
    /**
     * The data base field identified as  "NTFYTRAN" in this DDA buffer.
     */
     public String getNTFYTRAN() {
         return BindBase.getOagFieldValue(super.dda, "NTFYTRAN");
     }
    /**
     * The data base field identified as  "NTFYTRANFN" in this DDA buffer.
     */
     public String getNTFYTRANFN() {
         return BindBase.getOagFieldValue(super.dda, "NTFYTRANFN");
     }
    /**
     * The data base field identified as  "OPTNWORK" in this DDA buffer.
     */
     public String getOPTNWORK() {
         return BindBase.getOagFieldValue(super.dda, "OPTNWORK");
     }
    /**
     * The data base field identified as  "POSTALCDE" in this DDA buffer.
     */
     public String getPOSTALCDE() {
         return BindBase.getOagFieldValue(super.dda, "POSTALCDE");
     }
    /**
     * The data base field identified as  "PRIMAGE" in this DDA buffer.
     */
     public String getPRIMAGE() {
         return BindBase.getOagFieldValue(super.dda, "PRIMAGE");
     }
    /**
     * The data base field identified as  "PRIMMBRNO" in this DDA buffer.
     */
     public String getPRIMMBRNO() {
         return BindBase.getOagFieldValue(super.dda, "PRIMMBRNO");
     }
    /**
     * The data base field identified as  "PRMCBCSTMD" in this DDA buffer.
     */
     public String getPRMCBCSTMD() {
         return BindBase.getOagFieldValue(super.dda, "PRMCBCSTMD");
     }
    /**
     * The data base field identified as  "PRMCBSC1TY" in this DDA buffer.
     */
     public String getPRMCBSC1TY() {
         return BindBase.getOagFieldValue(super.dda, "PRMCBSC1TY");
     }
    /**
     * The data base field identified as  "PRMCBSC2TY" in this DDA buffer.
     */
     public String getPRMCBSC2TY() {
         return BindBase.getOagFieldValue(super.dda, "PRMCBSC2TY");
     }
    /**
     * The data base field identified as  "PRVADDR1" in this DDA buffer.
     */
     public String getPRVADDR1() {
         return BindBase.getOagFieldValue(super.dda, "PRVADDR1");
     }
    /**
     * The data base field identified as  "PRVADDRST" in this DDA buffer.
     */
     public String getPRVADDRST() {
         return BindBase.getOagFieldValue(super.dda, "PRVADDRST");
     }
    /**
     * The data base field identified as  "PRVADRCITY" in this DDA buffer.
     */
     public String getPRVADRCITY() {
         return BindBase.getOagFieldValue(super.dda, "PRVADRCITY");
     }
    /**
     * The data base field identified as  "PRVPOSTCDE" in this DDA buffer.
     */
     public String getPRVPOSTCDE() {
         return BindBase.getOagFieldValue(super.dda, "PRVPOSTCDE");
     }
    /**
     * The data base field identified as  "PRVZIP" in this DDA buffer.
     */
     public String getPRVZIP() {
         // "PRVZIP" and "PRVZIP4" are distinct literals, so each getter reads only the field
         // spelled in its own call.
         return BindBase.getOagFieldValue(super.dda, "PRVZIP");
     }
    /**
     * The data base field identified as  "PRVZIP4" in this DDA buffer.
     */
     public String getPRVZIP4() {
         return BindBase.getOagFieldValue(super.dda, "PRVZIP4");
     }
    /**
     * The data base field identified as  "PTYCODE" in this DDA buffer.
     */
     public String getPTYCODE() {
         return BindBase.getOagFieldValue(super.dda, "PTYCODE");
     }
    /**
     * The data base field identified as  "PUBRCAMTTH" in this DDA buffer.
     */
     public String getPUBRCAMTTH() {
         return BindBase.getOagFieldValue(super.dda, "PUBRCAMTTH");
     }
    /**
     * The data base field identified as  "RELCBNBR" in this DDA buffer.
     */
     public String getRELCBNBR() {
         return BindBase.getOagFieldValue(super.dda, "RELCBNBR");
     }
    /**
     * The data base field identified as  "RPTSELCD" in this DDA buffer.
     */
     public String getRPTSELCD() {
         return BindBase.getOagFieldValue(super.dda, "RPTSELCD");
     }
    /**
     * The data base field identified as  "RPTTYPREQ" in this DDA buffer.
     */
     public String getRPTTYPREQ() {
         return BindBase.getOagFieldValue(super.dda, "RPTTYPREQ");
     }
    /**
     * The data base field identified as  "SCORECDST" in this DDA buffer.
     */
     public String getSCORECDST() {
         return BindBase.getOagFieldValue(super.dda, "SCORECDST");
     }
    /**
     * The data base field identified as  "SCOREPOP" in this DDA buffer.
     */
     public String getSCOREPOP() {
         return BindBase.getOagFieldValue(super.dda, "SCOREPOP");
     }
    /**
     * The data base field identified as  "SECONDCB" in this DDA buffer.
     */
     public String getSECONDCB() {
         return BindBase.getOagFieldValue(super.dda, "SECONDCB");
     }
    /**
     * The data base field identified as  "SPBIRTHDT" in this DDA buffer.
     */
     public String getSPBIRTHDT() {
         return BindBase.getOagFieldValue(super.dda, "SPBIRTHDT");
     }
    /**
     * The data base field identified as  "SPOUSEAGE" in this DDA buffer.
     */
     public String getSPOUSEAGE() {
         return BindBase.getOagFieldValue(super.dda, "SPOUSEAGE");
     }
    /**
     * The data base field identified as  "SPOUSENM" in this DDA buffer.
     */
     public String getSPOUSENM() {
         return BindBase.getOagFieldValue(super.dda, "SPOUSENM");
     }
    /**
     * The data base field identified as  "SPOUSESSN" in this DDA buffer.
     */
     public String getSPOUSESSN() {
         return BindBase.getOagFieldValue(super.dda, "SPOUSESSN");
     }
    /**
     * The data base field identified as  "SSNTIN" in this DDA buffer.
     */
     public String getSSNTIN() {
         return BindBase.getOagFieldValue(super.dda, "SSNTIN");
     }
    /**
     * The data base field identified as  "STATE" in this DDA buffer.
     */
     public String getSTATE() {
         return BindBase.getOagFieldValue(super.dda, "STATE");
     }
    /**
     * The data base field identified as  "STREET1" in this DDA buffer.
     */
     public String getSTREET1() {
         return BindBase.getOagFieldValue(super.dda, "STREET1");
     }
    /**
     * The data base field identified as  "TRANCODE" in this DDA buffer.
     */
     public String getTRANCODE() {
         return BindBase.getOagFieldValue(super.dda, "TRANCODE");
     }
    /**
     * The data base field identified as  structured "TRDINPYAMT" in this DDA buffer.
     */
     public BACSAMT getTRDINPYAMT() {
        IField field = super.getSegmentField("BACSAMT", "TRDINPYAMT");
        // A null segment field yields null instead of an empty BACSAMT. Test for null, not for
        // empty content.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "TRLINEACPD" in this DDA buffer.
     */
     public String getTRLINEACPD() {
         return BindBase.getOagFieldValue(super.dda, "TRLINEACPD");
     }
    /**
     * The data base field identified as  structured "UNUREVIDAM" in this DDA buffer.
     */
     public BACSAMT getUNUREVIDAM() {
        IField field = super.getSegmentField("BACSAMT", "UNUREVIDAM");
        // Same pattern as the other BACSAMT getters: null passes through, and each non-null call
        // gets a new wrapper.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "WORSTADAC1" in this DDA buffer.
     */
     public String getWORSTADAC1() {
         // The four WORSTADAC getters differ only in their trailing digit, which is part of the
         // formal name.
         return BindBase.getOagFieldValue(super.dda, "WORSTADAC1");
     }
    /**
     * The data base field identified as  "WORSTADAC2" in this DDA buffer.
     */
     public String getWORSTADAC2() {
         return BindBase.getOagFieldValue(super.dda, "WORSTADAC2");
     }
    /**
     * The data base field identified as  "WORSTADAC3" in this DDA buffer.
     */
     public String getWORSTADAC3() {
         return BindBase.getOagFieldValue(super.dda, "WORSTADAC3");
     }
    /**
     * The data base field identified as  "WORSTADAC4" in this DDA buffer.
     */
     public String getWORSTADAC4() {
         return BindBase.getOagFieldValue(super.dda, "WORSTADAC4");
     }
    /**
     * The data base field identified as  "WORSTCHAR1" in this DDA buffer.
     */
     public String getWORSTCHAR1() {
         // The four WORSTCHAR getters differ only in their trailing digit. Keep each paired with
         // the setter of the same number.
         return BindBase.getOagFieldValue(super.dda, "WORSTCHAR1");
     }
    /**
     * The data base field identified as  "WORSTCHAR2" in this DDA buffer.
     */
     public String getWORSTCHAR2() {
         return BindBase.getOagFieldValue(super.dda, "WORSTCHAR2");
     }
    /**
     * The data base field identified as  "WORSTCHAR3" in this DDA buffer.
     */
     public String getWORSTCHAR3() {
         return BindBase.getOagFieldValue(super.dda, "WORSTCHAR3");
     }
    /**
     * The data base field identified as  "WORSTCHAR4" in this DDA buffer.
     */
     public String getWORSTCHAR4() {
         return BindBase.getOagFieldValue(super.dda, "WORSTCHAR4");
     }
    /**
     * The data base field identified as  structured "WORSTSCDF1" in this DDA buffer.
     */
     public BACSAMT getWORSTSCDF1() {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF1");
        // The digit in "WORSTSCDF1" distinguishes four separate fields. Each of the four getters
        // must keep its own number, or two of them return wrappers over the same field.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  structured "WORSTSCDF2" in this DDA buffer.
     */
     public BACSAMT getWORSTSCDF2() {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF2");
        // Second of the four numbered BACSAMT fields. The null rule and the new wrapper per call
        // apply as in getWORSTSCDF1.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  structured "WORSTSCDF3" in this DDA buffer.
     */
     public BACSAMT getWORSTSCDF3() {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF3");
        // Third numbered BACSAMT field. The literal must carry the digit 3 to stay paired with
        // setWORSTSCDF3.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  structured "WORSTSCDF4" in this DDA buffer.
     */
     public BACSAMT getWORSTSCDF4() {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF4");
        // Fourth numbered BACSAMT field. It returns null when the segment field is absent.
        return field == null ? null : new BACSAMT(field);
     }
    /**
     * The data base field identified as  "ZIPFIRST5" in this DDA buffer.
     */
     public String getZIPFIRST5() {
         // "ZIPFIRST5" and "ZIPLAST4" are separate field names, each read by its own getter.
         return BindBase.getOagFieldValue(super.dda, "ZIPFIRST5");
     }
    /**
     * The data base field identified as  "ZIPLAST4" in this DDA buffer.
     */
     public String getZIPLAST4() {
         return BindBase.getOagFieldValue(super.dda, "ZIPLAST4");
     }
     /**
      * Set new data in the data base field identified as  "ACCTNBRMN" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ACCTNBRMN".
      */
      public void setACCTNBRMN(String newValue) {
          // newValue is passed through as given. This class does no trimming, padding, case change
          // or length check, so any such rule on the field is left to BindBase.setOagFieldValue.
          BindBase.setOagFieldValue(super.dda, "ACCTNBRMN", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ACCTNO" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ACCTNO".
      */
      public void setACCTNO(String newValue) {
          // The literal must equal the one in getACCTNO, or a value written here cannot be read
          // back through that getter.
          BindBase.setOagFieldValue(super.dda, "ACCTNO", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ALTCBCSTMD" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ALTCBCSTMD".
      */
      public void setALTCBCSTMD(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ALTCBCSTMD", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ALTCBSC1TY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ALTCBSC1TY".
      */
      public void setALTCBSC1TY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ALTCBSC1TY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ALTCBSC2TY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ALTCBSC2TY".
      */
      public void setALTCBSC2TY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ALTCBSC2TY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ALTMBRNO" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ALTMBRNO".
      */
      public void setALTMBRNO(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ALTMBRNO", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "AMTMTHINC" in this DDA buffer.
      * @param newSegment
      */
      public void setAMTMTHINC(BACSAMT newSegment) {
          // A null newSegment throws NullPointerException here, because getSegmentField is called
          // on it before the base class is reached. This method cannot clear or blank the amount.
          // The argument order also differs from the getter: the field comes first, then the
          // segment type and field name. getAMTMTHINC passes only type and name, in that order.
          // Swapping the two string arguments would still compile and would address the wrong
          // field.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMTHINC");
      }
     /**
      * Set this specified structured data in the data base field identified as  "APPSCORE" in this DDA buffer.
      * @param newSegment
      */
      public void setAPPSCORE(BACSAMT newSegment) {
          // A null argument fails with NullPointerException before anything is written. The field
          // name must match the one getAPPSCORE reads.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "APPSCORE");
      }
     /**
      * Set new data in the data base field identified as  "ARFRBA" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ARFRBA".
      */
      public void setARFRBA(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ARFRBA", newValue);
      }
     /**
      * Set new data in the data base field identified as  "BIRTHDTE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "BIRTHDTE".
      */
      public void setBIRTHDTE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "BIRTHDTE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "BUSUNIT" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "BUSUNIT".
      */
      public void setBUSUNIT(String newValue) {
          BindBase.setOagFieldValue(super.dda, "BUSUNIT", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTADDR" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTADDR".
      */
      public void setCBRPTADDR(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTADDR", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT1".
      */
      public void setCBRPTOPT1(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT10" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT10".
      */
      public void setCBRPTOPT10(String newValue) {
          // Like the getters, the setters for options 10 to 15 sit between CBRPTOPT1 and CBRPTOPT2
          // because of string ordering.
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT10", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT11" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT11".
      */
      public void setCBRPTOPT11(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT11", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT12" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT12".
      */
      public void setCBRPTOPT12(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT12", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT13" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT13".
      */
      public void setCBRPTOPT13(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT13", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT14" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT14".
      */
      public void setCBRPTOPT14(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT14", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT15" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT15".
      */
      public void setCBRPTOPT15(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT15", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT2" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT2".
      */
      public void setCBRPTOPT2(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT2", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT3" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT3".
      */
      public void setCBRPTOPT3(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT3", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT4" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT4".
      */
      public void setCBRPTOPT4(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT4", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT5" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT5".
      */
      public void setCBRPTOPT5(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT5", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT6" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT6".
      */
      public void setCBRPTOPT6(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT6", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT7" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT7".
      */
      public void setCBRPTOPT7(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT7", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT8" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT8".
      */
      public void setCBRPTOPT8(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT8", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CBRPTOPT9" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CBRPTOPT9".
      */
      public void setCBRPTOPT9(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CBRPTOPT9", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CITY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CITY".
      */
      public void setCITY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CITY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CLIENTID" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CLIENTID".
      */
      public void setCLIENTID(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CLIENTID", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CUSTBURDAT" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CUSTBURDAT".
      */
      public void setCUSTBURDAT(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CUSTBURDAT", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CUSTCBPARM" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CUSTCBPARM".
      */
      public void setCUSTCBPARM(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CUSTCBPARM", newValue);
      }
     /**
      * Set new data in the data base field identified as  "CUSTNAME1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "CUSTNAME1".
      */
      public void setCUSTNAME1(String newValue) {
          BindBase.setOagFieldValue(super.dda, "CUSTNAME1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "EMPLOYERNM" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "EMPLOYERNM".
      */
      public void setEMPLOYERNM(String newValue) {
          BindBase.setOagFieldValue(super.dda, "EMPLOYERNM", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "ESTLOANPMT" in this DDA buffer.
      * @param newSegment
      */
      public void setESTLOANPMT(BACSAMT newSegment) {
          // Dereferences newSegment unconditionally, so null is rejected with
          // NullPointerException. The first argument is the field and the strings follow, the
          // reverse of the getter's call.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESTLOANPMT");
      }
     /**
      * Set new data in the data base field identified as  "ESTPCRVBPD" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ESTPCRVBPD".
      */
      public void setESTPCRVBPD(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ESTPCRVBPD", newValue);
      }
     /**
      * Set new data in the data base field identified as  "FIRSTCB" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "FIRSTCB".
      */
      public void setFIRSTCB(String newValue) {
          BindBase.setOagFieldValue(super.dda, "FIRSTCB", newValue);
      }
     /**
      * Set new data in the data base field identified as  "HOMEPHONE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "HOMEPHONE".
      */
      public void setHOMEPHONE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "HOMEPHONE", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "HOUSEEXP" in this DDA buffer.
      * @param newSegment
      */
      public void setHOUSEEXP(BACSAMT newSegment) {
          // newSegment must be non-null. The segment type "BACSAMT" must agree with the type
          // getHOUSEEXP reads, or the value is written under a different segment type than the one
          // read back.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HOUSEEXP");
      }
     /**
      * Set new data in the data base field identified as  "INQCNTMTHS" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "INQCNTMTHS".
      */
      public void setINQCNTMTHS(String newValue) {
          BindBase.setOagFieldValue(super.dda, "INQCNTMTHS", newValue);
      }
     /**
      * Set new data in the data base field identified as  "INQEXCDAYS" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "INQEXCDAYS".
      */
      public void setINQEXCDAYS(String newValue) {
          BindBase.setOagFieldValue(super.dda, "INQEXCDAYS", newValue);
      }
     /**
      * Set new data in the data base field identified as  "INQID" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "INQID".
      */
      public void setINQID(String newValue) {
          BindBase.setOagFieldValue(super.dda, "INQID", newValue);
      }
     /**
      * Set new data in the data base field identified as  "INQIND" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "INQIND".
      */
      public void setINQIND(String newValue) {
          BindBase.setOagFieldValue(super.dda, "INQIND", newValue);
      }
     /**
      * Set new data in the data base field identified as  "KEYGRPVAL" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "KEYGRPVAL".
      */
      public void setKEYGRPVAL(String newValue) {
          BindBase.setOagFieldValue(super.dda, "KEYGRPVAL", newValue);
      }
     /**
      * Set new data in the data base field identified as  "KEYINQYID" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "KEYINQYID".
      */
      public void setKEYINQYID(String newValue) {
          BindBase.setOagFieldValue(super.dda, "KEYINQYID", newValue);
      }
     /**
      * Set new data in the data base field identified as  "MINMOSTROP" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "MINMOSTROP".
      */
      public void setMINMOSTROP(String newValue) {
          BindBase.setOagFieldValue(super.dda, "MINMOSTROP", newValue);
      }
     /**
      * Set new data in the data base field identified as  "MINTRADES" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "MINTRADES".
      */
      public void setMINTRADES(String newValue) {
          BindBase.setOagFieldValue(super.dda, "MINTRADES", newValue);
      }
     /**
      * Set new data in the data base field identified as  "MINTRWBAL" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "MINTRWBAL".
      */
      public void setMINTRWBAL(String newValue) {
          BindBase.setOagFieldValue(super.dda, "MINTRWBAL", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "MORIDENTAM" in this DDA buffer.
      * @param newSegment
      */
      public void setMORIDENTAM(BACSAMT newSegment) {
          // No null guard. The field name must stay identical to the one in getMORIDENTAM.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "MORIDENTAM");
      }
     /**
      * Set new data in the data base field identified as  "MOTHRMDNNM" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "MOTHRMDNNM".
      */
      public void setMOTHRMDNNM(String newValue) {
          BindBase.setOagFieldValue(super.dda, "MOTHRMDNNM", newValue);
      }
     /**
      * Set new data in the data base field identified as  "NBRBLSCOCH" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "NBRBLSCOCH".
      */
      public void setNBRBLSCOCH(String newValue) {
          BindBase.setOagFieldValue(super.dda, "NBRBLSCOCH", newValue);
      }
     /**
      * Set new data in the data base field identified as  "NTFYPRFX" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "NTFYPRFX".
      */
      public void setNTFYPRFX(String newValue) {
          BindBase.setOagFieldValue(super.dda, "NTFYPRFX", newValue);
      }
     /**
      * Set new data in the data base field identified as  "NTFYTRAN" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "NTFYTRAN".
      */
      public void setNTFYTRAN(String newValue) {
          BindBase.setOagFieldValue(super.dda, "NTFYTRAN", newValue);
      }
     /**
      * Set new data in the data base field identified as  "NTFYTRANFN" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "NTFYTRANFN".
      */
      public void setNTFYTRANFN(String newValue) {
          BindBase.setOagFieldValue(super.dda, "NTFYTRANFN", newValue);
      }
     /**
      * Set new data in the data base field identified as  "OPTNWORK" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "OPTNWORK".
      */
      public void setOPTNWORK(String newValue) {
          BindBase.setOagFieldValue(super.dda, "OPTNWORK", newValue);
      }
     /**
      * Set new data in the data base field identified as  "POSTALCDE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "POSTALCDE".
      */
      public void setPOSTALCDE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "POSTALCDE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRIMAGE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRIMAGE".
      */
      public void setPRIMAGE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRIMAGE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRIMMBRNO" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRIMMBRNO".
      */
      public void setPRIMMBRNO(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRIMMBRNO", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRMCBCSTMD" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRMCBCSTMD".
      */
      public void setPRMCBCSTMD(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRMCBCSTMD", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRMCBSC1TY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRMCBSC1TY".
      */
      public void setPRMCBSC1TY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRMCBSC1TY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRMCBSC2TY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRMCBSC2TY".
      */
      public void setPRMCBSC2TY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRMCBSC2TY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVADDR1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVADDR1".
      */
      public void setPRVADDR1(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRVADDR1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVADDRST" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVADDRST".
      */
      public void setPRVADDRST(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRVADDRST", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVADRCITY" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVADRCITY".
      */
      public void setPRVADRCITY(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRVADRCITY", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVPOSTCDE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVPOSTCDE".
      */
      public void setPRVPOSTCDE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRVPOSTCDE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVZIP" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVZIP".
      */
      public void setPRVZIP(String newValue) {
          // This setter writes only the field spelled "PRVZIP". getPRVZIP4 and setPRVZIP4 use a
          // different literal.
          BindBase.setOagFieldValue(super.dda, "PRVZIP", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PRVZIP4" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PRVZIP4".
      */
      public void setPRVZIP4(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PRVZIP4", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PTYCODE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PTYCODE".
      */
      public void setPTYCODE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PTYCODE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "PUBRCAMTTH" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "PUBRCAMTTH".
      */
      public void setPUBRCAMTTH(String newValue) {
          BindBase.setOagFieldValue(super.dda, "PUBRCAMTTH", newValue);
      }
     /**
      * Set new data in the data base field identified as  "RELCBNBR" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "RELCBNBR".
      */
      public void setRELCBNBR(String newValue) {
          BindBase.setOagFieldValue(super.dda, "RELCBNBR", newValue);
      }
     /**
      * Set new data in the data base field identified as  "RPTSELCD" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "RPTSELCD".
      */
      public void setRPTSELCD(String newValue) {
          BindBase.setOagFieldValue(super.dda, "RPTSELCD", newValue);
      }
     /**
      * Set new data in the data base field identified as  "RPTTYPREQ" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "RPTTYPREQ".
      */
      public void setRPTTYPREQ(String newValue) {
          BindBase.setOagFieldValue(super.dda, "RPTTYPREQ", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SCORECDST" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SCORECDST".
      */
      public void setSCORECDST(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SCORECDST", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SCOREPOP" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SCOREPOP".
      */
      public void setSCOREPOP(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SCOREPOP", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SECONDCB" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SECONDCB".
      */
      public void setSECONDCB(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SECONDCB", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SPBIRTHDT" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SPBIRTHDT".
      */
      public void setSPBIRTHDT(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SPBIRTHDT", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SPOUSEAGE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SPOUSEAGE".
      */
      public void setSPOUSEAGE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SPOUSEAGE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SPOUSENM" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SPOUSENM".
      */
      public void setSPOUSENM(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SPOUSENM", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SPOUSESSN" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SPOUSESSN".
      */
      public void setSPOUSESSN(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SPOUSESSN", newValue);
      }
     /**
      * Set new data in the data base field identified as  "SSNTIN" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "SSNTIN".
      */
      public void setSSNTIN(String newValue) {
          BindBase.setOagFieldValue(super.dda, "SSNTIN", newValue);
      }
     /**
      * Set new data in the data base field identified as  "STATE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "STATE".
      */
      public void setSTATE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "STATE", newValue);
      }
     /**
      * Set new data in the data base field identified as  "STREET1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "STREET1".
      */
      public void setSTREET1(String newValue) {
          BindBase.setOagFieldValue(super.dda, "STREET1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "TRANCODE" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "TRANCODE".
      */
      public void setTRANCODE(String newValue) {
          BindBase.setOagFieldValue(super.dda, "TRANCODE", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "TRDINPYAMT" in this DDA buffer.
      * @param newSegment
      */
      public void setTRDINPYAMT(BACSAMT newSegment) {
          // A null BACSAMT cannot be passed here. The argument order is field, type, name.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINPYAMT");
      }
     /**
      * Set new data in the data base field identified as  "TRLINEACPD" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "TRLINEACPD".
      */
      public void setTRLINEACPD(String newValue) {
          BindBase.setOagFieldValue(super.dda, "TRLINEACPD", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "UNUREVIDAM" in this DDA buffer.
      * @param newSegment
      */
      public void setUNUREVIDAM(BACSAMT newSegment) {
          // newSegment is dereferenced first, so a null argument fails before the base class is
          // reached.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "UNUREVIDAM");
      }
     /**
      * Set new data in the data base field identified as  "WORSTADAC1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTADAC1".
      */
      public void setWORSTADAC1(String newValue) {
          // The digit must match getWORSTADAC1. A copied block that keeps a stale digit overwrites
          // a neighbouring field.
          BindBase.setOagFieldValue(super.dda, "WORSTADAC1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTADAC2" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTADAC2".
      */
      public void setWORSTADAC2(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTADAC2", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTADAC3" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTADAC3".
      */
      public void setWORSTADAC3(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTADAC3", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTADAC4" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTADAC4".
      */
      public void setWORSTADAC4(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTADAC4", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTCHAR1" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTCHAR1".
      */
      public void setWORSTCHAR1(String newValue) {
          // The digit must match getWORSTCHAR1. The value is passed through unchanged.
          BindBase.setOagFieldValue(super.dda, "WORSTCHAR1", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTCHAR2" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTCHAR2".
      */
      public void setWORSTCHAR2(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTCHAR2", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTCHAR3" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTCHAR3".
      */
      public void setWORSTCHAR3(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTCHAR3", newValue);
      }
     /**
      * Set new data in the data base field identified as  "WORSTCHAR4" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "WORSTCHAR4".
      */
      public void setWORSTCHAR4(String newValue) {
          BindBase.setOagFieldValue(super.dda, "WORSTCHAR4", newValue);
      }
     /**
      * Set this specified structured data in the data base field identified as  "WORSTSCDF1" in this DDA buffer.
      * @param newSegment
      */
      public void setWORSTSCDF1(BACSAMT newSegment) {
          // Writes the first numbered BACSAMT field. The digit must match getWORSTSCDF1, and a
          // null argument throws NullPointerException.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF1");
      }
     /**
      * Set this specified structured data in the data base field identified as  "WORSTSCDF2" in this DDA buffer.
      * @param newSegment
      */
      public void setWORSTSCDF2(BACSAMT newSegment) {
          // Writes the second numbered field. The literal is paired with getWORSTSCDF2.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF2");
      }
     /**
      * Set this specified structured data in the data base field identified as  "WORSTSCDF3" in this DDA buffer.
      * @param newSegment
      */
      public void setWORSTSCDF3(BACSAMT newSegment) {
          // Writes the third numbered field. The literal is paired with getWORSTSCDF3.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF3");
      }
     /**
      * Set this specified structured data in the data base field identified as  "WORSTSCDF4" in this DDA buffer.
      * @param newSegment
      */
      public void setWORSTSCDF4(BACSAMT newSegment) {
          // Writes the fourth numbered field. The literal is paired with getWORSTSCDF4.
          super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF4");
      }
     /**
      * Set new data in the data base field identified as  "ZIPFIRST5" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ZIPFIRST5".
      */
      public void setZIPFIRST5(String newValue) {
          // This setter writes only the field named "ZIPFIRST5". It is paired with getZIPFIRST5.
          BindBase.setOagFieldValue(super.dda, "ZIPFIRST5", newValue);
      }
     /**
      * Set new data in the data base field identified as  "ZIPLAST4" in this DDA buffer.
      * @param newValue -- The new data to be set in the field formally identified as "ZIPLAST4".
      */
      public void setZIPLAST4(String newValue) {
          BindBase.setOagFieldValue(super.dda, "ZIPLAST4", newValue);
      }
 }
