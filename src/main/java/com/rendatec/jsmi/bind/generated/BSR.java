/*
 * Wraps one IField as a segment and reads or writes its NOUN, REVISION and VERB subfields through
 * BindBase, using the inherited segmentField as the parent. The no-argument constructor starts
 * from the name "BSR", which getName also returns as a constant.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.Segment;
import com.rendatec.jsmi.oag.IField;

public class BSR extends Segment {
    public BSR() {
        super("BSR");
    }
    
    /**
     * Views an existing field, so the setters change that IField.
     */
    public BSR(IField oagSegment) {
        super(oagSegment);
    }
    
    public String getName() {
        return "BSR";
    }

    public String getNOUN() {
        return BindBase.getOagSubFieldValue(segmentField, "NOUN");
    }

    public String getREVISION() {
        return BindBase.getOagSubFieldValue(segmentField, "REVISION");
    }

    public String getVERB() {
        return BindBase.getOagSubFieldValue(segmentField, "VERB");
    }

    public void setNOUN(String newValue) {
        BindBase.setOagSubFieldValue(segmentField, "NOUN", newValue);
    }

    public void setREVISION(String newValue) {
        BindBase.setOagSubFieldValue(segmentField, "REVISION", newValue);
    }

    public void setVERB(String newValue) {
        BindBase.setOagSubFieldValue(segmentField, "VERB", newValue);
    }
}
