/*
 * Binds one IDDA record, held in the inherited dda field, to typed accessors. Plain fields are
 * read and written as strings through BindBase, keyed by field name. ODLIM is reached as a field
 * of the AMOUNT segment and wrapped in an AMOUNT object. Every accessor acts on the same dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCTOVRDFT extends BindDDA {
	

	public String getName() {
		return "ACCTOVRDFT";
	}

	
	public ACCTOVRDFT() {
		super("ACCTOVRDFT");
	}


	public ACCTOVRDFT(IDDA dda) {
		super(dda);
	}
	

	public String getACCOUNT(){
		return BindBase.getOagFieldValue(dda,"ACCOUNT");
	}
	

	public String getODFNDACTYP(){
		return BindBase.getOagFieldValue(dda,"ODFNDACTYP");
	}
	

	public com.rendatec.jsmi.bind.generated.AMOUNT	getODLIM(){
		
		IField oagField=(IField) super.getSegmentField("AMOUNT","ODLIM");
		// A missing ODLIM segment field yields null rather than an empty AMOUNT, so callers must
		// test the result before use.
		return oagField==null?null:new AMOUNT(oagField);
	}
	

	public String getODLIMOPT(){
		return BindBase.getOagFieldValue(dda,"ODLIMOPT");
	}
	

	public String getPRODUCT(){
		return BindBase.getOagFieldValue(dda,"PRODUCT");
	}
	


	public void setACCOUNT(String value){
		BindBase.setOagFieldValue(dda, "ACCOUNT", value);
	}
	


	public void setODFNDACTYP(String value){
		BindBase.setOagFieldValue(dda, "ODFNDACTYP", value);
	}
	


	public void setODLIM(com.rendatec.jsmi.bind.generated.AMOUNT value){
		// The value must not be null: getSegmentField() is called on it before anything is stored,
		// so null throws NullPointerException.
		super.setSegmentField(value.getSegmentField(),"AMOUNT","ODLIM");
	}
	


	public void setODLIMOPT(String value){
		BindBase.setOagFieldValue(dda, "ODLIMOPT", value);
	}
	


	public void setPRODUCT(String value){
		BindBase.setOagFieldValue(dda, "PRODUCT", value);
	}
	
	
}
