/*
 * Captures what the generated PostEsbiacmvmme001 BOD descriptor prints. It checks for the BOD
 * name, both BDA names, two DDAs and the exact AMT field line, and checks that DEBIT is printed
 * before CREDIT.
 */
package com.rendatec.jsmi.descriptors;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostEsbiacmvmme001;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** A descriptor generated from src/main/descriptors prints its BDAs, DDAs and fields. */
class GeneratedDescriptorPrintTest {

  @Test
  void printBODDescriptorsShowsBdasDdasAndFields() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      // getInstance returns the singleton, so this prints the same descriptor other code uses.
      BODDescriptorPostEsbiacmvmme001.getInstance().printBODDescriptors();
    } finally {
      System.setOut(saved);
    }
    String text = out.toString();
    for (String expected : new String[] {"BOD descriptor name =[PostEsbiacmvmme001]",
        "BDA descriptor name =[DEBIT]", "BDA descriptor name =[CREDIT]", "DDA Descriptor AUTHCNTL",
        "DDA Descriptor ACCOUNT", "Field descriptor  name =[AMT]\ttype =[1]\tlength =[57]"}) {
      assertTrue(text.contains(expected), expected + " in\n" + text);
    }
    // Compares the first positions of the two BDA names, so it checks the order in which the BDAs
    // are printed.
    assertTrue(text.indexOf("[DEBIT]") < text.indexOf("[CREDIT]"), text);
  }
}
