/*
 * Wraps one ESCROW data area: two indicator fields are plain String values through BindBase, while
 * ESCRWAMT4 and ESCRWAMT5 are BACSAMT segments fetched and stored through the BindDDA segment
 * helpers.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ESCROW extends BindDDA {

    public ESCROW() {
        super("ESCROW");
    }

    public ESCROW(IDDA dda) {
        super(dda);
    }

    /**
     * Field:      ESCRWAMT4<br>
     * Segment:    BACSAMT<br>
     */
    public BACSAMT getESCRWAMT4() {
        IField field = super.getSegmentField("BACSAMT", "ESCRWAMT4");
        // A null lookup becomes a null return, so callers must check before using the result;
        // otherwise each call builds a new BACSAMT around the field.
        return field == null ? null : new BACSAMT(field);
    }

    /**
     * Field:      ESCRWAMT4<br>
     * Segment:    BACSAMT<br>
     */
    public void setESCRWAMT4(BACSAMT newSegment) {
        // newSegment must be non-null because its getSegmentField is called directly; the argument
        // order here is field, segment name, field name, unlike the getter.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESCRWAMT4");
    }

    /**
     * Field:      ESCRWAMT5<br>
     * Segment:    BACSAMT<br>
     */
    public BACSAMT getESCRWAMT5() {
        IField field = super.getSegmentField("BACSAMT", "ESCRWAMT5");
        return field == null ? null : new BACSAMT(field);
    }

    /**
     * Field:      ESCRWAMT5<br>
     * Segment:    BACSAMT<br>
     */
    public void setESCRWAMT5(BACSAMT newSegment) {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ESCRWAMT5");
    }

    /**
     * Field:      ESCRWIND4<br>
     */
    public String getESCRWIND4() {
        return BindBase.getOagFieldValue(dda, "ESCRWIND4");
    }

    /**
     * Field:      ESCRWIND4<br>
     */
    public void setESCRWIND4(String newValue) {
        BindBase.setOagFieldValue(dda, "ESCRWIND4", newValue);
    }

    /**
     * Field:      ESCRWIND5<br>
     */
    public String getESCRWIND5() {
        return BindBase.getOagFieldValue(dda, "ESCRWIND5");
    }

    /**
     * Field:      ESCRWIND5<br>
     */
    public void setESCRWIND5(String newValue) {
        BindBase.setOagFieldValue(dda, "ESCRWIND5", newValue);
    }

    /**
     * DDA Name<br>
     * ESCROW<br>
     */
    public String getName() {
        // Constant name, independent of the IDDA passed to the second constructor.
        return "ESCROW";
    }
}
