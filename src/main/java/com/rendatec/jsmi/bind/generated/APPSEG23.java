/*
 * Maps one named data segment, "APPSEG23", onto plain Java getters and setters, with each accessor
 * reading or writing one named field through the static helpers in BindBase. The class keeps no
 * state of its own: every accessor passes the inherited dda object and a fixed key string to
 * BindBase.getOagFieldValue or BindBase.setOagFieldValue, so all data lives in that IDDA. Most
 * keys come in numbered families, eight slots for the PRP groups and three for the VEH groups,
 * plus two single keys. Getters come first and setters second, both in the same alphabetical key
 * order, so each pair is easy to find.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Covers 83 keys in total: nine PRP families of eight slots (72), three VEH families of three
 * slots (9), and LIFEINSVAL and PERSPRPVAL. Every key has exactly one getter and one setter, and
 * every accessor except getName goes through the dda field declared in BindDDA.
 */
public class APPSEG23 extends BindDDA
{
    /**
     * Passes the literal "APPSEG23" up to BindDDA, which decides what dda becomes. The same
     * literal is returned by getName, so if the segment is renamed, change both places together or
     * the two will disagree.
     */
    public APPSEG23()
    {
        super("APPSEG23");
    }

    /**
     * Wraps an IDDA that the caller already has, instead of naming the segment. Every accessor
     * below works through the inherited dda field, whatever BindDDA assigns from this argument, so
     * reads and writes reach the same object other holders of that dda see.
     */
    public APPSEG23(IDDA dda)
    {
        super(dda);
    }

    /**
     * LIFEINSVAL is a single key with no numbered slots. The value comes back as a String exactly
     * as BindBase returns it, and this class does no parsing or conversion.
     */
    public String getLIFEINSVAL()
    {
        return BindBase.getOagFieldValue(dda, "LIFEINSVAL");
    }

    /**
     * Hard-coded rather than read from dda, so it reports "APPSEG23" even when the instance was
     * built from an IDDA by the second constructor.
     */
    public String getName()
    {
        return("APPSEG23");
    }

    /**
     * PERSPRPVAL is the other single, unnumbered key. Like every getter here, it hands the result
     * of BindBase.getOagFieldValue back unchanged.
     */
    public String getPERSPRPVAL()
    {
        return BindBase.getOagFieldValue(dda, "PERSPRPVAL");
    }

    /**
     * Start of the PRPCOST family, slots 1 to 8. The slot number is part of the key string itself,
     * and numbering starts at 1, so the third entry is read with the key "PRPCOST3", not
     * "PRPCOST2". There is no array or index parameter, so a ninth slot would need a new getter
     * and setter with the key "PRPCOST9".
     */
    public String getPRPCOST1()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST1");
    }

    public String getPRPCOST2()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST2");
    }

    public String getPRPCOST3()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST3");
    }

    public String getPRPCOST4()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST4");
    }

    public String getPRPCOST5()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST5");
    }

    public String getPRPCOST6()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST6");
    }

    public String getPRPCOST7()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST7");
    }

    public String getPRPCOST8()
    {
        return BindBase.getOagFieldValue(dda, "PRPCOST8");
    }

    /**
     * PRPDESC slots 1 to 8 follow the same pattern: getPRPDESC4 reads the key "PRPDESC4". Each key
     * is a plain string literal that the compiler does not check, so a typo in one of them would
     * address a different name with no build error.
     */
    public String getPRPDESC1()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC1");
    }

    public String getPRPDESC2()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC2");
    }

    public String getPRPDESC3()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC3");
    }

    public String getPRPDESC4()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC4");
    }

    public String getPRPDESC5()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC5");
    }

    public String getPRPDESC6()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC6");
    }

    public String getPRPDESC7()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC7");
    }

    public String getPRPDESC8()
    {
        return BindBase.getOagFieldValue(dda, "PRPDESC8");
    }

    /**
     * PRPDTACQ slots 1 to 8 return raw Strings. No date parsing or format check happens in this
     * class, so any conversion belongs to the caller.
     */
    public String getPRPDTACQ1()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ1");
    }

    public String getPRPDTACQ2()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ2");
    }

    public String getPRPDTACQ3()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ3");
    }

    public String getPRPDTACQ4()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ4");
    }

    public String getPRPDTACQ5()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ5");
    }

    public String getPRPDTACQ6()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ6");
    }

    public String getPRPDTACQ7()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ7");
    }

    public String getPRPDTACQ8()
    {
        return BindBase.getOagFieldValue(dda, "PRPDTACQ8");
    }

    /**
     * PRPMKTVAL slots 1 to 8 are also returned as text. A caller that does arithmetic, such as
     * summing slots 1 to 8, must convert each value itself and handle whatever BindBase returns
     * for an unset slot.
     */
    public String getPRPMKTVAL1()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL1");
    }

    public String getPRPMKTVAL2()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL2");
    }

    public String getPRPMKTVAL3()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL3");
    }

    public String getPRPMKTVAL4()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL4");
    }

    public String getPRPMKTVAL5()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL5");
    }

    public String getPRPMKTVAL6()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL6");
    }

    public String getPRPMKTVAL7()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL7");
    }

    public String getPRPMKTVAL8()
    {
        return BindBase.getOagFieldValue(dda, "PRPMKTVAL8");
    }

    /**
     * PRPMTGBAL family, slots 1 to 8. The slot index here lines up with the other PRP families
     * only through the shared number in the key: PRPMTGBAL2 and PRPCOST2 are separate keys that
     * this class does not link in any way.
     */
    public String getPRPMTGBAL1()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL1");
    }

    public String getPRPMTGBAL2()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL2");
    }

    public String getPRPMTGBAL3()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL3");
    }

    public String getPRPMTGBAL4()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL4");
    }

    public String getPRPMTGBAL5()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL5");
    }

    public String getPRPMTGBAL6()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL6");
    }

    public String getPRPMTGBAL7()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL7");
    }

    public String getPRPMTGBAL8()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGBAL8");
    }

    /**
     * PRPMTGHLD family, slots 1 to 8, read through the same helper with keys "PRPMTGHLD1" to
     * "PRPMTGHLD8".
     */
    public String getPRPMTGHLD1()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD1");
    }

    public String getPRPMTGHLD2()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD2");
    }

    public String getPRPMTGHLD3()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD3");
    }

    public String getPRPMTGHLD4()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD4");
    }

    public String getPRPMTGHLD5()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD5");
    }

    public String getPRPMTGHLD6()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD6");
    }

    public String getPRPMTGHLD7()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD7");
    }

    public String getPRPMTGHLD8()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTGHLD8");
    }

    /**
     * PRPMTYPMT family, slots 1 to 8. As with every numeric-looking value here, the result is a
     * String, and no rounding or range check is applied.
     */
    public String getPRPMTYPMT1()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT1");
    }

    public String getPRPMTYPMT2()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT2");
    }

    public String getPRPMTYPMT3()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT3");
    }

    public String getPRPMTYPMT4()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT4");
    }

    public String getPRPMTYPMT5()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT5");
    }

    public String getPRPMTYPMT6()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT6");
    }

    public String getPRPMTYPMT7()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT7");
    }

    public String getPRPMTYPMT8()
    {
        return BindBase.getOagFieldValue(dda, "PRPMTYPMT8");
    }

    /**
     * PRPOWNSHP family, slots 1 to 8, each a one-line lookup of its own key.
     */
    public String getPRPOWNSHP1()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP1");
    }

    public String getPRPOWNSHP2()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP2");
    }

    public String getPRPOWNSHP3()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP3");
    }

    public String getPRPOWNSHP4()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP4");
    }

    public String getPRPOWNSHP5()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP5");
    }

    public String getPRPOWNSHP6()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP6");
    }

    public String getPRPOWNSHP7()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP7");
    }

    public String getPRPOWNSHP8()
    {
        return BindBase.getOagFieldValue(dda, "PRPOWNSHP8");
    }

    /**
     * PRPTYPE family, slots 1 to 8, the last of the nine eight-slot PRP groups.
     */
    public String getPRPTYPE1()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE1");
    }

    public String getPRPTYPE2()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE2");
    }

    public String getPRPTYPE3()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE3");
    }

    public String getPRPTYPE4()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE4");
    }

    public String getPRPTYPE5()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE5");
    }

    public String getPRPTYPE6()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE6");
    }

    public String getPRPTYPE7()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE7");
    }

    public String getPRPTYPE8()
    {
        return BindBase.getOagFieldValue(dda, "PRPTYPE8");
    }

    /**
     * The VEH families have only three slots, not eight. getVEHMAKE3 is the highest one, and no
     * accessor exists for a key such as "VEHMAKE4".
     */
    public String getVEHMAKE1()
    {
        return BindBase.getOagFieldValue(dda, "VEHMAKE1");
    }

    public String getVEHMAKE2()
    {
        return BindBase.getOagFieldValue(dda, "VEHMAKE2");
    }

    public String getVEHMAKE3()
    {
        return BindBase.getOagFieldValue(dda, "VEHMAKE3");
    }

    /**
     * VEHVAL slots 1 to 3, returned as Strings with no numeric conversion.
     */
    public String getVEHVAL1()
    {
        return BindBase.getOagFieldValue(dda, "VEHVAL1");
    }

    public String getVEHVAL2()
    {
        return BindBase.getOagFieldValue(dda, "VEHVAL2");
    }

    public String getVEHVAL3()
    {
        return BindBase.getOagFieldValue(dda, "VEHVAL3");
    }

    /**
     * VEHYR slots 1 to 3. The year comes back as text, so comparing years means converting first:
     * as Strings, "999" sorts after "2000".
     */
    public String getVEHYR1()
    {
        return BindBase.getOagFieldValue(dda, "VEHYR1");
    }

    public String getVEHYR2()
    {
        return BindBase.getOagFieldValue(dda, "VEHYR2");
    }

    /**
     * Last getter. The setters that follow mirror the getters one for one, with identical key
     * strings.
     */
    public String getVEHYR3()
    {
        return BindBase.getOagFieldValue(dda, "VEHYR3");
    }

    /**
     * Writes newValue under the key LIFEINSVAL by passing it straight to
     * BindBase.setOagFieldValue. This class adds no validation, trimming or null check, so any
     * such rule comes from BindBase or the IDDA behind it.
     */
    public void setLIFEINSVAL(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LIFEINSVAL", newValue);
    }

    /**
     * Setter for the single key PERSPRPVAL. It uses the same literal as getPERSPRPVAL, which keeps
     * a write and a later read addressing the same field name.
     */
    public void setPERSPRPVAL(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PERSPRPVAL", newValue);
    }

    /**
     * First of the PRPCOST setters, slots 1 to 8. Each key must match its getter exactly:
     * setPRPCOST1 and getPRPCOST1 both use "PRPCOST1", and a mismatch would make a round trip read
     * a different field.
     */
    public void setPRPCOST1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST1", newValue);
    }

    public void setPRPCOST2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST2", newValue);
    }

    public void setPRPCOST3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST3", newValue);
    }

    public void setPRPCOST4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST4", newValue);
    }

    public void setPRPCOST5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST5", newValue);
    }

    public void setPRPCOST6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST6", newValue);
    }

    public void setPRPCOST7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST7", newValue);
    }

    public void setPRPCOST8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPCOST8", newValue);
    }

    /**
     * PRPDESC setters, slots 1 to 8, each writing its own literal key.
     */
    public void setPRPDESC1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC1", newValue);
    }

    public void setPRPDESC2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC2", newValue);
    }

    public void setPRPDESC3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC3", newValue);
    }

    public void setPRPDESC4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC4", newValue);
    }

    public void setPRPDESC5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC5", newValue);
    }

    public void setPRPDESC6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC6", newValue);
    }

    public void setPRPDESC7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC7", newValue);
    }

    public void setPRPDESC8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDESC8", newValue);
    }

    /**
     * PRPDTACQ setters, slots 1 to 8, store whatever String is given. Nothing here checks that it
     * is a valid date.
     */
    public void setPRPDTACQ1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ1", newValue);
    }

    public void setPRPDTACQ2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ2", newValue);
    }

    public void setPRPDTACQ3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ3", newValue);
    }

    public void setPRPDTACQ4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ4", newValue);
    }

    public void setPRPDTACQ5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ5", newValue);
    }

    public void setPRPDTACQ6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ6", newValue);
    }

    public void setPRPDTACQ7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ7", newValue);
    }

    public void setPRPDTACQ8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPDTACQ8", newValue);
    }

    /**
     * PRPMKTVAL setters, slots 1 to 8. The caller must format numbers as text before the call,
     * because the parameter is a String.
     */
    public void setPRPMKTVAL1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL1", newValue);
    }

    public void setPRPMKTVAL2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL2", newValue);
    }

    public void setPRPMKTVAL3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL3", newValue);
    }

    public void setPRPMKTVAL4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL4", newValue);
    }

    public void setPRPMKTVAL5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL5", newValue);
    }

    public void setPRPMKTVAL6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL6", newValue);
    }

    public void setPRPMKTVAL7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL7", newValue);
    }

    public void setPRPMKTVAL8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMKTVAL8", newValue);
    }

    /**
     * PRPMTGBAL setters, slots 1 to 8. Writing slot 5 touches only the key "PRPMTGBAL5"; the other
     * slots are not cleared or shifted.
     */
    public void setPRPMTGBAL1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL1", newValue);
    }

    public void setPRPMTGBAL2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL2", newValue);
    }

    public void setPRPMTGBAL3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL3", newValue);
    }

    public void setPRPMTGBAL4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL4", newValue);
    }

    public void setPRPMTGBAL5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL5", newValue);
    }

    public void setPRPMTGBAL6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL6", newValue);
    }

    public void setPRPMTGBAL7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL7", newValue);
    }

    public void setPRPMTGBAL8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGBAL8", newValue);
    }

    /**
     * PRPMTGHLD setters, slots 1 to 8, one key per method.
     */
    public void setPRPMTGHLD1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD1", newValue);
    }

    public void setPRPMTGHLD2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD2", newValue);
    }

    public void setPRPMTGHLD3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD3", newValue);
    }

    public void setPRPMTGHLD4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD4", newValue);
    }

    public void setPRPMTGHLD5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD5", newValue);
    }

    public void setPRPMTGHLD6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD6", newValue);
    }

    public void setPRPMTGHLD7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD7", newValue);
    }

    public void setPRPMTGHLD8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTGHLD8", newValue);
    }

    /**
     * PRPMTYPMT setters, slots 1 to 8, with values passed through unchanged.
     */
    public void setPRPMTYPMT1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT1", newValue);
    }

    public void setPRPMTYPMT2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT2", newValue);
    }

    public void setPRPMTYPMT3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT3", newValue);
    }

    public void setPRPMTYPMT4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT4", newValue);
    }

    public void setPRPMTYPMT5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT5", newValue);
    }

    public void setPRPMTYPMT6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT6", newValue);
    }

    public void setPRPMTYPMT7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT7", newValue);
    }

    public void setPRPMTYPMT8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPMTYPMT8", newValue);
    }

    /**
     * PRPOWNSHP setters, slots 1 to 8.
     */
    public void setPRPOWNSHP1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP1", newValue);
    }

    public void setPRPOWNSHP2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP2", newValue);
    }

    public void setPRPOWNSHP3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP3", newValue);
    }

    public void setPRPOWNSHP4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP4", newValue);
    }

    public void setPRPOWNSHP5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP5", newValue);
    }

    public void setPRPOWNSHP6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP6", newValue);
    }

    public void setPRPOWNSHP7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP7", newValue);
    }

    public void setPRPOWNSHP8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPOWNSHP8", newValue);
    }

    /**
     * PRPTYPE setters, slots 1 to 8. This is the last eight-slot group before the three-slot VEH
     * groups.
     */
    public void setPRPTYPE1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE1", newValue);
    }

    public void setPRPTYPE2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE2", newValue);
    }

    public void setPRPTYPE3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE3", newValue);
    }

    public void setPRPTYPE4(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE4", newValue);
    }

    public void setPRPTYPE5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE5", newValue);
    }

    public void setPRPTYPE6(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE6", newValue);
    }

    public void setPRPTYPE7(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE7", newValue);
    }

    public void setPRPTYPE8(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRPTYPE8", newValue);
    }

    /**
     * VEHMAKE setters cover slots 1 to 3 only, matching the getters.
     */
    public void setVEHMAKE1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHMAKE1", newValue);
    }

    public void setVEHMAKE2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHMAKE2", newValue);
    }

    public void setVEHMAKE3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHMAKE3", newValue);
    }

    /**
     * VEHVAL setters, slots 1 to 3. The value is text, so numeric formatting is the caller's job.
     */
    public void setVEHVAL1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHVAL1", newValue);
    }

    public void setVEHVAL2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHVAL2", newValue);
    }

    public void setVEHVAL3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHVAL3", newValue);
    }

    /**
     * VEHYR setters, slots 1 to 3. The year is stored as given, with no range or length check
     * here.
     */
    public void setVEHYR1(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHYR1", newValue);
    }

    public void setVEHYR2(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHYR2", newValue);
    }

    /**
     * Last accessor. Any new key needs both a getter and a setter with the same literal, so the
     * one-for-one pairing that holds across all 83 keys is kept.
     */
    public void setVEHYR3(String newValue)
    {
        BindBase.setOagFieldValue(dda, "VEHYR3", newValue);
    }
}
