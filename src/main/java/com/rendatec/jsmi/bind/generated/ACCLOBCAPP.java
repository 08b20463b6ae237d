/*
 * Binds the ACCLOBCAPP record using the same pattern as ACCLOBAPPL. One wrapped IDDA lives in the
 * inherited dda field, and each accessor forwards a fixed field name to BindBase.getOagFieldValue
 * or BindBase.setOagFieldValue. The field set differs: it adds APPLTYPE, TYPESEQ, OLDAPPLTYP,
 * OLDTYPSEQ, SSNTIN, GNTRFLG1, CIFSANAME and ZIP9, and it has no BUSCNT, CIFPRINAME, RENBRUNITS or
 * split ZIP fields. All values are Strings, and nothing is cached between calls.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Shares no code with ACCLOBAPPL beyond BindDDA and BindBase. A change to a field the two have in
 * common, such as CITY or MAILZIP, has to be made in each class.
 */
public class ACCLOBCAPP
    extends BindDDA
{
    /**
     * The name handed to BindDDA must match the constant returned by getName. Otherwise the
     * binding and its reported name would refer to different records.
     */
    public  ACCLOBCAPP() 
    {
        super( "ACCLOBCAPP" );
    }

    /**
     * Wraps an IDDA the caller already has. Every accessor below acts on that object through the
     * superclass's dda.
     */
    public  ACCLOBCAPP( IDDA dda ) 
    {
        super( dda );
    }


    /**
     * The literal is the only key into dda. A misspelling here compiles cleanly and fails only at
     * lookup time.
     */
    public String  getAPMLCTRYCD()
    {
        return BindBase.getOagFieldValue( dda, "APMLCTRYCD" );
    }

    public String  getAPPLNAME()
    {
        return BindBase.getOagFieldValue( dda, "APPLNAME" );
    }

    /**
     * APPLTYPE and TYPESEQ sit alongside OLDAPPLTYP and OLDTYPSEQ as four unrelated lookups. This
     * class never copies the current pair into the OLD pair, so any such step belongs to the
     * caller.
     */
    public String  getAPPLTYPE()
    {
        return BindBase.getOagFieldValue( dda, "APPLTYPE" );
    }

    public String  getAPRSCTRYCD()
    {
        return BindBase.getOagFieldValue( dda, "APRSCTRYCD" );
    }

    public String  getBUSLGLDESN()
    {
        return BindBase.getOagFieldValue( dda, "BUSLGLDESN" );
    }

    public String  getBUSYREST()
    {
        return BindBase.getOagFieldValue( dda, "BUSYREST" );
    }

    public String  getCCI()
    {
        return BindBase.getOagFieldValue( dda, "CCI" );
    }

    public String  getCIFCOMPID()
    {
        return BindBase.getOagFieldValue( dda, "CIFCOMPID" );
    }

    public String  getCIFCUSTKEY()
    {
        return BindBase.getOagFieldValue( dda, "CIFCUSTKEY" );
    }

    /**
     * This record has CIFSANAME where ACCLOBAPPL has CIFPRINAME. Code that moves data between the
     * two bindings therefore cannot map every field one to one by method name.
     */
    public String  getCIFSANAME()
    {
        return BindBase.getOagFieldValue( dda, "CIFSANAME" );
    }

    public String  getCIFTIE()
    {
        return BindBase.getOagFieldValue( dda, "CIFTIE" );
    }

    public String  getCITY()
    {
        return BindBase.getOagFieldValue( dda, "CITY" );
    }

    public String  getCUSTACCSID()
    {
        return BindBase.getOagFieldValue( dda, "CUSTACCSID" );
    }

    public String  getCUSTEMAIL()
    {
        return BindBase.getOagFieldValue( dda, "CUSTEMAIL" );
    }

    public String  getCUSTRLSHP()
    {
        return BindBase.getOagFieldValue( dda, "CUSTRLSHP" );
    }

    /**
     * GNTRFLG1 is returned as a String, not a boolean. Callers decide which values count as set.
     */
    public String  getGNTRFLG1()
    {
        return BindBase.getOagFieldValue( dda, "GNTRFLG1" );
    }

    public String  getMAILADDR1()
    {
        return BindBase.getOagFieldValue( dda, "MAILADDR1" );
    }

    public String  getMAILADDR2()
    {
        return BindBase.getOagFieldValue( dda, "MAILADDR2" );
    }

    public String  getMAILCITY()
    {
        return BindBase.getOagFieldValue( dda, "MAILCITY" );
    }

    public String  getMAILSTATE()
    {
        return BindBase.getOagFieldValue( dda, "MAILSTATE" );
    }

    public String  getMAILZIP()
    {
        return BindBase.getOagFieldValue( dda, "MAILZIP" );
    }

    /**
     * Returns a constant rather than anything read from dda, so the result is the same whichever
     * constructor was used.
     */
    public String  getName()
    {
        return "ACCLOBCAPP";
    }

    public String  getNOOFEMP()
    {
        return BindBase.getOagFieldValue( dda, "NOOFEMP" );
    }

    /**
     * OLDAPPLTYP and OLDTYPSEQ are spelt differently from APPLTYPE and TYPESEQ. Both the method
     * names and the literals must keep those exact forms.
     */
    public String  getOLDAPPLTYP()
    {
        return BindBase.getOagFieldValue( dda, "OLDAPPLTYP" );
    }

    public String  getOLDTYPSEQ()
    {
        return BindBase.getOagFieldValue( dda, "OLDTYPSEQ" );
    }

    public String  getPRVADDR1()
    {
        return BindBase.getOagFieldValue( dda, "PRVADDR1" );
    }

    public String  getPRVADDR2()
    {
        return BindBase.getOagFieldValue( dda, "PRVADDR2" );
    }

    public String  getPRVADDRST()
    {
        return BindBase.getOagFieldValue( dda, "PRVADDRST" );
    }

    public String  getPRVADDRZIP()
    {
        return BindBase.getOagFieldValue( dda, "PRVADDRZIP" );
    }

    public String  getPRVADRCITY()
    {
        return BindBase.getOagFieldValue( dda, "PRVADRCITY" );
    }

    public String  getPRVCNTRYCD()
    {
        return BindBase.getOagFieldValue( dda, "PRVCNTRYCD" );
    }

    /**
     * SSNTIN and SSNTININD are separate fields. Reading one neither reads nor validates the other.
     */
    public String  getSSNTIN()
    {
        return BindBase.getOagFieldValue( dda, "SSNTIN" );
    }

    public String  getSSNTININD()
    {
        return BindBase.getOagFieldValue( dda, "SSNTININD" );
    }

    public String  getSTATE()
    {
        return BindBase.getOagFieldValue( dda, "STATE" );
    }

    public String  getSTREET1()
    {
        return BindBase.getOagFieldValue( dda, "STREET1" );
    }

    public String  getSTREET2()
    {
        return BindBase.getOagFieldValue( dda, "STREET2" );
    }

    public String  getTIMERESMM()
    {
        return BindBase.getOagFieldValue( dda, "TIMERESMM" );
    }

    public String  getTIMERESYY()
    {
        return BindBase.getOagFieldValue( dda, "TIMERESYY" );
    }

    public String  getTMPRVADRMM()
    {
        return BindBase.getOagFieldValue( dda, "TMPRVADRMM" );
    }

    public String  getTMPRVADRYY()
    {
        return BindBase.getOagFieldValue( dda, "TMPRVADRYY" );
    }

    public String  getTYPESEQ()
    {
        return BindBase.getOagFieldValue( dda, "TYPESEQ" );
    }

    public String  getWORKPHONE()
    {
        return BindBase.getOagFieldValue( dda, "WORKPHONE" );
    }

    /**
     * ZIP9 is a single field here, whereas ACCLOBAPPL uses ZIPFIRST5 and ZIPLAST4. Neither class
     * splits or joins these values.
     */
    public String  getZIP9()
    {
        return BindBase.getOagFieldValue( dda, "ZIP9" );
    }

    /**
     * Every setter forwards newValue unchanged to BindBase.setOagFieldValue, with no null, length
     * or format check in this class, and returns nothing to the caller.
     */
    public void  setAPMLCTRYCD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APMLCTRYCD", newValue );
    }

    public void  setAPPLNAME( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APPLNAME", newValue );
    }

    /**
     * Setting APPLTYPE leaves OLDAPPLTYP untouched. If the earlier value must be kept, read it and
     * call setOLDAPPLTYP before overwriting.
     */
    public void  setAPPLTYPE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APPLTYPE", newValue );
    }

    public void  setAPRSCTRYCD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APRSCTRYCD", newValue );
    }

    public void  setBUSLGLDESN( String newValue )
    {
        BindBase.setOagFieldValue( dda, "BUSLGLDESN", newValue );
    }

    public void  setBUSYREST( String newValue )
    {
        BindBase.setOagFieldValue( dda, "BUSYREST", newValue );
    }

    public void  setCCI( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CCI", newValue );
    }

    public void  setCIFCOMPID( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CIFCOMPID", newValue );
    }

    public void  setCIFCUSTKEY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CIFCUSTKEY", newValue );
    }

    public void  setCIFSANAME( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CIFSANAME", newValue );
    }

    public void  setCIFTIE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CIFTIE", newValue );
    }

    public void  setCITY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CITY", newValue );
    }

    public void  setCUSTACCSID( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CUSTACCSID", newValue );
    }

    public void  setCUSTEMAIL( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CUSTEMAIL", newValue );
    }

    public void  setCUSTRLSHP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CUSTRLSHP", newValue );
    }

    public void  setGNTRFLG1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "GNTRFLG1", newValue );
    }

    public void  setMAILADDR1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "MAILADDR1", newValue );
    }

    public void  setMAILADDR2( String newValue )
    {
        BindBase.setOagFieldValue( dda, "MAILADDR2", newValue );
    }

    public void  setMAILCITY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "MAILCITY", newValue );
    }

    public void  setMAILSTATE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "MAILSTATE", newValue );
    }

    public void  setMAILZIP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "MAILZIP", newValue );
    }

    public void  setNOOFEMP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "NOOFEMP", newValue );
    }

    public void  setOLDAPPLTYP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "OLDAPPLTYP", newValue );
    }

    public void  setOLDTYPSEQ( String newValue )
    {
        BindBase.setOagFieldValue( dda, "OLDTYPSEQ", newValue );
    }

    public void  setPRVADDR1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVADDR1", newValue );
    }

    public void  setPRVADDR2( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVADDR2", newValue );
    }

    public void  setPRVADDRST( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVADDRST", newValue );
    }

    public void  setPRVADDRZIP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVADDRZIP", newValue );
    }

    public void  setPRVADRCITY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVADRCITY", newValue );
    }

    public void  setPRVCNTRYCD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PRVCNTRYCD", newValue );
    }

    /**
     * The value is written as given, with no masking or format check in this class. The same holds
     * for setSSNTININD below.
     */
    public void  setSSNTIN( String newValue )
    {
        BindBase.setOagFieldValue( dda, "SSNTIN", newValue );
    }

    public void  setSSNTININD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "SSNTININD", newValue );
    }

    public void  setSTATE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "STATE", newValue );
    }

    public void  setSTREET1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "STREET1", newValue );
    }

    public void  setSTREET2( String newValue )
    {
        BindBase.setOagFieldValue( dda, "STREET2", newValue );
    }

    public void  setTIMERESMM( String newValue )
    {
        BindBase.setOagFieldValue( dda, "TIMERESMM", newValue );
    }

    public void  setTIMERESYY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "TIMERESYY", newValue );
    }

    public void  setTMPRVADRMM( String newValue )
    {
        BindBase.setOagFieldValue( dda, "TMPRVADRMM", newValue );
    }

    public void  setTMPRVADRYY( String newValue )
    {
        BindBase.setOagFieldValue( dda, "TMPRVADRYY", newValue );
    }

    /**
     * TYPESEQ is written on its own. Callers that also change APPLTYPE must make both calls,
     * because no method here sets them together.
     */
    public void  setTYPESEQ( String newValue )
    {
        BindBase.setOagFieldValue( dda, "TYPESEQ", newValue );
    }

    public void  setWORKPHONE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "WORKPHONE", newValue );
    }

    /**
     * ZIP9 takes the whole string in one call, and nothing here checks its length or content.
     */
    public void  setZIP9( String newValue )
    {
        BindBase.setOagFieldValue( dda, "ZIP9", newValue );
    }

}
