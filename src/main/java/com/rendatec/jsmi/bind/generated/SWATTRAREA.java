package com.rendatec.jsmi.bind.generated;

/**
 * 
 * Bean class for <code>SWATTRAREA</code>.
 */
public class SWATTRAREA extends com.rendatec.jsmi.bind.base.BindDDA {

	/**
	 * 
	 * Create an instance of <code>SWATTRAREA</code>
	 */
    public SWATTRAREA(){
        // Passes the same string that getName returns; keep the two identical.
        super("SWATTRAREA");
    }
    
    /**
     * Wraps a DDA that already exists instead of building one from a name.
     */
    public SWATTRAREA(com.rendatec.jsmi.oag.IDDA newDDA){
        super(newDDA);
    }

	/**
	 * Return the value of the <code>ATTRAREA</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getATTRAREA() {
		// The field name is a string literal, so the compiler does not check it; a typo shows up
		// only at run time.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ATTRAREA");
	}

	/**
	 * Return the value of the <code>ATTRARLGTH</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getATTRARLGTH() {
		// Returned as a String like every field here, so any numeric use of this value is left to
		// the caller.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ATTRARLGTH");
	}

    /**
     * @return java.lang.String
     */
    public java.lang.String getName() {
        // Container beans match DDAs on the string getName returns before casting, so changing it
        // would stop this bean from being routed.
        return "SWATTRAREA";
    }

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD1() {
		// The first string is the segment type and is "BACSAMT" for all thirty fields; only the
		// second string changes from method to method.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD1");
		// An absent field gives null, not an empty wrapper, so callers must check before use. A
		// present field gets a new BACSAMT on every call.
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD10() {
		// Methods are ordered as text (1, 10 to 19, 2, 20 to 29, 3, 30, 4 to 9), but every number
		// from 1 to 30 is present.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD10");
		// Each call builds a new wrapper, so two calls never return the same object even for the
		// same field.
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD11() {
		// Returns null when SIGNFLD11 is absent; otherwise wraps the field in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD11");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD12() {
		// Same segment type as the other SIGNFLD getters; only the field name differs.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD12");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD13() {
		// The string pair here must match the one setSIGNFLD13 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD13");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD14() {
		// Returns null when SIGNFLD14 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD14");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD15() {
		// Returns null when SIGNFLD15 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD15");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD16() {
		// The string pair here must match the one setSIGNFLD16 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD16");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD17() {
		// Returns null when SIGNFLD17 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD17");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD18() {
		// Same segment type as the other SIGNFLD getters; only the field name differs.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD18");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD19() {
		// The string pair here must match the one setSIGNFLD19 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD19");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD2() {
		// Returns null when SIGNFLD2 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD2");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD20() {
		// The string pair here must match the one setSIGNFLD20 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD20");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD21() {
		// Returns null when SIGNFLD21 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD21");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD22() {
		// Same segment type as the other SIGNFLD getters; only the field name differs.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD22");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD23() {
		// Returns null when SIGNFLD23 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD23");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD24() {
		// The string pair here must match the one setSIGNFLD24 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD24");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD25() {
		// Returns null when SIGNFLD25 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD25");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD26() {
		// Same segment type as the other SIGNFLD getters; only the field name differs.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD26");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD27() {
		// The string pair here must match the one setSIGNFLD27 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD27");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD28() {
		// Returns null when SIGNFLD28 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD28");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD29() {
		// Returns null when SIGNFLD29 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD29");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD3() {
		// The string pair here must match the one setSIGNFLD3 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD3");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD30() {
		// SIGNFLD30 is the highest field number in this bean.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD30");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD4() {
		// Returns null when SIGNFLD4 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD4");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD5() {
		// Same segment type as the other SIGNFLD getters; only the field name differs.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD5");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD6() {
		// Returns null when SIGNFLD6 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD6");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD7() {
		// The string pair here must match the one setSIGNFLD7 passes.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD7");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD8() {
		// Returns null when SIGNFLD8 is absent; otherwise wraps it in a new BACSAMT.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD8");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Return the segment <code>BACSAMT</code>
	 * 
	 * @return com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public com.rendatec.jsmi.bind.generated.BACSAMT getSIGNFLD9() {
		// Returns null when SIGNFLD9 is absent.
		com.rendatec.jsmi.oag.IField field = super.getSegmentField("BACSAMT","SIGNFLD9");
		return (field==null?null:new com.rendatec.jsmi.bind.generated.BACSAMT(field));
	}

	/**
	 * Set the value of the field <code>ATTRAREA</code>
	 * 
	 * @param newATTRAREA java.lang.String
	 */
	public void setATTRAREA(java.lang.String newATTRAREA) {
		// Writes through the same field name that getATTRAREA reads; the two literals must stay
		// identical.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ATTRAREA",newATTRAREA);
	}

	/**
	 * Set the value of the field <code>ATTRARLGTH</code>
	 * 
	 * @param newATTRARLGTH java.lang.String
	 */
	public void setATTRARLGTH(java.lang.String newATTRARLGTH) {
		// Writes through the same field name that getATTRARLGTH reads; the two literals must stay
		// identical.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ATTRARLGTH",newATTRARLGTH);
	}

	/**
	 * Set the segment field <code>SIGNFLD1</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD1(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException at getSegmentField, before anything is
		// written. The string pair comes after the field, in the same order the getter uses.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD1");
	}

	/**
	 * Set the segment field <code>SIGNFLD10</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD10(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Uses the same segment and field strings as getSIGNFLD10. A null argument throws before
		// anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD10");
	}

	/**
	 * Set the segment field <code>SIGNFLD11</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD11(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD11.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD11");
	}

	/**
	 * Set the segment field <code>SIGNFLD12</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD12(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD12");
	}

	/**
	 * Set the segment field <code>SIGNFLD13</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD13(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD13.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD13");
	}

	/**
	 * Set the segment field <code>SIGNFLD14</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD14(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD14");
	}

	/**
	 * Set the segment field <code>SIGNFLD15</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD15(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD15.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD15");
	}

	/**
	 * Set the segment field <code>SIGNFLD16</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD16(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD16");
	}

	/**
	 * Set the segment field <code>SIGNFLD17</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD17(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD17.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD17");
	}

	/**
	 * Set the segment field <code>SIGNFLD18</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD18(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD18");
	}

	/**
	 * Set the segment field <code>SIGNFLD19</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD19(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD19.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD19");
	}

	/**
	 * Set the segment field <code>SIGNFLD2</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD2(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD2");
	}

	/**
	 * Set the segment field <code>SIGNFLD20</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD20(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD20.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD20");
	}

	/**
	 * Set the segment field <code>SIGNFLD21</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD21(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD21");
	}

	/**
	 * Set the segment field <code>SIGNFLD22</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD22(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD22.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD22");
	}

	/**
	 * Set the segment field <code>SIGNFLD23</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD23(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD23");
	}

	/**
	 * Set the segment field <code>SIGNFLD24</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD24(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD24.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD24");
	}

	/**
	 * Set the segment field <code>SIGNFLD25</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD25(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD25");
	}

	/**
	 * Set the segment field <code>SIGNFLD26</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD26(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD26.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD26");
	}

	/**
	 * Set the segment field <code>SIGNFLD27</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD27(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD27");
	}

	/**
	 * Set the segment field <code>SIGNFLD28</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD28(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD28.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD28");
	}

	/**
	 * Set the segment field <code>SIGNFLD29</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD29(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD29");
	}

	/**
	 * Set the segment field <code>SIGNFLD3</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD3(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD3.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD3");
	}

	/**
	 * Set the segment field <code>SIGNFLD30</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD30(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD30");
	}

	/**
	 * Set the segment field <code>SIGNFLD4</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD4(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD4.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD4");
	}

	/**
	 * Set the segment field <code>SIGNFLD5</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD5(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD5");
	}

	/**
	 * Set the segment field <code>SIGNFLD6</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD6(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD6.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD6");
	}

	/**
	 * Set the segment field <code>SIGNFLD7</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD7(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD7");
	}

	/**
	 * Set the segment field <code>SIGNFLD8</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD8(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// Keep this string pair identical to the one in getSIGNFLD8.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD8");
	}

	/**
	 * Set the segment field <code>SIGNFLD9</code>
	 * 
	 * @param newBACSAMT com.rendatec.jsmi.bind.generated.BACSAMT
	 */
	public void setSIGNFLD9(com.rendatec.jsmi.bind.generated.BACSAMT newBACSAMT) {
		// A null argument throws NullPointerException before anything is written.
		super.setSegmentField(newBACSAMT.getSegmentField(),"BACSAMT","SIGNFLD9");
	}
}
