/*
 * Checks the typed bind classes' segment setters and getters against in-memory state and a
 * marshall/unMarshall round trip. A sample CONFIRM message, or a POST built from empty objects, is
 * given AMOUNT segments through setters and then re-parsed. The tests then check that the
 * read-back segments keep their values, that each setter writes its own qualifier, and that lists
 * given to list setters are the lists that get marshalled.
 */
package com.rendatec.jsmi.bind.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.bind.generated.ACCOUNT;
import com.rendatec.jsmi.bind.generated.AMOUNT;
import com.rendatec.jsmi.bind.generated.AUTHCNTL;
import com.rendatec.jsmi.bind.generated.BACSAMT;
import com.rendatec.jsmi.bind.generated.ConfirmEsbacmvmme001;
import com.rendatec.jsmi.bind.generated.PostGbiacxfmme001;
import com.rendatec.jsmi.bind.generated.PostGbiacxfmme001_DATAAREA;
import com.rendatec.jsmi.bind.generated.SENDER;
import com.rendatec.jsmi.bind.generated.SMCONFIRM;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Utility;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/** Segments through the typed bind classes: the segment setters store what their getters read. */
class BindSegmentTest {

  /**
   * Fills every AMOUNT field except QUALIFIER, because the segment setter that receives the AMOUNT
   * is expected to write the qualifier itself (setAMT gives "AMT", setAMTTEMPCR gives
   * "AMTTEMPCR").
   */
  private static AMOUNT amount(String value) {
    AMOUNT amt = new AMOUNT();
    amt.setTYPE("T");
    amt.setVALUE(value);
    amt.setNUMOFDEC("1");
    amt.setSIGN("+");
    amt.setCURRENCY("$");
    amt.setDRCR("D");
    return amt;
  }

  /** PRE_XML pads VALUE with zeros to its width, so the value is compared as a number. */
  private static void assertAmount(AMOUNT amt, String qualifier, long value) {
    assertEquals(qualifier, amt.getQUALIFIER());
    // Parsing as a long makes a padded "0000123" and a plain "123" both equal 123.
    assertEquals(value, Long.parseLong(amt.getVALUE()));
    assertEquals("1", amt.getNUMOFDEC());
    assertEquals("D", amt.getDRCR());
  }

  /**
   * The sample's ACCOUNT sits in the first DATAAREA, at index 0.
   */
  private static ACCOUNT account(BindBOD bod) {
    return ((ConfirmEsbacmvmme001) bod).getDATAAREA(0).getACCOUNT();
  }

  @Test
  void sampleTakesANewAmtSegmentAndMarshallsIt() {
    BindBOD bod = BindBOD.unMarshall(Samples.CONFIRM);
    ACCOUNT acct = account(bod);
    BACSAMT colAvlBal = acct.getCOLAVLBAL();
    assertEquals("COLAVLBAL", colAvlBal.getQUALIFIER());
    assertEquals("2", colAvlBal.getNUMOFDEC());
    assertEquals("T", acct.getCOVERAMT().getTYPE());
    // The sample has no AMT segment, so the getter returns null until setAMT runs.
    assertNull(acct.getAMT());

    acct.setAMT(amount("123"));
    assertAmount(acct.getAMT(), "AMT", 123);

    // marshall(0) output is parsed again, so the new AMT and the untouched COLAVLBAL and TYPAMTCOV
    // must all survive the round trip.
    ACCOUNT again = account(BindBOD.unMarshall(bod.marshall(0)));
    assertAmount(again.getAMT(), "AMT", 123);
    assertEquals("COLAVLBAL", again.getCOLAVLBAL().getQUALIFIER());
    assertEquals("S", again.getTYPAMTCOV());
    // The marshall(1) text is searched as a string, and it must hold the value as 123 without zero
    // padding.
    String xml = bod.marshall(1);
    assertTrue(xml.contains("<QUALIFIER>AMT</QUALIFIER>"), xml);
    assertTrue(xml.contains("<VALUE>123</VALUE>"), xml);

    // A debit/credit indicator that AMOUNT refuses is not written to PRE_XML as another one.
    AMOUNT refused = amount("5");
    refused.setDRCR("R");
    acct.setAMT(refused);
    // setDRCR("R") and setAMT must both return normally for this line to be reached, so the
    // refusal shows up only when the message is converted by toOAG.
    assertThrows(RuntimeException.class, () -> bod.toOAG(0));
  }

  @Test
  void postBuiltFromScratchMarshallsAndReadsBack() throws OagException {
    // Every ControlArea field is set by hand, because this message does not start from a parsed
    // sample.
    PostGbiacxfmme001 post = new PostGbiacxfmme001();
    ControlArea hdr = new ControlArea();
    hdr.setVerb("POST");
    hdr.setNoun("GBIACXFMME");
    hdr.setRevision("001");
    hdr.setLogicalId("TSTU002");
    hdr.setComponent("client");
    hdr.setTask("TrySegs");
    hdr.setReferenceId("123456");
    hdr.setConfirmation("1");
    hdr.setLanguage("ENG");
    hdr.setCodepage("None");
    hdr.setAuthId("TSTU002");
    hdr.setDateQualifier("CREATION");
    hdr.setDate("20240102");
    hdr.setTime("1030000000");
    hdr.setTimeZone("-0500");
    post.setControlArea(hdr);
    PostGbiacxfmme001_DATAAREA credit = new PostGbiacxfmme001_DATAAREA();
    // The DATAAREA is added before its AUTHCNTL is attached, and the amount is set after that, yet
    // the read-back holds the amount. So these objects are linked, not copied, when they are
    // added.
    post.addDATAAREA(credit);
    AUTHCNTL dda = new AUTHCNTL();
    credit.setAUTHCNTL(dda);
    dda.setAMTTEMPCR(amount("1234"));

    BindBOD back = BindBOD.unMarshall(post.marshall(0));
    assertEquals("GBIACXFMME", back.getControlArea().getNoun());
    AUTHCNTL ddaBack = ((PostGbiacxfmme001) back).getDATAAREA(0).getAUTHCNTL();
    assertAmount(ddaBack.getAMTTEMPCR(), "AMTTEMPCR", 1234);

    // Lists given to the list setters are the ones marshalled, and so are later additions.
    PostGbiacxfmme001_DATAAREA second = new PostGbiacxfmme001_DATAAREA();
    // An empty Vector replaces the AUTHCNTL list before setAUTHCNTL adds to it, so the added
    // AUTHCNTL must land in that same Vector.
    second.setAUTHCNTLList(new Vector());
    AUTHCNTL other = new AUTHCNTL();
    second.setAUTHCNTL(other);
    other.setAMTTEMPCR(amount("5678"));
    // Replacing the list drops the first DATAAREA, and the second one is added to the new Vector
    // afterwards.
    post.setDATAAREAList(new Vector());
    post.addDATAAREA(second);
    back = BindBOD.unMarshall(post.marshall(0));
    // Exactly one DATAAREA comes back: the credit from the earlier list is gone, and the later
    // addition is present.
    assertEquals(1, ((PostGbiacxfmme001) back).getDATAAREAList().size());
    assertAmount(((PostGbiacxfmme001) back).getDATAAREA(0).getAUTHCNTL().getAMTTEMPCR(), "AMTTEMPCR", 5678);
  }

  @Test
  void segmentSetterStoresTheSegmentUnderItsFieldName() throws OagException {
    // A fresh ACCOUNT with no parsed message, so only what the setters store is present.
    ACCOUNT acct = new ACCOUNT();
    AMOUNT first = amount("12");
    acct.setAMT(first);
    assertAmount(acct.getAMT(), "AMT", 12);

    // Set twice: the second replaces the first, one AMOUNT field only.
    AMOUNT second = amount("34");
    acct.setAMT(second);
    assertAmount(acct.getAMT(), "AMT", 34);
    // Occurrences of a field name are counted from 1, and the first AMOUNT field is the same
    // object as the second segment's field.
    assertSame(second.getSegmentField(), acct.getDda().getField("AMOUNT", 1));
    // Asking for a second AMOUNT occurrence throws, which proves the repeated setter left only
    // one.
    assertThrows(OagException.class, () -> acct.getDda().getField("AMOUNT", 2));

    // A qualifier of another field is overwritten by the setter's own.
    AMOUNT other = amount("56");
    // The preset qualifier would make this segment an AMTCRDLIMT; setAMT overwrites it with AMT,
    // so AMTCRDLIMT stays null.
    other.setQUALIFIER("AMTCRDLIMT");
    acct.setAMT(other);
    assertAmount(acct.getAMT(), "AMT", 56);
    assertNull(acct.getAMTCRDLIMT());

    // A SENDER is found by its LOGICALID, which is data: the setter leaves it as given.
    SMCONFIRM confirm = new SMCONFIRM();
    SENDER sender = new SENDER();
    sender.setLOGICALID("00009S02");
    confirm.setSENDER_ID(sender);
    assertEquals("00009S02", sender.getLOGICALID());
    // setSENDER_ID adds no QUALIFIER subfield, so the lookup finds none and returns null.
    assertNull(Utility.getSubField(sender.getSegmentField(), "QUALIFIER"));
  }
}
