package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Typed view of the PAYMENT structure. Plain fields go through the static BindBase helpers on
 * this.dda. Amount segments go through getSegmentField and setSegmentField, inherited from
 * BindDDA, and come back wrapped as BACSAMT.
 */
public class PAYMENT extends	BindDDA {

  /**
   *  Constructor
   */
  public PAYMENT(  )
  {
     // Keep this literal equal to the value getName returns, since both name the same structure.
     super("PAYMENT");
  }

  /**
   *  Constructor
   *
   *@param  dda  IDDA
   */
  public PAYMENT( IDDA dda )
  {
     // Wraps an existing DDA instead of starting from a structure name, so every accessor below
     // acts on that DDA.
     super(dda);
  }

  /**
   * Returns the value of segment AMTLSTPAY in DDA
   */
  public BACSAMT getAMTLSTPAY(  )
  {
     // The segment type comes first and the field name second. The type string must name the
     // wrapper class built on the next line, here BACSAMT.
     IField segField = super.getSegmentField("BACSAMT","AMTLSTPAY");
     // A null field comes back as null, not as an empty BACSAMT, so callers must check before use.
     // Each call builds a new wrapper, so two calls never return the same object.
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment AMTNXTPMT in DDA
   */
  public BACSAMT getAMTNXTPMT(  )
  {
     IField segField = super.getSegmentField("BACSAMT","AMTNXTPMT");
     // Same null rule as getAMTLSTPAY: a null field from getSegmentField gives a null result.
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field BUDGFITIND in the current DDA
   */
  public String getBUDGFITIND(  )
  {
     // The helper's result is returned as is, with no trimming, parsing or conversion in this
     // class.
     return BindBase.getOagFieldValue(this.dda, "BUDGFITIND");
  }

  /**
   * Returns the value of field CURDUEDTE in the current DDA
   */
  public String getCURDUEDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "CURDUEDTE");
  }

  /**
   * Returns the value of segment CURRPMTDUE in DDA
   */
  public BACSAMT getCURRPMTDUE(  )
  {
     IField segField = super.getSegmentField("BACSAMT","CURRPMTDUE");
     // Null when getSegmentField yields null, so check before use.
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field DTELSTBUDG in the current DDA
   */
  public String getDTELSTBUDG(  )
  {
     return BindBase.getOagFieldValue(this.dda, "DTELSTBUDG");
  }

  /**
   * Returns the value of field DTPOSTING in the current DDA
   */
  public String getDTPOSTING(  )
  {
     return BindBase.getOagFieldValue(this.dda, "DTPOSTING");
  }

  /**
   * Returns the value of field DUEDAY1 in the current DDA
   */
  public String getDUEDAY1(  )
  {
     return BindBase.getOagFieldValue(this.dda, "DUEDAY1");
  }

  /**
   * Returns the value of field DUEDAY2 in the current DDA
   */
  public String getDUEDAY2(  )
  {
     // DUEDAY1 and DUEDAY2 are separate fields with no indexed access, so a third would need its
     // own getter and setter.
     return BindBase.getOagFieldValue(this.dda, "DUEDAY2");
  }

  /**
   * Returns the value of segment ESTFINLAMT in DDA
   */
  public BACSAMT getESTFINLAMT(  )
  {
     IField segField = super.getSegmentField("BACSAMT","ESTFINLAMT");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field FIRSTDUEDT in the current DDA
   */
  public String getFIRSTDUEDT(  )
  {
     return BindBase.getOagFieldValue(this.dda, "FIRSTDUEDT");
  }

  /**
   * Returns the value of field FUTSCHDTE in the current DDA
   */
  public String getFUTSCHDTE(  )
  {
     // FUTSCHDTE, FUTSCHIND and FUTSCHTYP are plain strings, while FUTSCHPAY is a BACSAMT segment.
     // The prefix alone does not tell which kind a field is.
     return BindBase.getOagFieldValue(this.dda, "FUTSCHDTE");
  }

  /**
   * Returns the value of field FUTSCHIND in the current DDA
   */
  public String getFUTSCHIND(  )
  {
     return BindBase.getOagFieldValue(this.dda, "FUTSCHIND");
  }

  /**
   * Returns the value of segment FUTSCHPAY in DDA
   */
  public BACSAMT getFUTSCHPAY(  )
  {
     IField segField = super.getSegmentField("BACSAMT","FUTSCHPAY");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field FUTSCHTYP in the current DDA
   */
  public String getFUTSCHTYP(  )
  {
     return BindBase.getOagFieldValue(this.dda, "FUTSCHTYP");
  }

  /**
   * Returns the value of field GOODTODTE in the current DDA
   */
  public String getGOODTODTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "GOODTODTE");
  }

  /**
   * Returns the value of field LSTADVDTE in the current DDA
   */
  public String getLSTADVDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "LSTADVDTE");
  }

  /**
   * Returns the value of segment LSTINCRAMT in DDA
   */
  public BACSAMT getLSTINCRAMT(  )
  {
     // LSTINCRAMT is a segment, but LSTINCRDTE just below is a plain string. The two are read and
     // written through different paths.
     IField segField = super.getSegmentField("BACSAMT","LSTINCRAMT");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field LSTINCRDTE in the current DDA
   */
  public String getLSTINCRDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "LSTINCRDTE");
  }

  /**
   * Returns the value of field LSTPAYDTE in the current DDA
   */
  public String getLSTPAYDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "LSTPAYDTE");
  }

  /**
   * Returns the value of field LSTSKPDTE in the current DDA
   */
  public String getLSTSKPDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "LSTSKPDTE");
  }

  /**
   *  Return name of DDA datastructure
   *
   *@return    name DDA datastructure
   */
  public String getName(  )
  {
     // Must return the same literal passed to super in the no-argument constructor.
     return "PAYMENT";
  }

  /**
   * Returns the value of segment NETDUEAMT1 in DDA
   */
  public BACSAMT getNETDUEAMT1(  )
  {
     // NETDUEAMT1 and NETDUEAMT2 are two distinct segments of the same BACSAMT type. Only the
     // field name tells them apart, so swapping the literals would silently exchange the values.
     IField segField = super.getSegmentField("BACSAMT","NETDUEAMT1");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment NETDUEAMT2 in DDA
   */
  public BACSAMT getNETDUEAMT2(  )
  {
     IField segField = super.getSegmentField("BACSAMT","NETDUEAMT2");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment NONLTEFEE in DDA
   */
  public BACSAMT getNONLTEFEE(  )
  {
     IField segField = super.getSegmentField("BACSAMT","NONLTEFEE");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field NSKPTAKEN in the current DDA
   */
  public String getNSKPTAKEN(  )
  {
     // Returned as a string with no numeric conversion. Any parsing, and any handling of text that
     // will not parse, belongs to the caller.
     return BindBase.getOagFieldValue(this.dda, "NSKPTAKEN");
  }

  /**
   * Returns the value of field NUMPAYPAID in the current DDA
   */
  public String getNUMPAYPAID(  )
  {
     return BindBase.getOagFieldValue(this.dda, "NUMPAYPAID");
  }

  /**
   * Returns the value of field NUMPAYREM in the current DDA
   */
  public String getNUMPAYREM(  )
  {
     return BindBase.getOagFieldValue(this.dda, "NUMPAYREM");
  }

  /**
   * Returns the value of field NXTDUEDTE in the current DDA
   */
  public String getNXTDUEDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "NXTDUEDTE");
  }

  /**
   * Returns the value of segment PARTPAYAMT in DDA
   */
  public BACSAMT getPARTPAYAMT(  )
  {
     IField segField = super.getSegmentField("BACSAMT","PARTPAYAMT");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment PAYBALAMT1 in DDA
   */
  public BACSAMT getPAYBALAMT1(  )
  {
     // PAYBALAMT1 and PAYBALAMT2 follow the same pairing, so keep each name in step with its
     // method.
     IField segField = super.getSegmentField("BACSAMT","PAYBALAMT1");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment PAYBALAMT2 in DDA
   */
  public BACSAMT getPAYBALAMT2(  )
  {
     IField segField = super.getSegmentField("BACSAMT","PAYBALAMT2");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field PAYINC in the current DDA
   */
  public String getPAYINC(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYINC");
  }

  /**
   * Returns the value of field PAYMETH in the current DDA
   */
  public String getPAYMETH(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYMETH");
  }

  /**
   * Returns the value of field PAYSTAT in the current DDA
   */
  public String getPAYSTAT(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYSTAT");
  }

  /**
   * Returns the value of field PAYTYP in the current DDA
   */
  public String getPAYTYP(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYTYP");
  }

  /**
   * Returns the value of field PDTODATE in the current DDA
   */
  public String getPDTODATE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PDTODATE");
  }

  /**
   * Returns the value of field PMTCD1 in the current DDA
   */
  public String getPMTCD1(  )
  {
     // PMTCD1 to PMTCD6 are six separate string fields, not an array, so code that walks them must
     // call each getter by name.
     return BindBase.getOagFieldValue(this.dda, "PMTCD1");
  }

  /**
   * Returns the value of field PMTCD2 in the current DDA
   */
  public String getPMTCD2(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTCD2");
  }

  /**
   * Returns the value of field PMTCD3 in the current DDA
   */
  public String getPMTCD3(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTCD3");
  }

  /**
   * Returns the value of field PMTCD4 in the current DDA
   */
  public String getPMTCD4(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTCD4");
  }

  /**
   * Returns the value of field PMTCD5 in the current DDA
   */
  public String getPMTCD5(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTCD5");
  }

  /**
   * Returns the value of field PMTCD6 in the current DDA
   */
  public String getPMTCD6(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTCD6");
  }

  /**
   * Returns the value of field PMTFRQ in the current DDA
   */
  public String getPMTFRQ(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PMTFRQ");
  }

  /**
   * Returns the value of segment PRINPAYDUE in DDA
   */
  public BACSAMT getPRINPAYDUE(  )
  {
     IField segField = super.getSegmentField("BACSAMT","PRINPAYDUE");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment SCHPAYAMT in DDA
   */
  public BACSAMT getSCHPAYAMT(  )
  {
     IField segField = super.getSegmentField("BACSAMT","SCHPAYAMT");
     // Same pattern as the other segments: a null field gives null, otherwise a new BACSAMT around
     // that field.
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of field TAKENOPAY in the current DDA
   */
  public String getTAKENOPAY(  )
  {
     return BindBase.getOagFieldValue(this.dda, "TAKENOPAY");
  }

  /**
   * Returns the value of segment TOTAMTDUE in DDA
   */
  public BACSAMT getTOTAMTDUE(  )
  {
     IField segField = super.getSegmentField("BACSAMT","TOTAMTDUE");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment TOTAMTPDSM in DDA
   */
  public BACSAMT getTOTAMTPDSM(  )
  {
     IField segField = super.getSegmentField("BACSAMT","TOTAMTPDSM");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   * Returns the value of segment TOTPRINDUE in DDA
   */
  public BACSAMT getTOTPRINDUE(  )
  {
     IField segField = super.getSegmentField("BACSAMT","TOTPRINDUE");
     return ( segField == null ? null : new BACSAMT(segField));
  }

  /**
   *  Set segment AMTLSTPAY in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setAMTLSTPAY( BACSAMT segment )
  {
     // segment.getSegmentField() is evaluated before the call, so a null segment throws
     // NullPointerException and nothing is written. The argument order differs from the getter:
     // the field comes first, then the type, then the name.
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "AMTLSTPAY");
  }

  /**
   *  Set segment AMTNXTPMT in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setAMTNXTPMT( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "AMTNXTPMT");
  }

  /**
   *  Set BUDGFITIND in the DDA
   *
   *@param  arg  BUDGFITIND
   */
  public void setBUDGFITIND( String arg )
  {
     // arg is handed to BindBase unchanged, with no null, length or format check in this class.
     BindBase.setOagFieldValue(this.dda, "BUDGFITIND", arg);
  }

  /**
   *  Set CURDUEDTE in the DDA
   *
   *@param  arg  CURDUEDTE
   */
  public void setCURDUEDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "CURDUEDTE", arg);
  }

  /**
   *  Set segment CURRPMTDUE in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setCURRPMTDUE( BACSAMT segment )
  {
     // Uses the same type and name pair as getCURRPMTDUE, so rename both together.
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "CURRPMTDUE");
  }

  /**
   *  Set DTELSTBUDG in the DDA
   *
   *@param  arg  DTELSTBUDG
   */
  public void setDTELSTBUDG( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "DTELSTBUDG", arg);
  }

  /**
   *  Set DTPOSTING in the DDA
   *
   *@param  arg  DTPOSTING
   */
  public void setDTPOSTING( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "DTPOSTING", arg);
  }

  /**
   *  Set DUEDAY1 in the DDA
   *
   *@param  arg  DUEDAY1
   */
  public void setDUEDAY1( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "DUEDAY1", arg);
  }

  /**
   *  Set DUEDAY2 in the DDA
   *
   *@param  arg  DUEDAY2
   */
  public void setDUEDAY2( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "DUEDAY2", arg);
  }

  /**
   *  Set segment ESTFINLAMT in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setESTFINLAMT( BACSAMT segment )
  {
     // A null segment throws NullPointerException here, as in setAMTLSTPAY.
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "ESTFINLAMT");
  }

  /**
   *  Set FIRSTDUEDT in the DDA
   *
   *@param  arg  FIRSTDUEDT
   */
  public void setFIRSTDUEDT( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "FIRSTDUEDT", arg);
  }

  /**
   *  Set FUTSCHDTE in the DDA
   *
   *@param  arg  FUTSCHDTE
   */
  public void setFUTSCHDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "FUTSCHDTE", arg);
  }

  /**
   *  Set FUTSCHIND in the DDA
   *
   *@param  arg  FUTSCHIND
   */
  public void setFUTSCHIND( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "FUTSCHIND", arg);
  }

  /**
   *  Set segment FUTSCHPAY in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setFUTSCHPAY( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "FUTSCHPAY");
  }

  /**
   *  Set FUTSCHTYP in the DDA
   *
   *@param  arg  FUTSCHTYP
   */
  public void setFUTSCHTYP( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "FUTSCHTYP", arg);
  }

  /**
   *  Set GOODTODTE in the DDA
   *
   *@param  arg  GOODTODTE
   */
  public void setGOODTODTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "GOODTODTE", arg);
  }

  /**
   *  Set LSTADVDTE in the DDA
   *
   *@param  arg  LSTADVDTE
   */
  public void setLSTADVDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "LSTADVDTE", arg);
  }

  /**
   *  Set segment LSTINCRAMT in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setLSTINCRAMT( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "LSTINCRAMT");
  }

  /**
   *  Set LSTINCRDTE in the DDA
   *
   *@param  arg  LSTINCRDTE
   */
  public void setLSTINCRDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "LSTINCRDTE", arg);
  }

  /**
   *  Set LSTPAYDTE in the DDA
   *
   *@param  arg  LSTPAYDTE
   */
  public void setLSTPAYDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "LSTPAYDTE", arg);
  }

  /**
   *  Set LSTSKPDTE in the DDA
   *
   *@param  arg  LSTSKPDTE
   */
  public void setLSTSKPDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "LSTSKPDTE", arg);
  }

  /**
   *  Set segment NETDUEAMT1 in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setNETDUEAMT1( BACSAMT segment )
  {
     // Writes through the NETDUEAMT1 name only. NETDUEAMT2 has its own setter below.
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "NETDUEAMT1");
  }

  /**
   *  Set segment NETDUEAMT2 in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setNETDUEAMT2( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "NETDUEAMT2");
  }

  /**
   *  Set segment NONLTEFEE in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setNONLTEFEE( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "NONLTEFEE");
  }

  /**
   *  Set NSKPTAKEN in the DDA
   *
   *@param  arg  NSKPTAKEN
   */
  public void setNSKPTAKEN( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "NSKPTAKEN", arg);
  }

  /**
   *  Set NUMPAYPAID in the DDA
   *
   *@param  arg  NUMPAYPAID
   */
  public void setNUMPAYPAID( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "NUMPAYPAID", arg);
  }

  /**
   *  Set NUMPAYREM in the DDA
   *
   *@param  arg  NUMPAYREM
   */
  public void setNUMPAYREM( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "NUMPAYREM", arg);
  }

  /**
   *  Set NXTDUEDTE in the DDA
   *
   *@param  arg  NXTDUEDTE
   */
  public void setNXTDUEDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "NXTDUEDTE", arg);
  }

  /**
   *  Set segment PARTPAYAMT in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setPARTPAYAMT( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "PARTPAYAMT");
  }

  /**
   *  Set segment PAYBALAMT1 in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setPAYBALAMT1( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "PAYBALAMT1");
  }

  /**
   *  Set segment PAYBALAMT2 in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setPAYBALAMT2( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "PAYBALAMT2");
  }

  /**
   *  Set PAYINC in the DDA
   *
   *@param  arg  PAYINC
   */
  public void setPAYINC( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYINC", arg);
  }

  /**
   *  Set PAYMETH in the DDA
   *
   *@param  arg  PAYMETH
   */
  public void setPAYMETH( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYMETH", arg);
  }

  /**
   *  Set PAYSTAT in the DDA
   *
   *@param  arg  PAYSTAT
   */
  public void setPAYSTAT( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYSTAT", arg);
  }

  /**
   *  Set PAYTYP in the DDA
   *
   *@param  arg  PAYTYP
   */
  public void setPAYTYP( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYTYP", arg);
  }

  /**
   *  Set PDTODATE in the DDA
   *
   *@param  arg  PDTODATE
   */
  public void setPDTODATE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PDTODATE", arg);
  }

  /**
   *  Set PMTCD1 in the DDA
   *
   *@param  arg  PMTCD1
   */
  public void setPMTCD1( String arg )
  {
     // Each PMTCD setter names exactly one field, and no setter writes the six together.
     BindBase.setOagFieldValue(this.dda, "PMTCD1", arg);
  }

  /**
   *  Set PMTCD2 in the DDA
   *
   *@param  arg  PMTCD2
   */
  public void setPMTCD2( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PMTCD2", arg);
  }

  /**
   *  Set PMTCD3 in the DDA
   *
   *@param  arg  PMTCD3
   */
  public void setPMTCD3( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PMTCD3", arg);
  }

  /**
   *  Set PMTCD4 in the DDA
   *
   *@param  arg  PMTCD4
   */
  public void setPMTCD4( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PMTCD4", arg);
  }

  /**
   *  Set PMTCD5 in the DDA
   *
   *@param  arg  PMTCD5
   */
  public void setPMTCD5( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PMTCD5", arg);
  }

  /**
   *  Set PMTCD6 in the DDA
   *
   *@param  arg  PMTCD6
   */
  public void setPMTCD6( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PMTCD6", arg);
  }

  /**
   *  Set PMTFRQ in the DDA
   *
   *@param  arg  PMTFRQ
   */
  public void setPMTFRQ( String arg )
  {
     // PMTFRQ is written as given, with no check against any set of allowed values here.
     BindBase.setOagFieldValue(this.dda, "PMTFRQ", arg);
  }

  /**
   *  Set segment PRINPAYDUE in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setPRINPAYDUE( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "PRINPAYDUE");
  }

  /**
   *  Set segment SCHPAYAMT in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setSCHPAYAMT( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "SCHPAYAMT");
  }

  /**
   *  Set TAKENOPAY in the DDA
   *
   *@param  arg  TAKENOPAY
   */
  public void setTAKENOPAY( String arg )
  {
     // A plain string setter among the segment setters. It goes through BindBase, not
     // setSegmentField.
     BindBase.setOagFieldValue(this.dda, "TAKENOPAY", arg);
  }

  /**
   *  Set segment TOTAMTDUE in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setTOTAMTDUE( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "TOTAMTDUE");
  }

  /**
   *  Set segment TOTAMTPDSM in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setTOTAMTPDSM( BACSAMT segment )
  {
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "TOTAMTPDSM");
  }

  /**
   *  Set segment TOTPRINDUE in the DDA
   *
   *@param  segment  BACSAMT
   */
  public void setTOTPRINDUE( BACSAMT segment )
  {
     // Uses the same type and name pair as getTOTPRINDUE. TOTAMTDUE, TOTAMTPDSM and TOTPRINDUE
     // differ only in their field names.
     super.setSegmentField(segment.getSegmentField(),"BACSAMT", "TOTPRINDUE");
  }

}
