/*
 * Binds one IDDA record, held in the inherited dda field, to five string fields. Each field is
 * read through BindBase.getOagFieldValue and written through setOagFieldValue under its literal
 * name. No segment or AMOUNT fields appear, so every value travels as plain text.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCTREMARK extends BindDDA {
	

	public String getName() {
		return "ACCTREMARK";
	}

	
	/**
	 * The literal here must match getName, since it names the record this binding is built for.
	 */
	public ACCTREMARK() {
		super("ACCTREMARK");
	}


	public ACCTREMARK(IDDA dda) {
		super(dda);
	}
	

	public String getCUSTRMKIND(){
		return BindBase.getOagFieldValue(dda,"CUSTRMKIND");
	}
	

	public String getDATEPLACED(){
		return BindBase.getOagFieldValue(dda,"DATEPLACED");
	}
	

	public String getDTRMKEXP(){
		return BindBase.getOagFieldValue(dda,"DTRMKEXP");
	}
	

	public String getINDREMARKS(){
		return BindBase.getOagFieldValue(dda,"INDREMARKS");
	}
	

	public String getTXTREMARKS(){
		return BindBase.getOagFieldValue(dda,"TXTREMARKS");
	}
	


	public void setCUSTRMKIND(String value){
		BindBase.setOagFieldValue(dda, "CUSTRMKIND", value);
	}
	


	public void setDATEPLACED(String value){
		BindBase.setOagFieldValue(dda, "DATEPLACED", value);
	}
	


	public void setDTRMKEXP(String value){
		BindBase.setOagFieldValue(dda, "DTRMKEXP", value);
	}
	


	public void setINDREMARKS(String value){
		BindBase.setOagFieldValue(dda, "INDREMARKS", value);
	}
	


	public void setTXTREMARKS(String value){
		BindBase.setOagFieldValue(dda, "TXTREMARKS", value);
	}
	
	
}
