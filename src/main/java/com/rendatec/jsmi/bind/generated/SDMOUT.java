/*
 * Binds the record named SDMOUT to typed Java accessors over an IDDA that the BindDDA superclass
 * holds. Each plain field's getter and setter call the static BindBase.getOagFieldValue or
 * setOagFieldValue. They pass the inherited dda and the field's name as a string literal, so every
 * such value travels as a String, with no parsing or checking here. A second group reaches fields
 * of segment type BACSAMT through the superclass's getSegmentField and setSegmentField. It wraps a
 * found IField in a new BACSAMT on read and unwraps the argument on write. The class keeps no
 * state of its own beyond what the superclass holds, and needs no call order here beyond
 * construction.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Declares no fields of its own. Every accessor reaches data through the dda reference and the
 * segment methods that BindDDA supplies, so what happens on absent fields or null values is
 * decided by those helpers and not here. Accessors are kept in alphabetical order of field name,
 * with getName slotted in among them. A new field should get a getter and setter next to each
 * other that use one identical literal.
 */
public class SDMOUT extends BindDDA
{
    public SDMOUT ()
    {
        // Passes only the literal SDMOUT up to BindDDA. It is the same string that getName
        // returns, so both must change together if the record name ever changes.
        super( "SDMOUT" );
    }

    public SDMOUT ( IDDA dda )
    {
        // Binds to an IDDA built elsewhere instead of starting from the record name. Nothing here
        // checks that the dda has this record's layout, and getName keeps reporting SDMOUT
        // whatever the dda holds.
        super( dda );
    }

    public String getACTDTE ()
    {
        // Every String getter has this shape: the static helper gets the inherited dda and the
        // field name as a literal. Its String result is returned untouched, with no trimming,
        // parsing or default applied in this class.
        return BindBase.getOagFieldValue(this.dda, "ACTDTE" );
    }

    public void setACTDTE ( String newValue )
    {
        // Writes under the same literal that the getter reads. That string is the only link
        // between the two methods, so renaming a field means editing both literals, or reads and
        // writes would land on different fields.
        BindBase.setOagFieldValue(this.dda, "ACTDTE", newValue );
    }

    public BACSAMT getAGGRRVBAL6 ()
    {
        // Segment getters look the field up by segment type BACSAMT plus field name through
        // BindDDA, not through the static String helper, because the value here is a whole segment
        // rather than a single String.
        IField field = super.getSegmentField("BACSAMT", "AGGRRVBAL6" );
        // A null lookup is returned as null instead of being wrapped, so callers must test the
        // result. A found field is wrapped in a new BACSAMT on every call, so two calls give two
        // distinct wrapper objects around whatever IField the superclass returned.
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setAGGRRVBAL6 ( BACSAMT newSegment )
    {
        // The segment is unwrapped with getSegmentField before the superclass is called, so a null
        // argument throws NullPointerException here and cannot be used to clear the field. The
        // type and name literals must match the ones in the getter.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AGGRRVBAL6" );
    }

    public String getANALYSFLAG ()
    {
        return BindBase.getOagFieldValue(this.dda, "ANALYSFLAG" );
    }

    public void setANALYSFLAG ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "ANALYSFLAG", newValue );
    }

    public BACSAMT getAPPSCORE ()
    {
        // APPSCORE is handled as a BACSAMT segment, unlike the String fields around it. Changing
        // its kind means changing the return type, the parameter type and the segment literal in
        // both methods together.
        IField field = super.getSegmentField("BACSAMT", "APPSCORE" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setAPPSCORE ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "APPSCORE" );
    }

    public String getBADCHARID1 ()
    {
        // BADCHARID1 to BADCHARID5 are five separate fields, each with its own key and no indexed
        // accessor. Code that walks the series must call each numbered getter or setter by name.
        return BindBase.getOagFieldValue(this.dda, "BADCHARID1" );
    }

    public void setBADCHARID1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCHARID1", newValue );
    }

    public String getBADCHARID2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "BADCHARID2" );
    }

    public void setBADCHARID2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCHARID2", newValue );
    }

    public String getBADCHARID3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "BADCHARID3" );
    }

    public void setBADCHARID3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCHARID3", newValue );
    }

    public String getBADCHARID4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "BADCHARID4" );
    }

    public void setBADCHARID4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCHARID4", newValue );
    }

    public String getBADCHARID5 ()
    {
        return BindBase.getOagFieldValue(this.dda, "BADCHARID5" );
    }

    public void setBADCHARID5 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCHARID5", newValue );
    }

    public String getBADCURRSTA ()
    {
        return BindBase.getOagFieldValue(this.dda, "BADCURRSTA" );
    }

    public void setBADCURRSTA ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "BADCURRSTA", newValue );
    }

    public String getCBRESPAREA ()
    {
        // CBRESPAREA and RESPAREASD are distinct keys, and this class never copies a value set on
        // one into the other.
        return BindBase.getOagFieldValue(this.dda, "CBRESPAREA" );
    }

    public void setCBRESPAREA ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "CBRESPAREA", newValue );
    }

    public String getCBSECURCOD ()
    {
        return BindBase.getOagFieldValue(this.dda, "CBSECURCOD" );
    }

    public void setCBSECURCOD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "CBSECURCOD", newValue );
    }

    public String getCDACTION ()
    {
        return BindBase.getOagFieldValue(this.dda, "CDACTION" );
    }

    public void setCDACTION ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "CDACTION", newValue );
    }

    public String getCOLLLAST24 ()
    {
        return BindBase.getOagFieldValue(this.dda, "COLLLAST24" );
    }

    public void setCOLLLAST24 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "COLLLAST24", newValue );
    }

    public String getCUREMPNM ()
    {
        return BindBase.getOagFieldValue(this.dda, "CUREMPNM" );
    }

    public void setCUREMPNM ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "CUREMPNM", newValue );
    }

    public String getCUSTANALPM ()
    {
        return BindBase.getOagFieldValue(this.dda, "CUSTANALPM" );
    }

    public void setCUSTANALPM ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "CUSTANALPM", newValue );
    }

    public String getDEBTRATIO ()
    {
        return BindBase.getOagFieldValue(this.dda, "DEBTRATIO" );
    }

    public void setDEBTRATIO ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DEBTRATIO", newValue );
    }

    public String getDECISGROUP ()
    {
        return BindBase.getOagFieldValue(this.dda, "DECISGROUP" );
    }

    public void setDECISGROUP ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DECISGROUP", newValue );
    }

    public String getDECISSETBI ()
    {
        return BindBase.getOagFieldValue(this.dda, "DECISSETBI" );
    }

    public void setDECISSETBI ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DECISSETBI", newValue );
    }

    public String getDEROGNARCD ()
    {
        return BindBase.getOagFieldValue(this.dda, "DEROGNARCD" );
    }

    public void setDEROGNARCD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DEROGNARCD", newValue );
    }

    public String getDERPUBRL36 ()
    {
        return BindBase.getOagFieldValue(this.dda, "DERPUBRL36" );
    }

    public void setDERPUBRL36 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DERPUBRL36", newValue );
    }

    public String getDIGTASSIND ()
    {
        return BindBase.getOagFieldValue(this.dda, "DIGTASSIND" );
    }

    public void setDIGTASSIND ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DIGTASSIND", newValue );
    }

    public String getDISPLAYFLG ()
    {
        return BindBase.getOagFieldValue(this.dda, "DISPLAYFLG" );
    }

    public void setDISPLAYFLG ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "DISPLAYFLG", newValue );
    }

    public String getFALLTHRUID ()
    {
        return BindBase.getOagFieldValue(this.dda, "FALLTHRUID" );
    }

    public void setFALLTHRUID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "FALLTHRUID", newValue );
    }

    public BACSAMT getFINALCUTOF ()
    {
        // FINALCUTOF follows the same segment pattern: a missing field gives null and a present
        // one gives a fresh BACSAMT wrapper.
        IField field = super.getSegmentField("BACSAMT", "FINALCUTOF" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setFINALCUTOF ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "FINALCUTOF" );
    }

    public String getFUNCMDEIND ()
    {
        return BindBase.getOagFieldValue(this.dda, "FUNCMDEIND" );
    }

    public void setFUNCMDEIND ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "FUNCMDEIND", newValue );
    }

    public String getHIGHRATIND ()
    {
        return BindBase.getOagFieldValue(this.dda, "HIGHRATIND" );
    }

    public void setHIGHRATIND ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "HIGHRATIND", newValue );
    }

    public String getKEYGRPVAL ()
    {
        return BindBase.getOagFieldValue(this.dda, "KEYGRPVAL" );
    }

    public void setKEYGRPVAL ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "KEYGRPVAL", newValue );
    }

    public String getKEYINQYID ()
    {
        return BindBase.getOagFieldValue(this.dda, "KEYINQYID" );
    }

    public void setKEYINQYID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "KEYINQYID", newValue );
    }

    public String getLOGICPATH ()
    {
        return BindBase.getOagFieldValue(this.dda, "LOGICPATH" );
    }

    public void setLOGICPATH ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "LOGICPATH", newValue );
    }

    public String getMSGCD ()
    {
        // MSGCD and MSGCDSDM are independent fields. Nothing here keeps them equal, so a caller
        // that needs both must set both.
        return BindBase.getOagFieldValue(this.dda, "MSGCD" );
    }

    public void setMSGCD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "MSGCD", newValue );
    }

    public String getMSGCDSDM ()
    {
        return BindBase.getOagFieldValue(this.dda, "MSGCDSDM" );
    }

    public void setMSGCDSDM ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "MSGCDSDM", newValue );
    }

    public String getName ()
    {
        // Returns a constant instead of reading the dda, so the result is the same for objects
        // from either constructor. It matches the literal that the no-arg constructor hands to
        // BindDDA.
        return "SDMOUT";
    }

    public String getNBRBLSCOCH ()
    {
        // Fields in the NBR group are still exchanged as Strings. Any conversion to another type,
        // and handling of empty or null results from the helper, is left to the caller.
        return BindBase.getOagFieldValue(this.dda, "NBRBLSCOCH" );
    }

    public void setNBRBLSCOCH ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBRBLSCOCH", newValue );
    }

    public String getNBRMJDEREX ()
    {
        return BindBase.getOagFieldValue(this.dda, "NBRMJDEREX" );
    }

    public void setNBRMJDEREX ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBRMJDEREX", newValue );
    }

    public String getNBROFTOTST ()
    {
        return BindBase.getOagFieldValue(this.dda, "NBROFTOTST" );
    }

    public void setNBROFTOTST ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBROFTOTST", newValue );
    }

    public String getNBRTROPEN6 ()
    {
        return BindBase.getOagFieldValue(this.dda, "NBRTROPEN6" );
    }

    public void setNBRTROPEN6 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBRTROPEN6", newValue );
    }

    public String getNBRTRREPL6 ()
    {
        return BindBase.getOagFieldValue(this.dda, "NBRTRREPL6" );
    }

    public void setNBRTRREPL6 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBRTRREPL6", newValue );
    }

    public String getNBRVALTRAD ()
    {
        return BindBase.getOagFieldValue(this.dda, "NBRVALTRAD" );
    }

    public void setNBRVALTRAD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NBRVALTRAD", newValue );
    }

    public String getNONRETLIL6 ()
    {
        return BindBase.getOagFieldValue(this.dda, "NONRETLIL6" );
    }

    public void setNONRETLIL6 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "NONRETLIL6", newValue );
    }

    public BACSAMT getODDS ()
    {
        // ODDS is a BACSAMT segment. As with the other segments, a found field comes back wrapped
        // and a missing one comes back as null.
        IField field = super.getSegmentField("BACSAMT", "ODDS" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setODDS ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ODDS" );
    }

    public String getPATHSTEP ()
    {
        return BindBase.getOagFieldValue(this.dda, "PATHSTEP" );
    }

    public void setPATHSTEP ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "PATHSTEP", newValue );
    }

    public String getPCTRVDBTLM ()
    {
        return BindBase.getOagFieldValue(this.dda, "PCTRVDBTLM" );
    }

    public void setPCTRVDBTLM ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "PCTRVDBTLM", newValue );
    }

    public String getRECOMMACT1 ()
    {
        // RECOMMACT1 to RECOMMACT4 form a numbered series of four independent keys with no
        // accessor for the group as a whole.
        return BindBase.getOagFieldValue(this.dda, "RECOMMACT1" );
    }

    public void setRECOMMACT1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RECOMMACT1", newValue );
    }

    public String getRECOMMACT2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RECOMMACT2" );
    }

    public void setRECOMMACT2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RECOMMACT2", newValue );
    }

    public String getRECOMMACT3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RECOMMACT3" );
    }

    public void setRECOMMACT3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RECOMMACT3", newValue );
    }

    public String getRECOMMACT4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RECOMMACT4" );
    }

    public void setRECOMMACT4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RECOMMACT4", newValue );
    }

    public String getRELCBNBR ()
    {
        return BindBase.getOagFieldValue(this.dda, "RELCBNBR" );
    }

    public void setRELCBNBR ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RELCBNBR", newValue );
    }

    public String getREQSTAT ()
    {
        // REQSTAT, REQSTATSDM and REQUESTAT are three different literals and so three different
        // fields. Their near-identical spellings make it easy to pass the wrong one when adding or
        // editing accessors.
        return BindBase.getOagFieldValue(this.dda, "REQSTAT" );
    }

    public void setREQSTAT ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "REQSTAT", newValue );
    }

    public String getREQSTATSDM ()
    {
        return BindBase.getOagFieldValue(this.dda, "REQSTATSDM" );
    }

    public void setREQSTATSDM ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "REQSTATSDM", newValue );
    }

    public String getREQUESTAT ()
    {
        return BindBase.getOagFieldValue(this.dda, "REQUESTAT" );
    }

    public void setREQUESTAT ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "REQUESTAT", newValue );
    }

    public String getRESFDEBTRA ()
    {
        return BindBase.getOagFieldValue(this.dda, "RESFDEBTRA" );
    }

    public void setRESFDEBTRA ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RESFDEBTRA", newValue );
    }

    public String getRESPAREASD ()
    {
        return BindBase.getOagFieldValue(this.dda, "RESPAREASD" );
    }

    public void setRESPAREASD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RESPAREASD", newValue );
    }

    public String getRULEREASC1 ()
    {
        // RULEREASC1 to RULEREASC5 each map to their own key, like the other numbered series in
        // this class.
        return BindBase.getOagFieldValue(this.dda, "RULEREASC1" );
    }

    public void setRULEREASC1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULEREASC1", newValue );
    }

    public String getRULEREASC2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RULEREASC2" );
    }

    public void setRULEREASC2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULEREASC2", newValue );
    }

    public String getRULEREASC3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RULEREASC3" );
    }

    public void setRULEREASC3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULEREASC3", newValue );
    }

    public String getRULEREASC4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RULEREASC4" );
    }

    public void setRULEREASC4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULEREASC4", newValue );
    }

    public String getRULEREASC5 ()
    {
        return BindBase.getOagFieldValue(this.dda, "RULEREASC5" );
    }

    public void setRULEREASC5 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULEREASC5", newValue );
    }

    public String getRULESETID ()
    {
        return BindBase.getOagFieldValue(this.dda, "RULESETID" );
    }

    public void setRULESETID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "RULESETID", newValue );
    }

    public String getSAMPDIG ()
    {
        return BindBase.getOagFieldValue(this.dda, "SAMPDIG" );
    }

    public void setSAMPDIG ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SAMPDIG", newValue );
    }

    public String getSCENARIOID ()
    {
        return BindBase.getOagFieldValue(this.dda, "SCENARIOID" );
    }

    public void setSCENARIOID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SCENARIOID", newValue );
    }

    public String getSCOREPOP ()
    {
        return BindBase.getOagFieldValue(this.dda, "SCOREPOP" );
    }

    public void setSCOREPOP ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SCOREPOP", newValue );
    }

    public String getSCORESPFLD ()
    {
        return BindBase.getOagFieldValue(this.dda, "SCORESPFLD" );
    }

    public void setSCORESPFLD ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SCORESPFLD", newValue );
    }

    public String getSCORSCENAR ()
    {
        return BindBase.getOagFieldValue(this.dda, "SCORSCENAR" );
    }

    public void setSCORSCENAR ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SCORSCENAR", newValue );
    }

    public String getSCRCDNBR ()
    {
        return BindBase.getOagFieldValue(this.dda, "SCRCDNBR" );
    }

    public void setSCRCDNBR ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SCRCDNBR", newValue );
    }

    public String getSPECFLGREJ ()
    {
        return BindBase.getOagFieldValue(this.dda, "SPECFLGREJ" );
    }

    public void setSPECFLGREJ ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SPECFLGREJ", newValue );
    }

    public String getSPID ()
    {
        return BindBase.getOagFieldValue(this.dda, "SPID" );
    }

    public void setSPID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SPID", newValue );
    }

    public String getSTATCODREJ ()
    {
        return BindBase.getOagFieldValue(this.dda, "STATCODREJ" );
    }

    public void setSTATCODREJ ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STATCODREJ", newValue );
    }

    public String getSTGYID ()
    {
        return BindBase.getOagFieldValue(this.dda, "STGYID" );
    }

    public void setSTGYID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYID", newValue );
    }

    public String getSTGYREASC1 ()
    {
        // STGYREASC1 to STGYREASC5 share only the shape of the RULEREASC series. The two sets of
        // keys are unrelated here, and setting one never touches the other.
        return BindBase.getOagFieldValue(this.dda, "STGYREASC1" );
    }

    public void setSTGYREASC1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYREASC1", newValue );
    }

    public String getSTGYREASC2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "STGYREASC2" );
    }

    public void setSTGYREASC2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYREASC2", newValue );
    }

    public String getSTGYREASC3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "STGYREASC3" );
    }

    public void setSTGYREASC3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYREASC3", newValue );
    }

    public String getSTGYREASC4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "STGYREASC4" );
    }

    public void setSTGYREASC4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYREASC4", newValue );
    }

    public String getSTGYREASC5 ()
    {
        return BindBase.getOagFieldValue(this.dda, "STGYREASC5" );
    }

    public void setSTGYREASC5 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "STGYREASC5", newValue );
    }

    public String getSWDUALSTID ()
    {
        return BindBase.getOagFieldValue(this.dda, "SWDUALSTID" );
    }

    public void setSWDUALSTID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SWDUALSTID", newValue );
    }

    public String getSWRECOMMND ()
    {
        return BindBase.getOagFieldValue(this.dda, "SWRECOMMND" );
    }

    public void setSWRECOMMND ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SWRECOMMND", newValue );
    }

    public String getSYSDECISN ()
    {
        return BindBase.getOagFieldValue(this.dda, "SYSDECISN" );
    }

    public void setSYSDECISN ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SYSDECISN", newValue );
    }

    public String getSYSID ()
    {
        return BindBase.getOagFieldValue(this.dda, "SYSID" );
    }

    public void setSYSID ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "SYSID", newValue );
    }

    public String getTIMEPROC ()
    {
        return BindBase.getOagFieldValue(this.dda, "TIMEPROC" );
    }

    public void setTIMEPROC ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "TIMEPROC", newValue );
    }

    public String getTOTLSCORE ()
    {
        return BindBase.getOagFieldValue(this.dda, "TOTLSCORE" );
    }

    public void setTOTLSCORE ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "TOTLSCORE", newValue );
    }

    public String getUSEREXITPR ()
    {
        return BindBase.getOagFieldValue(this.dda, "USEREXITPR" );
    }

    public void setUSEREXITPR ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "USEREXITPR", newValue );
    }

    public String getUSEREXITRE ()
    {
        return BindBase.getOagFieldValue(this.dda, "USEREXITRE" );
    }

    public void setUSEREXITRE ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "USEREXITRE", newValue );
    }

    public String getWORSTADAC1 ()
    {
        // WORSTADAC1 to WORSTADAC4 and WORSTCHAR1 to WORSTCHAR4 are plain String fields, four in
        // each series, while the WORSTSCDF series below holds segments.
        return BindBase.getOagFieldValue(this.dda, "WORSTADAC1" );
    }

    public void setWORSTADAC1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTADAC1", newValue );
    }

    public String getWORSTADAC2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTADAC2" );
    }

    public void setWORSTADAC2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTADAC2", newValue );
    }

    public String getWORSTADAC3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTADAC3" );
    }

    public void setWORSTADAC3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTADAC3", newValue );
    }

    public String getWORSTADAC4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTADAC4" );
    }

    public void setWORSTADAC4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTADAC4", newValue );
    }

    public String getWORSTCHAR1 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTCHAR1" );
    }

    public void setWORSTCHAR1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTCHAR1", newValue );
    }

    public String getWORSTCHAR2 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTCHAR2" );
    }

    public void setWORSTCHAR2 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTCHAR2", newValue );
    }

    public String getWORSTCHAR3 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTCHAR3" );
    }

    public void setWORSTCHAR3 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTCHAR3", newValue );
    }

    public String getWORSTCHAR4 ()
    {
        return BindBase.getOagFieldValue(this.dda, "WORSTCHAR4" );
    }

    public void setWORSTCHAR4 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WORSTCHAR4", newValue );
    }

    public BACSAMT getWORSTSCDF1 ()
    {
        // WORSTSCDF1 to WORSTSCDF4 are segment-typed, and each getter may return null on its own.
        // A loop over the four must check each result before use.
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF1" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setWORSTSCDF1 ( BACSAMT newSegment )
    {
        // Like every segment setter here, this one dereferences its argument before reaching
        // BindDDA, so passing null fails with NullPointerException.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF1" );
    }

    public BACSAMT getWORSTSCDF2 ()
    {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF2" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setWORSTSCDF2 ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF2" );
    }

    public BACSAMT getWORSTSCDF3 ()
    {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF3" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setWORSTSCDF3 ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF3" );
    }

    public BACSAMT getWORSTSCDF4 ()
    {
        IField field = super.getSegmentField("BACSAMT", "WORSTSCDF4" );
        return (field == null) ? null : new BACSAMT( field );
    }

    public void setWORSTSCDF4 ( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "WORSTSCDF4" );
    }

    public String getWRSTCBRT1 ()
    {
        // WRSTCBRT1 has no numbered siblings in this class despite its suffix. It sorts after the
        // WORSTSCDF segments because the accessors follow the alphabetical order of their names.
        return BindBase.getOagFieldValue(this.dda, "WRSTCBRT1" );
    }

    public void setWRSTCBRT1 ( String newValue )
    {
        BindBase.setOagFieldValue(this.dda, "WRSTCBRT1", newValue );
    }

}
