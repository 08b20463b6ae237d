/*
 * Exposes one named record as typed Java accessors, in two kinds. Segment accessors read and write
 * nested BACSAMT sub-records, each found by the type string "BACSAMT" plus a field name through
 * the BindDDA segment methods. Element accessors read and write flat string values by field name
 * through the static BindBase helpers on the inherited dda field. Each getter and setter in a pair
 * uses the same literal name, so a setter writes the field its getter reads.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLVEHCL extends BindDDA {

	//CONSTRUCTORS

	public ACCNLVEHCL() {
		// Starts from the record name alone. getName returns the same literal, so renaming one
		// without the other leaves the object reporting a name different from the one it was built
		// with.
		super("ACCNLVEHCL");
	}

	public ACCNLVEHCL(IDDA pDda) {
		// Wraps a record that already exists, so the getters read whatever values pDda already
		// holds.
		super(pDda);
	}

	//SEGMENTS

	public BACSAMT getADDTNLCOST() {
		// The base lookup takes the segment type first and the field name second, the same order
		// the setter uses. A null field is returned as null rather than wrapped, so callers must
		// check before using the segment.
		IField lField = super.getSegmentField("BACSAMT", "ADDTNLCOST");
		// A fresh BACSAMT is built on every call, so two calls return two distinct wrapper objects
		// around the field the lookup found. Compare their contents, not the references.
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setADDTNLCOST(BACSAMT pSegment) {
		// pSegment must not be null: its getSegmentField is called before the base class sees
		// anything, so a null argument throws NullPointerException here.
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "ADDTNLCOST");
	}

	public BACSAMT getCASHDWNAMT() {
		// Same lookup as ADDTNLCOST with only the field name changed. The type string stays
		// BACSAMT for every segment in this class.
		IField lField = super.getSegmentField("BACSAMT", "CASHDWNAMT");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setCASHDWNAMT(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "CASHDWNAMT");
	}

	public BACSAMT getDLRINVOICE() {
		IField lField = super.getSegmentField("BACSAMT", "DLRINVOICE");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setDLRINVOICE(BACSAMT pSegment) {
		// Only the segment's underlying field is handed over, so the argument can be a wrapper
		// taken from another record's getter. Whether that field is shared or copied is decided by
		// the base class.
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "DLRINVOICE");
	}

	public BACSAMT getLISTPRICE() {
		IField lField = super.getSegmentField("BACSAMT", "LISTPRICE");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setLISTPRICE(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "LISTPRICE");
	}

	public BACSAMT getLOANVAL() {
		IField lField = super.getSegmentField("BACSAMT", "LOANVAL");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setLOANVAL(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "LOANVAL");
	}

	public BACSAMT getRESIDVALUE() {
		IField lField = super.getSegmentField("BACSAMT", "RESIDVALUE");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setRESIDVALUE(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "RESIDVALUE");
	}

	public BACSAMT getSELLPRICE() {
		IField lField = super.getSegmentField("BACSAMT", "SELLPRICE");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setSELLPRICE(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "SELLPRICE");
	}

	public BACSAMT getTRDINACTVL() {
		IField lField = super.getSegmentField("BACSAMT", "TRDINACTVL");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setTRDINACTVL(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "TRDINACTVL");
	}

	public BACSAMT getTRDINALLOW() {
		IField lField = super.getSegmentField("BACSAMT", "TRDINALLOW");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setTRDINALLOW(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "TRDINALLOW");
	}

	public BACSAMT getTRDINDEBIT() {
		IField lField = super.getSegmentField("BACSAMT", "TRDINDEBIT");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setTRDINDEBIT(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "TRDINDEBIT");
	}

	public BACSAMT getTRDINEQTY() {
		IField lField = super.getSegmentField("BACSAMT", "TRDINEQTY");
		return (lField==null ? null : new BACSAMT(lField));
	}

	public void setTRDINEQTY(BACSAMT pSegment) {
		super.setSegmentField(pSegment.getSegmentField(), "BACSAMT", "TRDINEQTY");
	}

	//ELEMENTS

	public String getCOLCD() {
		// Elements go through the static BindBase helpers with the inherited dda instead of
		// through the segment methods. Each value comes back as a String whatever it represents.
		return BindBase.getOagFieldValue(dda, "COLCD");		
	}
	
	public void setCOLCD(String pValue) {
		// Writes under the same field name the getter reads, so setCOLCD and getCOLCD act on one
		// field.
		BindBase.setOagFieldValue(dda, "COLCD", pValue);		
	}
	
	public String getCOLOR() {
		return BindBase.getOagFieldValue(dda, "COLOR");		
	}
	
	public void setCOLOR(String pValue) {
		BindBase.setOagFieldValue(dda, "COLOR", pValue);		
	}
	
	public String getCOLSEQ() {
		return BindBase.getOagFieldValue(dda, "COLSEQ");		
	}
	
	public void setCOLSEQ(String pValue) {
		BindBase.setOagFieldValue(dda, "COLSEQ", pValue);		
	}
	
	public String getCONDITION() {
		return BindBase.getOagFieldValue(dda, "CONDITION");		
	}
	
	public void setCONDITION(String pValue) {
		BindBase.setOagFieldValue(dda, "CONDITION", pValue);		
	}
	
	public String getLIENRCRDBY() {
		return BindBase.getOagFieldValue(dda, "LIENRCRDBY");		
	}
	
	public void setLIENRCRDBY(String pValue) {
		BindBase.setOagFieldValue(dda, "LIENRCRDBY", pValue);		
	}
	
	public String getMAKE() {
		return BindBase.getOagFieldValue(dda, "MAKE");		
	}
	
	public void setMAKE(String pValue) {
		BindBase.setOagFieldValue(dda, "MAKE", pValue);		
	}
	
	public String getMODEL() {
		return BindBase.getOagFieldValue(dda, "MODEL");		
	}
	
	public void setMODEL(String pValue) {
		BindBase.setOagFieldValue(dda, "MODEL", pValue);		
	}
	
	public String getMODELYEAR() {
		// Returned as text. A caller needing a number must parse it, for example with
		// Integer.parseInt, which throws NumberFormatException on a non-numeric value.
		return BindBase.getOagFieldValue(dda, "MODELYEAR");		
	}
	
	public void setMODELYEAR(String pValue) {
		BindBase.setOagFieldValue(dda, "MODELYEAR", pValue);		
	}
	
	public String getNEWUSEDIND() {
		return BindBase.getOagFieldValue(dda, "NEWUSEDIND");		
	}
	
	public void setNEWUSEDIND(String pValue) {
		BindBase.setOagFieldValue(dda, "NEWUSEDIND", pValue);		
	}
	
	public String getTITLESTATE() {
		return BindBase.getOagFieldValue(dda, "TITLESTATE");		
	}
	
	public void setTITLESTATE(String pValue) {
		BindBase.setOagFieldValue(dda, "TITLESTATE", pValue);		
	}
	
	public String getTONAGE() {
		return BindBase.getOagFieldValue(dda, "TONAGE");		
	}
	
	public void setTONAGE(String pValue) {
		BindBase.setOagFieldValue(dda, "TONAGE", pValue);		
	}
	
	public String getTRDINEQSGN() {
		return BindBase.getOagFieldValue(dda, "TRDINEQSGN");		
	}
	
	public void setTRDINEQSGN(String pValue) {
		BindBase.setOagFieldValue(dda, "TRDINEQSGN", pValue);		
	}
	
	public String getTRDINMAKE() {
		return BindBase.getOagFieldValue(dda, "TRDINMAKE");		
	}
	
	public void setTRDINMAKE(String pValue) {
		BindBase.setOagFieldValue(dda, "TRDINMAKE", pValue);		
	}
	
	public String getTRDINMODEL() {
		return BindBase.getOagFieldValue(dda, "TRDINMODEL");		
	}
	
	public void setTRDINMODEL(String pValue) {
		BindBase.setOagFieldValue(dda, "TRDINMODEL", pValue);		
	}
	
	public String getTRDINYEAR() {
		return BindBase.getOagFieldValue(dda, "TRDINYEAR");		
	}
	
	public void setTRDINYEAR(String pValue) {
		BindBase.setOagFieldValue(dda, "TRDINYEAR", pValue);		
	}
	
	public String getVEHAC() {
		return BindBase.getOagFieldValue(dda, "VEHAC");		
	}
	
	public void setVEHAC(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHAC", pValue);		
	}
	
	public String getVEHAGE() {
		return BindBase.getOagFieldValue(dda, "VEHAGE");		
	}
	
	public void setVEHAGE(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHAGE", pValue);		
	}
	
	public String getVEHAUTOTRN() {
		return BindBase.getOagFieldValue(dda, "VEHAUTOTRN");		
	}
	
	public void setVEHAUTOTRN(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHAUTOTRN", pValue);		
	}
	
	public String getVEHCYL() {
		return BindBase.getOagFieldValue(dda, "VEHCYL");		
	}
	
	public void setVEHCYL(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHCYL", pValue);		
	}
	
	public String getVEHDESC() {
		return BindBase.getOagFieldValue(dda, "VEHDESC");		
	}
	
	public void setVEHDESC(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHDESC", pValue);		
	}
	
	public String getVEHDIESEL() {
		return BindBase.getOagFieldValue(dda, "VEHDIESEL");		
	}
	
	public void setVEHDIESEL(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHDIESEL", pValue);		
	}
	
	public String getVEHFULLPWR() {
		return BindBase.getOagFieldValue(dda, "VEHFULLPWR");		
	}
	
	public void setVEHFULLPWR(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHFULLPWR", pValue);		
	}
	
	public String getVEHMILEAGE() {
		return BindBase.getOagFieldValue(dda, "VEHMILEAGE");		
	}
	
	public void setVEHMILEAGE(String pValue) {
		// No check or formatting is done here. The string goes to BindBase exactly as given.
		BindBase.setOagFieldValue(dda, "VEHMILEAGE", pValue);		
	}
	
	public String getVEHOPTDESC() {
		return BindBase.getOagFieldValue(dda, "VEHOPTDESC");		
	}
	
	public void setVEHOPTDESC(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHOPTDESC", pValue);		
	}
	
	public String getVEHRTBYDWN() {
		return BindBase.getOagFieldValue(dda, "VEHRTBYDWN");		
	}
	
	public void setVEHRTBYDWN(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHRTBYDWN", pValue);		
	}
	
	public String getVEHSERLNBR() {
		return BindBase.getOagFieldValue(dda, "VEHSERLNBR");		
	}
	
	public void setVEHSERLNBR(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHSERLNBR", pValue);		
	}
	
	public String getVEHSNMNRF() {
		return BindBase.getOagFieldValue(dda, "VEHSNMNRF");		
	}
	
	public void setVEHSNMNRF(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHSNMNRF", pValue);		
	}
	
	public String getVEHTAPE() {
		return BindBase.getOagFieldValue(dda, "VEHTAPE");		
	}
	
	public void setVEHTAPE(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHTAPE", pValue);		
	}
	
	public String getVEHTON() {
		return BindBase.getOagFieldValue(dda, "VEHTON");		
	}
	
	public void setVEHTON(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHTON", pValue);		
	}
	
	public String getVEHUSECD() {
		return BindBase.getOagFieldValue(dda, "VEHUSECD");		
	}
	
	public void setVEHUSECD(String pValue) {
		BindBase.setOagFieldValue(dda, "VEHUSECD", pValue);		
	}
	
	public String getName() {
		// Constant name of this record type, matching the string given to the no-argument
		// constructor. It is returned even when the object was built around an existing IDDA,
		// whatever that record's own name is.
		return "ACCNLVEHCL";
	}

}
