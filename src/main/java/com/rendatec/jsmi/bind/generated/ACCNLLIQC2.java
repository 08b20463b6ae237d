/*
 * Binds the ACCNLLIQC2 record, the widest in this package, mixing string fields with typed
 * segments. Strings go through BindBase.getOagFieldValue and setOagFieldValue, keyed by the
 * inherited dda and a literal name. LOANVAL, STPLEGAMT and VALPRSHR are BACSAMT segments, and
 * MARGINPCT is a BACRATE segment; all four are reached through BindDDA.getSegmentField and
 * setSegmentField. Each segment getter returns null for a null lookup and a fresh wrapper
 * otherwise. Each segment setter reads its argument's field first, so it needs a non-null
 * argument. NUMSHARES and VALPRSHR use the same keys and types as ACCNLFNST1 but act on this
 * object's dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLLIQC2
   extends BindDDA
{
   /**
    * Creates the binding by the record name ACCNLLIQC2, matching what getName returns.
    */
   public ACCNLLIQC2 (
      )
   {
      super ("ACCNLLIQC2");
   }
   /**
    * Binds to a caller-supplied IDDA instead of one built from the record name.
    */
   public ACCNLLIQC2 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLLIQC2";
   }

   /**
    * COLCD and COLSEQ are separate string keys; this class applies no ordering by COLSEQ.
    */
   public String getCOLCD (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "COLCD"
            );
   }
   public void setCOLCD (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "COLCD",
         a_value
         );
   }

   public String getCOLSEQ (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "COLSEQ"
            );
   }
   public void setCOLSEQ (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "COLSEQ",
         a_value
         );
   }

   /**
    * CUSIPNBR is handled as an opaque string; no validation of its content happens here.
    */
   public String getCUSIPNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "CUSIPNBR"
            );
   }
   public void setCUSIPNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "CUSIPNBR",
         a_value
         );
   }

   public String getLCCOLCDST (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCCOLCDST"
            );
   }
   public void setLCCOLCDST (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCCOLCDST",
         a_value
         );
   }

   /**
    * LCCRTNBR1 to LCCRTNBR3 are three independent keys, and each setter passes only its own key,
    * never the other two.
    */
   public String getLCCRTNBR1 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCCRTNBR1"
            );
   }
   public void setLCCRTNBR1 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCCRTNBR1",
         a_value
         );
   }

   public String getLCCRTNBR2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCCRTNBR2"
            );
   }
   public void setLCCRTNBR2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCCRTNBR2",
         a_value
         );
   }

   public String getLCCRTNBR3 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCCRTNBR3"
            );
   }
   public void setLCCRTNBR3 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCCRTNBR3",
         a_value
         );
   }

   public String getLCNAME (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCNAME"
            );
   }
   public void setLCNAME (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCNAME",
         a_value
         );
   }

   /**
    * LCPLGAC1 to LCPLGAC3 follow the same numbered pattern, with one literal key per accessor.
    */
   public String getLCPLGAC1 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCPLGAC1"
            );
   }
   public void setLCPLGAC1 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCPLGAC1",
         a_value
         );
   }

   public String getLCPLGAC2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCPLGAC2"
            );
   }
   public void setLCPLGAC2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCPLGAC2",
         a_value
         );
   }

   public String getLCPLGAC3 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCPLGAC3"
            );
   }
   public void setLCPLGAC3 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCPLGAC3",
         a_value
         );
   }

   public String getLCPRIMSEC (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCPRIMSEC"
            );
   }
   public void setLCPRIMSEC (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCPRIMSEC",
         a_value
         );
   }

   public String getLCSTOWNER (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCSTOWNER"
            );
   }
   public void setLCSTOWNER (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCSTOWNER",
         a_value
         );
   }

   /**
    * LCSTPLGFL is returned as the raw string, and callers interpret its value themselves.
    */
   public String getLCSTPLGFL (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCSTPLGFL"
            );
   }
   public void setLCSTPLGFL (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCSTPLGFL",
         a_value
         );
   }

   public String getLCWHRTRD (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LCWHRTRD"
            );
   }
   public void setLCWHRTRD (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LCWHRTRD",
         a_value
         );
   }

   /**
    * Fetches LOANVAL typed as BACSAMT. It returns null when getSegmentField yields null and
    * otherwise a new BACSAMT, so comparing two non-null results with == is always false.
    */
   public BACSAMT getLOANVAL (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","LOANVAL");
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
    * a_segment.getSegmentField() runs first, so passing null throws NullPointerException before
    * BindDDA is called.
    */
   public void setLOANVAL (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "LOANVAL"
         );
   }
   /**
    * MARGINPCT is the only BACRATE segment in this class. The type string passed here is BACRATE,
    * and a non-null field is wrapped in a new BACRATE rather than a BACSAMT.
    */
   public BACRATE getMARGINPCT (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACRATE","MARGINPCT");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACRATE (l_segment);
      }
   }
   /**
    * Stores the segment under the same BACRATE and MARGINPCT pair the getter reads, so both
    * strings must change together in both methods.
    */
   public void setMARGINPCT (
      BACRATE a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACRATE",
         "MARGINPCT"
         );
   }
   /**
    * Same NUMSHARES key as ACCNLFNST1, but read from this object's dda, not from any ACCNLFNST1
    * instance.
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

   /**
    * STPLEGAMT follows the same null-or-new-wrapper rule as the other BACSAMT getters.
    */
   public BACSAMT getSTPLEGAMT (
      )
   {
      IField l_segment =
         super.getSegmentField ("BACSAMT","STPLEGAMT");
      if (l_segment == null)
      {
         return null;
      }
      else
      {
         return new BACSAMT (l_segment);
      }
   }
   public void setSTPLEGAMT (
      BACSAMT a_segment
      )
   {
      super.setSegmentField (
         a_segment.getSegmentField (),
         "BACSAMT",
         "STPLEGAMT"
         );
   }
   /**
    * VALPRSHR has the same type and key as in ACCNLFNST1. The code is the same; only the dda it
    * acts on differs.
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
    * Needs a non-null segment for the same reason as setLOANVAL, because its field is read before
    * BindDDA is called.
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
}
