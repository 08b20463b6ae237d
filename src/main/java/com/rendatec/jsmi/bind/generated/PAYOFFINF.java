package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Typed view of PAYOFFINF with plain string fields only. Every accessor goes through BindBase, and
 * none through the segment methods.
 */
public class PAYOFFINF extends	BindDDA {

  /**
   *  Constructor
   */
  public PAYOFFINF(  )
  {
     // Keep this literal equal to the value getName returns.
     super("PAYOFFINF");
  }

  /**
   *  Constructor
   *
   *@param  dda  IDDA
   */
  public PAYOFFINF( IDDA dda )
  {
     super(dda);
  }

  /**
   * Returns the value of field MAXPAYOFF in the current DDA
   */
  public String getMAXPAYOFF(  )
  {
     // Returned as the raw string. Any conversion, and any handling of text that will not convert,
     // is the caller's job.
     return BindBase.getOagFieldValue(this.dda, "MAXPAYOFF");
  }

  /**
   * Returns the value of field MOREPOFF in the current DDA
   */
  public String getMOREPOFF(  )
  {
     return BindBase.getOagFieldValue(this.dda, "MOREPOFF");
  }

  /**
   *  Return name of DDA datastructure
   *
   *@return    name DDA datastructure
   */
  public String getName(  )
  {
     return "PAYOFFINF";
  }

  /**
   * Returns the value of field PAYOFFAREA in the current DDA
   */
  public String getPAYOFFAREA(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYOFFAREA");
  }

  /**
   * Returns the value of field PAYOFFENT in the current DDA
   */
  public String getPAYOFFENT(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYOFFENT");
  }

  /**
   * Returns the value of field PAYOFFNUM in the current DDA
   */
  public String getPAYOFFNUM(  )
  {
     return BindBase.getOagFieldValue(this.dda, "PAYOFFNUM");
  }

  /**
   *  Set MAXPAYOFF in the DDA
   *
   *@param  arg  MAXPAYOFF
   */
  public void setMAXPAYOFF( String arg )
  {
     // arg is handed to BindBase unchanged, with no check in this class.
     BindBase.setOagFieldValue(this.dda, "MAXPAYOFF", arg);
  }

  /**
   *  Set MOREPOFF in the DDA
   *
   *@param  arg  MOREPOFF
   */
  public void setMOREPOFF( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "MOREPOFF", arg);
  }

  /**
   *  Set PAYOFFAREA in the DDA
   *
   *@param  arg  PAYOFFAREA
   */
  public void setPAYOFFAREA( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYOFFAREA", arg);
  }

  /**
   *  Set PAYOFFENT in the DDA
   *
   *@param  arg  PAYOFFENT
   */
  public void setPAYOFFENT( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYOFFENT", arg);
  }

  /**
   *  Set PAYOFFNUM in the DDA
   *
   *@param  arg  PAYOFFNUM
   */
  public void setPAYOFFNUM( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "PAYOFFNUM", arg);
  }

}
