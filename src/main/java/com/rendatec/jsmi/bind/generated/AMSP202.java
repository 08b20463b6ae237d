/*
 * Typed wrapper over an IDDA record named AMSP202 whose fields are of two kinds. Plain string
 * fields are read and written through BindBase on the inherited dda. AMOUNT segments are fetched
 * and stored through the inherited getSegmentField and setSegmentField, using the segment type
 * AMOUNT plus a field name. Only AMBA004 to AMBA006, AMBA013 to AMBA015, AMBA075 and AMBA076 are
 * handled as segments; AMBA007, AMBA009, AMBA041 and the AMAG fields are strings.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**	
 * Class contains convenience methods for interacting with a AMSP202 DDA.
 */
public class AMSP202 extends BindDDA {

    /**
     * constructor creates a brand new instance of an AMSP202 IDDA object
     */
    public AMSP202() {
        super("AMSP202");
    }
    
    /**
     * constructor wraps a pre-existing IDDA object of type AMSP202
     * @param oagDDA the DDA to wrap
     */
    public AMSP202(IDDA oagDDA) {
        super(oagDDA);
    }

	
	/**
	 * The AMAG fields are plain strings, passed through BindBase with no conversion.
	 */
	public String getAMAG003() {
		return BindBase.getOagFieldValue(dda, "AMAG003");
	}

	public String getAMAG005() {
		return BindBase.getOagFieldValue(dda, "AMAG005");
	}

	public String getAMAG007() {
		return BindBase.getOagFieldValue(dda, "AMAG007");
	}

	public String getAMAG009() {
		return BindBase.getOagFieldValue(dda, "AMAG009");
	}

	public String getAMAG011() {
		return BindBase.getOagFieldValue(dda, "AMAG011");
	}

	/**
	 * Looks up the segment and returns null when the base class finds none; otherwise it wraps the
	 * segment in a new AMOUNT. Each call therefore yields a new wrapper object, so callers should
	 * compare contents rather than references.
	 */
	public AMOUNT getAMBA004() {
		IField segment = super.getSegmentField("AMOUNT","AMBA004");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public AMOUNT getAMBA005() {
		IField segment = super.getSegmentField("AMOUNT","AMBA005");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public AMOUNT getAMBA006() {
		IField segment = super.getSegmentField("AMOUNT","AMBA006");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	/**
	 * AMBA007 sits among the segment fields but is a plain string field, read the same way as the
	 * AMAG ones.
	 */
	public String getAMBA007() {
		return BindBase.getOagFieldValue(dda, "AMBA007");
	}

	public String getAMBA009() {
		return BindBase.getOagFieldValue(dda, "AMBA009");
	}

	public AMOUNT getAMBA013() {
		IField segment = super.getSegmentField("AMOUNT","AMBA013");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public AMOUNT getAMBA014() {
		IField segment = super.getSegmentField("AMOUNT","AMBA014");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public AMOUNT getAMBA015() {
		IField segment = super.getSegmentField("AMOUNT","AMBA015");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public String getAMBA041() {
		return BindBase.getOagFieldValue(dda, "AMBA041");
	}

	public AMOUNT getAMBA075() {
		IField segment = super.getSegmentField("AMOUNT","AMBA075");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	public AMOUNT getAMBA076() {
		IField segment = super.getSegmentField("AMOUNT","AMBA076");
		return (segment==null) ? null : new AMOUNT(segment);
	}

	/**
	 * Returns the constant type name, which matches the literal given by the no-argument
	 * constructor.
	 */
	public String getName() {
		return "AMSP202";
	}

	public void setAMAG003(String newValue) {
		BindBase.setOagFieldValue(dda, "AMAG003",newValue);
	}

	public void setAMAG005(String newValue) {
		BindBase.setOagFieldValue(dda, "AMAG005",newValue);
	}

	public void setAMAG007(String newValue) {
		BindBase.setOagFieldValue(dda, "AMAG007",newValue);
	}

	public void setAMAG009(String newValue) {
		BindBase.setOagFieldValue(dda, "AMAG009",newValue);
	}

	public void setAMAG011(String newValue) {
		BindBase.setOagFieldValue(dda, "AMAG011",newValue);
	}

	/**
	 * newSegment must not be null, because its getSegmentField is called before the base class is
	 * reached, so a null argument throws NullPointerException. To build one, create an AMOUNT,
	 * fill its sub-fields, then pass it here.
	 */
	public void setAMBA004(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA004");
	}

	public void setAMBA005(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA005");
	}

	public void setAMBA006(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA006");
	}

	public void setAMBA007(String newValue) {
		BindBase.setOagFieldValue(dda, "AMBA007",newValue);
	}

	public void setAMBA009(String newValue) {
		BindBase.setOagFieldValue(dda, "AMBA009",newValue);
	}

	public void setAMBA013(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA013");
	}

	public void setAMBA014(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA014");
	}

	public void setAMBA015(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA015");
	}

	public void setAMBA041(String newValue) {
		BindBase.setOagFieldValue(dda, "AMBA041",newValue);
	}

	public void setAMBA075(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA075");
	}

	/**
	 * The segment type literal AMOUNT in every segment getter and setter here must match the name
	 * the AMOUNT class itself uses.
	 */
	public void setAMBA076(AMOUNT newSegment) {
		super.setSegmentField(newSegment.getSegmentField(),"AMOUNT","AMBA076");
	}
	
}
