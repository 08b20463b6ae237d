/*
 * Binds the ACCLOBAPPL record to typed Java accessors. An instance wraps one IDDA, held in the dda
 * field inherited from BindDDA. Each getter or setter passes a fixed field name to
 * BindBase.getOagFieldValue or BindBase.setOagFieldValue against that same object. Nothing is
 * cached here, so every read goes back to dda, and all accessors of one instance share that single
 * state. Every field is carried as a String; this class does no parsing, padding or validation of
 * any value.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Adds no fields of its own. The only state is the dda reference set up by one of the two
 * constructors, so an instance is only as usable as the IDDA behind it.
 */
public class ACCLOBAPPL
    extends BindDDA
{
    /**
     * Builds a binding from the record name alone, and BindDDA decides how that name becomes an
     * IDDA. The literal must stay equal to the one getName returns so that both refer to the same
     * record.
     */
    public  ACCLOBAPPL() 
    {
        super( "ACCLOBAPPL" );
    }

    /**
     * Hands an existing IDDA to BindDDA instead of naming a record. The accessors below then work
     * on whatever dda the superclass keeps, and this class holds no second copy.
     */
    public  ACCLOBAPPL( IDDA dda ) 
    {
        super( dda );
    }


    /**
     * Every getter follows one pattern: the literal is the field name looked up in dda, and the
     * String comes back exactly as BindBase returns it. The literal is the only link to the record
     * layout, so a misspelt name still compiles and only shows up when the lookup runs.
     */
    public String  getAPMLCTRYCD()
    {
        return BindBase.getOagFieldValue( dda, "APMLCTRYCD" );
    }

    public String  getAPPLNAME()
    {
        return BindBase.getOagFieldValue( dda, "APPLNAME" );
    }

    public String  getAPRSCTRYCD()
    {
        return BindBase.getOagFieldValue( dda, "APRSCTRYCD" );
    }

    /**
     * BUSCNTNAME, BUSCNTPHN and BUSCNTPHNX are three separate lookups. Nothing here ties them
     * together, so a caller that needs all three must read each one.
     */
    public String  getBUSCNTNAME()
    {
        return BindBase.getOagFieldValue( dda, "BUSCNTNAME" );
    }

    public String  getBUSCNTPHN()
    {
        return BindBase.getOagFieldValue( dda, "BUSCNTPHN" );
    }

    public String  getBUSCNTPHNX()
    {
        return BindBase.getOagFieldValue( dda, "BUSCNTPHNX" );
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

    /**
     * The CIF-prefixed fields CIFCOMPID, CIFCUSTKEY, CIFPRINAME and CIFTIE are independent
     * lookups, and no code here checks that they agree.
     */
    public String  getCIFCOMPID()
    {
        return BindBase.getOagFieldValue( dda, "CIFCOMPID" );
    }

    public String  getCIFCUSTKEY()
    {
        return BindBase.getOagFieldValue( dda, "CIFCUSTKEY" );
    }

    public String  getCIFPRINAME()
    {
        return BindBase.getOagFieldValue( dda, "CIFPRINAME" );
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
     * The MAIL-prefixed fields are kept apart from STREET1, STREET2, CITY and STATE. Reading one
     * group never falls back to the other when a value is empty.
     */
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
     * Returns a constant instead of reading dda. It therefore gives the same answer even when the
     * IDDA constructor has wrapped a DDA that came from somewhere else.
     */
    public String  getName()
    {
        return "ACCLOBAPPL";
    }

    /**
     * NOOFEMP comes back as text like every other field. A caller that needs a number must parse
     * it and cope with whatever BindBase returns for an unset field.
     */
    public String  getNOOFEMP()
    {
        return BindBase.getOagFieldValue( dda, "NOOFEMP" );
    }

    /**
     * PRVADDRST and PRVADRCITY are spelt differently from their PRV neighbours. The method names
     * and literals must keep those exact spellings to reach the right keys.
     */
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

    public String  getRENBRUNITS()
    {
        return BindBase.getOagFieldValue( dda, "RENBRUNITS" );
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

    /**
     * TIMERESMM and TIMERESYY, like TMPRVADRMM and TMPRVADRYY below, are separate string fields.
     * This class does no arithmetic between the MM and YY parts and does not range-check either
     * one.
     */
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

    public String  getWORKPHONE()
    {
        return BindBase.getOagFieldValue( dda, "WORKPHONE" );
    }

    /**
     * ZIPFIRST5 and ZIPLAST4 are two fields that sit beside MAILZIP and PRVADDRZIP. Nothing here
     * joins them or checks one against another.
     */
    public String  getZIPFIRST5()
    {
        return BindBase.getOagFieldValue( dda, "ZIPFIRST5" );
    }

    public String  getZIPLAST4()
    {
        return BindBase.getOagFieldValue( dda, "ZIPLAST4" );
    }

    /**
     * Each setter passes newValue straight to BindBase.setOagFieldValue with no trimming, length
     * check or null test here. Any limits on a field are therefore not enforced by this class.
     */
    public void  setAPMLCTRYCD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APMLCTRYCD", newValue );
    }

    public void  setAPPLNAME( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APPLNAME", newValue );
    }

    public void  setAPRSCTRYCD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "APRSCTRYCD", newValue );
    }

    public void  setBUSCNTNAME( String newValue )
    {
        BindBase.setOagFieldValue( dda, "BUSCNTNAME", newValue );
    }

    public void  setBUSCNTPHN( String newValue )
    {
        BindBase.setOagFieldValue( dda, "BUSCNTPHN", newValue );
    }

    public void  setBUSCNTPHNX( String newValue )
    {
        BindBase.setOagFieldValue( dda, "BUSCNTPHNX", newValue );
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

    public void  setCIFPRINAME( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CIFPRINAME", newValue );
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

    /**
     * Setters return nothing, so a caller cannot learn from the return value whether BindBase
     * accepted the value.
     */
    public void  setNOOFEMP( String newValue )
    {
        BindBase.setOagFieldValue( dda, "NOOFEMP", newValue );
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

    public void  setRENBRUNITS( String newValue )
    {
        BindBase.setOagFieldValue( dda, "RENBRUNITS", newValue );
    }

    public void  setSSNTININD( String newValue )
    {
        BindBase.setOagFieldValue( dda, "SSNTININD", newValue );
    }

    /**
     * Setters may be called in any order. Each one names only its own field, and this class has no
     * commit or flush step.
     */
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

    public void  setWORKPHONE( String newValue )
    {
        BindBase.setOagFieldValue( dda, "WORKPHONE", newValue );
    }

    public void  setZIPFIRST5( String newValue )
    {
        BindBase.setOagFieldValue( dda, "ZIPFIRST5", newValue );
    }

    /**
     * Only the ZIPLAST4 name is written here. Keeping it consistent with ZIPFIRST5 and MAILZIP is
     * left to the caller.
     */
    public void  setZIPLAST4( String newValue )
    {
        BindBase.setOagFieldValue( dda, "ZIPLAST4", newValue );
    }

}
