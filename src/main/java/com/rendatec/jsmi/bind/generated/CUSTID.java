package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * <p>Java Class to represent the OAG DDA <code>CUSTID</code>.</p>
 * 
 */
public class CUSTID extends BindDDA
{
  /** Default Constructor */
  public CUSTID ()
  {
    // The name passed up here must stay identical to the literal returned by getName, since both
    // spell the same DDA and nothing ties the two strings together at compile time.
    super ("CUSTID");
  }


  /** Constructor to wrap an underlying IDDA.
   * @param dda to be wrapped.
   */
  public CUSTID (IDDA dda)
  {
    // Wraps an existing IDDA instead of naming a new DDA; every accessor below reads and writes
    // through the inherited dda field set up by this call.
    super (dda);
  }


  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getADDR1 ()
  {
    // Each field key is a plain string literal, so a misspelt key still compiles; it must match
    // the field name in the DDA exactly, because nothing in this class checks it.
    return BindBase.getOagFieldValue (dda, "ADDR1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getADDR2 ()
  {
    return BindBase.getOagFieldValue (dda, "ADDR2");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getALTPHONH ()
  {
    return BindBase.getOagFieldValue (dda, "ALTPHONH");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getALTPHONW ()
  {
    return BindBase.getOagFieldValue (dda, "ALTPHONW");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getBIRTHDTE ()
  {
    return BindBase.getOagFieldValue (dda, "BIRTHDTE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getBIRTHDTE1 ()
  {
    // BIRTHDTE and BIRTHDTE1 are separate keys; reading or writing one never touches the other in
    // this class.
    return BindBase.getOagFieldValue (dda, "BIRTHDTE1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCCI ()
  {
    return BindBase.getOagFieldValue (dda, "CCI");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCITY ()
  {
    return BindBase.getOagFieldValue (dda, "CITY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCOMPANY ()
  {
    return BindBase.getOagFieldValue (dda, "COMPANY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCOMPANY1 ()
  {
    return BindBase.getOagFieldValue (dda, "COMPANY1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTHSHKEY ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTHSHKEY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTID ()
  {
    // Reads the CUSTID field held inside the DDA. This is different from getName, which always
    // returns the DDA name; this returns whatever value the field holds.
    return BindBase.getOagFieldValue (dda, "CUSTID");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTNAME1 ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTNAME1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getCUSTSTATUS ()
  {
    return BindBase.getOagFieldValue (dda, "CUSTSTATUS");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getEMPLOYERNM ()
  {
    return BindBase.getOagFieldValue (dda, "EMPLOYERNM");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getENTITY ()
  {
    return BindBase.getOagFieldValue (dda, "ENTITY");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getENTITYC ()
  {
    return BindBase.getOagFieldValue (dda, "ENTITYC");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getFIRSTNAME ()
  {
    return BindBase.getOagFieldValue (dda, "FIRSTNAME");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getFULLNAME ()
  {
    // FULLNAME is a field of its own and is not built here from FIRSTNAME, MIDDLENAME and
    // LASTNAME, so setting the parts leaves it as it was.
    return BindBase.getOagFieldValue (dda, "FULLNAME");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getINDACCTREL ()
  {
    return BindBase.getOagFieldValue (dda, "INDACCTREL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getLASTNAME ()
  {
    return BindBase.getOagFieldValue (dda, "LASTNAME");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getMIDDLENAME ()
  {
    return BindBase.getOagFieldValue (dda, "MIDDLENAME");
  }

  /**
   * Get the value of name.
   * @return value of name.
   */
  public String getName ()
  {
    // Constant and independent of the wrapped dda: even an instance built from another IDDA
    // reports "CUSTID" here.
    return "CUSTID";
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNAMEPREFIX ()
  {
    return BindBase.getOagFieldValue (dda, "NAMEPREFIX");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNAMESUFFIX ()
  {
    return BindBase.getOagFieldValue (dda, "NAMESUFFIX");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getNUMCUSTLST ()
  {
    // Every field comes back as a String, counts and dates such as NUMCUSTLST and BIRTHDTE
    // included. This class does no parsing, so callers convert and check values themselves.
    return BindBase.getOagFieldValue (dda, "NUMCUSTLST");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getPAGINGIND ()
  {
    return BindBase.getOagFieldValue (dda, "PAGINGIND");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getPERPHONNO ()
  {
    // PERPHONNO, PERPHONNO2, WRKPHONNO, WRKPHONNO2 and the ALTPHON fields are all independent
    // keys; no accessor here copies one into another.
    return BindBase.getOagFieldValue (dda, "PERPHONNO");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getPERPHONNO2 ()
  {
    return BindBase.getOagFieldValue (dda, "PERPHONNO2");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getRELATNTYP ()
  {
    return BindBase.getOagFieldValue (dda, "RELATNTYP");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSERVICELVI ()
  {
    return BindBase.getOagFieldValue (dda, "SERVICELVI");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSERVICELVL ()
  {
    return BindBase.getOagFieldValue (dda, "SERVICELVL");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSPOUSENM ()
  {
    return BindBase.getOagFieldValue (dda, "SPOUSENM");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSPOUSESSN ()
  {
    return BindBase.getOagFieldValue (dda, "SPOUSESSN");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSSNTIN ()
  {
    return BindBase.getOagFieldValue (dda, "SSNTIN");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSSNTINLNG1 ()
  {
    return BindBase.getOagFieldValue (dda, "SSNTINLNG1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSSNTINLNG2 ()
  {
    return BindBase.getOagFieldValue (dda, "SSNTINLNG2");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSTATE ()
  {
    return BindBase.getOagFieldValue (dda, "STATE");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSTATENAM ()
  {
    return BindBase.getOagFieldValue (dda, "STATENAM");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getSTREET1 ()
  {
    return BindBase.getOagFieldValue (dda, "STREET1");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getTIENUM ()
  {
    return BindBase.getOagFieldValue (dda, "TIENUM");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getWRKPHONNO ()
  {
    return BindBase.getOagFieldValue (dda, "WRKPHONNO");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getWRKPHONNO2 ()
  {
    return BindBase.getOagFieldValue (dda, "WRKPHONNO2");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @return requested data.
   */
  public String getZIP9 ()
  {
    return BindBase.getOagFieldValue (dda, "ZIP9");
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setADDR1 (String newValue)
  {
    // The setters mirror the getters key for key. When adding or renaming a field, change the
    // getter and setter together, or a value written under one key is read back from another.
    BindBase.setOagFieldValue (dda, "ADDR1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setADDR2 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ADDR2" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setALTPHONH (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ALTPHONH" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setALTPHONW (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ALTPHONW" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setBIRTHDTE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "BIRTHDTE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setBIRTHDTE1 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "BIRTHDTE1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCCI (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CCI" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCITY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CITY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCOMPANY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "COMPANY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCOMPANY1 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "COMPANY1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTHSHKEY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTHSHKEY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTID (String newValue)
  {
    // Writes only the CUSTID field value; the DDA name reported by getName stays the same.
    BindBase.setOagFieldValue (dda, "CUSTID" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTNAME1 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTNAME1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setCUSTSTATUS (String newValue)
  {
    BindBase.setOagFieldValue (dda, "CUSTSTATUS" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setEMPLOYERNM (String newValue)
  {
    BindBase.setOagFieldValue (dda, "EMPLOYERNM" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setENTITY (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ENTITY" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setENTITYC (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ENTITYC" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setFIRSTNAME (String newValue)
  {
    BindBase.setOagFieldValue (dda, "FIRSTNAME" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setFULLNAME (String newValue)
  {
    // Setting FULLNAME likewise leaves the separate name parts unchanged.
    BindBase.setOagFieldValue (dda, "FULLNAME" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setINDACCTREL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "INDACCTREL" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setLASTNAME (String newValue)
  {
    BindBase.setOagFieldValue (dda, "LASTNAME" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setMIDDLENAME (String newValue)
  {
    BindBase.setOagFieldValue (dda, "MIDDLENAME" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNAMEPREFIX (String newValue)
  {
    BindBase.setOagFieldValue (dda, "NAMEPREFIX" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNAMESUFFIX (String newValue)
  {
    BindBase.setOagFieldValue (dda, "NAMESUFFIX" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setNUMCUSTLST (String newValue)
  {
    // newValue is passed on as given; this class applies no length, format or null rule before
    // handing it to BindBase.setOagFieldValue.
    BindBase.setOagFieldValue (dda, "NUMCUSTLST" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setPAGINGIND (String newValue)
  {
    BindBase.setOagFieldValue (dda, "PAGINGIND" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setPERPHONNO (String newValue)
  {
    BindBase.setOagFieldValue (dda, "PERPHONNO" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setPERPHONNO2 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "PERPHONNO2" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setRELATNTYP (String newValue)
  {
    BindBase.setOagFieldValue (dda, "RELATNTYP" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSERVICELVI (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SERVICELVI" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSERVICELVL (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SERVICELVL" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSPOUSENM (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SPOUSENM" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSPOUSESSN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SPOUSESSN" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSSNTIN (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SSNTIN" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSSNTINLNG1 (String newValue)
  {
    // SSNTINLNG1, SSNTINLNG2 and SSNTIN are written independently; no step here keeps them
    // consistent with one another.
    BindBase.setOagFieldValue (dda, "SSNTINLNG1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSSNTINLNG2 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "SSNTINLNG2" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSTATE (String newValue)
  {
    BindBase.setOagFieldValue (dda, "STATE" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSTATENAM (String newValue)
  {
    BindBase.setOagFieldValue (dda, "STATENAM" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setSTREET1 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "STREET1" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setTIENUM (String newValue)
  {
    BindBase.setOagFieldValue (dda, "TIENUM" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setWRKPHONNO (String newValue)
  {
    BindBase.setOagFieldValue (dda, "WRKPHONNO" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setWRKPHONNO2 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "WRKPHONNO2" ,newValue);
  }

  /** Access Field without having to know the intimate details of OAG.
   * @param newValue requested data.
   */
  public void setZIP9 (String newValue)
  {
    BindBase.setOagFieldValue (dda, "ZIP9" ,newValue);
  }
}
