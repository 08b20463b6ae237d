/*
 * Each test feeds the serializers one message from a shared sample, from the xml() template or
 * from a BOD built in code. It then asserts either that the message survives a rewrite or that it
 * is refused. The message type on a BOD's user data decides what toString writes: 0 gives SMI and
 * 1 gives XML, matching what HelperFactory creates. So tests set the type before each write. Whole
 * BODs are compared through SerializerJobsTest.dump, and smInput2Descriptor builds a descriptor by
 * hand by filling protected fields from anonymous subclasses.
 */
package com.rendatec.jsmi.serialization;

import static com.rendatec.jsmi.serialization.SerializerJobsTest.dump;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.oag.BOD;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Utility;
import org.junit.jupiter.api.Test;

/** One test per serializer fault, each with the input it was seen with. */
class SerializerFaultsTest {

  /**
   * SMI_HEADER is the control-area text of SM_INPUT2, that is, everything before its first MBBDA
   * marker; without that marker indexOf returns -1 and substring throws while the class loads.
   */
  private static final String SMI_HEADER = Samples.SM_INPUT2.substring(0, Samples.SM_INPUT2.indexOf("MBBDA"));
  /**
   * The field name is padded to ten columns and followed by a four-digit length, so NAME gets 0003
   * for its three-character value; CUST is followed by 000001 for its single field.
   */
  private static final String SMI_ANN =
      SMI_HEADER + "MBBDAMBDDACUST      000001NAME      0003MEDDAAnnMEBDAMEBOD";

  /**
   * The sender fragment goes between REFERENCEID and LANGUAGE so tests can vary the confirmation
   * tag; dataArea is placed inside DATAAREA as given.
   */
  private static String xml(String sender, String dataArea) {
    return "<?xml version=\"1.0\"?>\n<SYNC_CUST_001>\n <CNTROLAREA>\n  <BSR><VERB>SYNC</VERB><NOUN>CUST</NOUN>"
        + "<REVISION>001</REVISION></BSR>\n  <SENDER><LOGICALID>L</LOGICALID><COMPONENT>C</COMPONENT>"
        + "<TASK>T</TASK><REFERENCEID>R</REFERENCEID>" + sender + "<LANGUAGE>ENG</LANGUAGE>"
        + "<CODEPAGE>   </CODEPAGE><AUTHID>A</AUTHID></SENDER>\n  <DATETIME><QUALIFIER>CREATION</QUALIFIER>"
        + "<DATE>20010411</DATE><TIME>0949221520</TIME><TIMEZONE>-0600</TIMEZONE></DATETIME>\n"
        + " </CNTROLAREA>\n <DATAAREA>\n" + dataArea + "\n </DATAAREA>\n</SYNC_CUST_001>\n";
  }

  private static final String XML_ANN =
      xml("<CONFIRMATION>1</CONFIRMATION>", "<CUST><NAME>Ann</NAME></CUST>");

  /**
   * The instance initializer fills both the ordered array and the name table, so iterating in
   * order and looking up by name see the same fields; with a duplicate name the table keeps the
   * later field.
   */
  private static DDADescriptor dda(String ddaName, FieldDescriptor... fields) {
    return new DDADescriptor() {
      {
        name = ddaName;
        fieldDescriptors = fields;
        for (FieldDescriptor fd : fields) {
          fieldDescriptorTable.put(fd.getName(), fd);
        }
      }
    };
  }

  /** SM_Input2's DDAs; its segments are known by their qualifiers. */
  private static BODDescriptor smInput2Descriptor() {
    // One data-area BDA lists the two DDAs that SM_INPUT2 uses, with their fields.
    BDADescriptor dataArea = new BDADescriptor() {
      {
        ddas = new DDADescriptor[] {
            dda("CUSTOMER", new FieldDescriptor("CCI", 11), new FieldDescriptor("FULLNAME", 11),
                new FieldDescriptor("CITY", 9), new FieldDescriptor("STATE", 2)),
            dda("ACCOUNT", new FieldDescriptor("ACCOUNT", 21), new FieldDescriptor("PRODUCT", 3),
                new FieldDescriptor("CURRENTBAL", 57, 1), new FieldDescriptor("PREVBAL", 30, 7),
                new FieldDescriptor("INTEREST", 19, 6))};
      }
    };
    return new BODDescriptor() {
      {
        name = "SHOWLIST_GBICUSTPRF_001";
        bdas = new BDADescriptor[] {dataArea};
      }
    };
  }

  @Test
  void confirmationReadFromXmlIsWrittenAsSmiAndXml() throws Exception {
    Serializer serializer = new Serializer();
    // Both tag spellings must parse to the same confirmation value.
    for (String spelling : new String[] {"CONFIRMATION", "CONFORMATION"}) {
      IBOD bod = serializer.fromString(xml("<" + spelling + ">1</" + spelling + ">", "<CUST><NAME>Ann</NAME></CUST>"));
      assertEquals("1", bod.getControlArea().getConfirmation());

      // Type 0 writes SMI; parsing that output again checks that the value survives SMI.
      bod.getUserData().setMsgType(0);
      IBOD smi = serializer.fromString(serializer.toString(bod));
      assertEquals("1", smi.getControlArea().getConfirmation());

      // Written as XML, only the CONFIRMATION spelling may appear, whichever spelling was read.
      bod.getUserData().setMsgType(1);
      String again = serializer.toString(bod);
      assertTrue(again.contains("<CONFIRMATION>1</CONFIRMATION>"));
      assertFalse(again.contains("CONFORMATION"));
    }
  }

  @Test
  void xmlFieldTextKeepsItsBlanksAndWhiteSpaceBetweenTagsIsIgnored() throws Exception {
    Serializer serializer = new Serializer();
    // OFFICER keeps its leading blank and NAME keeps three blanks, while the newlines and
    // indentation between tags add no fields. CUST therefore holds exactly 3 fields: OFFICER, NAME
    // and the AMOUNT aggregate.
    IBOD bod = serializer.fromString(xml("<CONFIRMATION>1</CONFIRMATION>",
        "  <CUST>\n   <OFFICER> 8878</OFFICER>\n   <NAME>   </NAME>\n   <AMOUNT>\n    <QUALIFIER>BAL</QUALIFIER>"
            + "<TYPE>T</TYPE><VALUE>0000000000000000000000000000000000510000</VALUE><NUMOFDEC>2</NUMOFDEC>"
            + "<SIGN>+</SIGN><CURRENCY>USD</CURRENCY><DRCR>C</DRCR>\n   </AMOUNT>\n  </CUST>"));
    IDDA cust = bod.getBDA(1).getDDA("CUST");
    assertEquals(3, cust.getFieldCount());
    assertEquals(" 8878", cust.getField("OFFICER").getValue());
    assertEquals("   ", cust.getField("NAME").getValue());
    // The AMOUNT segment takes its name from its QUALIFIER text, BAL.
    assertEquals("BAL", Utility.getAmountSegment(cust.getField("AMOUNT")).getName());

    bod.getUserData().setMsgType(0);
    String smi = serializer.toString(bod);
    // SMI lengths count the kept blanks: " 8878" gives 0005 and three blanks give 0003.
    assertTrue(smi.contains("OFFICER   0005") && smi.contains("NAME      0003"));
    // SMI pads the control area to its widths, so only the data area is compared.
    assertEquals(dump(bod).split("\n", 2)[1], dump(serializer.fromString(smi)).split("\n", 2)[1]);
  }

  @Test
  void xmlParsesWithTheDescriptorTheSameMessageParsesWithAsSmi() throws Exception {
    Serializer serializer = new Serializer();
    // The SMI sample is parsed with the hand-built descriptor and written as XML. That XML is then
    // parsed with a fresh copy of the same descriptor, and both BODs must dump the same.
    IBOD smi = serializer.fromString(Samples.SM_INPUT2, smInput2Descriptor());
    smi.getUserData().setMsgType(1);
    String xml = serializer.toString(smi);

    IBOD fromXml = serializer.fromString(xml, smInput2Descriptor());
    assertEquals(dump(smi), dump(fromXml));
    // The descriptor still holds for plain fields.
    OagException e = assertThrows(OagException.class,
        () -> serializer.fromString(xml.replace("<CCI>", "<CCX>").replace("</CCI>", "</CCX>"), smInput2Descriptor()));
    // The refusal must name the unknown tag.
    assertTrue(e.getMessage().contains("CCX"));
  }

  @Test
  void emptyFieldsAreLeftOutOfSmiWithoutSkippingTheNextField() throws Exception {
    Serializer serializer = new Serializer();
    // The control area comes from SMI_HEADER; CUST gets an empty MIDDLE field followed by a filled
    // LAST field.
    BOD bod = new BOD();
    bod.setControlArea(serializer.getControlAreaOnly(SMI_HEADER));
    IDDA cust = bod.addBDA().addDDA("CUST");
    cust.addField("MIDDLE");
    cust.addField("LAST", "Smith");

    // The output holds only LAST, with a count of 000001; writing also removes MIDDLE from the DDA
    // itself, so the field count drops from 2 to 1.
    String smi = serializer.toString(bod);
    assertTrue(smi.endsWith("MBBDAMBDDACUST      000001LAST      0005MEDDASmithMEBDAMEBOD"), smi);
    assertEquals(1, cust.getFieldCount());
  }

  @Test
  void smiRefusesOccurrencesOfOneDdaWithDifferentFields() throws Exception {
    Serializer serializer = new Serializer();
    // When withCity is 0 the first CUST gets CITY, and when it is 1 the second does, so a mismatch
    // in either order must be refused.
    for (int withCity = 0; withCity < 2; withCity++) {
      BOD bod = new BOD();
      bod.setControlArea(serializer.getControlAreaOnly(SMI_HEADER));
      IBDA bda = bod.addBDA();
      for (int i = 0; i < 2; i++) {
        IDDA cust = bda.addDDA("CUST");
        cust.addField("NAME", "Ann");
        if (i == withCity) {
          cust.addField("CITY", "Leeds");
        }
      }
      // Writing two CUST DDAs with different field counts as SMI must throw an error that mentions
      // the same number of fields.
      OagException e = assertThrows(OagException.class, () -> serializer.toString(bod));
      assertTrue(e.getMessage().contains("same number of fields"), e.getMessage());
    }
  }

  @Test
  void xmlTagAttributesAfterAnyWhiteSpaceAndCdataHoldingMarkupAreSkipped() throws Exception {
    // An attribute placed after a newline and a CDATA section holding tags and a '>' must both be
    // skipped, leaving NAME as in XML_ANN.
    IBOD bod = new Serializer().fromString(XML_ANN.replace("<CUST>",
        "<CUST\n  id=\"1\"><![CDATA[<b>1 > 0</b>]]>"));
    assertEquals("Ann", bod.getBDA(1).getDDA("CUST").getField("NAME").getValue());
  }

  @Test
  void anEmptyBdaKeepsNoDdasOfTheNextOne() throws Exception {
    Serializer serializer = new Serializer();
    BOD built = new BOD();
    built.setControlArea(serializer.getControlAreaOnly(SMI_HEADER));
    // The first BDA stays empty, so SMI writes it as MBBDA directly followed by MEBDA.
    built.addBDA();
    built.addBDA().addDDA("CUST").addField("NAME", "Ann");
    String smi = serializer.toString(built);
    assertEquals(SMI_HEADER + "MBBDAMEBDAMBBDAMBDDACUST      000001NAME      0003MEDDAAnnMEBDAMEBOD", smi);

    // Reading the message back must give two BDAs with none of the second BDA's DDAs in the first.
    IBOD bod = serializer.fromString(smi);
    assertEquals(2, bod.getBDACount());
    assertEquals(0, bod.getBDA(1).getDDACount());
    assertEquals("Ann", bod.getBDA(2).getDDA("CUST").getField("NAME").getValue());
    assertEquals(dump(built), dump(bod));
  }

  @Test
  void aFailedParseLeavesNothingForTheNextParse() throws Exception {
    // The same SMISerializer is reused after a parse that fails on the non-numeric length; a later
    // parse of SMI_ANN must still yield exactly one BDA.
    SMISerializer smi = new SMISerializer();
    smi.fromString(SMI_ANN);
    assertThrows(RuntimeException.class, () -> smi.fromString(SMI_ANN.replace("0003MEDDA", "00Z1MEDDA")));
    assertEquals(1, smi.fromString(SMI_ANN).getBDACount());

    XMLSerializer xml = new XMLSerializer();
    // Empty input and the bare marker MB must each fail to yield a control area.
    assertThrows(OagException.class, () -> xml.getControlAreaOnly(""));
    assertThrows(OagException.class, () -> new Serializer().getControlAreaOnly("MB"));
    IBOD bod = xml.fromString(XML_ANN);
    // A BOD parsed from XML carries message type 1.
    assertEquals(1, bod.getUserData().getMsgType());
    // After a failed parse with a descriptor, the same XMLSerializer must still parse XML_ANN.
    assertThrows(OagException.class, () -> xml.fromString("", smInput2Descriptor()));
    assertEquals("Ann", xml.fromString(XML_ANN).getBDA(1).getDDA("CUST").getField("NAME").getValue());
  }

  @Test
  void helperFactoryCreatesTheSerializerOfTheMessageType() {
    // The singleton factory maps type 0 to SMISerializer and type 1 to XMLSerializer.
    assertInstanceOf(SMISerializer.class, HelperFactory.getInstance().create(0));
    assertInstanceOf(XMLSerializer.class, HelperFactory.getInstance().create(1));
  }
}
