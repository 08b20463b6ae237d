/*
 * Gives typed access to the six fields of the ICMSBAACCT data definition. Five are plain strings
 * read and written through BindBase by name. TOTAMTDUE is a BACSAMT segment handled through the
 * inherited segment methods.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * ICMSBAACCT OAG DATA DEFINITION
 */

public class ICMSBAACCT extends BindDDA 
{                                    


    /**
     * Starts from the name only, the same literal that getName returns.
     */
    public ICMSBAACCT()
    {
        super("ICMSBAACCT");
    }

    public ICMSBAACCT(IDDA dda)
    {
        super(dda);
    }

   
    public String getACCOUNT()                      {  return BindBase.getOagFieldValue(dda, "ACCOUNT"); }
    public String getENTITY()                       {  return BindBase.getOagFieldValue(dda, "ENTITY"); }
    public String getName()                         {  return "ICMSBAACCT"; }
    public String getNXTBILLDTE()                   {  return BindBase.getOagFieldValue(dda, "NXTBILLDTE"); }
    public String getPRODUCT()                      {  return BindBase.getOagFieldValue(dda, "PRODUCT"); }
    /**
     * Returns null when the segment lookup finds nothing, and otherwise a new BACSAMT around the
     * field; TOTDUEAMT below is a separate string key.
     */
    public BACSAMT getTOTAMTDUE()                   {  IField field = getSegmentField("BACSAMT", "TOTAMTDUE"); return field == null ? null : new BACSAMT(field); }
    public String getTOTDUEAMT()                    {  return BindBase.getOagFieldValue(dda, "TOTDUEAMT"); }

    public void setACCOUNT(String newValue)         {  BindBase.setOagFieldValue(dda, "ACCOUNT", newValue); }
    public void setENTITY(String newValue)          {  BindBase.setOagFieldValue(dda, "ENTITY", newValue); }
    public void setNXTBILLDTE(String newValue)      {  BindBase.setOagFieldValue(dda, "NXTBILLDTE", newValue); }
    public void setPRODUCT(String newValue)         {  BindBase.setOagFieldValue(dda, "PRODUCT", newValue); }
    /**
     * A null argument throws NullPointerException before the segment is set.
     */
    public void setTOTAMTDUE(BACSAMT newSegment)    {  setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TOTAMTDUE"); }
    public void setTOTDUEAMT(String newValue)       {  BindBase.setOagFieldValue(dda, "TOTDUEAMT", newValue); }
}
