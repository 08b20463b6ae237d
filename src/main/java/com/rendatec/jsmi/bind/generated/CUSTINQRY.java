package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * <p>Java Class to represent the OAG DDA <code>CUSTINQRY</code>.</p>
 * 
 */
public class CUSTINQRY extends BindDDA
{
  /** Default Constructor */
  public CUSTINQRY ()
  {
    // The name passed up here must match the literal returned by getName; the two are kept in step
    // by hand.
    super ("CUSTINQRY");
  }


  /** Constructor to wrap an underlying IDDA.
   * @param dda to be wrapped.
   */
  public CUSTINQRY (IDDA dda)
  {
    // Wraps an existing IDDA; all field and segment accessors below work through the inherited dda
    // set up here.
    super (dda);
  }


  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getBIRTHDTE ()
  {
    // BIRTHDTE is a plain text field, separate from the DTBIRTHDAY segment; writing one leaves the
    // other as it was.
    return BindBase.getOagFieldValue (dda, "BIRTHDTE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getBUSPHONE ()
  {
    return BindBase.getOagFieldValue (dda, "BUSPHONE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCDSTATE ()
  {
    return BindBase.getOagFieldValue (dda, "CDSTATE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTNAME1 ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTNAME1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTNAME2 ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTNAME2");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTTYPECD ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTTYPECD");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getDTACCTOPEN ()
  {
    return BindBase.getOagFieldValue (dda, "DTACCTOPEN");
  }

  /** Access Segment without having to know the intimate details of OAG.
   * @return requested Segment field.
   */
  public DATETIME getDTBIRTHDAY ()
  {
    // Unlike the String fields, DTBIRTHDAY is a nested segment of type DATETIME. The segment type
    // and field name used here must match those in setDTBIRTHDAY.
    IField f = getSegmentField ("DATETIME", "DTBIRTHDAY");
    // Gives null when the segment field is absent, not a DATETIME wrapping null, so callers must
    // check before use.
    return (f == null ? null : new DATETIME (f));
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getIDPRIMARY ()
  {
    return BindBase.getOagFieldValue (dda, "IDPRIMARY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getINDACCTREL ()
  {
    return BindBase.getOagFieldValue (dda, "INDACCTREL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getINDRELSHIP ()
  {
    return BindBase.getOagFieldValue (dda, "INDRELSHIP");
  }

  /**
   * Get the value of name.
   * @return value of name.
   */
  public String getName ()
  {
    // Constant, whatever IDDA is wrapped; it must equal the name given to super in the default
    // constructor.
    return "CUSTINQRY";
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNEARESTREL ()
  {
    return BindBase.getOagFieldValue (dda, "NEARESTREL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNEARRELPHN ()
  {
    return BindBase.getOagFieldValue (dda, "NEARRELPHN");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getPERSPHONE ()
  {
    return BindBase.getOagFieldValue (dda, "PERSPHONE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSERVICELVL ()
  {
    return BindBase.getOagFieldValue (dda, "SERVICELVL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setBIRTHDTE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "BIRTHDTE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setBUSPHONE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "BUSPHONE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCDSTATE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CDSTATE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTNAME1 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTNAME1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTNAME2 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTNAME2" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTTYPECD (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTTYPECD" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setDTACCTOPEN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "DTACCTOPEN" ,newValue);
  }

  /** Access Segment without having to know the intimate details of OAG.
   * @param newSegment requested Segment field.
   */
  public void setDTBIRTHDAY (DATETIME newSegment)
  {
    // newSegment must not be null, because its segment field is read before anything is stored.
    // The argument order here is field, type, name, unlike the getter's type, name.
    setSegmentField (newSegment.getSegmentField (), "DATETIME", "DTBIRTHDAY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setIDPRIMARY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "IDPRIMARY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setINDACCTREL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "INDACCTREL" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setINDRELSHIP (String newValue)
  {
    BindBase.setOagFieldValue (dda, "INDRELSHIP" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNEARESTREL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "NEARESTREL" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNEARRELPHN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "NEARRELPHN" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setPERSPHONE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "PERSPHONE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSERVICELVL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SERVICELVL" ,newValue);
  }
}
