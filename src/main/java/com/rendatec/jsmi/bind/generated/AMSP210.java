/*
 * Gives typed get and set access to named fields of one IDDA, held in the inherited dda, under the
 * name "AMSP210". Each field is reached in one of two ways. String fields are read and written
 * through the static BindBase.getOagFieldValue and setOagFieldValue helpers, which receive dda
 * directly. Segment fields go through the parent's getSegmentField and setSegmentField, keyed by
 * the literal "AMOUNT" plus the field name, and are handed out wrapped in AMOUNT objects. Every
 * getter has a matching setter that uses the same field-name literal, and the accessors keep no
 * state of their own beyond dda and what the parent holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Each accessor is tied to its field only by the string literal it passes, so a typo in one
 * literal silently points that getter or setter at a different or absent field while its partner
 * keeps working. Only the field names listed here have accessors. The numbering has gaps, for
 * example AMAC004 then AMAC006, and AMRL004 then AMRL006, so a name missing from this class cannot
 * be reached through it.
 */
public class AMSP210
    extends BindDDA
{
    /**
     * Hands the parent the literal "AMSP210", the same string getName returns. Changing one
     * without the other would make the name given at construction and the name reported later
     * differ.
     */
    public AMSP210()
    {
        super("AMSP210");
    }

    /**
     * Wraps an IDDA that already exists instead of building one by name. getName still reports
     * "AMSP210" whatever the wrapped dda was built as, because that method returns a constant.
     */
    public AMSP210(IDDA dda)
    {
        super(dda);
    }

    /**
     * Looks the field up through the parent with the pair ("AMOUNT", "AMAC002"). When the lookup
     * yields null the method returns null, so callers must check before use. Otherwise it returns
     * a fresh AMOUNT built around the IField. Two calls in a row therefore give two distinct
     * AMOUNT objects, and comparing them with == is false even though both wrap the result of the
     * same lookup.
     */
    public AMOUNT getAMAC002() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC002");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    /**
     * Delegates the whole read, including what comes back for an absent or empty field, to
     * BindBase.getOagFieldValue with dda and the field name. Unlike the AMOUNT getters, this path
     * never goes through the parent's segment lookup, so it never wraps the value in another
     * object.
     */
    public String getAMAC003() {
        return BindBase.getOagFieldValue(dda, "AMAC003");
    }

    /**
     * Same pattern as getAMAC002, with "AMAC004" as the second key. A null lookup result is passed
     * back to the caller as null rather than turned into an empty AMOUNT.
     */
    public AMOUNT getAMAC004() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC004");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC006() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC006");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC007() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC007");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC008() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC008");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC009() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC009");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC010() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC010");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC011() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC011");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC012() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC012");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    /**
     * String fields and AMOUNT fields alternate through the AMAC series with no fixed rule. Each
     * getter's return type, and the path it takes through BindBase or the parent, has to be
     * matched to its field name individually.
     */
    public String getAMAC015() {
        return BindBase.getOagFieldValue(dda, "AMAC015");
    }

    public String getAMAC017() {
        return BindBase.getOagFieldValue(dda, "AMAC017");
    }

    public String getAMAC018() {
        return BindBase.getOagFieldValue(dda, "AMAC018");
    }

    /**
     * Follows the segment pattern. The lookup result decides between returning null and returning
     * a new wrapper, and no default AMOUNT is ever built here.
     */
    public AMOUNT getAMAC023() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC023");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC024() {
        return BindBase.getOagFieldValue(dda, "AMAC024");
    }

    public AMOUNT getAMAC026() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC026");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC027() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC027");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC028() {
        return BindBase.getOagFieldValue(dda, "AMAC028");
    }

    public AMOUNT getAMAC029() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC029");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC030() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC030");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC031() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC031");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC032() {
        return BindBase.getOagFieldValue(dda, "AMAC032");
    }

    public AMOUNT getAMAC033() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC033");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC036() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC036");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC037() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC037");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC043() {
        return BindBase.getOagFieldValue(dda, "AMAC043");
    }

    public String getAMAC045() {
        return BindBase.getOagFieldValue(dda, "AMAC045");
    }

    public String getAMAC047() {
        return BindBase.getOagFieldValue(dda, "AMAC047");
    }

    /**
     * The second key "AMAC049" must stay identical to the one in setAMAC049. Otherwise a value
     * written through the setter would not be the one this getter looks up.
     */
    public AMOUNT getAMAC049() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC049");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC050() {
        return BindBase.getOagFieldValue(dda, "AMAC050");
    }

    public AMOUNT getAMAC051() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC051");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC052() {
        return BindBase.getOagFieldValue(dda, "AMAC052");
    }

    public AMOUNT getAMAC053() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC053");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC058() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC058");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC060() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC060");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC061() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC061");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC063() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC063");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC064() {
        return BindBase.getOagFieldValue(dda, "AMAC064");
    }

    public AMOUNT getAMAC069() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC069");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC070() {
        return BindBase.getOagFieldValue(dda, "AMAC070");
    }

    public AMOUNT getAMAC071() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC071");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC073() {
        return BindBase.getOagFieldValue(dda, "AMAC073");
    }

    public AMOUNT getAMAC074() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC074");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC076() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC076");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC080() {
        return BindBase.getOagFieldValue(dda, "AMAC080");
    }

    public AMOUNT getAMAC081() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC081");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC082() {
        return BindBase.getOagFieldValue(dda, "AMAC082");
    }

    public AMOUNT getAMAC084() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC084");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC085() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC085");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC086() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC086");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC087() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC087");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC088() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC088");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public String getAMAC089() {
        return BindBase.getOagFieldValue(dda, "AMAC089");
    }

    /**
     * AMAC185 is read through the same static helper as the lower-numbered String fields. The jump
     * in numbering has no effect on how the value is fetched.
     */
    public String getAMAC185() {
        return BindBase.getOagFieldValue(dda, "AMAC185");
    }

    public AMOUNT getAMAC213() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC213");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMAC270() {
        IField soapField = super.getSegmentField("AMOUNT", "AMAC270");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    /**
     * The AMPR group uses the same two paths as the AMAC group. AMPR001 to AMPR003 are Strings
     * read through BindBase, while AMPR006 is an AMOUNT read through the parent.
     */
    public String getAMPR001() {
        return BindBase.getOagFieldValue(dda, "AMPR001");
    }

    public String getAMPR002() {
        return BindBase.getOagFieldValue(dda, "AMPR002");
    }

    public String getAMPR003() {
        return BindBase.getOagFieldValue(dda, "AMPR003");
    }

    public AMOUNT getAMPR006() {
        IField soapField = super.getSegmentField("AMOUNT", "AMPR006");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    /**
     * All five AMRD accessors, AMRD001 to AMRD005, are plain Strings, and each passes dda
     * unchanged to the static helper.
     */
    public String getAMRD001() {
        return BindBase.getOagFieldValue(dda, "AMRD001");
    }

    public String getAMRD002() {
        return BindBase.getOagFieldValue(dda, "AMRD002");
    }

    public String getAMRD003() {
        return BindBase.getOagFieldValue(dda, "AMRD003");
    }

    public String getAMRD004() {
        return BindBase.getOagFieldValue(dda, "AMRD004");
    }

    public String getAMRD005() {
        return BindBase.getOagFieldValue(dda, "AMRD005");
    }

    /**
     * All six AMRL accessors are AMOUNT segment fields. Each returns null when the parent lookup
     * with ("AMOUNT", name) finds nothing.
     */
    public AMOUNT getAMRL001() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL001");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMRL002() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL002");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMRL003() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL003");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMRL004() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL004");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMRL006() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL006");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    public AMOUNT getAMRL007() {
        IField soapField = super.getSegmentField("AMOUNT", "AMRL007");
        return soapField == null ? null : new AMOUNT(soapField);
    }

    /**
     * Returns a constant instead of asking dda or the parent. The result is "AMSP210" for both
     * constructors, including when this object wraps an IDDA that came from elsewhere.
     */
    public String getName() {
        return "AMSP210";
    }

    /**
     * Calls getSegmentField on newSegment before the parent is reached, so a null argument throws
     * NullPointerException and nothing is written. Passing null therefore never clears the field.
     * The keys ("AMOUNT", "AMAC002") match those in getAMAC002, so the getter and setter address
     * the same entry.
     */
    public void setAMAC002(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC002");
    }

    /**
     * Passes newValue to BindBase.setOagFieldValue without any check. Null, empty or over-long
     * values are handled however that helper handles them, and this class adds no rule of its own.
     */
    public void setAMAC003(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC003", newValue);
    }

    /**
     * Hands the parent the IField taken from newSegment, not the AMOUNT wrapper itself. A later
     * getAMAC004 call builds a new wrapper around whatever the parent lookup returns, so it may
     * not be the same object passed in here.
     */
    public void setAMAC004(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC004");
    }

    public void setAMAC006(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC006");
    }

    public void setAMAC007(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC007");
    }

    public void setAMAC008(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC008");
    }

    public void setAMAC009(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC009");
    }

    public void setAMAC010(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC010");
    }

    public void setAMAC011(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC011");
    }

    public void setAMAC012(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC012");
    }

    public void setAMAC015(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC015", newValue);
    }

    public void setAMAC017(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC017", newValue);
    }

    public void setAMAC018(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC018", newValue);
    }

    /**
     * Like the other segment setters, this one dereferences newSegment at once. Callers holding a
     * possibly null AMOUNT must test for null first, or the call fails before anything changes.
     */
    public void setAMAC023(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC023");
    }

    /**
     * Writes through the static helper with the inherited dda. A value set here becomes visible
     * through getAMAC024, which reads the same name from the same dda.
     */
    public void setAMAC024(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC024", newValue);
    }

    public void setAMAC026(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC026");
    }

    public void setAMAC027(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC027");
    }

    public void setAMAC028(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC028", newValue);
    }

    public void setAMAC029(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC029");
    }

    public void setAMAC030(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC030");
    }

    public void setAMAC031(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC031");
    }

    public void setAMAC032(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC032", newValue);
    }

    public void setAMAC033(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC033");
    }

    public void setAMAC036(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC036");
    }

    public void setAMAC037(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC037");
    }

    public void setAMAC043(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC043", newValue);
    }

    public void setAMAC045(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC045", newValue);
    }

    public void setAMAC047(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC047", newValue);
    }

    /**
     * The literal "AMAC049" must match the one in getAMAC049, because nothing else links the two
     * methods.
     */
    public void setAMAC049(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC049");
    }

    public void setAMAC050(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC050", newValue);
    }

    public void setAMAC051(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC051");
    }

    public void setAMAC052(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC052", newValue);
    }

    public void setAMAC053(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC053");
    }

    public void setAMAC058(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC058");
    }

    public void setAMAC060(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC060");
    }

    public void setAMAC061(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC061");
    }

    public void setAMAC063(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC063");
    }

    public void setAMAC064(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC064", newValue);
    }

    public void setAMAC069(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC069");
    }

    public void setAMAC070(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC070", newValue);
    }

    public void setAMAC071(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC071");
    }

    public void setAMAC073(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC073", newValue);
    }

    public void setAMAC074(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC074");
    }

    public void setAMAC076(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC076");
    }

    public void setAMAC080(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC080", newValue);
    }

    public void setAMAC081(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC081");
    }

    public void setAMAC082(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC082", newValue);
    }

    public void setAMAC084(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC084");
    }

    public void setAMAC085(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC085");
    }

    public void setAMAC086(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC086");
    }

    public void setAMAC087(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC087");
    }

    public void setAMAC088(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC088");
    }

    /**
     * AMAC089 is a String field, so the value goes through BindBase rather than the parent's
     * segment storage, even though most nearby AMAC names are AMOUNT segments.
     */
    public void setAMAC089(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC089", newValue);
    }

    public void setAMAC185(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMAC185", newValue);
    }

    public void setAMAC213(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC213");
    }

    public void setAMAC270(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMAC270");
    }

    /**
     * Writes the first of the three String AMPR fields. AMPR006 is the only AMOUNT field in this
     * group and has its own segment setter further on.
     */
    public void setAMPR001(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMPR001", newValue);
    }

    public void setAMPR002(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMPR002", newValue);
    }

    public void setAMPR003(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMPR003", newValue);
    }

    /**
     * Uses the same key pair as getAMPR006. A null newSegment throws before setSegmentField runs,
     * as with every segment setter in this class.
     */
    public void setAMPR006(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMPR006");
    }

    /**
     * The AMRD setters each pass newValue straight through to BindBase and keep nothing in this
     * object. Reading a value back after writing it therefore depends only on dda.
     */
    public void setAMRD001(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMRD001", newValue);
    }

    public void setAMRD002(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMRD002", newValue);
    }

    public void setAMRD003(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMRD003", newValue);
    }

    public void setAMRD004(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMRD004", newValue);
    }

    public void setAMRD005(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMRD005", newValue);
    }

    /**
     * The AMRL setters extract the IField from newSegment and store it through the parent under
     * ("AMOUNT", name). The AMOUNT object passed in is not kept by this class.
     */
    public void setAMRL001(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL001");
    }

    public void setAMRL002(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL002");
    }

    public void setAMRL003(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL003");
    }

    public void setAMRL004(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL004");
    }

    public void setAMRL006(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL006");
    }

    /**
     * Last accessor in the class. Like every other segment setter here, it has no branch for an
     * absent field or a null argument, so any such handling is left to the caller or the parent.
     */
    public void setAMRL007(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMRL007");
    }
}
