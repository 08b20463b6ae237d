/*
 * Exposes a fixed set of named string fields of an IDDA record through Java getter and setter
 * pairs, so callers can write getX or setX instead of passing field-name strings themselves. The
 * class keeps no state of its own. Every accessor forwards to a static BindBase helper, passing
 * the inherited dda reference and the field name as a literal. The fields fall into six families,
 * each numbered 1 to 15, which gives 90 field names and 180 accessors. An instance is built either
 * from the name string handed to the BindDDA constructor or around an IDDA the caller already
 * holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * The dda field used throughout is not declared here, so it comes from BindDDA or one of its
 * ancestors. This class adds only the constant name and the per-field accessor pairs on top of it.
 */
public class APPSEG18 extends BindDDA {

  /**
   * The no-argument form passes the literal "APPSEG18" to the superclass, and getName returns the
   * same text. Nothing in the code ties the two literals together, so keep them equal when editing
   * either one.
   */
  public APPSEG18() {
    super("APPSEG18");
  }

  /**
   * Binds to an IDDA that the caller supplies instead of naming one. What the superclass keeps
   * from this argument decides what every accessor below reads and writes through dda.
   */
  public APPSEG18(IDDA dda) {
    super(dda);
  }

  /**
   * Returns a constant instead of asking dda, so the result is "APPSEG18" even for an instance
   * built from an IDDA whose own name differs.
   */
  public String getName() {
    return "APPSEG18";
  }

  /**
   * Each getter passes dda and a field-name literal to BindBase.getOagFieldValue and returns the
   * resulting String as it is. No parsing, default value or null handling happens here, so
   * whatever BindBase yields for an absent or blank field reaches the caller unchanged.
   */
  public String getCKAMT1() {
    return BindBase.getOagFieldValue(dda, "CKAMT1");
  }

  /**
   * Each setter hands newValue to BindBase.setOagFieldValue with no check of null, length or
   * format, and it returns nothing. Any rejection, padding or truncation has to come from BindBase
   * or the IDDA, not from this class.
   */
  public void setCKAMT1(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT1", newValue);
  }

  /**
   * Within each family the accessors are ordered by string comparison of the field name, so
   * numbers 10 to 15 sit between 1 and 2. Search by the full name instead of expecting numeric
   * order when you locate or insert a member.
   */
  public String getCKAMT10() {
    return BindBase.getOagFieldValue(dda, "CKAMT10");
  }

  public void setCKAMT10(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT10", newValue);
  }

  public String getCKAMT11() {
    return BindBase.getOagFieldValue(dda, "CKAMT11");
  }

  public void setCKAMT11(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT11", newValue);
  }

  public String getCKAMT12() {
    return BindBase.getOagFieldValue(dda, "CKAMT12");
  }

  public void setCKAMT12(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT12", newValue);
  }

  /**
   * Neither method of a pair declares a checked exception. Java therefore guarantees that any
   * failure from the BindBase helpers can only surface here as an unchecked exception, which
   * callers need not catch.
   */
  public String getCKAMT13() {
    return BindBase.getOagFieldValue(dda, "CKAMT13");
  }

  public void setCKAMT13(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT13", newValue);
  }

  public String getCKAMT14() {
    return BindBase.getOagFieldValue(dda, "CKAMT14");
  }

  public void setCKAMT14(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT14", newValue);
  }

  public String getCKAMT15() {
    return BindBase.getOagFieldValue(dda, "CKAMT15");
  }

  public void setCKAMT15(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT15", newValue);
  }

  /**
   * The string literal, not the method name, decides which field is touched. A pair whose literal
   * differs from its method suffix would read or write the field named by the literal, so when
   * copying a pair, edit both literals along with both method names.
   */
  public String getCKAMT2() {
    return BindBase.getOagFieldValue(dda, "CKAMT2");
  }

  public void setCKAMT2(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT2", newValue);
  }

  public String getCKAMT3() {
    return BindBase.getOagFieldValue(dda, "CKAMT3");
  }

  public void setCKAMT3(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT3", newValue);
  }

  public String getCKAMT4() {
    return BindBase.getOagFieldValue(dda, "CKAMT4");
  }

  public void setCKAMT4(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT4", newValue);
  }

  public String getCKAMT5() {
    return BindBase.getOagFieldValue(dda, "CKAMT5");
  }

  public void setCKAMT5(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT5", newValue);
  }

  /**
   * Nothing is cached in this class, so each get call repeats the lookup through BindBase. Reading
   * the same accessor twice in a row may therefore cost two lookups.
   */
  public String getCKAMT6() {
    return BindBase.getOagFieldValue(dda, "CKAMT6");
  }

  public void setCKAMT6(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT6", newValue);
  }

  public String getCKAMT7() {
    return BindBase.getOagFieldValue(dda, "CKAMT7");
  }

  public void setCKAMT7(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT7", newValue);
  }

  public String getCKAMT8() {
    return BindBase.getOagFieldValue(dda, "CKAMT8");
  }

  public void setCKAMT8(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT8", newValue);
  }

  public String getCKAMT9() {
    return BindBase.getOagFieldValue(dda, "CKAMT9");
  }

  public void setCKAMT9(String newValue) {
    BindBase.setOagFieldValue(dda, "CKAMT9", newValue);
  }

  /**
   * The CKDT family repeats the same forwarding pattern for numbers 1 to 15. Like every field here
   * it is carried as a String, so any conversion to another type is left to the caller.
   */
  public String getCKDT1() {
    return BindBase.getOagFieldValue(dda, "CKDT1");
  }

  public void setCKDT1(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT1", newValue);
  }

  public String getCKDT10() {
    return BindBase.getOagFieldValue(dda, "CKDT10");
  }

  public void setCKDT10(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT10", newValue);
  }

  public String getCKDT11() {
    return BindBase.getOagFieldValue(dda, "CKDT11");
  }

  public void setCKDT11(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT11", newValue);
  }

  public String getCKDT12() {
    return BindBase.getOagFieldValue(dda, "CKDT12");
  }

  public void setCKDT12(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT12", newValue);
  }

  public String getCKDT13() {
    return BindBase.getOagFieldValue(dda, "CKDT13");
  }

  public void setCKDT13(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT13", newValue);
  }

  public String getCKDT14() {
    return BindBase.getOagFieldValue(dda, "CKDT14");
  }

  public void setCKDT14(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT14", newValue);
  }

  public String getCKDT15() {
    return BindBase.getOagFieldValue(dda, "CKDT15");
  }

  public void setCKDT15(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT15", newValue);
  }

  /**
   * The getter and setter for one number use the identical literal. This means setCKDT2 and
   * getCKDT2 always address the same named field and never a neighbouring number.
   */
  public String getCKDT2() {
    return BindBase.getOagFieldValue(dda, "CKDT2");
  }

  public void setCKDT2(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT2", newValue);
  }

  public String getCKDT3() {
    return BindBase.getOagFieldValue(dda, "CKDT3");
  }

  public void setCKDT3(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT3", newValue);
  }

  public String getCKDT4() {
    return BindBase.getOagFieldValue(dda, "CKDT4");
  }

  public void setCKDT4(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT4", newValue);
  }

  public String getCKDT5() {
    return BindBase.getOagFieldValue(dda, "CKDT5");
  }

  public void setCKDT5(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT5", newValue);
  }

  public String getCKDT6() {
    return BindBase.getOagFieldValue(dda, "CKDT6");
  }

  public void setCKDT6(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT6", newValue);
  }

  public String getCKDT7() {
    return BindBase.getOagFieldValue(dda, "CKDT7");
  }

  public void setCKDT7(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT7", newValue);
  }

  public String getCKDT8() {
    return BindBase.getOagFieldValue(dda, "CKDT8");
  }

  public void setCKDT8(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT8", newValue);
  }

  public String getCKDT9() {
    return BindBase.getOagFieldValue(dda, "CKDT9");
  }

  public void setCKDT9(String newValue) {
    BindBase.setOagFieldValue(dda, "CKDT9", newValue);
  }

  /**
   * The CKGLDRFT family, numbers 1 to 15, follows the same get and set forwarding. Only the prefix
   * in the literal distinguishes it from the other five families.
   */
  public String getCKGLDRFT1() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT1");
  }

  public void setCKGLDRFT1(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT1", newValue);
  }

  public String getCKGLDRFT10() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT10");
  }

  public void setCKGLDRFT10(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT10", newValue);
  }

  public String getCKGLDRFT11() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT11");
  }

  public void setCKGLDRFT11(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT11", newValue);
  }

  public String getCKGLDRFT12() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT12");
  }

  public void setCKGLDRFT12(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT12", newValue);
  }

  public String getCKGLDRFT13() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT13");
  }

  public void setCKGLDRFT13(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT13", newValue);
  }

  public String getCKGLDRFT14() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT14");
  }

  public void setCKGLDRFT14(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT14", newValue);
  }

  public String getCKGLDRFT15() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT15");
  }

  public void setCKGLDRFT15(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT15", newValue);
  }

  /**
   * Because BindBase is called statically, a subclass cannot change how fields are reached by
   * overriding some shared hook. It would have to override each accessor it wants to alter.
   */
  public String getCKGLDRFT2() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT2");
  }

  public void setCKGLDRFT2(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT2", newValue);
  }

  public String getCKGLDRFT3() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT3");
  }

  public void setCKGLDRFT3(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT3", newValue);
  }

  public String getCKGLDRFT4() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT4");
  }

  public void setCKGLDRFT4(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT4", newValue);
  }

  public String getCKGLDRFT5() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT5");
  }

  public void setCKGLDRFT5(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT5", newValue);
  }

  public String getCKGLDRFT6() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT6");
  }

  public void setCKGLDRFT6(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT6", newValue);
  }

  public String getCKGLDRFT7() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT7");
  }

  public void setCKGLDRFT7(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT7", newValue);
  }

  public String getCKGLDRFT8() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT8");
  }

  public void setCKGLDRFT8(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT8", newValue);
  }

  public String getCKGLDRFT9() {
    return BindBase.getOagFieldValue(dda, "CKGLDRFT9");
  }

  public void setCKGLDRFT9(String newValue) {
    BindBase.setOagFieldValue(dda, "CKGLDRFT9", newValue);
  }

  /**
   * The CKNBRISD family, numbers 1 to 15, maps each accessor onto the field whose name is the
   * prefix plus the number. For example, getCKNBRISD7 asks BindBase for "CKNBRISD7".
   */
  public String getCKNBRISD1() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD1");
  }

  public void setCKNBRISD1(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD1", newValue);
  }

  public String getCKNBRISD10() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD10");
  }

  public void setCKNBRISD10(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD10", newValue);
  }

  public String getCKNBRISD11() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD11");
  }

  public void setCKNBRISD11(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD11", newValue);
  }

  public String getCKNBRISD12() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD12");
  }

  public void setCKNBRISD12(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD12", newValue);
  }

  public String getCKNBRISD13() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD13");
  }

  public void setCKNBRISD13(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD13", newValue);
  }

  public String getCKNBRISD14() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD14");
  }

  public void setCKNBRISD14(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD14", newValue);
  }

  public String getCKNBRISD15() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD15");
  }

  public void setCKNBRISD15(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD15", newValue);
  }

  /**
   * This class adds no synchronization of its own. Whether two threads may use one instance at the
   * same time depends entirely on what BindBase and the underlying IDDA provide.
   */
  public String getCKNBRISD2() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD2");
  }

  public void setCKNBRISD2(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD2", newValue);
  }

  public String getCKNBRISD3() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD3");
  }

  public void setCKNBRISD3(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD3", newValue);
  }

  public String getCKNBRISD4() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD4");
  }

  public void setCKNBRISD4(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD4", newValue);
  }

  public String getCKNBRISD5() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD5");
  }

  public void setCKNBRISD5(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD5", newValue);
  }

  public String getCKNBRISD6() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD6");
  }

  public void setCKNBRISD6(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD6", newValue);
  }

  public String getCKNBRISD7() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD7");
  }

  public void setCKNBRISD7(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD7", newValue);
  }

  public String getCKNBRISD8() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD8");
  }

  public void setCKNBRISD8(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD8", newValue);
  }

  public String getCKNBRISD9() {
    return BindBase.getOagFieldValue(dda, "CKNBRISD9");
  }

  public void setCKNBRISD9(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNBRISD9", newValue);
  }

  /**
   * The CKNMISDX family, numbers 1 to 15, works the same way. Calling a setter with the value just
   * returned by its getter passes that exact String back to BindBase, because neither side
   * transforms it.
   */
  public String getCKNMISDX1() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX1");
  }

  public void setCKNMISDX1(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX1", newValue);
  }

  public String getCKNMISDX10() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX10");
  }

  public void setCKNMISDX10(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX10", newValue);
  }

  public String getCKNMISDX11() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX11");
  }

  public void setCKNMISDX11(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX11", newValue);
  }

  public String getCKNMISDX12() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX12");
  }

  public void setCKNMISDX12(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX12", newValue);
  }

  public String getCKNMISDX13() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX13");
  }

  public void setCKNMISDX13(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX13", newValue);
  }

  public String getCKNMISDX14() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX14");
  }

  public void setCKNMISDX14(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX14", newValue);
  }

  public String getCKNMISDX15() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX15");
  }

  public void setCKNMISDX15(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX15", newValue);
  }

  /**
   * The six families share the same index range of 1 to 15. The code itself does not link equal
   * numbers across families, so any pairing of, for example, index 2 in two families belongs to
   * whoever reads them.
   */
  public String getCKNMISDX2() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX2");
  }

  public void setCKNMISDX2(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX2", newValue);
  }

  public String getCKNMISDX3() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX3");
  }

  public void setCKNMISDX3(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX3", newValue);
  }

  public String getCKNMISDX4() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX4");
  }

  public void setCKNMISDX4(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX4", newValue);
  }

  public String getCKNMISDX5() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX5");
  }

  public void setCKNMISDX5(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX5", newValue);
  }

  public String getCKNMISDX6() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX6");
  }

  public void setCKNMISDX6(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX6", newValue);
  }

  public String getCKNMISDX7() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX7");
  }

  public void setCKNMISDX7(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX7", newValue);
  }

  public String getCKNMISDX8() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX8");
  }

  public void setCKNMISDX8(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX8", newValue);
  }

  public String getCKNMISDX9() {
    return BindBase.getOagFieldValue(dda, "CKNMISDX9");
  }

  public void setCKNMISDX9(String newValue) {
    BindBase.setOagFieldValue(dda, "CKNMISDX9", newValue);
  }

  /**
   * The PAYEENM family, numbers 1 to 15, is the last of the six. With it the class covers 6
   * prefixes times 15 numbers, for 90 field names in total.
   */
  public String getPAYEENM1() {
    return BindBase.getOagFieldValue(dda, "PAYEENM1");
  }

  public void setPAYEENM1(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM1", newValue);
  }

  public String getPAYEENM10() {
    return BindBase.getOagFieldValue(dda, "PAYEENM10");
  }

  public void setPAYEENM10(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM10", newValue);
  }

  public String getPAYEENM11() {
    return BindBase.getOagFieldValue(dda, "PAYEENM11");
  }

  public void setPAYEENM11(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM11", newValue);
  }

  public String getPAYEENM12() {
    return BindBase.getOagFieldValue(dda, "PAYEENM12");
  }

  public void setPAYEENM12(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM12", newValue);
  }

  public String getPAYEENM13() {
    return BindBase.getOagFieldValue(dda, "PAYEENM13");
  }

  public void setPAYEENM13(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM13", newValue);
  }

  public String getPAYEENM14() {
    return BindBase.getOagFieldValue(dda, "PAYEENM14");
  }

  public void setPAYEENM14(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM14", newValue);
  }

  public String getPAYEENM15() {
    return BindBase.getOagFieldValue(dda, "PAYEENM15");
  }

  public void setPAYEENM15(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM15", newValue);
  }

  /**
   * Each accessor here touches exactly one field per call. Updating several related fields
   * therefore takes several separate setter calls, and this class offers no way to apply them
   * together as one step.
   */
  public String getPAYEENM2() {
    return BindBase.getOagFieldValue(dda, "PAYEENM2");
  }

  public void setPAYEENM2(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM2", newValue);
  }

  public String getPAYEENM3() {
    return BindBase.getOagFieldValue(dda, "PAYEENM3");
  }

  public void setPAYEENM3(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM3", newValue);
  }

  public String getPAYEENM4() {
    return BindBase.getOagFieldValue(dda, "PAYEENM4");
  }

  public void setPAYEENM4(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM4", newValue);
  }

  public String getPAYEENM5() {
    return BindBase.getOagFieldValue(dda, "PAYEENM5");
  }

  public void setPAYEENM5(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM5", newValue);
  }

  public String getPAYEENM6() {
    return BindBase.getOagFieldValue(dda, "PAYEENM6");
  }

  public void setPAYEENM6(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM6", newValue);
  }

  public String getPAYEENM7() {
    return BindBase.getOagFieldValue(dda, "PAYEENM7");
  }

  public void setPAYEENM7(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM7", newValue);
  }

  public String getPAYEENM8() {
    return BindBase.getOagFieldValue(dda, "PAYEENM8");
  }

  public void setPAYEENM8(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM8", newValue);
  }

  public String getPAYEENM9() {
    return BindBase.getOagFieldValue(dda, "PAYEENM9");
  }

  /**
   * This is the final accessor pair. A new field needs its own pair with an exact name literal,
   * because nothing in this class lists the fields or checks them against what the IDDA actually
   * holds.
   */
  public void setPAYEENM9(String newValue) {
    BindBase.setOagFieldValue(dda, "PAYEENM9", newValue);
  }
}
