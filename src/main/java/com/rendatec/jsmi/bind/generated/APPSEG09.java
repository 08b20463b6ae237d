package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binds the fields of the segment named "APPSEG09" to typed accessors. The class declares no
 * fields of its own; every value lives in the dda inherited from BindDDA. Field names are plain
 * string literals that the compiler cannot check, so a misspelt name still compiles and only shows
 * up at run time.
 */
public class APPSEG09 extends BindDDA {

	public APPSEG09() {
        // Keep this literal identical to the one getName returns. Changing only one of them leaves
        // a wrapper built here reporting a different name from the one it was constructed with.
        super("APPSEG09");
    }

    /**
     * Wraps a dda the caller already has instead of building one by name. getName still returns
     * the fixed literal below, whatever segment that dda actually is.
     */
    public APPSEG09(IDDA dda) {
        super(dda);
    }

    /**
     * Returns a constant rather than asking the dda, so the result is the same for both
     * constructors.
     */
    public String getName() {
        return "APPSEG09";
    }

	/**
	 * Every getter follows this pattern. It casts the stored value to String, so a value of any
	 * other type throws ClassCastException right here rather than at the caller. A null value
	 * passes the cast unchanged and is returned as null, so callers must handle null.
	 */
	public String getADDLCOLAT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "ADDLCOLAT"); 
	} //end of getADDLCOLAT 

	/**
	 * Every setter follows this pattern. The value goes to setOagFieldValue exactly as given: this
	 * class does no trimming, padding, length check or null check. Whatever rules the field has
	 * are enforced elsewhere, if at all.
	 */
	public void setADDLCOLAT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "ADDLCOLAT", newValue); 
	} //end of setADDLCOLAT 

	public String getALSSEQNBR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "ALSSEQNBR"); 
	} //end of getALSSEQNBR 

	public void setALSSEQNBR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "ALSSEQNBR", newValue); 
	} //end of setALSSEQNBR 

	public String getCLSDBACT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "CLSDBACT"); 
	} //end of getCLSDBACT 

	public void setCLSDBACT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "CLSDBACT", newValue); 
	} //end of setCLSDBACT 

	public String getCOLCD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "COLCD"); 
	} //end of getCOLCD 

	public void setCOLCD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "COLCD", newValue); 
	} //end of setCOLCD 

	public String getCOLPRCHMNY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "COLPRCHMNY"); 
	} //end of getCOLPRCHMNY 

	public void setCOLPRCHMNY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "COLPRCHMNY", newValue); 
	} //end of setCOLPRCHMNY 

	public String getCOLPRMSEC() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "COLPRMSEC"); 
	} //end of getCOLPRMSEC 

	public void setCOLPRMSEC( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "COLPRMSEC", newValue); 
	} //end of setCOLPRMSEC 

	public String getCOLSEQ() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "COLSEQ"); 
	} //end of getCOLSEQ 

	public void setCOLSEQ( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "COLSEQ", newValue); 
	} //end of setCOLSEQ 

	public String getCOLTEXT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "COLTEXT"); 
	} //end of getCOLTEXT 

	public void setCOLTEXT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "COLTEXT", newValue); 
	} //end of setCOLTEXT 

	public String getD4000COLCD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "D4000COLCD"); 
	} //end of getD4000COLCD 

	public void setD4000COLCD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "D4000COLCD", newValue); 
	} //end of setD4000COLCD 

	public String getFLDINSREQ() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "FLDINSREQ"); 
	} //end of getFLDINSREQ 

	public void setFLDINSREQ( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "FLDINSREQ", newValue); 
	} //end of setFLDINSREQ 

	public String getFLDZONE() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "FLDZONE"); 
	} //end of getFLDZONE 

	public void setFLDZONE( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "FLDZONE", newValue); 
	} //end of setFLDZONE 

	public String getHYPTHIND() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "HYPTHIND"); 
	} //end of getHYPTHIND 

	public void setHYPTHIND( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "HYPTHIND", newValue); 
	} //end of setHYPTHIND 

	public String getHYPTHNM() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "HYPTHNM"); 
	} //end of getHYPTHNM 

	public void setHYPTHNM( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "HYPTHNM", newValue); 
	} //end of setHYPTHNM 

	public String getINSAGNT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "INSAGNT"); 
	} //end of getINSAGNT 

	public void setINSAGNT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "INSAGNT", newValue); 
	} //end of setINSAGNT 

	public String getINSAGNTPH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "INSAGNTPH"); 
	} //end of getINSAGNTPH 

	public void setINSAGNTPH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "INSAGNTPH", newValue); 
	} //end of setINSAGNTPH 

	/**
	 * Amounts are carried as String like every other field, so no numeric format, scale, sign or
	 * range is enforced here. Callers own the conversion both ways.
	 */
	public String getINSAMT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "INSAMT"); 
	} //end of getINSAMT 

	public void setINSAMT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "INSAMT", newValue); 
	} //end of setINSAMT 

	public String getINSCO() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "INSCO"); 
	} //end of getINSCO 

	public void setINSCO( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "INSCO", newValue); 
	} //end of setINSCO 

	public String getMH12MTG() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MH12MTG"); 
	} //end of getMH12MTG 

	public void setMH12MTG( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MH12MTG", newValue); 
	} //end of setMH12MTG 

	public String getMHADDCOST() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHADDCOST"); 
	} //end of getMHADDCOST 

	public void setMHADDCOST( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHADDCOST", newValue); 
	} //end of setMHADDCOST 

	public String getMHADDR1() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHADDR1"); 
	} //end of getMHADDR1 

	public void setMHADDR1( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHADDR1", newValue); 
	} //end of setMHADDR1 

	public String getMHAPRSLBY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHAPRSLBY"); 
	} //end of getMHAPRSLBY 

	public void setMHAPRSLBY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHAPRSLBY", newValue); 
	} //end of setMHAPRSLBY 

	/**
	 * Dates are plain String values as well, so the expected date layout is not checked here. A
	 * value in the wrong layout is stored as given.
	 */
	public String getMHAPRSLDT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHAPRSLDT"); 
	} //end of getMHAPRSLDT 

	public void setMHAPRSLDT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHAPRSLDT", newValue); 
	} //end of setMHAPRSLDT 

	public String getMHAPRSLVAL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHAPRSLVAL"); 
	} //end of getMHAPRSLVAL 

	public void setMHAPRSLVAL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHAPRSLVAL", newValue); 
	} //end of setMHAPRSLVAL 

	/**
	 * MHAPRVALLD is its own field, separate from MHAPRSLVAL above. Each accessor pair touches only
	 * its own name.
	 */
	public String getMHAPRVALLD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHAPRVALLD"); 
	} //end of getMHAPRVALLD 

	public void setMHAPRVALLD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHAPRVALLD", newValue); 
	} //end of setMHAPRVALLD 

	public String getMHATTRNY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHATTRNY"); 
	} //end of getMHATTRNY 

	public void setMHATTRNY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHATTRNY", newValue); 
	} //end of setMHATTRNY 

	public String getMHATTRNYPH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHATTRNYPH"); 
	} //end of getMHATTRNYPH 

	public void setMHATTRNYPH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHATTRNYPH", newValue); 
	} //end of setMHATTRNYPH 

	public String getMHCITY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCITY"); 
	} //end of getMHCITY 

	public void setMHCITY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCITY", newValue); 
	} //end of setMHCITY 

	public String getMHCNTRYCD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCNTRYCD"); 
	} //end of getMHCNTRYCD 

	public void setMHCNTRYCD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCNTRYCD", newValue); 
	} //end of setMHCNTRYCD 

	public String getMHCOLOR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCOLOR"); 
	} //end of getMHCOLOR 

	public void setMHCOLOR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCOLOR", newValue); 
	} //end of setMHCOLOR 

	public String getMHCOMMPAR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCOMMPAR"); 
	} //end of getMHCOMMPAR 

	public void setMHCOMMPAR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCOMMPAR", newValue); 
	} //end of setMHCOMMPAR 

	public String getMHCOND() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCOND"); 
	} //end of getMHCOND 

	public void setMHCOND( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCOND", newValue); 
	} //end of setMHCOND 

	public String getMHCOUNTY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCOUNTY"); 
	} //end of getMHCOUNTY 

	public void setMHCOUNTY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCOUNTY", newValue); 
	} //end of setMHCOUNTY 

	public String getMHCOUNTYCD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCOUNTYCD"); 
	} //end of getMHCOUNTYCD 

	public void setMHCOUNTYCD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCOUNTYCD", newValue); 
	} //end of setMHCOUNTYCD 

	public String getMHCSHDOWN() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCSHDOWN"); 
	} //end of getMHCSHDOWN 

	public void setMHCSHDOWN( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCSHDOWN", newValue); 
	} //end of setMHCSHDOWN 

	public String getMHCURINTRT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHCURINTRT"); 
	} //end of getMHCURINTRT 

	public void setMHCURINTRT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHCURINTRT", newValue); 
	} //end of setMHCURINTRT 

	public String getMHDEEDTO() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHDEEDTO"); 
	} //end of getMHDEEDTO 

	public void setMHDEEDTO( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHDEEDTO", newValue); 
	} //end of setMHDEEDTO 

	public String getMHDESC() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHDESC"); 
	} //end of getMHDESC 

	public void setMHDESC( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHDESC", newValue); 
	} //end of setMHDESC 

	public String getMHESTVAL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHESTVAL"); 
	} //end of getMHESTVAL 

	public void setMHESTVAL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHESTVAL", newValue); 
	} //end of setMHESTVAL 

	public String getMHEXSHOME() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHEXSHOME"); 
	} //end of getMHEXSHOME 

	public void setMHEXSHOME( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHEXSHOME", newValue); 
	} //end of setMHEXSHOME 

	public String getMHFIXRTIND() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHFIXRTIND"); 
	} //end of getMHFIXRTIND 

	public void setMHFIXRTIND( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHFIXRTIND", newValue); 
	} //end of setMHFIXRTIND 

	public String getMHFLDAGNT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHFLDAGNT"); 
	} //end of getMHFLDAGNT 

	public void setMHFLDAGNT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHFLDAGNT", newValue); 
	} //end of setMHFLDAGNT 

	public String getMHFLDAMT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHFLDAMT"); 
	} //end of getMHFLDAMT 

	public void setMHFLDAMT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHFLDAMT", newValue); 
	} //end of setMHFLDAMT 

	public String getMHFLDCO() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHFLDCO"); 
	} //end of getMHFLDCO 

	public void setMHFLDCO( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHFLDCO", newValue); 
	} //end of setMHFLDCO 

	public String getMHFLDPOL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHFLDPOL"); 
	} //end of getMHFLDPOL 

	public void setMHFLDPOL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHFLDPOL", newValue); 
	} //end of setMHFLDPOL 

	public String getMHLENGTH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLENGTH"); 
	} //end of getMHLENGTH 

	public void setMHLENGTH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLENGTH", newValue); 
	} //end of setMHLENGTH 

	public String getMHLINRECBY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLINRECBY"); 
	} //end of getMHLINRECBY 

	public void setMHLINRECBY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLINRECBY", newValue); 
	} //end of setMHLINRECBY 

	public String getMHLISTPRC() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLISTPRC"); 
	} //end of getMHLISTPRC 

	public void setMHLISTPRC( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLISTPRC", newValue); 
	} //end of setMHLISTPRC 

	/**
	 * MHLNREQLD and MHLNREQMH are distinct fields, and neither is computed from the other here.
	 */
	public String getMHLNREQLD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLNREQLD"); 
	} //end of getMHLNREQLD 

	public void setMHLNREQLD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLNREQLD", newValue); 
	} //end of setMHLNREQLD 

	public String getMHLNREQMH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLNREQMH"); 
	} //end of getMHLNREQMH 

	public void setMHLNREQMH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLNREQMH", newValue); 
	} //end of setMHLNREQMH 

	public String getMHLOANNBR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLOANNBR"); 
	} //end of getMHLOANNBR 

	public void setMHLOANNBR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLOANNBR", newValue); 
	} //end of setMHLOANNBR 

	public String getMHLOANVAL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHLOANVAL"); 
	} //end of getMHLOANVAL 

	public void setMHLOANVAL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHLOANVAL", newValue); 
	} //end of setMHLOANVAL 

	public String getMHMAKE() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMAKE"); 
	} //end of getMHMAKE 

	public void setMHMAKE( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMAKE", newValue); 
	} //end of setMHMAKE 

	public String getMHMISCCOST() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMISCCOST"); 
	} //end of getMHMISCCOST 

	public void setMHMISCCOST( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMISCCOST", newValue); 
	} //end of setMHMISCCOST 

	public String getMHMODEL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMODEL"); 
	} //end of getMHMODEL 

	public void setMHMODEL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMODEL", newValue); 
	} //end of setMHMODEL 

	public String getMHMTGADDR1() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGADDR1"); 
	} //end of getMHMTGADDR1 

	public void setMHMTGADDR1( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGADDR1", newValue); 
	} //end of setMHMTGADDR1 

	public String getMHMTGBAL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGBAL"); 
	} //end of getMHMTGBAL 

	public void setMHMTGBAL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGBAL", newValue); 
	} //end of setMHMTGBAL 

	public String getMHMTGCITY() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGCITY"); 
	} //end of getMHMTGCITY 

	public void setMHMTGCITY( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGCITY", newValue); 
	} //end of setMHMTGCITY 

	public String getMHMTGHLDR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGHLDR"); 
	} //end of getMHMTGHLDR 

	public void setMHMTGHLDR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGHLDR", newValue); 
	} //end of setMHMTGHLDR 

	public String getMHMTGLNTYP() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGLNTYP"); 
	} //end of getMHMTGLNTYP 

	public void setMHMTGLNTYP( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGLNTYP", newValue); 
	} //end of setMHMTGLNTYP 

	public String getMHMTGST() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGST"); 
	} //end of getMHMTGST 

	public void setMHMTGST( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGST", newValue); 
	} //end of setMHMTGST 

	public String getMHMTGZIP() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHMTGZIP"); 
	} //end of getMHMTGZIP 

	public void setMHMTGZIP( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHMTGZIP", newValue); 
	} //end of setMHMTGZIP 

	public String getMHNEWMON() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHNEWMON"); 
	} //end of getMHNEWMON 

	public void setMHNEWMON( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHNEWMON", newValue); 
	} //end of setMHNEWMON 

	public String getMHNEWUSED() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHNEWUSED"); 
	} //end of getMHNEWUSED 

	public void setMHNEWUSED( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHNEWUSED", newValue); 
	} //end of setMHNEWUSED 

	public String getMHOWNOCCFL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHOWNOCCFL"); 
	} //end of getMHOWNOCCFL 

	public void setMHOWNOCCFL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHOWNOCCFL", newValue); 
	} //end of setMHOWNOCCFL 

	public String getMHPARKNM() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPARKNM"); 
	} //end of getMHPARKNM 

	public void setMHPARKNM( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPARKNM", newValue); 
	} //end of setMHPARKNM 

	public String getMHPERMAFFX() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPERMAFFX"); 
	} //end of getMHPERMAFFX 

	public void setMHPERMAFFX( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPERMAFFX", newValue); 
	} //end of setMHPERMAFFX 

	public String getMHPRCDUSED() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPRCDUSED"); 
	} //end of getMHPRCDUSED 

	public void setMHPRCDUSED( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPRCDUSED", newValue); 
	} //end of setMHPRCDUSED 

	public String getMHPRIRES() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPRIRES"); 
	} //end of getMHPRIRES 

	public void setMHPRIRES( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPRIRES", newValue); 
	} //end of setMHPRIRES 

	public String getMHPURCHDT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPURCHDT"); 
	} //end of getMHPURCHDT 

	public void setMHPURCHDT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPURCHDT", newValue); 
	} //end of setMHPURCHDT 

	/**
	 * MHPURCHDTE is a separate field from MHPURCHDT above. Each accessor pair reads and writes
	 * only its own name, so setting one leaves the other unchanged.
	 */
	public String getMHPURCHDTE() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPURCHDTE"); 
	} //end of getMHPURCHDTE 

	public void setMHPURCHDTE( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPURCHDTE", newValue); 
	} //end of setMHPURCHDTE 

	public String getMHPURCHPRC() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPURCHPRC"); 
	} //end of getMHPURCHPRC 

	public void setMHPURCHPRC( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPURCHPRC", newValue); 
	} //end of setMHPURCHPRC 

	public String getMHPURDWELL() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHPURDWELL"); 
	} //end of getMHPURDWELL 

	public void setMHPURDWELL( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHPURDWELL", newValue); 
	} //end of setMHPURDWELL 

	public String getMHREFPURFO() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHREFPURFO"); 
	} //end of getMHREFPURFO 

	public void setMHREFPURFO( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHREFPURFO", newValue); 
	} //end of setMHREFPURFO 

	/**
	 * Like the other values here, this one is read and written as a String with no conversion in
	 * this class.
	 */
	public String getMHRETVALMH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHRETVALMH"); 
	} //end of getMHRETVALMH 

	public void setMHRETVALMH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHRETVALMH", newValue); 
	} //end of setMHRETVALMH 

	public String getMHSELLPRC() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHSELLPRC"); 
	} //end of getMHSELLPRC 

	public void setMHSELLPRC( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHSELLPRC", newValue); 
	} //end of setMHSELLPRC 

	/**
	 * MHSERIAL1 and MHSERIAL2 are two independent fields, not one indexed list. Each needs its own
	 * call.
	 */
	public String getMHSERIAL1() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHSERIAL1"); 
	} //end of getMHSERIAL1 

	public void setMHSERIAL1( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHSERIAL1", newValue); 
	} //end of setMHSERIAL1 

	public String getMHSERIAL2() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHSERIAL2"); 
	} //end of getMHSERIAL2 

	public void setMHSERIAL2( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHSERIAL2", newValue); 
	} //end of setMHSERIAL2 

	public String getMHST() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHST"); 
	} //end of getMHST 

	public void setMHST( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHST", newValue); 
	} //end of setMHST 

	public String getMHTAXASS() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTAXASS"); 
	} //end of getMHTAXASS 

	public void setMHTAXASS( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTAXASS", newValue); 
	} //end of setMHTAXASS 

	/**
	 * MHTAXASS, MHTAXASSLD and MHTAXASSMH are three distinct field names. Writing one of them does
	 * not update or derive the others.
	 */
	public String getMHTAXASSLD() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTAXASSLD"); 
	} //end of getMHTAXASSLD 

	public void setMHTAXASSLD( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTAXASSLD", newValue); 
	} //end of setMHTAXASSLD 

	public String getMHTAXASSMH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTAXASSMH"); 
	} //end of getMHTAXASSMH 

	public void setMHTAXASSMH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTAXASSMH", newValue); 
	} //end of setMHTAXASSMH 

	/**
	 * Years are held as String too, so no digit count or range is checked. A value such as "24" is
	 * stored exactly as given, not widened.
	 */
	public String getMHTAXYEAR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTAXYEAR"); 
	} //end of getMHTAXYEAR 

	public void setMHTAXYEAR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTAXYEAR", newValue); 
	} //end of setMHTAXYEAR 

	public String getMHTITLE() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTITLE"); 
	} //end of getMHTITLE 

	public void setMHTITLE( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTITLE", newValue); 
	} //end of setMHTITLE 

	public String getMHTRALLOW() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTRALLOW"); 
	} //end of getMHTRALLOW 

	public void setMHTRALLOW( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTRALLOW", newValue); 
	} //end of setMHTRALLOW 

	public String getMHTRDEBIT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTRDEBIT"); 
	} //end of getMHTRDEBIT 

	public void setMHTRDEBIT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTRDEBIT", newValue); 
	} //end of setMHTRDEBIT 

	public String getMHTREQT() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTREQT"); 
	} //end of getMHTREQT 

	public void setMHTREQT( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTREQT", newValue); 
	} //end of setMHTREQT 

	public String getMHTREQTSG() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTREQTSG"); 
	} //end of getMHTREQTSG 

	public void setMHTREQTSG( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTREQTSG", newValue); 
	} //end of setMHTREQTSG 

	public String getMHTYP() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHTYP"); 
	} //end of getMHTYP 

	public void setMHTYP( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHTYP", newValue); 
	} //end of setMHTYP 

	public String getMHWIDTH() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHWIDTH"); 
	} //end of getMHWIDTH 

	public void setMHWIDTH( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHWIDTH", newValue); 
	} //end of setMHWIDTH 

	/**
	 * MHYEAR is a separate field from MHTAXYEAR; the two are never linked here.
	 */
	public String getMHYEAR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHYEAR"); 
	} //end of getMHYEAR 

	public void setMHYEAR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHYEAR", newValue); 
	} //end of setMHYEAR 

	public String getMHZIP() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MHZIP"); 
	} //end of getMHZIP 

	public void setMHZIP( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MHZIP", newValue); 
	} //end of setMHZIP 

	public String getMISCOLOCC1() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "MISCOLOCC1"); 
	} //end of getMISCOLOCC1 

	public void setMISCOLOCC1( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "MISCOLOCC1", newValue); 
	} //end of setMISCOLOCC1 

	public String getPLCYNBR() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "PLCYNBR"); 
	} //end of getPLCYNBR 

	public void setPLCYNBR( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "PLCYNBR", newValue); 
	} //end of setPLCYNBR 

	public String getPLDGFLG() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "PLDGFLG"); 
	} //end of getPLDGFLG 

	public void setPLDGFLG( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "PLDGFLG", newValue); 
	} //end of setPLDGFLG 

	/**
	 * PLGACT1, PLGACT2 and PLGACT3 are three separate names with no shared index or loop. A
	 * further slot would need its own getter and setter pair with its own literal.
	 */
	public String getPLGACT1() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "PLGACT1"); 
	} //end of getPLGACT1 

	public void setPLGACT1( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "PLGACT1", newValue); 
	} //end of setPLGACT1 

	public String getPLGACT2() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "PLGACT2"); 
	} //end of getPLGACT2 

	public void setPLGACT2( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "PLGACT2", newValue); 
	} //end of setPLGACT2 

	public String getPLGACT3() 	{ 
    	return (String) BindBase.getOagFieldValue(dda, "PLGACT3"); 
	} //end of getPLGACT3 

	public void setPLGACT3( String newValue) 	{ 
    	BindBase.setOagFieldValue(dda, "PLGACT3", newValue); 
	} //end of setPLGACT3 

}
