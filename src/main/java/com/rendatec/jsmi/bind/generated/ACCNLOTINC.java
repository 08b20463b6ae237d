/*
 * Binds a record named "ACCNLOTINC" that has one amount segment, AMTOTHINC, read and written as a
 * BACSAMT wrapper through getSegmentField and setSegmentField, and three plain string fields
 * routed through BindBase. Its accessors match ACCNLOTIN2; only the record name differs.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLOTINC extends BindDDA {

   public ACCNLOTINC() {
      super("ACCNLOTINC");
   }

   public ACCNLOTINC(IDDA dda) {
      super(dda);
   }

   /**
    * Returns null when no "BACSAMT" field is found, otherwise a fresh wrapper on each call.
    */
   public BACSAMT getAMTOTHINC() {
      BACSAMT value;
      IField field = getSegmentField("BACSAMT", "AMTOTHINC");
      if (field == null) {
         value = null;
      } else {
         value = new BACSAMT(field);
      }
      return (value);
   }

   public String getOTHINCFRQ() {
      return BindBase.getOagFieldValue(dda, "OTHINCFRQ");
   }

   public String getOTHINCSGN() {
      return BindBase.getOagFieldValue(dda, "OTHINCSGN");
   }

   public String getOTHINCSRC() {
      return BindBase.getOagFieldValue(dda, "OTHINCSRC");
   }

   public String getName() {
      return "ACCNLOTINC";
   }

   /**
    * A null segment throws NullPointerException before setSegmentField runs.
    */
   public void setAMTOTHINC(BACSAMT newSegment) {
      setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTOTHINC");
   }

   public void setOTHINCFRQ(String newValue) {
      BindBase.setOagFieldValue(dda, "OTHINCFRQ", newValue);
   }

   public void setOTHINCSGN(String newValue) {
      BindBase.setOagFieldValue(dda, "OTHINCSGN", newValue);
   }

   public void setOTHINCSRC(String newValue) {
      BindBase.setOagFieldValue(dda, "OTHINCSRC", newValue);
   }

}
