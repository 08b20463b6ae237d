package com.rendatec.jsmi.bind.generated;

/**
 * DEPACCT. <br>
 *
 */
public class DEPACCT extends com.rendatec.jsmi.bind.base.BindDDA
{
	/**
	 * DEPACCT.
	 *
	 */
	public DEPACCT()
	{
		// Keep this literal equal to the value getName returns. The generated containers in this
		// package choose children by comparing getName.
		super("DEPACCT");
	}

	/**
	 * DEPACCT
	 * @param ida -- DEPACCT
	 */
	public DEPACCT(com.rendatec.jsmi.oag.IDDA ida)
	{
		// Wraps an IDDA that already exists rather than creating one by name.
		super(ida);
	}


	/**
	 * Get accessor for ACCTSTAT.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getACCTSTAT()
	{
		// Field keys are plain strings, so a misspelled key still compiles and only fails when the
		// lookup runs.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ACCTSTAT");
	}

	/**
	 * Get accessor for ACCTTITLE1.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getACCTTITLE1()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ACCTTITLE1");
	}

	/**
	 * Get accessor for ACCTTYPE.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getACCTTYPE()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ACCTTYPE");
	}

	/**
	 * Get accessor for ASSOCIATE2.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getASSOCIATE2()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ASSOCIATE2");
	}

	/**
	 * Get accessor for AVGCLBAL1.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL1()
	{
		// AMOUNT fields are read as segment fields rather than as strings. The segment type
		// "AMOUNT" comes first and the field key second.
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL1");
		// A missing field gives null, not an empty AMOUNT, so callers must check. Each call builds
		// a new AMOUNT wrapper around the field.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL10.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL10()
	{
		// Methods are sorted by text, not by number, so AVGCLBAL10 to AVGCLBAL12 come before
		// AVGCLBAL2.
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL10");
		// Returns null when AVGCLBAL10 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL11.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL11()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL11");
		// Returns null when AVGCLBAL11 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL12.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL12()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL12");
		// Returns null when AVGCLBAL12 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL2.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL2()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL2");
		// Returns null when AVGCLBAL2 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL3.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL3()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL3");
		// Returns null when AVGCLBAL3 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL4.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL4()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL4");
		// Returns null when AVGCLBAL4 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL5.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL5()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL5");
		// Returns null when AVGCLBAL5 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL6.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL6()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL6");
		// Returns null when AVGCLBAL6 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL7.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL7()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL7");
		// Returns null when AVGCLBAL7 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL8.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL8()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL8");
		// Returns null when AVGCLBAL8 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for AVGCLBAL9.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getAVGCLBAL9()
	{
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "AVGCLBAL9");
		// Returns null when AVGCLBAL9 is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for CLOSZER.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getCLOSZER()
	{
		// Plain string field. Unlike the AMOUNT getters, this class adds no null check of its own.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "CLOSZER");
	}

	/**
	 * Get accessor for DEPHLDIND.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getDEPHLDIND()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "DEPHLDIND");
	}

	/**
	 * Get accessor for EMPIND.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getEMPIND()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "EMPIND");
	}

	/**
	 * Get accessor for LEGALDESIG.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getLEGALDESIG()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "LEGALDESIG");
	}

	/**
	 * Must return the same text the no-argument constructor passes up, "DEPACCT".
	 */
	public String getName()
	{
		return "DEPACCT";
	}

	/**
	 * Get accessor for NSFCURMTH.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFCURMTH()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFCURMTH");
	}

	/**
	 * Get accessor for NSFMO1.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO1()
	{
		// NSFMO1 to NSFMO12 are twelve separate string keys. Sorted by text, NSFMO10 to NSFMO12
		// follow NSFMO1.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO1");
	}

	/**
	 * Get accessor for NSFMO10.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO10()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO10");
	}

	/**
	 * Get accessor for NSFMO11.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO11()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO11");
	}

	/**
	 * Get accessor for NSFMO12.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO12()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO12");
	}

	/**
	 * Get accessor for NSFMO2.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO2()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO2");
	}

	/**
	 * Get accessor for NSFMO3.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO3()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO3");
	}

	/**
	 * Get accessor for NSFMO4.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO4()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO4");
	}

	/**
	 * Get accessor for NSFMO5.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO5()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO5");
	}

	/**
	 * Get accessor for NSFMO6.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO6()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO6");
	}

	/**
	 * Get accessor for NSFMO7.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO7()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO7");
	}

	/**
	 * Get accessor for NSFMO8.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO8()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO8");
	}

	/**
	 * Get accessor for NSFMO9.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNSFMO9()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NSFMO9");
	}

	/**
	 * Get accessor for NXTREWDTE.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getNXTREWDTE()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "NXTREWDTE");
	}

	/**
	 * Get accessor for ODLIM.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @return com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public com.rendatec.jsmi.bind.generated.AMOUNT getODLIM()
	{
		// ODLIM is the only AMOUNT field outside the AVGCLBAL series. It uses the same type and
		// key order.
		com.rendatec.jsmi.oag.IField foo = super.getSegmentField("AMOUNT", "ODLIM");
		// Returns null when ODLIM is absent, otherwise a new wrapper on each call.
		return (foo == null ? null : new com.rendatec.jsmi.bind.generated.AMOUNT(foo));
	}

	/**
	 * Get accessor for ODLIMOPT.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getODLIMOPT()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ODLIMOPT");
	}

	/**
	 * Get accessor for ORGAGREDTE.<br>
	 * <br>
	 * <br>
	 * @return String
	 */
	public String getORGAGREDTE()
	{
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda, "ORGAGREDTE");
	}

	/**
	 * Set accessor for ACCTSTAT.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setACCTSTAT(String newValue)
	{
		// The value is passed on unchanged. This class does no length or format check on any
		// string field.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ACCTSTAT", newValue);
	}

	/**
	 * Set accessor for ACCTTITLE1.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setACCTTITLE1(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ACCTTITLE1", newValue);
	}

	/**
	 * Set accessor for ACCTTYPE.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setACCTTYPE(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ACCTTYPE", newValue);
	}

	/**
	 * Set accessor for ASSOCIATE2.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setASSOCIATE2(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ASSOCIATE2", newValue);
	}

	/**
	 * Set accessor for AVGCLBAL1.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL1(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// newSegment must not be null. getSegmentField is called on it before the base class is
		// reached, so null throws NullPointerException. The call passes the underlying field, then
		// the type, then the key.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL1");
	}

	/**
	 * Set accessor for AVGCLBAL10.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL10(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL10");
	}

	/**
	 * Set accessor for AVGCLBAL11.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL11(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL11");
	}

	/**
	 * Set accessor for AVGCLBAL12.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL12(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL12");
	}

	/**
	 * Set accessor for AVGCLBAL2.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL2(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL2");
	}

	/**
	 * Set accessor for AVGCLBAL3.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL3(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL3");
	}

	/**
	 * Set accessor for AVGCLBAL4.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL4(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL4");
	}

	/**
	 * Set accessor for AVGCLBAL5.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL5(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL5");
	}

	/**
	 * Set accessor for AVGCLBAL6.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL6(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL6");
	}

	/**
	 * Set accessor for AVGCLBAL7.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL7(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL7");
	}

	/**
	 * Set accessor for AVGCLBAL8.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL8(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL8");
	}

	/**
	 * Set accessor for AVGCLBAL9.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setAVGCLBAL9(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AVGCLBAL9");
	}

	/**
	 * Set accessor for CLOSZER.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setCLOSZER(String newValue)
	{
		// Each string setter writes only its own key and leaves every other field as it was.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "CLOSZER", newValue);
	}

	/**
	 * Set accessor for DEPHLDIND.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setDEPHLDIND(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "DEPHLDIND", newValue);
	}

	/**
	 * Set accessor for EMPIND.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setEMPIND(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "EMPIND", newValue);
	}

	/**
	 * Set accessor for LEGALDESIG.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setLEGALDESIG(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "LEGALDESIG", newValue);
	}

	/**
	 * Set accessor for NSFCURMTH.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFCURMTH(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFCURMTH", newValue);
	}

	/**
	 * Set accessor for NSFMO1.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO1(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO1", newValue);
	}

	/**
	 * Set accessor for NSFMO10.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO10(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO10", newValue);
	}

	/**
	 * Set accessor for NSFMO11.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO11(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO11", newValue);
	}

	/**
	 * Set accessor for NSFMO12.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO12(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO12", newValue);
	}

	/**
	 * Set accessor for NSFMO2.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO2(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO2", newValue);
	}

	/**
	 * Set accessor for NSFMO3.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO3(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO3", newValue);
	}

	/**
	 * Set accessor for NSFMO4.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO4(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO4", newValue);
	}

	/**
	 * Set accessor for NSFMO5.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO5(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO5", newValue);
	}

	/**
	 * Set accessor for NSFMO6.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO6(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO6", newValue);
	}

	/**
	 * Set accessor for NSFMO7.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO7(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO7", newValue);
	}

	/**
	 * Set accessor for NSFMO8.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO8(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO8", newValue);
	}

	/**
	 * Set accessor for NSFMO9.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNSFMO9(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NSFMO9", newValue);
	}

	/**
	 * Set accessor for NXTREWDTE.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setNXTREWDTE(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "NXTREWDTE", newValue);
	}

	/**
	 * Set accessor for ODLIM.<br>
	 * <br>
	 * An external field of the DDA.<br>
	 * @param newSegment -- com.rendatec.jsmi.bind.generated.AMOUNT
	 */
	public void setODLIM(com.rendatec.jsmi.bind.generated.AMOUNT newSegment)
	{
		// Same rule as the AVGCLBAL setters: a null AMOUNT throws NullPointerException.
		super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "ODLIM");
	}

	/**
	 * Set accessor for ODLIMOPT.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setODLIMOPT(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ODLIMOPT", newValue);
	}

	/**
	 * Set accessor for ORGAGREDTE.<br>
	 * <br>
	 * <br>
	 * @param newValue -- String
	 */
	public void setORGAGREDTE(String newValue)
	{
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda, "ORGAGREDTE", newValue);
	}

}
