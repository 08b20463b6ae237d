/*
 * Binds the DDA named "SDMTEST", with one plain string field and two segment fields of different
 * segment types.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * The SDMTEST class is the Java binding for the SDMTEST DDA.
 */
public class SDMTEST extends BindDDA {
	
	public SDMTEST(){
		super("SDMTEST");
	}

	/**
	 * Construct a new SDMTEST from an existing DDA
	 * @param dda
	 */
	public SDMTEST(IDDA dda){
		super(dda);
	}
	
	public String getName(){
		return "SDMTEST";
	}
	
	/**
	 * Unlike the BACSAMT fields, AMTINC is fetched as segment type AMOUNT and wrapped in an
	 * AMOUNT; a null field gives a null result.
	 */
	public AMOUNT getAMTINC(){
		IField f = super.getSegmentField("AMOUNT", "AMTINC");
		return f == null ? null : new AMOUNT(f);
	}
	public BACSAMT getAMTREQSTD(){
		IField f = super.getSegmentField("BACSAMT", "AMTREQSTD");
		return f == null ? null : new BACSAMT(f);
	}
	public String getAPPLTYPE(){
		return BindBase.getOagFieldValue(dda, "APPLTYPE");
	}

	/**
	 * Stores the field under type AMOUNT; a null segment throws NullPointerException first.
	 */
	public void setAMTINC(AMOUNT segment){
		super.setSegmentField(segment.getSegmentField(), "AMOUNT", "AMTINC");
	}
	public void setAMTREQSTD(BACSAMT segment){
		super.setSegmentField(segment.getSegmentField(), "BACSAMT", "AMTREQSTD");
	}
	public void setAPPLTYPE(String val){
		BindBase.setOagFieldValue(dda, "APPLTYPE", val);
	}

}
