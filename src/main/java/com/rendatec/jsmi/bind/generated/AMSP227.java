/*
 * Maps the AMSP227 record onto typed accessors. AMBD, AMBL and AMSP fields pass through BindBase's
 * static helpers as Strings, keyed by field name on the inherited dda reference. AMBL013 and
 * AMBL016 are segment fields of type AMOUNT, handled through the superclass's getSegmentField and
 * setSegmentField. The class holds no fields of its own; every call delegates, so behaviour on
 * unknown keys or empty values is whatever those helpers do.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class AMSP227
extends BindDDA {

    /**
     * Creation of an object of type AMSP227 sets the dda name as "AMSP227".
     * <br/>
     */
    public AMSP227()
    {
        // The superclass receives the same literal that getName returns. Changing one without the
        // other makes them disagree.
        super( "AMSP227" );
    }

    /**
     * Use to create an object of type AMSP227 from another DDA.
     * 
     * @param providedDda A {@link IDDA} representing the DDA
     * from which this object will be created.
     */
    public AMSP227(final IDDA providedDda)
    {
        // getName keeps returning AMSP227 even when the provided DDA carries another name.
        super( providedDda );
    }

    public String getAMBD003() {
        // Returns the helper's result untouched; no trimming, parsing or null replacement happens
        // at this level.
        return BindBase.getOagFieldValue( dda, "AMBD003" );
    }

    public String getAMBD004() {
        return BindBase.getOagFieldValue( dda, "AMBD004" );
    }

    /**
     * AMBL keys begin here. As with the AMBD fields, the method suffix and the key string are
     * identical.
     */
    public String getAMBL002() {
        return BindBase.getOagFieldValue( dda, "AMBL002" );
    }

    public String getAMBL003() {
        return BindBase.getOagFieldValue( dda, "AMBL003" );
    }

    public String getAMBL005() {
        return BindBase.getOagFieldValue( dda, "AMBL005" );
    }

    public String getAMBL006() {
        return BindBase.getOagFieldValue( dda, "AMBL006" );
    }

    public String getAMBL007() {
        return BindBase.getOagFieldValue( dda, "AMBL007" );
    }

    public String getAMBL008() {
        return BindBase.getOagFieldValue( dda, "AMBL008" );
    }

    public String getAMBL009() {
        return BindBase.getOagFieldValue( dda, "AMBL009" );
    }

    public String getAMBL012() {
        return BindBase.getOagFieldValue( dda, "AMBL012" );
    }

    /**
     * Field AMBL013 is an Object with type AMOUNT.
     */
    public AMOUNT getAMBL013() {
        // Looks the field up by the pair AMOUNT, AMBL013 in the segment store rather than as a
        // plain String.
        IField field = super.getSegmentField( "AMOUNT", "AMBL013" );
        // Null when no such field exists. Otherwise a new wrapper is built on each call, so two
        // calls never return the same AMOUNT instance.
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMBL014() {
        return BindBase.getOagFieldValue( dda, "AMBL014" );
    }

    public String getAMBL015() {
        return BindBase.getOagFieldValue( dda, "AMBL015" );
    }

    /**
     * Field AMBL016 is an Object with type AMOUNT.
     */
    public AMOUNT getAMBL016() {
        // Same pattern as getAMBL013, with key AMBL016; a missing field again gives null.
        IField field = super.getSegmentField( "AMOUNT", "AMBL016" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMBL041() {
        return BindBase.getOagFieldValue( dda, "AMBL041" );
    }

    public String getAMBL043() {
        return BindBase.getOagFieldValue( dda, "AMBL043" );
    }

    /**
     * AMSP-prefixed keys sit in the same record and use the same String helper.
     */
    public String getAMSP234() {
        return BindBase.getOagFieldValue( dda, "AMSP234" );
    }

    public String getAMSP235() {
        return BindBase.getOagFieldValue( dda, "AMSP235" );
    }

    public String getAMSP236() {
        return BindBase.getOagFieldValue( dda, "AMSP236" );
    }

    public String getAMSP237() {
        return BindBase.getOagFieldValue( dda, "AMSP237" );
    }

    public String getAMSP238() {
        return BindBase.getOagFieldValue( dda, "AMSP238" );
    }

    /**
     * Returns the dda name.
     * 
     * @return String The dda name.
     */
    public String getName(){
        // Fixed, independent of the constructor used.
        return "AMSP227";
    }

    // FIELD SETTERS

    public void setAMBD003(String newValue){
        // Stores newValue under key AMBD003 through the static helper, the same key getAMBD003
        // reads.
        BindBase.setOagFieldValue( dda, "AMBD003", newValue );
    }

    public void setAMBD004(String newValue){
        BindBase.setOagFieldValue( dda, "AMBD004", newValue );
    }

    public void setAMBL002(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL002", newValue );
    }

    public void setAMBL003(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL003", newValue );
    }

    public void setAMBL005(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL005", newValue );
    }

    public void setAMBL006(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL006", newValue );
    }

    public void setAMBL007(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL007", newValue );
    }

    public void setAMBL008(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL008", newValue );
    }

    public void setAMBL009(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL009", newValue );
    }

    public void setAMBL012(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL012", newValue );
    }

    /**
     * Requires a non-null newSegment. getSegmentField() is invoked on it before the superclass
     * call, so null throws NullPointerException and nothing is written. The extracted field goes
     * under the AMOUNT, AMBL013 pair.
     */
    public void setAMBL013(AMOUNT newSegment){
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMBL013" );
    }

    public void setAMBL014(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL014", newValue );
    }

    public void setAMBL015(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL015", newValue );
    }

    public void setAMBL016(AMOUNT newSegment){
        // Same null rule as setAMBL013; the target key is AMBL016.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMBL016" );
    }

    public void setAMBL041(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL041", newValue );
    }

    public void setAMBL043(String newValue){
        BindBase.setOagFieldValue( dda, "AMBL043", newValue );
    }

    public void setAMSP234(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP234", newValue );
    }

    public void setAMSP235(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP235", newValue );
    }

    public void setAMSP236(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP236", newValue );
    }

    public void setAMSP237(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP237", newValue );
    }

    public void setAMSP238(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP238", newValue );
    }
}
