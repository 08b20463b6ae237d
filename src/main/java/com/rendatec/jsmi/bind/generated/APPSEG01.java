/*
 * Gives string access to the named fields of the APPSEG01 data area. Every accessor passes the
 * inherited dda and a fixed field name to BindBase.getOagFieldValue or BindBase.setOagFieldValue.
 * Values pass through as strings with no conversion in this class. Nothing is cached here, so each
 * get reads whatever the data area holds at that moment. Unlike AMSP282, every field is a flat
 * string; none is a nested segment. Getters appear alphabetically, followed by setters in the same
 * order, and the matching key literal is the only link between a getter, its setter and the data
 * area.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for DDA APPSEG01, APPSEG01
 */
public class APPSEG01 extends BindDDA
{

    public APPSEG01()
    {
        // The name passed upward must equal the literal that getName returns, or the two ways of
        // identifying this binding would disagree.
        super("APPSEG01");
    }

    public APPSEG01(IDDA iDDA)
    {
        // Binds to an IDDA the caller already holds, so values set through this object are written
        // into that instance rather than into a fresh one.
        super(iDDA);
    }

    public String getACCTSRLNBR()
    {
        // The field name is a plain string literal. The compiler cannot catch a typo in it; a
        // misspelt key would just address a different field.
        return BindBase.getOagFieldValue(dda, "ACCTSRLNBR");
    }

    public String getADDRLEAST5()
    {
        return BindBase.getOagFieldValue(dda, "ADDRLEAST5");
    }

    public String getAMTFINANCD()
    {
        // The result is whatever BindBase yields for the key. This class does no trimming or
        // parsing, so a caller that needs another type must convert the string itself.
        return BindBase.getOagFieldValue(dda, "AMTFINANCD");
    }

    public String getAMTREQ()
    {
        return BindBase.getOagFieldValue(dda, "AMTREQ");
    }

    public String getAPPENTRYDT()
    {
        // APPENTRYDT, BOOKDATE and BOOKTIME are read through separate keys. This class does not
        // combine or check them against each other.
        return BindBase.getOagFieldValue(dda, "APPENTRYDT");
    }

    public String getBOOKDATE()
    {
        return BindBase.getOagFieldValue(dda, "BOOKDATE");
    }

    public String getBOOKTIME()
    {
        // Because nothing is cached, two successive calls can return different strings if the data
        // area was changed in between, including through another binding on the same IDDA.
        return BindBase.getOagFieldValue(dda, "BOOKTIME");
    }

    public String getBRANCHNBR()
    {
        return BindBase.getOagFieldValue(dda, "BRANCHNBR");
    }

    public String getBROKERID()
    {
        return BindBase.getOagFieldValue(dda, "BROKERID");
    }

    public String getBUSANSALES()
    {
        return BindBase.getOagFieldValue(dda, "BUSANSALES");
    }

    public String getBUSPRODFLG()
    {
        return BindBase.getOagFieldValue(dda, "BUSPRODFLG");
    }

    public String getBUSPURPCD()
    {
        return BindBase.getOagFieldValue(dda, "BUSPURPCD");
    }

    public String getCBPURCHNBR()
    {
        return BindBase.getOagFieldValue(dda, "CBPURCHNBR");
    }

    public String getCCI()
    {
        // Short keys such as CCI are matched exactly as written, so case and spelling must agree
        // with the field name in the data area.
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    public String getCHANNELID()
    {
        return BindBase.getOagFieldValue(dda, "CHANNELID");
    }

    public String getCITYCD()
    {
        return BindBase.getOagFieldValue(dda, "CITYCD");
    }

    public String getCMSIAPPNBR()
    {
        // What comes back for a field the data area does not hold is decided by BindBase, not
        // here; this method adds no null check or default.
        return BindBase.getOagFieldValue(dda, "CMSIAPPNBR");
    }

    public String getCNTRVWRGN()
    {
        return BindBase.getOagFieldValue(dda, "CNTRVWRGN");
    }

    public String getCOAPPCBFLG()
    {
        return BindBase.getOagFieldValue(dda, "COAPPCBFLG");
    }

    public String getCOSTCNTNBR()
    {
        return BindBase.getOagFieldValue(dda, "COSTCNTNBR");
    }

    public String getCSHSECCOLL()
    {
        return BindBase.getOagFieldValue(dda, "CSHSECCOLL");
    }

    public String getCSTCNTRLOB()
    {
        return BindBase.getOagFieldValue(dda, "CSTCNTRLOB");
    }

    public String getDLRNBR()
    {
        return BindBase.getOagFieldValue(dda, "DLRNBR");
    }

    public String getDSKAPPNBR()
    {
        return BindBase.getOagFieldValue(dda, "DSKAPPNBR");
    }

    public String getELIGTERM()
    {
        // ELIGTERM and LOANTERM are separate keys with no shared logic, so each must be read and
        // written through its own pair.
        return BindBase.getOagFieldValue(dda, "ELIGTERM");
    }

    public String getEMPLFLAG()
    {
        return BindBase.getOagFieldValue(dda, "EMPLFLAG");
    }

    public String getFIRNMCHAR()
    {
        return BindBase.getOagFieldValue(dda, "FIRNMCHAR");
    }

    public String getGILALNIND()
    {
        return BindBase.getOagFieldValue(dda, "GILALNIND");
    }

    public String getINSTFNDIND()
    {
        return BindBase.getOagFieldValue(dda, "INSTFNDIND");
    }

    public String getLNPURPDESC()
    {
        return BindBase.getOagFieldValue(dda, "LNPURPDESC");
    }

    public String getLNPURPOSE()
    {
        return BindBase.getOagFieldValue(dda, "LNPURPOSE");
    }

    public String getLNVALCOLL()
    {
        return BindBase.getOagFieldValue(dda, "LNVALCOLL");
    }

    public String getLOANCLASS()
    {
        return BindBase.getOagFieldValue(dda, "LOANCLASS");
    }

    public String getLOANTERM()
    {
        return BindBase.getOagFieldValue(dda, "LOANTERM");
    }

    public String getMEMOIND()
    {
        return BindBase.getOagFieldValue(dda, "MEMOIND");
    }

    public String getMODELYEAR()
    {
        // The value is handed back unchanged. Any range or format rule for this field is enforced
        // elsewhere, if anywhere.
        return BindBase.getOagFieldValue(dda, "MODELYEAR");
    }


    public String getName()
    {
        // Returns the same literal that the no-argument constructor passes upward; keep the two in
        // step if the data area is renamed. The method sits among the getters by its alphabetical
        // position.
        return "APPSEG01";
    }

    public String getNEWUSEDIND()
    {
        return BindBase.getOagFieldValue(dda, "NEWUSEDIND");
    }

    public String getNOTIFDATE()
    {
        return BindBase.getOagFieldValue(dda, "NOTIFDATE");
    }

    public String getNOTIFTIME()
    {
        return BindBase.getOagFieldValue(dda, "NOTIFTIME");
    }

    public String getORGLNOFCR()
    {
        return BindBase.getOagFieldValue(dda, "ORGLNOFCR");
    }

    public String getORGMLTIDRW()
    {
        // Like every getter here, this one delegates in a single call, so its cost and failure
        // behaviour are those of BindBase.getOagFieldValue.
        return BindBase.getOagFieldValue(dda, "ORGMLTIDRW");
    }

    public String getPREAPPIND()
    {
        return BindBase.getOagFieldValue(dda, "PREAPPIND");
    }

    public String getPRINAME()
    {
        return BindBase.getOagFieldValue(dda, "PRINAME");
    }

    public String getPROCMODE()
    {
        return BindBase.getOagFieldValue(dda, "PROCMODE");
    }

    public String getPRODUCTIND()
    {
        return BindBase.getOagFieldValue(dda, "PRODUCTIND");
    }

    public String getRECMNDAMT()
    {
        return BindBase.getOagFieldValue(dda, "RECMNDAMT");
    }

    public String getREFNUMBER()
    {
        // Returned exactly as held; nothing here checks the string against any other field.
        return BindBase.getOagFieldValue(dda, "REFNUMBER");
    }

    public String getREFRESNCD()
    {
        return BindBase.getOagFieldValue(dda, "REFRESNCD");
    }

    public String getRTSACIFTIE()
    {
        return BindBase.getOagFieldValue(dda, "RTSACIFTIE");
    }

    public String getRTSACOMP()
    {
        return BindBase.getOagFieldValue(dda, "RTSACOMP");
    }

    public String getRTSACUSTKY()
    {
        return BindBase.getOagFieldValue(dda, "RTSACUSTKY");
    }

    public String getRTSANAME()
    {
        return BindBase.getOagFieldValue(dda, "RTSANAME");
    }

    public String getSELFRVW()
    {
        return BindBase.getOagFieldValue(dda, "SELFRVW");
    }

    public String getSICCODE()
    {
        return BindBase.getOagFieldValue(dda, "SICCODE");
    }

    public String getSOLICD()
    {
        return BindBase.getOagFieldValue(dda, "SOLICD");
    }

    public String getSOURCECD()
    {
        return BindBase.getOagFieldValue(dda, "SOURCECD");
    }

    public String getSRCHNMKEY()
    {
        return BindBase.getOagFieldValue(dda, "SRCHNMKEY");
    }

    public String getSSN()
    {
        // The value is returned as held in the data area, with no masking or formatting applied in
        // this class.
        return BindBase.getOagFieldValue(dda, "SSN");
    }

    public String getSTREETCHAR()
    {
        return BindBase.getOagFieldValue(dda, "STREETCHAR");
    }

    public String getSURNM5CHR()
    {
        return BindBase.getOagFieldValue(dda, "SURNM5CHR");
    }

    public String getTERMINMO()
    {
        return BindBase.getOagFieldValue(dda, "TERMINMO");
    }

    public String getTXSMARTIND()
    {
        // TXSMARTIND is the last getter alphabetically; a new field's getter belongs in sorted
        // position among the others.
        return BindBase.getOagFieldValue(dda, "TXSMARTIND");
    }


    public void setACCTSRLNBR(String newValue)
    {
        // The setters start here, in the same alphabetical order as the getters. Each passes
        // newValue straight on without checking it, so null, empty or overlong strings are
        // handled, or rejected, by BindBase.
        BindBase.setOagFieldValue(dda, "ACCTSRLNBR", newValue);
    }

    public void setADDRLEAST5(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADDRLEAST5", newValue);
    }

    public void setAMTFINANCD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "AMTFINANCD", newValue);
    }

    public void setAMTREQ(String newValue)
    {
        // Writes only the key named here; other fields stay as they were unless BindBase does more
        // than this class shows.
        BindBase.setOagFieldValue(dda, "AMTREQ", newValue);
    }

    public void setAPPENTRYDT(String newValue)
    {
        BindBase.setOagFieldValue(dda, "APPENTRYDT", newValue);
    }

    public void setBOOKDATE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BOOKDATE", newValue);
    }

    public void setBOOKTIME(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BOOKTIME", newValue);
    }

    public void setBRANCHNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BRANCHNBR", newValue);
    }

    public void setBROKERID(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BROKERID", newValue);
    }

    public void setBUSANSALES(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BUSANSALES", newValue);
    }

    public void setBUSPRODFLG(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BUSPRODFLG", newValue);
    }

    public void setBUSPURPCD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BUSPURPCD", newValue);
    }

    public void setCBPURCHNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CBPURCHNBR", newValue);
    }

    public void setCCI(String newValue)
    {
        // Must use the exact literal from getCCI, or a value written here would not be read back
        // by the getter.
        BindBase.setOagFieldValue(dda, "CCI", newValue);
    }

    public void setCHANNELID(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CHANNELID", newValue);
    }

    public void setCITYCD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CITYCD", newValue);
    }

    public void setCMSIAPPNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CMSIAPPNBR", newValue);
    }

    public void setCNTRVWRGN(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CNTRVWRGN", newValue);
    }

    public void setCOAPPCBFLG(String newValue)
    {
        BindBase.setOagFieldValue(dda, "COAPPCBFLG", newValue);
    }

    public void setCOSTCNTNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "COSTCNTNBR", newValue);
    }

    public void setCSHSECCOLL(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CSHSECCOLL", newValue);
    }

    public void setCSTCNTRLOB(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CSTCNTRLOB", newValue);
    }

    public void setDLRNBR(String newValue)
    {
        // Each setter returns nothing, so a caller cannot tell from this method whether BindBase
        // accepted the value.
        BindBase.setOagFieldValue(dda, "DLRNBR", newValue);
    }

    public void setDSKAPPNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "DSKAPPNBR", newValue);
    }

    public void setELIGTERM(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ELIGTERM", newValue);
    }

    public void setEMPLFLAG(String newValue)
    {
        BindBase.setOagFieldValue(dda, "EMPLFLAG", newValue);
    }

    public void setFIRNMCHAR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "FIRNMCHAR", newValue);
    }

    public void setGILALNIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "GILALNIND", newValue);
    }

    public void setINSTFNDIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "INSTFNDIND", newValue);
    }

    public void setLNPURPDESC(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LNPURPDESC", newValue);
    }

    public void setLNPURPOSE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LNPURPOSE", newValue);
    }

    public void setLNVALCOLL(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LNVALCOLL", newValue);
    }

    public void setLOANCLASS(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LOANCLASS", newValue);
    }

    public void setLOANTERM(String newValue)
    {
        // Writing LOANTERM does not touch ELIGTERM or TERMINMO; each is set through its own call.
        BindBase.setOagFieldValue(dda, "LOANTERM", newValue);
    }

    public void setMEMOIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "MEMOIND", newValue);
    }

    public void setMODELYEAR(String newValue)
    {
        // The string is stored as given; no trimming or length check is applied before it goes to
        // BindBase.
        BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
    }

    public void setNEWUSEDIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "NEWUSEDIND", newValue);
    }

    public void setNOTIFDATE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "NOTIFDATE", newValue);
    }

    public void setNOTIFTIME(String newValue)
    {
        BindBase.setOagFieldValue(dda, "NOTIFTIME", newValue);
    }

    public void setORGLNOFCR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ORGLNOFCR", newValue);
    }

    public void setORGMLTIDRW(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ORGMLTIDRW", newValue);
    }

    public void setPREAPPIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PREAPPIND", newValue);
    }

    public void setPRINAME(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRINAME", newValue);
    }

    public void setPROCMODE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PROCMODE", newValue);
    }

    public void setPRODUCTIND(String newValue)
    {
        BindBase.setOagFieldValue(dda, "PRODUCTIND", newValue);
    }

    public void setRECMNDAMT(String newValue)
    {
        BindBase.setOagFieldValue(dda, "RECMNDAMT", newValue);
    }

    public void setREFNUMBER(String newValue)
    {
        // Setting a value and then calling the matching getter goes through BindBase both ways, so
        // the round trip returns whatever BindBase stores for the key.
        BindBase.setOagFieldValue(dda, "REFNUMBER", newValue);
    }

    public void setREFRESNCD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "REFRESNCD", newValue);
    }

    public void setRTSACIFTIE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "RTSACIFTIE", newValue);
    }

    public void setRTSACOMP(String newValue)
    {
        BindBase.setOagFieldValue(dda, "RTSACOMP", newValue);
    }

    public void setRTSACUSTKY(String newValue)
    {
        BindBase.setOagFieldValue(dda, "RTSACUSTKY", newValue);
    }

    public void setRTSANAME(String newValue)
    {
        BindBase.setOagFieldValue(dda, "RTSANAME", newValue);
    }

    public void setSELFRVW(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SELFRVW", newValue);
    }

    public void setSICCODE(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SICCODE", newValue);
    }

    public void setSOLICD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SOLICD", newValue);
    }

    public void setSOURCECD(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SOURCECD", newValue);
    }

    public void setSRCHNMKEY(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SRCHNMKEY", newValue);
    }

    public void setSSN(String newValue)
    {
        // The string is written exactly as supplied; callers decide its format before calling.
        BindBase.setOagFieldValue(dda, "SSN", newValue);
    }

    public void setSTREETCHAR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "STREETCHAR", newValue);
    }

    public void setSURNM5CHR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "SURNM5CHR", newValue);
    }

    public void setTERMINMO(String newValue)
    {
        BindBase.setOagFieldValue(dda, "TERMINMO", newValue);
    }

    public void setTXSMARTIND(String newValue)
    {
        // Last setter. Adding a field takes a getter and a setter placed in sorted order, both
        // using one identical key literal.
        BindBase.setOagFieldValue(dda, "TXSMARTIND", newValue);
    }

}
