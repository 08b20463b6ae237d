/*
 * Parses the SHOW ICMCUST 001 sample with a Serializer and the generated descriptor, then reads
 * one nested field value. Two edited copies of the sample must each be refused, and each refusal
 * carries its own reason code.
 */
package com.rendatec.jsmi.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust001;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.OagException;
import org.junit.jupiter.api.Test;

/** TestSMIHelper's first step: the SHOW ICMCUST 001 sample parsed with its generated descriptor. */
class DescriptorParseTest {

  /**
   * Each call builds a new Serializer, so no parser state carries over between the cases below.
   */
  private static IBOD parse(String message) throws OagException {
    return new Serializer().fromString(message, BODDescriptorShowIcmcust001.getInstance());
  }

  @Test
  void sampleParsesWithTheGeneratedDescriptor() throws Exception {
    IBOD bod = parse(Samples.MQ_INPUT1);
    // The lookup goes from the BDA named DATAAREA to its ICMCUST DDA and then to the CCI field.
    assertEquals("20009035683", bod.getBDA("DATAAREA").getDDA("ICMCUST").getField("CCI").getValue());
  }

  @Test
  void descriptorRefusesOverLongValuesAndUnknownFields() {
    // CONDCODE is 2 wide in the descriptor; here the message makes it 3.
    String overLong = Samples.MQ_INPUT1.replace("CONDCODE  0002", "CONDCODE  0003")
        .replace("MEDDA040001ONE", "MEDDA0400001ONE");
    // The second replace adds one character after MEDDA, so the data grows along with the length
    // the message now declares; the parse must fail, and its message must carry reason code 3540.
    OagException e = assertThrows(OagException.class, () -> parse(overLong));
    assertTrue(e.getMessage().contains("Reason code:3540"), e.getMessage());

    // A field name the descriptor does not list must fail with a different reason code, 1450; the
    // second assertTrue argument shows the full message if the check fails.
    String unknown = Samples.MQ_INPUT1.replace("MOREDATA  0001", "MOREDATX  0001");
    e = assertThrows(OagException.class, () -> parse(unknown));
    assertTrue(e.getMessage().contains("Reason code:1450"), e.getMessage());
  }
}
