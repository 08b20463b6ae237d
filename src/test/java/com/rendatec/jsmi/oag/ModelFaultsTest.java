/*
 * Pins down specific model behaviors. It checks that setDateTime writes a 24-hour clock with three
 * millisecond digits, that a blank Sender confirmation keeps the 139-character segment width
 * through an SMI round trip, and that date setters give the expected reason codes and messages. It
 * also checks that amounts with more than nine decimals are rounded, and that addUniqueSubField
 * leaves a single subfield of its name.
 */
package com.rendatec.jsmi.oag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.serialization.Serializer;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

/** The faults of the message model: clock, blank Sender confirmation, date error text. */
class ModelFaultsTest {

  /** DATE + TIME must be yyyyMMdd HHmmssSSS "0", taken between the two readings. */
  private static void assertStamp(LocalDateTime before, String dateTime, LocalDateTime after) {
    // 8 date digits plus 10 time characters (HHmmss, three millisecond digits and a trailing "0")
    // make 18.
    assertEquals(18, dateTime.length(), dateTime);
    assertEquals('0', dateTime.charAt(17), dateTime);
    LocalDateTime stamp = LocalDateTime.parse(dateTime.substring(0, 17),
        DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    // before is cut to milliseconds because the stamp carries milliseconds, so a stamp taken in
    // the same millisecond is not before it.
    assertFalse(stamp.isBefore(before) || stamp.isAfter(after), before + " " + stamp + " " + after);
  }

  @Test
  void setDateTimeWritesTwentyFourHourClockAndThreeMillisecondDigits() throws Exception {
    // setDateTime formats in the default time zone: pick one where it is now about 15:00, so a
    // 12-hour clock would write 03.
    ZoneOffset zone = ZoneOffset.ofHours(
        Math.floorMod(15 - LocalTime.now(ZoneOffset.UTC).getHour() + 11, 24) - 11);
    TimeZone saved = TimeZone.getDefault();
    // The default zone is restored in the finally block so other tests keep their own zone.
    TimeZone.setDefault(TimeZone.getTimeZone(zone));
    try {
      ControlArea ca = new ControlArea();
      LocalDateTime before = LocalDateTime.now(zone).truncatedTo(ChronoUnit.MILLIS);
      ca.setDateTime();
      assertStamp(before, ca.getDate() + ca.getTime(), LocalDateTime.now(zone));

      DateTime dt = new DateTime();
      before = LocalDateTime.now(zone).truncatedTo(ChronoUnit.MILLIS);
      dt.setDateTime();
      assertStamp(before, dt.getYyyymmdd() + dt.getTime(), LocalDateTime.now(zone));
    } finally {
      TimeZone.setDefault(saved);
    }
  }

  @Test
  void blankSenderConfirmationKeepsTheSegmentWidth() throws Exception {
    Sender sender = new Sender();
    sender.setConfirmation(" ");
    sender.setLogicalId("SNDR");
    sender.setComponent("C");
    sender.setTask("T");
    sender.setReferenceID("R");
    sender.setLanguageCode("ENG");
    sender.setCodePage("1");
    sender.setAuthId("AU");
    // 70 + 1 + 3 + 15 + 50 = 139 characters. The lone space is the blank confirmation, and the
    // codepage 1 becomes 000000000000001.
    String column = String.format("%-70s %-3s%015d%-50s", "SNDR      C         T         R",
        "ENG", 1, "AU");
    assertEquals(column, sender.externalize());

    // A parsed SMI message with a blank confirmation in its SENDER column, written back and read.
    String message = Samples.CONFIRM.substring(0, 214)
        + "MBBDAMBDDAACCOUNT   000001SENDER    0139ACCTNO    0005MEDDA" + column + "12345MEBDAMEBOD";
    Serializer serializer = new Serializer();
    // The message is parsed, written and parsed again, so the blank confirmation must survive both
    // directions.
    IDDA dda = serializer.fromString(serializer.toString(serializer.fromString(message)))
        .getBDA(1).getDDA("ACCOUNT");
    assertEquals("12345", dda.getField("ACCTNO").getValue());
    assertEquals(column, Utility.toString(dda.getField("SENDER")));
  }

  @Test
  void dateErrorsCarryDateMessages() throws Exception {
    DateTime dt = new DateTime();
    // Nine characters exceed the 8-byte date and give reason 3540.
    OagException tooLong = assertThrows(OagException.class, () -> dt.setYyyymmdd("202401311"));
    assertEquals(3540, tooLong.getReasonCode());
    assertEquals("DATE must not exceed 8 bytes", tooLong.getMessage());
    OagException badMonth = assertThrows(OagException.class, () -> dt.setYyyymmdd("20241301"));
    assertEquals(3545, badMonth.getReasonCode());
    assertEquals("invalid ISO Date presented", badMonth.getMessage());
    // A 7-character date and one with letters both give 3545, the code for an invalid date, not
    // the length code.
    for (String bad : new String[] {"2024013", "2024ab01"}) {
      assertEquals(3545, assertThrows(OagException.class, () -> dt.setYyyymmdd(bad)).getReasonCode());
    }
  }

  @Test
  void amountWithMoreThanNineDecimalsIsRoundedToFitItsColumn() throws Exception {
    Amount amount = new Amount("AMT", "1.01234567895");
    // 1.01234567895 has 11 decimals. At 9 decimals it is 1.012345678 plus 0.95 of the last digit,
    // so it rounds up to 1.012345679.
    assertEquals("1.012345679", amount.convertToLegacy());
    assertEquals(new Amount("AMT", "1.012345679").externalize(), amount.externalize());
  }

  @Test
  void uniqueSubFieldReplacesEveryEarlierOneOfItsName() throws Exception {
    // A field added by name alone serves as a segment whose value is the Vector of its subfields.
    IField segment = new BOD().addBDA().addDDA("ACCOUNT").addField("AMOUNT");
    Utility.addSubField(segment, "VALUE", "1");
    Utility.addSubField(segment, "VALUE", "2");
    // The two earlier VALUE subfields are both removed, which leaves a size of 1 holding "3".
    Utility.addUniqueSubField(segment, "VALUE", "3");
    assertEquals(1, ((java.util.Vector) segment.getValue()).size());
    assertEquals("3", Utility.getSubField(segment, "VALUE").getValue());
  }
}
