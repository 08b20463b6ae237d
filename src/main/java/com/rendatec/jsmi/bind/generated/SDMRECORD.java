/*
 * Exposes the fields of the DDA named "SDMRECORD" as typed Java accessors built on BindDDA. Most
 * fields are plain strings, read and written through the static BindBase helpers with the
 * inherited dda reference and a field name literal. AMTMTHINC is the one field handled as a
 * BACSAMT segment: it is fetched and stored through the inherited segment helpers, and reads wrap
 * it in a BACSAMT. Getters and setters share the same literals, so a value set under one name is
 * read back under that name.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * The SDMRECORD class is the Java binding for the SDMRECORD DDA.
 */
public class SDMRECORD extends BindDDA {
	
	/**
	 * Binds by DDA name alone; this literal matches what getName returns.
	 */
	public SDMRECORD(){
		super("SDMRECORD");
	}

	/**
	 * Construct a new SDMRECORD from an existing DDA
	 * @param dda
	 */
	public SDMRECORD(IDDA dda){
		// Binds to a DDA the caller already holds; every accessor below then works through the
		// inherited dda reference or the BindDDA segment helpers.
		super(dda);
	}
	
	/**
	 * Returns a fixed literal and does not consult the wrapped DDA.
	 */
	public String getName(){
		return "SDMRECORD";
	}
	
	/**
	 * Reads the AGE field as a string exactly as BindBase returns it; no parsing or range check
	 * happens here, so a number comes back as text.
	 */
	public String getAGE(){
		return BindBase.getOagFieldValue(dda, "AGE");
	}
	public String getALTMBRNO(){
		return BindBase.getOagFieldValue(dda, "ALTMBRNO");
	}
	/**
	 * Fetches the AMTMTHINC field of segment type BACSAMT; a null from getSegmentField becomes a
	 * null return, otherwise a new BACSAMT wraps the field on each call.
	 */
	public BACSAMT getAMTMTHINC(){
		IField f = super.getSegmentField("BACSAMT", "AMTMTHINC");
		return f == null ? null : new BACSAMT(f);
	}
	public String getBURSYSID(){
		return BindBase.getOagFieldValue(dda, "BURSYSID");
	}
	public String getBUSUNIT(){
		return BindBase.getOagFieldValue(dda, "BUSUNIT");
	}
	/**
	 * Like the other string getters, the name literal is the only link to the DDA field, so
	 * renaming the method is harmless but changing the literal changes which field is read.
	 */
	public String getCODE(){
		return BindBase.getOagFieldValue(dda, "CODE");
	}
	public String getDEBTRATIO(){
		return BindBase.getOagFieldValue(dda, "DEBTRATIO");
	}
	public String getDIGTASSIND(){
		return BindBase.getOagFieldValue(dda, "DIGTASSIND");
	}
	public String getDTEPROCSD(){
		return BindBase.getOagFieldValue(dda, "DTEPROCSD");
	}
	public String getFIRSTCB(){
		return BindBase.getOagFieldValue(dda, "FIRSTCB");
	}
	public String getFUNCTION(){
		return BindBase.getOagFieldValue(dda, "FUNCTION");
	}
	public String getINQID(){
		return BindBase.getOagFieldValue(dda, "INQID");
	}
	public String getKEYGRPVAL(){
		return BindBase.getOagFieldValue(dda, "KEYGRPVAL");
	}
	public String getKEYINQYID(){
		return BindBase.getOagFieldValue(dda, "KEYINQYID");
	}
	public String getNTFYTRAN(){
		return BindBase.getOagFieldValue(dda, "NTFYTRAN");
	}
	public String getOCCUPATN(){
		return BindBase.getOagFieldValue(dda, "OCCUPATN");
	}
	public String getPOSTALCDE(){
		return BindBase.getOagFieldValue(dda, "POSTALCDE");
	}
	public String getPRIMMBRNO(){
		return BindBase.getOagFieldValue(dda, "PRIMMBRNO");
	}
	public String getRELCBNBR(){
		return BindBase.getOagFieldValue(dda, "RELCBNBR");
	}
	public String getREQSTSYSTM(){
		return BindBase.getOagFieldValue(dda, "REQSTSYSTM");
	}
	public String getRETCBA(){
		return BindBase.getOagFieldValue(dda, "RETCBA");
	}
	public String getRETCBC(){
		return BindBase.getOagFieldValue(dda, "RETCBC");
	}
	public String getRETCBD(){
		return BindBase.getOagFieldValue(dda, "RETCBD");
	}
	/**
	 * RETNR1 through RETNR5 and RETNRZ are separate fields, each fetched by its own literal rather
	 * than by an index.
	 */
	public String getRETNR1(){
		return BindBase.getOagFieldValue(dda, "RETNR1");
	}
	public String getRETNR2(){
		return BindBase.getOagFieldValue(dda, "RETNR2");
	}
	public String getRETNR3(){
		return BindBase.getOagFieldValue(dda, "RETNR3");
	}
	public String getRETNR4(){
		return BindBase.getOagFieldValue(dda, "RETNR4");
	}
	public String getRETNR5(){
		return BindBase.getOagFieldValue(dda, "RETNR5");
	}
	public String getRETNRZ(){
		return BindBase.getOagFieldValue(dda, "RETNRZ");
	}
	public String getRPTTYPREQ(){
		return BindBase.getOagFieldValue(dda, "RPTTYPREQ");
	}
	public String getSAMPDIG(){
		return BindBase.getOagFieldValue(dda, "SAMPDIG");
	}
	public String getSECONDCB(){
		return BindBase.getOagFieldValue(dda, "SECONDCB");
	}
	public String getSELFEMPIND(){
		return BindBase.getOagFieldValue(dda, "SELFEMPIND");
	}
	public String getSPID(){
		return BindBase.getOagFieldValue(dda, "SPID");
	}
	public String getSRCCODE(){
		return BindBase.getOagFieldValue(dda, "SRCCODE");
	}
	public String getTIMEADDR(){
		return BindBase.getOagFieldValue(dda, "TIMEADDR");
	}
	public String getTIMEPROC(){
		return BindBase.getOagFieldValue(dda, "TIMEPROC");
	}
	public String getTMCUREMP(){
		return BindBase.getOagFieldValue(dda, "TMCUREMP");
	}
	public String getTRANCODE(){
		return BindBase.getOagFieldValue(dda, "TRANCODE");
	}

	/**
	 * String setters hand val to BindBase.setOagFieldValue under the same literal the getter
	 * reads; what a null val does is decided there, not here.
	 */
	public void setAGE(String val){
		BindBase.setOagFieldValue(dda, "AGE", val);
	}
	public void setALTMBRNO(String val){
		BindBase.setOagFieldValue(dda, "ALTMBRNO", val);
	}
	/**
	 * Pulls the field out of the given BACSAMT and stores it under BACSAMT and AMTMTHINC; the
	 * field argument comes first, unlike in getSegmentField. A null segment throws
	 * NullPointerException before anything is stored.
	 */
	public void setAMTMTHINC(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "AMTMTHINC");
	}
	public void setBURSYSID(String val){
		BindBase.setOagFieldValue(dda, "BURSYSID", val);
	}
	public void setBUSUNIT(String val){
		BindBase.setOagFieldValue(dda, "BUSUNIT", val);
	}
	public void setCODE(String val){
		BindBase.setOagFieldValue(dda, "CODE", val);
	}
	public void setDEBTRATIO(String val){
		BindBase.setOagFieldValue(dda, "DEBTRATIO", val);
	}
	public void setDIGTASSIND(String val){
		BindBase.setOagFieldValue(dda, "DIGTASSIND", val);
	}
	public void setDTEPROCSD(String val){
		BindBase.setOagFieldValue(dda, "DTEPROCSD", val);
	}
	public void setFIRSTCB(String val){
		BindBase.setOagFieldValue(dda, "FIRSTCB", val);
	}
	public void setFUNCTION(String val){
		BindBase.setOagFieldValue(dda, "FUNCTION", val);
	}
	public void setINQID(String val){
		BindBase.setOagFieldValue(dda, "INQID", val);
	}
	public void setKEYGRPVAL(String val){
		BindBase.setOagFieldValue(dda, "KEYGRPVAL", val);
	}
	public void setKEYINQYID(String val){
		BindBase.setOagFieldValue(dda, "KEYINQYID", val);
	}
	public void setNTFYTRAN(String val){
		BindBase.setOagFieldValue(dda, "NTFYTRAN", val);
	}
	public void setOCCUPATN(String val){
		BindBase.setOagFieldValue(dda, "OCCUPATN", val);
	}
	public void setPOSTALCDE(String val){
		BindBase.setOagFieldValue(dda, "POSTALCDE", val);
	}
	public void setPRIMMBRNO(String val){
		BindBase.setOagFieldValue(dda, "PRIMMBRNO", val);
	}
	public void setRELCBNBR(String val){
		BindBase.setOagFieldValue(dda, "RELCBNBR", val);
	}
	public void setREQSTSYSTM(String val){
		BindBase.setOagFieldValue(dda, "REQSTSYSTM", val);
	}
	public void setRETCBA(String val){
		BindBase.setOagFieldValue(dda, "RETCBA", val);
	}
	public void setRETCBC(String val){
		BindBase.setOagFieldValue(dda, "RETCBC", val);
	}
	public void setRETCBD(String val){
		BindBase.setOagFieldValue(dda, "RETCBD", val);
	}
	/**
	 * Mirrors getRETNR1; the numbered RETNR setters each write their own field.
	 */
	public void setRETNR1(String val){
		BindBase.setOagFieldValue(dda, "RETNR1", val);
	}
	public void setRETNR2(String val){
		BindBase.setOagFieldValue(dda, "RETNR2", val);
	}
	public void setRETNR3(String val){
		BindBase.setOagFieldValue(dda, "RETNR3", val);
	}
	public void setRETNR4(String val){
		BindBase.setOagFieldValue(dda, "RETNR4", val);
	}
	public void setRETNR5(String val){
		BindBase.setOagFieldValue(dda, "RETNR5", val);
	}
	public void setRETNRZ(String val){
		BindBase.setOagFieldValue(dda, "RETNRZ", val);
	}
	public void setRPTTYPREQ(String val){
		BindBase.setOagFieldValue(dda, "RPTTYPREQ", val);
	}
	public void setSAMPDIG(String val){
		BindBase.setOagFieldValue(dda, "SAMPDIG", val);
	}
	public void setSECONDCB(String val){
		BindBase.setOagFieldValue(dda, "SECONDCB", val);
	}
	public void setSELFEMPIND(String val){
		BindBase.setOagFieldValue(dda, "SELFEMPIND", val);
	}
	public void setSPID(String val){
		BindBase.setOagFieldValue(dda, "SPID", val);
	}
	public void setSRCCODE(String val){
		BindBase.setOagFieldValue(dda, "SRCCODE", val);
	}
	public void setTIMEADDR(String val){
		BindBase.setOagFieldValue(dda, "TIMEADDR", val);
	}
	public void setTIMEPROC(String val){
		BindBase.setOagFieldValue(dda, "TIMEPROC", val);
	}
	public void setTMCUREMP(String val){
		BindBase.setOagFieldValue(dda, "TMCUREMP", val);
	}
	/**
	 * Last setter; it uses the TRANCODE literal shared with getTRANCODE.
	 */
	public void setTRANCODE(String val){
		BindBase.setOagFieldValue(dda, "TRANCODE", val);
	}

}
