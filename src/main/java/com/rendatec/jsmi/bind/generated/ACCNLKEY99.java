/*
 * Binds the ACCNLKEY99 record as eleven string fields, read and written through BindBase with the
 * inherited dda. Most keys are ACCNLKEY00 names with a 2 suffix or an NXT prefix. None of its key
 * strings equals one used by ACCNLKEY00, so the two classes cannot reuse each other's accessors.
 * Each getter and setter is a single forwarding call, and no values are kept in the object itself.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class ACCNLKEY99
   extends BindDDA
{
   /**
    * Creates the binding by the name ACCNLKEY99, the same literal getName returns.
    */
   public ACCNLKEY99 (
      )
   {
      super ("ACCNLKEY99");
   }
   /**
    * Wraps an IDDA the caller already holds instead of one built from the record name.
    */
   public ACCNLKEY99 (
     IDDA a_dda
     )
   {
      super (a_dda);
   }
   public String getName (
      )
   {
      return "ACCNLKEY99";
   }

   /**
    * The key is APPLDATE2, not APPLDATE; the suffix is part of the field name and must be kept.
    */
   public String getAPPLDATE2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLDATE2"
            );
   }
   /**
    * Stores a_value as given. This class passes a null or over-long value on to BindBase without
    * checking it.
    */
   public void setAPPLDATE2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLDATE2",
         a_value
         );
   }

   public String getAPPLNUM2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLNUM2"
            );
   }
   public void setAPPLNUM2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLNUM2",
         a_value
         );
   }

   public String getAPPLTIME2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "APPLTIME2"
            );
   }
   public void setAPPLTIME2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "APPLTIME2",
         a_value
         );
   }

   public String getBKCNTRNBR2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "BKCNTRNBR2"
            );
   }
   public void setBKCNTRNBR2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "BKCNTRNBR2",
         a_value
         );
   }

   public String getLNOFCRNBR2 (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "LNOFCRNBR2"
            );
   }
   public void setLNOFCRNBR2 (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "LNOFCRNBR2",
         a_value
         );
   }

   /**
    * The NXT-prefixed fields are separate keys from BUSFUNC and the other ACCNLKEY00 names.
    * Reading them never falls back to those keys.
    */
   public String getNXTBUSFUNC (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NXTBUSFUNC"
            );
   }
   public void setNXTBUSFUNC (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NXTBUSFUNC",
         a_value
         );
   }

   public String getNXTCITYNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NXTCITYNBR"
            );
   }
   public void setNXTCITYNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NXTCITYNBR",
         a_value
         );
   }

   public String getNXTENTITY (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NXTENTITY"
            );
   }
   public void setNXTENTITY (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NXTENTITY",
         a_value
         );
   }

   /**
    * NXTSEGNAME and NXTSEGNBR are stored and returned as strings, with no link between them
    * enforced in this class.
    */
   public String getNXTSEGNAME (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NXTSEGNAME"
            );
   }
   public void setNXTSEGNAME (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NXTSEGNAME",
         a_value
         );
   }

   public String getNXTSEGNBR (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "NXTSEGNBR"
            );
   }
   public void setNXTSEGNBR (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "NXTSEGNBR",
         a_value
         );
   }

   /**
    * Uses the key TOTLNUMSEG, which differs from ACCNLKEY00's TOTLNBRSEG, so code copying values
    * between the two classes has to name both keys.
    */
   public String getTOTLNUMSEG (
      )
   {
      return
         BindBase.getOagFieldValue (
            dda,
            "TOTLNUMSEG"
            );
   }
   public void setTOTLNUMSEG (
      String a_value
      )
   {
      BindBase.setOagFieldValue (
         dda,
         "TOTLNUMSEG",
         a_value
         );
   }

}
