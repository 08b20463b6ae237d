package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

//This code is auto-generated---------------------------------------

public class CARDDATA extends BindDDA {

    /**
     * Constructor
     */
    public CARDDATA() {
        // The name passed here must stay equal to the literal returned by getName, so change both
        // together.
        super("CARDDATA");
    }

    /**
     * Constructor
     */
    public CARDDATA(IDDA dda) {
        // Use this constructor when a DDA already exists. No name is passed, so the binding
        // depends on the dda it is given.
        super(dda);
    }

    /**
     * Get DDA field: ACCESSCDE
     */
    public String getACCESSCDE() {
        // Fields are looked up by their exact name, and the same literal appears again in the
        // matching setter. Renaming one without the other would make the getter and setter work on
        // different fields. The value always comes back as a String, whatever the field holds.
        return BindBase.getOagFieldValue(this.dda, "ACCESSCDE");
    }

    /**
     * Get DDA segment: AMTAVLCRD
     */
    public BACSAMT getAMTAVLCRD() {
        // The first argument is the segment type and the second is the field name. The type must
        // agree with the wrapper class built below: BACSAMT here, but AMOUNT for AMTCRDLIMT.
        IField seg = super.getSegmentField("BACSAMT", "AMTAVLCRD");
        // A missing segment gives null rather than an empty wrapper, so callers must check the
        // result before using it. Each call builds a new BACSAMT wrapper, so two calls never
        // return the same object.
        return (seg == null ? null : new BACSAMT(seg));
    }

    /**
     * Get DDA segment: AMTCRDLIMT
     */
    public AMOUNT getAMTCRDLIMT() {
        // This is the same lookup as AMTAVLCRD but with the AMOUNT segment type. The two amount
        // fields use different types and cannot be swapped.
        IField seg = super.getSegmentField("AMOUNT", "AMTCRDLIMT");
        return (seg == null ? null : new AMOUNT(seg));
    }

    /**
     * Get DDA field: APPVASSOC
     */
    public String getAPPVASSOC() {
        return BindBase.getOagFieldValue(this.dda, "APPVASSOC");
    }

    /**
     * Get DDA field: ASSOCIATE1
     */
    public String getASSOCIATE1() {
        return BindBase.getOagFieldValue(this.dda, "ASSOCIATE1");
    }

    /**
     * Get DDA field: CARDCNT
     */
    public String getCARDCNT() {
        // Counts come back as text. A caller who needs a number must parse it, for example "3"
        // into 3.
        return BindBase.getOagFieldValue(this.dda, "CARDCNT");
    }

    /**
     * Get DDA field: CLIENTID
     */
    public String getCLIENTID() {
        return BindBase.getOagFieldValue(this.dda, "CLIENTID");
    }

    /**
     * Get DDA field: CLOSEDTE
     */
    public String getCLOSEDTE() {
        return BindBase.getOagFieldValue(this.dda, "CLOSEDTE");
    }

    /**
     * Get DDA field: COLLAGCDE
     */
    public String getCOLLAGCDE() {
        return BindBase.getOagFieldValue(this.dda, "COLLAGCDE");
    }

    /**
     * Get DDA field: COSTCNTRNO
     */
    public String getCOSTCNTRNO() {
        return BindBase.getOagFieldValue(this.dda, "COSTCNTRNO");
    }

    /**
     * Get DDA field: CRDACTVIND
     */
    public String getCRDACTVIND() {
        return BindBase.getOagFieldValue(this.dda, "CRDACTVIND");
    }

    /**
     * Get DDA field: CRDBLKIND
     */
    public String getCRDBLKIND() {
        return BindBase.getOagFieldValue(this.dda, "CRDBLKIND");
    }

    /**
     * Get DDA field: CRDCNT1
     */
    public String getCRDCNT1() {
        return BindBase.getOagFieldValue(this.dda, "CRDCNT1");
    }

    /**
     * Get DDA field: CRDCNT2
     */
    public String getCRDCNT2() {
        return BindBase.getOagFieldValue(this.dda, "CRDCNT2");
    }

    /**
     * Get DDA field: CRDREQLSDT
     */
    public String getCRDREQLSDT() {
        return BindBase.getOagFieldValue(this.dda, "CRDREQLSDT");
    }

    /**
     * Get DDA field: CRDRISSUE
     */
    public String getCRDRISSUE() {
        return BindBase.getOagFieldValue(this.dda, "CRDRISSUE");
    }

    /**
     * Get DDA field: CRDRISSUE1
     */
    public String getCRDRISSUE1() {
        return BindBase.getOagFieldValue(this.dda, "CRDRISSUE1");
    }

    /**
     * Get DDA field: CRDRISSUE2
     */
    public String getCRDRISSUE2() {
        return BindBase.getOagFieldValue(this.dda, "CRDRISSUE2");
    }

    /**
     * Get DDA field: CREDSCRE
     */
    public String getCREDSCRE() {
        return BindBase.getOagFieldValue(this.dda, "CREDSCRE");
    }

    /**
     * Get DDA field: CUSTNAME
     */
    public String getCUSTNAME() {
        return BindBase.getOagFieldValue(this.dda, "CUSTNAME");
    }

    /**
     * Get DDA field: CUSTPIN
     */
    public String getCUSTPIN() {
        return BindBase.getOagFieldValue(this.dda, "CUSTPIN");
    }

    /**
     * Get DDA field: CUSTRLSHP
     */
    public String getCUSTRLSHP() {
        return BindBase.getOagFieldValue(this.dda, "CUSTRLSHP");
    }

    /**
     * Get DDA field: CYCLECODE
     */
    public String getCYCLECODE() {
        return BindBase.getOagFieldValue(this.dda, "CYCLECODE");
    }

    /**
     * Get DDA field: DTEXPIRED
     */
    public String getDTEXPIRED() {
        // Dates come back as plain strings, in whatever layout the DDA holds. This class does no
        // parsing or checking of them.
        return BindBase.getOagFieldValue(this.dda, "DTEXPIRED");
    }

    /**
     * Get DDA field: DTISSUE
     */
    public String getDTISSUE() {
        return BindBase.getOagFieldValue(this.dda, "DTISSUE");
    }

    /**
     * Get DDA field: DTLSTMAINT
     */
    public String getDTLSTMAINT() {
        return BindBase.getOagFieldValue(this.dda, "DTLSTMAINT");
    }

    /**
     * Get DDA field: EMBOSSNAM
     */
    public String getEMBOSSNAM() {
        return BindBase.getOagFieldValue(this.dda, "EMBOSSNAM");
    }

    /**
     * Get DDA field: EXPDATE
     */
    public String getEXPDATE() {
        return BindBase.getOagFieldValue(this.dda, "EXPDATE");
    }

    /**
     * Get DDA field: IMMDCREDLM
     */
    public String getIMMDCREDLM() {
        return BindBase.getOagFieldValue(this.dda, "IMMDCREDLM");
    }

    /**
     * Get DDA field: LASTUPDTE
     */
    public String getLASTUPDTE() {
        return BindBase.getOagFieldValue(this.dda, "LASTUPDTE");
    }

    /**
     * Get DDA field: LIABIND
     */
    public String getLIABIND() {
        return BindBase.getOagFieldValue(this.dda, "LIABIND");
    }

    /**
     * Get DDA field: LOB
     */
    public String getLOB() {
        return BindBase.getOagFieldValue(this.dda, "LOB");
    }

    /**
     * Get DDA field: LSTBILLDTE
     */
    public String getLSTBILLDTE() {
        return BindBase.getOagFieldValue(this.dda, "LSTBILLDTE");
    }

    /**
     * Get DDA field: LSTISSDTE
     */
    public String getLSTISSDTE() {
        return BindBase.getOagFieldValue(this.dda, "LSTISSDTE");
    }

    /**
     * Get DDA field: MBRSNCDTE
     */
    public String getMBRSNCDTE() {
        return BindBase.getOagFieldValue(this.dda, "MBRSNCDTE");
    }

    /**
     * Get the name of the implementation
     */
    public String getName() {
        // This must stay equal to the name passed to super in the no-argument constructor.
        return "CARDDATA";
    }

    /**
     * Get DDA field: OFFICER
     */
    public String getOFFICER() {
        return BindBase.getOagFieldValue(this.dda, "OFFICER");
    }

    /**
     * Get DDA field: OPENDTE
     */
    public String getOPENDTE() {
        return BindBase.getOagFieldValue(this.dda, "OPENDTE");
    }

    /**
     * Get DDA field: OPERID1
     */
    public String getOPERID1() {
        return BindBase.getOagFieldValue(this.dda, "OPERID1");
    }

    /**
     * Get DDA field: PAGINGIND
     */
    public String getPAGINGIND() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND");
    }

    /**
     * Get DDA field: PAGINGIND1
     */
    public String getPAGINGIND1() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND1");
    }

    /**
     * Get DDA field: PAGINGIND2
     */
    public String getPAGINGIND2() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND2");
    }

    /**
     * Get DDA field: PAGINGIND3
     */
    public String getPAGINGIND3() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND3");
    }

    /**
     * Get DDA field: PAGINGIND4
     */
    public String getPAGINGIND4() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND4");
    }

    /**
     * Get DDA field: PAGINGIND5
     */
    public String getPAGINGIND5() {
        return BindBase.getOagFieldValue(this.dda, "PAGINGIND5");
    }

    /**
     * Get DDA field: PHOTOIND
     */
    public String getPHOTOIND() {
        return BindBase.getOagFieldValue(this.dda, "PHOTOIND");
    }

    /**
     * Get DDA field: PINMAINT
     */
    public String getPINMAINT() {
        return BindBase.getOagFieldValue(this.dda, "PINMAINT");
    }

    /**
     * Get DDA field: PLISSUETYP
     */
    public String getPLISSUETYP() {
        return BindBase.getOagFieldValue(this.dda, "PLISSUETYP");
    }

    /**
     * Get DDA field: PORTFOLIO
     */
    public String getPORTFOLIO() {
        return BindBase.getOagFieldValue(this.dda, "PORTFOLIO");
    }

    /**
     * Get DDA field: PRIMCARDID
     */
    public String getPRIMCARDID() {
        return BindBase.getOagFieldValue(this.dda, "PRIMCARDID");
    }

    /**
     * Get DDA field: PRIMMAILID
     */
    public String getPRIMMAILID() {
        return BindBase.getOagFieldValue(this.dda, "PRIMMAILID");
    }

    /**
     * Get DDA field: PRODCODE1
     */
    public String getPRODCODE1() {
        return BindBase.getOagFieldValue(this.dda, "PRODCODE1");
    }

    /**
     * Get DDA field: PRODCODE2
     */
    public String getPRODCODE2() {
        return BindBase.getOagFieldValue(this.dda, "PRODCODE2");
    }

    /**
     * Get DDA field: REASONCDE1
     */
    public String getREASONCDE1() {
        return BindBase.getOagFieldValue(this.dda, "REASONCDE1");
    }

    /**
     * Get DDA field: REISSDTE
     */
    public String getREISSDTE() {
        return BindBase.getOagFieldValue(this.dda, "REISSDTE");
    }

    /**
     * Get DDA field: REISSDTOVR
     */
    public String getREISSDTOVR() {
        return BindBase.getOagFieldValue(this.dda, "REISSDTOVR");
    }

    /**
     * Get DDA field: SIGNNAM
     */
    public String getSIGNNAM() {
        return BindBase.getOagFieldValue(this.dda, "SIGNNAM");
    }

    /**
     * Get DDA field: STATCDE
     */
    public String getSTATCDE() {
        return BindBase.getOagFieldValue(this.dda, "STATCDE");
    }

    /**
     * Get DDA field: STATCODE1
     */
    public String getSTATCODE1() {
        return BindBase.getOagFieldValue(this.dda, "STATCODE1");
    }

    /**
     * Get DDA field: STMTDTE
     */
    public String getSTMTDTE() {
        return BindBase.getOagFieldValue(this.dda, "STMTDTE");
    }

    /**
     * Get DDA field: TIENUM
     */
    public String getTIENUM() {
        return BindBase.getOagFieldValue(this.dda, "TIENUM");
    }

    /**
     * Get DDA field: TYP
     */
    public String getTYP() {
        return BindBase.getOagFieldValue(this.dda, "TYP");
    }

    /**
     * Get DDA field: USERDATA1
     */
    public String getUSERDATA1() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA1");
    }

    /**
     * Get DDA field: USERDATA2
     */
    public String getUSERDATA2() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA2");
    }

    /**
     * Get DDA field: USERDATA3
     */
    public String getUSERDATA3() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA3");
    }

    /**
     * Get DDA field: USERDATA4
     */
    public String getUSERDATA4() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA4");
    }

    /**
     * Get DDA field: USERDATA5
     */
    public String getUSERDATA5() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA5");
    }

    /**
     * Get DDA field: USERDATA6
     */
    public String getUSERDATA6() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA6");
    }

    /**
     * Get DDA field: USERDATA7
     */
    public String getUSERDATA7() {
        return BindBase.getOagFieldValue(this.dda, "USERDATA7");
    }

    /**
     * Get DDA field: VERCRDIND
     */
    public String getVERCRDIND() {
        return BindBase.getOagFieldValue(this.dda, "VERCRDIND");
    }

    /**
     * Get DDA field: VERFRSLTDT
     */
    public String getVERFRSLTDT() {
        return BindBase.getOagFieldValue(this.dda, "VERFRSLTDT");
    }

    /**
     * Get DDA field: WTHDRWLIM
     */
    public String getWTHDRWLIM() {
        return BindBase.getOagFieldValue(this.dda, "WTHDRWLIM");
    }

    /**
     * Set DDA field: ACCESSCDE
     */
    public void setACCESSCDE(String newValue) {
        // The value is passed straight on. This class checks nothing about its length, format or
        // null before handing it over.
        BindBase.setOagFieldValue(this.dda, "ACCESSCDE", newValue);
    }

    /**
     * Set DDA segment: AMTAVLCRD
     */
    public void setAMTAVLCRD(BACSAMT newSegment) {
        // newSegment must not be null, because its getSegmentField is called first and a null
        // argument throws NullPointerException. The BACSAMT type name must match the one in
        // getAMTAVLCRD, so that a segment read there can be written back here.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AMTAVLCRD");
    }

    /**
     * Set DDA segment: AMTCRDLIMT
     */
    public void setAMTCRDLIMT(AMOUNT newSegment) {
        // The same null rule as setAMTAVLCRD applies here. The AMOUNT type name must match the one
        // in getAMTCRDLIMT.
        super.setSegmentField(newSegment.getSegmentField(), "AMOUNT", "AMTCRDLIMT");
    }

    /**
     * Set DDA field: APPVASSOC
     */
    public void setAPPVASSOC(String newValue) {
        BindBase.setOagFieldValue(this.dda, "APPVASSOC", newValue);
    }

    /**
     * Set DDA field: ASSOCIATE1
     */
    public void setASSOCIATE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "ASSOCIATE1", newValue);
    }

    /**
     * Set DDA field: CARDCNT
     */
    public void setCARDCNT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CARDCNT", newValue);
    }

    /**
     * Set DDA field: CLIENTID
     */
    public void setCLIENTID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CLIENTID", newValue);
    }

    /**
     * Set DDA field: CLOSEDTE
     */
    public void setCLOSEDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CLOSEDTE", newValue);
    }

    /**
     * Set DDA field: COLLAGCDE
     */
    public void setCOLLAGCDE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COLLAGCDE", newValue);
    }

    /**
     * Set DDA field: COSTCNTRNO
     */
    public void setCOSTCNTRNO(String newValue) {
        BindBase.setOagFieldValue(this.dda, "COSTCNTRNO", newValue);
    }

    /**
     * Set DDA field: CRDACTVIND
     */
    public void setCRDACTVIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDACTVIND", newValue);
    }

    /**
     * Set DDA field: CRDBLKIND
     */
    public void setCRDBLKIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDBLKIND", newValue);
    }

    /**
     * Set DDA field: CRDCNT1
     */
    public void setCRDCNT1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDCNT1", newValue);
    }

    /**
     * Set DDA field: CRDCNT2
     */
    public void setCRDCNT2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDCNT2", newValue);
    }

    /**
     * Set DDA field: CRDREQLSDT
     */
    public void setCRDREQLSDT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDREQLSDT", newValue);
    }

    /**
     * Set DDA field: CRDRISSUE
     */
    public void setCRDRISSUE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDRISSUE", newValue);
    }

    /**
     * Set DDA field: CRDRISSUE1
     */
    public void setCRDRISSUE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDRISSUE1", newValue);
    }

    /**
     * Set DDA field: CRDRISSUE2
     */
    public void setCRDRISSUE2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CRDRISSUE2", newValue);
    }

    /**
     * Set DDA field: CREDSCRE
     */
    public void setCREDSCRE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CREDSCRE", newValue);
    }

    /**
     * Set DDA field: CUSTNAME
     */
    public void setCUSTNAME(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CUSTNAME", newValue);
    }

    /**
     * Set DDA field: CUSTPIN
     */
    public void setCUSTPIN(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CUSTPIN", newValue);
    }

    /**
     * Set DDA field: CUSTRLSHP
     */
    public void setCUSTRLSHP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CUSTRLSHP", newValue);
    }

    /**
     * Set DDA field: CYCLECODE
     */
    public void setCYCLECODE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "CYCLECODE", newValue);
    }

    /**
     * Set DDA field: DTEXPIRED
     */
    public void setDTEXPIRED(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DTEXPIRED", newValue);
    }

    /**
     * Set DDA field: DTISSUE
     */
    public void setDTISSUE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DTISSUE", newValue);
    }

    /**
     * Set DDA field: DTLSTMAINT
     */
    public void setDTLSTMAINT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "DTLSTMAINT", newValue);
    }

    /**
     * Set DDA field: EMBOSSNAM
     */
    public void setEMBOSSNAM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "EMBOSSNAM", newValue);
    }

    /**
     * Set DDA field: EXPDATE
     */
    public void setEXPDATE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "EXPDATE", newValue);
    }

    /**
     * Set DDA field: IMMDCREDLM
     */
    public void setIMMDCREDLM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "IMMDCREDLM", newValue);
    }

    /**
     * Set DDA field: LASTUPDTE
     */
    public void setLASTUPDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LASTUPDTE", newValue);
    }

    /**
     * Set DDA field: LIABIND
     */
    public void setLIABIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LIABIND", newValue);
    }

    /**
     * Set DDA field: LOB
     */
    public void setLOB(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LOB", newValue);
    }

    /**
     * Set DDA field: LSTBILLDTE
     */
    public void setLSTBILLDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LSTBILLDTE", newValue);
    }

    /**
     * Set DDA field: LSTISSDTE
     */
    public void setLSTISSDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "LSTISSDTE", newValue);
    }

    /**
     * Set DDA field: MBRSNCDTE
     */
    public void setMBRSNCDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "MBRSNCDTE", newValue);
    }

    /**
     * Set DDA field: OFFICER
     */
    public void setOFFICER(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OFFICER", newValue);
    }

    /**
     * Set DDA field: OPENDTE
     */
    public void setOPENDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OPENDTE", newValue);
    }

    /**
     * Set DDA field: OPERID1
     */
    public void setOPERID1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "OPERID1", newValue);
    }

    /**
     * Set DDA field: PAGINGIND
     */
    public void setPAGINGIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND", newValue);
    }

    /**
     * Set DDA field: PAGINGIND1
     */
    public void setPAGINGIND1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND1", newValue);
    }

    /**
     * Set DDA field: PAGINGIND2
     */
    public void setPAGINGIND2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND2", newValue);
    }

    /**
     * Set DDA field: PAGINGIND3
     */
    public void setPAGINGIND3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND3", newValue);
    }

    /**
     * Set DDA field: PAGINGIND4
     */
    public void setPAGINGIND4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND4", newValue);
    }

    /**
     * Set DDA field: PAGINGIND5
     */
    public void setPAGINGIND5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PAGINGIND5", newValue);
    }

    /**
     * Set DDA field: PHOTOIND
     */
    public void setPHOTOIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PHOTOIND", newValue);
    }

    /**
     * Set DDA field: PINMAINT
     */
    public void setPINMAINT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PINMAINT", newValue);
    }

    /**
     * Set DDA field: PLISSUETYP
     */
    public void setPLISSUETYP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PLISSUETYP", newValue);
    }

    /**
     * Set DDA field: PORTFOLIO
     */
    public void setPORTFOLIO(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PORTFOLIO", newValue);
    }

    /**
     * Set DDA field: PRIMCARDID
     */
    public void setPRIMCARDID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRIMCARDID", newValue);
    }

    /**
     * Set DDA field: PRIMMAILID
     */
    public void setPRIMMAILID(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRIMMAILID", newValue);
    }

    /**
     * Set DDA field: PRODCODE1
     */
    public void setPRODCODE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRODCODE1", newValue);
    }

    /**
     * Set DDA field: PRODCODE2
     */
    public void setPRODCODE2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "PRODCODE2", newValue);
    }

    /**
     * Set DDA field: REASONCDE1
     */
    public void setREASONCDE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REASONCDE1", newValue);
    }

    /**
     * Set DDA field: REISSDTE
     */
    public void setREISSDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REISSDTE", newValue);
    }

    /**
     * Set DDA field: REISSDTOVR
     */
    public void setREISSDTOVR(String newValue) {
        BindBase.setOagFieldValue(this.dda, "REISSDTOVR", newValue);
    }

    /**
     * Set DDA field: SIGNNAM
     */
    public void setSIGNNAM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "SIGNNAM", newValue);
    }

    /**
     * Set DDA field: STATCDE
     */
    public void setSTATCDE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "STATCDE", newValue);
    }

    /**
     * Set DDA field: STATCODE1
     */
    public void setSTATCODE1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "STATCODE1", newValue);
    }

    /**
     * Set DDA field: STMTDTE
     */
    public void setSTMTDTE(String newValue) {
        BindBase.setOagFieldValue(this.dda, "STMTDTE", newValue);
    }

    /**
     * Set DDA field: TIENUM
     */
    public void setTIENUM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TIENUM", newValue);
    }

    /**
     * Set DDA field: TYP
     */
    public void setTYP(String newValue) {
        BindBase.setOagFieldValue(this.dda, "TYP", newValue);
    }

    /**
     * Set DDA field: USERDATA1
     */
    public void setUSERDATA1(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA1", newValue);
    }

    /**
     * Set DDA field: USERDATA2
     */
    public void setUSERDATA2(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA2", newValue);
    }

    /**
     * Set DDA field: USERDATA3
     */
    public void setUSERDATA3(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA3", newValue);
    }

    /**
     * Set DDA field: USERDATA4
     */
    public void setUSERDATA4(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA4", newValue);
    }

    /**
     * Set DDA field: USERDATA5
     */
    public void setUSERDATA5(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA5", newValue);
    }

    /**
     * Set DDA field: USERDATA6
     */
    public void setUSERDATA6(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA6", newValue);
    }

    /**
     * Set DDA field: USERDATA7
     */
    public void setUSERDATA7(String newValue) {
        BindBase.setOagFieldValue(this.dda, "USERDATA7", newValue);
    }

    /**
     * Set DDA field: VERCRDIND
     */
    public void setVERCRDIND(String newValue) {
        BindBase.setOagFieldValue(this.dda, "VERCRDIND", newValue);
    }

    /**
     * Set DDA field: VERFRSLTDT
     */
    public void setVERFRSLTDT(String newValue) {
        BindBase.setOagFieldValue(this.dda, "VERFRSLTDT", newValue);
    }

    /**
     * Set DDA field: WTHDRWLIM
     */
    public void setWTHDRWLIM(String newValue) {
        BindBase.setOagFieldValue(this.dda, "WTHDRWLIM", newValue);
    }
}
