/*
 * Binds a RELATEDSSN data area with four string fields, each read and written through BindBase by
 * field name on the inherited dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class RELATEDSSN extends BindDDA
{
	public RELATEDSSN()
	{
		super("RELATEDSSN");

	}
	/**
	 * Wraps an existing IDDA, so the getters return that area's current values rather than values
	 * set on a fresh RELATEDSSN.
	 */
	public RELATEDSSN(IDDA aDDA)
	{
		super(aDDA);

	}
	public String getCUSTHASHKY()	 {
		return BindBase.getOagFieldValue(dda, "CUSTHASHKY");
	}
	public String getCUSTTIBRKR()	 {
		return BindBase.getOagFieldValue(dda, "CUSTTIBRKR");
	}
	public String getIDCUSTCOID()	 {
		return BindBase.getOagFieldValue(dda, "IDCUSTCOID");
	}
	public String getIDRELTAXID()	 {
		return BindBase.getOagFieldValue(dda, "IDRELTAXID");
	}
	public String getName(){
		return "RELATEDSSN";
	}
	/**
	 * Values are passed on as given; this class does no hashing or checking.
	 */
	public void setCUSTHASHKY( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CUSTHASHKY", newValue);
	}
	public void setCUSTTIBRKR( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CUSTTIBRKR", newValue);
	}
	public void setIDCUSTCOID( String newValue )	 {
		BindBase.setOagFieldValue(dda, "IDCUSTCOID", newValue);
	}
	public void setIDRELTAXID( String newValue )	 {
		BindBase.setOagFieldValue(dda, "IDRELTAXID", newValue);
	}
}
