/*
 * Builds a one-BOD, one-BDA, one-DDA descriptor tree in memory through anonymous subclasses, and
 * captures what printBODDescriptors writes to standard output. The test checks that each of the
 * three segment-typed fields (AMOUNT, BACRATE and BACSAMT) gets exactly one nested segment
 * section, and that the plain ACCTNO field gets none.
 */
package com.rendatec.jsmi.descriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.oag.IConstants;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** printBODDescriptors shows the nested segment of every segment-typed field. */
class DescriptorPrintTest {

  @Test
  void printShowsEverySegmentSectionIncludingBacsamt() throws Exception {
    // The instance initializer sets the inherited fieldDescriptors array directly. Three of its
    // four fields are segment-typed and ACCTNO is plain.
    DDADescriptor dda = new DDADescriptor("ACCOUNT", 1) {
      {
        fieldDescriptors = new FieldDescriptor[] {
            new FieldDescriptor("ACCTNO", 5),
            new FieldDescriptor("AMT", IConstants.AMOUNT_SIZE, IConstants.AMOUNT_TYPE),
            new FieldDescriptor("RATE", IConstants.BACRATE_SIZE, IConstants.BACRATE_TYPE),
            new FieldDescriptor("BAL", IConstants.BACSAMT_SIZE, IConstants.BACSAMT_TYPE)};
      }
    };
    BDADescriptor bda = new BDADescriptor() {
      {
        ddas = new DDADescriptor[] {dda};
      }
    };
    BODDescriptor bod = new BODDescriptor() {
      {
        name = "PostAccount001";
        bdas = new BDADescriptor[] {bda};
      }
    };
    PrintStream saved = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured with autoflush, and System.out is restored in the finally block.
    System.setOut(new PrintStream(printed, true));
    try {
      bod.printBODDescriptors();
    } finally {
      System.setOut(saved);
    }
    String text = printed.toString();
    assertTrue(text.contains("\tAMOUNT Descriptor Segment") && text.contains("\tBACRATE Descriptor Segment")
        && text.contains("\tBACSAMT Descriptor Segment"), text);
    // A limit of -1 keeps trailing empty parts, so 3 occurrences split into 4 parts and give 3.
    assertEquals(3, text.split("Descriptor Segment", -1).length - 1, text);
  }
}
