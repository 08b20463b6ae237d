/*
 * Gives String access to a CUSTDETAIL record held in an IDDA. Each field getter reads one named
 * field through BindBase.getOagFieldValue, and each setter writes a String back through
 * BindBase.setOagFieldValue; both act on the dda this class uses but does not declare. No value is
 * parsed, checked or converted here, so dates, phone numbers and indicators pass through exactly
 * as the record holds them. A caller either starts an empty record or wraps an existing one, then
 * reads or writes fields in any order.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Java representation of the CUSTDETAIL segment.
 *
 */

public class CUSTDETAIL extends BindDDA
{
  /**
   * Starts a fresh record of the CUSTDETAIL kind; the name passed up is the same literal that
   * getName returns.
   */
  public CUSTDETAIL()
  {
    super("CUSTDETAIL");
  }

  /**
   * Wraps an IDDA that already exists instead of starting a new one; the field accessors then work
   * on whatever dda the superclass keeps from it.
   */
  public CUSTDETAIL(IDDA dda)
  {
    super(dda);
  }

  public String getADVNTGIND()
  {
    return BindBase.getOagFieldValue(dda,"ADVNTGIND");
  }

  public String getCCI()
  {
    return BindBase.getOagFieldValue(dda,"CCI");
  }

  public String getCOSTCENTER()
  {
    return BindBase.getOagFieldValue(dda,"COSTCENTER");
  }

  /**
   * The ID number and its type (CUSTIDTYPE) are read as independent strings; nothing here checks
   * that they agree.
   */
  public String getCUSTIDNBR()
  {
    return BindBase.getOagFieldValue(dda,"CUSTIDNBR");
  }

  public String getCUSTIDTYPE()
  {
    return BindBase.getOagFieldValue(dda,"CUSTIDTYPE");
  }

  public String getCUSTSTATUS()
  {
    return BindBase.getOagFieldValue(dda,"CUSTSTATUS");
  }

  public String getCUSTVIPIND()
  {
    return BindBase.getOagFieldValue(dda,"CUSTVIPIND");
  }

  /**
   * Dates such as this one come back as raw strings; no date format is applied or checked in this
   * class.
   */
  public String getDTBIRTH()
  {
    return BindBase.getOagFieldValue(dda,"DTBIRTH");
  }

  public String getDTEMPLSTRT()
  {
    return BindBase.getOagFieldValue(dda,"DTEMPLSTRT");
  }

  public String getDTLSTCNTCT()
  {
    return BindBase.getOagFieldValue(dda,"DTLSTCNTCT");
  }

  public String getDTMOVEDTO()
  {
    return BindBase.getOagFieldValue(dda,"DTMOVEDTO");
  }

  public String getDTOPEN()
  {
    return BindBase.getOagFieldValue(dda,"DTOPEN");
  }

  public String getGENDER()
  {
    return BindBase.getOagFieldValue(dda,"GENDER");
  }

  /**
   * Phone fields, including PHONEEXT, are plain strings; no digits-only or length rule is applied
   * in this class.
   */
  public String getHOMEPHONE()
  {
    return BindBase.getOagFieldValue(dda,"HOMEPHONE");
  }

  public String getIDEMAIL()
  {
    return BindBase.getOagFieldValue(dda,"IDEMAIL");
  }

  public String getIDENTITY()
  {
    return BindBase.getOagFieldValue(dda,"IDENTITY");
  }

  public String getINEMPLOYEE()
  {
    return BindBase.getOagFieldValue(dda,"INEMPLOYEE");
  }

  public String getINRMKS()
  {
    return BindBase.getOagFieldValue(dda,"INRMKS");
  }

  public String getINSSN()
  {
    return BindBase.getOagFieldValue(dda,"INSSN");
  }

  public String getLANDLORD()
  {
    return BindBase.getOagFieldValue(dda,"LANDLORD");
  }

  public String getLOB()
  {
    return BindBase.getOagFieldValue(dda,"LOB");
  }

  public String getMAIDENNM()
  {
    return BindBase.getOagFieldValue(dda,"MAIDENNM");
  }

  public String getMARITALSTS()
  {
    return BindBase.getOagFieldValue(dda,"MARITALSTS");
  }

  public String getMIDDLENAME()
  {
    return BindBase.getOagFieldValue(dda,"MIDDLENAME");
  }

  /**
   * Returns the constant segment name without touching dda, so the result does not depend on the
   * wrapped record's contents.
   */
  public String getName()
  {
    return "CUSTDETAIL";
  }

  public String getNAMEEMPLOY()
  {
    return BindBase.getOagFieldValue(dda,"NAMEEMPLOY");
  }

  public String getNAMEFIRST()
  {
    return BindBase.getOagFieldValue(dda,"NAMEFIRST");
  }

  public String getNAMEFULL()
  {
    return BindBase.getOagFieldValue(dda,"NAMEFULL");
  }

  /**
   * NAMEFULL, NAMEFULL1 and NAMEFULL2 are three separate keys; reading one never consults the
   * others.
   */
  public String getNAMEFULL1()
  {
    return BindBase.getOagFieldValue(dda,"NAMEFULL1");
  }

  public String getNAMEFULL2()
  {
    return BindBase.getOagFieldValue(dda,"NAMEFULL2");
  }

  public String getNAMELAST()
  {
    return BindBase.getOagFieldValue(dda,"NAMELAST");
  }

  public String getNAMEMTGHLD()
  {
    return BindBase.getOagFieldValue(dda,"NAMEMTGHLD");
  }

  public String getNAMEPREFIX()
  {
    return BindBase.getOagFieldValue(dda,"NAMEPREFIX");
  }

  public String getNICKNAME()
  {
    return BindBase.getOagFieldValue(dda,"NICKNAME");
  }

  public String getPHONEEXT()
  {
    return BindBase.getOagFieldValue(dda,"PHONEEXT");
  }

  public String getPREFLANG()
  {
    return BindBase.getOagFieldValue(dda,"PREFLANG");
  }

  /**
   * SERVICELVI and SERVICELVL differ by one letter and are passed as different keys, each with its
   * own getter and setter.
   */
  public String getSERVICELVI()
  {
    return BindBase.getOagFieldValue(dda,"SERVICELVI");
  }

  public String getSERVICELVL()
  {
    return BindBase.getOagFieldValue(dda,"SERVICELVL");
  }

  /**
   * SSN, SSNTIN and INSSN are each read by their own key; no value is derived from another here.
   */
  public String getSSN()
  {
    return BindBase.getOagFieldValue(dda,"SSN");
  }

  public String getSSNTIN()
  {
    return BindBase.getOagFieldValue(dda,"SSNTIN");
  }

  public String getSTATEID()
  {
    return BindBase.getOagFieldValue(dda,"STATEID");
  }

  public String getTYPCUST()
  {
    return BindBase.getOagFieldValue(dda,"TYPCUST");
  }

  public String getTYPTAX()
  {
    return BindBase.getOagFieldValue(dda,"TYPTAX");
  }

  public String getWORKPHONE()
  {
    return BindBase.getOagFieldValue(dda,"WORKPHONE");
  }

  /**
   * Each setter hands the value straight to BindBase with its field name; null, empty or over-long
   * strings are passed on unchanged.
   */
  public void setADVNTGIND(String newValue)
  {
    BindBase.setOagFieldValue(dda,"ADVNTGIND",newValue);
  }

  public void setCCI(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CCI",newValue);
  }

  public void setCOSTCENTER(String newValue)
  {
    BindBase.setOagFieldValue(dda,"COSTCENTER",newValue);
  }

  public void setCUSTIDNBR(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTIDNBR",newValue);
  }

  public void setCUSTIDTYPE(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTIDTYPE",newValue);
  }

  public void setCUSTSTATUS(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTSTATUS",newValue);
  }

  public void setCUSTVIPIND(String newValue)
  {
    BindBase.setOagFieldValue(dda,"CUSTVIPIND",newValue);
  }

  /**
   * The birth date is stored exactly as given, so the caller must supply it in whatever form the
   * record expects.
   */
  public void setDTBIRTH(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTBIRTH",newValue);
  }

  public void setDTEMPLSTRT(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTEMPLSTRT",newValue);
  }

  public void setDTLSTCNTCT(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTLSTCNTCT",newValue);
  }

  public void setDTMOVEDTO(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTMOVEDTO",newValue);
  }

  /**
   * Like the other date setters, this writes the string unchanged; a value given with slashes, for
   * instance, is passed on with slashes.
   */
  public void setDTOPEN(String newValue)
  {
    BindBase.setOagFieldValue(dda,"DTOPEN",newValue);
  }

  public void setGENDER(String newValue)
  {
    BindBase.setOagFieldValue(dda,"GENDER",newValue);
  }

  public void setHOMEPHONE(String newValue)
  {
    BindBase.setOagFieldValue(dda,"HOMEPHONE",newValue);
  }

  public void setIDEMAIL(String newValue)
  {
    BindBase.setOagFieldValue(dda,"IDEMAIL",newValue);
  }

  public void setIDENTITY(String newValue)
  {
    BindBase.setOagFieldValue(dda,"IDENTITY",newValue);
  }

  public void setINEMPLOYEE(String newValue)
  {
    BindBase.setOagFieldValue(dda,"INEMPLOYEE",newValue);
  }

  public void setINRMKS(String newValue)
  {
    BindBase.setOagFieldValue(dda,"INRMKS",newValue);
  }

  public void setINSSN(String newValue)
  {
    BindBase.setOagFieldValue(dda,"INSSN",newValue);
  }

  public void setLANDLORD(String newValue)
  {
    BindBase.setOagFieldValue(dda,"LANDLORD",newValue);
  }

  public void setLOB(String newValue)
  {
    BindBase.setOagFieldValue(dda,"LOB",newValue);
  }

  public void setMAIDENNM(String newValue)
  {
    BindBase.setOagFieldValue(dda,"MAIDENNM",newValue);
  }

  public void setMARITALSTS(String newValue)
  {
    BindBase.setOagFieldValue(dda,"MARITALSTS",newValue);
  }

  public void setMIDDLENAME(String newValue)
  {
    BindBase.setOagFieldValue(dda,"MIDDLENAME",newValue);
  }

  public void setNAMEEMPLOY(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEEMPLOY",newValue);
  }

  /**
   * Setting a name part does not update NAMEFULL or its numbered variants; each of those is
   * written only by its own setter.
   */
  public void setNAMEFIRST(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEFIRST",newValue);
  }

  public void setNAMEFULL(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEFULL",newValue);
  }

  public void setNAMEFULL1(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEFULL1",newValue);
  }

  public void setNAMEFULL2(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEFULL2",newValue);
  }

  public void setNAMELAST(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMELAST",newValue);
  }

  public void setNAMEMTGHLD(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEMTGHLD",newValue);
  }

  public void setNAMEPREFIX(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NAMEPREFIX",newValue);
  }

  public void setNICKNAME(String newValue)
  {
    BindBase.setOagFieldValue(dda,"NICKNAME",newValue);
  }

  public void setPHONEEXT(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PHONEEXT",newValue);
  }

  public void setPREFLANG(String newValue)
  {
    BindBase.setOagFieldValue(dda,"PREFLANG",newValue);
  }

  public void setSERVICELVI(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SERVICELVI",newValue);
  }

  public void setSERVICELVL(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SERVICELVL",newValue);
  }

  /**
   * Writes only the SSN key; this class writes SSNTIN and INSSN only through their own setters.
   */
  public void setSSN(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SSN",newValue);
  }

  public void setSSNTIN(String newValue)
  {
    BindBase.setOagFieldValue(dda,"SSNTIN",newValue);
  }

  public void setSTATEID(String newValue)
  {
    BindBase.setOagFieldValue(dda,"STATEID",newValue);
  }

  public void setTYPCUST(String newValue)
  {
    BindBase.setOagFieldValue(dda,"TYPCUST",newValue);
  }

  public void setTYPTAX(String newValue)
  {
    BindBase.setOagFieldValue(dda,"TYPTAX",newValue);
  }

  /**
   * Each field getter above has a setter with the same field literal, and the two must stay
   * identical for a written value to be read back.
   */
  public void setWORKPHONE(String newValue)
  {
    BindBase.setOagFieldValue(dda,"WORKPHONE",newValue);
  }


}
