/*
 * Wraps the AUTOPAY DDA with accessors for its fields. Most are strings, read and written through
 * BindBase's static helpers with the inherited dda and a field-name literal. AUTOPAYAMT and
 * LSTAUTOAMT are BACSAMT segments: they are fetched by type and name from the superclass and
 * wrapped, or unwrapped and stored back. The class holds no state of its own, so each get goes to
 * the DDA and each set writes straight to it.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * This class provides the interface to the AUTOPAY DDA.
 *
 */
public class AUTOPAY extends BindDDA
{

	/**
	 * Default Constructor
	 */

	public AUTOPAY()
	{
		// Must match the literal returned by getName.
		super("AUTOPAY");
	}


	/**
	 * Constructor, to support wrapping a DDA
	 */
	public AUTOPAY(IDDA dda)
	{
		// Takes an IDDA built elsewhere instead of creating one by name.
		super(dda);
	}


	public String getACCOUNT()
	{
		// ACCOUNT and ACCOUNT1 are separate keys; reading or setting one leaves the other
		// untouched by this class.
		return BindBase.getOagFieldValue(dda, "ACCOUNT");
	}
	
	
	public String getACCOUNT1()
	{
		return BindBase.getOagFieldValue(dda, "ACCOUNT1");
	}
	
	
	public BACSAMT getAUTOPAYAMT()
	{
		IField segmentField = super.getSegmentField("BACSAMT", "AUTOPAYAMT");
		// Null means the segment is absent. A non-null result is a new BACSAMT wrapper on every
		// call, so comparing two calls' results with == gives false.
		return (segmentField == null ? null : new BACSAMT(segmentField));
	}
	
	
	public String getAUTOPAYDSC()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPAYDSC");
	}
	
	
	public String getAUTOPAYGEN()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPAYGEN");
	}
	
	
	public String getAUTOPAYIND()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPAYIND");
	}
	
	
	public String getAUTOPAYOPT()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPAYOPT");
	}
	
	
	public String getAUTOPYACCT()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPYACCT");
	}
	
	
	public String getAUTOPYMETH()
	{
		return BindBase.getOagFieldValue(dda, "AUTOPYMETH");
	}
	
	
	public String getCHKCURDATA()
	{
		return BindBase.getOagFieldValue(dda, "CHKCURDATA");
	}
	
	
	public String getDTLSTMAINT()
	{
		return BindBase.getOagFieldValue(dda, "DTLSTMAINT");
	}
	
	
	public String getINDOPT01()
	{
		return BindBase.getOagFieldValue(dda, "INDOPT01");
	}
	
	
	public BACSAMT getLSTAUTOAMT()
	{
		IField segmentField = super.getSegmentField("BACSAMT", "LSTAUTOAMT");
		// Same lookup as getAUTOPAYAMT but with field name LSTAUTOAMT; the two segments share a
		// type but not a name.
		return (segmentField == null ? null : new BACSAMT(segmentField));
	}
	
	
	public String getLSTPAYDTE()
	{
		// LSTPAYDTE and NXTPAYDTE are handled as plain Strings, with no parsing in this class.
		return BindBase.getOagFieldValue(dda, "LSTPAYDTE");
	}
	
	
	public String getName()
	{
		return "AUTOPAY";
	}
	
	
	public String getNEWAUTMETH()
	{
		return BindBase.getOagFieldValue(dda, "NEWAUTMETH");
	}
	
	
	public String getNEWAUTOACT()
	{
		return BindBase.getOagFieldValue(dda, "NEWAUTOACT");
	}
	
	
	public String getNEWAUTOOPT()
	{
		return BindBase.getOagFieldValue(dda, "NEWAUTOOPT");
	}
	
	
	public String getNEWOVRPYDY()
	{
		// NEWOVRPYDY and OVRPAYDAY are distinct fields, as are NEWAUTMETH and AUTOPYMETH; setting
		// one does not copy it to the other.
		return BindBase.getOagFieldValue(dda, "NEWOVRPYDY");
	}
	
	
	public String getNXTPAYDTE()
	{
		return BindBase.getOagFieldValue(dda, "NXTPAYDTE");
	}
	
	
	public String getOVRPAYDAY()
	{
		return BindBase.getOagFieldValue(dda, "OVRPAYDAY");
	}
	
	
	public String getROUTINGNUM()
	{
		return BindBase.getOagFieldValue(dda, "ROUTINGNUM");
	}
	
	
	public String getROUTNUM1()
	{
		// ROUTNUM1 is its own key, separate from ROUTINGNUM.
		return BindBase.getOagFieldValue(dda, "ROUTNUM1");
	}
	
	
	public void setACCOUNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
	}
	
	
	public void setACCOUNT1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ACCOUNT1", newValue);
	}
	
	
	public void setAUTOPAYAMT(BACSAMT newSegment)
	{
		// newSegment must be non-null. The field is stored under type BACSAMT and name AUTOPAYAMT,
		// the pair getAUTOPAYAMT reads back.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AUTOPAYAMT");
	}
	
	
	public void setAUTOPAYDSC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPAYDSC", newValue);
	}
	
	
	public void setAUTOPAYGEN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPAYGEN", newValue);
	}
	
	
	public void setAUTOPAYIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPAYIND", newValue);
	}
	
	
	public void setAUTOPAYOPT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPAYOPT", newValue);
	}
	
	
	public void setAUTOPYACCT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPYACCT", newValue);
	}
	
	
	public void setAUTOPYMETH(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTOPYMETH", newValue);
	}
	
	
	public void setCHKCURDATA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CHKCURDATA", newValue);
	}
	
	
	public void setDTLSTMAINT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DTLSTMAINT", newValue);
	}
	
	
	public void setINDOPT01(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INDOPT01", newValue);
	}
	
	
	public void setLSTAUTOAMT(BACSAMT newSegment)
	{
		// Stored under BACSAMT/LSTAUTOAMT, matching getLSTAUTOAMT; a null argument fails with
		// NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LSTAUTOAMT");
	}
	
	
	public void setLSTPAYDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTPAYDTE", newValue);
	}
	
	
	public void setNEWAUTMETH(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NEWAUTMETH", newValue);
	}
	
	
	public void setNEWAUTOACT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NEWAUTOACT", newValue);
	}
	
	
	public void setNEWAUTOOPT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NEWAUTOOPT", newValue);
	}
	
	
	public void setNEWOVRPYDY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NEWOVRPYDY", newValue);
	}
	
	
	public void setNXTPAYDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NXTPAYDTE", newValue);
	}
	
	
	public void setOVRPAYDAY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OVRPAYDAY", newValue);
	}
	
	
	public void setROUTINGNUM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ROUTINGNUM", newValue);
	}
	
	
	public void setROUTNUM1(String newValue)
	{
		// Passes the value to BindBase as given; no trimming or check is done here.
		BindBase.setOagFieldValue(dda, "ROUTNUM1", newValue);
	}
	
	
}
