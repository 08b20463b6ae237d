/*
 * Reads the sample CONFIRM message into the typed bind classes and checks a few of its values. It
 * does this once on the parsed sample and once after the message goes out through toOAG and is
 * parsed back.
 */
package com.rendatec.jsmi.bind.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rendatec.jsmi.Samples;
import com.rendatec.jsmi.bind.generated.ACCOUNT;
import com.rendatec.jsmi.bind.generated.ConfirmEsbacmvmme001;
import com.rendatec.jsmi.bind.generated.ConfirmEsbacmvmme001_DATAAREA;
import com.rendatec.jsmi.bind.generated.SMRESPONSE;
import org.junit.jupiter.api.Test;

/** The bind sample driver's flow: TestBind's message through the typed bind classes. */
class TestBindSampleTest {

  /**
   * Reads the first DATAAREA's first SMRESPONSE and its ACCOUNT, so both a repeated and a single
   * DDA are covered.
   */
  private static void assertSampleValues(BindBOD bod) {
    ConfirmEsbacmvmme001_DATAAREA dataArea = ((ConfirmEsbacmvmme001) bod).getDATAAREA(0);
    SMRESPONSE resp = dataArea.getSMRESPONSE(0);
    assertEquals("9869969446", resp.getCNFRMNUM());
    assertEquals("Successful Completion", resp.getDESCRIPTN());
    ACCOUNT account = dataArea.getACCOUNT();
    assertEquals("S", account.getTYPAMTCOV());
    // The leading space is part of the stored value, so the value is not trimmed on the way in or
    // out.
    assertEquals(" 8878", account.getOFFICER());
  }

  @Test
  void sampleUnmarshallsIntoTypedClassesAndSurvivesPreXmlRoundTrip() throws Exception {
    BindBOD bod = BindBOD.unMarshall(Samples.CONFIRM);
    assertSampleValues(bod);
    // toOAG output is parsed again, so every value must come through that round trip unchanged.
    assertSampleValues(BindBOD.unMarshall(bod.toOAG(0)));
  }
}
