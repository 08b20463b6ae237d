/*
 * Exposes the fields of one DDA record, identified by the string APPSEG25, as Java getters and
 * setters. An instance either asks BindDDA to set itself up from that name or wraps an IDDA handed
 * in by the caller. In both cases every accessor works on the dda reference kept by the BindDDA
 * superclass. Reads go through BindBase.getOagFieldValue and writes through
 * BindBase.setOagFieldValue, each keyed by a literal field name, so the class keeps no copy of any
 * value. The fields come in twenty-two families of fifteen numbered slots each, every value
 * carried as a String.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * This class is generated from DDA  "APPSEG25".  All "get" and "set" methods are implemented on this class,
 * but they simply delegate through BindBase to the fields of the underlying IDDA object.
 */

public class APPSEG25 extends BindDDA {

/**
 * Hands the literal DDA name to BindDDA, which decides how the underlying record is obtained from
 * it. The literal must stay equal to the value getName returns, or the name this object reports
 * would differ from the record it was built for. Every accessor below reads this.dda without
 * checking it, so the superclass must have set that reference before any getter or setter is
 * called.
 */
public APPSEG25() {
   super("APPSEG25");
}

/**
 * Wraps a record the caller already holds instead of starting from a name. The argument goes
 * straight to BindDDA, and whatever that stores as this.dda is what every accessor below reads and
 * writes. Nothing here checks that the IDDA really describes APPSEG25. If it does not, the result
 * of an accessor whose key the record lacks is left to BindBase.
 */
public APPSEG25(IDDA dda) {
   super(dda);
}

/**
 * Returns a constant rather than asking the underlying IDDA, so it reports APPSEG25 even when the
 * object was built from an IDDA passed in by the caller. Keep it identical to the string in the
 * no-argument constructor.
 */
public String getName() {
   return "APPSEG25";
}

/**
 * Every getter has one shape: pass this.dda and a literal field name to BindBase.getOagFieldValue
 * and return its String unchanged. There is no trimming, parsing or caching in this class, and
 * what comes back for an unset or unknown field is decided by BindBase. Within each family the
 * methods run 1, then 10 through 15, then 2 through 9, which is plain string order of the names.
 * So slot 10 is the second method of a family, not the tenth.
 */
public String getBLOCKCD1() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD1");
}

/**
 * The key is the family prefix with the slot number appended as text, so slot 10 gives BLOCKCD10.
 * The compiler sees only a string, so a renamed or mistyped literal would address another field,
 * or none, without any compile-time error.
 */
public String getBLOCKCD10() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD10");
}

public String getBLOCKCD11() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD11");
}

public String getBLOCKCD12() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD12");
}

public String getBLOCKCD13() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD13");
}

public String getBLOCKCD14() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD14");
}

public String getBLOCKCD15() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD15");
}

public String getBLOCKCD2() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD2");
}

public String getBLOCKCD3() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD3");
}

public String getBLOCKCD4() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD4");
}

public String getBLOCKCD5() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD5");
}

public String getBLOCKCD6() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD6");
}

public String getBLOCKCD7() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD7");
}

public String getBLOCKCD8() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD8");
}

public String getBLOCKCD9() {
    return BindBase.getOagFieldValue(this.dda, "BLOCKCD9");
}

/**
 * Starts the second family, again fifteen slots numbered 1 to 15. In this class, slot n of one
 * family has no tie to slot n of another. Any treating of, say, CHGOFFID3 and BLOCKCD3 as one
 * entry is done by callers, since nothing here links them.
 */
public String getCHGOFFID1() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID1");
}

public String getCHGOFFID10() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID10");
}

public String getCHGOFFID11() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID11");
}

public String getCHGOFFID12() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID12");
}

public String getCHGOFFID13() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID13");
}

public String getCHGOFFID14() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID14");
}

public String getCHGOFFID15() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID15");
}

public String getCHGOFFID2() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID2");
}

public String getCHGOFFID3() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID3");
}

public String getCHGOFFID4() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID4");
}

public String getCHGOFFID5() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID5");
}

public String getCHGOFFID6() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID6");
}

public String getCHGOFFID7() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID7");
}

public String getCHGOFFID8() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID8");
}

public String getCHGOFFID9() {
    return BindBase.getOagFieldValue(this.dda, "CHGOFFID9");
}

/**
 * The value is fetched from this.dda at the moment of the call, since the class holds no copy. Two
 * calls can therefore return different text if something else wrote the field in between.
 */
public String getCLASSCD1() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD1");
}

public String getCLASSCD10() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD10");
}

public String getCLASSCD11() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD11");
}

public String getCLASSCD12() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD12");
}

public String getCLASSCD13() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD13");
}

public String getCLASSCD14() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD14");
}

public String getCLASSCD15() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD15");
}

public String getCLASSCD2() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD2");
}

public String getCLASSCD3() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD3");
}

public String getCLASSCD4() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD4");
}

public String getCLASSCD5() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD5");
}

public String getCLASSCD6() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD6");
}

public String getCLASSCD7() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD7");
}

public String getCLASSCD8() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD8");
}

public String getCLASSCD9() {
    return BindBase.getOagFieldValue(this.dda, "CLASSCD9");
}

/**
 * Comes back as a raw String whatever the field holds. A caller that needs a number must parse it
 * and handle null or bad format itself, because this method passes BindBase's result through
 * without conversion.
 */
public String getCONSDBT1() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT1");
}

public String getCONSDBT10() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT10");
}

public String getCONSDBT11() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT11");
}

public String getCONSDBT12() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT12");
}

public String getCONSDBT13() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT13");
}

public String getCONSDBT14() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT14");
}

public String getCONSDBT15() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT15");
}

public String getCONSDBT2() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT2");
}

public String getCONSDBT3() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT3");
}

public String getCONSDBT4() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT4");
}

public String getCONSDBT5() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT5");
}

public String getCONSDBT6() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT6");
}

public String getCONSDBT7() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT7");
}

public String getCONSDBT8() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT8");
}

public String getCONSDBT9() {
    return BindBase.getOagFieldValue(this.dda, "CONSDBT9");
}

/**
 * DATE1 and DCLNDATE1 are distinct literals, so they name separate fields even though one ends
 * with the other. No date parsing or formatting happens here; the text comes back exactly as
 * BindBase returns it.
 */
public String getDATE1() {
    return BindBase.getOagFieldValue(this.dda, "DATE1");
}

public String getDATE10() {
    return BindBase.getOagFieldValue(this.dda, "DATE10");
}

public String getDATE11() {
    return BindBase.getOagFieldValue(this.dda, "DATE11");
}

public String getDATE12() {
    return BindBase.getOagFieldValue(this.dda, "DATE12");
}

public String getDATE13() {
    return BindBase.getOagFieldValue(this.dda, "DATE13");
}

public String getDATE14() {
    return BindBase.getOagFieldValue(this.dda, "DATE14");
}

public String getDATE15() {
    return BindBase.getOagFieldValue(this.dda, "DATE15");
}

public String getDATE2() {
    return BindBase.getOagFieldValue(this.dda, "DATE2");
}

public String getDATE3() {
    return BindBase.getOagFieldValue(this.dda, "DATE3");
}

public String getDATE4() {
    return BindBase.getOagFieldValue(this.dda, "DATE4");
}

public String getDATE5() {
    return BindBase.getOagFieldValue(this.dda, "DATE5");
}

public String getDATE6() {
    return BindBase.getOagFieldValue(this.dda, "DATE6");
}

public String getDATE7() {
    return BindBase.getOagFieldValue(this.dda, "DATE7");
}

public String getDATE8() {
    return BindBase.getOagFieldValue(this.dda, "DATE8");
}

public String getDATE9() {
    return BindBase.getOagFieldValue(this.dda, "DATE9");
}

/**
 * Reads slot 1 of the DCLNDATE family. Its key differs from DATE1 by the DCLN prefix only, so
 * copying a getter from one family to the other without editing the literal would silently read
 * the wrong field.
 */
public String getDCLNDATE1() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE1");
}

public String getDCLNDATE10() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE10");
}

public String getDCLNDATE11() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE11");
}

public String getDCLNDATE12() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE12");
}

public String getDCLNDATE13() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE13");
}

public String getDCLNDATE14() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE14");
}

public String getDCLNDATE15() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE15");
}

public String getDCLNDATE2() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE2");
}

public String getDCLNDATE3() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE3");
}

public String getDCLNDATE4() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE4");
}

public String getDCLNDATE5() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE5");
}

public String getDCLNDATE6() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE6");
}

public String getDCLNDATE7() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE7");
}

public String getDCLNDATE8() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE8");
}

public String getDCLNDATE9() {
    return BindBase.getOagFieldValue(this.dda, "DCLNDATE9");
}

/**
 * Slot 1 of the DCLNRSN family. As with every getter, no list of allowed values is checked, so
 * whatever text the record holds is handed back as is.
 */
public String getDCLNRSN1() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN1");
}

public String getDCLNRSN10() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN10");
}

public String getDCLNRSN11() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN11");
}

public String getDCLNRSN12() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN12");
}

public String getDCLNRSN13() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN13");
}

public String getDCLNRSN14() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN14");
}

public String getDCLNRSN15() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN15");
}

public String getDCLNRSN2() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN2");
}

public String getDCLNRSN3() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN3");
}

public String getDCLNRSN4() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN4");
}

public String getDCLNRSN5() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN5");
}

public String getDCLNRSN6() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN6");
}

public String getDCLNRSN7() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN7");
}

public String getDCLNRSN8() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN8");
}

public String getDCLNRSN9() {
    return BindBase.getOagFieldValue(this.dda, "DCLNRSN9");
}

/**
 * The slot number is glued onto a prefix that itself ends in digits: DLQ30 plus slot 1 gives
 * DLQ301, and plus slot 10 gives DLQ3010. Read back, DLQ3010 is slot 10 of the DLQ30 family, not
 * slot 0 of some DLQ301 family. The slot therefore cannot be taken from the last digit of a key.
 */
public String getDLQ301() {
    return BindBase.getOagFieldValue(this.dda, "DLQ301");
}

/**
 * Slot 10, key DLQ3010, which is the prefix DLQ30 followed by 10. Because the name sorts right
 * after DLQ301, slot 10 sits between slots 1 and 2 in this listing, as in every family.
 */
public String getDLQ3010() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3010");
}

public String getDLQ3011() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3011");
}

public String getDLQ3012() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3012");
}

public String getDLQ3013() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3013");
}

public String getDLQ3014() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3014");
}

public String getDLQ3015() {
    return BindBase.getOagFieldValue(this.dda, "DLQ3015");
}

public String getDLQ302() {
    return BindBase.getOagFieldValue(this.dda, "DLQ302");
}

public String getDLQ303() {
    return BindBase.getOagFieldValue(this.dda, "DLQ303");
}

public String getDLQ304() {
    return BindBase.getOagFieldValue(this.dda, "DLQ304");
}

public String getDLQ305() {
    return BindBase.getOagFieldValue(this.dda, "DLQ305");
}

public String getDLQ306() {
    return BindBase.getOagFieldValue(this.dda, "DLQ306");
}

public String getDLQ307() {
    return BindBase.getOagFieldValue(this.dda, "DLQ307");
}

public String getDLQ308() {
    return BindBase.getOagFieldValue(this.dda, "DLQ308");
}

public String getDLQ309() {
    return BindBase.getOagFieldValue(this.dda, "DLQ309");
}

/**
 * Same layout as the DLQ30 family with prefix DLQ60: slot 1 is DLQ601 and slot 15 is DLQ6015. The
 * two families never produce the same key, since their fourth characters differ. So the getters
 * here never read a DLQ30 slot.
 */
public String getDLQ601() {
    return BindBase.getOagFieldValue(this.dda, "DLQ601");
}

public String getDLQ6010() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6010");
}

public String getDLQ6011() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6011");
}

public String getDLQ6012() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6012");
}

public String getDLQ6013() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6013");
}

public String getDLQ6014() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6014");
}

public String getDLQ6015() {
    return BindBase.getOagFieldValue(this.dda, "DLQ6015");
}

public String getDLQ602() {
    return BindBase.getOagFieldValue(this.dda, "DLQ602");
}

public String getDLQ603() {
    return BindBase.getOagFieldValue(this.dda, "DLQ603");
}

public String getDLQ604() {
    return BindBase.getOagFieldValue(this.dda, "DLQ604");
}

public String getDLQ605() {
    return BindBase.getOagFieldValue(this.dda, "DLQ605");
}

public String getDLQ606() {
    return BindBase.getOagFieldValue(this.dda, "DLQ606");
}

public String getDLQ607() {
    return BindBase.getOagFieldValue(this.dda, "DLQ607");
}

public String getDLQ608() {
    return BindBase.getOagFieldValue(this.dda, "DLQ608");
}

public String getDLQ609() {
    return BindBase.getOagFieldValue(this.dda, "DLQ609");
}

/**
 * Third family whose prefix ends in a digit, here DLQ90. Slot 9 is DLQ909 and slot 15 is DLQ9015.
 * In these three families key length alone, six or seven characters, separates one-digit slots
 * from two-digit slots.
 */
public String getDLQ901() {
    return BindBase.getOagFieldValue(this.dda, "DLQ901");
}

public String getDLQ9010() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9010");
}

public String getDLQ9011() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9011");
}

public String getDLQ9012() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9012");
}

public String getDLQ9013() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9013");
}

public String getDLQ9014() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9014");
}

public String getDLQ9015() {
    return BindBase.getOagFieldValue(this.dda, "DLQ9015");
}

public String getDLQ902() {
    return BindBase.getOagFieldValue(this.dda, "DLQ902");
}

public String getDLQ903() {
    return BindBase.getOagFieldValue(this.dda, "DLQ903");
}

public String getDLQ904() {
    return BindBase.getOagFieldValue(this.dda, "DLQ904");
}

public String getDLQ905() {
    return BindBase.getOagFieldValue(this.dda, "DLQ905");
}

public String getDLQ906() {
    return BindBase.getOagFieldValue(this.dda, "DLQ906");
}

public String getDLQ907() {
    return BindBase.getOagFieldValue(this.dda, "DLQ907");
}

public String getDLQ908() {
    return BindBase.getOagFieldValue(this.dda, "DLQ908");
}

public String getDLQ909() {
    return BindBase.getOagFieldValue(this.dda, "DLQ909");
}

/**
 * INST1 and INST10 through INST15 all begin with the text INST1. Each getter still passes its own
 * full key, so which field is chosen rests on the whole string given to BindBase, not on any
 * prefix handling in this class.
 */
public String getINST1() {
    return BindBase.getOagFieldValue(this.dda, "INST1");
}

public String getINST10() {
    return BindBase.getOagFieldValue(this.dda, "INST10");
}

public String getINST11() {
    return BindBase.getOagFieldValue(this.dda, "INST11");
}

public String getINST12() {
    return BindBase.getOagFieldValue(this.dda, "INST12");
}

public String getINST13() {
    return BindBase.getOagFieldValue(this.dda, "INST13");
}

public String getINST14() {
    return BindBase.getOagFieldValue(this.dda, "INST14");
}

public String getINST15() {
    return BindBase.getOagFieldValue(this.dda, "INST15");
}

public String getINST2() {
    return BindBase.getOagFieldValue(this.dda, "INST2");
}

public String getINST3() {
    return BindBase.getOagFieldValue(this.dda, "INST3");
}

public String getINST4() {
    return BindBase.getOagFieldValue(this.dda, "INST4");
}

public String getINST5() {
    return BindBase.getOagFieldValue(this.dda, "INST5");
}

public String getINST6() {
    return BindBase.getOagFieldValue(this.dda, "INST6");
}

public String getINST7() {
    return BindBase.getOagFieldValue(this.dda, "INST7");
}

public String getINST8() {
    return BindBase.getOagFieldValue(this.dda, "INST8");
}

public String getINST9() {
    return BindBase.getOagFieldValue(this.dda, "INST9");
}

/**
 * The class keeps no state besides the inherited dda reference. On this side, then, the order in
 * which getters are called makes no difference.
 */
public String getINTCD1() {
    return BindBase.getOagFieldValue(this.dda, "INTCD1");
}

public String getINTCD10() {
    return BindBase.getOagFieldValue(this.dda, "INTCD10");
}

public String getINTCD11() {
    return BindBase.getOagFieldValue(this.dda, "INTCD11");
}

public String getINTCD12() {
    return BindBase.getOagFieldValue(this.dda, "INTCD12");
}

public String getINTCD13() {
    return BindBase.getOagFieldValue(this.dda, "INTCD13");
}

public String getINTCD14() {
    return BindBase.getOagFieldValue(this.dda, "INTCD14");
}

public String getINTCD15() {
    return BindBase.getOagFieldValue(this.dda, "INTCD15");
}

public String getINTCD2() {
    return BindBase.getOagFieldValue(this.dda, "INTCD2");
}

public String getINTCD3() {
    return BindBase.getOagFieldValue(this.dda, "INTCD3");
}

public String getINTCD4() {
    return BindBase.getOagFieldValue(this.dda, "INTCD4");
}

public String getINTCD5() {
    return BindBase.getOagFieldValue(this.dda, "INTCD5");
}

public String getINTCD6() {
    return BindBase.getOagFieldValue(this.dda, "INTCD6");
}

public String getINTCD7() {
    return BindBase.getOagFieldValue(this.dda, "INTCD7");
}

public String getINTCD8() {
    return BindBase.getOagFieldValue(this.dda, "INTCD8");
}

public String getINTCD9() {
    return BindBase.getOagFieldValue(this.dda, "INTCD9");
}

/**
 * LNGRADE text is not checked against any set of values here. An empty or unexpected value reaches
 * the caller just as BindBase returns it.
 */
public String getLNGRADE1() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE1");
}

public String getLNGRADE10() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE10");
}

public String getLNGRADE11() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE11");
}

public String getLNGRADE12() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE12");
}

public String getLNGRADE13() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE13");
}

public String getLNGRADE14() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE14");
}

public String getLNGRADE15() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE15");
}

public String getLNGRADE2() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE2");
}

public String getLNGRADE3() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE3");
}

public String getLNGRADE4() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE4");
}

public String getLNGRADE5() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE5");
}

public String getLNGRADE6() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE6");
}

public String getLNGRADE7() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE7");
}

public String getLNGRADE8() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE8");
}

public String getLNGRADE9() {
    return BindBase.getOagFieldValue(this.dda, "LNGRADE9");
}

/**
 * Returned as text even where a caller wants a number. For example, a stored 36 arrives as the
 * String 36 and needs Integer.parseInt or similar, which throws NumberFormatException on blank or
 * non-digit text.
 */
public String getLNTERM1() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM1");
}

public String getLNTERM10() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM10");
}

public String getLNTERM11() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM11");
}

public String getLNTERM12() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM12");
}

public String getLNTERM13() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM13");
}

public String getLNTERM14() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM14");
}

public String getLNTERM15() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM15");
}

public String getLNTERM2() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM2");
}

public String getLNTERM3() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM3");
}

public String getLNTERM4() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM4");
}

public String getLNTERM5() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM5");
}

public String getLNTERM6() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM6");
}

public String getLNTERM7() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM7");
}

public String getLNTERM8() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM8");
}

public String getLNTERM9() {
    return BindBase.getOagFieldValue(this.dda, "LNTERM9");
}

/**
 * Keys in this family are nine characters for slots 1 to 9 and ten for slots 10 to 15. For
 * example, NBRPMTMD15 is the eight-character prefix NBRPMTMD plus 15.
 */
public String getNBRPMTMD1() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD1");
}

public String getNBRPMTMD10() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD10");
}

public String getNBRPMTMD11() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD11");
}

public String getNBRPMTMD12() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD12");
}

public String getNBRPMTMD13() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD13");
}

public String getNBRPMTMD14() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD14");
}

public String getNBRPMTMD15() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD15");
}

public String getNBRPMTMD2() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD2");
}

public String getNBRPMTMD3() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD3");
}

public String getNBRPMTMD4() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD4");
}

public String getNBRPMTMD5() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD5");
}

public String getNBRPMTMD6() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD6");
}

public String getNBRPMTMD7() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD7");
}

public String getNBRPMTMD8() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD8");
}

public String getNBRPMTMD9() {
    return BindBase.getOagFieldValue(this.dda, "NBRPMTMD9");
}

/**
 * The stored text is returned with no rounding, scaling or currency handling in this class. A
 * caller comparing ORGAMT with PAYOFAMT or PMTAMT of the same slot must convert both sides first.
 * BigDecimal keeps decimal digits exact where double would not.
 */
public String getORGAMT1() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT1");
}

public String getORGAMT10() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT10");
}

public String getORGAMT11() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT11");
}

public String getORGAMT12() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT12");
}

public String getORGAMT13() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT13");
}

public String getORGAMT14() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT14");
}

public String getORGAMT15() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT15");
}

public String getORGAMT2() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT2");
}

public String getORGAMT3() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT3");
}

public String getORGAMT4() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT4");
}

public String getORGAMT5() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT5");
}

public String getORGAMT6() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT6");
}

public String getORGAMT7() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT7");
}

public String getORGAMT8() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT8");
}

public String getORGAMT9() {
    return BindBase.getOagFieldValue(this.dda, "ORGAMT9");
}

/**
 * Passed through as BindBase returns it. If that result is null, it reaches the caller unchanged,
 * so callers must check before calling methods on the value.
 */
public String getPAYBAS1() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS1");
}

public String getPAYBAS10() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS10");
}

public String getPAYBAS11() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS11");
}

public String getPAYBAS12() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS12");
}

public String getPAYBAS13() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS13");
}

public String getPAYBAS14() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS14");
}

public String getPAYBAS15() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS15");
}

public String getPAYBAS2() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS2");
}

public String getPAYBAS3() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS3");
}

public String getPAYBAS4() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS4");
}

public String getPAYBAS5() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS5");
}

public String getPAYBAS6() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS6");
}

public String getPAYBAS7() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS7");
}

public String getPAYBAS8() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS8");
}

public String getPAYBAS9() {
    return BindBase.getOagFieldValue(this.dda, "PAYBAS9");
}

/**
 * Slot 1 of the PAYOFAMT family, whose fifteen keys run PAYOFAMT1 to PAYOFAMT15. They line up with
 * other families by slot number only through their names, which callers depend on if they treat
 * slot n across families as one entry.
 */
public String getPAYOFAMT1() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT1");
}

public String getPAYOFAMT10() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT10");
}

public String getPAYOFAMT11() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT11");
}

public String getPAYOFAMT12() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT12");
}

public String getPAYOFAMT13() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT13");
}

public String getPAYOFAMT14() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT14");
}

public String getPAYOFAMT15() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT15");
}

public String getPAYOFAMT2() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT2");
}

public String getPAYOFAMT3() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT3");
}

public String getPAYOFAMT4() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT4");
}

public String getPAYOFAMT5() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT5");
}

public String getPAYOFAMT6() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT6");
}

public String getPAYOFAMT7() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT7");
}

public String getPAYOFAMT8() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT8");
}

public String getPAYOFAMT9() {
    return BindBase.getOagFieldValue(this.dda, "PAYOFAMT9");
}

/**
 * Text is not trimmed here, so any padding the record keeps around a value reaches the caller.
 * Trim before parsing when padding matters, since BigDecimal and Integer.parseInt reject
 * surrounding spaces.
 */
public String getPMTAMT1() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT1");
}

public String getPMTAMT10() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT10");
}

public String getPMTAMT11() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT11");
}

public String getPMTAMT12() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT12");
}

public String getPMTAMT13() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT13");
}

public String getPMTAMT14() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT14");
}

public String getPMTAMT15() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT15");
}

public String getPMTAMT2() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT2");
}

public String getPMTAMT3() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT3");
}

public String getPMTAMT4() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT4");
}

public String getPMTAMT5() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT5");
}

public String getPMTAMT6() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT6");
}

public String getPMTAMT7() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT7");
}

public String getPMTAMT8() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT8");
}

public String getPMTAMT9() {
    return BindBase.getOagFieldValue(this.dda, "PMTAMT9");
}

/**
 * The key must match the DDA field name exactly as written, all upper case. A lower-case literal
 * would be a different string to BindBase.
 */
public String getPRODTYPE1() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE1");
}

public String getPRODTYPE10() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE10");
}

public String getPRODTYPE11() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE11");
}

public String getPRODTYPE12() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE12");
}

public String getPRODTYPE13() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE13");
}

public String getPRODTYPE14() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE14");
}

public String getPRODTYPE15() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE15");
}

public String getPRODTYPE2() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE2");
}

public String getPRODTYPE3() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE3");
}

public String getPRODTYPE4() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE4");
}

public String getPRODTYPE5() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE5");
}

public String getPRODTYPE6() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE6");
}

public String getPRODTYPE7() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE7");
}

public String getPRODTYPE8() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE8");
}

public String getPRODTYPE9() {
    return BindBase.getOagFieldValue(this.dda, "PRODTYPE9");
}

/**
 * Slot 1 of the REFCD family. Adding a slot 16 to any family needs only a new getter and setter
 * pair with suffix 16, because nothing in this class lists or counts the slots.
 */
public String getREFCD1() {
    return BindBase.getOagFieldValue(this.dda, "REFCD1");
}

public String getREFCD10() {
    return BindBase.getOagFieldValue(this.dda, "REFCD10");
}

public String getREFCD11() {
    return BindBase.getOagFieldValue(this.dda, "REFCD11");
}

public String getREFCD12() {
    return BindBase.getOagFieldValue(this.dda, "REFCD12");
}

public String getREFCD13() {
    return BindBase.getOagFieldValue(this.dda, "REFCD13");
}

public String getREFCD14() {
    return BindBase.getOagFieldValue(this.dda, "REFCD14");
}

public String getREFCD15() {
    return BindBase.getOagFieldValue(this.dda, "REFCD15");
}

public String getREFCD2() {
    return BindBase.getOagFieldValue(this.dda, "REFCD2");
}

public String getREFCD3() {
    return BindBase.getOagFieldValue(this.dda, "REFCD3");
}

public String getREFCD4() {
    return BindBase.getOagFieldValue(this.dda, "REFCD4");
}

public String getREFCD5() {
    return BindBase.getOagFieldValue(this.dda, "REFCD5");
}

public String getREFCD6() {
    return BindBase.getOagFieldValue(this.dda, "REFCD6");
}

public String getREFCD7() {
    return BindBase.getOagFieldValue(this.dda, "REFCD7");
}

public String getREFCD8() {
    return BindBase.getOagFieldValue(this.dda, "REFCD8");
}

public String getREFCD9() {
    return BindBase.getOagFieldValue(this.dda, "REFCD9");
}

/**
 * Last getter family. The value is a String, not a boolean, so a caller testing it must compare
 * text, for example with equals against a literal, rather than rely on any conversion here.
 */
public String getREPOFLG1() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG1");
}

public String getREPOFLG10() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG10");
}

public String getREPOFLG11() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG11");
}

public String getREPOFLG12() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG12");
}

public String getREPOFLG13() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG13");
}

public String getREPOFLG14() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG14");
}

public String getREPOFLG15() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG15");
}

public String getREPOFLG2() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG2");
}

public String getREPOFLG3() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG3");
}

public String getREPOFLG4() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG4");
}

public String getREPOFLG5() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG5");
}

public String getREPOFLG6() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG6");
}

public String getREPOFLG7() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG7");
}

public String getREPOFLG8() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG8");
}

/**
 * Ends the getters. In name order slot 9 is the last method of each family. The setter block below
 * repeats the same twenty-two families in the same order.
 */
public String getREPOFLG9() {
    return BindBase.getOagFieldValue(this.dda, "REPOFLG9");
}

/**
 * Every setter forwards this.dda, a literal field name and newValue to BindBase.setOagFieldValue,
 * and returns nothing. There is no check, trim or conversion here, so null, empty or over-long
 * text reaches BindBase as given, and any rejection comes from there. Each setter uses the same
 * literal as its getter, so setBLOCKCD1 followed by getBLOCKCD1 on one object addresses the same
 * field.
 */
public void setBLOCKCD1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD1", newValue);
}

/**
 * Writes slot 10, which is second in the name order. When filling slots one by one, go by the
 * suffix rather than by the method's position in this listing.
 */
public void setBLOCKCD10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD10", newValue);
}

public void setBLOCKCD11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD11", newValue);
}

public void setBLOCKCD12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD12", newValue);
}

public void setBLOCKCD13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD13", newValue);
}

public void setBLOCKCD14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD14", newValue);
}

public void setBLOCKCD15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD15", newValue);
}

public void setBLOCKCD2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD2", newValue);
}

public void setBLOCKCD3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD3", newValue);
}

public void setBLOCKCD4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD4", newValue);
}

public void setBLOCKCD5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD5", newValue);
}

public void setBLOCKCD6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD6", newValue);
}

public void setBLOCKCD7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD7", newValue);
}

public void setBLOCKCD8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD8", newValue);
}

public void setBLOCKCD9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "BLOCKCD9", newValue);
}

/**
 * The write goes to whatever this.dda refers to at call time. No value is buffered in this object,
 * so there is nothing here to flush or commit. Whether the change travels further than the IDDA is
 * decided outside this class.
 */
public void setCHGOFFID1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID1", newValue);
}

public void setCHGOFFID10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID10", newValue);
}

public void setCHGOFFID11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID11", newValue);
}

public void setCHGOFFID12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID12", newValue);
}

public void setCHGOFFID13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID13", newValue);
}

public void setCHGOFFID14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID14", newValue);
}

public void setCHGOFFID15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID15", newValue);
}

public void setCHGOFFID2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID2", newValue);
}

public void setCHGOFFID3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID3", newValue);
}

public void setCHGOFFID4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID4", newValue);
}

public void setCHGOFFID5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID5", newValue);
}

public void setCHGOFFID6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID6", newValue);
}

public void setCHGOFFID7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID7", newValue);
}

public void setCHGOFFID8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID8", newValue);
}

public void setCHGOFFID9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CHGOFFID9", newValue);
}

/**
 * As far as this class goes, setting one slot leaves every other slot and family alone. No write
 * cascades, so keeping related slots consistent across families is up to the caller.
 */
public void setCLASSCD1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD1", newValue);
}

public void setCLASSCD10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD10", newValue);
}

public void setCLASSCD11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD11", newValue);
}

public void setCLASSCD12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD12", newValue);
}

public void setCLASSCD13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD13", newValue);
}

public void setCLASSCD14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD14", newValue);
}

public void setCLASSCD15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD15", newValue);
}

public void setCLASSCD2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD2", newValue);
}

public void setCLASSCD3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD3", newValue);
}

public void setCLASSCD4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD4", newValue);
}

public void setCLASSCD5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD5", newValue);
}

public void setCLASSCD6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD6", newValue);
}

public void setCLASSCD7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD7", newValue);
}

public void setCLASSCD8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD8", newValue);
}

public void setCLASSCD9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CLASSCD9", newValue);
}

/**
 * The parameter is a String, so a number must be turned into text before the call. This class does
 * not reformat it; passing 1500.00 hands exactly that text to BindBase, not 1500.
 */
public void setCONSDBT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT1", newValue);
}

public void setCONSDBT10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT10", newValue);
}

public void setCONSDBT11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT11", newValue);
}

public void setCONSDBT12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT12", newValue);
}

public void setCONSDBT13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT13", newValue);
}

public void setCONSDBT14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT14", newValue);
}

public void setCONSDBT15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT15", newValue);
}

public void setCONSDBT2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT2", newValue);
}

public void setCONSDBT3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT3", newValue);
}

public void setCONSDBT4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT4", newValue);
}

public void setCONSDBT5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT5", newValue);
}

public void setCONSDBT6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT6", newValue);
}

public void setCONSDBT7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT7", newValue);
}

public void setCONSDBT8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT8", newValue);
}

public void setCONSDBT9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "CONSDBT9", newValue);
}

/**
 * Any text is forwarded with no date checking. The caller must format the date in the layout the
 * record expects, which this class does not know.
 */
public void setDATE1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE1", newValue);
}

public void setDATE10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE10", newValue);
}

public void setDATE11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE11", newValue);
}

public void setDATE12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE12", newValue);
}

public void setDATE13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE13", newValue);
}

public void setDATE14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE14", newValue);
}

public void setDATE15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE15", newValue);
}

public void setDATE2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE2", newValue);
}

public void setDATE3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE3", newValue);
}

public void setDATE4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE4", newValue);
}

public void setDATE5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE5", newValue);
}

public void setDATE6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE6", newValue);
}

public void setDATE7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE7", newValue);
}

public void setDATE8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE8", newValue);
}

public void setDATE9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DATE9", newValue);
}

/**
 * Uses the key DCLNDATE1, a different literal from DATE1, so writing here targets a different
 * field from setDATE1.
 */
public void setDCLNDATE1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE1", newValue);
}

public void setDCLNDATE10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE10", newValue);
}

public void setDCLNDATE11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE11", newValue);
}

public void setDCLNDATE12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE12", newValue);
}

public void setDCLNDATE13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE13", newValue);
}

public void setDCLNDATE14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE14", newValue);
}

public void setDCLNDATE15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE15", newValue);
}

public void setDCLNDATE2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE2", newValue);
}

public void setDCLNDATE3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE3", newValue);
}

public void setDCLNDATE4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE4", newValue);
}

public void setDCLNDATE5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE5", newValue);
}

public void setDCLNDATE6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE6", newValue);
}

public void setDCLNDATE7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE7", newValue);
}

public void setDCLNDATE8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE8", newValue);
}

public void setDCLNDATE9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNDATE9", newValue);
}

/**
 * Slot 1 of the DCLNRSN family. The value is not checked against any code list before it goes to
 * BindBase.
 */
public void setDCLNRSN1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN1", newValue);
}

public void setDCLNRSN10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN10", newValue);
}

public void setDCLNRSN11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN11", newValue);
}

public void setDCLNRSN12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN12", newValue);
}

public void setDCLNRSN13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN13", newValue);
}

public void setDCLNRSN14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN14", newValue);
}

public void setDCLNRSN15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN15", newValue);
}

public void setDCLNRSN2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN2", newValue);
}

public void setDCLNRSN3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN3", newValue);
}

public void setDCLNRSN4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN4", newValue);
}

public void setDCLNRSN5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN5", newValue);
}

public void setDCLNRSN6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN6", newValue);
}

public void setDCLNRSN7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN7", newValue);
}

public void setDCLNRSN8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN8", newValue);
}

public void setDCLNRSN9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DCLNRSN9", newValue);
}

/**
 * Key DLQ301 is the prefix DLQ30 plus slot 1. To reach slot 10 use setDLQ3010. Its name reads like
 * DLQ301 with a 0 appended, but it is a separate field.
 */
public void setDLQ301(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ301", newValue);
}

public void setDLQ3010(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3010", newValue);
}

public void setDLQ3011(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3011", newValue);
}

public void setDLQ3012(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3012", newValue);
}

public void setDLQ3013(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3013", newValue);
}

public void setDLQ3014(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3014", newValue);
}

public void setDLQ3015(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ3015", newValue);
}

public void setDLQ302(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ302", newValue);
}

public void setDLQ303(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ303", newValue);
}

public void setDLQ304(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ304", newValue);
}

public void setDLQ305(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ305", newValue);
}

public void setDLQ306(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ306", newValue);
}

public void setDLQ307(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ307", newValue);
}

public void setDLQ308(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ308", newValue);
}

public void setDLQ309(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ309", newValue);
}

/**
 * Writes slot 1 of the DLQ60 family, key DLQ601. Its fourth character differs from the DLQ30 and
 * DLQ90 keys, so this setter never writes into those families.
 */
public void setDLQ601(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ601", newValue);
}

public void setDLQ6010(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6010", newValue);
}

public void setDLQ6011(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6011", newValue);
}

public void setDLQ6012(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6012", newValue);
}

public void setDLQ6013(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6013", newValue);
}

public void setDLQ6014(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6014", newValue);
}

public void setDLQ6015(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ6015", newValue);
}

public void setDLQ602(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ602", newValue);
}

public void setDLQ603(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ603", newValue);
}

public void setDLQ604(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ604", newValue);
}

public void setDLQ605(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ605", newValue);
}

public void setDLQ606(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ606", newValue);
}

public void setDLQ607(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ607", newValue);
}

public void setDLQ608(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ608", newValue);
}

public void setDLQ609(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ609", newValue);
}

/**
 * Writes slot 1 of the DLQ90 family. Slot 15 of this family is setDLQ9015, a seven-character key,
 * while slots 1 to 9 use six-character keys such as DLQ909.
 */
public void setDLQ901(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ901", newValue);
}

public void setDLQ9010(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9010", newValue);
}

public void setDLQ9011(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9011", newValue);
}

public void setDLQ9012(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9012", newValue);
}

public void setDLQ9013(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9013", newValue);
}

public void setDLQ9014(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9014", newValue);
}

public void setDLQ9015(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ9015", newValue);
}

public void setDLQ902(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ902", newValue);
}

public void setDLQ903(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ903", newValue);
}

public void setDLQ904(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ904", newValue);
}

public void setDLQ905(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ905", newValue);
}

public void setDLQ906(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ906", newValue);
}

public void setDLQ907(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ907", newValue);
}

public void setDLQ908(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ908", newValue);
}

public void setDLQ909(String newValue) {
    BindBase.setOagFieldValue(this.dda, "DLQ909", newValue);
}

/**
 * Setting INST1 passes the whole key INST1 and nothing longer. INST10 to INST15 each have their
 * own setter, and none of them is written by this call.
 */
public void setINST1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST1", newValue);
}

public void setINST10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST10", newValue);
}

public void setINST11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST11", newValue);
}

public void setINST12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST12", newValue);
}

public void setINST13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST13", newValue);
}

public void setINST14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST14", newValue);
}

public void setINST15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST15", newValue);
}

public void setINST2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST2", newValue);
}

public void setINST3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST3", newValue);
}

public void setINST4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST4", newValue);
}

public void setINST5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST5", newValue);
}

public void setINST6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST6", newValue);
}

public void setINST7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST7", newValue);
}

public void setINST8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST8", newValue);
}

public void setINST9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INST9", newValue);
}

/**
 * No state changes in this object other than what BindBase does to this.dda. The order in which
 * setters are called matters here only if the caller sets the same slot twice, in which case the
 * later call is the one that reaches BindBase last.
 */
public void setINTCD1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD1", newValue);
}

public void setINTCD10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD10", newValue);
}

public void setINTCD11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD11", newValue);
}

public void setINTCD12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD12", newValue);
}

public void setINTCD13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD13", newValue);
}

public void setINTCD14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD14", newValue);
}

public void setINTCD15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD15", newValue);
}

public void setINTCD2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD2", newValue);
}

public void setINTCD3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD3", newValue);
}

public void setINTCD4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD4", newValue);
}

public void setINTCD5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD5", newValue);
}

public void setINTCD6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD6", newValue);
}

public void setINTCD7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD7", newValue);
}

public void setINTCD8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD8", newValue);
}

public void setINTCD9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "INTCD9", newValue);
}

/**
 * LNGRADE text is passed through with no check against allowed values. An empty string is
 * forwarded just like any other text.
 */
public void setLNGRADE1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE1", newValue);
}

public void setLNGRADE10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE10", newValue);
}

public void setLNGRADE11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE11", newValue);
}

public void setLNGRADE12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE12", newValue);
}

public void setLNGRADE13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE13", newValue);
}

public void setLNGRADE14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE14", newValue);
}

public void setLNGRADE15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE15", newValue);
}

public void setLNGRADE2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE2", newValue);
}

public void setLNGRADE3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE3", newValue);
}

public void setLNGRADE4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE4", newValue);
}

public void setLNGRADE5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE5", newValue);
}

public void setLNGRADE6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE6", newValue);
}

public void setLNGRADE7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE7", newValue);
}

public void setLNGRADE8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE8", newValue);
}

public void setLNGRADE9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNGRADE9", newValue);
}

/**
 * A count must be given as text. For example, Integer.toString(36) gives 36, and a later
 * getLNTERM1 on the same object reads the field through the same key.
 */
public void setLNTERM1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM1", newValue);
}

public void setLNTERM10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM10", newValue);
}

public void setLNTERM11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM11", newValue);
}

public void setLNTERM12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM12", newValue);
}

public void setLNTERM13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM13", newValue);
}

public void setLNTERM14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM14", newValue);
}

public void setLNTERM15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM15", newValue);
}

public void setLNTERM2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM2", newValue);
}

public void setLNTERM3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM3", newValue);
}

public void setLNTERM4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM4", newValue);
}

public void setLNTERM5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM5", newValue);
}

public void setLNTERM6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM6", newValue);
}

public void setLNTERM7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM7", newValue);
}

public void setLNTERM8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM8", newValue);
}

public void setLNTERM9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "LNTERM9", newValue);
}

/**
 * The key is nine characters for this slot and ten for slots 10 to 15. Keep the suffix in step
 * with the method name when adding or renaming slots.
 */
public void setNBRPMTMD1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD1", newValue);
}

public void setNBRPMTMD10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD10", newValue);
}

public void setNBRPMTMD11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD11", newValue);
}

public void setNBRPMTMD12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD12", newValue);
}

public void setNBRPMTMD13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD13", newValue);
}

public void setNBRPMTMD14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD14", newValue);
}

public void setNBRPMTMD15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD15", newValue);
}

public void setNBRPMTMD2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD2", newValue);
}

public void setNBRPMTMD3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD3", newValue);
}

public void setNBRPMTMD4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD4", newValue);
}

public void setNBRPMTMD5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD5", newValue);
}

public void setNBRPMTMD6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD6", newValue);
}

public void setNBRPMTMD7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD7", newValue);
}

public void setNBRPMTMD8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD8", newValue);
}

public void setNBRPMTMD9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "NBRPMTMD9", newValue);
}

/**
 * No rounding or scaling is applied. For amounts built with BigDecimal, toPlainString gives text
 * without the exponent form that toString can produce for some scales.
 */
public void setORGAMT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT1", newValue);
}

public void setORGAMT10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT10", newValue);
}

public void setORGAMT11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT11", newValue);
}

public void setORGAMT12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT12", newValue);
}

public void setORGAMT13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT13", newValue);
}

public void setORGAMT14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT14", newValue);
}

public void setORGAMT15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT15", newValue);
}

public void setORGAMT2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT2", newValue);
}

public void setORGAMT3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT3", newValue);
}

public void setORGAMT4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT4", newValue);
}

public void setORGAMT5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT5", newValue);
}

public void setORGAMT6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT6", newValue);
}

public void setORGAMT7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT7", newValue);
}

public void setORGAMT8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT8", newValue);
}

public void setORGAMT9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "ORGAMT9", newValue);
}

/**
 * A null newValue is not replaced here; it goes to BindBase as is, and what happens then is
 * decided there.
 */
public void setPAYBAS1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS1", newValue);
}

public void setPAYBAS10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS10", newValue);
}

public void setPAYBAS11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS11", newValue);
}

public void setPAYBAS12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS12", newValue);
}

public void setPAYBAS13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS13", newValue);
}

public void setPAYBAS14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS14", newValue);
}

public void setPAYBAS15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS15", newValue);
}

public void setPAYBAS2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS2", newValue);
}

public void setPAYBAS3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS3", newValue);
}

public void setPAYBAS4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS4", newValue);
}

public void setPAYBAS5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS5", newValue);
}

public void setPAYBAS6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS6", newValue);
}

public void setPAYBAS7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS7", newValue);
}

public void setPAYBAS8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS8", newValue);
}

public void setPAYBAS9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYBAS9", newValue);
}

/**
 * Writes slot 1 of the PAYOFAMT family. This class does not keep it consistent with ORGAMT1 or
 * PMTAMT1; a caller that keeps such values in step must set each one.
 */
public void setPAYOFAMT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT1", newValue);
}

public void setPAYOFAMT10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT10", newValue);
}

public void setPAYOFAMT11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT11", newValue);
}

public void setPAYOFAMT12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT12", newValue);
}

public void setPAYOFAMT13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT13", newValue);
}

public void setPAYOFAMT14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT14", newValue);
}

public void setPAYOFAMT15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT15", newValue);
}

public void setPAYOFAMT2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT2", newValue);
}

public void setPAYOFAMT3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT3", newValue);
}

public void setPAYOFAMT4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT4", newValue);
}

public void setPAYOFAMT5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT5", newValue);
}

public void setPAYOFAMT6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT6", newValue);
}

public void setPAYOFAMT7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT7", newValue);
}

public void setPAYOFAMT8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT8", newValue);
}

public void setPAYOFAMT9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PAYOFAMT9", newValue);
}

/**
 * Padding is not added or removed here, so the text written is exactly the text BindBase receives.
 * Later reads return whatever form the record kept.
 */
public void setPMTAMT1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT1", newValue);
}

public void setPMTAMT10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT10", newValue);
}

public void setPMTAMT11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT11", newValue);
}

public void setPMTAMT12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT12", newValue);
}

public void setPMTAMT13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT13", newValue);
}

public void setPMTAMT14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT14", newValue);
}

public void setPMTAMT15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT15", newValue);
}

public void setPMTAMT2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT2", newValue);
}

public void setPMTAMT3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT3", newValue);
}

public void setPMTAMT4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT4", newValue);
}

public void setPMTAMT5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT5", newValue);
}

public void setPMTAMT6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT6", newValue);
}

public void setPMTAMT7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT7", newValue);
}

public void setPMTAMT8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT8", newValue);
}

public void setPMTAMT9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PMTAMT9", newValue);
}

/**
 * The key is the upper-case literal PRODTYPE1, the same one getPRODTYPE1 uses. Changing one
 * literal without the other would split reads and writes across two fields.
 */
public void setPRODTYPE1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE1", newValue);
}

public void setPRODTYPE10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE10", newValue);
}

public void setPRODTYPE11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE11", newValue);
}

public void setPRODTYPE12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE12", newValue);
}

public void setPRODTYPE13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE13", newValue);
}

public void setPRODTYPE14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE14", newValue);
}

public void setPRODTYPE15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE15", newValue);
}

public void setPRODTYPE2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE2", newValue);
}

public void setPRODTYPE3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE3", newValue);
}

public void setPRODTYPE4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE4", newValue);
}

public void setPRODTYPE5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE5", newValue);
}

public void setPRODTYPE6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE6", newValue);
}

public void setPRODTYPE7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE7", newValue);
}

public void setPRODTYPE8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE8", newValue);
}

public void setPRODTYPE9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "PRODTYPE9", newValue);
}

/**
 * Slot 1 of the REFCD family. Like every setter, it forwards the call immediately, with no
 * batching across calls.
 */
public void setREFCD1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD1", newValue);
}

public void setREFCD10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD10", newValue);
}

public void setREFCD11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD11", newValue);
}

public void setREFCD12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD12", newValue);
}

public void setREFCD13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD13", newValue);
}

public void setREFCD14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD14", newValue);
}

public void setREFCD15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD15", newValue);
}

public void setREFCD2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD2", newValue);
}

public void setREFCD3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD3", newValue);
}

public void setREFCD4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD4", newValue);
}

public void setREFCD5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD5", newValue);
}

public void setREFCD6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD6", newValue);
}

public void setREFCD7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD7", newValue);
}

public void setREFCD8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD8", newValue);
}

public void setREFCD9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REFCD9", newValue);
}

/**
 * Takes a String, not a boolean. The caller chooses the exact text to store, and getREPOFLG1 gives
 * back the field as BindBase reports it.
 */
public void setREPOFLG1(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG1", newValue);
}

public void setREPOFLG10(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG10", newValue);
}

public void setREPOFLG11(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG11", newValue);
}

public void setREPOFLG12(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG12", newValue);
}

public void setREPOFLG13(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG13", newValue);
}

public void setREPOFLG14(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG14", newValue);
}

public void setREPOFLG15(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG15", newValue);
}

public void setREPOFLG2(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG2", newValue);
}

public void setREPOFLG3(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG3", newValue);
}

public void setREPOFLG4(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG4", newValue);
}

public void setREPOFLG5(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG5", newValue);
}

public void setREPOFLG6(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG6", newValue);
}

public void setREPOFLG7(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG7", newValue);
}

public void setREPOFLG8(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG8", newValue);
}

/**
 * Last setter, slot 9 of the REPOFLG family. With it, every one of the 330 getter keys has a
 * setter using the same literal.
 */
public void setREPOFLG9(String newValue) {
    BindBase.setOagFieldValue(this.dda, "REPOFLG9", newValue);
}

}
