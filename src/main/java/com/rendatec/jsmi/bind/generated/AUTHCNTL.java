/*
 * Wraps the AUTHCNTL DDA with typed accessors for its fields. Plain fields are read and written as
 * strings through BindBase's static helpers, keyed by a field-name literal. Four amount fields are
 * segments instead. Their getters ask the superclass for the segment IField by type and name and
 * wrap it in a new AMOUNT or BACSAMT. Their setters unwrap a segment object and hand its IField
 * back with the same type and name. The getter and setter for one field must use identical
 * literals.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * This class provides the interface to the AUTHCNTL DDA.
 *
 */
public class AUTHCNTL extends BindDDA
{

	/**
	 * Default Constructor
	 */

	public AUTHCNTL()
	{
		// Uses the literal that getName also returns; the two must stay equal.
		super("AUTHCNTL");
	}


	/**
	 * Constructor, to support wrapping a DDA
	 */
	public AUTHCNTL(IDDA dda)
	{
		// Wraps an IDDA obtained elsewhere rather than creating a fresh named DDA.
		super(dda);
	}


	public AMOUNT getAMTTEMPCR()
	{
		// Looks the segment up by type "AMOUNT" and field name "AMTTEMPCR"; the type must match
		// the wrapper class built on the next line.
		IField segmentField = super.getSegmentField("AMOUNT", "AMTTEMPCR");
		// A missing segment gives null rather than an empty wrapper, so callers must check before
		// use. Otherwise each call builds a new AMOUNT around the returned field, so two calls
		// give two distinct wrapper objects.
		return (segmentField == null ? null : new AMOUNT(segmentField));
	}
	
	
	public String getCHGIND()
	{
		return BindBase.getOagFieldValue(dda, "CHGIND");
	}
	
	
	public String getCOSTCNTRNO()
	{
		return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
	}
	
	
	public String getENTITY()
	{
		return BindBase.getOagFieldValue(dda, "ENTITY");
	}
	
	
	public BACSAMT getHLDAMT()
	{
		IField segmentField = super.getSegmentField("BACSAMT", "HLDAMT");
		// Same pattern as the AMOUNT getters, but with BACSAMT as both the segment type and the
		// wrapper.
		return (segmentField == null ? null : new BACSAMT(segmentField));
	}
	
	
	public String getHLDCNT()
	{
		return BindBase.getOagFieldValue(dda, "HLDCNT");
	}
	
	
	public String getMSG()
	{
		return BindBase.getOagFieldValue(dda, "MSG");
	}
	
	
	public String getName()
	{
		return "AUTHCNTL";
	}
	
	
	public String getOVRRDEIND()
	{
		return BindBase.getOagFieldValue(dda, "OVRRDEIND");
	}
	
	
	public String getPAGEIND()
	{
		return BindBase.getOagFieldValue(dda, "PAGEIND");
	}
	
	
	public String getPAGESIZE()
	{
		return BindBase.getOagFieldValue(dda, "PAGESIZE");
	}
	
	
	public String getPAGINGIND()
	{
		return BindBase.getOagFieldValue(dda, "PAGINGIND");
	}
	
	
	public String getREASONCODE()
	{
		return BindBase.getOagFieldValue(dda, "REASONCODE");
	}
	
	
	public String getRETURNCDE()
	{
		// RETURNCDE and RETURNCODE (next getter) are separate keys; each accessor touches only its
		// own field.
		return BindBase.getOagFieldValue(dda, "RETURNCDE");
	}
	
	
	public String getRETURNCODE()
	{
		return BindBase.getOagFieldValue(dda, "RETURNCODE");
	}
	
	
	public AMOUNT getSERCHAMT()
	{
		IField segmentField = super.getSegmentField("AMOUNT", "SERCHAMT");
		// SERCHAMT (AMOUNT), SRCHAMT (BACSAMT) and SRHAMT (plain string) are three distinct fields
		// of different types; none of these accessors reads another's value.
		return (segmentField == null ? null : new AMOUNT(segmentField));
	}
	
	
	public BACSAMT getSRCHAMT()
	{
		IField segmentField = super.getSegmentField("BACSAMT", "SRCHAMT");
		return (segmentField == null ? null : new BACSAMT(segmentField));
	}
	
	
	public String getSRHALLFLG()
	{
		return BindBase.getOagFieldValue(dda, "SRHALLFLG");
	}
	
	
	public String getSRHAMT()
	{
		return BindBase.getOagFieldValue(dda, "SRHAMT");
	}
	
	
	public String getSRHCHKNO()
	{
		return BindBase.getOagFieldValue(dda, "SRHCHKNO");
	}
	
	
	public String getSRHDTE()
	{
		return BindBase.getOagFieldValue(dda, "SRHDTE");
	}
	
	
	public String getSTPCNT()
	{
		return BindBase.getOagFieldValue(dda, "STPCNT");
	}
	
	
	public String getSWVERNUM()
	{
		return BindBase.getOagFieldValue(dda, "SWVERNUM");
	}
	
	
	public String getTMPCRCNT()
	{
		return BindBase.getOagFieldValue(dda, "TMPCRCNT");
	}
	
	
	public String getTOKEN()
	{
		return BindBase.getOagFieldValue(dda, "TOKEN");
	}
	
	
	public String getTOKENNBR()
	{
		return BindBase.getOagFieldValue(dda, "TOKENNBR");
	}
	
	
	public String getTRANCODE()
	{
		return BindBase.getOagFieldValue(dda, "TRANCODE");
	}
	
	
	public String getVERSION()
	{
		return BindBase.getOagFieldValue(dda, "VERSION");
	}
	
	
	public void setAMTTEMPCR(AMOUNT newSegment)
	{
		// newSegment must not be null, since its getSegmentField is called before anything is
		// stored. The argument order here is field, type, name, unlike getSegmentField's type,
		// name.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTTEMPCR");
	}
	
	
	public void setCHGIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CHGIND", newValue);
	}
	
	
	public void setCOSTCNTRNO(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COSTCNTRNO", newValue);
	}
	
	
	public void setENTITY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ENTITY", newValue);
	}
	
	
	public void setHLDAMT(BACSAMT newSegment)
	{
		// Stored under type "BACSAMT" and name "HLDAMT", the same pair getHLDAMT uses to look it
		// up.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "HLDAMT");
	}
	
	
	public void setHLDCNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "HLDCNT", newValue);
	}
	
	
	public void setMSG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MSG", newValue);
	}
	
	
	public void setOVRRDEIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OVRRDEIND", newValue);
	}
	
	
	public void setPAGEIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PAGEIND", newValue);
	}
	
	
	public void setPAGESIZE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PAGESIZE", newValue);
	}
	
	
	public void setPAGINGIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PAGINGIND", newValue);
	}
	
	
	public void setREASONCODE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "REASONCODE", newValue);
	}
	
	
	public void setRETURNCDE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RETURNCDE", newValue);
	}
	
	
	public void setRETURNCODE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RETURNCODE", newValue);
	}
	
	
	public void setSERCHAMT(AMOUNT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "SERCHAMT");
	}
	
	
	public void setSRCHAMT(BACSAMT newSegment)
	{
		// Writes the BACSAMT segment SRCHAMT; setSERCHAMT above writes the separate AMOUNT segment
		// SERCHAMT.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SRCHAMT");
	}
	
	
	public void setSRHALLFLG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "SRHALLFLG", newValue);
	}
	
	
	public void setSRHAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "SRHAMT", newValue);
	}
	
	
	public void setSRHCHKNO(String newValue)
	{
		BindBase.setOagFieldValue(dda, "SRHCHKNO", newValue);
	}
	
	
	public void setSRHDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "SRHDTE", newValue);
	}
	
	
	public void setSTPCNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "STPCNT", newValue);
	}
	
	
	public void setSWVERNUM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "SWVERNUM", newValue);
	}
	
	
	public void setTMPCRCNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TMPCRCNT", newValue);
	}
	
	
	public void setTOKEN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TOKEN", newValue);
	}
	
	
	public void setTOKENNBR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TOKENNBR", newValue);
	}
	
	
	public void setTRANCODE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TRANCODE", newValue);
	}
	
	
	public void setVERSION(String newValue)
	{
		// Like the other string setters, this passes the value to BindBase as given, with no check
		// here.
		BindBase.setOagFieldValue(dda, "VERSION", newValue);
	}
	
	
}
