/*
 * Exposes the fields of an ACCNLFNST1 record held in an IDDA as getters and setters. Plain fields
 * travel as strings through the static BindBase helpers, keyed by the inherited dda and a literal
 * field name. VALPRSHR is handled differently: it is reached as a BACSAMT segment through the
 * BindDDA segment methods. The class keeps no values of its own, so each accessor goes back to dda
 * on every call instead of caching anything here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLFNST1
   extends BindDDA
{
   /**
    * Passes the same literal to BindDDA that getName returns.
    */
   public ACCNLFNST1 (
      )
   {
      super ("ACCNLFNST1");
   }
   /**
    * Wraps an IDDA that already exists, so these accessors act on a record built elsewhere rather
    * than one created from the name.
    */
   public ACCNLFNST1 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLFNST1";
   }

   /**
    * The literal string is the lookup key. Renaming the method leaves it unchanged, but editing
    * the string changes which field is read.
    */
   public String getNUMSHARES (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NUMSHARES"
            );
   }
   public void setNUMSHARES (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NUMSHARES",
         a_value
         );
   }

   public String getSTKDESCR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "STKDESCR"
            );
   }
   public void setSTKDESCR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "STKDESCR",
         a_value
         );
   }

   public String getSTKOWNSHP (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "STKOWNSHP"
            );
   }
   public void setSTKOWNSHP (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "STKOWNSHP",
         a_value
         );
   }

   /**
    * Looks up VALPRSHR typed as BACSAMT and returns null when the lookup gives null, so callers
    * must check before use. Otherwise each call builds a fresh BACSAMT around the field.
    */
   public BACSAMT getVALPRSHR (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","VALPRSHR");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACSAMT (l_segment);
      }
   }
   /**
    * Reads the field out of a_segment before storing it, so a null argument fails with
    * NullPointerException here instead of clearing the segment.
    */
   public void setVALPRSHR (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "VALPRSHR"
         );
   }
   public String getWHRPLG (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "WHRPLG"
            );
   }
   public void setWHRPLG (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "WHRPLG",
         a_value
         );
   }

   public String getWHRTRD (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "WHRTRD"
            );
   }
   public void setWHRTRD (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "WHRTRD",
         a_value
         );
   }

}
