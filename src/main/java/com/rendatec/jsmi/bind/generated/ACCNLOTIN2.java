/*
 * Binds a record named "ACCNLOTIN2" that has one amount segment, AMTOTHINC, read and written as a
 * BACSAMT wrapper through getSegmentField and setSegmentField, and three plain string fields
 * routed through BindBase. Its accessors and field names match ACCNLOTINC; only the record name
 * differs.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLOTIN2 extends BindDDA {

   public ACCNLOTIN2() {
      super("ACCNLOTIN2");
   }

   public ACCNLOTIN2(IDDA dda) {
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
      return "ACCNLOTIN2";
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
