/*
 * Binds the ACCNLKEY00 record as eleven string fields. Each field has a getter and a setter that
 * forward to BindBase with the inherited dda and a fixed field name. No segment types are used, so
 * there is no IField import and no null-wrapping logic. The accessors hold no state of their own,
 * and nothing in this class imposes an order on the calls.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCNLKEY00
   extends BindDDA
{
   /**
    * Names the record for BindDDA; getName returns the identical literal.
    */
   public ACCNLKEY00 (
      )
   {
      super ("ACCNLKEY00");
   }
   /**
    * Binds to a caller-supplied IDDA rather than one created from the record name.
    */
   public ACCNLKEY00 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLKEY00";
   }

   /**
    * APPLDATE is returned as the raw string from BindBase; any format rule is left to the caller.
    */
   public String getAPPLDATE (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLDATE"
            );
   }
   /**
    * Passes a_value through unchanged; this class does no length or format check.
    */
   public void setAPPLDATE (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLDATE",
         a_value
         );
   }

   public String getAPPLNUM (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLNUM"
            );
   }
   public void setAPPLNUM (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLNUM",
         a_value
         );
   }

   public String getAPPLTIME (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLTIME"
            );
   }
   public void setAPPLTIME (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLTIME",
         a_value
         );
   }

   public String getBKCNTRNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "BKCNTRNBR"
            );
   }
   public void setBKCNTRNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "BKCNTRNBR",
         a_value
         );
   }

   public String getBUSFUNC (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "BUSFUNC"
            );
   }
   public void setBUSFUNC (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "BUSFUNC",
         a_value
         );
   }

   public String getCITYNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "CITYNBR"
            );
   }
   public void setCITYNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "CITYNBR",
         a_value
         );
   }

   public String getENTITY (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "ENTITY"
            );
   }
   public void setENTITY (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "ENTITY",
         a_value
         );
   }

   public String getLNOFCRNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LNOFCRNBR"
            );
   }
   public void setLNOFCRNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LNOFCRNBR",
         a_value
         );
   }

   /**
    * SEGNAME, SEGNBR and TOTLNBRSEG are ordinary string fields like the rest. This class does no
    * counting or comparison between them.
    */
   public String getSEGNAME (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "SEGNAME"
            );
   }
   public void setSEGNAME (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "SEGNAME",
         a_value
         );
   }

   public String getSEGNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "SEGNBR"
            );
   }
   public void setSEGNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "SEGNBR",
         a_value
         );
   }

   /**
    * The key is TOTLNBRSEG. The ACCNLKEY99 binding uses the different key TOTLNUMSEG, so the two
    * accessors are not interchangeable.
    */
   public String getTOTLNBRSEG (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "TOTLNBRSEG"
            );
   }
   public void setTOTLNBRSEG (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "TOTLNBRSEG",
         a_value
         );
   }

}
