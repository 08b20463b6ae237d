/*
 * Maps a fixed set of named fields of one IDDA record to Java getters and setters, so callers use
 * methods instead of field-name strings. Plain fields travel as strings through the static
 * BindBase.getOagFieldValue and setOagFieldValue helpers, each call keyed by a literal field name
 * and the inherited dda reference. Composite fields go through the inherited getSegmentField and
 * setSegmentField, keyed by a segment type name and a field name, and are wrapped in or unwrapped
 * from AMOUNT or BACSAMT objects. The class declares no fields of its own, so every accessor reads
 * or writes through state the superclass holds.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Accessors come in get/set pairs sorted by field name, and each pair must pass the identical
 * literal in both methods. If the two strings drift apart, the setter writes one field while the
 * getter reads another. The compiler cannot catch this because the names are only strings.
 */
public class ACCTDETAIL extends BindDDA
{
    /**
     * The no-argument form hands the literal "ACCTDETAIL" to the superclass, which is the same
     * string getName returns. The record set up here and the name it reports stay in step only
     * while both literals match.
     */
    public ACCTDETAIL()
    {
        super("ACCTDETAIL");
    }

	/**
	 * Takes a record that already exists instead of a name string. The constructor a caller picks
	 * decides whether the accessors below act on an IDDA supplied from outside or on whatever the
	 * superclass sets up from the name.
	 */
	public ACCTDETAIL(IDDA oagDDA) 
	{
		super(oagDDA);
	}

    /**
     * String getters pass the inherited dda and the field name to BindBase and return its result
     * unchanged. No trimming, parsing or null substitution happens in this class, so whatever
     * BindBase gives back for a missing or empty field is what the caller sees.
     */
    public String getABANUM()   
    {
        return BindBase.getOagFieldValue(dda, "ABANUM");
    }

    /**
     * String setters forward the argument exactly as given, including null or an empty string.
     * This class does no length or format checking; any such checking is left to BindBase.
     */
    public void setABANUM(String ABANUM)
    {
        BindBase.setOagFieldValue(dda, "ABANUM", ABANUM);
    }

    public String getACCOUNT()   
    {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public void setACCOUNT(String ACCOUNT)
    {
        BindBase.setOagFieldValue(dda, "ACCOUNT", ACCOUNT);
    }

    public String getACCRSTAT()   
    {
        return BindBase.getOagFieldValue(dda, "ACCRSTAT");
    }

    public void setACCRSTAT(String ACCRSTAT)
    {
        BindBase.setOagFieldValue(dda, "ACCRSTAT", ACCRSTAT);
    }

    /**
     * ACCTEFFDTE, like the other date-named fields here, is typed as String. Callers must supply
     * and parse the text form themselves, because nothing in this class converts to or from a date
     * type.
     */
    public String getACCTEFFDTE()   
    {
        return BindBase.getOagFieldValue(dda, "ACCTEFFDTE");
    }

    public void setACCTEFFDTE(String ACCTEFFDTE)
    {
        BindBase.setOagFieldValue(dda, "ACCTEFFDTE", ACCTEFFDTE);
    }

    public String getACCTPROD()   
    {
        return BindBase.getOagFieldValue(dda, "ACCTPROD");
    }

    public void setACCTPROD(String ACCTPROD)
    {
        BindBase.setOagFieldValue(dda, "ACCTPROD", ACCTPROD);
    }

    public String getACCTSTAT()   
    {
        return BindBase.getOagFieldValue(dda, "ACCTSTAT");
    }

    public void setACCTSTAT(String ACCTSTAT)
    {
        BindBase.setOagFieldValue(dda, "ACCTSTAT", ACCTSTAT);
    }

    public String getACCTTYPE()   
    {
        return BindBase.getOagFieldValue(dda, "ACCTTYPE");
    }

    public void setACCTTYPE(String ACCTTYPE)
    {
        BindBase.setOagFieldValue(dda, "ACCTTYPE", ACCTTYPE);
    }

    /**
     * Segment getters ask the superclass for the field stored under a segment type and a field
     * name, here "BACSAMT" and "ACRUINTAMT". When the lookup yields null, the method returns null
     * without building a wrapper; otherwise it returns a new BACSAMT around the field. Example: if
     * the record has no ACRUINTAMT entry, getACRUINTAMT() returns null, so callers must null-check
     * before reading from the result.
     */
    public BACSAMT getACRUINTAMT()   
    {
        IField field = super.getSegmentField("BACSAMT", "ACRUINTAMT");
        return field == null ? null : new BACSAMT(field);
    }
    
    /**
     * The parameter is named BACSAMT, the same as its type. In BACSAMT.getSegmentField() the name
     * therefore resolves to the variable, not the class, so this is an instance call on the
     * argument. Passing null throws NullPointerException before setSegmentField is reached.
     */
    public void setACRUINTAMT(BACSAMT BACSAMT)
    {
        super.setSegmentField(BACSAMT.getSegmentField(), "BACSAMT", "ACRUINTAMT");
    }

    public String getALTOFFICER()   
    {
        return BindBase.getOagFieldValue(dda, "ALTOFFICER");
    }

    public void setALTOFFICER(String ALTOFFICER)
    {
        BindBase.setOagFieldValue(dda, "ALTOFFICER", ALTOFFICER);
    }

    /**
     * Each call constructs a fresh BACSAMT, so two calls to getAMT1 return distinct wrapper
     * objects even when nothing changed in between. Compare results by content, not with ==.
     */
    public BACSAMT getAMT1()   
    {
        IField field = super.getSegmentField("BACSAMT", "AMT1");
        return field == null ? null : new BACSAMT(field);
    }
    
    public void setAMT1(BACSAMT BACSAMT)
    {
        super.setSegmentField(BACSAMT.getSegmentField(), "BACSAMT", "AMT1");
    }

    /**
     * AMOUNT-typed fields follow the same pattern as the BACSAMT ones but pass "AMOUNT" as the
     * segment type. The string and the wrapper class must agree, because the getter wraps whatever
     * field the lookup returns in the class named here without checking its kind.
     */
    public AMOUNT getAMTPAYMENT()   
    {
        IField field = super.getSegmentField("AMOUNT", "AMTPAYMENT");
        return field == null ? null : new AMOUNT(field);
    }
    
    /**
     * The same null rule applies as for the BACSAMT setters: the argument, named AMOUNT, is
     * dereferenced first. So setAMTPAYMENT(null) fails with NullPointerException instead of
     * reaching the superclass.
     */
    public void setAMTPAYMENT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "AMTPAYMENT");
    }

    /**
     * APR is read as an AMOUNT segment, not as a String, so code that wants text must go through
     * the returned wrapper. Changing the return type here would break every caller that uses the
     * AMOUNT it gets back.
     */
    public AMOUNT getAPR()   
    {
        IField field = super.getSegmentField("AMOUNT", "APR");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setAPR(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "APR");
    }

    public String getAUTOACCT()   
    {
        return BindBase.getOagFieldValue(dda, "AUTOACCT");
    }

    public void setAUTOACCT(String AUTOACCT)
    {
        BindBase.setOagFieldValue(dda, "AUTOACCT", AUTOACCT);
    }

    public String getAUTOMETH()   
    {
        return BindBase.getOagFieldValue(dda, "AUTOMETH");
    }

    public void setAUTOMETH(String AUTOMETH)
    {
        BindBase.setOagFieldValue(dda, "AUTOMETH", AUTOMETH);
    }

    /**
     * AVAILBAL is a plain string field, while AVLBALAMT below is a BACSAMT segment. The two names
     * are separate keys, read and written through different paths in this class.
     */
    public String getAVAILBAL()   
    {
        return BindBase.getOagFieldValue(dda, "AVAILBAL");
    }

    public void setAVAILBAL(String AVAILBAL)
    {
        BindBase.setOagFieldValue(dda, "AVAILBAL", AVAILBAL);
    }

    /**
     * AVLBALAMT uses the segment route, so an absent field comes back as null rather than as an
     * empty or default string. This differs from the String getters, whose absent-field result is
     * whatever BindBase returns.
     */
    public BACSAMT getAVLBALAMT()   
    {
        IField field = super.getSegmentField("BACSAMT", "AVLBALAMT");
        return field == null ? null : new BACSAMT(field);
    }
    
    public void setAVLBALAMT(BACSAMT BACSAMT)
    {
        super.setSegmentField(BACSAMT.getSegmentField(), "BACSAMT", "AVLBALAMT");
    }

    public AMOUNT getBDBILLMIN()   
    {
        IField field = super.getSegmentField("AMOUNT", "BDBILLMIN");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setBDBILLMIN(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "BDBILLMIN");
    }

    public String getBDBILLTYPE()   
    {
        return BindBase.getOagFieldValue(dda, "BDBILLTYPE");
    }

    public void setBDBILLTYPE(String BDBILLTYPE)
    {
        BindBase.setOagFieldValue(dda, "BDBILLTYPE", BDBILLTYPE);
    }

    public String getBDID()   
    {
        return BindBase.getOagFieldValue(dda, "BDID");
    }

    public void setBDID(String BDID)
    {
        BindBase.setOagFieldValue(dda, "BDID", BDID);
    }

    public String getBDMETH()   
    {
        return BindBase.getOagFieldValue(dda, "BDMETH");
    }

    public void setBDMETH(String BDMETH)
    {
        BindBase.setOagFieldValue(dda, "BDMETH", BDMETH);
    }

    public String getCBRPTADDR()   
    {
        return BindBase.getOagFieldValue(dda, "CBRPTADDR");
    }

    public void setCBRPTADDR(String CBRPTADDR)
    {
        BindBase.setOagFieldValue(dda, "CBRPTADDR", CBRPTADDR);
    }

    public String getCOLLATCD()   
    {
        return BindBase.getOagFieldValue(dda, "COLLATCD");
    }

    public void setCOLLATCD(String COLLATCD)
    {
        BindBase.setOagFieldValue(dda, "COLLATCD", COLLATCD);
    }

    public String getCOLLCD()   
    {
        return BindBase.getOagFieldValue(dda, "COLLCD");
    }

    public void setCOLLCD(String COLLCD)
    {
        BindBase.setOagFieldValue(dda, "COLLCD", COLLCD);
    }

    /**
     * CONTROL1 to CONTROL4 are four independent keys, and each accessor hard-codes its own digit.
     * Copying one pair to add another means changing the digit in both the getter and the setter.
     */
    public String getCONTROL1()   
    {
        return BindBase.getOagFieldValue(dda, "CONTROL1");
    }

    public void setCONTROL1(String CONTROL1)
    {
        BindBase.setOagFieldValue(dda, "CONTROL1", CONTROL1);
    }

    public String getCONTROL2()   
    {
        return BindBase.getOagFieldValue(dda, "CONTROL2");
    }

    public void setCONTROL2(String CONTROL2)
    {
        BindBase.setOagFieldValue(dda, "CONTROL2", CONTROL2);
    }

    public String getCONTROL3()   
    {
        return BindBase.getOagFieldValue(dda, "CONTROL3");
    }

    public void setCONTROL3(String CONTROL3)
    {
        BindBase.setOagFieldValue(dda, "CONTROL3", CONTROL3);
    }

    public String getCONTROL4()   
    {
        return BindBase.getOagFieldValue(dda, "CONTROL4");
    }

    public void setCONTROL4(String CONTROL4)
    {
        BindBase.setOagFieldValue(dda, "CONTROL4", CONTROL4);
    }

    /**
     * COSTCNTR and COSTCNTRNO differ only by a suffix. This class passes each literal through
     * unchanged, so both spellings must stay exact to keep the two fields apart.
     */
    public String getCOSTCNTR()   
    {
        return BindBase.getOagFieldValue(dda, "COSTCNTR");
    }

    public void setCOSTCNTR(String COSTCNTR)
    {
        BindBase.setOagFieldValue(dda, "COSTCNTR", COSTCNTR);
    }

    public String getCOSTCNTRNO()   
    {
        return BindBase.getOagFieldValue(dda, "COSTCNTRNO");
    }

    public void setCOSTCNTRNO(String COSTCNTRNO)
    {
        BindBase.setOagFieldValue(dda, "COSTCNTRNO", COSTCNTRNO);
    }

    /**
     * CURRDUEAMT is stored as an AMOUNT segment. Reading it and writing the same object back
     * passes that object's own getSegmentField result to setSegmentField under the same type and
     * name.
     */
    public AMOUNT getCURRDUEAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "CURRDUEAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setCURRDUEAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "CURRDUEAMT");
    }

    public String getCURRTERM()   
    {
        return BindBase.getOagFieldValue(dda, "CURRTERM");
    }

    public void setCURRTERM(String CURRTERM)
    {
        BindBase.setOagFieldValue(dda, "CURRTERM", CURRTERM);
    }

    public String getDLRNUM()   
    {
        return BindBase.getOagFieldValue(dda, "DLRNUM");
    }

    public void setDLRNUM(String DLRNUM)
    {
        BindBase.setOagFieldValue(dda, "DLRNUM", DLRNUM);
    }

    public String getDRAWENDTE()   
    {
        return BindBase.getOagFieldValue(dda, "DRAWENDTE");
    }

    public void setDRAWENDTE(String DRAWENDTE)
    {
        BindBase.setOagFieldValue(dda, "DRAWENDTE", DRAWENDTE);
    }

    public String getDTLSTMAINT()   
    {
        return BindBase.getOagFieldValue(dda, "DTLSTMAINT");
    }

    public void setDTLSTMAINT(String DTLSTMAINT)
    {
        BindBase.setOagFieldValue(dda, "DTLSTMAINT", DTLSTMAINT);
    }

    public String getDTSTATSET()   
    {
        return BindBase.getOagFieldValue(dda, "DTSTATSET");
    }

    public void setDTSTATSET(String DTSTATSET)
    {
        BindBase.setOagFieldValue(dda, "DTSTATSET", DTSTATSET);
    }

    public String getEFFDATE()   
    {
        return BindBase.getOagFieldValue(dda, "EFFDATE");
    }

    public void setEFFDATE(String EFFDATE)
    {
        BindBase.setOagFieldValue(dda, "EFFDATE", EFFDATE);
    }

    public String getEXTEXTITD()   
    {
        return BindBase.getOagFieldValue(dda, "EXTEXTITD");
    }

    public void setEXTEXTITD(String EXTEXTITD)
    {
        BindBase.setOagFieldValue(dda, "EXTEXTITD", EXTEXTITD);
    }

    public String getFRLNUMACTV()   
    {
        return BindBase.getOagFieldValue(dda, "FRLNUMACTV");
    }

    public void setFRLNUMACTV(String FRLNUMACTV)
    {
        BindBase.setOagFieldValue(dda, "FRLNUMACTV", FRLNUMACTV);
    }

    public String getFULLNAME()   
    {
        return BindBase.getOagFieldValue(dda, "FULLNAME");
    }

    public void setFULLNAME(String FULLNAME)
    {
        BindBase.setOagFieldValue(dda, "FULLNAME", FULLNAME);
    }

    public String getLEGALSTAT()   
    {
        return BindBase.getOagFieldValue(dda, "LEGALSTAT");
    }

    public void setLEGALSTAT(String LEGALSTAT)
    {
        BindBase.setOagFieldValue(dda, "LEGALSTAT", LEGALSTAT);
    }

    /**
     * LOANRATE uses the AMOUNT wrapper, while ORIGINTRTE further down uses BACSAMT. The wrapper is
     * chosen per field, not by what the name suggests, so check the type string before using one
     * accessor as a template for another.
     */
    public AMOUNT getLOANRATE()   
    {
        IField field = super.getSegmentField("AMOUNT", "LOANRATE");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setLOANRATE(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "LOANRATE");
    }

    public String getLSTBALCHGD()   
    {
        return BindBase.getOagFieldValue(dda, "LSTBALCHGD");
    }

    public void setLSTBALCHGD(String LSTBALCHGD)
    {
        BindBase.setOagFieldValue(dda, "LSTBALCHGD", LSTBALCHGD);
    }

    public String getLSTPMTDTE()   
    {
        return BindBase.getOagFieldValue(dda, "LSTPMTDTE");
    }

    public void setLSTPMTDTE(String LSTPMTDTE)
    {
        BindBase.setOagFieldValue(dda, "LSTPMTDTE", LSTPMTDTE);
    }

    public String getLSTSKIPDTE()   
    {
        return BindBase.getOagFieldValue(dda, "LSTSKIPDTE");
    }

    public void setLSTSKIPDTE(String LSTSKIPDTE)
    {
        BindBase.setOagFieldValue(dda, "LSTSKIPDTE", LSTSKIPDTE);
    }

    public String getMATURDATE()   
    {
        return BindBase.getOagFieldValue(dda, "MATURDATE");
    }

    public void setMATURDATE(String MATURDATE)
    {
        BindBase.setOagFieldValue(dda, "MATURDATE", MATURDATE);
    }

    /**
     * getName is the only member that touches no record field; it returns a constant. It is the
     * same literal the no-argument constructor passes up, so it is reported whichever constructor
     * was used, including for an instance built around an outside IDDA.
     */
    public String getName()
    {
        return "ACCTDETAIL";
    }

    public String getNBPAMTSMAD()   
    {
        return BindBase.getOagFieldValue(dda, "NBPAMTSMAD");
    }

    public void setNBPAMTSMAD(String NBPAMTSMAD)
    {
        BindBase.setOagFieldValue(dda, "NBPAMTSMAD", NBPAMTSMAD);
    }

    public String getNONACCRIND()   
    {
        return BindBase.getOagFieldValue(dda, "NONACCRIND");
    }

    public void setNONACCRIND(String NONACCRIND)
    {
        BindBase.setOagFieldValue(dda, "NONACCRIND", NONACCRIND);
    }

    public String getNSKPTAKEN()   
    {
        return BindBase.getOagFieldValue(dda, "NSKPTAKEN");
    }

    public void setNSKPTAKEN(String NSKPTAKEN)
    {
        BindBase.setOagFieldValue(dda, "NSKPTAKEN", NSKPTAKEN);
    }

    /**
     * NUMPAYREM is handled as a String even though its name suggests a count. Callers convert it
     * themselves, and a non-numeric value reaches them without any check in this class.
     */
    public String getNUMPAYREM()   
    {
        return BindBase.getOagFieldValue(dda, "NUMPAYREM");
    }

    public void setNUMPAYREM(String NUMPAYREM)
    {
        BindBase.setOagFieldValue(dda, "NUMPAYREM", NUMPAYREM);
    }

    public String getNXTBILLDTE()   
    {
        return BindBase.getOagFieldValue(dda, "NXTBILLDTE");
    }

    public void setNXTBILLDTE(String NXTBILLDTE)
    {
        BindBase.setOagFieldValue(dda, "NXTBILLDTE", NXTBILLDTE);
    }

    public String getNXTDUEDTE()   
    {
        return BindBase.getOagFieldValue(dda, "NXTDUEDTE");
    }

    public void setNXTDUEDTE(String NXTDUEDTE)
    {
        BindBase.setOagFieldValue(dda, "NXTDUEDTE", NXTDUEDTE);
    }

    public String getOLDSTDUEDT()   
    {
        return BindBase.getOagFieldValue(dda, "OLDSTDUEDT");
    }

    public void setOLDSTDUEDT(String OLDSTDUEDT)
    {
        BindBase.setOagFieldValue(dda, "OLDSTDUEDT", OLDSTDUEDT);
    }

    public AMOUNT getORGLOANAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "ORGLOANAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setORGLOANAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "ORGLOANAMT");
    }

    /**
     * ORIGINTRTE is a BACSAMT segment. Its getter returns null when the lookup finds nothing, and
     * its setter needs a non-null BACSAMT argument.
     */
    public BACSAMT getORIGINTRTE()   
    {
        IField field = super.getSegmentField("BACSAMT", "ORIGINTRTE");
        return field == null ? null : new BACSAMT(field);
    }
    
    public void setORIGINTRTE(BACSAMT BACSAMT)
    {
        super.setSegmentField(BACSAMT.getSegmentField(), "BACSAMT", "ORIGINTRTE");
    }

    public String getORIGSOURCE()   
    {
        return BindBase.getOagFieldValue(dda, "ORIGSOURCE");
    }

    public void setORIGSOURCE(String ORIGSOURCE)
    {
        BindBase.setOagFieldValue(dda, "ORIGSOURCE", ORIGSOURCE);
    }

    public String getORIGTERM()   
    {
        return BindBase.getOagFieldValue(dda, "ORIGTERM");
    }

    public void setORIGTERM(String ORIGTERM)
    {
        BindBase.setOagFieldValue(dda, "ORIGTERM", ORIGTERM);
    }

    public String getPAYOFFDTE()   
    {
        return BindBase.getOagFieldValue(dda, "PAYOFFDTE");
    }

    public void setPAYOFFDTE(String PAYOFFDTE)
    {
        BindBase.setOagFieldValue(dda, "PAYOFFDTE", PAYOFFDTE);
    }

    public String getPLANID()   
    {
        return BindBase.getOagFieldValue(dda, "PLANID");
    }

    public void setPLANID(String PLANID)
    {
        BindBase.setOagFieldValue(dda, "PLANID", PLANID);
    }

    /**
     * PMTAMT is an AMOUNT segment, while PYMTAMT1 further down is a BACSAMT segment under a
     * different key. Their names are close, but they are neither interchangeable nor aliases in
     * this class.
     */
    public AMOUNT getPMTAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "PMTAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPMTAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "PMTAMT");
    }

    public AMOUNT getPOFFAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "POFFAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPOFFAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "POFFAMT");
    }

    public AMOUNT getPOFFDLYAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "POFFDLYAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPOFFDLYAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "POFFDLYAMT");
    }

    public AMOUNT getPOFFPTYAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "POFFPTYAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPOFFPTYAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "POFFPTYAMT");
    }

    public AMOUNT getPOFWOPYAMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "POFWOPYAMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPOFWOPYAMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "POFWOPYAMT");
    }

    public String getPREVBILLDT()   
    {
        return BindBase.getOagFieldValue(dda, "PREVBILLDT");
    }

    public void setPREVBILLDT(String PREVBILLDT)
    {
        BindBase.setOagFieldValue(dda, "PREVBILLDT", PREVBILLDT);
    }

    public AMOUNT getPREVYRINT()   
    {
        IField field = super.getSegmentField("AMOUNT", "PREVYRINT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPREVYRINT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "PREVYRINT");
    }

    public String getPRIOFFICER()   
    {
        return BindBase.getOagFieldValue(dda, "PRIOFFICER");
    }

    public void setPRIOFFICER(String PRIOFFICER)
    {
        BindBase.setOagFieldValue(dda, "PRIOFFICER", PRIOFFICER);
    }

    /**
     * PROCSTA and PROCSTAT are two distinct keys one letter apart. Each pair must keep its own
     * spelling in both getter and setter, or the values cross over.
     */
    public String getPROCSTA()   
    {
        return BindBase.getOagFieldValue(dda, "PROCSTA");
    }

    public void setPROCSTA(String PROCSTA)
    {
        BindBase.setOagFieldValue(dda, "PROCSTA", PROCSTA);
    }

    public String getPROCSTAT()   
    {
        return BindBase.getOagFieldValue(dda, "PROCSTAT");
    }

    public void setPROCSTAT(String PROCSTAT)
    {
        BindBase.setOagFieldValue(dda, "PROCSTAT", PROCSTAT);
    }

    public String getPROCTYPE()   
    {
        return BindBase.getOagFieldValue(dda, "PROCTYPE");
    }

    public void setPROCTYPE(String PROCTYPE)
    {
        BindBase.setOagFieldValue(dda, "PROCTYPE", PROCTYPE);
    }

    public AMOUNT getPRTLPMT()   
    {
        IField field = super.getSegmentField("AMOUNT", "PRTLPMT");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setPRTLPMT(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "PRTLPMT");
    }

    public BACSAMT getPYMTAMT1()   
    {
        IField field = super.getSegmentField("BACSAMT", "PYMTAMT1");
        return field == null ? null : new BACSAMT(field);
    }
    
    public void setPYMTAMT1(BACSAMT BACSAMT)
    {
        super.setSegmentField(BACSAMT.getSegmentField(), "BACSAMT", "PYMTAMT1");
    }

    public String getREPOSSDTE()   
    {
        return BindBase.getOagFieldValue(dda, "REPOSSDTE");
    }

    public void setREPOSSDTE(String REPOSSDTE)
    {
        BindBase.setOagFieldValue(dda, "REPOSSDTE", REPOSSDTE);
    }

    public String getSEQNBR()   
    {
        return BindBase.getOagFieldValue(dda, "SEQNBR");
    }

    public void setSEQNBR(String SEQNBR)
    {
        BindBase.setOagFieldValue(dda, "SEQNBR", SEQNBR);
    }

    public String getSHORTDESC()   
    {
        return BindBase.getOagFieldValue(dda, "SHORTDESC");
    }

    public void setSHORTDESC(String SHORTDESC)
    {
        BindBase.setOagFieldValue(dda, "SHORTDESC", SHORTDESC);
    }

    public String getSHORTNAME()   
    {
        return BindBase.getOagFieldValue(dda, "SHORTNAME");
    }

    public void setSHORTNAME(String SHORTNAME)
    {
        BindBase.setOagFieldValue(dda, "SHORTNAME", SHORTNAME);
    }

    /**
     * STOPADVIND and STOPADVREA, and the STOPPMT pair after them, are separate string keys. Each
     * setter writes only its own key, so a caller that needs both values changed must call both
     * setters.
     */
    public String getSTOPADVIND()   
    {
        return BindBase.getOagFieldValue(dda, "STOPADVIND");
    }

    public void setSTOPADVIND(String STOPADVIND)
    {
        BindBase.setOagFieldValue(dda, "STOPADVIND", STOPADVIND);
    }

    public String getSTOPADVREA()   
    {
        return BindBase.getOagFieldValue(dda, "STOPADVREA");
    }

    public void setSTOPADVREA(String STOPADVREA)
    {
        BindBase.setOagFieldValue(dda, "STOPADVREA", STOPADVREA);
    }

    public String getSTOPPMTIND()   
    {
        return BindBase.getOagFieldValue(dda, "STOPPMTIND");
    }

    public void setSTOPPMTIND(String STOPPMTIND)
    {
        BindBase.setOagFieldValue(dda, "STOPPMTIND", STOPPMTIND);
    }

    public String getSTOPPMTREA()   
    {
        return BindBase.getOagFieldValue(dda, "STOPPMTREA");
    }

    public void setSTOPPMTREA(String STOPPMTREA)
    {
        BindBase.setOagFieldValue(dda, "STOPPMTREA", STOPPMTREA);
    }

    public String getSTPCORRIND()   
    {
        return BindBase.getOagFieldValue(dda, "STPCORRIND");
    }

    public void setSTPCORRIND(String STPCORRIND)
    {
        BindBase.setOagFieldValue(dda, "STPCORRIND", STPCORRIND);
    }

    /**
     * TIMENSF follows the plain string pattern: the getter returns BindBase's result as is, and
     * the setter forwards the argument untouched.
     */
    public String getTIMENSF()   
    {
        return BindBase.getOagFieldValue(dda, "TIMENSF");
    }

    public void setTIMENSF(String TIMENSF)
    {
        BindBase.setOagFieldValue(dda, "TIMENSF", TIMENSF);
    }

    /**
     * TOTACLTCHG starts a run of AMOUNT segments. Each getter in the run builds a new wrapper per
     * call and returns null for an absent field, and each setter dereferences its argument first.
     */
    public AMOUNT getTOTACLTCHG()   
    {
        IField field = super.getSegmentField("AMOUNT", "TOTACLTCHG");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setTOTACLTCHG(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "TOTACLTCHG");
    }

    public AMOUNT getTOTANOTDUE()   
    {
        IField field = super.getSegmentField("AMOUNT", "TOTANOTDUE");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setTOTANOTDUE(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "TOTANOTDUE");
    }

    /**
     * TOTCMBAL passes "AMOUNT" as the segment type in both methods. If the type string in one
     * method changed, the getter and setter would address different segments under the same field
     * name.
     */
    public AMOUNT getTOTCMBAL()   
    {
        IField field = super.getSegmentField("AMOUNT", "TOTCMBAL");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setTOTCMBAL(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "TOTCMBAL");
    }

    public AMOUNT getTOTINTREC()   
    {
        IField field = super.getSegmentField("AMOUNT", "TOTINTREC");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setTOTINTREC(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "TOTINTREC");
    }

    public AMOUNT getTOTPRIN()   
    {
        IField field = super.getSegmentField("AMOUNT", "TOTPRIN");
        return field == null ? null : new AMOUNT(field);
    }
    
    public void setTOTPRIN(AMOUNT AMOUNT)
    {
        super.setSegmentField(AMOUNT.getSegmentField(), "AMOUNT", "TOTPRIN");
    }

    public String getTRANCODE()   
    {
        return BindBase.getOagFieldValue(dda, "TRANCODE");
    }

    public void setTRANCODE(String TRANCODE)
    {
        BindBase.setOagFieldValue(dda, "TRANCODE", TRANCODE);
    }

    /**
     * WAVSTAT is the last pair. A new field needs a matching pair in one of the two shapes above:
     * a String accessor through BindBase, or a segment accessor whose type string matches its
     * wrapper class.
     */
    public String getWAVSTAT()   
    {
        return BindBase.getOagFieldValue(dda, "WAVSTAT");
    }

    public void setWAVSTAT(String WAVSTAT)
    {
        BindBase.setOagFieldValue(dda, "WAVSTAT", WAVSTAT);
    }

}
