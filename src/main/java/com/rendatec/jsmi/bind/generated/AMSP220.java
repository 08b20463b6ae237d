/*
 * Exposes the fields of the AMSP220 record as typed getters and setters. Plain fields are read and
 * written as Strings through BindBase's static helpers, keyed by field name against the inherited
 * dda reference. The AMRA015 and AMRA028 fields instead go through the inherited segment lookup
 * under the type name AMOUNT, and are wrapped in, or unwrapped from, AMOUNT objects. No state is
 * declared here, so everything lives in the superclass.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class AMSP220
extends BindDDA {

    /**
     * Creation of an object of type AMSP220 sets the dda name as "AMSP220".
     * <br/>
     */
    public AMSP220()
    {
        // Hands the fixed record name to the superclass. getName returns the same literal, so both
        // must be changed together.
        super( "AMSP220" );
    }

    /**
     * Use to create an object of type AMSP220 from another DDA.
     * 
     * @param providedDda A {@link IDDA} representing the DDA
     * from which this object will be created.
     */
    public AMSP220(final IDDA providedDda)
    {
        // getName still answers AMSP220 here, whatever name the provided DDA itself carries.
        super( providedDda );
    }

    public String getAMRA003() {
        // The key string alone picks the field, so a getter's key has to stay in step with the
        // setter below that uses the same key.
        return BindBase.getOagFieldValue( dda, "AMRA003" );
    }

    public String getAMRA004() {
        return BindBase.getOagFieldValue( dda, "AMRA004" );
    }

    public String getAMRA006() {
        return BindBase.getOagFieldValue( dda, "AMRA006" );
    }

    public String getAMRA007() {
        return BindBase.getOagFieldValue( dda, "AMRA007" );
    }

    public String getAMRA008() {
        return BindBase.getOagFieldValue( dda, "AMRA008" );
    }

    public String getAMRA009() {
        return BindBase.getOagFieldValue( dda, "AMRA009" );
    }

    public String getAMRA011() {
        return BindBase.getOagFieldValue( dda, "AMRA011" );
    }

    public String getAMRA012() {
        return BindBase.getOagFieldValue( dda, "AMRA012" );
    }

    /**
     * Field AMRA015 is an Object with type AMOUNT.
     */
    public AMOUNT getAMRA015() {
        // Segment fields are found by type name and field name through the inherited lookup, not
        // read as text by the static helper.
        IField field = super.getSegmentField( "AMOUNT", "AMRA015" );
        // An absent field yields null rather than an empty wrapper, so callers must check for
        // null. Otherwise a new AMOUNT is built around the field on each call.
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMRA016() {
        return BindBase.getOagFieldValue( dda, "AMRA016" );
    }

    public String getAMRA022() {
        return BindBase.getOagFieldValue( dda, "AMRA022" );
    }

    /**
     * Field AMRA028 is an Object with type AMOUNT.
     */
    public AMOUNT getAMRA028() {
        IField field = super.getSegmentField( "AMOUNT", "AMRA028" );
        return ( field == null ) ? null : new AMOUNT( field );
    }

    public String getAMRA046() {
        return BindBase.getOagFieldValue( dda, "AMRA046" );
    }

    public String getAMRA077() {
        return BindBase.getOagFieldValue( dda, "AMRA077" );
    }

    public String getAMSP290() {
        return BindBase.getOagFieldValue( dda, "AMSP290" );
    }

    public String getAMSP291() {
        return BindBase.getOagFieldValue( dda, "AMSP291" );
    }

    /**
     * Returns the dda name.
     * 
     * @return String The dda name.
     */
    public String getName(){
        // Constant, whichever constructor built the object.
        return "AMSP220";
    }

    // FIELD SETTERS

    public void setAMRA003(String newValue){
        // Writes use the same static helper and key as getAMRA003, with the new String passed
        // through as given.
        BindBase.setOagFieldValue( dda, "AMRA003", newValue );
    }

    public void setAMRA004(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA004", newValue );
    }

    public void setAMRA006(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA006", newValue );
    }

    public void setAMRA007(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA007", newValue );
    }

    public void setAMRA008(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA008", newValue );
    }

    public void setAMRA009(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA009", newValue );
    }

    public void setAMRA011(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA011", newValue );
    }

    public void setAMRA012(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA012", newValue );
    }

    public void setAMRA015(AMOUNT newSegment){
        // newSegment must not be null, since getSegmentField() is called on it first and a null
        // argument throws NullPointerException before anything is written. The field it yields is
        // filed under the AMOUNT, AMRA015 pair that getAMRA015 looks up.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMRA015" );
    }

    public void setAMRA016(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA016", newValue );
    }

    public void setAMRA022(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA022", newValue );
    }

    public void setAMRA028(AMOUNT newSegment){
        // Same rule as setAMRA015: a null segment fails at once. The key here is AMRA028.
        super.setSegmentField( newSegment.getSegmentField(), "AMOUNT", "AMRA028" );
    }

    public void setAMRA046(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA046", newValue );
    }

    public void setAMRA077(String newValue){
        BindBase.setOagFieldValue( dda, "AMRA077", newValue );
    }

    public void setAMSP290(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP290", newValue );
    }

    public void setAMSP291(String newValue){
        BindBase.setOagFieldValue( dda, "AMSP291", newValue );
    }
}
