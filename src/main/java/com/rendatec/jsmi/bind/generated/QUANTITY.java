/*
 * Wraps one QUANTITY segment field and exposes its five named subfields as strings. Each getter
 * and setter passes the inherited segmentField and a fixed subfield name to BindBase, so the
 * object keeps no copies of the values itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

public class QUANTITY extends Segment
{
	public QUANTITY()
	{
		super("QUANTITY");

	}
	/**
	 * Passes aField to Segment, whereas the no-argument form passes only the segment name.
	 */
	public QUANTITY(IField aField)
	{
		super(aField);

	}
	public String getName(){
		return "QUANTITY";
	}
	public String getNUMOFDEC()	 {
		return BindBase.getOagSubFieldValue(segmentField, "NUMOFDEC");
	}
	public String getQUALIFIER()	 {
		return BindBase.getOagSubFieldValue(segmentField, "QUALIFIER");
	}
	public String getSIGN()	 {
		return BindBase.getOagSubFieldValue(segmentField, "SIGN");
	}
	public String getUOM()	 {
		return BindBase.getOagSubFieldValue(segmentField, "UOM");
	}
	public String getVALUE()	 {
		return BindBase.getOagSubFieldValue(segmentField, "VALUE");
	}
	public void setNUMOFDEC( String newValue )	 {
		BindBase.setOagSubFieldValue(segmentField, "NUMOFDEC", newValue);
	}
	public void setQUALIFIER( String newValue )	 {
		BindBase.setOagSubFieldValue(segmentField, "QUALIFIER", newValue);
	}
	public void setSIGN( String newValue )	 {
		BindBase.setOagSubFieldValue(segmentField, "SIGN", newValue);
	}
	public void setUOM( String newValue )	 {
		BindBase.setOagSubFieldValue(segmentField, "UOM", newValue);
	}
	public void setVALUE( String newValue )	 {
		BindBase.setOagSubFieldValue(segmentField, "VALUE", newValue);
	}
}
