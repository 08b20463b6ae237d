/*
 * Binds the DDA named GAIACCESID to typed Java accessors, one getter and one setter per field,
 * each passing a fixed field name to getOagFieldValue or setOagFieldValue inherited from BindDDA.
 * Every field here is a plain String, and nothing goes through segment lookup, so no accessor
 * returns a wrapper object. All accessors act on the single dda that a constructor handed to the
 * superclass, and the class holds no state of its own. The field names are string keys, so a
 * misspelled or renamed key still compiles.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * 
 * This class will provide properties for the JSMI DDA GAIACCESID  
 */

public class GAIACCESID extends BindDDA
{
	
	/**
	 * Gives the superclass only the DDA name; the literal is the same one getName returns, and
	 * both must change together.
	 */
	public GAIACCESID()
	{
		super("GAIACCESID");
	}
	
	/**
	 * Wraps an existing DDA, so every getter and setter reads and writes that object.
	 */
	public GAIACCESID(IDDA dda)
{
	super(dda);
	}
	/**
	 * Passes this.dda and the key ACCESSID to the inherited helper and returns its String as is;
	 * each getter below has this shape and differs only in the key.
	 */
	public String getACCESSID()
	{
		return getOagFieldValue(this.dda, "ACCESSID");
	}
	public String getAIDAUTHLVL()
	{
		return getOagFieldValue(this.dda, "AIDAUTHLVL");
	}
	public String getAIDREGION()
	{
		return getOagFieldValue(this.dda, "AIDREGION");
	}
	public String getBPPRDCD()
	{
		return getOagFieldValue(this.dda, "BPPRDCD");
	}
	public String getBPPROMOCD()
	{
		return getOagFieldValue(this.dda, "BPPROMOCD");
	}
	public String getBPSTRTDTE()
	{
		return getOagFieldValue(this.dda, "BPSTRTDTE");
	}
	public String getBPSVCDTE()
	{
		return getOagFieldValue(this.dda, "BPSVCDTE");
	}
	public String getBPSVCPCT()
	{
		return getOagFieldValue(this.dda, "BPSVCPCT");
	}
	public String getBPWAVERC()
	{
		return getOagFieldValue(this.dda, "BPWAVERC");
	}
	public String getCCI()
	{
		return getOagFieldValue(this.dda, "CCI");
	}
	/**
	 * No getter converts its value: CLOSEDTE, like every other field here, comes back as whatever
	 * String getOagFieldValue yields, with no parsing or formatting in this class.
	 */
	public String getCLOSEDTE()
	{
		return getOagFieldValue(this.dda, "CLOSEDTE");
	}
	public String getELIGIBLOFR()
	{
		return getOagFieldValue(this.dda, "ELIGIBLOFR");
	}
	public String getEMAILADR()
	{
		return getOagFieldValue(this.dda, "EMAILADR");
	}
	public String getENTITY()
	{
		return getOagFieldValue(this.dda, "ENTITY");
	}
	public String getENTITYC()
	{
		return getOagFieldValue(this.dda, "ENTITYC");
	}
	public String getISSUEDTO()
	{
		return getOagFieldValue(this.dda, "ISSUEDTO");
	}
	/**
	 * LSTACCESID, NEWACCESID and ACCESSID are three separate keys; no accessor copies a value
	 * between them, so any such copying is the caller's job.
	 */
	public String getLSTACCESID()
	{
		return getOagFieldValue(this.dda, "LSTACCESID");
	}
	public String getLSTAIDDTE()
	{
		return getOagFieldValue(this.dda, "LSTAIDDTE");
	}
	public String getLSTENTITY()
	{
		return getOagFieldValue(this.dda, "LSTENTITY");
	}
	public String getLSTENTITYC()
	{
		return getOagFieldValue(this.dda, "LSTENTITYC");
	}
	public String getLSTMKTODTE()
	{
		return getOagFieldValue(this.dda, "LSTMKTODTE");
	}
	public String getLSTMNTBY()
	{
		return getOagFieldValue(this.dda, "LSTMNTBY");
	}
	public String getLSTMNTDTE()
	{
		return getOagFieldValue(this.dda, "LSTMNTDTE");
	}
	public String getLSTPRODUCT()
	{
		return getOagFieldValue(this.dda, "LSTPRODUCT");
	}
	/**
	 * Returns a constant, not a value from the dda, and sits among the field getters only by
	 * alphabetical order; it reports GAIACCESID even for a DDA given to the second constructor.
	 */
	public String getName()
	{
		return "GAIACCESID";
	}
	public String getNEWACCESID()
	{
		return getOagFieldValue(this.dda, "NEWACCESID");
	}
	public String getNEWENTITY()
	{
		return getOagFieldValue(this.dda, "NEWENTITY");
	}
	public String getNEWENTITYC()
	{
		return getOagFieldValue(this.dda, "NEWENTITYC");
	}
	public String getNEWPRODUCT()
	{
		return getOagFieldValue(this.dda, "NEWPRODUCT");
	}
	public String getOPENDTE()
	{
		return getOagFieldValue(this.dda, "OPENDTE");
	}
	public String getPASSWORD()
	{
		return getOagFieldValue(this.dda, "PASSWORD");
	}
	public String getPIN()
	{
		return getOagFieldValue(this.dda, "PIN");
	}
	public String getPINMNTBY()
	{
		return getOagFieldValue(this.dda, "PINMNTBY");
	}
	public String getPINMNTDTE()
	{
		return getOagFieldValue(this.dda, "PINMNTDTE");
	}
	public String getPINRESETNO()
	{
		return getOagFieldValue(this.dda, "PINRESETNO");
	}
	public String getPINSTATUS()
	{
		return getOagFieldValue(this.dda, "PINSTATUS");
	}
	/**
	 * PRODUCT, LSTPRODUCT and NEWPRODUCT work like the access id keys: three separate fields with
	 * no link made between them in this class.
	 */
	public String getPRODUCT()
	{
		return getOagFieldValue(this.dda, "PRODUCT");
	}
	public String getPWDMNTBY()
	{
		return getOagFieldValue(this.dda, "PWDMNTBY");
	}
	public String getPWDMNTDTE()
	{
		return getOagFieldValue(this.dda, "PWDMNTDTE");
	}
	public String getPWDSTATUS()
	{
		return getOagFieldValue(this.dda, "PWDSTATUS");
	}
	public String getPWRESETNO()
	{
		return getOagFieldValue(this.dda, "PWRESETNO");
	}
	/**
	 * STATUS and TSTATUS are independent keys read by separate calls; neither getter derives its
	 * result from the other.
	 */
	public String getSTATUS()
	{
		return getOagFieldValue(this.dda, "STATUS");
	}
	public String getTAIDAUTH()
	{
		return getOagFieldValue(this.dda, "TAIDAUTH");
	}
	public String getTBPPRDCD()
	{
		return getOagFieldValue(this.dda, "TBPPRDCD");
	}
	public String getTBPPROMOCD()
	{
		return getOagFieldValue(this.dda, "TBPPROMOCD");
	}
	public String getTBPWAVERC()
	{
		return getOagFieldValue(this.dda, "TBPWAVERC");
	}
	public String getTLSTMNTBY()
	{
		return getOagFieldValue(this.dda, "TLSTMNTBY");
	}
	public String getTPINMNTBY()
	{
		return getOagFieldValue(this.dda, "TPINMNTBY");
	}
	public String getTPINSTATUS()
	{
		return getOagFieldValue(this.dda, "TPINSTATUS");
	}
	public String getTPWDMNTBY()
	{
		return getOagFieldValue(this.dda, "TPWDMNTBY");
	}
	public String getTPWDSTATUS()
	{
		return getOagFieldValue(this.dda, "TPWDSTATUS");
	}
	public String getTSTATUS()
	{
		return getOagFieldValue(this.dda, "TSTATUS");
	}
	/**
	 * Last getter; the setters that follow use the same key literals in the same order, so a key
	 * changed in one half must be changed in the other.
	 */
	public String getVERIFYINFO()
	{
		return getOagFieldValue(this.dda, "VERIFYINFO");
	}
	/**
	 * Passes this.dda, the key ACCESSID and newValue to setOagFieldValue. Nothing is checked or
	 * trimmed here, so null, empty or overlong input reaches the helper unchanged, and any rule on
	 * it is left to that helper.
	 */
	public void setACCESSID(String newValue)
	{
		setOagFieldValue(this.dda, "ACCESSID",newValue);
	}
	public void setAIDAUTHLVL(String newValue)
	{
		setOagFieldValue(this.dda, "AIDAUTHLVL",newValue);
	}
	public void setAIDREGION(String newValue)
	{
		setOagFieldValue(this.dda, "AIDREGION",newValue);
	}
	public void setBPPRDCD(String newValue)
	{
		setOagFieldValue(this.dda, "BPPRDCD",newValue);
	}
	public void setBPPROMOCD(String newValue)
	{
		setOagFieldValue(this.dda, "BPPROMOCD",newValue);
	}
	public void setBPSTRTDTE(String newValue)
	{
		setOagFieldValue(this.dda, "BPSTRTDTE",newValue);
	}
	public void setBPSVCDTE(String newValue)
	{
		setOagFieldValue(this.dda, "BPSVCDTE",newValue);
	}
	public void setBPSVCPCT(String newValue)
	{
		setOagFieldValue(this.dda, "BPSVCPCT",newValue);
	}
	public void setBPWAVERC(String newValue)
	{
		setOagFieldValue(this.dda, "BPWAVERC",newValue);
	}
	public void setCCI(String newValue)
	{
		setOagFieldValue(this.dda, "CCI",newValue);
	}
	public void setCLOSEDTE(String newValue)
	{
		setOagFieldValue(this.dda, "CLOSEDTE",newValue);
	}
	public void setELIGIBLOFR(String newValue)
	{
		setOagFieldValue(this.dda, "ELIGIBLOFR",newValue);
	}
	public void setEMAILADR(String newValue)
	{
		setOagFieldValue(this.dda, "EMAILADR",newValue);
	}
	public void setENTITY(String newValue)
	{
		setOagFieldValue(this.dda, "ENTITY",newValue);
	}
	public void setENTITYC(String newValue)
	{
		setOagFieldValue(this.dda, "ENTITYC",newValue);
	}
	public void setISSUEDTO(String newValue)
	{
		setOagFieldValue(this.dda, "ISSUEDTO",newValue);
	}
	/**
	 * Sets only LSTACCESID; it does not copy the current ACCESSID into it, so a caller who wants
	 * that must read getACCESSID first and pass the result here.
	 */
	public void setLSTACCESID(String newValue)
	{
		setOagFieldValue(this.dda, "LSTACCESID",newValue);
	}
	public void setLSTAIDDTE(String newValue)
	{
		setOagFieldValue(this.dda, "LSTAIDDTE",newValue);
	}
	public void setLSTENTITY(String newValue)
	{
		setOagFieldValue(this.dda, "LSTENTITY",newValue);
	}
	public void setLSTENTITYC(String newValue)
	{
		setOagFieldValue(this.dda, "LSTENTITYC",newValue);
	}
	public void setLSTMKTODTE(String newValue)
	{
		setOagFieldValue(this.dda, "LSTMKTODTE",newValue);
	}
	public void setLSTMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "LSTMNTBY",newValue);
	}
	public void setLSTMNTDTE(String newValue)
	{
		setOagFieldValue(this.dda, "LSTMNTDTE",newValue);
	}
	public void setLSTPRODUCT(String newValue)
	{
		setOagFieldValue(this.dda, "LSTPRODUCT",newValue);
	}
	public void setNEWACCESID(String newValue)
	{
		setOagFieldValue(this.dda, "NEWACCESID",newValue);
	}
	public void setNEWENTITY(String newValue)
	{
		setOagFieldValue(this.dda, "NEWENTITY",newValue);
	}
	public void setNEWENTITYC(String newValue)
	{
		setOagFieldValue(this.dda, "NEWENTITYC",newValue);
	}
	public void setNEWPRODUCT(String newValue)
	{
		setOagFieldValue(this.dda, "NEWPRODUCT",newValue);
	}
	public void setOPENDTE(String newValue)
	{
		setOagFieldValue(this.dda, "OPENDTE",newValue);
	}
	public void setPASSWORD(String newValue)
	{
		setOagFieldValue(this.dda, "PASSWORD",newValue);
	}
	public void setPIN(String newValue)
	{
		setOagFieldValue(this.dda, "PIN",newValue);
	}
	public void setPINMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "PINMNTBY",newValue);
	}
	public void setPINMNTDTE(String newValue)
	{
		setOagFieldValue(this.dda, "PINMNTDTE",newValue);
	}
	public void setPINRESETNO(String newValue)
	{
		setOagFieldValue(this.dda, "PINRESETNO",newValue);
	}
	public void setPINSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "PINSTATUS",newValue);
	}
	public void setPRODUCT(String newValue)
	{
		setOagFieldValue(this.dda, "PRODUCT",newValue);
	}
	public void setPWDMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "PWDMNTBY",newValue);
	}
	public void setPWDMNTDTE(String newValue)
	{
		setOagFieldValue(this.dda, "PWDMNTDTE",newValue);
	}
	public void setPWDSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "PWDSTATUS",newValue);
	}
	public void setPWRESETNO(String newValue)
	{
		setOagFieldValue(this.dda, "PWRESETNO",newValue);
	}
	/**
	 * Writing STATUS leaves the TSTATUS call untouched, and the reverse; each setter passes
	 * exactly one key.
	 */
	public void setSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "STATUS",newValue);
	}
	public void setTAIDAUTH(String newValue)
	{
		setOagFieldValue(this.dda, "TAIDAUTH",newValue);
	}
	public void setTBPPRDCD(String newValue)
	{
		setOagFieldValue(this.dda, "TBPPRDCD",newValue);
	}
	public void setTBPPROMOCD(String newValue)
	{
		setOagFieldValue(this.dda, "TBPPROMOCD",newValue);
	}
	public void setTBPWAVERC(String newValue)
	{
		setOagFieldValue(this.dda, "TBPWAVERC",newValue);
	}
	public void setTLSTMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "TLSTMNTBY",newValue);
	}
	public void setTPINMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "TPINMNTBY",newValue);
	}
	public void setTPINSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "TPINSTATUS",newValue);
	}
	public void setTPWDMNTBY(String newValue)
	{
		setOagFieldValue(this.dda, "TPWDMNTBY",newValue);
	}
	public void setTPWDSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "TPWDSTATUS",newValue);
	}
	public void setTSTATUS(String newValue)
	{
		setOagFieldValue(this.dda, "TSTATUS",newValue);
	}
	/**
	 * Last setter; no setter here depends on another having run first, since each one is a single
	 * independent call on the same dda.
	 */
	public void setVERIFYINFO(String newValue)
	{
		setOagFieldValue(this.dda, "VERIFYINFO",newValue);
	}
	
}
