/*
 * Wraps a REMARK record so callers can read and write its fields by name. Every getter and setter
 * passes the inherited dda and one fixed key to the static BindBase.getOagFieldValue or
 * BindBase.setOagFieldValue helper. The class keeps no fields of its own, so all values live in
 * the dda that BindDDA manages. The constructor used decides where that dda comes from: by record
 * name, or from an IDDA the caller already has. All values, dates and codes included, travel as
 * plain strings that are never parsed or checked here.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Class: REMARK
 */
@SuppressWarnings({"unused"})
public class REMARK extends BindDDA {

    // Passes the literal "REMARK" to BindDDA, the same text getName returns, so a record built
    // this way and its reported name agree; if either literal changes, change the other too.
    public REMARK() {
        super("REMARK");
    }

    // Wraps an IDDA the caller supplies instead of naming a new record; getName still reports
    // "REMARK" whatever that IDDA holds, because it returns a constant and never reads the wrapped
    // data.
    public REMARK(IDDA idda) {
        super(idda);
    }

    public String getName() {
        return "REMARK";
    }

    // The string key, not the method name, decides which field is read; every accessor below
    // follows this one-key pattern, so renaming a method leaves the field it reaches unchanged,
    // while editing the literal moves it to another field.
    public String getACCTACTION() {
        return BindBase.getOagFieldValue(dda, "ACCTACTION");
    }

    // The value is handed to BindBase.setOagFieldValue exactly as given, with no null, length or
    // format check in this class, so any such rule rests with BindBase or the record itself.
    public void setACCTACTION(String value) {
        BindBase.setOagFieldValue(dda, "ACCTACTION", value);
    }

    public String getACSUBPROD() {
        return BindBase.getOagFieldValue(dda, "ACSUBPROD");
    }

    public void setACSUBPROD(String value) {
        BindBase.setOagFieldValue(dda, "ACSUBPROD", value);
    }

    public String getAPPLNUM() {
        return BindBase.getOagFieldValue(dda, "APPLNUM");
    }

    public void setAPPLNUM(String value) {
        BindBase.setOagFieldValue(dda, "APPLNUM", value);
    }

    public String getBOSSPRDCDE() {
        return BindBase.getOagFieldValue(dda, "BOSSPRDCDE");
    }

    public void setBOSSPRDCDE(String value) {
        BindBase.setOagFieldValue(dda, "BOSSPRDCDE", value);
    }

    public String getCBSCORE() {
        return BindBase.getOagFieldValue(dda, "CBSCORE");
    }

    public void setCBSCORE(String value) {
        BindBase.setOagFieldValue(dda, "CBSCORE", value);
    }

    public String getCDSOLICIT() {
        return BindBase.getOagFieldValue(dda, "CDSOLICIT");
    }

    public void setCDSOLICIT(String value) {
        BindBase.setOagFieldValue(dda, "CDSOLICIT", value);
    }

    public String getCOAPPLIND() {
        return BindBase.getOagFieldValue(dda, "COAPPLIND");
    }

    public void setCOAPPLIND(String value) {
        BindBase.setOagFieldValue(dda, "COAPPLIND", value);
    }

    // Dates here are plain strings; REMARK imposes no layout on them, so the caller must supply
    // the text in whatever form the record expects.
    public String getDATEPLACED() {
        return BindBase.getOagFieldValue(dda, "DATEPLACED");
    }

    public void setDATEPLACED(String value) {
        BindBase.setOagFieldValue(dda, "DATEPLACED", value);
    }

    public String getDTEXPIRED() {
        return BindBase.getOagFieldValue(dda, "DTEXPIRED");
    }

    public void setDTEXPIRED(String value) {
        BindBase.setOagFieldValue(dda, "DTEXPIRED", value);
    }

    public String getENDRECIND() {
        return BindBase.getOagFieldValue(dda, "ENDRECIND");
    }

    public void setENDRECIND(String value) {
        BindBase.setOagFieldValue(dda, "ENDRECIND", value);
    }

    public String getENTITY() {
        return BindBase.getOagFieldValue(dda, "ENTITY");
    }

    public void setENTITY(String value) {
        BindBase.setOagFieldValue(dda, "ENTITY", value);
    }

    // EXPDATE and EXPDTE are two separate keys with their own accessors; this class never copies
    // one into the other.
    public String getEXPDATE() {
        return BindBase.getOagFieldValue(dda, "EXPDATE");
    }

    public void setEXPDATE(String value) {
        BindBase.setOagFieldValue(dda, "EXPDATE", value);
    }

    public String getEXPDTE() {
        return BindBase.getOagFieldValue(dda, "EXPDTE");
    }

    public void setEXPDTE(String value) {
        BindBase.setOagFieldValue(dda, "EXPDTE", value);
    }

    public String getHIERARCHY() {
        return BindBase.getOagFieldValue(dda, "HIERARCHY");
    }

    public void setHIERARCHY(String value) {
        BindBase.setOagFieldValue(dda, "HIERARCHY", value);
    }

    public String getIDENTITY() {
        return BindBase.getOagFieldValue(dda, "IDENTITY");
    }

    public void setIDENTITY(String value) {
        BindBase.setOagFieldValue(dda, "IDENTITY", value);
    }

    public String getLOANTYP() {
        return BindBase.getOagFieldValue(dda, "LOANTYP");
    }

    public void setLOANTYP(String value) {
        BindBase.setOagFieldValue(dda, "LOANTYP", value);
    }

    public String getMARKETCDE() {
        return BindBase.getOagFieldValue(dda, "MARKETCDE");
    }

    public void setMARKETCDE(String value) {
        BindBase.setOagFieldValue(dda, "MARKETCDE", value);
    }

    public String getMEMODESC() {
        return BindBase.getOagFieldValue(dda, "MEMODESC");
    }

    public void setMEMODESC(String value) {
        BindBase.setOagFieldValue(dda, "MEMODESC", value);
    }

    public String getMEMOTEXT() {
        return BindBase.getOagFieldValue(dda, "MEMOTEXT");
    }

    public void setMEMOTEXT(String value) {
        BindBase.setOagFieldValue(dda, "MEMOTEXT", value);
    }

    public String getOFFER() {
        return BindBase.getOagFieldValue(dda, "OFFER");
    }

    public void setOFFER(String value) {
        BindBase.setOagFieldValue(dda, "OFFER", value);
    }

    public String getOFFERDTE() {
        return BindBase.getOagFieldValue(dda, "OFFERDTE");
    }

    public void setOFFERDTE(String value) {
        BindBase.setOagFieldValue(dda, "OFFERDTE", value);
    }

    public String getOFFERTYPE() {
        return BindBase.getOagFieldValue(dda, "OFFERTYPE");
    }

    public void setOFFERTYPE(String value) {
        BindBase.setOagFieldValue(dda, "OFFERTYPE", value);
    }

    public String getPLACEDBY() {
        return BindBase.getOagFieldValue(dda, "PLACEDBY");
    }

    public void setPLACEDBY(String value) {
        BindBase.setOagFieldValue(dda, "PLACEDBY", value);
    }

    public String getPRODUCT() {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    public void setPRODUCT(String value) {
        BindBase.setOagFieldValue(dda, "PRODUCT", value);
    }

    // REMARKTEXT and the RMKTEXT keys further down are distinct fields, each reached only through
    // its own accessor pair.
    public String getREMARKTEXT() {
        return BindBase.getOagFieldValue(dda, "REMARKTEXT");
    }

    public void setREMARKTEXT(String value) {
        BindBase.setOagFieldValue(dda, "REMARKTEXT", value);
    }

    // REMEXPDTE, REMEXPDTE1 and REMEXPDTE2 are read and written one key at a time; nothing here
    // keeps the numbered keys in step with the unnumbered one.
    public String getREMEXPDTE() {
        return BindBase.getOagFieldValue(dda, "REMEXPDTE");
    }

    public void setREMEXPDTE(String value) {
        BindBase.setOagFieldValue(dda, "REMEXPDTE", value);
    }

    public String getREMEXPDTE1() {
        return BindBase.getOagFieldValue(dda, "REMEXPDTE1");
    }

    public void setREMEXPDTE1(String value) {
        BindBase.setOagFieldValue(dda, "REMEXPDTE1", value);
    }

    public String getREMEXPDTE2() {
        return BindBase.getOagFieldValue(dda, "REMEXPDTE2");
    }

    public void setREMEXPDTE2(String value) {
        BindBase.setOagFieldValue(dda, "REMEXPDTE2", value);
    }

    public String getRESPDTE() {
        return BindBase.getOagFieldValue(dda, "RESPDTE");
    }

    public void setRESPDTE(String value) {
        BindBase.setOagFieldValue(dda, "RESPDTE", value);
    }

    public String getRESPNSIND() {
        return BindBase.getOagFieldValue(dda, "RESPNSIND");
    }

    public void setRESPNSIND(String value) {
        BindBase.setOagFieldValue(dda, "RESPNSIND", value);
    }

    // RMKCLASS and its numbered keys 1 and 2 follow the same separate-key pattern as the REMEXPDTE
    // group, with no link between them in this class.
    public String getRMKCLASS() {
        return BindBase.getOagFieldValue(dda, "RMKCLASS");
    }

    public void setRMKCLASS(String value) {
        BindBase.setOagFieldValue(dda, "RMKCLASS", value);
    }

    public String getRMKCLASS1() {
        return BindBase.getOagFieldValue(dda, "RMKCLASS1");
    }

    public void setRMKCLASS1(String value) {
        BindBase.setOagFieldValue(dda, "RMKCLASS1", value);
    }

    public String getRMKCLASS2() {
        return BindBase.getOagFieldValue(dda, "RMKCLASS2");
    }

    public void setRMKCLASS2(String value) {
        BindBase.setOagFieldValue(dda, "RMKCLASS2", value);
    }

    // RMKTEXT, RMKTEXT1 and RMKTEXT2 are independent keys; text set through one accessor is not
    // split across or mirrored into the others by this class.
    public String getRMKTEXT() {
        return BindBase.getOagFieldValue(dda, "RMKTEXT");
    }

    public void setRMKTEXT(String value) {
        BindBase.setOagFieldValue(dda, "RMKTEXT", value);
    }

    public String getRMKTEXT1() {
        return BindBase.getOagFieldValue(dda, "RMKTEXT1");
    }

    public void setRMKTEXT1(String value) {
        BindBase.setOagFieldValue(dda, "RMKTEXT1", value);
    }

    public String getRMKTEXT2() {
        return BindBase.getOagFieldValue(dda, "RMKTEXT2");
    }

    public void setRMKTEXT2(String value) {
        BindBase.setOagFieldValue(dda, "RMKTEXT2", value);
    }

    // SOLCD and its numbered keys 1 and 2 are separate fields, each reached only by its own
    // literal key.
    public String getSOLCD() {
        return BindBase.getOagFieldValue(dda, "SOLCD");
    }

    public void setSOLCD(String value) {
        BindBase.setOagFieldValue(dda, "SOLCD", value);
    }

    public String getSOLCD1() {
        return BindBase.getOagFieldValue(dda, "SOLCD1");
    }

    public void setSOLCD1(String value) {
        BindBase.setOagFieldValue(dda, "SOLCD1", value);
    }

    public String getSOLCD2() {
        return BindBase.getOagFieldValue(dda, "SOLCD2");
    }

    public void setSOLCD2(String value) {
        BindBase.setOagFieldValue(dda, "SOLCD2", value);
    }

    public String getSOURCECD() {
        return BindBase.getOagFieldValue(dda, "SOURCECD");
    }

    public void setSOURCECD(String value) {
        BindBase.setOagFieldValue(dda, "SOURCECD", value);
    }

    // REMMAINT also has SUBSYSID and SYSID accessors; each class reaches these keys only through
    // its own dda.
    public String getSUBSYSID() {
        return BindBase.getOagFieldValue(dda, "SUBSYSID");
    }

    public void setSUBSYSID(String value) {
        BindBase.setOagFieldValue(dda, "SUBSYSID", value);
    }

    public String getSYSID() {
        return BindBase.getOagFieldValue(dda, "SYSID");
    }

    public void setSYSID(String value) {
        BindBase.setOagFieldValue(dda, "SYSID", value);
    }

}
