package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA ACCNLCOLAL
 */
public class ACCNLCOLAL extends BindDDA
{
  /**
   * Instantiate a new DDA by name
   */
  public ACCNLCOLAL()
  {
    // The name passed here must stay identical to the literal returned by getName, since both
    // identify the same DDA.
    super( "ACCNLCOLAL" );
  }

  /**
   * Instantiate using an existing DDA object
   */
  public ACCNLCOLAL( IDDA dda )
  {
    // Wraps a DDA the caller already holds instead of creating one by name. The DDA's name is not
    // checked against ACCNLCOLAL here.
    super( dda );
  }

  /**
   * Getter for ADDLCOLAT
   */
  public String getADDLCOLAT()
  {
    // The field is found by the string literal, not by the method name. Renaming this getter
    // leaves the lookup unchanged, but changing the literal changes which field is read. The value
    // comes back as a String whatever the field holds.
    return BindBase.getOagFieldValue( dda, "ADDLCOLAT" );
  }

  /**
   * Getter for ALSSEQNBR
   */
  public String getALSSEQNBR()
  {
    return BindBase.getOagFieldValue( dda, "ALSSEQNBR" );
  }

  /**
   * Getter for CLSDBACT
   */
  public String getCLSDBACT()
  {
    return BindBase.getOagFieldValue( dda, "CLSDBACT" );
  }

  /**
   * Getter for COLCD
   */
  public String getCOLCD()
  {
    return BindBase.getOagFieldValue( dda, "COLCD" );
  }

  /**
   * Getter for COLPRCHMNY
   */
  public String getCOLPRCHMNY()
  {
    return BindBase.getOagFieldValue( dda, "COLPRCHMNY" );
  }

  /**
   * Getter for COLPRMSEC
   */
  public String getCOLPRMSEC()
  {
    return BindBase.getOagFieldValue( dda, "COLPRMSEC" );
  }

  /**
   * Getter for COLSEQ
   */
  public String getCOLSEQ()
  {
    return BindBase.getOagFieldValue( dda, "COLSEQ" );
  }

  /**
   * Getter for COLTEXT
   */
  public String getCOLTEXT()
  {
    return BindBase.getOagFieldValue( dda, "COLTEXT" );
  }

  /**
   * Getter for D4000COLCD
   */
  public String getD4000COLCD()
  {
    return BindBase.getOagFieldValue( dda, "D4000COLCD" );
  }

  /**
   * Getter for FLDINSREQ
   */
  public String getFLDINSREQ()
  {
    return BindBase.getOagFieldValue( dda, "FLDINSREQ" );
  }

  /**
   * Getter for FLDZONE
   */
  public String getFLDZONE()
  {
    return BindBase.getOagFieldValue( dda, "FLDZONE" );
  }

  /**
   * Getter for HYPTHIND
   */
  public String getHYPTHIND()
  {
    return BindBase.getOagFieldValue( dda, "HYPTHIND" );
  }

  /**
   * Getter for HYPTHNM
   */
  public String getHYPTHNM()
  {
    return BindBase.getOagFieldValue( dda, "HYPTHNM" );
  }

  /**
   * Getter for INSAGNT
   */
  public String getINSAGNT()
  {
    return BindBase.getOagFieldValue( dda, "INSAGNT" );
  }

  /**
   * Getter for INSAGTPHON
   */
  public String getINSAGTPHON()
  {
    return BindBase.getOagFieldValue( dda, "INSAGTPHON" );
  }

  /**
   * Getter for INSCO
   */
  public String getINSCO()
  {
    return BindBase.getOagFieldValue( dda, "INSCO" );
  }

  /**
   * Getter for INSURAMT
   */
  public BACSAMT getINSURAMT()
  {
    // Amount fields are typed segments rather than plain strings. Both the segment type "BACSAMT"
    // and the field name are passed to locate them.
    IField segmentField = super.getSegmentField("BACSAMT", "INSURAMT");

    // When getSegmentField returns null this returns null, never a BACSAMT wrapping null, so
    // callers must check for null. Each call builds a new wrapper object, so two calls never
    // return the same instance.
    return segmentField == null ? null : new BACSAMT(segmentField);
  }

  /**
   * Getter for MISCOLOCC1
   */
  public String getMISCOLOCC1()
  {
    return BindBase.getOagFieldValue( dda, "MISCOLOCC1" );
  }

  /**
   * Getter for name
   */
  public String getName()
  {
    // This is a fixed literal, not read from the DDA. It must stay equal to the name given to the
    // no-argument constructor.
    return "ACCNLCOLAL";
  }

  /**
   * Getter for PLCYNBR
   */
  public String getPLCYNBR()
  {
    return BindBase.getOagFieldValue( dda, "PLCYNBR" );
  }

  /**
   * Getter for PLDGFLG
   */
  public String getPLDGFLG()
  {
    return BindBase.getOagFieldValue( dda, "PLDGFLG" );
  }

  /**
   * Getter for PLGACT1
   */
  public String getPLGACT1()
  {
    return BindBase.getOagFieldValue( dda, "PLGACT1" );
  }

  /**
   * Getter for PLGACT2
   */
  public String getPLGACT2()
  {
    return BindBase.getOagFieldValue( dda, "PLGACT2" );
  }

  /**
   * Getter for PLGACT3
   */
  public String getPLGACT3()
  {
    return BindBase.getOagFieldValue( dda, "PLGACT3" );
  }

  /**
   * Setter for ADDLCOLAT
   */
  public void setADDLCOLAT( String newValue )
  {
    // newValue is handed to BindBase unchanged. Any null, length or format handling happens there,
    // not in this class.
    BindBase.setOagFieldValue( dda, "ADDLCOLAT", newValue );
  }

  /**
   * Setter for ALSSEQNBR
   */
  public void setALSSEQNBR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ALSSEQNBR", newValue );
  }

  /**
   * Setter for CLSDBACT
   */
  public void setCLSDBACT( String newValue )
  {
    BindBase.setOagFieldValue( dda, "CLSDBACT", newValue );
  }

  /**
   * Setter for COLCD
   */
  public void setCOLCD( String newValue )
  {
    BindBase.setOagFieldValue( dda, "COLCD", newValue );
  }

  /**
   * Setter for COLPRCHMNY
   */
  public void setCOLPRCHMNY( String newValue )
  {
    BindBase.setOagFieldValue( dda, "COLPRCHMNY", newValue );
  }

  /**
   * Setter for COLPRMSEC
   */
  public void setCOLPRMSEC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "COLPRMSEC", newValue );
  }

  /**
   * Setter for COLSEQ
   */
  public void setCOLSEQ( String newValue )
  {
    BindBase.setOagFieldValue( dda, "COLSEQ", newValue );
  }

  /**
   * Setter for COLTEXT
   */
  public void setCOLTEXT( String newValue )
  {
    BindBase.setOagFieldValue( dda, "COLTEXT", newValue );
  }

  /**
   * Setter for D4000COLCD
   */
  public void setD4000COLCD( String newValue )
  {
    BindBase.setOagFieldValue( dda, "D4000COLCD", newValue );
  }

  /**
   * Setter for FLDINSREQ
   */
  public void setFLDINSREQ( String newValue )
  {
    BindBase.setOagFieldValue( dda, "FLDINSREQ", newValue );
  }

  /**
   * Setter for FLDZONE
   */
  public void setFLDZONE( String newValue )
  {
    BindBase.setOagFieldValue( dda, "FLDZONE", newValue );
  }

  /**
   * Setter for HYPTHIND
   */
  public void setHYPTHIND( String newValue )
  {
    BindBase.setOagFieldValue( dda, "HYPTHIND", newValue );
  }

  /**
   * Setter for HYPTHNM
   */
  public void setHYPTHNM( String newValue )
  {
    BindBase.setOagFieldValue( dda, "HYPTHNM", newValue );
  }

  /**
   * Setter for INSAGNT
   */
  public void setINSAGNT( String newValue )
  {
    BindBase.setOagFieldValue( dda, "INSAGNT", newValue );
  }

  /**
   * Setter for INSAGTPHON
   */
  public void setINSAGTPHON( String newValue )
  {
    BindBase.setOagFieldValue( dda, "INSAGTPHON", newValue );
  }

  /**
   * Setter for INSCO
   */
  public void setINSCO( String newValue )
  {
    BindBase.setOagFieldValue( dda, "INSCO", newValue );
  }

  /**
   * Setter for INSURAMT
   */
  public void setINSURAMT( BACSAMT newSegment )
  {
    // newSegment is dereferenced first, so passing null throws NullPointerException before
    // anything is written. The argument order here is value, type, name, unlike the type, name
    // order used by getSegmentField.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "INSURAMT" );
  }

  /**
   * Setter for MISCOLOCC1
   */
  public void setMISCOLOCC1( String newValue )
  {
    BindBase.setOagFieldValue( dda, "MISCOLOCC1", newValue );
  }

  /**
   * Setter for PLCYNBR
   */
  public void setPLCYNBR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PLCYNBR", newValue );
  }

  /**
   * Setter for PLDGFLG
   */
  public void setPLDGFLG( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PLDGFLG", newValue );
  }

  /**
   * Setter for PLGACT1
   */
  public void setPLGACT1( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PLGACT1", newValue );
  }

  /**
   * Setter for PLGACT2
   */
  public void setPLGACT2( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PLGACT2", newValue );
  }

  /**
   * Setter for PLGACT3
   */
  public void setPLGACT3( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PLGACT3", newValue );
  }

}
