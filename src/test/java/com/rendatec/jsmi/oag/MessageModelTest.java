/*
 * Builds a BOD by hand, with a control area and one ACCOUNT DDA holding plain and segment fields.
 * It then looks fields up, removes one, checks the printed text and writes the BOD as SMI with
 * Serializer. The BOD read back must have the same header and the same sorted field values, with
 * segments compared in their fixed-width form.
 */
package com.rendatec.jsmi.oag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.serialization.Serializer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The message model job: build, look up, remove, print, write as SMI and read back. */
class MessageModelTest {

  /** Every field of the DDA as NAME=value, segments in their fixed-width form, sorted. */
  private static List<String> values(IDDA dda) throws OagException {
    // Sorting makes the comparison independent of the order in which fields are iterated.
    List<String> out = new ArrayList<>();
    IJSMIIterator it = dda.getFieldIterator();
    while (it.hasNext()) {
      IField field = (IField) it.next();
      out.add(field.getName() + "=" + Utility.toString(field));
    }
    Collections.sort(out);
    return out;
  }

  /**
   * Joins every header value into one string, so a single assert compares the whole control area.
   */
  private static String header(ControlArea ca) {
    return ca.getVerb() + ca.getNoun() + ca.getRevision() + ca.getLogicalId() + ca.getComponent()
        + ca.getTask() + ca.getReferenceId() + ca.getConfirmation() + ca.getLanguage()
        + ca.getCodepage() + ca.getAuthId() + ca.getDateQualifier() + ca.getDate() + ca.getTime()
        + ca.getTimeZone();
  }

  @Test
  void buildLookUpRemovePrintAndSmiRoundTrip() throws Exception {
    BOD bod = new BOD();
    ControlArea ca = bod.getControlArea();
    BSR bsr = new BSR();
    bsr.setVerb("POST");
    bsr.setNoun("ACCOUNT");
    bsr.setRevision("001");
    // Verb, noun and revision reach the control area through the BSR, not through their own
    // setters.
    ca.setBSR(bsr);
    ca.setLogicalId("LOGID");
    ca.setComponent("COMP");
    ca.setTask("TASK");
    ca.setReferenceId("REF1");
    ca.setConfirmation("1");
    ca.setLanguage("ENG");
    ca.setCodepage("CP");
    ca.setAuthId("USER1");
    ca.setDateQualifier("CREATION");
    ca.setDate("20240131");
    ca.setTime("1405091230");
    ca.setTimeZone("-0500");

    // addBDA returns the new BDA, and addDDA adds the ACCOUNT DDA to it.
    IDDA dda = bod.addBDA().addDDA("ACCOUNT");
    dda.addField("ACCTNO", "12345");
    // The Amount is stored under the segment name AMOUNT, and its given name becomes the
    // QUALIFIER, as the FEE lookup below shows.
    dda.addField(new Amount("AMT", "-12.50"));
    dda.addField(new Amount("FEE", "3"));
    dda.addField(new BACSAmt("BAL", "99.5"));
    dda.addField(new BACRate("RATE", "4.25"));
    DateTime opened = new DateTime();
    opened.setName("OPENED");
    opened.setYyyymmdd("20240131");
    opened.setTime("1405091230");
    dda.addField(opened);
    Sender sender = new Sender();
    sender.setLogicalId("SNDR");
    sender.setComponent("C");
    sender.setTask("T");
    sender.setReferenceID("R");
    sender.setLanguageCode("ENG");
    sender.setCodePage("1");
    sender.setAuthId("AU");
    dda.addField(sender);
    // Kept so the same field object can be passed to removeField.
    IField temp = dda.addField("TEMP", "x");

    // Look-ups by name, by occurrence and by qualifier.
    assertEquals("12345", dda.getField("ACCTNO").getValue());
    // Occurrence 2 is FEE because it was the second Amount added.
    IField fee = dda.getField("AMOUNT", 2);
    assertEquals("FEE", Utility.getSubField(fee, "QUALIFIER").getValue());
    assertEquals(fee, dda.getCompositeField("AMOUNT", "FEE"));
    assertEquals("99.5", Utility.getBACSAmtSegment(dda.getField("BACSAMT")).convertToLegacy());
    // Only two AMOUNT fields exist, so occurrence 3 fails with reason code 1450.
    assertEquals(1450, assertThrows(OagException.class, () -> dda.getField("AMOUNT", 3)).getReasonCode());

    // Remove one.
    assertEquals(8, dda.getFieldCount());
    dda.removeField(temp);
    assertEquals(7, dda.getFieldCount());
    assertFalse(dda.contains("TEMP"));

    // Print.
    PrintStream saved = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // print writes to standard output, which is captured here and restored in the finally block.
      bod.print();
    } finally {
      System.setOut(saved);
    }
    String text = printed.toString();
    assertTrue(text.contains("VERB = <POST>") && text.contains("ACCTNO = <12345>")
        && text.contains("QUALIFIER = <FEE>") && text.contains("LOGICALID = <SNDR>"), text);
    assertFalse(text.contains("TEMP"), text);

    // Write as SMI and read it back.
    List<String> written = values(dda);
    Serializer serializer = new Serializer();
    String smi = serializer.toString(bod);
    IBOD back = serializer.fromString(smi);
    assertEquals(header(ca), header(back.getControlArea()));
    // BDAs are numbered from 1.
    IDDA backDda = back.getBDA(1).getDDA("ACCOUNT");
    assertEquals(written, values(backDda));
    assertEquals("-12.50", Utility.getAmountSegment(backDda.getCompositeField("AMOUNT", "AMT")).convertToLegacy());
    assertEquals("4.25", Utility.getBACRateSegment(backDda.getField("BACRATE")).convertToLegacy());
    assertEquals("1405091230", Utility.getDateTimeSegment(backDda.getField("DATETIME")).getTime());
    // The codepage set as "1" comes back zero-padded to 15 digits.
    assertEquals("000000000000001", Utility.getSenderSegment(backDda.getField("SENDER")).getCodePage());
  }
}
