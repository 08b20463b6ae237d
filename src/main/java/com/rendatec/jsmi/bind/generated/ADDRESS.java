/*
 * Gives one record, held in the inherited dda object, a getter and setter per named field. Every
 * getter passes dda and a fixed field-name literal to BindBase.getOagFieldValue and returns the
 * result unchanged. Every setter passes dda, the same literal and the new value to
 * BindBase.setOagFieldValue. The class declares no fields, so all state sits behind dda. No value
 * is parsed, validated or converted here: dates, flags, codes and numbers all travel as plain
 * strings. A wrapper is built either around an existing IDDA or from the record name alone, the
 * same literal that getName returns.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * The dda field every accessor uses comes from BindDDA and is not declared here, and nothing in
 * this class checks it for null before passing it to BindBase.
 */
public class ADDRESS extends BindDDA
{
    /**
     * Each getter below follows one pattern: the literal is the key, spelled exactly like the part
     * of the method name after get, and whatever BindBase.getOagFieldValue returns for it, empty
     * or null included, goes back to the caller untouched; for example getCITY asks for the key
     * CITY and nothing else.
     */
    public String getACTTYPDESC()
    {
        // The compiler cannot see a mismatch between a method name and its key literal, so a typo
        // here silently reads a different field; keep the two spellings in step when editing.
        return BindBase.getOagFieldValue(dda, "ACTTYPDESC");
    }

    public String getADDRCHGDTE()
    {
        return BindBase.getOagFieldValue(dda, "ADDRCHGDTE");
    }

    public String getADDRKEY()
    {
        return BindBase.getOagFieldValue(dda, "ADDRKEY");
    }

    public String getADRAPTNUM()
    {
        return BindBase.getOagFieldValue(dda, "ADRAPTNUM");
    }

    public String getADRHSHKEY()
    {
        return BindBase.getOagFieldValue(dda, "ADRHSHKEY");
    }

    public String getADRKEYTIE()
    {
        return BindBase.getOagFieldValue(dda, "ADRKEYTIE");
    }

    public String getADRSTRHSH()
    {
        return BindBase.getOagFieldValue(dda, "ADRSTRHSH");
    }

    public String getADRSTRNUM()
    {
        return BindBase.getOagFieldValue(dda, "ADRSTRNUM");
    }

    public String getADRTYPE()
    {
        // ADRTYPE, TYPADDRESS and CDADDRESS are three separate keys with separate accessors; this
        // class never copies or reconciles a value from one into another.
        return BindBase.getOagFieldValue(dda, "ADRTYPE");
    }

    public String getALSADRNUM()
    {
        return BindBase.getOagFieldValue(dda, "ALSADRNUM");
    }

    public String getCCI()
    {
        return BindBase.getOagFieldValue(dda, "CCI");
    }

    public String getCDADDRESS()
    {
        return BindBase.getOagFieldValue(dda, "CDADDRESS");
    }

    public String getCDCOUNTRY()
    {
        // CDCOUNTRY, COUNTRY and COUNTRYID are independent keys, so setting one through this class
        // leaves the other two as they were.
        return BindBase.getOagFieldValue(dda, "CDCOUNTRY");
    }

    public String getCITY()
    {
        return BindBase.getOagFieldValue(dda, "CITY");
    }

    public String getCNTPHNNO()
    {
        // CNTPHNNO and CONTPHNNO, further down, differ by one letter but are distinct keys, each
        // reached only through its own pair of methods; merging or renaming them would change
        // which field existing callers hit.
        return BindBase.getOagFieldValue(dda, "CNTPHNNO");
    }

    public String getCOMPANY()
    {
        return BindBase.getOagFieldValue(dda, "COMPANY");
    }

    public String getCOMPANYID()
    {
        return BindBase.getOagFieldValue(dda, "COMPANYID");
    }

    public String getCONTPHNNO()
    {
        return BindBase.getOagFieldValue(dda, "CONTPHNNO");
    }

    public String getCOUNTRY()
    {
        return BindBase.getOagFieldValue(dda, "COUNTRY");
    }

    public String getCOUNTRYID()
    {
        return BindBase.getOagFieldValue(dda, "COUNTRYID");
    }

    public String getDTMOVEDTO()
    {
        return BindBase.getOagFieldValue(dda, "DTMOVEDTO");
    }

    public String getEFFDATE()
    {
        // The value comes back as the raw string held under EFFDATE; since nothing here parses it,
        // any date format or range check is up to the caller, and the same holds for EXPDATE,
        // ADDRCHGDTE and DTMOVEDTO.
        return BindBase.getOagFieldValue(dda, "EFFDATE");
    }

    public String getEXPDATE()
    {
        return BindBase.getOagFieldValue(dda, "EXPDATE");
    }

    public String getFRGNFLAG()
    {
        // FRGNFLAG and INDFOREIGN are separate keys; reading one tells nothing about the other,
        // because no accessor here derives either from the other.
        return BindBase.getOagFieldValue(dda, "FRGNFLAG");
    }

    public String getIDCUSTCMPY()
    {
        // IDCUSTCMPY is read independently of COMPANYID and COMPANY; none of these three is filled
        // in from another by this class.
        return BindBase.getOagFieldValue(dda, "IDCUSTCMPY");
    }

    public String getINDFOREIGN()
    {
        return BindBase.getOagFieldValue(dda, "INDFOREIGN");
    }

    public String getINDTITADD1()
    {
        // INDTITADD1 to INDTITADD6 form a numbered series of separate keys with one hand-written
        // method each; there is no array or index-based access, so adding a seventh means adding
        // another getter and setter with its own literal.
        return BindBase.getOagFieldValue(dda, "INDTITADD1");
    }

    public String getINDTITADD2()
    {
        return BindBase.getOagFieldValue(dda, "INDTITADD2");
    }

    public String getINDTITADD3()
    {
        return BindBase.getOagFieldValue(dda, "INDTITADD3");
    }

    public String getINDTITADD4()
    {
        return BindBase.getOagFieldValue(dda, "INDTITADD4");
    }

    public String getINDTITADD5()
    {
        return BindBase.getOagFieldValue(dda, "INDTITADD5");
    }

    public String getINDTITADD6()
    {
        return BindBase.getOagFieldValue(dda, "INDTITADD6");
    }

    public String getLSTUPDTMSP()
    {
        return BindBase.getOagFieldValue(dda, "LSTUPDTMSP");
    }

    public String getName()
    {
        // Unlike every other getter, this returns a constant instead of reading dda, so it gives
        // the same answer whichever constructor built the wrapper, and it has no setter. The
        // literal matches the one passed to super in the no-argument constructor; change both
        // together.
        return "ADDRESS";
    }

    public String getNUMAPRTMT()
    {
        return BindBase.getOagFieldValue(dda, "NUMAPRTMT");
    }

    public String getNUMSTREET()
    {
        return BindBase.getOagFieldValue(dda, "NUMSTREET");
    }

    public String getNWADRCCDE()
    {
        return BindBase.getOagFieldValue(dda, "NWADRCCDE");
    }

    public String getNWADRCOID()
    {
        return BindBase.getOagFieldValue(dda, "NWADRCOID");
    }

    public String getPOSTALCDE()
    {
        return BindBase.getOagFieldValue(dda, "POSTALCDE");
    }

    public String getSTATE()
    {
        return BindBase.getOagFieldValue(dda, "STATE");
    }

    public String getSTATENAM()
    {
        return BindBase.getOagFieldValue(dda, "STATENAM");
    }

    public String getSTREET1()
    {
        // STREET1 to STREET4 are four independent keys; no accessor joins them into one line or
        // shifts values between them when one is empty.
        return BindBase.getOagFieldValue(dda, "STREET1");
    }

    public String getSTREET2()
    {
        return BindBase.getOagFieldValue(dda, "STREET2");
    }

    public String getSTREET3()
    {
        return BindBase.getOagFieldValue(dda, "STREET3");
    }

    public String getSTREET4()
    {
        return BindBase.getOagFieldValue(dda, "STREET4");
    }

    public String getSUBSYS01()
    {
        // SUBSYS01 to SUBSYS05 and SYST01 to SYST05 are ten separate keys, each with exactly one
        // getter and one setter further down.
        return BindBase.getOagFieldValue(dda, "SUBSYS01");
    }

    public String getSUBSYS02()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYS02");
    }

    public String getSUBSYS03()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYS03");
    }

    public String getSUBSYS04()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYS04");
    }

    public String getSUBSYS05()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYS05");
    }

    public String getSYST01()
    {
        return BindBase.getOagFieldValue(dda, "SYST01");
    }

    public String getSYST02()
    {
        return BindBase.getOagFieldValue(dda, "SYST02");
    }

    public String getSYST03()
    {
        return BindBase.getOagFieldValue(dda, "SYST03");
    }

    public String getSYST04()
    {
        return BindBase.getOagFieldValue(dda, "SYST04");
    }

    public String getSYST05()
    {
        return BindBase.getOagFieldValue(dda, "SYST05");
    }

    public String getSYSTEMCNTR()
    {
        return BindBase.getOagFieldValue(dda, "SYSTEMCNTR");
    }

    public String getTIENUM()
    {
        // TIENUM and ADRKEYTIE are distinct keys; neither accessor reads or writes the other.
        return BindBase.getOagFieldValue(dda, "TIENUM");
    }

    public String getTITLE1()
    {
        return BindBase.getOagFieldValue(dda, "TITLE1");
    }

    public String getTITLE2()
    {
        return BindBase.getOagFieldValue(dda, "TITLE2");
    }

    public String getTITLE3()
    {
        return BindBase.getOagFieldValue(dda, "TITLE3");
    }

    public String getTYPADDRESS()
    {
        return BindBase.getOagFieldValue(dda, "TYPADDRESS");
    }

    public String getWRKPHNNO()
    {
        // WRKPHNNO and WRKPHONNO, just below, differ only by one letter and are different keys,
        // the same situation as CNTPHNNO and CONTPHNNO.
        return BindBase.getOagFieldValue(dda, "WRKPHNNO");
    }

    public String getWRKPHONNO()
    {
        return BindBase.getOagFieldValue(dda, "WRKPHONNO");
    }

    public String getZIP10()
    {
        // ZIP10, ZIP9, ZIPCODE, ZIPFIRST5 and ZIPLAST4 are five separate keys; none of these
        // getters splits or combines another's value, so a caller who wants the first five
        // characters of ZIPCODE gets only what was stored under ZIPFIRST5.
        return BindBase.getOagFieldValue(dda, "ZIP10");
    }

    public String getZIP9()
    {
        return BindBase.getOagFieldValue(dda, "ZIP9");
    }

    public String getZIPCODE()
    {
        return BindBase.getOagFieldValue(dda, "ZIPCODE");
    }

    public String getZIPFIRST5()
    {
        return BindBase.getOagFieldValue(dda, "ZIPFIRST5");
    }

    public String getZIPLAST4()
    {
        return BindBase.getOagFieldValue(dda, "ZIPLAST4");
    }

    /**
     * Each setter below writes newValue under the same key its getter reads, so the getX and setX
     * pair for a field always address one key. newValue is handed on as given, with no trimming,
     * length check or null test in this class.
     */
    public void setACTTYPDESC(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ACTTYPDESC", newValue);
    }

    public void setADDRCHGDTE(final String newValue)
    {
        // ADDRCHGDTE is not updated as a side effect of any other setter here; a caller that
        // changes address fields and needs this date changed must set it explicitly.
        BindBase.setOagFieldValue(dda, "ADDRCHGDTE", newValue);
    }

    public void setADDRKEY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADDRKEY", newValue);
    }

    public void setADRAPTNUM(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRAPTNUM", newValue);
    }

    public void setADRHSHKEY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRHSHKEY", newValue);
    }

    public void setADRKEYTIE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRKEYTIE", newValue);
    }

    public void setADRSTRHSH(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRSTRHSH", newValue);
    }

    public void setADRSTRNUM(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRSTRNUM", newValue);
    }

    public void setADRTYPE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ADRTYPE", newValue);
    }

    public void setALSADRNUM(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ALSADRNUM", newValue);
    }

    public void setCCI(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CCI", newValue);
    }

    public void setCDADDRESS(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CDADDRESS", newValue);
    }

    public void setCDCOUNTRY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CDCOUNTRY", newValue);
    }

    public void setCITY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CITY", newValue);
    }

    public void setCNTPHNNO(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CNTPHNNO", newValue);
    }

    public void setCOMPANY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "COMPANY", newValue);
    }

    public void setCOMPANYID(final String newValue)
    {
        // Setting COMPANYID does not touch COMPANY or IDCUSTCMPY; each write reaches only its own
        // key.
        BindBase.setOagFieldValue(dda, "COMPANYID", newValue);
    }

    public void setCONTPHNNO(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "CONTPHNNO", newValue);
    }

    public void setCOUNTRY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "COUNTRY", newValue);
    }

    public void setCOUNTRYID(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "COUNTRYID", newValue);
    }

    public void setDTMOVEDTO(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "DTMOVEDTO", newValue);
    }

    public void setEFFDATE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "EFFDATE", newValue);
    }

    public void setEXPDATE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "EXPDATE", newValue);
    }

    public void setFRGNFLAG(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "FRGNFLAG", newValue);
    }

    public void setIDCUSTCMPY(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "IDCUSTCMPY", newValue);
    }

    public void setINDFOREIGN(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDFOREIGN", newValue);
    }

    public void setINDTITADD1(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD1", newValue);
    }

    public void setINDTITADD2(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD2", newValue);
    }

    public void setINDTITADD3(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD3", newValue);
    }

    public void setINDTITADD4(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD4", newValue);
    }

    public void setINDTITADD5(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD5", newValue);
    }

    public void setINDTITADD6(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "INDTITADD6", newValue);
    }

    public void setLSTUPDTMSP(final String newValue)
    {
        // LSTUPDTMSP is written only through this method; no other setter here refreshes it
        // automatically, so it keeps its old value unless a caller sets it.
        BindBase.setOagFieldValue(dda, "LSTUPDTMSP", newValue);
    }

    public void setNUMAPRTMT(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "NUMAPRTMT", newValue);
    }

    public void setNUMSTREET(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "NUMSTREET", newValue);
    }

    public void setNWADRCCDE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "NWADRCCDE", newValue);
    }

    public void setNWADRCOID(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "NWADRCOID", newValue);
    }

    public void setPOSTALCDE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "POSTALCDE", newValue);
    }

    public void setSTATE(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "STATE", newValue);
    }

    public void setSTATENAM(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "STATENAM", newValue);
    }

    public void setSTREET1(final String newValue)
    {
        // Each street setter writes only its own line; clearing STREET1 does not move STREET2 up.
        BindBase.setOagFieldValue(dda, "STREET1", newValue);
    }

    public void setSTREET2(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "STREET2", newValue);
    }

    public void setSTREET3(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "STREET3", newValue);
    }

    public void setSTREET4(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "STREET4", newValue);
    }

    public void setSUBSYS01(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SUBSYS01", newValue);
    }

    public void setSUBSYS02(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SUBSYS02", newValue);
    }

    public void setSUBSYS03(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SUBSYS03", newValue);
    }

    public void setSUBSYS04(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SUBSYS04", newValue);
    }

    public void setSUBSYS05(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SUBSYS05", newValue);
    }

    public void setSYST01(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SYST01", newValue);
    }

    public void setSYST02(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SYST02", newValue);
    }

    public void setSYST03(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SYST03", newValue);
    }

    public void setSYST04(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SYST04", newValue);
    }

    public void setSYST05(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "SYST05", newValue);
    }

    public void setSYSTEMCNTR(final String newValue)
    {
        // SYSTEMCNTR, like every key here, is stored as the exact string given; no numeric
        // conversion or increment happens in this class.
        BindBase.setOagFieldValue(dda, "SYSTEMCNTR", newValue);
    }

    public void setTIENUM(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "TIENUM", newValue);
    }

    public void setTITLE1(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "TITLE1", newValue);
    }

    public void setTITLE2(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "TITLE2", newValue);
    }

    public void setTITLE3(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "TITLE3", newValue);
    }

    public void setTYPADDRESS(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "TYPADDRESS", newValue);
    }

    public void setWRKPHNNO(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "WRKPHNNO", newValue);
    }

    public void setWRKPHONNO(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "WRKPHONNO", newValue);
    }

    public void setZIP10(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ZIP10", newValue);
    }

    public void setZIP9(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ZIP9", newValue);
    }

    public void setZIPCODE(final String newValue)
    {
        // Writes ZIPCODE alone; ZIPFIRST5, ZIPLAST4, ZIP9 and ZIP10 keep their previous values, so
        // keeping them consistent falls to the caller or to code outside this class.
        BindBase.setOagFieldValue(dda, "ZIPCODE", newValue);
    }

    public void setZIPFIRST5(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ZIPFIRST5", newValue);
    }

    public void setZIPLAST4(final String newValue)
    {
        BindBase.setOagFieldValue(dda, "ZIPLAST4", newValue);
    }

    public ADDRESS(final IDDA dda)
    {
        // Wraps a record that already exists: the IDDA goes straight to BindDDA with no null check
        // here, and every accessor afterwards reaches the record through the inherited dda.
        super(dda);
    }

    public ADDRESS()
    {
        // Builds a wrapper from the record name only, leaving BindDDA to decide what dda holds.
        // The literal must stay equal to the value getName returns, or the two would name
        // different records.
        super("ADDRESS");
    }
}
