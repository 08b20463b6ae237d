/*
 * Gives named, typed access to one record held in an IDDA under the fixed name "ICMALSACCT". Plain
 * fields are read and written as strings through static BindBase helpers, keyed by a literal field
 * name and applied to the dda inherited from BindDDA. Grouped values go through the inherited
 * segment lookup instead. That lookup is keyed by a segment type name and a field name, and its
 * result comes back wrapped in a new BACSAMT or AMOUNT object, or as null when nothing is found.
 * An instance either starts a new record through the no-argument constructor or wraps an IDDA the
 * caller already has. After that, every accessor works on that one dda, and the class keeps no
 * other state of its own.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Every member except getName reaches the record only through state inherited from BindDDA. An
 * instance is therefore only as usable as the IDDA behind it. Each key is a literal string
 * repeated in both halves of its getter/setter pair. Renaming a field means changing both copies,
 * or reads and writes will target different keys.
 */
public class ICMALSACCT extends BindDDA
{
	/**
	 * Starts a new record by passing the literal "ICMALSACCT" to BindDDA. This string and the one
	 * returned by getName are written out separately, so they must be kept equal by hand if either
	 * changes.
	 */
	public ICMALSACCT()
	{
		super("ICMALSACCT");
	}

	/**
	 * Wraps a record that already exists. The caller's IDDA goes unchanged to BindDDA, so every
	 * accessor below reads and writes that caller-owned record rather than a fresh one.
	 */
	public ICMALSACCT(IDDA dda)
	{
		super(dda);
	}

	//	==================
	//	ICMALSACCT *Fields
	//	==================

	// Return java.lang.String
	public String getACCOUNT()
	{
		// Delegates to the static BindBase helper with the inherited dda and the literal key.
		// Whatever string that helper yields is returned as is, with no trimming, parsing or
		// default value added here.
		return BindBase.getOagFieldValue(dda, "ACCOUNT"); 
	}
	public void setACCOUNT(String newValue)
	{
		// Writes newValue under the same literal key that getACCOUNT reads. If the two strings
		// ever differ by a single character, a value set here is not the one read back.
		BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
	}

	// Return java.lang.String
	public String getACTLGLDESC()
	{
		// Same pattern as getACCOUNT, keyed by "ACTLGLDESC". All string accessors in this class
		// differ only in their literal key.
		return BindBase.getOagFieldValue(dda, "ACTLGLDESC"); 
	}
	public void setACTLGLDESC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ACTLGLDESC", newValue);
	}
	/**
	 * Keys ending in AMT are still handled as raw strings. A caller who needs a number must parse
	 * the returned text and deal with its format and any blank result itself.
	 */
	public String getANULFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "ANULFEEAMT"); 
	}
	public void setANULFEEAMT(String newValue)
	{
		// Nothing checks newValue before it is stored, so a non-numeric string is passed through
		// to the record unchanged.
		BindBase.setOagFieldValue(dda, "ANULFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getAUTODBFLAG()
	{
		// A plain string like every other field here; no set of allowed values is enforced by this
		// accessor.
		return BindBase.getOagFieldValue(dda, "AUTODBFLAG"); 
	}
	public void setAUTODBFLAG(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AUTODBFLAG", newValue);
	}

	// Return java.lang.String
	public String getAVBLCRAMT()
	{
		return BindBase.getOagFieldValue(dda, "AVBLCRAMT"); 
	}
	public void setAVBLCRAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "AVBLCRAMT", newValue);
	}

	// Return java.lang.String
	public String getBUDGFITIND()
	{
		return BindBase.getOagFieldValue(dda, "BUDGFITIND"); 
	}
	public void setBUDGFITIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BUDGFITIND", newValue);
	}
	/**
	 * COLCODDESC and COLLCD are separate keys. Setting one never changes the other in this class,
	 * so a caller that keeps them in step must set both.
	 */
	public String getCOLCODDESC()
	{
		return BindBase.getOagFieldValue(dda, "COLCODDESC"); 
	}
	public void setCOLCODDESC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLCODDESC", newValue);
	}
	public String getCOLLCD()
	{
		return BindBase.getOagFieldValue(dda, "COLLCD"); 
	}
	public void setCOLLCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLLCD", newValue);
	}

	// Return java.lang.String
	public String getCRLIMITAMT()
	{
		// Separate from the AMTCRDLIMT segment further down: this getter reads the string key
		// "CRLIMITAMT", and the class copies nothing between the two.
		return BindBase.getOagFieldValue(dda, "CRLIMITAMT"); 
	}
	public void setCRLIMITAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CRLIMITAMT", newValue);
	}

	// Return java.lang.String
	public String getDBACCOUNT()
	{
		return BindBase.getOagFieldValue(dda, "DBACCOUNT"); 
	}
	public void setDBACCOUNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DBACCOUNT", newValue);
	}

	// Return java.lang.String
	public String getDLN10()
	{
		// DLN10, DLN120, DLN15, DLN30, DLN60 and DLN90 are six independent keys. They appear in
		// string order rather than numeric order, which is why DLN120 comes right after DLN10.
		return BindBase.getOagFieldValue(dda, "DLN10"); 
	}
	public void setDLN10(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN10", newValue);
	}

	// Return java.lang.String
	public String getDLN120()
	{
		return BindBase.getOagFieldValue(dda, "DLN120"); 
	}
	public void setDLN120(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN120", newValue);
	}

	// Return java.lang.String
	public String getDLN15()
	{
		return BindBase.getOagFieldValue(dda, "DLN15"); 
	}
	public void setDLN15(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN15", newValue);
	}

	// Return java.lang.String
	public String getDLN30()
	{
		return BindBase.getOagFieldValue(dda, "DLN30"); 
	}
	public void setDLN30(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN30", newValue);
	}

	// Return java.lang.String
	public String getDLN60()
	{
		return BindBase.getOagFieldValue(dda, "DLN60"); 
	}
	public void setDLN60(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN60", newValue);
	}

	// Return java.lang.String
	public String getDLN90()
	{
		return BindBase.getOagFieldValue(dda, "DLN90"); 
	}
	public void setDLN90(String newValue)
	{
		BindBase.setOagFieldValue(dda, "DLN90", newValue);
	}
	public String getENTITY()
	{
		// A direct string read keyed by "ENTITY"; any check on what the value may be lies outside
		// this class.
		return BindBase.getOagFieldValue(dda, "ENTITY"); 
	}
	public void setENTITY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ENTITY", newValue);
	}
	public String getEXTFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "EXTFEEAMT"); 
	}
	public void setEXTFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "EXTFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO1INTAMT()
	{
		// The numbered groups run from 1 to 3. Each index has INTAMT, POFAMT and PRAMT keys plus
		// matching FRODESCn and FROIDENTn keys. Nothing here links the members of a group, so
		// keeping a group consistent is up to the caller.
		return BindBase.getOagFieldValue(dda, "FRO1INTAMT"); 
	}
	public void setFRO1INTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO1INTAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO1POFAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO1POFAMT"); 
	}
	public void setFRO1POFAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO1POFAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO1PRAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO1PRAMT"); 
	}
	public void setFRO1PRAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO1PRAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO2INTAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO2INTAMT"); 
	}
	public void setFRO2INTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO2INTAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO2POFAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO2POFAMT"); 
	}
	public void setFRO2POFAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO2POFAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO2PRAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO2PRAMT"); 
	}
	public void setFRO2PRAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO2PRAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO3INTAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO3INTAMT"); 
	}
	public void setFRO3INTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO3INTAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO3POFAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO3POFAMT"); 
	}
	public void setFRO3POFAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO3POFAMT", newValue);
	}

	// Return java.lang.String
	public String getFRO3PRAMT()
	{
		return BindBase.getOagFieldValue(dda, "FRO3PRAMT"); 
	}
	public void setFRO3PRAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRO3PRAMT", newValue);
	}

	// Return java.lang.String
	public String getFRODESC1()
	{
		// The description for group 1 is stored under its own key. Updating FRO1INTAMT, FRO1POFAMT
		// or FRO1PRAMT does not touch it.
		return BindBase.getOagFieldValue(dda, "FRODESC1"); 
	}
	public void setFRODESC1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRODESC1", newValue);
	}

	// Return java.lang.String
	public String getFRODESC2()
	{
		return BindBase.getOagFieldValue(dda, "FRODESC2"); 
	}
	public void setFRODESC2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRODESC2", newValue);
	}

	// Return java.lang.String
	public String getFRODESC3()
	{
		return BindBase.getOagFieldValue(dda, "FRODESC3"); 
	}
	public void setFRODESC3(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FRODESC3", newValue);
	}

	// Return java.lang.String
	public String getFROIDENT1()
	{
		// The identifier for group 1 is also independent. Writing FROIDENT2 or FROIDENT3 leaves
		// this key as it was.
		return BindBase.getOagFieldValue(dda, "FROIDENT1"); 
	}
	public void setFROIDENT1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FROIDENT1", newValue);
	}

	// Return java.lang.String
	public String getFROIDENT2()
	{
		return BindBase.getOagFieldValue(dda, "FROIDENT2"); 
	}
	public void setFROIDENT2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FROIDENT2", newValue);
	}

	// Return java.lang.String
	public String getFROIDENT3()
	{
		return BindBase.getOagFieldValue(dda, "FROIDENT3"); 
	}
	public void setFROIDENT3(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FROIDENT3", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE1()
	{
		// INSTYPE1 through INSTYPE10 are ten separate keys. INSTYPE10 sits just after INSTYPE1
		// because the accessors follow string order, and any new index should follow the same key
		// pattern.
		return BindBase.getOagFieldValue(dda, "INSTYPE1"); 
	}
	public void setINSTYPE1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE1", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE10()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE10"); 
	}
	public void setINSTYPE10(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE10", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE2()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE2"); 
	}
	public void setINSTYPE2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE2", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE3()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE3"); 
	}
	public void setINSTYPE3(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE3", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE4()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE4"); 
	}
	public void setINSTYPE4(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE4", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE5()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE5"); 
	}
	public void setINSTYPE5(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE5", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE6()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE6"); 
	}
	public void setINSTYPE6(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE6", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE7()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE7"); 
	}
	public void setINSTYPE7(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE7", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE8()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE8"); 
	}
	public void setINSTYPE8(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE8", newValue);
	}

	// Return java.lang.String
	public String getINSTYPE9()
	{
		return BindBase.getOagFieldValue(dda, "INSTYPE9"); 
	}
	public void setINSTYPE9(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INSTYPE9", newValue);
	}

	// Return java.lang.String
	public String getINTDUEAMT()
	{
		// Separate from the AMTDUEINT segment; each is read and written under its own key.
		return BindBase.getOagFieldValue(dda, "INTDUEAMT"); 
	}
	public void setINTDUEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "INTDUEAMT", newValue);
	}
	public String getLATEFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "LATEFEEAMT"); 
	}
	public void setLATEFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LATEFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getLGLSTATCDE()
	{
		// Code and date for the same prefix are two keys. Setting LGLSTATCDE does not set
		// LGLSTATDTE.
		return BindBase.getOagFieldValue(dda, "LGLSTATCDE"); 
	}
	public void setLGLSTATCDE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LGLSTATCDE", newValue);
	}

	// Return java.lang.String
	public String getLGLSTATDTE()
	{
		// Keys ending in DTE are plain strings as well. No date format is checked or converted
		// here, so the stored text is exactly what the setter received.
		return BindBase.getOagFieldValue(dda, "LGLSTATDTE"); 
	}
	public void setLGLSTATDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LGLSTATDTE", newValue);
	}

	// Return java.lang.String
	public String getLOCBLKDESC()
	{
		return BindBase.getOagFieldValue(dda, "LOCBLKDESC"); 
	}
	public void setLOCBLKDESC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOCBLKDESC", newValue);
	}

	// Return java.lang.String
	public String getLOCBLRSNCD()
	{
		return BindBase.getOagFieldValue(dda, "LOCBLRSNCD"); 
	}
	public void setLOCBLRSNCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LOCBLRSNCD", newValue);
	}

	// Return java.lang.String
	public String getLSTEXTDTE()
	{
		// Like the other DTE keys, this is returned as stored text, with no parsing or comparison
		// against other dates.
		return BindBase.getOagFieldValue(dda, "LSTEXTDTE"); 
	}
	public void setLSTEXTDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTEXTDTE", newValue);
	}

	// Return java.lang.String
	public String getLSTPAYAMT()
	{
		return BindBase.getOagFieldValue(dda, "LSTPAYAMT"); 
	}
	public void setLSTPAYAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTPAYAMT", newValue);
	}

	// Return java.lang.String
	public String getLSTPAYDTE()
	{
		return BindBase.getOagFieldValue(dda, "LSTPAYDTE"); 
	}
	public void setLSTPAYDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTPAYDTE", newValue);
	}

	// Return java.lang.String
	public String getLSTSKPDTE()
	{
		return BindBase.getOagFieldValue(dda, "LSTSKPDTE"); 
	}
	public void setLSTSKPDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTSKPDTE", newValue);
	}

	// Return java.lang.String
	public String getLSTTXNAMT()
	{
		// LSTTXNAMT and LSTTXNDTE are written separately. After a caller updates one, the other
		// may still hold an earlier value.
		return BindBase.getOagFieldValue(dda, "LSTTXNAMT"); 
	}
	public void setLSTTXNAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTTXNAMT", newValue);
	}

	// Return java.lang.String
	public String getLSTTXNDTE()
	{
		return BindBase.getOagFieldValue(dda, "LSTTXNDTE"); 
	}
	public void setLSTTXNDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LSTTXNDTE", newValue);
	}
	/**
	 * Separate from the AMTMSCFEE segment. The string key and the segment are stored apart and
	 * never synchronized here.
	 */
	public String getMISCFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "MISCFEEAMT"); 
	}
	public void setMISCFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MISCFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getNOPMTPD()
	{
		// A plain string. Even a count-like value must be parsed by the caller, and an empty or
		// non-numeric result is not caught here.
		return BindBase.getOagFieldValue(dda, "NOPMTPD"); 
	}
	public void setNOPMTPD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NOPMTPD", newValue);
	}

	// Return java.lang.String
	public String getNRMLPMTAMT()
	{
		return BindBase.getOagFieldValue(dda, "NRMLPMTAMT"); 
	}
	public void setNRMLPMTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NRMLPMTAMT", newValue);
	}

	// Return java.lang.String
	public String getNRMLPMTDTE()
	{
		// The amount and date for the same payment have separate keys. This class does not require
		// both to be set together.
		return BindBase.getOagFieldValue(dda, "NRMLPMTDTE"); 
	}
	public void setNRMLPMTDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NRMLPMTDTE", newValue);
	}
	/**
	 * Separate from the AMTNSFFEE segment; see the note on MISCFEEAMT for the same split.
	 */
	public String getNSFFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "NSFFEEAMT"); 
	}
	public void setNSFFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NSFFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getNXTDAYDTE()
	{
		return BindBase.getOagFieldValue(dda, "NXTDAYDTE"); 
	}
	public void setNXTDAYDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NXTDAYDTE", newValue);
	}

	// Return java.lang.String
	public String getNXTPMTAMT()
	{
		// Also separate from the AMTNXTPMT segment. Reading one gives no information about the
		// other.
		return BindBase.getOagFieldValue(dda, "NXTPMTAMT"); 
	}
	public void setNXTPMTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NXTPMTAMT", newValue);
	}

	// Return java.lang.String
	public String getNXTPMTDTE()
	{
		return BindBase.getOagFieldValue(dda, "NXTPMTDTE"); 
	}
	public void setNXTPMTDTE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NXTPMTDTE", newValue);
	}

	// Return java.lang.String
	public String getOLMTFEEAMT()
	{
		return BindBase.getOagFieldValue(dda, "OLMTFEEAMT"); 
	}
	public void setOLMTFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OLMTFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getORIGLNAMT()
	{
		return BindBase.getOagFieldValue(dda, "ORIGLNAMT"); 
	}
	public void setORIGLNAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ORIGLNAMT", newValue);
	}

	// Return java.lang.String
	public String getORIGTERM()
	{
		// A plain string key like the rest. Any unit or range is not enforced by this accessor.
		return BindBase.getOagFieldValue(dda, "ORIGTERM"); 
	}
	public void setORIGTERM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ORIGTERM", newValue);
	}
	public String getOTHRFEEAMT()
	{
		// OTHRFEEAMT is a string key, while OTHFEESAMT further down is a BACSAMT segment. The two
		// names differ by letters and are unrelated keys in this class.
		return BindBase.getOagFieldValue(dda, "OTHRFEEAMT"); 
	}
	public void setOTHRFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OTHRFEEAMT", newValue);
	}

	// Return java.lang.String
	public String getPASTDUEAMT()
	{
		return BindBase.getOagFieldValue(dda, "PASTDUEAMT"); 
	}
	public void setPASTDUEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PASTDUEAMT", newValue);
	}

	// Return java.lang.String
	public String getPAYOFFAMT1()
	{
		// PAYOFFAMT1 and PAYOFFAMT2 pair by index with POFFTODTE1 and POFFTODTE2. Nothing here
		// ties an amount to its date.
		return BindBase.getOagFieldValue(dda, "PAYOFFAMT1"); 
	}
	public void setPAYOFFAMT1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PAYOFFAMT1", newValue);
	}

	// Return java.lang.String
	public String getPAYOFFAMT2()
	{
		return BindBase.getOagFieldValue(dda, "PAYOFFAMT2"); 
	}
	public void setPAYOFFAMT2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PAYOFFAMT2", newValue);
	}

	// Return java.lang.String
	public String getPMTAMOUNT()
	{
		return BindBase.getOagFieldValue(dda, "PMTAMOUNT"); 
	}
	public void setPMTAMOUNT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMTAMOUNT", newValue);
	}

	// Return java.lang.String
	public String getPMTFRQ()
	{
		// Stored and returned as text, with no validation against a list of frequencies.
		return BindBase.getOagFieldValue(dda, "PMTFRQ"); 
	}
	public void setPMTFRQ(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMTFRQ", newValue);
	}

	// Return java.lang.String
	public String getPMTINCR()
	{
		return BindBase.getOagFieldValue(dda, "PMTINCR"); 
	}
	public void setPMTINCR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PMTINCR", newValue);
	}

	// Return java.lang.String
	public String getPOFFTODTE1()
	{
		return BindBase.getOagFieldValue(dda, "POFFTODTE1"); 
	}
	public void setPOFFTODTE1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "POFFTODTE1", newValue);
	}

	// Return java.lang.String
	public String getPOFFTODTE2()
	{
		return BindBase.getOagFieldValue(dda, "POFFTODTE2"); 
	}
	public void setPOFFTODTE2(String newValue)
	{
		BindBase.setOagFieldValue(dda, "POFFTODTE2", newValue);
	}

	// Return java.lang.String
	public String getPOWPPPCAMT()
	{
		// POWPPPCAMT and POWPPPNAMT are separate string keys, as are PPPCURRAMT and PPPNEXTAMT.
		// Each has a similarly named segment below, and those segments are stored independently.
		return BindBase.getOagFieldValue(dda, "POWPPPCAMT"); 
	}
	public void setPOWPPPCAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "POWPPPCAMT", newValue);
	}

	// Return java.lang.String
	public String getPOWPPPNAMT()
	{
		return BindBase.getOagFieldValue(dda, "POWPPPNAMT"); 
	}
	public void setPOWPPPNAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "POWPPPNAMT", newValue);
	}

	// Return java.lang.String
	public String getPPPCURRAMT()
	{
		return BindBase.getOagFieldValue(dda, "PPPCURRAMT"); 
	}
	public void setPPPCURRAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PPPCURRAMT", newValue);
	}

	// Return java.lang.String
	public String getPPPNEXTAMT()
	{
		return BindBase.getOagFieldValue(dda, "PPPNEXTAMT"); 
	}
	public void setPPPNEXTAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PPPNEXTAMT", newValue);
	}

	// Return java.lang.String
	public String getPROCSTA()
	{
		// A plain string, read as stored. Any state handling based on this value happens outside
		// this class.
		return BindBase.getOagFieldValue(dda, "PROCSTA"); 
	}
	public void setPROCSTA(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PROCSTA", newValue);
	}

	// Return java.lang.String
	public String getPRODUCT()
	{
		return BindBase.getOagFieldValue(dda, "PRODUCT"); 
	}
	public void setPRODUCT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
	}
	public String getROUTINGNUM()
	{
		// Returned exactly as stored. Because it is a String, leading zeros are kept, whereas a
		// numeric conversion by the caller could drop them.
		return BindBase.getOagFieldValue(dda, "ROUTINGNUM"); 
	}
	public void setROUTINGNUM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "ROUTINGNUM", newValue);
	}

	// Return java.lang.String
	public String getTAKENOPAY()
	{
		// A flag-like key held as text. No set of allowed values is checked here.
		return BindBase.getOagFieldValue(dda, "TAKENOPAY"); 
	}
	public void setTAKENOPAY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TAKENOPAY", newValue);
	}

	// Return java.lang.String
	public String getWAVFEEAMT()
	{
		// The last of the string keys; the segment accessors follow.
		return BindBase.getOagFieldValue(dda, "WAVFEEAMT"); 
	}
	public void setWAVFEEAMT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "WAVFEEAMT", newValue);
	}

	//	=====================
	//	ICMALSACCT *Segments
	//	=====================

	// Return BACSAMT
	public BACSAMT getAMTANULFEE()
	{
		// Asks BindDDA for the segment with type "BACSAMT" and name "AMTANULFEE". A null lookup
		// result is passed on as null rather than as an empty wrapper, so callers must null-check.
		// Otherwise a new BACSAMT is built around the IField on every call, which means two calls
		// return two distinct wrapper objects.
		IField field = super.getSegmentField("BACSAMT", "AMTANULFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTANULFEE(BACSAMT newSegment)
	{
		// newSegment must not be null, because getSegmentField is called on it before delegating.
		// The IField it exposes is handed to BindDDA under the same type and name that the getter
		// uses.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTANULFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTAVLCRD()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTAVLCRD");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTAVLCRD(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTAVLCRD");
	}

	// Return BACSAMT
	public BACSAMT getAMTCPOWPPP()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTCPOWPPP");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTCPOWPPP(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTCPOWPPP");
	}

	// Return AMOUNT
	public AMOUNT getAMTCRDLIMT()
	{
		// One of two segment accessors that use AMOUNT instead of BACSAMT, the other being
		// CURRDUEAMT. The type string "AMOUNT" must match the wrapper class constructed, so
		// changing one without the other would pair the field with the wrong wrapper.
		IField field = super.getSegmentField("AMOUNT", "AMTCRDLIMT");
		return (field == null) ? null : new AMOUNT(field);
	}
	public void setAMTCRDLIMT(AMOUNT newSegment)
	{
		// Accepts only AMOUNT, matching the getter. A BACSAMT segment cannot be passed here
		// without a type change.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT");
	}

	// Return BACSAMT
	public BACSAMT getAMTDUEINT()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTDUEINT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTDUEINT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTDUEINT");
	}

	// Return BACSAMT
	public BACSAMT getAMTEXTFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTEXTFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTEXTFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTEXTFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTINTFRO1()
	{
		// The segment names AMTINTFRO1..3, AMTPRFRO1..3 and AMTPYOFRO1..3 follow the same 1 to 3
		// numbering as the FRO string keys. The segments and the strings are still stored apart.
		IField field = super.getSegmentField("BACSAMT", "AMTINTFRO1");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTINTFRO1(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTINTFRO1");
	}

	// Return BACSAMT
	public BACSAMT getAMTINTFRO2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTINTFRO2");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTINTFRO2(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTINTFRO2");
	}

	// Return BACSAMT
	public BACSAMT getAMTINTFRO3()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTINTFRO3");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTINTFRO3(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTINTFRO3");
	}

	// Return BACSAMT
	public BACSAMT getAMTLATEFEE()
	{
		// Separate from the LATEFEEAMT string key. This returns a BACSAMT wrapper or null, never a
		// string.
		IField field = super.getSegmentField("BACSAMT", "AMTLATEFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTLATEFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLATEFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTLSTPAY()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTLSTPAY");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTLSTPAY(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTPAY");
	}

	// Return BACSAMT
	public BACSAMT getAMTLSTTXN()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTLSTTXN");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTLSTTXN(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTLSTTXN");
	}

	// Return BACSAMT
	public BACSAMT getAMTMSCFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTMSCFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTMSCFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTMSCFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTNPOWPPP()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTNPOWPPP");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTNPOWPPP(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNPOWPPP");
	}

	// Return BACSAMT
	public BACSAMT getAMTNRMLPMT()
	{
		// Separate from the NRMLPMTAMT string key; the same null-or-new-wrapper rule applies as
		// for every segment getter.
		IField field = super.getSegmentField("BACSAMT", "AMTNRMLPMT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTNRMLPMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNRMLPMT");
	}

	// Return BACSAMT
	public BACSAMT getAMTNSFFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTNSFFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTNSFFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNSFFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTNXTPMT()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTNXTPMT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTNXTPMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTNXTPMT");
	}

	// Return BACSAMT
	public BACSAMT getAMTOVLMFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTOVLMFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTOVLMFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOVLMFEE");
	}

	// Return BACSAMT
	public BACSAMT getAMTPPPCURR()
	{
		// Segment counterpart in name only to PPPCURRAMT. Setting either one leaves the other
		// unchanged.
		IField field = super.getSegmentField("BACSAMT", "AMTPPPCURR");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPPPCURR(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPPPCURR");
	}

	// Return BACSAMT
	public BACSAMT getAMTPPPNXT()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPPPNXT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPPPNXT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPPPNXT");
	}

	// Return BACSAMT
	public BACSAMT getAMTPRFRO1()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPRFRO1");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPRFRO1(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPRFRO1");
	}

	// Return BACSAMT
	public BACSAMT getAMTPRFRO2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPRFRO2");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPRFRO2(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPRFRO2");
	}

	// Return BACSAMT
	public BACSAMT getAMTPRFRO3()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPRFRO3");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPRFRO3(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPRFRO3");
	}

	// Return BACSAMT
	public BACSAMT getAMTPSTDUE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPSTDUE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPSTDUE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPSTDUE");
	}

	// Return BACSAMT
	public BACSAMT getAMTPYOFF()
	{
		// AMTPYOFF is a single segment with no index. It is distinct from the indexed AMTPYOFRO
		// segments and from the PAYOFFAMT string keys.
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFF");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPYOFF(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFF");
	}

	// Return BACSAMT
	public BACSAMT getAMTPYOFRO1()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO1");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPYOFRO1(BACSAMT newSegment)
	{
		// Same precondition as every segment setter: a null newSegment fails before anything is
		// stored.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO1");
	}

	// Return BACSAMT
	public BACSAMT getAMTPYOFRO2()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO2");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPYOFRO2(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO2");
	}

	// Return BACSAMT
	public BACSAMT getAMTPYOFRO3()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTPYOFRO3");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTPYOFRO3(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTPYOFRO3");
	}

	// Return BACSAMT
	public BACSAMT getAMTWAVFEE()
	{
		IField field = super.getSegmentField("BACSAMT", "AMTWAVFEE");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setAMTWAVFEE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTWAVFEE");
	}

	// Return BACSAMT
	public BACSAMT getORIGAMT()
	{
		// ORIGAMT is a segment, unlike ORIGLNAMT and ORIGTERM above, which are strings. The three
		// are separate keys.
		IField field = super.getSegmentField("BACSAMT", "ORIGAMT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setORIGAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ORIGAMT");
	}

	// Return BACSAMT
	public BACSAMT getOTHFEESAMT()
	{
		IField field = super.getSegmentField("BACSAMT", "OTHFEESAMT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setOTHFEESAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "OTHFEESAMT");
	}

	// Return BACSAMT
	public BACSAMT getPYMTAMT()
	{
		// PYMTAMT is the segment, while PMTAMOUNT is a string key. Both may exist on a record
		// without being kept equal.
		IField field = super.getSegmentField("BACSAMT", "PYMTAMT");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setPYMTAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYMTAMT");
	}

	// Return BACSAMT
	public BACSAMT getPYOFFAMTN()
	{
		IField field = super.getSegmentField("BACSAMT", "PYOFFAMTN");
		return (field == null) ? null : new BACSAMT(field);
	}
	public void setPYOFFAMTN(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "PYOFFAMTN");
	}

	// Return AMOUNT
	public AMOUNT getCURRDUEAMT()
	{
		// The second AMOUNT-typed segment. As with AMTCRDLIMT, the type string and the wrapper
		// class must be changed together.
		IField field = super.getSegmentField("AMOUNT", "CURRDUEAMT");
		return (field == null) ? null : new AMOUNT(field);
	}
	public void setCURRDUEAMT(AMOUNT newSegment)
	{
		// Stores under type "AMOUNT" and name "CURRDUEAMT", the same pair the getter reads, so a
		// segment set here is what getCURRDUEAMT finds.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRDUEAMT");
	}

	/**
	 * Returns a fixed literal instead of asking the dda. An instance built from any IDDA through
	 * the second constructor still reports "ICMALSACCT", whatever that record carries.
	 */
	public String getName()
	{
		return "ICMALSACCT";
	}
}
