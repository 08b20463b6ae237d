/*
 * Maps each field of a data segment to a String getter and setter, which pass a fixed key and the
 * inherited dda object to the static helpers in BindBase. Three indexed families, MEMDATE,
 * MEMOPRID and MEMTEXT, each run from 1 to 20. Four single fields, HOWREQFLAG, MEMMORESEG,
 * NBRMEMOENT and NBRMEMOSEG, stand beside them, giving 64 getters and 64 setters. Methods are
 * ordered by the string sort of their names, not by number. The accessors share nothing but dda,
 * never call one another, and impose no order of calls among themselves.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Holds no fields of its own; every value lives in dda, which is inherited from BindDDA. This
 * class keeps no copy or cache, so each get goes through BindBase anew.
 */
public class APPSEG26 extends BindDDA {
    
    /**
     * Hands the segment name to BindDDA; getName further down returns the same literal, and the
     * two strings are tied only by being typed the same.
     */
    public APPSEG26() {
        super("APPSEG26");
    }

    /**
     * Takes a ready IDDA and no name; getName still returns its fixed literal for instances made
     * this way.
     */
    public APPSEG26(IDDA dda) {
        super(dda);
    }

    /**
     * Returns the flag as a raw String. No parsing to a boolean or check of allowed values takes
     * place here, so callers compare the text themselves.
     */
    public String getHOWREQFLAG() {
        return (BindBase.getOagFieldValue(dda, "HOWREQFLAG"));
    }

    /**
     * Each indexed getter passes its own literal; for example getMEMDATE1 reads key "MEMDATE1".
     * The method name and the literal are separate: renaming only the method leaves the key
     * unchanged, and a typo in the literal compiles without complaint.
     */
    public String getMEMDATE1() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE1"));
    }

    /**
     * The listing follows string sort, so index 10 comes straight after 1. The MEMDATE order runs
     * 1, 10 to 19, 2, 20, then 3 to 9, so index 2 is found after 19.
     */
    public String getMEMDATE10() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE10"));
    }

    public String getMEMDATE11() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE11"));
    }

    public String getMEMDATE12() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE12"));
    }

    public String getMEMDATE13() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE13"));
    }

    public String getMEMDATE14() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE14"));
    }

    public String getMEMDATE15() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE15"));
    }

    public String getMEMDATE16() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE16"));
    }

    public String getMEMDATE17() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE17"));
    }

    public String getMEMDATE18() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE18"));
    }

    public String getMEMDATE19() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE19"));
    }

    /**
     * Index 2 appears here, after 19, because "MEMDATE2" sorts after "MEMDATE19" as text.
     */
    public String getMEMDATE2() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE2"));
    }

    /**
     * 20 is the highest MEMDATE index; there is no 21st key in this class.
     */
    public String getMEMDATE20() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE20"));
    }

    public String getMEMDATE3() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE3"));
    }

    public String getMEMDATE4() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE4"));
    }

    public String getMEMDATE5() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE5"));
    }

    public String getMEMDATE6() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE6"));
    }

    public String getMEMDATE7() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE7"));
    }

    public String getMEMDATE8() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE8"));
    }

    public String getMEMDATE9() {
        return (BindBase.getOagFieldValue(dda, "MEMDATE9"));
    }

    /**
     * MEMMORESEG is a single field, not part of a numbered run; it sits between the MEMDATE and
     * MEMOPRID families only because of the sort.
     */
    public String getMEMMORESEG() {
        return (BindBase.getOagFieldValue(dda, "MEMMORESEG"));
    }

    /**
     * The MEMOPRID family repeats the 1 to 20 pattern with the same sort order. Getting MEMOPRID5
     * reads only that key; nothing here links it to MEMDATE5 or MEMTEXT5, even though they share
     * the suffix.
     */
    public String getMEMOPRID1() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID1"));
    }

    public String getMEMOPRID10() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID10"));
    }

    public String getMEMOPRID11() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID11"));
    }

    public String getMEMOPRID12() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID12"));
    }

    public String getMEMOPRID13() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID13"));
    }

    public String getMEMOPRID14() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID14"));
    }

    public String getMEMOPRID15() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID15"));
    }

    public String getMEMOPRID16() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID16"));
    }

    public String getMEMOPRID17() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID17"));
    }

    public String getMEMOPRID18() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID18"));
    }

    public String getMEMOPRID19() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID19"));
    }

    public String getMEMOPRID2() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID2"));
    }

    public String getMEMOPRID20() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID20"));
    }

    public String getMEMOPRID3() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID3"));
    }

    public String getMEMOPRID4() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID4"));
    }

    public String getMEMOPRID5() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID5"));
    }

    public String getMEMOPRID6() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID6"));
    }

    public String getMEMOPRID7() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID7"));
    }

    public String getMEMOPRID8() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID8"));
    }

    public String getMEMOPRID9() {
        return (BindBase.getOagFieldValue(dda, "MEMOPRID9"));
    }

    /**
     * MEMTEXT follows the same 1 to 20 layout. Each key holds one value, and the class neither
     * joins these into one text nor splits a long value across them.
     */
    public String getMEMTEXT1() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT1"));
    }

    public String getMEMTEXT10() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT10"));
    }

    public String getMEMTEXT11() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT11"));
    }

    public String getMEMTEXT12() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT12"));
    }

    public String getMEMTEXT13() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT13"));
    }

    public String getMEMTEXT14() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT14"));
    }

    public String getMEMTEXT15() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT15"));
    }

    public String getMEMTEXT16() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT16"));
    }

    public String getMEMTEXT17() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT17"));
    }

    public String getMEMTEXT18() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT18"));
    }

    public String getMEMTEXT19() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT19"));
    }

    public String getMEMTEXT2() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT2"));
    }

    public String getMEMTEXT20() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT20"));
    }

    public String getMEMTEXT3() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT3"));
    }

    public String getMEMTEXT4() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT4"));
    }

    public String getMEMTEXT5() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT5"));
    }

    public String getMEMTEXT6() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT6"));
    }

    public String getMEMTEXT7() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT7"));
    }

    public String getMEMTEXT8() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT8"));
    }

    public String getMEMTEXT9() {
        return (BindBase.getOagFieldValue(dda, "MEMTEXT9"));
    }

    /**
     * Returns the constant without reading dda; it sits among the getters because the whole list
     * is sorted, not because it reads a field.
     */
    public String getName() {
        return "APPSEG26";
    }

    /**
     * Returns the count as text, so a caller wanting a number parses it: Integer.parseInt on "3"
     * gives 3, while a blank or non-numeric value makes that call throw NumberFormatException. No
     * getter here checks that this count matches how many MEMTEXT keys hold values.
     */
    public String getNBRMEMOENT() {
        return (BindBase.getOagFieldValue(dda, "NBRMEMOENT"));
    }

    /**
     * Also returned as text and read on its own; the class derives none of NBRMEMOSEG, NBRMEMOENT
     * and MEMMORESEG from the others.
     */
    public String getNBRMEMOSEG() {
        return (BindBase.getOagFieldValue(dda, "NBRMEMOSEG"));
    }

    /**
     * Setters mirror the getters key for key, using this.dda, the same inherited field the getters
     * read. The new value goes to BindBase unchanged; this class adds no trimming, padding or null
     * check.
     */
    public void setHOWREQFLAG(String newValue) {
        BindBase.setOagFieldValue(this.dda, "HOWREQFLAG", newValue);
    }

    /**
     * setMEMDATE1 writes key "MEMDATE1" only and leaves MEMOPRID1 and MEMTEXT1 alone. A caller
     * filling one numbered slot therefore sets each family's entry for that index separately.
     */
    public void setMEMDATE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE1", newValue);
    }

    public void setMEMDATE10(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE10", newValue);
    }

    public void setMEMDATE11(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE11", newValue);
    }

    public void setMEMDATE12(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE12", newValue);
    }

    public void setMEMDATE13(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE13", newValue);
    }

    public void setMEMDATE14(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE14", newValue);
    }

    public void setMEMDATE15(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE15", newValue);
    }

    public void setMEMDATE16(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE16", newValue);
    }

    public void setMEMDATE17(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE17", newValue);
    }

    public void setMEMDATE18(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE18", newValue);
    }

    public void setMEMDATE19(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE19", newValue);
    }

    /**
     * The sort order puts index 2 after 19 here too, matching the getter list.
     */
    public void setMEMDATE2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE2", newValue);
    }

    public void setMEMDATE20(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE20", newValue);
    }

    public void setMEMDATE3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE3", newValue);
    }

    public void setMEMDATE4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE4", newValue);
    }

    public void setMEMDATE5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE5", newValue);
    }

    public void setMEMDATE6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE6", newValue);
    }

    public void setMEMDATE7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE7", newValue);
    }

    public void setMEMDATE8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE8", newValue);
    }

    public void setMEMDATE9(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMDATE9", newValue);
    }

    /**
     * Writing MEMMORESEG changes that one key; NBRMEMOSEG and NBRMEMOENT keep whatever they held.
     */
    public void setMEMMORESEG(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMMORESEG", newValue);
    }

    /**
     * The same per-key pattern holds for MEMOPRID 1 to 20. Each literal must match the paired
     * getter's literal exactly, or the value set here is not the one that getter reads back.
     */
    public void setMEMOPRID1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID1", newValue);
    }

    public void setMEMOPRID10(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID10", newValue);
    }

    public void setMEMOPRID11(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID11", newValue);
    }

    public void setMEMOPRID12(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID12", newValue);
    }

    public void setMEMOPRID13(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID13", newValue);
    }

    public void setMEMOPRID14(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID14", newValue);
    }

    public void setMEMOPRID15(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID15", newValue);
    }

    public void setMEMOPRID16(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID16", newValue);
    }

    public void setMEMOPRID17(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID17", newValue);
    }

    public void setMEMOPRID18(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID18", newValue);
    }

    public void setMEMOPRID19(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID19", newValue);
    }

    public void setMEMOPRID2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID2", newValue);
    }

    public void setMEMOPRID20(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID20", newValue);
    }

    public void setMEMOPRID3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID3", newValue);
    }

    public void setMEMOPRID4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID4", newValue);
    }

    public void setMEMOPRID5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID5", newValue);
    }

    public void setMEMOPRID6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID6", newValue);
    }

    public void setMEMOPRID7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID7", newValue);
    }

    public void setMEMOPRID8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID8", newValue);
    }

    public void setMEMOPRID9(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMOPRID9", newValue);
    }

    /**
     * MEMTEXT setters store each numbered slot on its own; writing MEMTEXT1 to MEMTEXT3 leaves
     * MEMTEXT4 to MEMTEXT20 as they were.
     */
    public void setMEMTEXT1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT1", newValue);
    }

    public void setMEMTEXT10(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT10", newValue);
    }

    public void setMEMTEXT11(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT11", newValue);
    }

    public void setMEMTEXT12(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT12", newValue);
    }

    public void setMEMTEXT13(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT13", newValue);
    }

    public void setMEMTEXT14(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT14", newValue);
    }

    public void setMEMTEXT15(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT15", newValue);
    }

    public void setMEMTEXT16(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT16", newValue);
    }

    public void setMEMTEXT17(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT17", newValue);
    }

    public void setMEMTEXT18(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT18", newValue);
    }

    public void setMEMTEXT19(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT19", newValue);
    }

    public void setMEMTEXT2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT2", newValue);
    }

    /**
     * 20 is the last MEMTEXT key; a 21st slot would need a new getter and setter pair with its own
     * literal.
     */
    public void setMEMTEXT20(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT20", newValue);
    }

    public void setMEMTEXT3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT3", newValue);
    }

    public void setMEMTEXT4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT4", newValue);
    }

    public void setMEMTEXT5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT5", newValue);
    }

    public void setMEMTEXT6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT6", newValue);
    }

    public void setMEMTEXT7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT7", newValue);
    }

    public void setMEMTEXT8(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT8", newValue);
    }

    public void setMEMTEXT9(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MEMTEXT9", newValue);
    }

    /**
     * Setting the count does not clear or fill the numbered slots: writing "3" leaves MEMTEXT4 to
     * MEMTEXT20 untouched. Keeping the count and the slots in step is up to the caller.
     */
    public void setNBRMEMOENT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NBRMEMOENT", newValue);
    }

    /**
     * Like the rest, this setter returns nothing, so a caller cannot tell from here whether the
     * key exists in dda.
     */
    public void setNBRMEMOSEG(String newValue) {
        BindBase.setOagFieldValue(this.dda, "NBRMEMOSEG", newValue);
    }

}
