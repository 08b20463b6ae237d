package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * <p>Java Class to represent the OAG DDA <code>CUSTKEY</code>.</p>
 * 
 */
public class CUSTKEY extends BindDDA
{
  /** Default Constructor */
  public CUSTKEY ()
  {
    // This name must stay identical to the one returned by getName.
    super ("CUSTKEY");
  }


  /** Constructor to wrap an underlying IDDA.
   * @param dda to be wrapped.
   */
  public CUSTKEY (IDDA dda)
  {
    // Wraps an existing IDDA; every accessor below goes through the inherited dda field set up by
    // this call.
    super (dda);
  }


  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCCI ()
  {
    return BindBase.getOagFieldValue (dda, "CCI");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCOMPANY ()
  {
    // COMPANY and IDCUSTCMPY are distinct keys; writing one leaves the other untouched.
    return BindBase.getOagFieldValue (dda, "COMPANY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTTIBKR ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTTIBKR");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getENTITY ()
  {
    // ENTITY and IDENTITY are separate fields. setIDENTITY does not update ENTITY, and the reverse
    // holds too.
    return BindBase.getOagFieldValue (dda, "ENTITY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getIDCUSTCMPY ()
  {
    return BindBase.getOagFieldValue (dda, "IDCUSTCMPY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getIDCUSTID ()
  {
    return BindBase.getOagFieldValue (dda, "IDCUSTID");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getIDENTITY ()
  {
    return BindBase.getOagFieldValue (dda, "IDENTITY");
  }

  /**
   * Get the value of name.
   * @return value of name.
   */
  public String getName ()
  {
    // Always "CUSTKEY", whatever IDDA is wrapped; this is the DDA name, not a field value.
    return "CUSTKEY";
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNAMEFULL ()
  {
    return BindBase.getOagFieldValue (dda, "NAMEFULL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSSN ()
  {
    // SSN and SSNTIN are both present in this DDA under separate keys, and each setter writes only
    // its own field.
    return BindBase.getOagFieldValue (dda, "SSN");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSSNTIN ()
  {
    return BindBase.getOagFieldValue (dda, "SSNTIN");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSTATEID ()
  {
    return BindBase.getOagFieldValue (dda, "STATEID");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCCI (String newValue)
  {
    // Values are stored as given strings; this class does no trimming, padding or checking before
    // passing them on.
    BindBase.setOagFieldValue (dda, "CCI" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCOMPANY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "COMPANY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTTIBKR (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTTIBKR" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setENTITY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ENTITY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setIDCUSTCMPY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "IDCUSTCMPY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setIDCUSTID (String newValue)
  {
    BindBase.setOagFieldValue (dda, "IDCUSTID" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setIDENTITY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "IDENTITY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNAMEFULL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "NAMEFULL" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSSN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SSN" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSSNTIN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SSNTIN" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSTATEID (String newValue)
  {
    BindBase.setOagFieldValue (dda, "STATEID" ,newValue);
  }
}
