/*
 * Wraps one segment field and reads or writes its sub-fields NUMOFDEC, QUALIFIER, SIGN and VALUE
 * by name through BindBase. The no-argument constructor starts a segment named "BACRATE", and the
 * other constructor wraps an existing IField.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

public class BACRATE extends Segment{

	public BACRATE(){
		super("BACRATE");			
	}

	public BACRATE(IField field){
		super(field);
	}

	public String getName()	{
		return "BACRATE";
	}


	/**
	 * The result is cast to String, so a sub-field holding another type throws ClassCastException
	 * here, while null passes through.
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
