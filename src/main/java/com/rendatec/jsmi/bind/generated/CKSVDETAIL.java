/*
 * Typed accessors over an IDDA record named "CKSVDETAIL". Most fields are strings read and written
 * by key through BindBase. AMTCURBAL, AMTINTDUE and AMTLASTDEP are AMOUNT segments and DTBIRTHDAY
 * is a DATETIME segment, all fetched and stored through BindDDA's getSegmentField and
 * setSegmentField. Segment getters return null when the field is absent and a new wrapper
 * otherwise; segment setters take a wrapper and pass its underlying field back down.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class CKSVDETAIL extends BindDDA
{
    public CKSVDETAIL()
    {
        // The literal passed to super is the same one getName returns.
        super("CKSVDETAIL");
    }

    public CKSVDETAIL(IDDA dda)
    {
        // Wraps an existing IDDA; the accessors then work on the dda that BindDDA holds.
        super(dda);
    }

    public String getACCTENTYID()
    {
        return BindBase.getOagFieldValue(this.dda,"ACCTENTYID");
    }

    public String getACCTSTAT()
    {
        return BindBase.getOagFieldValue(this.dda,"ACCTSTAT");
    }

    public AMOUNT getAMTCURBAL()
    {
        // The segment type "AMOUNT" is passed along with the field name. The three AMOUNT getters
        // differ only in that field name, and each returns null when its field is absent.
        IField f = super.getSegmentField("AMOUNT", "AMTCURBAL");
        return null == f ? null : new AMOUNT(f);
    }

    public AMOUNT getAMTINTDUE()
    {
        IField f = super.getSegmentField("AMOUNT", "AMTINTDUE");
        return null == f ? null : new AMOUNT(f);
    }

    public AMOUNT getAMTLASTDEP()
    {
        IField f = super.getSegmentField("AMOUNT", "AMTLASTDEP");
        return null == f ? null : new AMOUNT(f);
    }

    public String getASSOCIATE1()
    {
        return BindBase.getOagFieldValue(this.dda,"ASSOCIATE1");
    }

    public String getASSOCIATE2()
    {
        return BindBase.getOagFieldValue(this.dda,"ASSOCIATE2");
    }

    public String getASSOCIATE3()
    {
        return BindBase.getOagFieldValue(this.dda,"ASSOCIATE3");
    }

    /**
     * BIRTHDTE is a plain string key, separate from the DTBIRTHDAY segment below. This class never
     * copies or converts between the two.
     */
    public String getBIRTHDTE()
    {
        return BindBase.getOagFieldValue(this.dda,"BIRTHDTE");
    }

    public String getCDACCTPROD()
    {
        return BindBase.getOagFieldValue(this.dda,"CDACCTPROD");
    }

    public String getCDACCTSTAT()
    {
        return BindBase.getOagFieldValue(this.dda,"CDACCTSTAT");
    }

    public String getCDACCTTYP()
    {
        return BindBase.getOagFieldValue(this.dda,"CDACCTTYP");
    }

    public String getCDCLSRSN()
    {
        return BindBase.getOagFieldValue(this.dda,"CDCLSRSN");
    }

    public String getCDZBATBA()
    {
        return BindBase.getOagFieldValue(this.dda,"CDZBATBA");
    }

    public String getCOSTCENTER()
    {
        return BindBase.getOagFieldValue(this.dda,"COSTCENTER");
    }

    public String getCOSTCNTRNO()
    {
        return BindBase.getOagFieldValue(this.dda,"COSTCNTRNO");
    }

    /**
     * DTACCTOPEN and DTLASTDEP are strings here too, with no date parsing in this class; only
     * DTBIRTHDAY is typed as a DATETIME segment.
     */
    public String getDTACCTOPEN()
    {
        return BindBase.getOagFieldValue(this.dda,"DTACCTOPEN");
    }

    public DATETIME getDTBIRTHDAY()
    {
        IField f = super.getSegmentField("DATETIME", "DTBIRTHDAY");
        // Uses segment type "DATETIME". An absent field returns null rather than an empty
        // DATETIME, and a found one is wrapped in a fresh object on every call.
        return null == f ? null : new DATETIME(f);
    }

    public String getDTLASTDEP()
    {
        return BindBase.getOagFieldValue(this.dda,"DTLASTDEP");
    }

    public String getENTITY()
    {
        return BindBase.getOagFieldValue(this.dda,"ENTITY");
    }

    public String getName()
    {
        // The name is a constant, regardless of which constructor built the instance.
        return "CKSVDETAIL";
    }

    public String getPRIMARYSSN()
    {
        return BindBase.getOagFieldValue(this.dda,"PRIMARYSSN");
    }

    public String getPRODUCT()
    {
        return BindBase.getOagFieldValue(this.dda,"PRODUCT");
    }

    public String getSERVICELVL()
    {
        return BindBase.getOagFieldValue(this.dda,"SERVICELVL");
    }

    /**
     * ZIPCODE and ZIPFIRST5 are separate keys, and nothing here derives one from the other.
     */
    public String getZIPCODE()
    {
        return BindBase.getOagFieldValue(this.dda,"ZIPCODE");
    }

    public String getZIPFIRST5()
    {
        return BindBase.getOagFieldValue(this.dda,"ZIPFIRST5");
    }

    public void setACCTENTYID(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ACCTENTYID", newValue);
    }

    public void setACCTSTAT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ACCTSTAT", newValue);
    }

    public void setAMTCURBAL(AMOUNT newSegment)
    {
        // newSegment must be non-null, since its getSegmentField is called first. That field is
        // then handed to BindDDA with type "AMOUNT" and the name AMTCURBAL. The other two AMOUNT
        // setters differ only in that name.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCURBAL");
    }

    public void setAMTINTDUE(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTINTDUE");
    }

    public void setAMTLASTDEP(AMOUNT newSegment)
    {
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTLASTDEP");
    }

    public void setASSOCIATE1(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ASSOCIATE1", newValue);
    }

    public void setASSOCIATE2(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ASSOCIATE2", newValue);
    }

    public void setASSOCIATE3(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ASSOCIATE3", newValue);
    }

    /**
     * Writes only the BIRTHDTE string; DTBIRTHDAY is set separately through setDTBIRTHDAY.
     */
    public void setBIRTHDTE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"BIRTHDTE", newValue);
    }

    public void setCDACCTPROD(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDACCTPROD", newValue);
    }

    public void setCDACCTSTAT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDACCTSTAT", newValue);
    }

    public void setCDACCTTYP(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDACCTTYP", newValue);
    }

    public void setCDCLSRSN(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDCLSRSN", newValue);
    }

    public void setCDZBATBA(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CDZBATBA", newValue);
    }

    public void setCOSTCENTER(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"COSTCENTER", newValue);
    }

    public void setCOSTCNTRNO(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"COSTCNTRNO", newValue);
    }

    public void setDTACCTOPEN(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"DTACCTOPEN", newValue);
    }

    public void setDTBIRTHDAY(DATETIME newSegment)
    {
        // Follows the same pattern as the AMOUNT setters but with segment type "DATETIME". A null
        // argument throws NullPointerException before BindDDA is reached.
        super.setSegmentField(newSegment.getSegmentField(), "DATETIME", "DTBIRTHDAY");
    }

    public void setDTLASTDEP(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"DTLASTDEP", newValue);
    }

    public void setENTITY(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ENTITY", newValue);
    }

    public void setPRIMARYSSN(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PRIMARYSSN", newValue);
    }

    public void setPRODUCT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PRODUCT", newValue);
    }

    public void setSERVICELVL(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"SERVICELVL", newValue);
    }

    /**
     * Setting ZIPCODE leaves ZIPFIRST5 unchanged, because this class keeps no link between them.
     */
    public void setZIPCODE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"ZIPCODE", newValue);
    }

    public void setZIPFIRST5(String newValue)
    {
        // The key string is the same as in getZIPFIRST5, which is what pairs the two methods.
        BindBase.setOagFieldValue(this.dda,"ZIPFIRST5", newValue);
    }

}
