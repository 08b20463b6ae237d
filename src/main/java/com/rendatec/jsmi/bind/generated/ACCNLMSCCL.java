/*
 * Maps the fields of one named IDDA record onto typed getters and setters, each tied to a fixed
 * field-name string. Plain fields are read and written through BindBase's static getOagFieldValue
 * and setOagFieldValue against the inherited dda, and reads are cast to String. Grouped fields are
 * handled as segments through the inherited getSegmentField and setSegmentField, tagged with a
 * segment type (BACRATE or BACSAMT) and wrapped in, or unwrapped from, the class of that name. No
 * state is kept beyond what BindDDA holds, so calls may come in any order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLMSCCL
	extends BindDDA
{

/**
 * Hands the parent the record name; getName returns the same literal, so the two strings must be
 * changed together.
 */
public ACCNLMSCCL()
{
	super("ACCNLMSCCL");
}

/**
 * Hands an existing IDDA to the parent instead of a record name; how it is stored is up to
 * BindDDA.
 */
public ACCNLMSCCL(IDDA _dda)
{
	super(_dda);
}

/**
 * Looks the value up by key on the inherited dda; a null result passes through the cast as null,
 * while a stored value of any type other than String raises ClassCastException.
 */
public String getCDACTNBR()
{
	return (String)BindBase.getOagFieldValue(dda, "CDACTNBR");
}

public String getCDCOLCD()
{
	return (String)BindBase.getOagFieldValue(dda, "CDCOLCD");
}

/**
 * Fetches the field as a BACRATE segment and returns null, not an empty wrapper, when the lookup
 * finds nothing, so callers must check before use. Each non-null call builds a new BACRATE over
 * the returned IField, so two calls give two distinct wrapper objects.
 */
public BACRATE getCDINTRTE()
{
	IField field = super.getSegmentField("BACRATE","CDINTRTE");
	return (field == null) ? null : new BACRATE(field);
}

public String getCDOWNER()
{
	return (String)BindBase.getOagFieldValue(dda, "CDOWNER");
}

/**
 * Same null-or-wrap pattern as getCDINTRTE, with segment type BACSAMT; in each segment getter the
 * type string passed to getSegmentField names the class that is built.
 */
public BACSAMT getCDPLEGAMT()
{
	IField field = super.getSegmentField("BACSAMT","CDPLEGAMT");
	return (field == null) ? null : new BACSAMT(field);
}

public String getCDPLGACT1()
{
	return (String)BindBase.getOagFieldValue(dda, "CDPLGACT1");
}

public String getCDPLGACT2()
{
	return (String)BindBase.getOagFieldValue(dda, "CDPLGACT2");
}

public String getCDPLGACT3()
{
	return (String)BindBase.getOagFieldValue(dda, "CDPLGACT3");
}

public String getCDPLGFLG()
{
	return (String)BindBase.getOagFieldValue(dda, "CDPLGFLG");
}

public String getCOLCD()
{
	return (String)BindBase.getOagFieldValue(dda, "COLCD");
}

public String getCOLSEQ()
{
	return (String)BindBase.getOagFieldValue(dda, "COLSEQ");
}

public String getCUSIPNBR()
{
	return (String)BindBase.getOagFieldValue(dda, "CUSIPNBR");
}

public String getLIENRCRDBY()
{
	return (String)BindBase.getOagFieldValue(dda, "LIENRCRDBY");
}

/**
 * BACSAMT segment getter; returns null when the field is absent.
 */
public BACSAMT getLOANVAL()
{
	IField field = super.getSegmentField("BACSAMT","LOANVAL");
	return (field == null) ? null : new BACSAMT(field);
}

public String getMAKE()
{
	return (String)BindBase.getOagFieldValue(dda, "MAKE");
}

/**
 * Second BACRATE segment getter, built the same way as getCDINTRTE.
 */
public BACRATE getMARGINPCT()
{
	IField field = super.getSegmentField("BACRATE","MARGINPCT");
	return (field == null) ? null : new BACRATE(field);
}

public String getMC1COLCD()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1COLCD");
}

public String getMC1DESC()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1DESC");
}

public String getMC1PLGACT1()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1PLGACT1");
}

public String getMC1PLGACT2()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1PLGACT2");
}

public String getMC1PLGACT3()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1PLGACT3");
}

public String getMC1PLGFLG()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1PLGFLG");
}

public String getMC1PRIMSEC()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1PRIMSEC");
}

public String getMC1SERIAL()
{
	return (String)BindBase.getOagFieldValue(dda, "MC1SERIAL");
}

public String getMC2PRIMSEC()
{
	return (String)BindBase.getOagFieldValue(dda, "MC2PRIMSEC");
}

public String getMC3PRIMSEC()
{
	return (String)BindBase.getOagFieldValue(dda, "MC3PRIMSEC");
}

public String getMCBANK()
{
	return (String)BindBase.getOagFieldValue(dda, "MCBANK");
}

public String getMCCERT1()
{
	return (String)BindBase.getOagFieldValue(dda, "MCCERT1");
}

public String getMCCERT2()
{
	return (String)BindBase.getOagFieldValue(dda, "MCCERT2");
}

public String getMCCERT3()
{
	return (String)BindBase.getOagFieldValue(dda, "MCCERT3");
}

public String getMCCOLCD1()
{
	return (String)BindBase.getOagFieldValue(dda, "MCCOLCD1");
}

public String getMCMATRDTE()
{
	return (String)BindBase.getOagFieldValue(dda, "MCMATRDTE");
}

public String getMCNAME()
{
	return (String)BindBase.getOagFieldValue(dda, "MCNAME");
}

public String getMCSMODEL()
{
	return (String)BindBase.getOagFieldValue(dda, "MCSMODEL");
}

public String getMCWHRTRADE()
{
	return (String)BindBase.getOagFieldValue(dda, "MCWHRTRADE");
}

public BACSAMT getMISCCLAMT()
{
	IField field = super.getSegmentField("BACSAMT","MISCCLAMT");
	return (field == null) ? null : new BACSAMT(field);
}

public String getMODEL()
{
	return (String)BindBase.getOagFieldValue(dda, "MODEL");
}

public String getMODELYEAR()
{
	return (String)BindBase.getOagFieldValue(dda, "MODELYEAR");
}

/**
 * Returns a constant instead of asking dda, so it gives the same answer whichever constructor was
 * used.
 */
public String getName()
{
	return "ACCNLMSCCL";
}

public String getNUMSHARES()
{
	return (String)BindBase.getOagFieldValue(dda, "NUMSHARES");
}

public String getSTCOLCD()
{
	return (String)BindBase.getOagFieldValue(dda, "STCOLCD");
}

/**
 * BACSAMT segment getter; each call returns a new wrapper or null.
 */
public BACSAMT getSTLOANVAL()
{
	IField field = super.getSegmentField("BACSAMT","STLOANVAL");
	return (field == null) ? null : new BACSAMT(field);
}

public String getSTOWNR()
{
	return (String)BindBase.getOagFieldValue(dda, "STOWNR");
}

public String getSTPLGACT1()
{
	return (String)BindBase.getOagFieldValue(dda, "STPLGACT1");
}

public String getSTPLGACT2()
{
	return (String)BindBase.getOagFieldValue(dda, "STPLGACT2");
}

public String getSTPLGACT3()
{
	return (String)BindBase.getOagFieldValue(dda, "STPLGACT3");
}

public BACSAMT getSTPLGAMT()
{
	IField field = super.getSegmentField("BACSAMT","STPLGAMT");
	return (field == null) ? null : new BACSAMT(field);
}

public String getSTPLGFLG()
{
	return (String)BindBase.getOagFieldValue(dda, "STPLGFLG");
}

public String getTITLESTATE()
{
	return (String)BindBase.getOagFieldValue(dda, "TITLESTATE");
}

public BACSAMT getVALPRSHR()
{
	IField field = super.getSegmentField("BACSAMT","VALPRSHR");
	return (field == null) ? null : new BACSAMT(field);
}

/**
 * BACSAMT segment getter under the key VALUE, the last segment getter in the class.
 */
public BACSAMT getVALUE()
{
	IField field = super.getSegmentField("BACSAMT","VALUE");
	return (field == null) ? null : new BACSAMT(field);
}

/**
 * Writes under the same key that getCDACTNBR reads, which is what lets the value be read back;
 * getter and setter key strings must stay identical.
 */
public void setCDACTNBR(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDACTNBR", newValue);
}

public void setCDCOLCD(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDCOLCD", newValue);
}

/**
 * Unwraps the segment to its IField and stores it under type BACRATE and name CDINTRTE. The
 * argument order here (field, type, name) differs from getSegmentField (type, name). newSegment
 * must be non-null, because its getSegmentField is called before the parent is reached.
 */
public void setCDINTRTE(BACRATE newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACRATE","CDINTRTE");
}

public void setCDOWNER(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDOWNER", newValue);
}

/**
 * BACSAMT counterpart of setCDINTRTE; a null argument throws NullPointerException at
 * newSegment.getSegmentField().
 */
public void setCDPLEGAMT(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","CDPLEGAMT");
}

public void setCDPLGACT1(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDPLGACT1", newValue);
}

public void setCDPLGACT2(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDPLGACT2", newValue);
}

public void setCDPLGACT3(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDPLGACT3", newValue);
}

public void setCDPLGFLG(String newValue)
{
	BindBase.setOagFieldValue(dda, "CDPLGFLG", newValue);
}

public void setCOLCD(String newValue)
{
	BindBase.setOagFieldValue(dda, "COLCD", newValue);
}

public void setCOLSEQ(String newValue)
{
	BindBase.setOagFieldValue(dda, "COLSEQ", newValue);
}

public void setCUSIPNBR(String newValue)
{
	BindBase.setOagFieldValue(dda, "CUSIPNBR", newValue);
}

public void setLIENRCRDBY(String newValue)
{
	BindBase.setOagFieldValue(dda, "LIENRCRDBY", newValue);
}

/**
 * Stores the unwrapped BACSAMT field under LOANVAL, the key getLOANVAL reads.
 */
public void setLOANVAL(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","LOANVAL");
}

public void setMAKE(String newValue)
{
	BindBase.setOagFieldValue(dda, "MAKE", newValue);
}

/**
 * BACRATE setter; the type string must match the one getMARGINPCT passes, or the getter would not
 * see the same segment.
 */
public void setMARGINPCT(BACRATE newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACRATE","MARGINPCT");
}

public void setMC1COLCD(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1COLCD", newValue);
}

public void setMC1DESC(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1DESC", newValue);
}

public void setMC1PLGACT1(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1PLGACT1", newValue);
}

public void setMC1PLGACT2(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1PLGACT2", newValue);
}

public void setMC1PLGACT3(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1PLGACT3", newValue);
}

public void setMC1PLGFLG(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1PLGFLG", newValue);
}

public void setMC1PRIMSEC(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1PRIMSEC", newValue);
}

public void setMC1SERIAL(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC1SERIAL", newValue);
}

public void setMC2PRIMSEC(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC2PRIMSEC", newValue);
}

public void setMC3PRIMSEC(String newValue)
{
	BindBase.setOagFieldValue(dda, "MC3PRIMSEC", newValue);
}

public void setMCBANK(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCBANK", newValue);
}

public void setMCCERT1(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCCERT1", newValue);
}

public void setMCCERT2(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCCERT2", newValue);
}

public void setMCCERT3(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCCERT3", newValue);
}

public void setMCCOLCD1(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCCOLCD1", newValue);
}

public void setMCMATRDTE(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCMATRDTE", newValue);
}

public void setMCNAME(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCNAME", newValue);
}

public void setMCSMODEL(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCSMODEL", newValue);
}

public void setMCWHRTRADE(String newValue)
{
	BindBase.setOagFieldValue(dda, "MCWHRTRADE", newValue);
}

/**
 * Stores the unwrapped BACSAMT field under MISCCLAMT; requires a non-null segment.
 */
public void setMISCCLAMT(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","MISCCLAMT");
}

public void setMODEL(String newValue)
{
	BindBase.setOagFieldValue(dda, "MODEL", newValue);
}

public void setMODELYEAR(String newValue)
{
	BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
}

public void setNUMSHARES(String newValue)
{
	BindBase.setOagFieldValue(dda, "NUMSHARES", newValue);
}

public void setSTCOLCD(String newValue)
{
	BindBase.setOagFieldValue(dda, "STCOLCD", newValue);
}

/**
 * Same unwrap-and-store pattern, keyed STLOANVAL under type BACSAMT.
 */
public void setSTLOANVAL(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","STLOANVAL");
}

public void setSTOWNR(String newValue)
{
	BindBase.setOagFieldValue(dda, "STOWNR", newValue);
}

public void setSTPLGACT1(String newValue)
{
	BindBase.setOagFieldValue(dda, "STPLGACT1", newValue);
}

public void setSTPLGACT2(String newValue)
{
	BindBase.setOagFieldValue(dda, "STPLGACT2", newValue);
}

public void setSTPLGACT3(String newValue)
{
	BindBase.setOagFieldValue(dda, "STPLGACT3", newValue);
}

/**
 * BACSAMT setter paired with getSTPLGAMT; both use the type BACSAMT and the key STPLGAMT.
 */
public void setSTPLGAMT(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","STPLGAMT");
}

public void setSTPLGFLG(String newValue)
{
	BindBase.setOagFieldValue(dda, "STPLGFLG", newValue);
}

public void setTITLESTATE(String newValue)
{
	BindBase.setOagFieldValue(dda, "TITLESTATE", newValue);
}

/**
 * Stores under VALPRSHR with type BACSAMT, the pair that getVALPRSHR looks up.
 */
public void setVALPRSHR(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","VALPRSHR");
}

/**
 * Last segment setter; like the others it passes the IField of newSegment, not the wrapper itself,
 * to the parent.
 */
public void setVALUE(BACSAMT newSegment)
{
	super.setSegmentField(newSegment.getSegmentField(),"BACSAMT","VALUE");
}

}
