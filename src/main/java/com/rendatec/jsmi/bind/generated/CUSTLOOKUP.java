/*
 * Exposes the CUSTLOOKUP data area as typed Java accessors over a DDA held by the BindDDA
 * superclass. Each getter hands the inherited dda and a fixed field name to
 * BindBase.getOagFieldValue, and each setter hands the same name plus the caller's value to
 * BindBase.setOagFieldValue. All 28 field names have exactly one getter and one setter, and the
 * class declares no fields of its own. Create it empty with the no-argument constructor or wrap an
 * existing IDDA, then read and write fields in any order the caller needs.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Object bindings for DDA CUSTLOOKUP
 */
 
 public class CUSTLOOKUP extends BindDDA
 {
     /**
      * Initialize a CUSTLOOKUP structure.
      */

     public CUSTLOOKUP ()
     {
         // The literal passed to the superclass matches the constant getName returns, so renaming
         // the structure means changing both places.
         super("CUSTLOOKUP");
     }

     /**
      * Wrap an existing DDA as a CUSTLOOKUP.
      */

     public CUSTLOOKUP (IDDA dda)
     {
         // No structure name is passed on this path, yet getName below still returns CUSTLOOKUP
         // whatever DDA is wrapped.
         super(dda);
     }

	/**
	 * Getters are listed alphabetically by field name, with getName slotted in among them; each is
	 * a single delegation with no caching, so every call passes the dda to BindBase again.
	 */
	public String getACCOUNT()
	{
		// The field is chosen only by this string literal, which the compiler cannot check against
		// the DDA's layout; the getter name and literal must stay spelled alike.
		return BindBase.getOagFieldValue(dda, "ACCOUNT");
	}

	public String getADRSTRNUM()
	{
		return BindBase.getOagFieldValue(dda, "ADRSTRNUM");
	}

	public String getCCI()
	{
		return BindBase.getOagFieldValue(dda, "CCI");
	}

	public String getCCINUMREQ()
	{
		return BindBase.getOagFieldValue(dda, "CCINUMREQ");
	}

	public String getCITY()
	{
		return BindBase.getOagFieldValue(dda, "CITY");
	}

	public String getCOMPANY()
	{
		return BindBase.getOagFieldValue(dda, "COMPANY");
	}

	public String getCOMPANY1()
	{
		return BindBase.getOagFieldValue(dda, "COMPANY1");
	}

	public String getCUSTHSHKEY()
	{
		return BindBase.getOagFieldValue(dda, "CUSTHSHKEY");
	}

	public String getCUSTID()
	{
		return BindBase.getOagFieldValue(dda, "CUSTID");
	}

	public String getCUSTTYPECD()
	{
		return BindBase.getOagFieldValue(dda, "CUSTTYPECD");
	}

	public String getENTITY()
	{
		return BindBase.getOagFieldValue(dda, "ENTITY");
	}

	public String getFIRSTNAME()
	{
		return BindBase.getOagFieldValue(dda, "FIRSTNAME");
	}

	public String getFORCTRYFLG()
	{
		return BindBase.getOagFieldValue(dda, "FORCTRYFLG");
	}

	public String getFULLNAME()
	{
		return BindBase.getOagFieldValue(dda, "FULLNAME");
	}

	public String getLASTNAME()
	{
		return BindBase.getOagFieldValue(dda, "LASTNAME");
	}

	public String getMIDDLENAME()
	{
		return BindBase.getOagFieldValue(dda, "MIDDLENAME");
	}

	/**
	 * Returns a constant instead of reading the dda, so an instance wrapping some other DDA still
	 * reports CUSTLOOKUP.
	 */
	public String getName()
	{
		return "CUSTLOOKUP";
	}

	public String getPRODUCT()
	{
		return BindBase.getOagFieldValue(dda, "PRODUCT");
	}

	public String getSRCHALLADR()
	{
		return BindBase.getOagFieldValue(dda, "SRCHALLADR");
	}

	public String getSRCHALLNAM()
	{
		return BindBase.getOagFieldValue(dda, "SRCHALLNAM");
	}

	public String getSRHCUSTSTR()
	{
		// Both the method and the literal use SRHCUSTSTR; the literal is what reaches BindBase.
		return BindBase.getOagFieldValue(dda, "SRHCUSTSTR");
	}

	public String getSSNTIN()
	{
		return BindBase.getOagFieldValue(dda, "SSNTIN");
	}

	public String getSTATE()
	{
		return BindBase.getOagFieldValue(dda, "STATE");
	}

	public String getSTREETNUM()
	{
		return BindBase.getOagFieldValue(dda, "STREETNUM");
	}

	public String getSUBSYSID()
	{
		return BindBase.getOagFieldValue(dda, "SUBSYSID");
	}

	public String getSYSID()
	{
		return BindBase.getOagFieldValue(dda, "SYSID");
	}

	public String getTIENUM()
	{
		return BindBase.getOagFieldValue(dda, "TIENUM");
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
	 * Setters pass value through unchanged, with no check or conversion at this level; for example
	 * setCITY("ABC") becomes BindBase.setOagFieldValue(dda, "CITY", "ABC").
	 */
	public void setACCOUNT(String value)
	{
		BindBase.setOagFieldValue(dda, "ACCOUNT", value);
	}

	public void setADRSTRNUM(String value)
	{
		BindBase.setOagFieldValue(dda, "ADRSTRNUM", value);
	}

	public void setCCI(String value)
	{
		BindBase.setOagFieldValue(dda, "CCI", value);
	}

	public void setCCINUMREQ(String value)
	{
		BindBase.setOagFieldValue(dda, "CCINUMREQ", value);
	}

	public void setCITY(String value)
	{
		BindBase.setOagFieldValue(dda, "CITY", value);
	}

	public void setCOMPANY(String value)
	{
		BindBase.setOagFieldValue(dda, "COMPANY", value);
	}

	public void setCOMPANY1(String value)
	{
		BindBase.setOagFieldValue(dda, "COMPANY1", value);
	}

	public void setCUSTHSHKEY(String value)
	{
		BindBase.setOagFieldValue(dda, "CUSTHSHKEY", value);
	}

	public void setCUSTID(String value)
	{
		BindBase.setOagFieldValue(dda, "CUSTID", value);
	}

	public void setCUSTTYPECD(String value)
	{
		BindBase.setOagFieldValue(dda, "CUSTTYPECD", value);
	}

	public void setENTITY(String value)
	{
		BindBase.setOagFieldValue(dda, "ENTITY", value);
	}

	public void setFIRSTNAME(String value)
	{
		BindBase.setOagFieldValue(dda, "FIRSTNAME", value);
	}

	public void setFORCTRYFLG(String value)
	{
		BindBase.setOagFieldValue(dda, "FORCTRYFLG", value);
	}

	public void setFULLNAME(String value)
	{
		BindBase.setOagFieldValue(dda, "FULLNAME", value);
	}

	public void setLASTNAME(String value)
	{
		BindBase.setOagFieldValue(dda, "LASTNAME", value);
	}

	public void setMIDDLENAME(String value)
	{
		BindBase.setOagFieldValue(dda, "MIDDLENAME", value);
	}

	public void setPRODUCT(String value)
	{
		BindBase.setOagFieldValue(dda, "PRODUCT", value);
	}

	public void setSRCHALLADR(String value)
	{
		BindBase.setOagFieldValue(dda, "SRCHALLADR", value);
	}

	public void setSRCHALLNAM(String value)
	{
		BindBase.setOagFieldValue(dda, "SRCHALLNAM", value);
	}

	public void setSRHCUSTSTR(String value)
	{
		BindBase.setOagFieldValue(dda, "SRHCUSTSTR", value);
	}

	public void setSSNTIN(String value)
	{
		BindBase.setOagFieldValue(dda, "SSNTIN", value);
	}

	public void setSTATE(String value)
	{
		BindBase.setOagFieldValue(dda, "STATE", value);
	}

	public void setSTREETNUM(String value)
	{
		BindBase.setOagFieldValue(dda, "STREETNUM", value);
	}

	public void setSUBSYSID(String value)
	{
		BindBase.setOagFieldValue(dda, "SUBSYSID", value);
	}

	public void setSYSID(String value)
	{
		BindBase.setOagFieldValue(dda, "SYSID", value);
	}

	public void setTIENUM(String value)
	{
		BindBase.setOagFieldValue(dda, "TIENUM", value);
	}

	public void setZIPFIRST5(String value)
	{
		BindBase.setOagFieldValue(dda, "ZIPFIRST5", value);
	}

	public void setZIPLAST4(String value)
	{
		// Last of the 28 setters, each paired with a getter on the same literal above; adding a
		// field means adding both methods with identical literals.
		BindBase.setOagFieldValue(dda, "ZIPLAST4", value);
	}

}
