/*
 * Wraps an IDDA record under the type name OPTION and exposes each of its named fields as a String
 * property through matching get and set methods. Every accessor forwards to a static BindBase
 * helper, passing the inherited dda object and the field name as a string literal. The class
 * declares no fields and caches nothing, so each call reaches the wrapped object directly. An
 * instance is built either from the name OPTION alone or around an IDDA the caller already holds.
 * After that, getters and setters can be called in any order, because each call addresses one
 * named field on its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * BindDDA supplies the dda field that every accessor below hands to BindBase. Field names are
 * passed verbatim, so each accessor is only as correct as its string key.
 */
public class OPTION extends BindDDA
{

    /**
     * Hands the literal OPTION to the superclass constructor. That is the same text getName
     * returns, so if either changes the other has to change with it.
     */
    public OPTION ()
    {
        super ("OPTION");
    }

    /**
     * Starts from an IDDA the caller already has instead of from the type name. The argument goes
     * straight to BindDDA with no check here, so whatever BindDDA does with null applies.
     */
    public OPTION (IDDA nonPrimitiveDDA)
    {
        super (nonPrimitiveDDA);
    }

    /**
     * Returns a fixed string rather than reading anything from dda. It therefore reports OPTION
     * even for an instance built from a caller-supplied IDDA.
     */
    public String getName ()
    {
        return "OPTION";
    }

    //// Attribute getters


    public String getACCTRETDSC ()
    {
        // Every getter has this shape: one call to BindBase.getOagFieldValue with the inherited
        // dda and a literal key equal to the text after get. The String it yields is returned
        // unchanged. For example, getACCTRETDSC passes the key ACCTRETDSC.
        return BindBase.getOagFieldValue (this.dda, "ACCTRETDSC");
    }

    public String getACCTRETOPT ()
    {
        // Keys ending in DSC or DESC and keys ending in OPT mostly come in pairs that share a
        // stem, as ACCTRETDSC pairs with ACCTRETOPT here. Each member of a pair is fetched by its
        // own call with its own key.
        return BindBase.getOagFieldValue (this.dda, "ACCTRETOPT");
    }

    public String getALERTDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "ALERTDESC");
    }

    public String getALERTFLOPT ()
    {
        // ALERTDESC and ALERTFLOPT share only the ALERT stem, and the option key carries an extra
        // FL. Code that builds keys by appending OPT to a stem would produce ALERTOPT, so use the
        // literal shown.
        return BindBase.getOagFieldValue (this.dda, "ALERTFLOPT");
    }

    public String getANFEERBOPT ()
    {
        // ANFEERBOPT stands alone: no DSC or DESC key with the same stem appears among these
        // accessors.
        return BindBase.getOagFieldValue (this.dda, "ANFEERBOPT");
    }

    public String getAUTHDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "AUTHDESC");
    }

    public String getAUTHOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "AUTHOPT");
    }

    public String getAUTODBFLAG ()
    {
        // AUTODBFLAG ends in FLAG rather than OPT or IND and has no description partner. It is
        // still returned as a plain String, with no conversion to a boolean in this class.
        return BindBase.getOagFieldValue (this.dda, "AUTODBFLAG");
    }

    public String getAUTOPAYDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "AUTOPAYDSC");
    }

    public String getAUTOPAYOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "AUTOPAYOPT");
    }

    public String getCBRRPTDESC ()
    {
        // Both DSC (AUTOPAYDSC just above) and DESC (CBRRPTDESC here) are used as description
        // suffixes, so the suffix for a stem cannot be derived and must be copied from the
        // existing literal.
        return BindBase.getOagFieldValue (this.dda, "CBRRPTDESC");
    }

    public String getCBRRPTOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CBRRPTOPT");
    }

    public String getCHGOFFDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CHGOFFDESC");
    }

    public String getCHGOFFOPTD ()
    {
        // The key here is CHGOFFOPTD, with a trailing D after OPT. The method name carries the
        // same spelling, so callers must ask for getCHGOFFOPTD, since no plain CHGOFFOPT accessor
        // exists.
        return BindBase.getOagFieldValue (this.dda, "CHGOFFOPTD");
    }

    public String getCHGTERMDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CHGTERMDSC");
    }

    public String getCHGTERMOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CHGTERMOPT");
    }

    public String getCLNADRDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CLNADRDSC");
    }

    public String getCLNADROPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CLNADROPT");
    }

    public String getCLOSEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CLOSEDESC");
    }

    public String getCLOSEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CLOSEOPT");
    }

    public String getCOLLECTDSC ()
    {
        // Getter bodies differ only in the key literal. When copying one to add a field, change
        // both the method name and the string; otherwise the name would announce one field while
        // the call reads another.
        return BindBase.getOagFieldValue (this.dda, "COLLECTDSC");
    }

    public String getCOLLECTOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "COLLECTOPT");
    }

    public String getCONRWRDDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CONRWRDDSC");
    }

    public String getCONRWRDOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CONRWRDOPT");
    }

    public String getCONVCHKDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CONVCHKDSC");
    }

    public String getCONVCHKOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CONVCHKOPT");
    }

    public String getCRDBALDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CRDBALDESC");
    }

    public String getCRDLNDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CRDLNDESC");
    }

    public String getCRDLNOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CRDLNOPT");
    }

    public String getCREDBALOPT ()
    {
        // The description key is CRDBALDESC but the option key is CREDBALOPT, with CRD against
        // CRE. That is why alphabetical order places the CRDLN pair between them. Keep both
        // literals exactly as written when moving accessors.
        return BindBase.getOagFieldValue (this.dda, "CREDBALOPT");
    }

    public String getCRVDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "CRVDESC");
    }

    public String getCRVOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CRVOPT");
    }

    public String getCYCASGNDSC ()
    {
        // Every key literal in this class is upper case and matches its method-name suffix
        // character for character.
        return BindBase.getOagFieldValue (this.dda, "CYCASGNDSC");
    }

    public String getCYCASGNOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "CYCASGNOPT");
    }

    public String getDBTCRDDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "DBTCRDDESC");
    }

    public String getDBTCRDOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "DBTCRDOPT");
    }

    public String getDISPUTEDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "DISPUTEDSC");
    }

    public String getDISPUTEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "DISPUTEOPT");
    }

    public String getEQTYLNDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "EQTYLNDESC");
    }

    public String getEQTYLNOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "EQTYLNOPT");
    }

    public String getICSOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "ICSOPT");
    }

    public String getICSOPTDESC ()
    {
        // Here the option key ICSOPT is the bare stem, and the description key extends it to
        // ICSOPTDESC. This reverses the usual stem-plus-suffix pattern, which is why the option
        // getter sorts first.
        return BindBase.getOagFieldValue (this.dda, "ICSOPTDESC");
    }

    public String getINSURDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "INSURDESC");
    }

    public String getINSURIND ()
    {
        // The INSUR stem has three keys, INSURDESC, INSURIND and INSUROPT, each with its own
        // getter. INSURIND is read like the others, as an unconverted String.
        return BindBase.getOagFieldValue (this.dda, "INSURIND");
    }

    public String getINSUROPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "INSUROPT");
    }

    public String getJOBTITLDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "JOBTITLDSC");
    }

    public String getJOBTITLOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "JOBTITLOPT");
    }

    public String getMAIRINSDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MAIRINSDSC");
    }

    public String getMAIRINSOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "MAIRINSOPT");
    }

    public String getMBRFEEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MBRFEEDESC");
    }

    public String getMBRFEEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "MBRFEEOPT");
    }

    public String getMBRNUMDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MBRNUMDESC");
    }

    public String getMBRNUMOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "MBRNUMOPT");
    }

    public String getMILCLBDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MILCLBDESC");
    }

    public String getMILCLBOPT ()
    {
        // No getter checks for a null or empty result. Whatever getOagFieldValue returns for a key
        // reaches the caller unchanged, so null handling belongs to the caller or the helper.
        return BindBase.getOagFieldValue (this.dda, "MILCLBOPT");
    }

    public String getMINPAYDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MINPAYDESC");
    }

    public String getMINPAYOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "MINPAYOPT");
    }

    public String getMISCPRCDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "MISCPRCDSC");
    }

    public String getMISCPRCOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "MISCPRCOPT");
    }

    public String getODPROTIND ()
    {
        // ODPROTIND is an IND key with no DESC or OPT counterpart. Like AUTODBFLAG, it stands
        // alone.
        return BindBase.getOagFieldValue (this.dda, "ODPROTIND");
    }

    public String getORGACEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "ORGACEDESC");
    }

    public String getORGACEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "ORGACEOPT");
    }

    public String getPERFPROPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PERFPROPT");
    }

    public String getPERFRDESC ()
    {
        // The stems differ between this pair: PERFPR for the option key and PERFR for the
        // description key. Alphabetical order therefore puts PERFPROPT before PERFRDESC, the
        // reverse of most pairs.
        return BindBase.getOagFieldValue (this.dda, "PERFRDESC");
    }

    public String getPOTPURGDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "POTPURGDSC");
    }

    public String getPOTPURGOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "POTPURGOPT");
    }

    public String getPRFMAXDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PRFMAXDESC");
    }

    public String getPRFMAXOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PRFMAXOPT");
    }

    public String getPRODCHGDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PRODCHGDSC");
    }

    public String getPRODCHGOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PRODCHGOPT");
    }

    public String getPROFGRDDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROFGRDDSC");
    }

    public String getPROFGRDOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROFGRDOPT");
    }

    public String getPROFITDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROFITDESC");
    }

    public String getPROFITOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROFITOPT");
    }

    public String getPROTERMDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROTERMDSC");
    }

    public String getPROTERMOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PROTERMOPT");
    }

    public String getPURCHANDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "PURCHANDSC");
    }

    public String getPURCHANOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "PURCHANOPT");
    }

    public String getREAGEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "REAGEDESC");
    }

    public String getREAGEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "REAGEOPT");
    }

    public String getREBATEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "REBATEDESC");
    }

    public String getREBATEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "REBATEOPT");
    }

    public String getREISSDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "REISSDESC");
    }

    public String getREISSOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "REISSOPT");
    }

    public String getSECURDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "SECURDESC");
    }

    public String getSECUROPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "SECUROPT");
    }

    public String getSKPPAYDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "SKPPAYDESC");
    }

    public String getSKPPAYOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "SKPPAYOPT");
    }

    public String getSMBALWODSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "SMBALWODSC");
    }

    public String getSMBALWOOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "SMBALWOOPT");
    }

    public String getSTATCDEDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "STATCDEDSC");
    }

    public String getSTATCDEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "STATCDEOPT");
    }

    public String getSTMTINSDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "STMTINSDSC");
    }

    public String getSTMTINSOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "STMTINSOPT");
    }

    public String getSTMTOPT ()
    {
        // STMTOPT follows the ICSOPT shape: the bare stem is the option key, and STMTOPTDSC, next,
        // is its description. Alphabetical order puts it after STMTINSOPT.
        return BindBase.getOagFieldValue (this.dda, "STMTOPT");
    }

    public String getSTMTOPTDSC ()
    {
        return BindBase.getOagFieldValue (this.dda, "STMTOPTDSC");
    }

    public String getSVCFEEDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "SVCFEEDESC");
    }

    public String getSVCFEEOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "SVCFEEOPT");
    }

    public String getTRIADDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "TRIADDESC");
    }

    public String getTRIADOPT ()
    {
        return BindBase.getOagFieldValue (this.dda, "TRIADOPT");
    }

    public String getWKFLOWDESC ()
    {
        return BindBase.getOagFieldValue (this.dda, "WKFLOWDESC");
    }

    public String getWKFLOWOPT ()
    {
        // The getters are listed in alphabetical order of key, and the setter block below repeats
        // the same keys in the same order. That makes it easy to confirm that every getter has a
        // setter for the same key.
        return BindBase.getOagFieldValue (this.dda, "WKFLOWOPT");
    }

    //// Attribute setters

    public void setACCTRETDSC (String newValue)
    {
        // Every setter mirrors a getter: one call to BindBase.setOagFieldValue with the same dda,
        // the same literal key and the caller's String, returning nothing. newValue is passed on
        // unchecked, so a null or empty value goes to the helper as is.
        BindBase.setOagFieldValue (this.dda, "ACCTRETDSC", newValue);
    }

    public void setACCTRETOPT (String newValue)
    {
        // Nothing in this class links one setter to another. setACCTRETOPT can run before or after
        // setACCTRETDSC, since each passes a different key.
        BindBase.setOagFieldValue (this.dda, "ACCTRETOPT", newValue);
    }

    public void setALERTDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ALERTDESC", newValue);
    }

    public void setALERTFLOPT (String newValue)
    {
        // This writes the same ALERTFLOPT key that getALERTFLOPT reads. A later getALERTFLOPT on
        // the same object asks the helper for the field this call targeted.
        BindBase.setOagFieldValue (this.dda, "ALERTFLOPT", newValue);
    }

    public void setANFEERBOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ANFEERBOPT", newValue);
    }

    public void setAUTHDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "AUTHDESC", newValue);
    }

    public void setAUTHOPT (String newValue)
    {
        // Worked trace: new OPTION() followed by setAUTHOPT(x) calls setOagFieldValue(dda,
        // AUTHOPT, x). A later getAUTHOPT() calls getOagFieldValue with that same dda and key.
        BindBase.setOagFieldValue (this.dda, "AUTHOPT", newValue);
    }

    public void setAUTODBFLAG (String newValue)
    {
        // AUTODBFLAG is written as text. A caller holding a boolean must turn it into a String
        // first, and this class applies no format to it.
        BindBase.setOagFieldValue (this.dda, "AUTODBFLAG", newValue);
    }

    public void setAUTOPAYDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "AUTOPAYDSC", newValue);
    }

    public void setAUTOPAYOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "AUTOPAYOPT", newValue);
    }

    public void setCBRRPTDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CBRRPTDESC", newValue);
    }

    public void setCBRRPTOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CBRRPTOPT", newValue);
    }

    public void setCHGOFFDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CHGOFFDESC", newValue);
    }

    public void setCHGOFFOPTD (String newValue)
    {
        // This is the only option setter for the CHGOFF stem, and it writes the key CHGOFFOPTD.
        BindBase.setOagFieldValue (this.dda, "CHGOFFOPTD", newValue);
    }

    public void setCHGTERMDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CHGTERMDSC", newValue);
    }

    public void setCHGTERMOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CHGTERMOPT", newValue);
    }

    public void setCLNADRDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CLNADRDSC", newValue);
    }

    public void setCLNADROPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CLNADROPT", newValue);
    }

    public void setCLOSEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CLOSEDESC", newValue);
    }

    public void setCLOSEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CLOSEOPT", newValue);
    }

    public void setCOLLECTDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "COLLECTDSC", newValue);
    }

    public void setCOLLECTOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "COLLECTOPT", newValue);
    }

    public void setCONRWRDDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CONRWRDDSC", newValue);
    }

    public void setCONRWRDOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CONRWRDOPT", newValue);
    }

    public void setCONVCHKDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CONVCHKDSC", newValue);
    }

    public void setCONVCHKOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CONVCHKOPT", newValue);
    }

    public void setCRDBALDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CRDBALDESC", newValue);
    }

    public void setCRDLNDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CRDLNDESC", newValue);
    }

    public void setCRDLNOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CRDLNOPT", newValue);
    }

    public void setCREDBALOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CREDBALOPT", newValue);
    }

    public void setCRVDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CRVDESC", newValue);
    }

    public void setCRVOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CRVOPT", newValue);
    }

    public void setCYCASGNDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CYCASGNDSC", newValue);
    }

    public void setCYCASGNOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "CYCASGNOPT", newValue);
    }

    public void setDBTCRDDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "DBTCRDDESC", newValue);
    }

    public void setDBTCRDOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "DBTCRDOPT", newValue);
    }

    public void setDISPUTEDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "DISPUTEDSC", newValue);
    }

    public void setDISPUTEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "DISPUTEOPT", newValue);
    }

    public void setEQTYLNDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "EQTYLNDESC", newValue);
    }

    public void setEQTYLNOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "EQTYLNOPT", newValue);
    }

    public void setICSOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ICSOPT", newValue);
    }

    public void setICSOPTDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ICSOPTDESC", newValue);
    }

    public void setINSURDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "INSURDESC", newValue);
    }

    public void setINSURIND (String newValue)
    {
        // Of the three INSUR keys, only this one ends in IND. INSURDESC and INSUROPT are written
        // by their own setters.
        BindBase.setOagFieldValue (this.dda, "INSURIND", newValue);
    }

    public void setINSUROPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "INSUROPT", newValue);
    }

    public void setJOBTITLDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "JOBTITLDSC", newValue);
    }

    public void setJOBTITLOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "JOBTITLOPT", newValue);
    }

    public void setMAIRINSDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MAIRINSDSC", newValue);
    }

    public void setMAIRINSOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MAIRINSOPT", newValue);
    }

    public void setMBRFEEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MBRFEEDESC", newValue);
    }

    public void setMBRFEEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MBRFEEOPT", newValue);
    }

    public void setMBRNUMDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MBRNUMDESC", newValue);
    }

    public void setMBRNUMOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MBRNUMOPT", newValue);
    }

    public void setMILCLBDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MILCLBDESC", newValue);
    }

    public void setMILCLBOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MILCLBOPT", newValue);
    }

    public void setMINPAYDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MINPAYDESC", newValue);
    }

    public void setMINPAYOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MINPAYOPT", newValue);
    }

    public void setMISCPRCDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MISCPRCDSC", newValue);
    }

    public void setMISCPRCOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "MISCPRCOPT", newValue);
    }

    public void setODPROTIND (String newValue)
    {
        // ODPROTIND is written without any partner key being updated; each setter touches exactly
        // the one key named in its body.
        BindBase.setOagFieldValue (this.dda, "ODPROTIND", newValue);
    }

    public void setORGACEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ORGACEDESC", newValue);
    }

    public void setORGACEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "ORGACEOPT", newValue);
    }

    public void setPERFPROPT (String newValue)
    {
        // This writes PERFPROPT, whose description partner is PERFRDESC rather than a PERFPRDESC
        // form.
        BindBase.setOagFieldValue (this.dda, "PERFPROPT", newValue);
    }

    public void setPERFRDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PERFRDESC", newValue);
    }

    public void setPOTPURGDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "POTPURGDSC", newValue);
    }

    public void setPOTPURGOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "POTPURGOPT", newValue);
    }

    public void setPRFMAXDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PRFMAXDESC", newValue);
    }

    public void setPRFMAXOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PRFMAXOPT", newValue);
    }

    public void setPRODCHGDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PRODCHGDSC", newValue);
    }

    public void setPRODCHGOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PRODCHGOPT", newValue);
    }

    public void setPROFGRDDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROFGRDDSC", newValue);
    }

    public void setPROFGRDOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROFGRDOPT", newValue);
    }

    public void setPROFITDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROFITDESC", newValue);
    }

    public void setPROFITOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROFITOPT", newValue);
    }

    public void setPROTERMDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROTERMDSC", newValue);
    }

    public void setPROTERMOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PROTERMOPT", newValue);
    }

    public void setPURCHANDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PURCHANDSC", newValue);
    }

    public void setPURCHANOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "PURCHANOPT", newValue);
    }

    public void setREAGEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REAGEDESC", newValue);
    }

    public void setREAGEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REAGEOPT", newValue);
    }

    public void setREBATEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REBATEDESC", newValue);
    }

    public void setREBATEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REBATEOPT", newValue);
    }

    public void setREISSDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REISSDESC", newValue);
    }

    public void setREISSOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "REISSOPT", newValue);
    }

    public void setSECURDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SECURDESC", newValue);
    }

    public void setSECUROPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SECUROPT", newValue);
    }

    public void setSKPPAYDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SKPPAYDESC", newValue);
    }

    public void setSKPPAYOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SKPPAYOPT", newValue);
    }

    public void setSMBALWODSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SMBALWODSC", newValue);
    }

    public void setSMBALWOOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SMBALWOOPT", newValue);
    }

    public void setSTATCDEDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "STATCDEDSC", newValue);
    }

    public void setSTATCDEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "STATCDEOPT", newValue);
    }

    public void setSTMTINSDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "STMTINSDSC", newValue);
    }

    public void setSTMTINSOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "STMTINSOPT", newValue);
    }

    public void setSTMTOPT (String newValue)
    {
        // The option key here is the bare stem STMTOPT, matching its getter. Its description is
        // written by setSTMTOPTDSC, just below.
        BindBase.setOagFieldValue (this.dda, "STMTOPT", newValue);
    }

    public void setSTMTOPTDSC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "STMTOPTDSC", newValue);
    }

    public void setSVCFEEDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SVCFEEDESC", newValue);
    }

    public void setSVCFEEOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "SVCFEEOPT", newValue);
    }

    public void setTRIADDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "TRIADDESC", newValue);
    }

    public void setTRIADOPT (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "TRIADOPT", newValue);
    }

    public void setWKFLOWDESC (String newValue)
    {
        BindBase.setOagFieldValue (this.dda, "WKFLOWDESC", newValue);
    }

    public void setWKFLOWOPT (String newValue)
    {
        // This closes the setter block. A new String field needs a getter and a setter carrying
        // the same literal key, each placed in alphabetical position so that the two blocks stay
        // mirrored.
        BindBase.setOagFieldValue (this.dda, "WKFLOWOPT", newValue);
    }

}
