/*
 * Gives typed access to the fields of a DDA segment named ICMACCOUNT, reading and writing through
 * the dda reference held by BindDDA. Most accessors are String getter and setter pairs that hand a
 * fixed field-name literal to the static helpers BindBase.getOagFieldValue and
 * BindBase.setOagFieldValue. Two pairs, AVLBALAMT and LDGBALAMT, instead handle nested BACSAMT
 * segments through the inherited getSegmentField and setSegmentField, wrapping or unwrapping an
 * IField. Each accessor acts only on the dda chosen by the constructor, so every call on one
 * instance reads or writes that same segment, and no other call order is required.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Bind object for DDA segment: ICMACCOUNT
 * 
 * This class is the implementation of a bind object (bind)
 * for a DDA segment called: ICMACCOUNT
 * 
 */
public class ICMACCOUNT
    extends BindDDA
{

    /**
     * Builds the bind from the segment name alone, passing the literal "ICMACCOUNT" to BindDDA;
     * how the superclass turns that name into the dda the accessors use is left to BindDDA. The
     * literal matches the one getName returns, so a rename has to change both strings together.
     */
    public ICMACCOUNT()
    {
        super("ICMACCOUNT");
    }

    /**
     * Wraps a DDA the caller already has, so the accessors below read and write that object's
     * fields rather than one made by the superclass. Every accessor in this class goes through the
     * dda field, so the object passed here is the one its calls change.
     */
    public ICMACCOUNT(IDDA dda)
    {
        super(dda);
    }

    /**
     * Returns a constant, not a value read from dda, so it gives "ICMACCOUNT" whichever
     * constructor built the instance and whatever segment was wrapped.
     */
    public String getName()
    {
        return "ICMACCOUNT";
    }

    /**
     * Shows the pattern every String getter in this class follows: the instance's dda and a
     * field-name literal go to BindBase, and its result is returned unchanged. The literal is the
     * only thing that picks the field, so a typo here reads some other key with no error at
     * compile time.
     */
    public String getACCOUNT()
    {
        return BindBase.getOagFieldValue(dda, "ACCOUNT");
    }

    public String getACCTRELCD()
    {
        return BindBase.getOagFieldValue(dda, "ACCTRELCD");
    }

    public String getACCTSUBPR()
    {
        return BindBase.getOagFieldValue(dda, "ACCTSUBPR");
    }

    /**
     * ACCTTITLE1, ACCTTITLE2 and ACCTTITLE3 are separate keys with separate getters; this class
     * does not join them, so a caller that wants all three makes three calls.
     */
    public String getACCTTITLE1()
    {
        return BindBase.getOagFieldValue(dda, "ACCTTITLE1");
    }

    public String getACCTTITLE2()
    {
        return BindBase.getOagFieldValue(dda, "ACCTTITLE2");
    }

    public String getACCTTITLE3()
    {
        return BindBase.getOagFieldValue(dda, "ACCTTITLE3");
    }

    public String getACCTTYPE()
    {
        return BindBase.getOagFieldValue(dda, "ACCTTYPE");
    }

    public String getACTRELDESC()
    {
        return BindBase.getOagFieldValue(dda, "ACTRELDESC");
    }

    public String getADDRCHGDTE()
    {
        return BindBase.getOagFieldValue(dda, "ADDRCHGDTE");
    }

    public String getAIDAUTHLVL()
    {
        return BindBase.getOagFieldValue(dda, "AIDAUTHLVL");
    }

    public String getAIDISSUETO()
    {
        return BindBase.getOagFieldValue(dda, "AIDISSUETO");
    }

    public String getAIDVERINFO()
    {
        return BindBase.getOagFieldValue(dda, "AIDVERINFO");
    }

    public String getAMAIND()
    {
        return BindBase.getOagFieldValue(dda, "AMAIND");
    }

    public String getANCFEECD()
    {
        return BindBase.getOagFieldValue(dda, "ANCFEECD");
    }

    public String getASUBPRDES()
    {
        return BindBase.getOagFieldValue(dda, "ASUBPRDES");
    }

    /**
     * AVAILBAL is a plain String key, separate from the AVLBALAMT segment accessor below; the two
     * are reached through different calls and this class does not keep them in step.
     */
    public String getAVAILBAL()
    {
        return BindBase.getOagFieldValue(dda, "AVAILBAL");
    }

   /**
    * Note: this method returns a newly allocated object each time.
    */
    public BACSAMT getAVLBALAMT()
    {
        // Takes the nested segment's type name first and the field name second, the reverse of the
        // order setSegmentField uses further down, which takes the IField, then the type name,
        // then the field name.
        IField field = super.getSegmentField("BACSAMT", "AVLBALAMT");
        // A null from getSegmentField becomes a null result, so callers must check before using
        // the BACSAMT. Since each non-null call builds a fresh wrapper, two calls never return the
        // same reference, and == between them is false even when both wrap the same field.
        return (field == null) ? null : new BACSAMT(field);
    }

    public String getAVLBALIND()
    {
        return BindBase.getOagFieldValue(dda, "AVLBALIND");
    }

    public String getBOSSSTATUS()
    {
        return BindBase.getOagFieldValue(dda, "BOSSSTATUS");
    }

    public String getBOSSSTDESC()
    {
        return BindBase.getOagFieldValue(dda, "BOSSSTDESC");
    }

    public String getCHKSAVIND()
    {
        return BindBase.getOagFieldValue(dda, "CHKSAVIND");
    }

    public String getCLOSEDTE()
    {
        return BindBase.getOagFieldValue(dda, "CLOSEDTE");
    }

    public String getCOMBSTMIND()
    {
        return BindBase.getOagFieldValue(dda, "COMBSTMIND");
    }

    public String getCREXSTIND()
    {
        return BindBase.getOagFieldValue(dda, "CREXSTIND");
    }

    public String getDATALVL()
    {
        return BindBase.getOagFieldValue(dda, "DATALVL");
    }

    public String getDATALVLRC()
    {
        return BindBase.getOagFieldValue(dda, "DATALVLRC");
    }

    public String getENTITY()
    {
        return BindBase.getOagFieldValue(dda, "ENTITY");
    }

    public String getENTITYC()
    {
        return BindBase.getOagFieldValue(dda, "ENTITYC");
    }

    public String getFACCOUNT()
    {
        return BindBase.getOagFieldValue(dda, "FACCOUNT");
    }

    public String getFUNDINGCD()
    {
        return BindBase.getOagFieldValue(dda, "FUNDINGCD");
    }

    public String getIMPACSRGN()
    {
        return BindBase.getOagFieldValue(dda, "IMPACSRGN");
    }

    public String getLASTMNDTE()
    {
        return BindBase.getOagFieldValue(dda, "LASTMNDTE");
    }

    public String getLASTUPDTE()
    {
        return BindBase.getOagFieldValue(dda, "LASTUPDTE");
    }

   /**
    * Note: this method returns a newly allocated object each time.
    */
    public BACSAMT getLDGBALAMT()
    {
        // Works as getAVLBALAMT does, with the key LDGBALAMT under the same BACSAMT type name; a
        // null from getSegmentField comes back as null, and any other result is a new wrapper on
        // each call.
        IField field = super.getSegmentField("BACSAMT", "LDGBALAMT");
        return (field == null) ? null : new BACSAMT(field);
    }

    /**
     * LEDGERBAL is the String key that sits alongside the LDGBALAMT segment; this getter reads
     * only that key, not the nested segment.
     */
    public String getLEDGERBAL()
    {
        return BindBase.getOagFieldValue(dda, "LEDGERBAL");
    }

    public String getLOB()
    {
        return BindBase.getOagFieldValue(dda, "LOB");
    }

    public String getMAILCODE()
    {
        return BindBase.getOagFieldValue(dda, "MAILCODE");
    }

    public String getMAILCODESC()
    {
        return BindBase.getOagFieldValue(dda, "MAILCODESC");
    }

    public String getOPENDTE()
    {
        return BindBase.getOagFieldValue(dda, "OPENDTE");
    }

    public String getPCBKCGDESC()
    {
        return BindBase.getOagFieldValue(dda, "PCBKCGDESC");
    }

    public String getPCBKCGIND()
    {
        return BindBase.getOagFieldValue(dda, "PCBKCGIND");
    }

    public String getPCBKLVDESC()
    {
        return BindBase.getOagFieldValue(dda, "PCBKLVDESC");
    }

    public String getPCBNKIND()
    {
        return BindBase.getOagFieldValue(dda, "PCBNKIND");
    }

    public String getPRODDESC()
    {
        return BindBase.getOagFieldValue(dda, "PRODDESC");
    }

    public String getPRODUCT()
    {
        return BindBase.getOagFieldValue(dda, "PRODUCT");
    }

    public String getRELPRDIND()
    {
        return BindBase.getOagFieldValue(dda, "RELPRDIND");
    }

    public String getRELPRIDESC()
    {
        return BindBase.getOagFieldValue(dda, "RELPRIDESC");
    }

    public String getSORACTTYPE()
    {
        return BindBase.getOagFieldValue(dda, "SORACTTYPE");
    }

    public String getSORSTATUS()
    {
        return BindBase.getOagFieldValue(dda, "SORSTATUS");
    }

    public String getSRVCLVLCD()
    {
        return BindBase.getOagFieldValue(dda, "SRVCLVLCD");
    }

    public String getSRVCLVLIND()
    {
        return BindBase.getOagFieldValue(dda, "SRVCLVLIND");
    }

    public String getSRVCLVLTR()
    {
        return BindBase.getOagFieldValue(dda, "SRVCLVLTR");
    }

    public String getSSNTIN()
    {
        return BindBase.getOagFieldValue(dda, "SSNTIN");
    }

    public String getSTATSHORT()
    {
        return BindBase.getOagFieldValue(dda, "STATSHORT");
    }

    /**
     * SUBSYSCNT is read as a String like any other key; nothing in this class compares it with the
     * SUBSYSID01 to SUBSYSID05 getters, which each read their own fixed key whatever the count
     * holds.
     */
    public String getSUBSYSCNT()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSCNT");
    }

    public String getSUBSYSID01()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSID01");
    }

    public String getSUBSYSID02()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSID02");
    }

    public String getSUBSYSID03()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSID03");
    }

    public String getSUBSYSID04()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSID04");
    }

    public String getSUBSYSID05()
    {
        return BindBase.getOagFieldValue(dda, "SUBSYSID05");
    }

    public String getSVCHGTYPCD()
    {
        return BindBase.getOagFieldValue(dda, "SVCHGTYPCD");
    }

    /**
     * SYSID01 to SYSID05 are five fixed keys with one getter each; a sixth would need its own
     * getter, because there is no indexed accessor here.
     */
    public String getSYSID01()
    {
        return BindBase.getOagFieldValue(dda, "SYSID01");
    }

    public String getSYSID02()
    {
        return BindBase.getOagFieldValue(dda, "SYSID02");
    }

    public String getSYSID03()
    {
        return BindBase.getOagFieldValue(dda, "SYSID03");
    }

    public String getSYSID04()
    {
        return BindBase.getOagFieldValue(dda, "SYSID04");
    }

    public String getSYSID05()
    {
        return BindBase.getOagFieldValue(dda, "SYSID05");
    }

    public String getTAIDAUTH()
    {
        return BindBase.getOagFieldValue(dda, "TAIDAUTH");
    }

    public String getXREFACCNUM()
    {
        return BindBase.getOagFieldValue(dda, "XREFACCNUM");
    }

    public String getXREFENTMN()
    {
        return BindBase.getOagFieldValue(dda, "XREFENTMN");
    }

    public String getXREFENTNUM()
    {
        return BindBase.getOagFieldValue(dda, "XREFENTNUM");
    }

    public String getXREFFACNUM()
    {
        return BindBase.getOagFieldValue(dda, "XREFFACNUM");
    }

    public String getXREFPRD()
    {
        return BindBase.getOagFieldValue(dda, "XREFPRD");
    }

    /**
     * Shows the pattern every String setter in this class follows: newValue goes unchanged to
     * BindBase.setOagFieldValue under a fixed key of this segment's dda. This class does not check
     * it for null, length or format, so anything like that belongs to BindBase.
     */
    public void setACCOUNT( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCOUNT", newValue);
    }

    public void setACCTRELCD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTRELCD", newValue);
    }

    public void setACCTSUBPR( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTSUBPR", newValue);
    }

    public void setACCTTITLE1( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTTITLE1", newValue);
    }

    public void setACCTTITLE2( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTTITLE2", newValue);
    }

    public void setACCTTITLE3( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTTITLE3", newValue);
    }

    public void setACCTTYPE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACCTTYPE", newValue);
    }

    public void setACTRELDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ACTRELDESC", newValue);
    }

    public void setADDRCHGDTE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ADDRCHGDTE", newValue);
    }

    public void setAIDAUTHLVL( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AIDAUTHLVL", newValue);
    }

    public void setAIDISSUETO( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AIDISSUETO", newValue);
    }

    public void setAIDVERINFO( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AIDVERINFO", newValue);
    }

    public void setAMAIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AMAIND", newValue);
    }

    public void setANCFEECD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ANCFEECD", newValue);
    }

    public void setASUBPRDES( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ASUBPRDES", newValue);
    }

    public void setAVAILBAL( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AVAILBAL", newValue);
    }

    /**
     * Stores the field taken out of a BACSAMT wrapper, such as one from getAVLBALAMT, under the
     * AVLBALAMT key. A wrapper read from this segment and passed straight back writes its own
     * field into the same slot.
     */
    public void setAVLBALAMT( BACSAMT newSegment )
    {
        // newSegment is dereferenced before anything reaches the superclass, so passing null
        // throws NullPointerException here. No null check in this class lets a caller clear the
        // nested segment.
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "AVLBALAMT");
    }

    public void setAVLBALIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "AVLBALIND", newValue);
    }

    public void setBOSSSTATUS( String newValue )
    {
        BindBase.setOagFieldValue(dda, "BOSSSTATUS", newValue);
    }

    public void setBOSSSTDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "BOSSSTDESC", newValue);
    }

    public void setCHKSAVIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "CHKSAVIND", newValue);
    }

    public void setCLOSEDTE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "CLOSEDTE", newValue);
    }

    public void setCOMBSTMIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "COMBSTMIND", newValue);
    }

    public void setCREXSTIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "CREXSTIND", newValue);
    }

    public void setDATALVL( String newValue )
    {
        BindBase.setOagFieldValue(dda, "DATALVL", newValue);
    }

    public void setDATALVLRC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "DATALVLRC", newValue);
    }

    public void setENTITY( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ENTITY", newValue);
    }

    public void setENTITYC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "ENTITYC", newValue);
    }

    public void setFACCOUNT( String newValue )
    {
        BindBase.setOagFieldValue(dda, "FACCOUNT", newValue);
    }

    public void setFUNDINGCD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "FUNDINGCD", newValue);
    }

    public void setIMPACSRGN( String newValue )
    {
        BindBase.setOagFieldValue(dda, "IMPACSRGN", newValue);
    }

    public void setLASTMNDTE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "LASTMNDTE", newValue);
    }

    public void setLASTUPDTE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "LASTUPDTE", newValue);
    }

    /**
     * Works as setAVLBALAMT does, with the key LDGBALAMT; a null newSegment again throws
     * NullPointerException when getSegmentField is called on it.
     */
    public void setLDGBALAMT( BACSAMT newSegment )
    {
        super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LDGBALAMT");
    }

    public void setLEDGERBAL( String newValue )
    {
        BindBase.setOagFieldValue(dda, "LEDGERBAL", newValue);
    }

    public void setLOB( String newValue )
    {
        BindBase.setOagFieldValue(dda, "LOB", newValue);
    }

    public void setMAILCODE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "MAILCODE", newValue);
    }

    public void setMAILCODESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "MAILCODESC", newValue);
    }

    public void setOPENDTE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "OPENDTE", newValue);
    }

    public void setPCBKCGDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PCBKCGDESC", newValue);
    }

    public void setPCBKCGIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PCBKCGIND", newValue);
    }

    public void setPCBKLVDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PCBKLVDESC", newValue);
    }

    public void setPCBNKIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PCBNKIND", newValue);
    }

    public void setPRODDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PRODDESC", newValue);
    }

    public void setPRODUCT( String newValue )
    {
        BindBase.setOagFieldValue(dda, "PRODUCT", newValue);
    }

    public void setRELPRDIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "RELPRDIND", newValue);
    }

    public void setRELPRIDESC( String newValue )
    {
        BindBase.setOagFieldValue(dda, "RELPRIDESC", newValue);
    }

    public void setSORACTTYPE( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SORACTTYPE", newValue);
    }

    public void setSORSTATUS( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SORSTATUS", newValue);
    }

    public void setSRVCLVLCD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SRVCLVLCD", newValue);
    }

    public void setSRVCLVLIND( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SRVCLVLIND", newValue);
    }

    public void setSRVCLVLTR( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SRVCLVLTR", newValue);
    }

    public void setSSNTIN( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SSNTIN", newValue);
    }

    public void setSTATSHORT( String newValue )
    {
        BindBase.setOagFieldValue(dda, "STATSHORT", newValue);
    }

    /**
     * Writes only the SUBSYSCNT key; setting it does not add, clear or renumber any SUBSYSID
     * values, so callers keep the count and the IDs in step themselves.
     */
    public void setSUBSYSCNT( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSCNT", newValue);
    }

    public void setSUBSYSID01( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSID01", newValue);
    }

    public void setSUBSYSID02( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSID02", newValue);
    }

    public void setSUBSYSID03( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSID03", newValue);
    }

    public void setSUBSYSID04( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSID04", newValue);
    }

    public void setSUBSYSID05( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SUBSYSID05", newValue);
    }

    public void setSVCHGTYPCD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SVCHGTYPCD", newValue);
    }

    public void setSYSID01( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SYSID01", newValue);
    }

    public void setSYSID02( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SYSID02", newValue);
    }

    public void setSYSID03( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SYSID03", newValue);
    }

    public void setSYSID04( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SYSID04", newValue);
    }

    public void setSYSID05( String newValue )
    {
        BindBase.setOagFieldValue(dda, "SYSID05", newValue);
    }

    public void setTAIDAUTH( String newValue )
    {
        BindBase.setOagFieldValue(dda, "TAIDAUTH", newValue);
    }

    public void setXREFACCNUM( String newValue )
    {
        BindBase.setOagFieldValue(dda, "XREFACCNUM", newValue);
    }

    public void setXREFENTMN( String newValue )
    {
        BindBase.setOagFieldValue(dda, "XREFENTMN", newValue);
    }

    public void setXREFENTNUM( String newValue )
    {
        BindBase.setOagFieldValue(dda, "XREFENTNUM", newValue);
    }

    public void setXREFFACNUM( String newValue )
    {
        BindBase.setOagFieldValue(dda, "XREFFACNUM", newValue);
    }

    /**
     * Last of the String setters; like the others it writes through the dda that the constructor
     * chose, so the change lands in whatever object the other getters read from.
     */
    public void setXREFPRD( String newValue )
    {
        BindBase.setOagFieldValue(dda, "XREFPRD", newValue);
    }

}
