/*
 * Binds the ACCNLFNST3 record. DESCRPTN and OTASTVALS get string access through the BindBase
 * helpers, and OTASVLAMT gets BACSAMT access through the BindDDA segment methods. Every accessor
 * works on the inherited dda at call time.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLFNST3
   extends BindDDA
{
   public ACCNLFNST3 (
      )
   {
      super ("ACCNLFNST3");
   }
   public ACCNLFNST3 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLFNST3";
   }

   public String getDESCRPTN (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "DESCRPTN"
            );
   }
   public void setDESCRPTN (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "DESCRPTN",
         a_value
         );
   }

   /**
    * OTASTVALS is a plain string field, separate from the OTASVLAMT segment below despite the
    * similar names.
    */
   public String getOTASTVALS (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "OTASTVALS"
            );
   }
   public void setOTASTVALS (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "OTASTVALS",
         a_value
         );
   }

   /**
    * Returns null when no OTASVLAMT segment is found; otherwise it returns a new BACSAMT wrapping
    * the field.
    */
   public BACSAMT getOTASVLAMT (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","OTASVLAMT");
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
    * Requires a non-null a_segment, because its field is read before the call into BindDDA.
    */
   public void setOTASVLAMT (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "OTASVLAMT"
         );
   }
}
