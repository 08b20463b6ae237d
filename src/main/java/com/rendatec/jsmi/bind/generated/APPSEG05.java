/*
 * Exposes the fields of the APPSEG05 data area as a getter and setter pair per field, all working
 * on the inherited dda reference. An instance either names the area by passing "APPSEG05" to the
 * BindDDA constructor, or adopts an IDDA the caller already holds. After that, every accessor is a
 * one-line call to a static BindBase helper that takes the same dda plus the field's key as a
 * string literal. As a result, all reads and writes on one instance reach the same data area. The
 * class declares no fields of its own, and its methods need no call order beyond construction.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * This is a generated class that simplifies interaction with the APPSEG05 OAG data area.
 */
public class APPSEG05 extends BindDDA {
	/**
	 * Names the area with the same literal that getName returns. Nothing here ties these two
	 * strings to each other or to the class name, so if the area name changes, both must be edited
	 * together.
	 */
	public APPSEG05() {
		super("APPSEG05");
	}

	/**
	 * Adopts a data area supplied by the caller instead of naming one. The accessors below still
	 * look up fields in it by their fixed key literals, whatever area was passed. getName keeps
	 * reporting APPSEG05 for such an instance.
	 */
	public APPSEG05(IDDA dda) {
		super(dda);
	}

	/**
	 * Returns a constant rather than reading anything from dda, so the result is the same for both
	 * constructors.
	 */
	public String getName() { return "APPSEG05"; }
	/**
	 * Each getter from here down to REZIP forwards dda and a key string to
	 * BindBase.getOagFieldValue and returns its String result unchanged. The key is always the
	 * text after get in the method name. To add a field, add a getter and a setter whose literals
	 * match that text exactly, because the compiler cannot check a string key.
	 */
	public String getADDLCOLAT() { return BindBase.getOagFieldValue(dda, "ADDLCOLAT"); }
	public String getALSSEQNBR() { return BindBase.getOagFieldValue(dda, "ALSSEQNBR"); }
	public String getCLSDBACT() { return BindBase.getOagFieldValue(dda, "CLSDBACT"); }
	public String getCOLCD() { return BindBase.getOagFieldValue(dda, "COLCD"); }
	public String getCOLPRCHMNY() { return BindBase.getOagFieldValue(dda, "COLPRCHMNY"); }
	public String getCOLPRMSEC() { return BindBase.getOagFieldValue(dda, "COLPRMSEC"); }
	public String getCOLSEQ() { return BindBase.getOagFieldValue(dda, "COLSEQ"); }
	public String getCOLTEXT() { return BindBase.getOagFieldValue(dda, "COLTEXT"); }
	public String getD4000COLCD() { return BindBase.getOagFieldValue(dda, "D4000COLCD"); }
	public String getFLDINSREQ() { return BindBase.getOagFieldValue(dda, "FLDINSREQ"); }
	public String getFLDZONE() { return BindBase.getOagFieldValue(dda, "FLDZONE"); }
	public String getHYPTHIND() { return BindBase.getOagFieldValue(dda, "HYPTHIND"); }
	public String getHYPTHNM() { return BindBase.getOagFieldValue(dda, "HYPTHNM"); }
	public String getINSAGNT() { return BindBase.getOagFieldValue(dda, "INSAGNT"); }
	public String getINSAGNTPH() { return BindBase.getOagFieldValue(dda, "INSAGNTPH"); }
	public String getINSAMT() { return BindBase.getOagFieldValue(dda, "INSAMT"); }
	public String getINSCO() { return BindBase.getOagFieldValue(dda, "INSCO"); }
	public String getMISCOLOCC1() { return BindBase.getOagFieldValue(dda, "MISCOLOCC1"); }
	public String getPLCYNBR() { return BindBase.getOagFieldValue(dda, "PLCYNBR"); }
	public String getPLDGFLG() { return BindBase.getOagFieldValue(dda, "PLDGFLG"); }
	/**
	 * PLGACT1 to PLGACT3 are three separate keys rather than one indexed field. There is no array
	 * accessor, so each slot is read through its own method.
	 */
	public String getPLGACT1() { return BindBase.getOagFieldValue(dda, "PLGACT1"); }
	public String getPLGACT2() { return BindBase.getOagFieldValue(dda, "PLGACT2"); }
	public String getPLGACT3() { return BindBase.getOagFieldValue(dda, "PLGACT3"); }
	public String getREADR1() { return BindBase.getOagFieldValue(dda, "READR1"); }
	public String getREAPRBY() { return BindBase.getOagFieldValue(dda, "REAPRBY"); }
	public String getREAPRDATE() { return BindBase.getOagFieldValue(dda, "REAPRDATE"); }
	public String getREAPRVAL() { return BindBase.getOagFieldValue(dda, "REAPRVAL"); }
	public String getREATTORNEY() { return BindBase.getOagFieldValue(dda, "REATTORNEY"); }
	public String getREATTRNYPH() { return BindBase.getOagFieldValue(dda, "REATTRNYPH"); }
	public String getRECITY() { return BindBase.getOagFieldValue(dda, "RECITY"); }
	public String getRECNT() { return BindBase.getOagFieldValue(dda, "RECNT"); }
	public String getRECNTCD() { return BindBase.getOagFieldValue(dda, "RECNTCD"); }
	public String getRECOMMPAR() { return BindBase.getOagFieldValue(dda, "RECOMMPAR"); }
	public String getRECOUNTYCD() { return BindBase.getOagFieldValue(dda, "RECOUNTYCD"); }
	public String getRECURINTRT() { return BindBase.getOagFieldValue(dda, "RECURINTRT"); }
	public String getREDEEDTO() { return BindBase.getOagFieldValue(dda, "REDEEDTO"); }
	public String getREESTVAL() { return BindBase.getOagFieldValue(dda, "REESTVAL"); }
	public String getREEXTLIEN() { return BindBase.getOagFieldValue(dda, "REEXTLIEN"); }
	public String getREFIXRTIND() { return BindBase.getOagFieldValue(dda, "REFIXRTIND"); }
	public String getREFLDINSAM() { return BindBase.getOagFieldValue(dda, "REFLDINSAM"); }
	public String getREFLDINSCO() { return BindBase.getOagFieldValue(dda, "REFLDINSCO"); }
	public String getREFLDINSPL() { return BindBase.getOagFieldValue(dda, "REFLDINSPL"); }
	public String getRELIENPOS() { return BindBase.getOagFieldValue(dda, "RELIENPOS"); }
	public String getRELOANNBR() { return BindBase.getOagFieldValue(dda, "RELOANNBR"); }
	public String getRELOANVAL() { return BindBase.getOagFieldValue(dda, "RELOANVAL"); }
	public String getREMTGADR1() { return BindBase.getOagFieldValue(dda, "REMTGADR1"); }
	public String getREMTGBAL() { return BindBase.getOagFieldValue(dda, "REMTGBAL"); }
	public String getREMTGCITY() { return BindBase.getOagFieldValue(dda, "REMTGCITY"); }
	public String getREMTGHLDR() { return BindBase.getOagFieldValue(dda, "REMTGHLDR"); }
	public String getREMTGLNTYP() { return BindBase.getOagFieldValue(dda, "REMTGLNTYP"); }
	public String getREMTGST() { return BindBase.getOagFieldValue(dda, "REMTGST"); }
	public String getREMTGZIP() { return BindBase.getOagFieldValue(dda, "REMTGZIP"); }
	public String getRENBRUNITS() { return BindBase.getOagFieldValue(dda, "RENBRUNITS"); }
	public String getRENEWMONEY() { return BindBase.getOagFieldValue(dda, "RENEWMONEY"); }
	public String getREOWNOCC() { return BindBase.getOagFieldValue(dda, "REOWNOCC"); }
	public String getREPCTCAVAL() { return BindBase.getOagFieldValue(dda, "REPCTCAVAL"); }
	public String getREPRIMRES() { return BindBase.getOagFieldValue(dda, "REPRIMRES"); }
	/**
	 * REPURCHDTE and REPURDATE are distinct key strings, each reaching its own field. Merging the
	 * two accessors would change which data is read.
	 */
	public String getREPURCHDTE() { return BindBase.getOagFieldValue(dda, "REPURCHDTE"); }
	public String getREPURDATE() { return BindBase.getOagFieldValue(dda, "REPURDATE"); }
	public String getREPURPRC() { return BindBase.getOagFieldValue(dda, "REPURPRC"); }
	public String getRESPRDCLCD() { return BindBase.getOagFieldValue(dda, "RESPRDCLCD"); }
	public String getREST() { return BindBase.getOagFieldValue(dda, "REST"); }
	public String getRETYPE() { return BindBase.getOagFieldValue(dda, "RETYPE"); }
	public String getREYRBUILT() { return BindBase.getOagFieldValue(dda, "REYRBUILT"); }
	/**
	 * This is the last getter. The keys run in alphabetical order, and the setter block below
	 * repeats the same keys in the same order.
	 */
	public String getREZIP() { return BindBase.getOagFieldValue(dda, "REZIP"); }

	/**
	 * Each setter passes newValue unchanged to BindBase.setOagFieldValue, with the same dda and
	 * the same key as the matching getter. Nothing here checks length, format or null, so any such
	 * rule is left to that helper or to the caller.
	 */
	public void setADDLCOLAT(String newValue) { BindBase.setOagFieldValue(dda, "ADDLCOLAT", newValue); }
	public void setALSSEQNBR(String newValue) { BindBase.setOagFieldValue(dda, "ALSSEQNBR", newValue); }
	public void setCLSDBACT(String newValue) { BindBase.setOagFieldValue(dda, "CLSDBACT", newValue); }
	public void setCOLCD(String newValue) { BindBase.setOagFieldValue(dda, "COLCD", newValue); }
	public void setCOLPRCHMNY(String newValue) { BindBase.setOagFieldValue(dda, "COLPRCHMNY", newValue); }
	public void setCOLPRMSEC(String newValue) { BindBase.setOagFieldValue(dda, "COLPRMSEC", newValue); }
	public void setCOLSEQ(String newValue) { BindBase.setOagFieldValue(dda, "COLSEQ", newValue); }
	public void setCOLTEXT(String newValue) { BindBase.setOagFieldValue(dda, "COLTEXT", newValue); }
	public void setD4000COLCD(String newValue) { BindBase.setOagFieldValue(dda, "D4000COLCD", newValue); }
	public void setFLDINSREQ(String newValue) { BindBase.setOagFieldValue(dda, "FLDINSREQ", newValue); }
	public void setFLDZONE(String newValue) { BindBase.setOagFieldValue(dda, "FLDZONE", newValue); }
	public void setHYPTHIND(String newValue) { BindBase.setOagFieldValue(dda, "HYPTHIND", newValue); }
	public void setHYPTHNM(String newValue) { BindBase.setOagFieldValue(dda, "HYPTHNM", newValue); }
	public void setINSAGNT(String newValue) { BindBase.setOagFieldValue(dda, "INSAGNT", newValue); }
	public void setINSAGNTPH(String newValue) { BindBase.setOagFieldValue(dda, "INSAGNTPH", newValue); }
	/**
	 * Amounts are passed as String, not as numbers. Callers format and parse them themselves,
	 * since no conversion happens in this class.
	 */
	public void setINSAMT(String newValue) { BindBase.setOagFieldValue(dda, "INSAMT", newValue); }
	public void setINSCO(String newValue) { BindBase.setOagFieldValue(dda, "INSCO", newValue); }
	public void setMISCOLOCC1(String newValue) { BindBase.setOagFieldValue(dda, "MISCOLOCC1", newValue); }
	public void setPLCYNBR(String newValue) { BindBase.setOagFieldValue(dda, "PLCYNBR", newValue); }
	public void setPLDGFLG(String newValue) { BindBase.setOagFieldValue(dda, "PLDGFLG", newValue); }
	public void setPLGACT1(String newValue) { BindBase.setOagFieldValue(dda, "PLGACT1", newValue); }
	public void setPLGACT2(String newValue) { BindBase.setOagFieldValue(dda, "PLGACT2", newValue); }
	public void setPLGACT3(String newValue) { BindBase.setOagFieldValue(dda, "PLGACT3", newValue); }
	public void setREADR1(String newValue) { BindBase.setOagFieldValue(dda, "READR1", newValue); }
	public void setREAPRBY(String newValue) { BindBase.setOagFieldValue(dda, "REAPRBY", newValue); }
	/**
	 * Dates are plain strings too, and this class imposes no date layout on the value written.
	 */
	public void setREAPRDATE(String newValue) { BindBase.setOagFieldValue(dda, "REAPRDATE", newValue); }
	public void setREAPRVAL(String newValue) { BindBase.setOagFieldValue(dda, "REAPRVAL", newValue); }
	public void setREATTORNEY(String newValue) { BindBase.setOagFieldValue(dda, "REATTORNEY", newValue); }
	public void setREATTRNYPH(String newValue) { BindBase.setOagFieldValue(dda, "REATTRNYPH", newValue); }
	public void setRECITY(String newValue) { BindBase.setOagFieldValue(dda, "RECITY", newValue); }
	public void setRECNT(String newValue) { BindBase.setOagFieldValue(dda, "RECNT", newValue); }
	public void setRECNTCD(String newValue) { BindBase.setOagFieldValue(dda, "RECNTCD", newValue); }
	public void setRECOMMPAR(String newValue) { BindBase.setOagFieldValue(dda, "RECOMMPAR", newValue); }
	public void setRECOUNTYCD(String newValue) { BindBase.setOagFieldValue(dda, "RECOUNTYCD", newValue); }
	public void setRECURINTRT(String newValue) { BindBase.setOagFieldValue(dda, "RECURINTRT", newValue); }
	public void setREDEEDTO(String newValue) { BindBase.setOagFieldValue(dda, "REDEEDTO", newValue); }
	public void setREESTVAL(String newValue) { BindBase.setOagFieldValue(dda, "REESTVAL", newValue); }
	public void setREEXTLIEN(String newValue) { BindBase.setOagFieldValue(dda, "REEXTLIEN", newValue); }
	public void setREFIXRTIND(String newValue) { BindBase.setOagFieldValue(dda, "REFIXRTIND", newValue); }
	public void setREFLDINSAM(String newValue) { BindBase.setOagFieldValue(dda, "REFLDINSAM", newValue); }
	public void setREFLDINSCO(String newValue) { BindBase.setOagFieldValue(dda, "REFLDINSCO", newValue); }
	public void setREFLDINSPL(String newValue) { BindBase.setOagFieldValue(dda, "REFLDINSPL", newValue); }
	public void setRELIENPOS(String newValue) { BindBase.setOagFieldValue(dda, "RELIENPOS", newValue); }
	public void setRELOANNBR(String newValue) { BindBase.setOagFieldValue(dda, "RELOANNBR", newValue); }
	public void setRELOANVAL(String newValue) { BindBase.setOagFieldValue(dda, "RELOANVAL", newValue); }
	public void setREMTGADR1(String newValue) { BindBase.setOagFieldValue(dda, "REMTGADR1", newValue); }
	/**
	 * The REMTG keys are set one field per call, with no combined setter. Code that updates
	 * several of them must call each setter in turn.
	 */
	public void setREMTGBAL(String newValue) { BindBase.setOagFieldValue(dda, "REMTGBAL", newValue); }
	public void setREMTGCITY(String newValue) { BindBase.setOagFieldValue(dda, "REMTGCITY", newValue); }
	public void setREMTGHLDR(String newValue) { BindBase.setOagFieldValue(dda, "REMTGHLDR", newValue); }
	public void setREMTGLNTYP(String newValue) { BindBase.setOagFieldValue(dda, "REMTGLNTYP", newValue); }
	public void setREMTGST(String newValue) { BindBase.setOagFieldValue(dda, "REMTGST", newValue); }
	public void setREMTGZIP(String newValue) { BindBase.setOagFieldValue(dda, "REMTGZIP", newValue); }
	public void setRENBRUNITS(String newValue) { BindBase.setOagFieldValue(dda, "RENBRUNITS", newValue); }
	public void setRENEWMONEY(String newValue) { BindBase.setOagFieldValue(dda, "RENEWMONEY", newValue); }
	public void setREOWNOCC(String newValue) { BindBase.setOagFieldValue(dda, "REOWNOCC", newValue); }
	public void setREPCTCAVAL(String newValue) { BindBase.setOagFieldValue(dda, "REPCTCAVAL", newValue); }
	public void setREPRIMRES(String newValue) { BindBase.setOagFieldValue(dda, "REPRIMRES", newValue); }
	public void setREPURCHDTE(String newValue) { BindBase.setOagFieldValue(dda, "REPURCHDTE", newValue); }
	public void setREPURDATE(String newValue) { BindBase.setOagFieldValue(dda, "REPURDATE", newValue); }
	public void setREPURPRC(String newValue) { BindBase.setOagFieldValue(dda, "REPURPRC", newValue); }
	public void setRESPRDCLCD(String newValue) { BindBase.setOagFieldValue(dda, "RESPRDCLCD", newValue); }
	public void setREST(String newValue) { BindBase.setOagFieldValue(dda, "REST", newValue); }
	public void setRETYPE(String newValue) { BindBase.setOagFieldValue(dda, "RETYPE", newValue); }
	public void setREYRBUILT(String newValue) { BindBase.setOagFieldValue(dda, "REYRBUILT", newValue); }
	/**
	 * This is the last setter. Like the others it returns nothing, so the caller gets no result
	 * from this class showing whether the write took effect.
	 */
	public void setREZIP(String newValue) { BindBase.setOagFieldValue(dda, "REZIP", newValue); }

}
