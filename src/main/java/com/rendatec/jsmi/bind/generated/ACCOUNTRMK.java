/*
 * Gives typed string accessors to one flat named record with no nested segments. Each getter and
 * setter passes a fixed field name and the inherited dda to the static BindBase helpers. An object
 * is built either from the record name or around an existing IDDA, and all its accessors act on
 * that one record.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCOUNTRMK extends BindDDA {

	//CONSTRUCTORS

	public ACCOUNTRMK() {
		// The name given here is the same literal getName returns, so both must change together.
		super("ACCOUNTRMK");
	}

	public ACCOUNTRMK(IDDA pDda) {
		// Wraps an existing record, so getters read the values pDda already carries.
		super(pDda);
	}

	//ELEMENTS

	public String getBLKTYP() {
		// Every value here, including fields such as DATEPLACED or REMCNT, is read and written as
		// a String. Any parsing or formatting is left to the caller.
		return BindBase.getOagFieldValue(dda, "BLKTYP");		
	}
	
	public void setBLKTYP(String pValue) {
		BindBase.setOagFieldValue(dda, "BLKTYP", pValue);		
	}
	
	public String getCOSTCNTRNO() {
		// Getter and setter share the literal field name, so a write through setCOSTCNTRNO targets
		// the field getCOSTCNTRNO reads.
		return BindBase.getOagFieldValue(dda, "COSTCNTRNO");		
	}
	
	public void setCOSTCNTRNO(String pValue) {
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", pValue);		
	}
	
	public String getDATEPLACED() {
		return BindBase.getOagFieldValue(dda, "DATEPLACED");		
	}
	
	public void setDATEPLACED(String pValue) {
		BindBase.setOagFieldValue(dda, "DATEPLACED", pValue);		
	}
	
	public String getENTITY() {
		return BindBase.getOagFieldValue(dda, "ENTITY");		
	}
	
	public void setENTITY(String pValue) {
		BindBase.setOagFieldValue(dda, "ENTITY", pValue);		
	}
	
	public String getEXPDATE() {
		return BindBase.getOagFieldValue(dda, "EXPDATE");		
	}
	
	public void setEXPDATE(String pValue) {
		BindBase.setOagFieldValue(dda, "EXPDATE", pValue);		
	}
	
	public String getPLCBNKCTR() {
		return BindBase.getOagFieldValue(dda, "PLCBNKCTR");		
	}
	
	public void setPLCBNKCTR(String pValue) {
		BindBase.setOagFieldValue(dda, "PLCBNKCTR", pValue);		
	}
	
	public String getPLCBYOPID() {
		return BindBase.getOagFieldValue(dda, "PLCBYOPID");		
	}
	
	public void setPLCBYOPID(String pValue) {
		BindBase.setOagFieldValue(dda, "PLCBYOPID", pValue);		
	}
	
	public String getREMCNT() {
		return BindBase.getOagFieldValue(dda, "REMCNT");		
	}
	
	public void setREMCNT(String pValue) {
		BindBase.setOagFieldValue(dda, "REMCNT", pValue);		
	}
	
	public String getREMEMPID() {
		return BindBase.getOagFieldValue(dda, "REMEMPID");		
	}
	
	public void setREMEMPID(String pValue) {
		BindBase.setOagFieldValue(dda, "REMEMPID", pValue);		
	}
	
	public String getREMEXPDTE() {
		return BindBase.getOagFieldValue(dda, "REMEXPDTE");		
	}
	
	public void setREMEXPDTE(String pValue) {
		BindBase.setOagFieldValue(dda, "REMEXPDTE", pValue);		
	}
	
	public String getREMPLCTIM() {
		return BindBase.getOagFieldValue(dda, "REMPLCTIM");		
	}
	
	public void setREMPLCTIM(String pValue) {
		BindBase.setOagFieldValue(dda, "REMPLCTIM", pValue);		
	}
	
	public String getRMKCLASS() {
		return BindBase.getOagFieldValue(dda, "RMKCLASS");		
	}
	
	public void setRMKCLASS(String pValue) {
		BindBase.setOagFieldValue(dda, "RMKCLASS", pValue);		
	}
	
	public String getRMKTEXT() {
		return BindBase.getOagFieldValue(dda, "RMKTEXT");		
	}
	
	public void setRMKTEXT(String pValue) {
		BindBase.setOagFieldValue(dda, "RMKTEXT", pValue);		
	}
	
	public String getTOKEN() {
		return BindBase.getOagFieldValue(dda, "TOKEN");		
	}
	
	public void setTOKEN(String pValue) {
		BindBase.setOagFieldValue(dda, "TOKEN", pValue);		
	}
	
	public String getTOKENNBR() {
		return BindBase.getOagFieldValue(dda, "TOKENNBR");		
	}
	
	public void setTOKENNBR(String pValue) {
		BindBase.setOagFieldValue(dda, "TOKENNBR", pValue);		
	}
	
	public String getName() {
		// Fixed name, returned whichever constructor built the object.
		return "ACCOUNTRMK";
	}

}
