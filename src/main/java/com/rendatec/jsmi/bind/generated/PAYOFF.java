package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Typed view of PAYOFF. Its one segment, BAL, uses the AMOUNT wrapper instead of BACSAMT, and the
 * type string passed for it must match that class.
 */
public class PAYOFF extends	BindDDA {

  /**
   *  Constructor
   */
  public PAYOFF(  )
  {
     super("PAYOFF");
  }

  /**
   *  Constructor
   *
   *@param  dda  IDDA
   */
  public PAYOFF( IDDA dda )
  {
     super(dda);
  }

  /**
   * Returns the value of segment BAL in DDA
   */
  public AMOUNT getBAL(  )
  {
     IField segField = super.getSegmentField("AMOUNT","BAL");
     // A null field gives a null result, not an empty AMOUNT, so callers must check.
     return ( segField == null ? null : new AMOUNT(segField));
  }

  /**
   * Returns the value of field CD in the current DDA
   */
  public String getCD(  )
  {
     return BindBase.getOagFieldValue(this.dda, "CD");
  }

  /**
   *  Return name of DDA datastructure
   *
   *@return    name DDA datastructure
   */
  public String getName(  )
  {
     return "PAYOFF";
  }

  /**
   * Returns the value of field TOKEN in the current DDA
   */
  public String getTOKEN(  )
  {
     return BindBase.getOagFieldValue(this.dda, "TOKEN");
  }

  /**
   * Returns the value of field TYPE in the current DDA
   */
  public String getTYPE(  )
  {
     return BindBase.getOagFieldValue(this.dda, "TYPE");
  }

  /**
   *  Set segment BAL in the DDA
   *
   *@param  segment  AMOUNT
   */
  public void setBAL( AMOUNT segment )
  {
     // A null segment throws NullPointerException on getSegmentField before anything is written.
     super.setSegmentField(segment.getSegmentField(),"AMOUNT", "BAL");
  }

  /**
   *  Set CD in the DDA
   *
   *@param  arg  CD
   */
  public void setCD( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "CD", arg);
  }

  /**
   *  Set TOKEN in the DDA
   *
   *@param  arg  TOKEN
   */
  public void setTOKEN( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "TOKEN", arg);
  }

  /**
   *  Set TYPE in the DDA
   *
   *@param  arg  TYPE
   */
  public void setTYPE( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "TYPE", arg);
  }

}
