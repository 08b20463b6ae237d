/*
 * Runs the two serializer jobs: SMI to SMI, and XML to SMI and back over two trips. After each
 * parse the BOD is compared with the first one through dump. dump writes a BOD's control area and
 * then every BDA as text, with blanks kept visible by angle brackets. The same dump, header and
 * field helpers are imported by SerializerFaultsTest.
 */
package com.rendatec.jsmi.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/** The serializer jobs: SMI -> SMI, and SMI -> XML -> SMI -> XML, as TestSMIHelper and TestBind run them. */
class SerializerJobsTest {

  /**
   * Every value of a BOD, blanks included. DDAs of one name keep their order and the fields of a DDA
   * are sorted, as SMI output orders DDA names and columns by Hashtable.
   */
  static String dump(IBOD bod) {
    // The first line holds the three control-area segments; after that each BDA takes one line.
    StringBuilder out = new StringBuilder(header(bod.getControlArea())).append('\n');
    for (IJSMIIterator bdas = bod.getBDAIterator(); bdas.hasNext(); ) {
      IBDA bda = (IBDA) bdas.next();
      List<IDDA> ddas = new ArrayList<>();
      for (IJSMIIterator it = bda.getDDAIterator(); it.hasNext(); ) {
        ddas.add((IDDA) it.next());
      }
      // List.sort is stable, so DDAs that share a name keep the order the iterator gave them.
      ddas.sort(Comparator.comparing(IDDA::getName));
      out.append(bda.getName());
      for (IDDA dda : ddas) {
        List<String> fields = new ArrayList<>();
        for (IJSMIIterator it = dda.getFieldIterator(); it.hasNext(); ) {
          fields.add(field((IField) it.next()));
        }
        // A null comparator sorts the rendered field strings in natural String order.
        fields.sort(null);
        out.append(' ').append(dda.getName()).append(fields);
      }
      out.append('\n');
    }
    return out.toString();
  }

  /**
   * Two control areas give the same text only when every subfield of all three segments matches.
   */
  static String header(ControlArea hdr) {
    return field(hdr.getBsrSeg()) + field(hdr.getSenderSeg()) + field(hdr.getDateTimeSeg());
  }

  static String field(IField fld) {
    // A Vector value marks an aggregate, whose subfields are rendered recursively inside braces; a
    // plain value such as " 8878" becomes OFFICER=< 8878>, so its blanks stay visible.
    if (!(fld.getValue() instanceof Vector)) {
      return fld.getName() + "=<" + fld.getValue() + ">";
    }
    StringBuilder out = new StringBuilder(fld.getName()).append('{');
    for (Object sub : (Vector<?>) fld.getValue()) {
      out.append(field((IField) sub));
    }
    return out.append('}').toString();
  }

  @Test
  void smiJobKeepsEveryValue() throws Exception {
    Serializer serializer = new Serializer();
    // SM_INPUT2 holds two BDAs, and the first has four DDAs.
    IBOD bod = serializer.fromString(Samples.SM_INPUT2);
    String expected = dump(bod);
    assertEquals(2, bod.getBDACount());
    assertEquals("Jenna Smith", bod.getBDA(2).getDDA("CUSTOMER").getField("FULLNAME").getValue());
    assertEquals(4, bod.getBDA(1).getDDACount());

    bod.getUserData().setMsgType(0);
    String smi = serializer.toString(bod);
    assertEquals(expected, dump(serializer.fromString(smi)));

    // getControlAreaOnly reads just the header; the verb keeps its padding, and the header read
    // from the original must equal the one read from the rewritten SMI.
    ControlArea hdr = serializer.getControlAreaOnly(Samples.SM_INPUT2);
    assertEquals("SHOWLIST  ", hdr.getVerb());
    assertEquals("Return to TESTDRIVER", hdr.getAuthId().trim());
    assertEquals(header(bod.getControlArea()), header(hdr));
    assertEquals(header(hdr), header(serializer.getControlAreaOnly(smi)));
  }

  @Test
  void xmlJobKeepsEveryValueBlanksIncluded() throws Exception {
    Serializer serializer = new Serializer();
    // Each sample makes two trips through XML and then SMI, and bod is replaced on each trip, so
    // the second trip starts from rewritten output; every stage must dump the same as the
    // original.
    for (String sample : List.of(Samples.CONFIRM, Samples.MQ_INPUT1)) {
      IBOD bod = serializer.fromString(sample);
      String expected = dump(bod);
      for (int trip = 0; trip < 2; trip++) {
        bod.getUserData().setMsgType(1);
        String xml = serializer.toString(bod);
        assertTrue(xml.startsWith("<?xml"));
        IBOD fromXml = serializer.fromString(xml);
        assertEquals(expected, dump(fromXml));
        assertEquals(1, fromXml.getUserData().getMsgType());

        fromXml.getUserData().setMsgType(0);
        bod = serializer.fromString(serializer.toString(fromXml));
        assertEquals(expected, dump(bod));
      }
    }
  }
}
