package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding for the TRSTADDR segment. It holds only plain String fields and has no subsegments.
 */
public class TRSTADDR extends BindDDA {
/**
 * Constructor for TRSTADDR
 */
public TRSTADDR() {
/**
 *  Constructor for standalone
 *  Constructor for TRSTADDR
 */
    super("TRSTADDR");
}
/**
 * Wraps an IDDA supplied by the caller, and no segment name is passed to the superclass.
 */
public TRSTADDR(IDDA dda) {
/**
 *  Constructor for dynamic
 */
    super(dda);
}
public String getADDR1() {
/**
 *  --> Get for a  ADDR1  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ADDR1");
}
public String getADDR2() {
/**
 *  --> Get for a  ADDR2  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ADDR2");
}
public String getCITY() {
/**
 *  --> Get for a  CITY  --------------------
 */
    return BindBase.getOagFieldValue(dda, "CITY");
}
/**
 * Must stay equal to the name passed to super in the no-argument constructor.
 */
public String getName() {
/** Supplies the Segment name. 
 */
    return "TRSTADDR";
}
public String getSTATE() {
/**
 *  --> Get for a  STATE  --------------------
 */
    return BindBase.getOagFieldValue(dda, "STATE");
}
public String getTRUSTNAM() {
/**
 *  --> Get for a  TRUSTNAM  --------------------
 */
    return BindBase.getOagFieldValue(dda, "TRUSTNAM");
}
/**
 * ZIP10 is a String, and no length or digit check is made on read or write.
 */
public String getZIP10() {
/**
 *  --> Get for a  ZIP10  --------------------
 */
    return BindBase.getOagFieldValue(dda, "ZIP10");
}
public void setADDR1(String newValue) {
/**
 *  --> Set for a  ADDR1  --------------------
 */
    BindBase.setOagFieldValue(dda, "ADDR1", newValue);
}
public void setADDR2(String newValue) {
/**
 *  --> Set for a  ADDR2  --------------------
 */
    BindBase.setOagFieldValue(dda, "ADDR2", newValue);
}
public void setCITY(String newValue) {
/**
 *  --> Set for a  CITY  --------------------
 */
    BindBase.setOagFieldValue(dda, "CITY", newValue);
}
public void setSTATE(String newValue) {
/**
 *  --> Set for a  STATE  --------------------
 */
    BindBase.setOagFieldValue(dda, "STATE", newValue);
}
public void setTRUSTNAM(String newValue) {
/**
 *  --> Set for a  TRUSTNAM  --------------------
 */
    BindBase.setOagFieldValue(dda, "TRUSTNAM", newValue);
}
public void setZIP10(String newValue) {
/**
 *  --> Set for a  ZIP10  --------------------
 */
    BindBase.setOagFieldValue(dda, "ZIP10", newValue);
}
}
