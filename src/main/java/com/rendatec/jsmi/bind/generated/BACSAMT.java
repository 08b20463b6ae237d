/*
 * Reads and writes the NUMOFDEC, QUALIFIER, SIGN and VALUE sub-fields of one segment through
 * BindBase, keyed by those exact strings. A new instance gets a segment named "BACSAMT", or it can
 * wrap an IField that already exists.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

public class BACSAMT extends Segment{

	public BACSAMT(){
		super("BACSAMT");			
	}

	public BACSAMT(IField field){
		super(field);
	}

	public String getName()	{
		return "BACSAMT";
	}


	/**
	 * A null from BindBase passes the String cast unchanged, and any non-String value throws
	 * ClassCastException.
	 */
	public String getNUMOFDEC()	{
		return (String) BindBase.getOagSubFieldValue(segmentField, "NUMOFDEC");
	}

	public String getQUALIFIER()	{
		return (String) BindBase.getOagSubFieldValue(segmentField, "QUALIFIER");
	}

	public String getSIGN()	{
		return (String) BindBase.getOagSubFieldValue(segmentField, "SIGN");
	}

	public String getVALUE()	{
		return (String) BindBase.getOagSubFieldValue(segmentField, "VALUE");
	}



	public void setNUMOFDEC(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "NUMOFDEC", newValue);
	}

	public void setQUALIFIER(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "QUALIFIER", newValue);
	}

	public void setSIGN(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "SIGN", newValue);
	}

	public void setVALUE(String newValue) {
		BindBase.setOagSubFieldValue(segmentField, "VALUE", newValue);
	}


}
