/*
 * Gives String access to a CUSTERR record held in an IDDA. Each field has one getter and one
 * setter, and both call BindBase with the field name and the dda this class uses but does not
 * declare. Fields named as error indicators and fields holding plain values such as COMPANY or
 * FULLNAME are all handled the same way, with no parsing, checking or defaulting in this class. A
 * caller either starts an empty record or wraps an existing one, then reads or writes fields in
 * any order; no accessor depends on another having run.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Java representation of the CUSTERR segment.
 *
 */

public class CUSTERR extends BindDDA
{
  /**
   * Creates a new record tagged CUSTERR; this string and the one getName returns are the same
   * literal.
   */
  public CUSTERR()
  {
    super("CUSTERR");
  }

  /**
   * Wraps an existing IDDA, which is how a record filled elsewhere is read through these getters.
   */
  public CUSTERR(IDDA dda)
  {
    super(dda);
  }

  public String getAFFINDERR()
  {
    return BindBase.getOagFieldValue(dda,"AFFINDERR");
  }

  public String getBKCTRERIND()
  {
    return BindBase.getOagFieldValue(dda,"BKCTRERIND");
  }

  public String getBUSPHERR()
  {
    return BindBase.getOagFieldValue(dda,"BUSPHERR");
  }

  public String getCOMPANY()
  {
    return BindBase.getOagFieldValue(dda,"COMPANY");
  }

  /**
   * CUSTHSHKEY is read as a plain string; no hash is computed or verified in this class.
   */
  public String getCUSTHSHKEY()
  {
    return BindBase.getOagFieldValue(dda,"CUSTHSHKEY");
  }

  public String getCUSTLGLERR()
  {
    return BindBase.getOagFieldValue(dda,"CUSTLGLERR");
  }

  public String getCUSTNAMERR()
  {
    return BindBase.getOagFieldValue(dda,"CUSTNAMERR");
  }

  public String getDMINDERR()
  {
    return BindBase.getOagFieldValue(dda,"DMINDERR");
  }

  /**
   * DOBERR, GENDERERR and MARTERR are read one at a time; a caller checking several must call each
   * getter.
   */
  public String getDOBERR()
  {
    return BindBase.getOagFieldValue(dda,"DOBERR");
  }

  public String getDTEDESCERR()
  {
    return BindBase.getOagFieldValue(dda,"DTEDESCERR");
  }

  public String getDTELSTCONT()
  {
    return BindBase.getOagFieldValue(dda,"DTELSTCONT");
  }

  public String getDTEMOVED()
  {
    return BindBase.getOagFieldValue(dda,"DTEMOVED");
  }

  public String getDUNSNUMERR()
  {
    return BindBase.getOagFieldValue(dda,"DUNSNUMERR");
  }

  public String getEEMAILADR()
  {
    return BindBase.getOagFieldValue(dda,"EEMAILADR");
  }

  public String getEMPLINDERR()
  {
    return BindBase.getOagFieldValue(dda,"EMPLINDERR");
  }

  public String getENTITY()
  {
    return BindBase.getOagFieldValue(dda,"ENTITY");
  }

  /**
   * ERRMSG is one free-form string; it is not built from the other fields of this record.
   */
  public String getERRMSG()
  {
    return BindBase.getOagFieldValue(dda,"ERRMSG");
  }

  public String getFAXPHNERR()
  {
    return BindBase.getOagFieldValue(dda,"FAXPHNERR");
  }

  public String getFULLNAME()
  {
    return BindBase.getOagFieldValue(dda,"FULLNAME");
  }

  public String getGENDERERR()
  {
    return BindBase.getOagFieldValue(dda,"GENDERERR");
  }

  public String getMARTERR()
  {
    return BindBase.getOagFieldValue(dda,"MARTERR");
  }

  /**
   * Returns the fixed segment name without reading dda, so it gives the same answer for any
   * wrapped record.
   */
  public String getName()
  {
    return "CUSTERR";
  }

  public String getNUMEMPLERR()
  {
    return BindBase.getOagFieldValue(dda,"NUMEMPLERR");
  }

  /**
   * PHERRIND, BUSPHERR, FAXPHNERR and RELPHERR are four separate keys; this class never combines
   * them into one phone error.
   */
  public String getPHERRIND()
  {
    return BindBase.getOagFieldValue(dda,"PHERRIND");
  }

  public String getPREFLANGER()
  {
    return BindBase.getOagFieldValue(dda,"PREFLANGER");
  }

  public String getPRIIDNOERR()
  {
    return BindBase.getOagFieldValue(dda,"PRIIDNOERR");
  }

  public String getPRIIDSTERR()
  {
    return BindBase.getOagFieldValue(dda,"PRIIDSTERR");
  }

  /**
   * PRIIDTYPER, PRIIDNOERR and PRIIDSTERR are separate keys, each read and written only by its own
   * accessors.
   */
  public String getPRIIDTYPER()
  {
    return BindBase.getOagFieldValue(dda,"PRIIDTYPER");
  }

  public String getRELMGRERR()
  {
    return BindBase.getOagFieldValue(dda,"RELMGRERR");
  }

  public String getRELPHERR()
  {
    return BindBase.getOagFieldValue(dda,"RELPHERR");
  }

  public String getSALESZERR()
  {
    return BindBase.getOagFieldValue(dda,"SALESZERR");
  }

  public String getSICERR()
  {
    return BindBase.getOagFieldValue(dda,"SICERR");
  }

  public String getSPCSALEERR()
  {
    return BindBase.getOagFieldValue(dda,"SPCSALEERR");
  }

  public String getSSNERR()
  {
    return BindBase.getOagFieldValue(dda,"SSNERR");
  }

  /**
   * STRDTERREP is read like every other field, with no date handling.
   */
  public String getSTRDTERREP()
  {
    return BindBase.getOagFieldValue(dda,"STRDTERREP");
  }

  public String getTIENUM()
  {
    return BindBase.getOagFieldValue(dda,"TIENUM");
  }

  public String getYRCUSTERR()
  {
    return BindBase.getOagFieldValue(dda,"YRCUSTERR");
  }

  /**
   * Setters pass the value to BindBase unchanged, including null or empty strings; nothing here
   * trims, pads or validates it.
   */
  public void setAFFINDERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"AFFINDERR",newValue);
  }

  public void setBKCTRERIND(String newValue)
  {
    BindBase.setOagFieldValue(dda,"BKCTRERIND",newValue);
  }

  public void setBUSPHERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"BUSPHERR",newValue);
  }

  /**
   * COMPANY and ENTITY are data fields stored beside the error fields and written the same way.
   */
  public void setCOMPANY(String newValue)
  {
    BindBase.setOagFieldValue(dda,"COMPANY",newValue);
  }

  public void setCUSTHSHKEY(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTHSHKEY",newValue);
  }

  public void setCUSTLGLERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTLGLERR",newValue);
  }

  public void setCUSTNAMERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTNAMERR",newValue);
  }

  public void setDMINDERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DMINDERR",newValue);
  }

  public void setDOBERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DOBERR",newValue);
  }

  public void setDTEDESCERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTEDESCERR",newValue);
  }

  public void setDTELSTCONT(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTELSTCONT",newValue);
  }

  public void setDTEMOVED(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTEMOVED",newValue);
  }

  public void setDUNSNUMERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DUNSNUMERR",newValue);
  }

  public void setEEMAILADR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"EEMAILADR",newValue);
  }

  public void setEMPLINDERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"EMPLINDERR",newValue);
  }

  public void setENTITY(String newValue)
  {
    BindBase.setOagFieldValue(dda,"ENTITY",newValue);
  }

  /**
   * Writing ERRMSG does not touch any individual error field, and setting those fields does not
   * rewrite ERRMSG.
   */
  public void setERRMSG(String newValue)
  {
    BindBase.setOagFieldValue(dda,"ERRMSG",newValue);
  }

  public void setFAXPHNERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"FAXPHNERR",newValue);
  }

  /**
   * FULLNAME here is a key of this record alone; this class does not tie it to the NAMEFULL fields
   * of CUSTDETAIL.
   */
  public void setFULLNAME(String newValue)
  {
    BindBase.setOagFieldValue(dda,"FULLNAME",newValue);
  }

  public void setGENDERERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"GENDERERR",newValue);
  }

  public void setMARTERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"MARTERR",newValue);
  }

  public void setNUMEMPLERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NUMEMPLERR",newValue);
  }

  public void setPHERRIND(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PHERRIND",newValue);
  }

  public void setPREFLANGER(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PREFLANGER",newValue);
  }

  public void setPRIIDNOERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PRIIDNOERR",newValue);
  }

  public void setPRIIDSTERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PRIIDSTERR",newValue);
  }

  public void setPRIIDTYPER(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PRIIDTYPER",newValue);
  }

  public void setRELMGRERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"RELMGRERR",newValue);
  }

  public void setRELPHERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"RELPHERR",newValue);
  }

  public void setSALESZERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SALESZERR",newValue);
  }

  public void setSICERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SICERR",newValue);
  }

  public void setSPCSALEERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SPCSALEERR",newValue);
  }

  public void setSSNERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SSNERR",newValue);
  }

  public void setSTRDTERREP(String newValue)
  {
    BindBase.setOagFieldValue(dda,"STRDTERREP",newValue);
  }

  public void setTIENUM(String newValue)
  {
    BindBase.setOagFieldValue(dda,"TIENUM",newValue);
  }

  /**
   * Every field getter in this class has a setter with the identical literal; if the two ever
   * differed, values written by the setter could not be read back through the getter.
   */
  public void setYRCUSTERR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"YRCUSTERR",newValue);
  }


}
