package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Typed view of the PAYEE structure. Every accessor reads or writes one named string field of
 * this.dda, inherited from BindDDA, through the static BindBase helpers. There are no segment
 * fields here.
 */
public class PAYEE extends	BindDDA {

  /**
   *  Constructor
   */
  public PAYEE(  )
  {
     // Keep this literal equal to the value getName returns, since both name the same structure.
     super("PAYEE");
  }

  /**
   *  Constructor
   *
   *@param  dda  IDDA
   */
  public PAYEE( IDDA dda )
  {
     // Wraps an existing DDA instead of naming a new structure, so the accessors act on that DDA.
     super(dda);
  }

  /**
   * Returns the value of field ACTDTE in the current DDA
   */
  public String getACTDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "ACTDTE");
  }

  /**
   * Returns the value of field ACTIVATDTE in the current DDA
   */
  public String getACTIVATDTE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "ACTIVATDTE");
  }

  /**
   * Returns the value of field CUSTNAME1 in the current DDA
   */
  public String getCUSTNAME1(  )
  {
     return BindBase.getOagFieldValue(this.dda, "CUSTNAME1");
  }

  /**
   *  Return name of DDA datastructure
   *
   *@return    name DDA datastructure
   */
  public String getName(  )
  {
     return "PAYEE";
  }

  /**
   * Returns the value of field NICKNAME in the current DDA
   */
  public String getNICKNAME(  )
  {
     return BindBase.getOagFieldValue(this.dda, "NICKNAME");
  }

  /**
   * Returns the value of field PAYEEKEY in the current DDA
   */
  public String getPAYEEKEY(  )
  {
     // The field name is a plain string the compiler cannot check, so it must match the DDA's
     // field name exactly.
     return BindBase.getOagFieldValue(this.dda, "PAYEEKEY");
  }

  /**
   * Returns the value of field PAYEENM1 in the current DDA
   */
  public String getPAYEENM1(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYEENM1");
  }

  /**
   * Returns the value of field STATCODE1 in the current DDA
   */
  public String getSTATCODE1(  )
  {
     return BindBase.getOagFieldValue(this.dda, "STATCODE1");
  }

  /**
   * Returns the value of field TOACCT in the current DDA
   */
  public String getTOACCT(  )
  {
     return BindBase.getOagFieldValue(this.dda, "TOACCT");
  }

  /**
   *  Set ACTDTE in the DDA
   *
   *@param  arg  ACTDTE
   */
  public void setACTDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "ACTDTE", arg);
  }

  /**
   *  Set ACTIVATDTE in the DDA
   *
   *@param  arg  ACTIVATDTE
   */
  public void setACTIVATDTE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "ACTIVATDTE", arg);
  }

  /**
   *  Set CUSTNAME1 in the DDA
   *
   *@param  arg  CUSTNAME1
   */
  public void setCUSTNAME1( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "CUSTNAME1", arg);
  }

  /**
   *  Set NICKNAME in the DDA
   *
   *@param  arg  NICKNAME
   */
  public void setNICKNAME( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "NICKNAME", arg);
  }

  /**
   *  Set PAYEEKEY in the DDA
   *
   *@param  arg  PAYEEKEY
   */
  public void setPAYEEKEY( String arg )
  {
     // arg is passed on unchanged, with no null, length or format check in this class.
     BindBase.setOagFieldValue(this.dda, "PAYEEKEY", arg);
  }

  /**
   *  Set PAYEENM1 in the DDA
   *
   *@param  arg  PAYEENM1
   */
  public void setPAYEENM1( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYEENM1", arg);
  }

  /**
   *  Set STATCODE1 in the DDA
   *
   *@param  arg  STATCODE1
   */
  public void setSTATCODE1( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "STATCODE1", arg);
  }

  /**
   *  Set TOACCT in the DDA
   *
   *@param  arg  TOACCT
   */
  public void setTOACCT( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "TOACCT", arg);
  }

}
