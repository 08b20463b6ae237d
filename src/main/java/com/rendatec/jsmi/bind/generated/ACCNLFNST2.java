/*
 * Maps the ACCNLFNST2 record onto five BACSAMT segment accessors and six string accessors. String
 * fields pass straight through BindBase.getOagFieldValue and setOagFieldValue with the inherited
 * dda. Segment fields go through BindDDA.getSegmentField and setSegmentField with the type name
 * BACSAMT and the field name. The numbered groups MAKE1 to MAKE3, MODELYEAR1 to MODELYEAR3 and
 * AMTVEHVL1 to AMTVEHVL3 are separate fields, and each has its own literal key. A setter for one
 * index therefore never passes another index's key.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLFNST2
   extends BindDDA
{
   /**
    * Creates the binding by record name; the string is the same one getName reports.
    */
   public ACCNLFNST2 (
      )
   {
      super ("ACCNLFNST2");
   }
   /**
    * Adopts an existing IDDA instead of creating one from the record name.
    */
   public ACCNLFNST2 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLFNST2";
   }

   /**
    * Asks BindDDA for the AMTPRPRPVL field typed as BACSAMT. A null result is passed back as null;
    * any other result is wrapped in a new BACSAMT, so two calls give two distinct wrapper objects.
    */
   public BACSAMT getAMTPRPRPVL (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","AMTPRPRPVL");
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
    * Unwraps the segment's field and hands it to BindDDA with the same type and field names the
    * getter uses, so a change to either string must be made in both methods.
    */
   public void setAMTPRPRPVL (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "AMTPRPRPVL"
         );
   }
   /**
    * Same pattern as AMTPRPRPVL, keyed on AMTVEHVL1; the numbered variants differ only in the
    * field name string.
    */
   public BACSAMT getAMTVEHVL1 (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","AMTVEHVL1");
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
    * A null a_segment throws NullPointerException at getSegmentField before anything is written.
    */
   public void setAMTVEHVL1 (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "AMTVEHVL1"
         );
   }
   public BACSAMT getAMTVEHVL2 (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","AMTVEHVL2");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACSAMT (l_segment);
      }
   }
   public void setAMTVEHVL2 (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "AMTVEHVL2"
         );
   }
   public BACSAMT getAMTVEHVL3 (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","AMTVEHVL3");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACSAMT (l_segment);
      }
   }
   public void setAMTVEHVL3 (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "AMTVEHVL3"
         );
   }
   /**
    * Returns the MAKE1 value as the String that BindBase gives back, with no parsing or trimming
    * done in this class.
    */
   public String getMAKE1 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MAKE1"
            );
   }
   public void setMAKE1 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MAKE1",
         a_value
         );
   }

   public String getMAKE2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MAKE2"
            );
   }
   public void setMAKE2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MAKE2",
         a_value
         );
   }

   public String getMAKE3 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MAKE3"
            );
   }
   public void setMAKE3 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MAKE3",
         a_value
         );
   }

   /**
    * MODELYEAR values stay strings here; any numeric check or conversion is left to the caller.
    */
   public String getMODELYEAR1 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MODELYEAR1"
            );
   }
   public void setMODELYEAR1 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MODELYEAR1",
         a_value
         );
   }

   public String getMODELYEAR2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MODELYEAR2"
            );
   }
   public void setMODELYEAR2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MODELYEAR2",
         a_value
         );
   }

   public String getMODELYEAR3 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "MODELYEAR3"
            );
   }
   public void setMODELYEAR3 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "MODELYEAR3",
         a_value
         );
   }

   /**
    * VLAMTLIFIN follows the same null-or-wrap rule as the other BACSAMT getters in this class.
    */
   public BACSAMT getVLAMTLIFIN (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","VLAMTLIFIN");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACSAMT (l_segment);
      }
   }
   public void setVLAMTLIFIN (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "VLAMTLIFIN"
         );
   }
}
