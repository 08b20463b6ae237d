package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Typed view of PINGAREA with three plain string fields. AVAILSRVS and SVRSAVAIL are distinct
 * field names despite their similar spelling, and swapping them would read the other field.
 */
public class PINGAREA extends	BindDDA {

  /**
   *  Constructor
   */
  public PINGAREA(  )
  {
     // Keep this literal equal to the value getName returns.
     super("PINGAREA");
  }

  /**
   *  Constructor
   *
   *@param  dda  IDDA
   */
  public PINGAREA( IDDA dda )
  {
     super(dda);
  }

  /**
   * Returns the value of field AVAILSRVS in the current DDA
   */
  public String getAVAILSRVS(  )
  {
     return BindBase.getOagFieldValue(this.dda, "AVAILSRVS");
  }

  /**
   *  Return name of DDA datastructure
   *
   *@return    name DDA datastructure
   */
  public String getName(  )
  {
     return "PINGAREA";
  }

  /**
   * Returns the value of field SVRSAVAIL in the current DDA
   */
  public String getSVRSAVAIL(  )
  {
     return BindBase.getOagFieldValue(this.dda, "SVRSAVAIL");
  }

  /**
   * Returns the value of field SYSTEM in the current DDA
   */
  public String getSYSTEM(  )
  {
     return BindBase.getOagFieldValue(this.dda, "SYSTEM");
  }

  /**
   *  Set AVAILSRVS in the DDA
   *
   *@param  arg  AVAILSRVS
   */
  public void setAVAILSRVS( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "AVAILSRVS", arg);
  }

  /**
   *  Set SVRSAVAIL in the DDA
   *
   *@param  arg  SVRSAVAIL
   */
  public void setSVRSAVAIL( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "SVRSAVAIL", arg);
  }

  /**
   *  Set SYSTEM in the DDA
   *
   *@param  arg  SYSTEM
   */
  public void setSYSTEM( String arg )
  {
     BindBase.setOagFieldValue(this.dda, "SYSTEM", arg);
  }

}
