/*
 * Gives typed access to the AMSP239 record, whose AMFE fields split into two kinds. Text fields
 * are fetched and stored as Strings through BindBase's static helpers, keyed by name on the
 * inherited dda reference. The six AMOUNT fields (AMFE005, 006, 014, 015, 023 and 039) go through
 * the superclass's segment lookup. Getters wrap the found field in a new AMOUNT, and setters
 * unwrap the given AMOUNT before storing it. Nothing is cached here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class AMSP239
extends BindDDA {

    /**
     * Creation of an object of type AMSP239 sets the dda name as "AMSP239".
     * <br/>
     */
    public AMSP239()
    {
        // Registers the record name with the superclass. getName repeats this literal and must
        // match it.
        super( "AMSP239" );
    }

    /**
     * Use to create an object of type AMSP239 from another DDA.
     * 
     * @param providedDda A {@link IDDA} representing the DDA
     * from which this object will be created.
     */
    public AMSP239(final IDDA providedDda)
    {
        // getName still reports AMSP239 regardless of the name carried by the provided DDA.
        super( providedDda );
    }

    public String getAMFE001() {
        // The result is returned as the helper gives it, with no conversion at this level.
        return BindBase.getOagFieldValue( dda, "AMFE001" );
    }

    public String getAMFE002() {
        return BindBase.getOagFieldValue( dda, "AMFE002" );
    }

    public String getAMFE003() {
        return BindBase.getOagFieldValue( dda, "AMFE003" );
    }

    public String getAMFE004() {
        return BindBase.getOagFieldValue( dda, "AMFE004" );
    }

    /**
     * Field AMFE005 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE005() {
        // Segment lookup takes the type name AMOUNT plus the field key, unlike the one-key String
        // getters.
        IField field = super.getSegmentField( "AMOUNT", "AMFE005" );
        // A missing field gives null, not an empty AMOUNT, so callers reading amounts must check
        // for null before use. Each call builds a fresh wrapper.
        return ( field == null ) ? null : new AMOUNT( field );
    }

    /**
     * Field AMFE006 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE006() {
        // Same lookup and null rule as getAMFE005, keyed AMFE006.
        IField field = super.getSegmentField( "AMOUNT", "AMFE006" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMFE010() {
        return BindBase.getOagFieldValue( dda, "AMFE010" );
    }

    /**
     * Field AMFE014 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE014() {
        // Keyed AMFE014; null when the segment lookup finds nothing.
        IField field = super.getSegmentField( "AMOUNT", "AMFE014" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    /**
     * Field AMFE015 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE015() {
        IField field = super.getSegmentField( "AMOUNT", "AMFE015" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    /**
     * Field AMFE023 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE023() {
        // Keyed AMFE023; two calls give two distinct AMOUNT objects even for the same field.
        IField field = super.getSegmentField( "AMOUNT", "AMFE023" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMFE024() {
        return BindBase.getOagFieldValue( dda, "AMFE024" );
    }

    public String getAMFE027() {
        return BindBase.getOagFieldValue( dda, "AMFE027" );
    }

    public String getAMFE028() {
        return BindBase.getOagFieldValue( dda, "AMFE028" );
    }

    public String getAMFE029() {
        return BindBase.getOagFieldValue( dda, "AMFE029" );
    }

    /**
     * Field AMFE039 is an Object with type AMOUNT.
     */
    public AMOUNT getAMFE039() {
        // Last AMOUNT field of the record, keyed AMFE039, with the same null result when absent.
        IField field = super.getSegmentField( "AMOUNT", "AMFE039" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMFE040() {
        return BindBase.getOagFieldValue( dda, "AMFE040" );
    }

    public String getAMFE041() {
        return BindBase.getOagFieldValue( dda, "AMFE041" );
    }

    public String getAMFE042() {
        return BindBase.getOagFieldValue( dda, "AMFE042" );
    }

    public String getAMFE043() {
        return BindBase.getOagFieldValue( dda, "AMFE043" );
    }

    public String getAMFE044() {
        return BindBase.getOagFieldValue( dda, "AMFE044" );
    }

    public String getAMFE051() {
        return BindBase.getOagFieldValue( dda, "AMFE051" );
    }

    public String getAMFE052() {
        return BindBase.getOagFieldValue( dda, "AMFE052" );
    }

    public String getAMFE054() {
        return BindBase.getOagFieldValue( dda, "AMFE054" );
    }

    /**
     * Returns the dda name.
     * 
     * @return String The dda name.
     */
    public String getName(){
        // Fixed literal, independent of which constructor built the object.
        return "AMSP239";
    }

    // FIELD SETTERS

    public void setAMFE001(String newValue){
        // Writes under the key read by getAMFE001; newValue is handed to the helper unchanged.
        BindBase.setOagFieldValue( dda, "AMFE001", newValue );
    }

    public void setAMFE002(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE002", newValue );
    }

    public void setAMFE003(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE003", newValue );
    }

    public void setAMFE004(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE004", newValue );
    }

    public void setAMFE005(AMOUNT newSegment){
        // newSegment must not be null: its getSegmentField() runs before the superclass call, so
        // null throws NullPointerException with nothing written. The extracted field is stored
        // under the AMOUNT, AMFE005 pair that getAMFE005 reads.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE005" );
    }

    public void setAMFE006(AMOUNT newSegment){
        // Same null precondition as setAMFE005, targeting AMFE006.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE006" );
    }

    public void setAMFE010(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE010", newValue );
    }

    public void setAMFE014(AMOUNT newSegment){
        // Target key AMFE014; a null argument fails before the superclass is reached.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE014" );
    }

    public void setAMFE015(AMOUNT newSegment){
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE015" );
    }

    public void setAMFE023(AMOUNT newSegment){
        // Target key AMFE023, with the same unwrap-then-store order.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE023" );
    }

    public void setAMFE024(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE024", newValue );
    }

    public void setAMFE027(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE027", newValue );
    }

    public void setAMFE028(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE028", newValue );
    }

    public void setAMFE029(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE029", newValue );
    }

    public void setAMFE039(AMOUNT newSegment){
        // Target key AMFE039; unwrapping happens first, so null fails before any write.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMFE039" );
    }

    public void setAMFE040(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE040", newValue );
    }

    public void setAMFE041(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE041", newValue );
    }

    public void setAMFE042(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE042", newValue );
    }

    public void setAMFE043(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE043", newValue );
    }

    public void setAMFE044(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE044", newValue );
    }

    public void setAMFE051(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE051", newValue );
    }

    public void setAMFE052(String newValue){
        BindBase.setOagFieldValue( dda, "AMFE052", newValue );
    }

    public void setAMFE054(String newValue){
        // Last String setter, key AMFE054, matching getAMFE054.
        BindBase.setOagFieldValue( dda, "AMFE054", newValue );
    }
}
