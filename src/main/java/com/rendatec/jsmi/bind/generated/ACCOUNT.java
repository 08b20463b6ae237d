/*
 * Gives typed access to the fields of an ACCOUNT node held in an IDDA, as a subclass of BindDDA.
 * Plain fields are read and written as Strings through the static BindBase helpers, keyed by a
 * field-name literal on the inherited dda field. Compound fields go through the superclass segment
 * methods and come back wrapped in AMOUNT, BACSAMT or BACRATE objects built around an IField. A
 * bind is created either fresh from the node name or laid over an IDDA the caller supplies, and
 * after that every accessor works on that same dda. This class keeps no state of its own, so its
 * accessors can be called in any order, and the accessors are listed in character order of their
 * keys.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * The Generated Bind Class For The ACCOUNT Node.
 */
public class ACCOUNT extends BindDDA
{

	/**
	 * Builds a bind for a new node by handing the superclass only the node name "ACCOUNT", and
	 * leaves it to BindDDA to obtain the underlying IDDA. The literal is the same one getName
	 * returns, so renaming the node means changing both places together.
	 */
	public ACCOUNT()
	{
		super( 
			"ACCOUNT"
			);
	}

	/**
	 * Lays this bind over an IDDA the caller already holds, so the accessors below read and write
	 * through that object by way of the inherited dda field. The argument is passed on unchecked,
	 * so what happens with a null dda is decided by the superclass constructor.
	 */
	public ACCOUNT( IDDA dda )
	{
		super( dda );
	}

	/**
	 * Returns the name of this BindClass.
	 * @return The name of this BindClass.
	 */
	@Override
	public String getName()
	{
		// Returns a constant instead of asking dda, so the result is "ACCOUNT" whichever
		// constructor was used, even when the wrapped IDDA was built elsewhere.
		return( "ACCOUNT" );
	}

	/**
	 * Plain fields follow one pattern. The getter passes dda and the key literal to
	 * BindBase.getOagFieldValue and returns its String unchanged, and the setter passes the same
	 * key to setOagFieldValue. The key "ACCOUNT" is spelled like the node name, but here it names
	 * a field inside the node, which is a different lookup from the name given to the superclass
	 * constructor.
	 */
	public String getACCOUNT() { return( BindBase.getOagFieldValue( dda, "ACCOUNT" ) ); }
	/**
	 * Returns void, so success or failure of the write is not reported here; call getACCOUNT
	 * afterwards to see what the node now holds. The getter and setter of each pair must keep
	 * identical key literals, or the two would address different keys.
	 */
	public void setACCOUNT(String newValue) { BindBase.setOagFieldValue( dda, "ACCOUNT", newValue ); }

	/**
	 * ACCTACTION comes after ACCOUNT because the keys are in character order: at the fourth
	 * character, 'O' sorts before 'T'. Placing a new pair by the same rule keeps the list easy to
	 * search.
	 */
	public String getACCTACTION() { return( BindBase.getOagFieldValue( dda, "ACCTACTION" ) ); }
	public void setACCTACTION(String newValue) { BindBase.setOagFieldValue( dda, "ACCTACTION", newValue ); }

	public String getACCTCOND() { return( BindBase.getOagFieldValue( dda, "ACCTCOND" ) ); }
	public void setACCTCOND(String newValue) { BindBase.setOagFieldValue( dda, "ACCTCOND", newValue ); }

	public String getACCTDESC() { return( BindBase.getOagFieldValue( dda, "ACCTDESC" ) ); }
	public void setACCTDESC(String newValue) { BindBase.setOagFieldValue( dda, "ACCTDESC", newValue ); }

	/**
	 * The key is handled as a String like any other field, and nothing in this class treats it as
	 * an identifier or checks it for uniqueness.
	 */
	public String getACCTKEY() { return( BindBase.getOagFieldValue( dda, "ACCTKEY" ) ); }
	public void setACCTKEY(String newValue) { BindBase.setOagFieldValue( dda, "ACCTKEY", newValue ); }

	public String getACCTLGLDES() { return( BindBase.getOagFieldValue( dda, "ACCTLGLDES" ) ); }
	public void setACCTLGLDES(String newValue) { BindBase.setOagFieldValue( dda, "ACCTLGLDES", newValue ); }

	public String getACCTLGLERR() { return( BindBase.getOagFieldValue( dda, "ACCTLGLERR" ) ); }
	public void setACCTLGLERR(String newValue) { BindBase.setOagFieldValue( dda, "ACCTLGLERR", newValue ); }

	public String getACCTPROD() { return( BindBase.getOagFieldValue( dda, "ACCTPROD" ) ); }
	public void setACCTPROD(String newValue) { BindBase.setOagFieldValue( dda, "ACCTPROD", newValue ); }

	public String getACCTREASON() { return( BindBase.getOagFieldValue( dda, "ACCTREASON" ) ); }
	public void setACCTREASON(String newValue) { BindBase.setOagFieldValue( dda, "ACCTREASON", newValue ); }

	public String getACCTRELCD() { return( BindBase.getOagFieldValue( dda, "ACCTRELCD" ) ); }
	public void setACCTRELCD(String newValue) { BindBase.setOagFieldValue( dda, "ACCTRELCD", newValue ); }

	public String getACCTSTAT() { return( BindBase.getOagFieldValue( dda, "ACCTSTAT" ) ); }
	public void setACCTSTAT(String newValue) { BindBase.setOagFieldValue( dda, "ACCTSTAT", newValue ); }

	public String getACCTSUBPR() { return( BindBase.getOagFieldValue( dda, "ACCTSUBPR" ) ); }
	public void setACCTSUBPR(String newValue) { BindBase.setOagFieldValue( dda, "ACCTSUBPR", newValue ); }

	/**
	 * The seven ACCTTITLE keys are separate fields, and the digit is part of each key string. This
	 * class has no indexed accessor, so code that handles all seven calls each of the seven
	 * methods in turn.
	 */
	public String getACCTTITLE1() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE1" ) ); }
	public void setACCTTITLE1(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE1", newValue ); }

	public String getACCTTITLE2() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE2" ) ); }
	public void setACCTTITLE2(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE2", newValue ); }

	public String getACCTTITLE3() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE3" ) ); }
	public void setACCTTITLE3(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE3", newValue ); }

	public String getACCTTITLE4() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE4" ) ); }
	public void setACCTTITLE4(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE4", newValue ); }

	public String getACCTTITLE5() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE5" ) ); }
	public void setACCTTITLE5(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE5", newValue ); }

	public String getACCTTITLE6() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE6" ) ); }
	public void setACCTTITLE6(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE6", newValue ); }

	public String getACCTTITLE7() { return( BindBase.getOagFieldValue( dda, "ACCTTITLE7" ) ); }
	public void setACCTTITLE7(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTITLE7", newValue ); }

	/**
	 * ACCTTYP and ACCTTYPE, the next key, are distinct keys, and the shorter one sorts first
	 * because it is a prefix of the longer. Each setter passes only its own key, so writing one
	 * does not go through the other's accessor.
	 */
	public String getACCTTYP() { return( BindBase.getOagFieldValue( dda, "ACCTTYP" ) ); }
	public void setACCTTYP(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTYP", newValue ); }

	public String getACCTTYPE() { return( BindBase.getOagFieldValue( dda, "ACCTTYPE" ) ); }
	public void setACCTTYPE(String newValue) { BindBase.setOagFieldValue( dda, "ACCTTYPE", newValue ); }

	public String getACEMPLIND() { return( BindBase.getOagFieldValue( dda, "ACEMPLIND" ) ); }
	public void setACEMPLIND(String newValue) { BindBase.setOagFieldValue( dda, "ACEMPLIND", newValue ); }

	/**
	 * A three-letter key follows the same String pattern as the longer ones; the length of the key
	 * makes no difference to how BindBase is called.
	 */
	public String getACH() { return( BindBase.getOagFieldValue( dda, "ACH" ) ); }
	public void setACH(String newValue) { BindBase.setOagFieldValue( dda, "ACH", newValue ); }

	public String getACMREPOSW() { return( BindBase.getOagFieldValue( dda, "ACMREPOSW" ) ); }
	public void setACMREPOSW(String newValue) { BindBase.setOagFieldValue( dda, "ACMREPOSW", newValue ); }

	public String getACSSNLINNO() { return( BindBase.getOagFieldValue( dda, "ACSSNLINNO" ) ); }
	public void setACSSNLINNO(String newValue) { BindBase.setOagFieldValue( dda, "ACSSNLINNO", newValue ); }

	public String getACSUBPROD() { return( BindBase.getOagFieldValue( dda, "ACSUBPROD" ) ); }
	public void setACSUBPROD(String newValue) { BindBase.setOagFieldValue( dda, "ACSUBPROD", newValue ); }

	public String getACTLGLDESC() { return( BindBase.getOagFieldValue( dda, "ACTLGLDESC" ) ); }
	public void setACTLGLDESC(String newValue) { BindBase.setOagFieldValue( dda, "ACTLGLDESC", newValue ); }

	public String getACTRELDESC() { return( BindBase.getOagFieldValue( dda, "ACTRELDESC" ) ); }
	public void setACTRELDESC(String newValue) { BindBase.setOagFieldValue( dda, "ACTRELDESC", newValue ); }

	public String getACTTYPDESC() { return( BindBase.getOagFieldValue( dda, "ACTTYPDESC" ) ); }
	public void setACTTYPDESC(String newValue) { BindBase.setOagFieldValue( dda, "ACTTYPDESC", newValue ); }

	/**
	 * AFMFNDSWP is the last plain accessor before the run of AMT keys. Whether an accessor is
	 * plain or a segment has no effect on where it sits in the list; only its key decides that.
	 */
	public String getAFMFNDSWP() { return( BindBase.getOagFieldValue( dda, "AFMFNDSWP" ) ); }
	public void setAFMFNDSWP(String newValue) { BindBase.setOagFieldValue( dda, "AFMFNDSWP", newValue ); }

	/**
	 * Compound fields bypass BindBase and ask super.getSegmentField for the field of segment type
	 * "AMOUNT" named "AMT". A null result is returned as null, so callers must test for it before
	 * use. Otherwise a new AMOUNT wrapper is built around the IField on each call, so two calls
	 * return two distinct wrapper objects.
	 */
	public AMOUNT getAMT() {
		IField field = super.getSegmentField( "AMOUNT", "AMT" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	/**
	 * Unwraps the argument with its own getSegmentField and passes that IField to the superclass
	 * with the same type and name literals the getter uses. The argument is dereferenced first, so
	 * a null argument throws NullPointerException before the superclass is reached, and this
	 * setter cannot remove the field.
	 */
	public void setAMT(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMT" ); }

	/**
	 * AMT1 uses segment type "BACSAMT", while AMT just above uses "AMOUNT". In each accessor the
	 * type literal matches the wrapper class that is constructed or accepted. A new segment
	 * accessor therefore needs the literal and the class changed together, in both the getter and
	 * the setter.
	 */
	public BACSAMT getAMT1() {
		IField field = super.getSegmentField( "BACSAMT", "AMT1" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAMT1(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMT1" ); }

	/**
	 * Because the call is qualified with super, the inherited getSegmentField implementation runs
	 * even if ACCOUNT or a subclass of it overrides that method.
	 */
	public BACSAMT getAMTAVLCRD() {
		IField field = super.getSegmentField( "BACSAMT", "AMTAVLCRD" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	/**
	 * The setter takes its IField from the BACSAMT argument, not from this bind, so the segment
	 * passed in can come from another node's accessor.
	 */
	public void setAMTAVLCRD(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTAVLCRD" ); }

	/**
	 * AMTCRDLIMT falls between AMTAVLCRD and AMTCURBAL. After the shared "AMT" prefix, 'A' sorts
	 * before 'C', and among the C keys "CR" sorts before "CU".
	 */
	public AMOUNT getAMTCRDLIMT() {
		IField field = super.getSegmentField( "AMOUNT", "AMTCRDLIMT" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAMTCRDLIMT(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT" ); }

	public AMOUNT getAMTCURBAL() {
		IField field = super.getSegmentField( "AMOUNT", "AMTCURBAL" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAMTCURBAL(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTCURBAL" ); }

	/**
	 * The two-letter fragment after AMT is not a separate segment level: the whole literal
	 * "AMTDCADR" is the name given to the superclass lookup.
	 */
	public BACSAMT getAMTDCADR() {
		IField field = super.getSegmentField( "BACSAMT", "AMTDCADR" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAMTDCADR(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTDCADR" ); }

	public AMOUNT getAMTINTDUE() {
		IField field = super.getSegmentField( "AMOUNT", "AMTINTDUE" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAMTINTDUE(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTINTDUE" ); }

	public AMOUNT getAMTLASTDEP() {
		IField field = super.getSegmentField( "AMOUNT", "AMTLASTDEP" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAMTLASTDEP(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMTLASTDEP" ); }

	/**
	 * This accessor returns a BACSAMT segment, while LSTMBALAMT further down is a plain String
	 * field. The two keys are read through different paths, getSegmentField here and BindBase
	 * there.
	 */
	public BACSAMT getAMTLSTMBAL() {
		IField field = super.getSegmentField( "BACSAMT", "AMTLSTMBAL" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAMTLSTMBAL(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTLSTMBAL" ); }

	public BACSAMT getAMTNRMLPMT() {
		IField field = super.getSegmentField( "BACSAMT", "AMTNRMLPMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAMTNRMLPMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTNRMLPMT" ); }

	/**
	 * After the run of AMT segment accessors, the list returns to plain String fields.
	 */
	public String getANCFEETYP() { return( BindBase.getOagFieldValue( dda, "ANCFEETYP" ) ); }
	public void setANCFEETYP(String newValue) { BindBase.setOagFieldValue( dda, "ANCFEETYP", newValue ); }

	public String getANCWAVRCDE() { return( BindBase.getOagFieldValue( dda, "ANCWAVRCDE" ) ); }
	public void setANCWAVRCDE(String newValue) { BindBase.setOagFieldValue( dda, "ANCWAVRCDE", newValue ); }

	public String getANLYFLG() { return( BindBase.getOagFieldValue( dda, "ANLYFLG" ) ); }
	public void setANLYFLG(String newValue) { BindBase.setOagFieldValue( dda, "ANLYFLG", newValue ); }

	public String getAPPSUBSYS() { return( BindBase.getOagFieldValue( dda, "APPSUBSYS" ) ); }
	public void setAPPSUBSYS(String newValue) { BindBase.setOagFieldValue( dda, "APPSUBSYS", newValue ); }

	public String getAPPSYS() { return( BindBase.getOagFieldValue( dda, "APPSYS" ) ); }
	public void setAPPSYS(String newValue) { BindBase.setOagFieldValue( dda, "APPSYS", newValue ); }

	public String getAPPVASSOC() { return( BindBase.getOagFieldValue( dda, "APPVASSOC" ) ); }
	public void setAPPVASSOC(String newValue) { BindBase.setOagFieldValue( dda, "APPVASSOC", newValue ); }

	public String getARP() { return( BindBase.getOagFieldValue( dda, "ARP" ) ); }
	public void setARP(String newValue) { BindBase.setOagFieldValue( dda, "ARP", newValue ); }

	public String getASSOC2ERR() { return( BindBase.getOagFieldValue( dda, "ASSOC2ERR" ) ); }
	public void setASSOC2ERR(String newValue) { BindBase.setOagFieldValue( dda, "ASSOC2ERR", newValue ); }

	/**
	 * ASSOCIATE1 follows ASSOC2ERR because, after the shared "ASSOC" prefix, the character '2'
	 * sorts before 'I'.
	 */
	public String getASSOCIATE1() { return( BindBase.getOagFieldValue( dda, "ASSOCIATE1" ) ); }
	public void setASSOCIATE1(String newValue) { BindBase.setOagFieldValue( dda, "ASSOCIATE1", newValue ); }

	public String getASSOCIATE2() { return( BindBase.getOagFieldValue( dda, "ASSOCIATE2" ) ); }
	public void setASSOCIATE2(String newValue) { BindBase.setOagFieldValue( dda, "ASSOCIATE2", newValue ); }

	public String getASUBPRDES() { return( BindBase.getOagFieldValue( dda, "ASUBPRDES" ) ); }
	public void setASUBPRDES(String newValue) { BindBase.setOagFieldValue( dda, "ASUBPRDES", newValue ); }

	public String getAUTBROW() { return( BindBase.getOagFieldValue( dda, "AUTBROW" ) ); }
	public void setAUTBROW(String newValue) { BindBase.setOagFieldValue( dda, "AUTBROW", newValue ); }

	public String getAUTOIND() { return( BindBase.getOagFieldValue( dda, "AUTOIND" ) ); }
	public void setAUTOIND(String newValue) { BindBase.setOagFieldValue( dda, "AUTOIND", newValue ); }

	/**
	 * AVAILBAL is a plain String field, separate from the BACSAMT segment AVLBALAMT below. Writing
	 * a string here goes through BindBase and does not go through that segment accessor.
	 */
	public String getAVAILBAL() { return( BindBase.getOagFieldValue( dda, "AVAILBAL" ) ); }
	public void setAVAILBAL(String newValue) { BindBase.setOagFieldValue( dda, "AVAILBAL", newValue ); }

	/**
	 * AVCOLBAL is wrapped as AMOUNT, while COLAVLBAL further down is a BACSAMT segment. Despite
	 * the similar letters they are separate keys with different wrapper types.
	 */
	public AMOUNT getAVCOLBAL() {
		IField field = super.getSegmentField( "AMOUNT", "AVCOLBAL" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVCOLBAL(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVCOLBAL" ); }

	/**
	 * The twelve AVGCLBAL accessors are ordered by key as text, not by number. AVGCLBAL1 comes
	 * first because it is a prefix of AVGCLBAL10, then 10, 11 and 12 follow, and AVGCLBAL2 comes
	 * only after them because '1' sorts before '2'.
	 */
	public AMOUNT getAVGCLBAL1() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL1" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL1(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL1" ); }

	/**
	 * Each of the twelve AVGCLBAL getters wraps its field in AMOUNT, so code that reads them
	 * together can treat the results as one wrapper type. Any of them may still be null when the
	 * superclass finds no field under that name.
	 */
	public AMOUNT getAVGCLBAL10() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL10" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL10(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL10" ); }

	public AMOUNT getAVGCLBAL11() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL11" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL11(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL11" ); }

	public AMOUNT getAVGCLBAL12() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL12" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL12(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL12" ); }

	public AMOUNT getAVGCLBAL2() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL2" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL2(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL2" ); }

	public AMOUNT getAVGCLBAL3() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL3" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL3(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL3" ); }

	public AMOUNT getAVGCLBAL4() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL4" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL4(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL4" ); }

	public AMOUNT getAVGCLBAL5() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL5" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL5(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL5" ); }

	public AMOUNT getAVGCLBAL6() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL6" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL6(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL6" ); }

	public AMOUNT getAVGCLBAL7() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL7" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL7(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL7" ); }

	public AMOUNT getAVGCLBAL8() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL8" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL8(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL8" ); }

	public AMOUNT getAVGCLBAL9() {
		IField field = super.getSegmentField( "AMOUNT", "AVGCLBAL9" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setAVGCLBAL9(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL9" ); }

	/**
	 * AVLBALAMT and AVLODCBAL, the next accessor, are both BACSAMT, unlike the AMOUNT-typed
	 * AVGCLBAL run just before them.
	 */
	public BACSAMT getAVLBALAMT() {
		IField field = super.getSegmentField( "BACSAMT", "AVLBALAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAVLBALAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AVLBALAMT" ); }

	public BACSAMT getAVLODCBAL() {
		IField field = super.getSegmentField( "BACSAMT", "AVLODCBAL" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setAVLODCBAL(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AVLODCBAL" ); }

	/**
	 * Balance keys such as BALCURDAY and BALPREVDAY are plain Strings here, not AMOUNT or BACSAMT
	 * segments, so any numeric parsing is left to the caller.
	 */
	public String getBALCURDAY() { return( BindBase.getOagFieldValue( dda, "BALCURDAY" ) ); }
	public void setBALCURDAY(String newValue) { BindBase.setOagFieldValue( dda, "BALCURDAY", newValue ); }

	public String getBALHLDEX() { return( BindBase.getOagFieldValue( dda, "BALHLDEX" ) ); }
	public void setBALHLDEX(String newValue) { BindBase.setOagFieldValue( dda, "BALHLDEX", newValue ); }

	public String getBALPREVDAY() { return( BindBase.getOagFieldValue( dda, "BALPREVDAY" ) ); }
	public void setBALPREVDAY(String newValue) { BindBase.setOagFieldValue( dda, "BALPREVDAY", newValue ); }

	public String getBDBILLTYPE() { return( BindBase.getOagFieldValue( dda, "BDBILLTYPE" ) ); }
	public void setBDBILLTYPE(String newValue) { BindBase.setOagFieldValue( dda, "BDBILLTYPE", newValue ); }

	public String getBKCNTRLOC() { return( BindBase.getOagFieldValue( dda, "BKCNTRLOC" ) ); }
	public void setBKCNTRLOC(String newValue) { BindBase.setOagFieldValue( dda, "BKCNTRLOC", newValue ); }

	public String getBKCNTRNBR() { return( BindBase.getOagFieldValue( dda, "BKCNTRNBR" ) ); }
	public void setBKCNTRNBR(String newValue) { BindBase.setOagFieldValue( dda, "BKCNTRNBR", newValue ); }

	public String getBLKRESCDE() { return( BindBase.getOagFieldValue( dda, "BLKRESCDE" ) ); }
	public void setBLKRESCDE(String newValue) { BindBase.setOagFieldValue( dda, "BLKRESCDE", newValue ); }

	/**
	 * The four BOSS keys are independent fields. Setting a status does not touch the date fields
	 * beside it, because each setter passes only its own key.
	 */
	public String getBOSSFILDTE() { return( BindBase.getOagFieldValue( dda, "BOSSFILDTE" ) ); }
	public void setBOSSFILDTE(String newValue) { BindBase.setOagFieldValue( dda, "BOSSFILDTE", newValue ); }

	public String getBOSSFILSTA() { return( BindBase.getOagFieldValue( dda, "BOSSFILSTA" ) ); }
	public void setBOSSFILSTA(String newValue) { BindBase.setOagFieldValue( dda, "BOSSFILSTA", newValue ); }

	public String getBOSSMNTDTE() { return( BindBase.getOagFieldValue( dda, "BOSSMNTDTE" ) ); }
	public void setBOSSMNTDTE(String newValue) { BindBase.setOagFieldValue( dda, "BOSSMNTDTE", newValue ); }

	public String getBOSSSTATUS() { return( BindBase.getOagFieldValue( dda, "BOSSSTATUS" ) ); }
	public void setBOSSSTATUS(String newValue) { BindBase.setOagFieldValue( dda, "BOSSSTATUS", newValue ); }

	public String getBUSEXP() { return( BindBase.getOagFieldValue( dda, "BUSEXP" ) ); }
	public void setBUSEXP(String newValue) { BindBase.setOagFieldValue( dda, "BUSEXP", newValue ); }

	public String getCCI() { return( BindBase.getOagFieldValue( dda, "CCI" ) ); }
	public void setCCI(String newValue) { BindBase.setOagFieldValue( dda, "CCI", newValue ); }

	/**
	 * CDA and CDACCTSTAT are distinct keys, and the shorter sorts first as a prefix of the longer.
	 */
	public String getCDA() { return( BindBase.getOagFieldValue( dda, "CDA" ) ); }
	public void setCDA(String newValue) { BindBase.setOagFieldValue( dda, "CDA", newValue ); }

	public String getCDACCTSTAT() { return( BindBase.getOagFieldValue( dda, "CDACCTSTAT" ) ); }
	public void setCDACCTSTAT(String newValue) { BindBase.setOagFieldValue( dda, "CDACCTSTAT", newValue ); }

	public String getCDGLCO() { return( BindBase.getOagFieldValue( dda, "CDGLCO" ) ); }
	public void setCDGLCO(String newValue) { BindBase.setOagFieldValue( dda, "CDGLCO", newValue ); }

	public String getCDSUBPROD() { return( BindBase.getOagFieldValue( dda, "CDSUBPROD" ) ); }
	public void setCDSUBPROD(String newValue) { BindBase.setOagFieldValue( dda, "CDSUBPROD", newValue ); }

	public String getCHECKTRUNK() { return( BindBase.getOagFieldValue( dda, "CHECKTRUNK" ) ); }
	public void setCHECKTRUNK(String newValue) { BindBase.setOagFieldValue( dda, "CHECKTRUNK", newValue ); }

	public String getCHKACNUM() { return( BindBase.getOagFieldValue( dda, "CHKACNUM" ) ); }
	public void setCHKACNUM(String newValue) { BindBase.setOagFieldValue( dda, "CHKACNUM", newValue ); }

	/**
	 * CLOSEDTE, DTOPEN and OPENDTE are three separate keys in this list. Because the list is
	 * ordered by key, date-like fields are scattered through it rather than grouped together.
	 */
	public String getCLOSEDTE() { return( BindBase.getOagFieldValue( dda, "CLOSEDTE" ) ); }
	public void setCLOSEDTE(String newValue) { BindBase.setOagFieldValue( dda, "CLOSEDTE", newValue ); }

	public String getCLOSREAERR() { return( BindBase.getOagFieldValue( dda, "CLOSREAERR" ) ); }
	public void setCLOSREAERR(String newValue) { BindBase.setOagFieldValue( dda, "CLOSREAERR", newValue ); }

	public String getCLOSREAS() { return( BindBase.getOagFieldValue( dda, "CLOSREAS" ) ); }
	public void setCLOSREAS(String newValue) { BindBase.setOagFieldValue( dda, "CLOSREAS", newValue ); }

	/**
	 * CLOSZER and CLOSZERERR are separate String fields. Reading one never returns the other's
	 * value through this class.
	 */
	public String getCLOSZER() { return( BindBase.getOagFieldValue( dda, "CLOSZER" ) ); }
	public void setCLOSZER(String newValue) { BindBase.setOagFieldValue( dda, "CLOSZER", newValue ); }

	public String getCLOSZERERR() { return( BindBase.getOagFieldValue( dda, "CLOSZERERR" ) ); }
	public void setCLOSZERERR(String newValue) { BindBase.setOagFieldValue( dda, "CLOSZERERR", newValue ); }

	public String getCLSREASON() { return( BindBase.getOagFieldValue( dda, "CLSREASON" ) ); }
	public void setCLSREASON(String newValue) { BindBase.setOagFieldValue( dda, "CLSREASON", newValue ); }

	/**
	 * COLAVLBAL is a BACSAMT segment built the same way as the others: null from the superclass
	 * gives null, and any other result gives a new wrapper.
	 */
	public BACSAMT getCOLAVLBAL() {
		IField field = super.getSegmentField( "BACSAMT", "COLAVLBAL" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setCOLAVLBAL(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "COLAVLBAL" ); }

	public String getCOMBSTM() { return( BindBase.getOagFieldValue( dda, "COMBSTM" ) ); }
	public void setCOMBSTM(String newValue) { BindBase.setOagFieldValue( dda, "COMBSTM", newValue ); }

	public String getCOMBSTMIND() { return( BindBase.getOagFieldValue( dda, "COMBSTMIND" ) ); }
	public void setCOMBSTMIND(String newValue) { BindBase.setOagFieldValue( dda, "COMBSTMIND", newValue ); }

	public String getCONFIRMNO() { return( BindBase.getOagFieldValue( dda, "CONFIRMNO" ) ); }
	public void setCONFIRMNO(String newValue) { BindBase.setOagFieldValue( dda, "CONFIRMNO", newValue ); }

	public String getCOSTCNTR() { return( BindBase.getOagFieldValue( dda, "COSTCNTR" ) ); }
	public void setCOSTCNTR(String newValue) { BindBase.setOagFieldValue( dda, "COSTCNTR", newValue ); }

	public String getCOSTCNTRNO() { return( BindBase.getOagFieldValue( dda, "COSTCNTRNO" ) ); }
	public void setCOSTCNTRNO(String newValue) { BindBase.setOagFieldValue( dda, "COSTCNTRNO", newValue ); }

	/**
	 * COVERAMT is an AMOUNT segment, while TYPAMTCOV near the end is a plain String key.
	 */
	public AMOUNT getCOVERAMT() {
		IField field = super.getSegmentField( "AMOUNT", "COVERAMT" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setCOVERAMT(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "COVERAMT" ); }

	public BACSAMT getCURAMTBAL() {
		IField field = super.getSegmentField( "BACSAMT", "CURAMTBAL" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setCURAMTBAL(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "CURAMTBAL" ); }

	/**
	 * CURRENCY is a String field of its own. The AMOUNT and BACSAMT segments in this class do not
	 * read it through anything shown here.
	 */
	public String getCURRENCY() { return( BindBase.getOagFieldValue( dda, "CURRENCY" ) ); }
	public void setCURRENCY(String newValue) { BindBase.setOagFieldValue( dda, "CURRENCY", newValue ); }

	public String getCURRIND() { return( BindBase.getOagFieldValue( dda, "CURRIND" ) ); }
	public void setCURRIND(String newValue) { BindBase.setOagFieldValue( dda, "CURRIND", newValue ); }

	/**
	 * CURRINTRTE is the only accessor in this class that uses BACRATE, and its getter and setter
	 * both pass the segment type "BACRATE".
	 */
	public BACRATE getCURRINTRTE() {
		IField field = super.getSegmentField( "BACRATE", "CURRINTRTE" );
		return( field == null ? null : new BACRATE( field ) );
	}

	/**
	 * Like the other segment setters, this one needs a non-null BACRATE, because getSegmentField
	 * is called on the argument before anything is stored.
	 */
	public void setCURRINTRTE(BACRATE newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACRATE", "CURRINTRTE" ); }

	public String getCURSTAT() { return( BindBase.getOagFieldValue( dda, "CURSTAT" ) ); }
	public void setCURSTAT(String newValue) { BindBase.setOagFieldValue( dda, "CURSTAT", newValue ); }

	public String getCUSTPIN() { return( BindBase.getOagFieldValue( dda, "CUSTPIN" ) ); }
	public void setCUSTPIN(String newValue) { BindBase.setOagFieldValue( dda, "CUSTPIN", newValue ); }

	public String getCYCLECODE() { return( BindBase.getOagFieldValue( dda, "CYCLECODE" ) ); }
	public void setCYCLECODE(String newValue) { BindBase.setOagFieldValue( dda, "CYCLECODE", newValue ); }

	public String getDATRETSTAT() { return( BindBase.getOagFieldValue( dda, "DATRETSTAT" ) ); }
	public void setDATRETSTAT(String newValue) { BindBase.setOagFieldValue( dda, "DATRETSTAT", newValue ); }

	/**
	 * DCACRAMT and AMTDCADR are different keys, and both are BACSAMT segments.
	 */
	public BACSAMT getDCACRAMT() {
		IField field = super.getSegmentField( "BACSAMT", "DCACRAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setDCACRAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "DCACRAMT" ); }

	public String getDEPHLDERR() { return( BindBase.getOagFieldValue( dda, "DEPHLDERR" ) ); }
	public void setDEPHLDERR(String newValue) { BindBase.setOagFieldValue( dda, "DEPHLDERR", newValue ); }

	public String getDEPHLDIND() { return( BindBase.getOagFieldValue( dda, "DEPHLDIND" ) ); }
	public void setDEPHLDIND(String newValue) { BindBase.setOagFieldValue( dda, "DEPHLDIND", newValue ); }

	public String getDEPPLUS() { return( BindBase.getOagFieldValue( dda, "DEPPLUS" ) ); }
	public void setDEPPLUS(String newValue) { BindBase.setOagFieldValue( dda, "DEPPLUS", newValue ); }

	public String getDEPRECON() { return( BindBase.getOagFieldValue( dda, "DEPRECON" ) ); }
	public void setDEPRECON(String newValue) { BindBase.setOagFieldValue( dda, "DEPRECON", newValue ); }

	/**
	 * DHPCNT is returned as a String even though it may hold a count. Converting it to a number,
	 * and handling text that does not parse, is up to the caller.
	 */
	public String getDHPCNT() { return( BindBase.getOagFieldValue( dda, "DHPCNT" ) ); }
	public void setDHPCNT(String newValue) { BindBase.setOagFieldValue( dda, "DHPCNT", newValue ); }

	/**
	 * DTELSTMAIN and DTLSTMAINT, a little further down, are distinct keys, and each pair of
	 * accessors reaches only its own.
	 */
	public String getDTELSTMAIN() { return( BindBase.getOagFieldValue( dda, "DTELSTMAIN" ) ); }
	public void setDTELSTMAIN(String newValue) { BindBase.setOagFieldValue( dda, "DTELSTMAIN", newValue ); }

	public String getDTELSTREVW() { return( BindBase.getOagFieldValue( dda, "DTELSTREVW" ) ); }
	public void setDTELSTREVW(String newValue) { BindBase.setOagFieldValue( dda, "DTELSTREVW", newValue ); }

	public String getDTEXPIRED() { return( BindBase.getOagFieldValue( dda, "DTEXPIRED" ) ); }
	public void setDTEXPIRED(String newValue) { BindBase.setOagFieldValue( dda, "DTEXPIRED", newValue ); }

	/**
	 * DTISSUE is independent of REISSDTE later in the list; the two pairs pass different key
	 * literals.
	 */
	public String getDTISSUE() { return( BindBase.getOagFieldValue( dda, "DTISSUE" ) ); }
	public void setDTISSUE(String newValue) { BindBase.setOagFieldValue( dda, "DTISSUE", newValue ); }

	public String getDTLASTDEP() { return( BindBase.getOagFieldValue( dda, "DTLASTDEP" ) ); }
	public void setDTLASTDEP(String newValue) { BindBase.setOagFieldValue( dda, "DTLASTDEP", newValue ); }

	public String getDTLSTMAINT() { return( BindBase.getOagFieldValue( dda, "DTLSTMAINT" ) ); }
	public void setDTLSTMAINT(String newValue) { BindBase.setOagFieldValue( dda, "DTLSTMAINT", newValue ); }

	public String getDTOPEN() { return( BindBase.getOagFieldValue( dda, "DTOPEN" ) ); }
	public void setDTOPEN(String newValue) { BindBase.setOagFieldValue( dda, "DTOPEN", newValue ); }

	public String getEDI() { return( BindBase.getOagFieldValue( dda, "EDI" ) ); }
	public void setEDI(String newValue) { BindBase.setOagFieldValue( dda, "EDI", newValue ); }

	public String getEMPIND() { return( BindBase.getOagFieldValue( dda, "EMPIND" ) ); }
	public void setEMPIND(String newValue) { BindBase.setOagFieldValue( dda, "EMPIND", newValue ); }

	public String getEMPLRTEADJ() { return( BindBase.getOagFieldValue( dda, "EMPLRTEADJ" ) ); }
	public void setEMPLRTEADJ(String newValue) { BindBase.setOagFieldValue( dda, "EMPLRTEADJ", newValue ); }

	public String getEMPLRTEERR() { return( BindBase.getOagFieldValue( dda, "EMPLRTEERR" ) ); }
	public void setEMPLRTEERR(String newValue) { BindBase.setOagFieldValue( dda, "EMPLRTEERR", newValue ); }

	public String getENCOREPLUS() { return( BindBase.getOagFieldValue( dda, "ENCOREPLUS" ) ); }
	public void setENCOREPLUS(String newValue) { BindBase.setOagFieldValue( dda, "ENCOREPLUS", newValue ); }

	/**
	 * ENTITY and ENTITYC are separate keys, and the shorter sorts first.
	 */
	public String getENTITY() { return( BindBase.getOagFieldValue( dda, "ENTITY" ) ); }
	public void setENTITY(String newValue) { BindBase.setOagFieldValue( dda, "ENTITY", newValue ); }

	public String getENTITYC() { return( BindBase.getOagFieldValue( dda, "ENTITYC" ) ); }
	public void setENTITYC(String newValue) { BindBase.setOagFieldValue( dda, "ENTITYC", newValue ); }

	public String getEXCACTVID() { return( BindBase.getOagFieldValue( dda, "EXCACTVID" ) ); }
	public void setEXCACTVID(String newValue) { BindBase.setOagFieldValue( dda, "EXCACTVID", newValue ); }

	public String getEXCACTVIND() { return( BindBase.getOagFieldValue( dda, "EXCACTVIND" ) ); }
	public void setEXCACTVIND(String newValue) { BindBase.setOagFieldValue( dda, "EXCACTVIND", newValue ); }

	/**
	 * EXPDATE, EXPDTE and DTEXPIRED are three distinct keys. Code that writes one of them does not
	 * update the other two.
	 */
	public String getEXPDATE() { return( BindBase.getOagFieldValue( dda, "EXPDATE" ) ); }
	public void setEXPDATE(String newValue) { BindBase.setOagFieldValue( dda, "EXPDATE", newValue ); }

	public String getEXPDTE() { return( BindBase.getOagFieldValue( dda, "EXPDTE" ) ); }
	public void setEXPDTE(String newValue) { BindBase.setOagFieldValue( dda, "EXPDTE", newValue ); }

	/**
	 * FACCOUNT is its own field, separate from ACCOUNT at the top of the list; only the key
	 * literal decides which value is read.
	 */
	public String getFACCOUNT() { return( BindBase.getOagFieldValue( dda, "FACCOUNT" ) ); }
	public void setFACCOUNT(String newValue) { BindBase.setOagFieldValue( dda, "FACCOUNT", newValue ); }

	public String getFACCTLNGTH() { return( BindBase.getOagFieldValue( dda, "FACCTLNGTH" ) ); }
	public void setFACCTLNGTH(String newValue) { BindBase.setOagFieldValue( dda, "FACCTLNGTH", newValue ); }

	/**
	 * FEEWAV1 to FEEWAV5 are five separate keys, with the digit inside the literal, and SELFEEWAV
	 * further down is another separate key.
	 */
	public String getFEEWAV1() { return( BindBase.getOagFieldValue( dda, "FEEWAV1" ) ); }
	public void setFEEWAV1(String newValue) { BindBase.setOagFieldValue( dda, "FEEWAV1", newValue ); }

	public String getFEEWAV2() { return( BindBase.getOagFieldValue( dda, "FEEWAV2" ) ); }
	public void setFEEWAV2(String newValue) { BindBase.setOagFieldValue( dda, "FEEWAV2", newValue ); }

	public String getFEEWAV3() { return( BindBase.getOagFieldValue( dda, "FEEWAV3" ) ); }
	public void setFEEWAV3(String newValue) { BindBase.setOagFieldValue( dda, "FEEWAV3", newValue ); }

	public String getFEEWAV4() { return( BindBase.getOagFieldValue( dda, "FEEWAV4" ) ); }
	public void setFEEWAV4(String newValue) { BindBase.setOagFieldValue( dda, "FEEWAV4", newValue ); }

	public String getFEEWAV5() { return( BindBase.getOagFieldValue( dda, "FEEWAV5" ) ); }
	public void setFEEWAV5(String newValue) { BindBase.setOagFieldValue( dda, "FEEWAV5", newValue ); }

	public String getFILEDTE() { return( BindBase.getOagFieldValue( dda, "FILEDTE" ) ); }
	public void setFILEDTE(String newValue) { BindBase.setOagFieldValue( dda, "FILEDTE", newValue ); }

	/**
	 * FLO1DAY and FLO2DAY are both BACSAMT segments, and each getter builds its own wrapper.
	 */
	public BACSAMT getFLO1DAY() {
		IField field = super.getSegmentField( "BACSAMT", "FLO1DAY" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setFLO1DAY(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FLO1DAY" ); }

	public BACSAMT getFLO2DAY() {
		IField field = super.getSegmentField( "BACSAMT", "FLO2DAY" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setFLO2DAY(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FLO2DAY" ); }

	/**
	 * The three FRPnAMTDUE accessors are BACSAMT segments, while NOFRPACTV, later in the list, is
	 * a plain String.
	 */
	public BACSAMT getFRP1AMTDUE() {
		IField field = super.getSegmentField( "BACSAMT", "FRP1AMTDUE" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setFRP1AMTDUE(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FRP1AMTDUE" ); }

	public BACSAMT getFRP2AMTDUE() {
		IField field = super.getSegmentField( "BACSAMT", "FRP2AMTDUE" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setFRP2AMTDUE(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FRP2AMTDUE" ); }

	public BACSAMT getFRP3AMTDUE() {
		IField field = super.getSegmentField( "BACSAMT", "FRP3AMTDUE" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setFRP3AMTDUE(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "FRP3AMTDUE" ); }

	public String getFULLRECON() { return( BindBase.getOagFieldValue( dda, "FULLRECON" ) ); }
	public void setFULLRECON(String newValue) { BindBase.setOagFieldValue( dda, "FULLRECON", newValue ); }

	/**
	 * GOALAMT is an AMOUNT segment, and GOALNAM, the next key, is a plain String, so the two read
	 * through different paths.
	 */
	public AMOUNT getGOALAMT() {
		IField field = super.getSegmentField( "AMOUNT", "GOALAMT" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setGOALAMT(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "GOALAMT" ); }

	public String getGOALNAM() { return( BindBase.getOagFieldValue( dda, "GOALNAM" ) ); }
	public void setGOALNAM(String newValue) { BindBase.setOagFieldValue( dda, "GOALNAM", newValue ); }

	public String getGRADDTE() { return( BindBase.getOagFieldValue( dda, "GRADDTE" ) ); }
	public void setGRADDTE(String newValue) { BindBase.setOagFieldValue( dda, "GRADDTE", newValue ); }

	/**
	 * HLDAMT is a BACSAMT segment, HLDCNT just after it is a String, and HRDHLDAMT is an AMOUNT
	 * segment, so keys that look alike here do not share a wrapper type.
	 */
	public BACSAMT getHLDAMT() {
		IField field = super.getSegmentField( "BACSAMT", "HLDAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setHLDAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "HLDAMT" ); }

	public String getHLDCNT() { return( BindBase.getOagFieldValue( dda, "HLDCNT" ) ); }
	public void setHLDCNT(String newValue) { BindBase.setOagFieldValue( dda, "HLDCNT", newValue ); }

	public AMOUNT getHRDHLDAMT() {
		IField field = super.getSegmentField( "AMOUNT", "HRDHLDAMT" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setHRDHLDAMT(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "HRDHLDAMT" ); }

	public String getIMMDCREDLM() { return( BindBase.getOagFieldValue( dda, "IMMDCREDLM" ) ); }
	public void setIMMDCREDLM(String newValue) { BindBase.setOagFieldValue( dda, "IMMDCREDLM", newValue ); }

	/**
	 * INDLOB, LOB and LOB1 are three separate keys.
	 */
	public String getINDLOB() { return( BindBase.getOagFieldValue( dda, "INDLOB" ) ); }
	public void setINDLOB(String newValue) { BindBase.setOagFieldValue( dda, "INDLOB", newValue ); }

	/**
	 * INDTITADD1 to INDTITADD6 are six separate keys. As with the title keys, there is no indexed
	 * accessor for them.
	 */
	public String getINDTITADD1() { return( BindBase.getOagFieldValue( dda, "INDTITADD1" ) ); }
	public void setINDTITADD1(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD1", newValue ); }

	public String getINDTITADD2() { return( BindBase.getOagFieldValue( dda, "INDTITADD2" ) ); }
	public void setINDTITADD2(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD2", newValue ); }

	public String getINDTITADD3() { return( BindBase.getOagFieldValue( dda, "INDTITADD3" ) ); }
	public void setINDTITADD3(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD3", newValue ); }

	public String getINDTITADD4() { return( BindBase.getOagFieldValue( dda, "INDTITADD4" ) ); }
	public void setINDTITADD4(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD4", newValue ); }

	public String getINDTITADD5() { return( BindBase.getOagFieldValue( dda, "INDTITADD5" ) ); }
	public void setINDTITADD5(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD5", newValue ); }

	public String getINDTITADD6() { return( BindBase.getOagFieldValue( dda, "INDTITADD6" ) ); }
	public void setINDTITADD6(String newValue) { BindBase.setOagFieldValue( dda, "INDTITADD6", newValue ); }

	/**
	 * The INTDIV accessors and INTPDLSTST are all AMOUNT segments, while INTWTHLD, just after
	 * them, is a BACSAMT segment.
	 */
	public AMOUNT getINTDIVPD() {
		IField field = super.getSegmentField( "AMOUNT", "INTDIVPD" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setINTDIVPD(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "INTDIVPD" ); }

	public AMOUNT getINTDIVWTHL() {
		IField field = super.getSegmentField( "AMOUNT", "INTDIVWTHL" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setINTDIVWTHL(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "INTDIVWTHL" ); }

	public AMOUNT getINTDIVWYTD() {
		IField field = super.getSegmentField( "AMOUNT", "INTDIVWYTD" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setINTDIVWYTD(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "INTDIVWYTD" ); }

	public AMOUNT getINTDIVYTD() {
		IField field = super.getSegmentField( "AMOUNT", "INTDIVYTD" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setINTDIVYTD(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "INTDIVYTD" ); }

	public AMOUNT getINTPDLSTST() {
		IField field = super.getSegmentField( "AMOUNT", "INTPDLSTST" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setINTPDLSTST(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "INTPDLSTST" ); }

	public BACSAMT getINTWTHLD() {
		IField field = super.getSegmentField( "BACSAMT", "INTWTHLD" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setINTWTHLD(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "INTWTHLD" ); }

	/**
	 * LASTUPDTE and LSTUPDTMSP are separate keys, and this class does not set either one when
	 * other fields are written.
	 */
	public String getLASTUPDTE() { return( BindBase.getOagFieldValue( dda, "LASTUPDTE" ) ); }
	public void setLASTUPDTE(String newValue) { BindBase.setOagFieldValue( dda, "LASTUPDTE", newValue ); }

	public String getLEGALSTAT() { return( BindBase.getOagFieldValue( dda, "LEGALSTAT" ) ); }
	public void setLEGALSTAT(String newValue) { BindBase.setOagFieldValue( dda, "LEGALSTAT", newValue ); }

	public String getLINETYP() { return( BindBase.getOagFieldValue( dda, "LINETYP" ) ); }
	public void setLINETYP(String newValue) { BindBase.setOagFieldValue( dda, "LINETYP", newValue ); }

	public String getLISTPOSTCD() { return( BindBase.getOagFieldValue( dda, "LISTPOSTCD" ) ); }
	public void setLISTPOSTCD(String newValue) { BindBase.setOagFieldValue( dda, "LISTPOSTCD", newValue ); }

	public String getLOB() { return( BindBase.getOagFieldValue( dda, "LOB" ) ); }
	public void setLOB(String newValue) { BindBase.setOagFieldValue( dda, "LOB", newValue ); }

	public String getLOB1() { return( BindBase.getOagFieldValue( dda, "LOB1" ) ); }
	public void setLOB1(String newValue) { BindBase.setOagFieldValue( dda, "LOB1", newValue ); }

	public String getLOCKBOX() { return( BindBase.getOagFieldValue( dda, "LOCKBOX" ) ); }
	public void setLOCKBOX(String newValue) { BindBase.setOagFieldValue( dda, "LOCKBOX", newValue ); }

	public BACSAMT getLSTDEPAMT() {
		IField field = super.getSegmentField( "BACSAMT", "LSTDEPAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setLSTDEPAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LSTDEPAMT" ); }

	/**
	 * LSTMBALAMT is a plain String, separate from the BACSAMT segment AMTLSTMBAL. Choosing between
	 * them decides the return type: a String here, or a wrapper that may be null there.
	 */
	public String getLSTMBALAMT() { return( BindBase.getOagFieldValue( dda, "LSTMBALAMT" ) ); }
	public void setLSTMBALAMT(String newValue) { BindBase.setOagFieldValue( dda, "LSTMBALAMT", newValue ); }

	public String getLSTMBALDTE() { return( BindBase.getOagFieldValue( dda, "LSTMBALDTE" ) ); }
	public void setLSTMBALDTE(String newValue) { BindBase.setOagFieldValue( dda, "LSTMBALDTE", newValue ); }

	public String getLSTPSTDTE() { return( BindBase.getOagFieldValue( dda, "LSTPSTDTE" ) ); }
	public void setLSTPSTDTE(String newValue) { BindBase.setOagFieldValue( dda, "LSTPSTDTE", newValue ); }

	/**
	 * LSTSMTAVBL and LSTSMTAVCB differ only in their last two letters, so take care when choosing
	 * between them; both are BACSAMT segments.
	 */
	public BACSAMT getLSTSMTAVBL() {
		IField field = super.getSegmentField( "BACSAMT", "LSTSMTAVBL" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setLSTSMTAVBL(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LSTSMTAVBL" ); }

	public BACSAMT getLSTSMTAVCB() {
		IField field = super.getSegmentField( "BACSAMT", "LSTSMTAVCB" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setLSTSMTAVCB(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "LSTSMTAVCB" ); }

	public String getLSTTXNDTE() { return( BindBase.getOagFieldValue( dda, "LSTTXNDTE" ) ); }
	public void setLSTTXNDTE(String newValue) { BindBase.setOagFieldValue( dda, "LSTTXNDTE", newValue ); }

	public String getLSTUPDTMSP() { return( BindBase.getOagFieldValue( dda, "LSTUPDTMSP" ) ); }
	public void setLSTUPDTMSP(String newValue) { BindBase.setOagFieldValue( dda, "LSTUPDTMSP", newValue ); }

	public String getMAILCODE() { return( BindBase.getOagFieldValue( dda, "MAILCODE" ) ); }
	public void setMAILCODE(String newValue) { BindBase.setOagFieldValue( dda, "MAILCODE", newValue ); }

	/**
	 * MMGRIND and MMGRIND1 are two separate keys; the suffix 1 is part of the key itself, not an
	 * index.
	 */
	public String getMMGRIND() { return( BindBase.getOagFieldValue( dda, "MMGRIND" ) ); }
	public void setMMGRIND(String newValue) { BindBase.setOagFieldValue( dda, "MMGRIND", newValue ); }

	public String getMMGRIND1() { return( BindBase.getOagFieldValue( dda, "MMGRIND1" ) ); }
	public void setMMGRIND1(String newValue) { BindBase.setOagFieldValue( dda, "MMGRIND1", newValue ); }

	public String getNCUSTNACT() { return( BindBase.getOagFieldValue( dda, "NCUSTNACT" ) ); }
	public void setNCUSTNACT(String newValue) { BindBase.setOagFieldValue( dda, "NCUSTNACT", newValue ); }

	public String getNOFRPACTV() { return( BindBase.getOagFieldValue( dda, "NOFRPACTV" ) ); }
	public void setNOFRPACTV(String newValue) { BindBase.setOagFieldValue( dda, "NOFRPACTV", newValue ); }

	/**
	 * NSF12MTH sorts before NSF3MTH because the keys are compared character by character and '1'
	 * comes before '3'.
	 */
	public String getNSF12MTH() { return( BindBase.getOagFieldValue( dda, "NSF12MTH" ) ); }
	public void setNSF12MTH(String newValue) { BindBase.setOagFieldValue( dda, "NSF12MTH", newValue ); }

	public String getNSF3MTH() { return( BindBase.getOagFieldValue( dda, "NSF3MTH" ) ); }
	public void setNSF3MTH(String newValue) { BindBase.setOagFieldValue( dda, "NSF3MTH", newValue ); }

	public String getNSFMTD() { return( BindBase.getOagFieldValue( dda, "NSFMTD" ) ); }
	public void setNSFMTD(String newValue) { BindBase.setOagFieldValue( dda, "NSFMTD", newValue ); }

	public String getNUMCOPIES() { return( BindBase.getOagFieldValue( dda, "NUMCOPIES" ) ); }
	public void setNUMCOPIES(String newValue) { BindBase.setOagFieldValue( dda, "NUMCOPIES", newValue ); }

	public String getNUMENTSNT() { return( BindBase.getOagFieldValue( dda, "NUMENTSNT" ) ); }
	public void setNUMENTSNT(String newValue) { BindBase.setOagFieldValue( dda, "NUMENTSNT", newValue ); }

	public String getNXTDUEDTE() { return( BindBase.getOagFieldValue( dda, "NXTDUEDTE" ) ); }
	public void setNXTDUEDTE(String newValue) { BindBase.setOagFieldValue( dda, "NXTDUEDTE", newValue ); }

	public String getNXTREWDTE() { return( BindBase.getOagFieldValue( dda, "NXTREWDTE" ) ); }
	public void setNXTREWDTE(String newValue) { BindBase.setOagFieldValue( dda, "NXTREWDTE", newValue ); }

	public String getNXTREWERR() { return( BindBase.getOagFieldValue( dda, "NXTREWERR" ) ); }
	public void setNXTREWERR(String newValue) { BindBase.setOagFieldValue( dda, "NXTREWERR", newValue ); }

	/**
	 * ODC12MTH comes before ODC3MTH by the same character-order rule that places NSF12MTH before
	 * NSF3MTH.
	 */
	public String getODC12MTH() { return( BindBase.getOagFieldValue( dda, "ODC12MTH" ) ); }
	public void setODC12MTH(String newValue) { BindBase.setOagFieldValue( dda, "ODC12MTH", newValue ); }

	public String getODC3MTH() { return( BindBase.getOagFieldValue( dda, "ODC3MTH" ) ); }
	public void setODC3MTH(String newValue) { BindBase.setOagFieldValue( dda, "ODC3MTH", newValue ); }

	public String getODFNDACTYP() { return( BindBase.getOagFieldValue( dda, "ODFNDACTYP" ) ); }
	public void setODFNDACTYP(String newValue) { BindBase.setOagFieldValue( dda, "ODFNDACTYP", newValue ); }

	/**
	 * ODLIM is an AMOUNT segment, but ODLIMERR and ODLIMOPT, which follow it, are plain Strings,
	 * so a shared prefix says nothing about a key's type.
	 */
	public AMOUNT getODLIM() {
		IField field = super.getSegmentField( "AMOUNT", "ODLIM" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setODLIM(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "ODLIM" ); }

	public String getODLIMERR() { return( BindBase.getOagFieldValue( dda, "ODLIMERR" ) ); }
	public void setODLIMERR(String newValue) { BindBase.setOagFieldValue( dda, "ODLIMERR", newValue ); }

	public String getODLIMOPT() { return( BindBase.getOagFieldValue( dda, "ODLIMOPT" ) ); }
	public void setODLIMOPT(String newValue) { BindBase.setOagFieldValue( dda, "ODLIMOPT", newValue ); }

	public String getODMTD() { return( BindBase.getOagFieldValue( dda, "ODMTD" ) ); }
	public void setODMTD(String newValue) { BindBase.setOagFieldValue( dda, "ODMTD", newValue ); }

	public String getODOPTERR() { return( BindBase.getOagFieldValue( dda, "ODOPTERR" ) ); }
	public void setODOPTERR(String newValue) { BindBase.setOagFieldValue( dda, "ODOPTERR", newValue ); }

	public String getODPROTIND() { return( BindBase.getOagFieldValue( dda, "ODPROTIND" ) ); }
	public void setODPROTIND(String newValue) { BindBase.setOagFieldValue( dda, "ODPROTIND", newValue ); }

	public String getOFFICER() { return( BindBase.getOagFieldValue( dda, "OFFICER" ) ); }
	public void setOFFICER(String newValue) { BindBase.setOagFieldValue( dda, "OFFICER", newValue ); }

	/**
	 * OFFICER2 exists alongside OFFICER, and there is no OFFICER1 key in this class.
	 */
	public String getOFFICER2() { return( BindBase.getOagFieldValue( dda, "OFFICER2" ) ); }
	public void setOFFICER2(String newValue) { BindBase.setOagFieldValue( dda, "OFFICER2", newValue ); }

	public String getOPENDTE() { return( BindBase.getOagFieldValue( dda, "OPENDTE" ) ); }
	public void setOPENDTE(String newValue) { BindBase.setOagFieldValue( dda, "OPENDTE", newValue ); }

	public String getORGAGREDTE() { return( BindBase.getOagFieldValue( dda, "ORGAGREDTE" ) ); }
	public void setORGAGREDTE(String newValue) { BindBase.setOagFieldValue( dda, "ORGAGREDTE", newValue ); }

	public String getPARTRECON() { return( BindBase.getOagFieldValue( dda, "PARTRECON" ) ); }
	public void setPARTRECON(String newValue) { BindBase.setOagFieldValue( dda, "PARTRECON", newValue ); }

	public String getPAYTHRUDFT() { return( BindBase.getOagFieldValue( dda, "PAYTHRUDFT" ) ); }
	public void setPAYTHRUDFT(String newValue) { BindBase.setOagFieldValue( dda, "PAYTHRUDFT", newValue ); }

	public String getPAYTYP() { return( BindBase.getOagFieldValue( dda, "PAYTYP" ) ); }
	public void setPAYTYP(String newValue) { BindBase.setOagFieldValue( dda, "PAYTYP", newValue ); }

	public String getPCBKCGIND() { return( BindBase.getOagFieldValue( dda, "PCBKCGIND" ) ); }
	public void setPCBKCGIND(String newValue) { BindBase.setOagFieldValue( dda, "PCBKCGIND", newValue ); }

	public String getPCBNKIND() { return( BindBase.getOagFieldValue( dda, "PCBNKIND" ) ); }
	public void setPCBNKIND(String newValue) { BindBase.setOagFieldValue( dda, "PCBNKIND", newValue ); }

	public String getPINMAINT() { return( BindBase.getOagFieldValue( dda, "PINMAINT" ) ); }
	public void setPINMAINT(String newValue) { BindBase.setOagFieldValue( dda, "PINMAINT", newValue ); }

	public String getPMTFRQ() { return( BindBase.getOagFieldValue( dda, "PMTFRQ" ) ); }
	public void setPMTFRQ(String newValue) { BindBase.setOagFieldValue( dda, "PMTFRQ", newValue ); }

	public String getPRICOL() { return( BindBase.getOagFieldValue( dda, "PRICOL" ) ); }
	public void setPRICOL(String newValue) { BindBase.setOagFieldValue( dda, "PRICOL", newValue ); }

	public String getPRINTTYP() { return( BindBase.getOagFieldValue( dda, "PRINTTYP" ) ); }
	public void setPRINTTYP(String newValue) { BindBase.setOagFieldValue( dda, "PRINTTYP", newValue ); }

	public String getPRODDESC() { return( BindBase.getOagFieldValue( dda, "PRODDESC" ) ); }
	public void setPRODDESC(String newValue) { BindBase.setOagFieldValue( dda, "PRODDESC", newValue ); }

	/**
	 * PRODDESC sorts before PRODUCT because, after "PROD", 'D' comes before 'U'.
	 */
	public String getPRODUCT() { return( BindBase.getOagFieldValue( dda, "PRODUCT" ) ); }
	public void setPRODUCT(String newValue) { BindBase.setOagFieldValue( dda, "PRODUCT", newValue ); }

	public String getPULLCDE() { return( BindBase.getOagFieldValue( dda, "PULLCDE" ) ); }
	public void setPULLCDE(String newValue) { BindBase.setOagFieldValue( dda, "PULLCDE", newValue ); }

	public String getPULLDAY() { return( BindBase.getOagFieldValue( dda, "PULLDAY" ) ); }
	public void setPULLDAY(String newValue) { BindBase.setOagFieldValue( dda, "PULLDAY", newValue ); }

	public String getREGDCONV() { return( BindBase.getOagFieldValue( dda, "REGDCONV" ) ); }
	public void setREGDCONV(String newValue) { BindBase.setOagFieldValue( dda, "REGDCONV", newValue ); }

	/**
	 * REGDVDTE1 to REGDVDTE3 are three separate keys with their digits inside the literals.
	 */
	public String getREGDVDTE1() { return( BindBase.getOagFieldValue( dda, "REGDVDTE1" ) ); }
	public void setREGDVDTE1(String newValue) { BindBase.setOagFieldValue( dda, "REGDVDTE1", newValue ); }

	public String getREGDVDTE2() { return( BindBase.getOagFieldValue( dda, "REGDVDTE2" ) ); }
	public void setREGDVDTE2(String newValue) { BindBase.setOagFieldValue( dda, "REGDVDTE2", newValue ); }

	public String getREGDVDTE3() { return( BindBase.getOagFieldValue( dda, "REGDVDTE3" ) ); }
	public void setREGDVDTE3(String newValue) { BindBase.setOagFieldValue( dda, "REGDVDTE3", newValue ); }

	public String getREGPRICCDE() { return( BindBase.getOagFieldValue( dda, "REGPRICCDE" ) ); }
	public void setREGPRICCDE(String newValue) { BindBase.setOagFieldValue( dda, "REGPRICCDE", newValue ); }

	public String getREISSDTE() { return( BindBase.getOagFieldValue( dda, "REISSDTE" ) ); }
	public void setREISSDTE(String newValue) { BindBase.setOagFieldValue( dda, "REISSDTE", newValue ); }

	public String getRELACCTNUM() { return( BindBase.getOagFieldValue( dda, "RELACCTNUM" ) ); }
	public void setRELACCTNUM(String newValue) { BindBase.setOagFieldValue( dda, "RELACCTNUM", newValue ); }

	public String getRELATSHP() { return( BindBase.getOagFieldValue( dda, "RELATSHP" ) ); }
	public void setRELATSHP(String newValue) { BindBase.setOagFieldValue( dda, "RELATSHP", newValue ); }

	public String getRELPRDIND() { return( BindBase.getOagFieldValue( dda, "RELPRDIND" ) ); }
	public void setRELPRDIND(String newValue) { BindBase.setOagFieldValue( dda, "RELPRDIND", newValue ); }

	public String getRELPRIDESC() { return( BindBase.getOagFieldValue( dda, "RELPRIDESC" ) ); }
	public void setRELPRIDESC(String newValue) { BindBase.setOagFieldValue( dda, "RELPRIDESC", newValue ); }

	public String getRELTYP() { return( BindBase.getOagFieldValue( dda, "RELTYP" ) ); }
	public void setRELTYP(String newValue) { BindBase.setOagFieldValue( dda, "RELTYP", newValue ); }

	public String getREMARKS() { return( BindBase.getOagFieldValue( dda, "REMARKS" ) ); }
	public void setREMARKS(String newValue) { BindBase.setOagFieldValue( dda, "REMARKS", newValue ); }

	/**
	 * REMCNT and REMCNT1 are separate fields, and each is exchanged as a String.
	 */
	public String getREMCNT() { return( BindBase.getOagFieldValue( dda, "REMCNT" ) ); }
	public void setREMCNT(String newValue) { BindBase.setOagFieldValue( dda, "REMCNT", newValue ); }

	public String getREMCNT1() { return( BindBase.getOagFieldValue( dda, "REMCNT1" ) ); }
	public void setREMCNT1(String newValue) { BindBase.setOagFieldValue( dda, "REMCNT1", newValue ); }

	public BACSAMT getREVAMTDUE() {
		IField field = super.getSegmentField( "BACSAMT", "REVAMTDUE" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setREVAMTDUE(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "REVAMTDUE" ); }

	public String getROUTINGNUM() { return( BindBase.getOagFieldValue( dda, "ROUTINGNUM" ) ); }
	public void setROUTINGNUM(String newValue) { BindBase.setOagFieldValue( dda, "ROUTINGNUM", newValue ); }

	/**
	 * RTEADJAMT is a BACSAMT segment, while EMPLRTEADJ and RTEADJERR are plain Strings.
	 */
	public BACSAMT getRTEADJAMT() {
		IField field = super.getSegmentField( "BACSAMT", "RTEADJAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setRTEADJAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "RTEADJAMT" ); }

	public String getRTEADJERR() { return( BindBase.getOagFieldValue( dda, "RTEADJERR" ) ); }
	public void setRTEADJERR(String newValue) { BindBase.setOagFieldValue( dda, "RTEADJERR", newValue ); }

	public String getRTEIND() { return( BindBase.getOagFieldValue( dda, "RTEIND" ) ); }
	public void setRTEIND(String newValue) { BindBase.setOagFieldValue( dda, "RTEIND", newValue ); }

	public String getSAMSSNTIN() { return( BindBase.getOagFieldValue( dda, "SAMSSNTIN" ) ); }
	public void setSAMSSNTIN(String newValue) { BindBase.setOagFieldValue( dda, "SAMSSNTIN", newValue ); }

	public String getSCHOOL() { return( BindBase.getOagFieldValue( dda, "SCHOOL" ) ); }
	public void setSCHOOL(String newValue) { BindBase.setOagFieldValue( dda, "SCHOOL", newValue ); }

	public String getSCHXFERIND() { return( BindBase.getOagFieldValue( dda, "SCHXFERIND" ) ); }
	public void setSCHXFERIND(String newValue) { BindBase.setOagFieldValue( dda, "SCHXFERIND", newValue ); }

	public String getSCWAVCDE() { return( BindBase.getOagFieldValue( dda, "SCWAVCDE" ) ); }
	public void setSCWAVCDE(String newValue) { BindBase.setOagFieldValue( dda, "SCWAVCDE", newValue ); }

	public String getSELFEEWAV() { return( BindBase.getOagFieldValue( dda, "SELFEEWAV" ) ); }
	public void setSELFEEWAV(String newValue) { BindBase.setOagFieldValue( dda, "SELFEEWAV", newValue ); }

	public String getSERNOSRT() { return( BindBase.getOagFieldValue( dda, "SERNOSRT" ) ); }
	public void setSERNOSRT(String newValue) { BindBase.setOagFieldValue( dda, "SERNOSRT", newValue ); }

	public String getSORSTATUS() { return( BindBase.getOagFieldValue( dda, "SORSTATUS" ) ); }
	public void setSORSTATUS(String newValue) { BindBase.setOagFieldValue( dda, "SORSTATUS", newValue ); }

	public String getSPCHLDCNT() { return( BindBase.getOagFieldValue( dda, "SPCHLDCNT" ) ); }
	public void setSPCHLDCNT(String newValue) { BindBase.setOagFieldValue( dda, "SPCHLDCNT", newValue ); }

	public String getSPCSALESCD() { return( BindBase.getOagFieldValue( dda, "SPCSALESCD" ) ); }
	public void setSPCSALESCD(String newValue) { BindBase.setOagFieldValue( dda, "SPCSALESCD", newValue ); }

	/**
	 * SSNTIN and SAMSSNTIN are separate keys, and each setter writes only its own.
	 */
	public String getSSNTIN() { return( BindBase.getOagFieldValue( dda, "SSNTIN" ) ); }
	public void setSSNTIN(String newValue) { BindBase.setOagFieldValue( dda, "SSNTIN", newValue ); }

	public String getSTARTDATE() { return( BindBase.getOagFieldValue( dda, "STARTDATE" ) ); }
	public void setSTARTDATE(String newValue) { BindBase.setOagFieldValue( dda, "STARTDATE", newValue ); }

	public String getSTARTPLN() { return( BindBase.getOagFieldValue( dda, "STARTPLN" ) ); }
	public void setSTARTPLN(String newValue) { BindBase.setOagFieldValue( dda, "STARTPLN", newValue ); }

	/**
	 * STATCDE and STATCODE are separate keys. Each accessor reads or writes only the key it names,
	 * so code using one will not see values written through the other.
	 */
	public String getSTATCDE() { return( BindBase.getOagFieldValue( dda, "STATCDE" ) ); }
	public void setSTATCDE(String newValue) { BindBase.setOagFieldValue( dda, "STATCDE", newValue ); }

	public String getSTATCODE() { return( BindBase.getOagFieldValue( dda, "STATCODE" ) ); }
	public void setSTATCODE(String newValue) { BindBase.setOagFieldValue( dda, "STATCODE", newValue ); }

	public String getSTATDESC() { return( BindBase.getOagFieldValue( dda, "STATDESC" ) ); }
	public void setSTATDESC(String newValue) { BindBase.setOagFieldValue( dda, "STATDESC", newValue ); }

	public String getSTATDESC1() { return( BindBase.getOagFieldValue( dda, "STATDESC1" ) ); }
	public void setSTATDESC1(String newValue) { BindBase.setOagFieldValue( dda, "STATDESC1", newValue ); }

	public String getSTATERR() { return( BindBase.getOagFieldValue( dda, "STATERR" ) ); }
	public void setSTATERR(String newValue) { BindBase.setOagFieldValue( dda, "STATERR", newValue ); }

	public String getSTATODCACT() { return( BindBase.getOagFieldValue( dda, "STATODCACT" ) ); }
	public void setSTATODCACT(String newValue) { BindBase.setOagFieldValue( dda, "STATODCACT", newValue ); }

	public String getSTMTFORMCD() { return( BindBase.getOagFieldValue( dda, "STMTFORMCD" ) ); }
	public void setSTMTFORMCD(String newValue) { BindBase.setOagFieldValue( dda, "STMTFORMCD", newValue ); }

	public String getSTMTNXTCDE() { return( BindBase.getOagFieldValue( dda, "STMTNXTCDE" ) ); }
	public void setSTMTNXTCDE(String newValue) { BindBase.setOagFieldValue( dda, "STMTNXTCDE", newValue ); }

	public String getSTMTNXTDTE() { return( BindBase.getOagFieldValue( dda, "STMTNXTDTE" ) ); }
	public void setSTMTNXTDTE(String newValue) { BindBase.setOagFieldValue( dda, "STMTNXTDTE", newValue ); }

	public String getSTMTNXTSUP() { return( BindBase.getOagFieldValue( dda, "STMTNXTSUP" ) ); }
	public void setSTMTNXTSUP(String newValue) { BindBase.setOagFieldValue( dda, "STMTNXTSUP", newValue ); }

	public String getSTMTWHSE() { return( BindBase.getOagFieldValue( dda, "STMTWHSE" ) ); }
	public void setSTMTWHSE(String newValue) { BindBase.setOagFieldValue( dda, "STMTWHSE", newValue ); }

	public String getSTPCNT() { return( BindBase.getOagFieldValue( dda, "STPCNT" ) ); }
	public void setSTPCNT(String newValue) { BindBase.setOagFieldValue( dda, "STPCNT", newValue ); }

	public String getSTPPAY() { return( BindBase.getOagFieldValue( dda, "STPPAY" ) ); }
	public void setSTPPAY(String newValue) { BindBase.setOagFieldValue( dda, "STPPAY", newValue ); }

	public String getSTPPAYIND() { return( BindBase.getOagFieldValue( dda, "STPPAYIND" ) ); }
	public void setSTPPAYIND(String newValue) { BindBase.setOagFieldValue( dda, "STPPAYIND", newValue ); }

	public String getSTUFEE() { return( BindBase.getOagFieldValue( dda, "STUFEE" ) ); }
	public void setSTUFEE(String newValue) { BindBase.setOagFieldValue( dda, "STUFEE", newValue ); }

	public String getSTUTYP() { return( BindBase.getOagFieldValue( dda, "STUTYP" ) ); }
	public void setSTUTYP(String newValue) { BindBase.setOagFieldValue( dda, "STUTYP", newValue ); }

	/**
	 * SUBSYSID follows SUBSYS05 because '0' sorts before 'I'. The numbered keys are zero-padded to
	 * two digits, so they stay in numeric order as text.
	 */
	public String getSUBSYS01() { return( BindBase.getOagFieldValue( dda, "SUBSYS01" ) ); }
	public void setSUBSYS01(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYS01", newValue ); }

	public String getSUBSYS02() { return( BindBase.getOagFieldValue( dda, "SUBSYS02" ) ); }
	public void setSUBSYS02(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYS02", newValue ); }

	public String getSUBSYS03() { return( BindBase.getOagFieldValue( dda, "SUBSYS03" ) ); }
	public void setSUBSYS03(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYS03", newValue ); }

	public String getSUBSYS04() { return( BindBase.getOagFieldValue( dda, "SUBSYS04" ) ); }
	public void setSUBSYS04(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYS04", newValue ); }

	public String getSUBSYS05() { return( BindBase.getOagFieldValue( dda, "SUBSYS05" ) ); }
	public void setSUBSYS05(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYS05", newValue ); }

	public String getSUBSYSID() { return( BindBase.getOagFieldValue( dda, "SUBSYSID" ) ); }
	public void setSUBSYSID(String newValue) { BindBase.setOagFieldValue( dda, "SUBSYSID", newValue ); }

	public String getSUPCDE() { return( BindBase.getOagFieldValue( dda, "SUPCDE" ) ); }
	public void setSUPCDE(String newValue) { BindBase.setOagFieldValue( dda, "SUPCDE", newValue ); }

	public String getSVCHGTYPCD() { return( BindBase.getOagFieldValue( dda, "SVCHGTYPCD" ) ); }
	public void setSVCHGTYPCD(String newValue) { BindBase.setOagFieldValue( dda, "SVCHGTYPCD", newValue ); }

	public String getSYSID() { return( BindBase.getOagFieldValue( dda, "SYSID" ) ); }
	public void setSYSID(String newValue) { BindBase.setOagFieldValue( dda, "SYSID", newValue ); }

	/**
	 * SYST01 to SYST05 follow SYSID because 'I' sorts before 'T' in the fourth position.
	 */
	public String getSYST01() { return( BindBase.getOagFieldValue( dda, "SYST01" ) ); }
	public void setSYST01(String newValue) { BindBase.setOagFieldValue( dda, "SYST01", newValue ); }

	public String getSYST02() { return( BindBase.getOagFieldValue( dda, "SYST02" ) ); }
	public void setSYST02(String newValue) { BindBase.setOagFieldValue( dda, "SYST02", newValue ); }

	public String getSYST03() { return( BindBase.getOagFieldValue( dda, "SYST03" ) ); }
	public void setSYST03(String newValue) { BindBase.setOagFieldValue( dda, "SYST03", newValue ); }

	public String getSYST04() { return( BindBase.getOagFieldValue( dda, "SYST04" ) ); }
	public void setSYST04(String newValue) { BindBase.setOagFieldValue( dda, "SYST04", newValue ); }

	public String getSYST05() { return( BindBase.getOagFieldValue( dda, "SYST05" ) ); }
	public void setSYST05(String newValue) { BindBase.setOagFieldValue( dda, "SYST05", newValue ); }

	/**
	 * SYSTEMCNTR and SYTEMCNTR are two distinct keys, and each pair uses its literal exactly as
	 * written. Merging or respelling either one would change which key the accessor reaches.
	 */
	public String getSYSTEMCNTR() { return( BindBase.getOagFieldValue( dda, "SYSTEMCNTR" ) ); }
	public void setSYSTEMCNTR(String newValue) { BindBase.setOagFieldValue( dda, "SYSTEMCNTR", newValue ); }

	public String getSYTEMCNTR() { return( BindBase.getOagFieldValue( dda, "SYTEMCNTR" ) ); }
	public void setSYTEMCNTR(String newValue) { BindBase.setOagFieldValue( dda, "SYTEMCNTR", newValue ); }

	public String getTAKENOPAY() { return( BindBase.getOagFieldValue( dda, "TAKENOPAY" ) ); }
	public void setTAKENOPAY(String newValue) { BindBase.setOagFieldValue( dda, "TAKENOPAY", newValue ); }

	/**
	 * The six TIMPST keys are in text order: 10, 120, 15, 30, 60, 90. 120 comes between 10 and 15
	 * because its first two characters match 10 and it is longer.
	 */
	public String getTIMPST10() { return( BindBase.getOagFieldValue( dda, "TIMPST10" ) ); }
	public void setTIMPST10(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST10", newValue ); }

	public String getTIMPST120() { return( BindBase.getOagFieldValue( dda, "TIMPST120" ) ); }
	public void setTIMPST120(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST120", newValue ); }

	public String getTIMPST15() { return( BindBase.getOagFieldValue( dda, "TIMPST15" ) ); }
	public void setTIMPST15(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST15", newValue ); }

	public String getTIMPST30() { return( BindBase.getOagFieldValue( dda, "TIMPST30" ) ); }
	public void setTIMPST30(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST30", newValue ); }

	public String getTIMPST60() { return( BindBase.getOagFieldValue( dda, "TIMPST60" ) ); }
	public void setTIMPST60(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST60", newValue ); }

	public String getTIMPST90() { return( BindBase.getOagFieldValue( dda, "TIMPST90" ) ); }
	public void setTIMPST90(String newValue) { BindBase.setOagFieldValue( dda, "TIMPST90", newValue ); }

	/**
	 * TINCERT, TININD and TINOWN are independent fields, so setting one does not clear or change
	 * the others.
	 */
	public String getTINCERT() { return( BindBase.getOagFieldValue( dda, "TINCERT" ) ); }
	public void setTINCERT(String newValue) { BindBase.setOagFieldValue( dda, "TINCERT", newValue ); }

	public String getTININD() { return( BindBase.getOagFieldValue( dda, "TININD" ) ); }
	public void setTININD(String newValue) { BindBase.setOagFieldValue( dda, "TININD", newValue ); }

	public String getTINOWN() { return( BindBase.getOagFieldValue( dda, "TINOWN" ) ); }
	public void setTINOWN(String newValue) { BindBase.setOagFieldValue( dda, "TINOWN", newValue ); }

	public String getTMPADRIND() { return( BindBase.getOagFieldValue( dda, "TMPADRIND" ) ); }
	public void setTMPADRIND(String newValue) { BindBase.setOagFieldValue( dda, "TMPADRIND", newValue ); }

	/**
	 * TMPCRAMT is a BACSAMT segment, while TMPCRCNT, the next key, is a plain String.
	 */
	public BACSAMT getTMPCRAMT() {
		IField field = super.getSegmentField( "BACSAMT", "TMPCRAMT" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setTMPCRAMT(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TMPCRAMT" ); }

	public String getTMPCRCNT() { return( BindBase.getOagFieldValue( dda, "TMPCRCNT" ) ); }
	public void setTMPCRCNT(String newValue) { BindBase.setOagFieldValue( dda, "TMPCRCNT", newValue ); }

	public String getTMSIND() { return( BindBase.getOagFieldValue( dda, "TMSIND" ) ); }
	public void setTMSIND(String newValue) { BindBase.setOagFieldValue( dda, "TMSIND", newValue ); }

	public BACSAMT getTOTAMTATM() {
		IField field = super.getSegmentField( "BACSAMT", "TOTAMTATM" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setTOTAMTATM(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TOTAMTATM" ); }

	public BACSAMT getTOTAMTHLD() {
		IField field = super.getSegmentField( "BACSAMT", "TOTAMTHLD" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setTOTAMTHLD(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TOTAMTHLD" ); }

	public BACSAMT getTOTAMTODC() {
		IField field = super.getSegmentField( "BACSAMT", "TOTAMTODC" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setTOTAMTODC(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TOTAMTODC" ); }

	/**
	 * Among the TOT keys, TOTBALPAY is the only AMOUNT segment, TOTFNDRDUP is a String, and the
	 * rest use BACSAMT.
	 */
	public AMOUNT getTOTBALPAY() {
		IField field = super.getSegmentField( "AMOUNT", "TOTBALPAY" );
		return( field == null ? null : new AMOUNT( field ) );
	}

	public void setTOTBALPAY(AMOUNT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "TOTBALPAY" ); }

	public String getTOTFNDRDUP() { return( BindBase.getOagFieldValue( dda, "TOTFNDRDUP" ) ); }
	public void setTOTFNDRDUP(String newValue) { BindBase.setOagFieldValue( dda, "TOTFNDRDUP", newValue ); }

	public BACSAMT getTOTNETDUE() {
		IField field = super.getSegmentField( "BACSAMT", "TOTNETDUE" );
		return( field == null ? null : new BACSAMT( field ) );
	}

	public void setTOTNETDUE(BACSAMT newSegment) { super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "TOTNETDUE" ); }

	public String getTRANAGRDTE() { return( BindBase.getOagFieldValue( dda, "TRANAGRDTE" ) ); }
	public void setTRANAGRDTE(String newValue) { BindBase.setOagFieldValue( dda, "TRANAGRDTE", newValue ); }

	/**
	 * TRANDTM2 and TRANDTM3 are present without a TRANDTM1 key in this class.
	 */
	public String getTRANDTM2() { return( BindBase.getOagFieldValue( dda, "TRANDTM2" ) ); }
	public void setTRANDTM2(String newValue) { BindBase.setOagFieldValue( dda, "TRANDTM2", newValue ); }

	public String getTRANDTM3() { return( BindBase.getOagFieldValue( dda, "TRANDTM3" ) ); }
	public void setTRANDTM3(String newValue) { BindBase.setOagFieldValue( dda, "TRANDTM3", newValue ); }

	/**
	 * TYP is a separate key from ACCTTYP near the top, and from TYPACTODC and TYPAMTCOV just after
	 * it.
	 */
	public String getTYP() { return( BindBase.getOagFieldValue( dda, "TYP" ) ); }
	public void setTYP(String newValue) { BindBase.setOagFieldValue( dda, "TYP", newValue ); }

	public String getTYPACTODC() { return( BindBase.getOagFieldValue( dda, "TYPACTODC" ) ); }
	public void setTYPACTODC(String newValue) { BindBase.setOagFieldValue( dda, "TYPACTODC", newValue ); }

	public String getTYPAMTCOV() { return( BindBase.getOagFieldValue( dda, "TYPAMTCOV" ) ); }
	public void setTYPAMTCOV(String newValue) { BindBase.setOagFieldValue( dda, "TYPAMTCOV", newValue ); }

	public String getUNLIMHLD() { return( BindBase.getOagFieldValue( dda, "UNLIMHLD" ) ); }
	public void setUNLIMHLD(String newValue) { BindBase.setOagFieldValue( dda, "UNLIMHLD", newValue ); }

	public String getVAULTSVC() { return( BindBase.getOagFieldValue( dda, "VAULTSVC" ) ); }
	public void setVAULTSVC(String newValue) { BindBase.setOagFieldValue( dda, "VAULTSVC", newValue ); }

	public String getWAIVEFLG() { return( BindBase.getOagFieldValue( dda, "WAIVEFLG" ) ); }
	public void setWAIVEFLG(String newValue) { BindBase.setOagFieldValue( dda, "WAIVEFLG", newValue ); }

	public String getWHRMAINT() { return( BindBase.getOagFieldValue( dda, "WHRMAINT" ) ); }
	public void setWHRMAINT(String newValue) { BindBase.setOagFieldValue( dda, "WHRMAINT", newValue ); }

	public String getWIRETRAN() { return( BindBase.getOagFieldValue( dda, "WIRETRAN" ) ); }
	public void setWIRETRAN(String newValue) { BindBase.setOagFieldValue( dda, "WIRETRAN", newValue ); }

	public String getWTHDRWLIM() { return( BindBase.getOagFieldValue( dda, "WTHDRWLIM" ) ); }
	public void setWTHDRWLIM(String newValue) { BindBase.setOagFieldValue( dda, "WTHDRWLIM", newValue ); }

	public String getWTHLDCDE() { return( BindBase.getOagFieldValue( dda, "WTHLDCDE" ) ); }
	public void setWTHLDCDE(String newValue) { BindBase.setOagFieldValue( dda, "WTHLDCDE", newValue ); }

	public String getXFRCONFNO() { return( BindBase.getOagFieldValue( dda, "XFRCONFNO" ) ); }
	public void setXFRCONFNO(String newValue) { BindBase.setOagFieldValue( dda, "XFRCONFNO", newValue ); }

	/**
	 * ZBA and ZBAIND end the list. A new key that sorts after ZBAIND would be added below this
	 * pair.
	 */
	public String getZBA() { return( BindBase.getOagFieldValue( dda, "ZBA" ) ); }
	public void setZBA(String newValue) { BindBase.setOagFieldValue( dda, "ZBA", newValue ); }

	public String getZBAIND() { return( BindBase.getOagFieldValue( dda, "ZBAIND" ) ); }
	public void setZBAIND(String newValue) { BindBase.setOagFieldValue( dda, "ZBAIND", newValue ); }

}
