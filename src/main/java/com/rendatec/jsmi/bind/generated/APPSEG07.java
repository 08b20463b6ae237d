/*
 * Gives typed access to one named record held in an IDDA: each getter reads a single field by its
 * exact string key through BindBase, and each setter writes that field. All of these calls go
 * through the inherited dda, which the BindDDA constructors set up, so the object can be built
 * either from the record name alone or around an IDDA that already exists. Each field read here
 * also has a setter that uses the same key. No value is parsed or converted, so callers get and
 * pass raw strings.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;


/**
 * The class has no fields of its own; all state lives in the dda inherited from BindDDA, so every
 * accessor works on whatever record that object holds, and two instances built around the same
 * IDDA see each other's writes.
 */
public class APPSEG07
extends BindDDA
{

  /**
   * Constructor. 
   * Initialize the intrenal dda 
   */
  public APPSEG07()
  {
      // Passes the same literal that getName returns, so the record this object builds and the
      // name it reports come from one string; if one of them is renamed, the other must be renamed
      // with it.
      super("APPSEG07");      
  }
  /**
   * Constructor. 
   * Initialize the intrenal dda 
   * @param dda 
   */
  public APPSEG07(IDDA dda) 
  {
      // Wraps an IDDA the caller already has instead of starting from the name, so field values
      // already in that dda can be read at once; this constructor does not check that the dda is
      // the APPSEG07 record.
      super(dda);      
  }

  /**
   * Every getter follows this form: pass the inherited dda and a key that matches the method
   * suffix to BindBase.getOagFieldValue and return its String unchanged, with no trimming, default
   * or type conversion.
   */
  public String getADDLCOLAT() 
  {
    // The key is a plain string that the compiler does not check, so a misspelt key still compiles
    // and only differs at run time, in whatever way BindBase handles an unknown field.
    return BindBase.getOagFieldValue(dda,"ADDLCOLAT");
  }

  public String getALSSEQNBR() 
  {
    return BindBase.getOagFieldValue(dda,"ALSSEQNBR");
  }

  public String getCLSDBACT() 
  {
    return BindBase.getOagFieldValue(dda,"CLSDBACT");
  }

  public String getCOLCD() 
  {
    return BindBase.getOagFieldValue(dda,"COLCD");
  }

  public String getCOLPRCHMNY() 
  {
    return BindBase.getOagFieldValue(dda,"COLPRCHMNY");
  }

  public String getCOLPRMSEC() 
  {
    return BindBase.getOagFieldValue(dda,"COLPRMSEC");
  }

  public String getCOLSEQ() 
  {
    return BindBase.getOagFieldValue(dda,"COLSEQ");
  }

  public String getCOLTEXT() 
  {
    return BindBase.getOagFieldValue(dda,"COLTEXT");
  }

  /**
   * The key begins with a letter followed by digits and is passed exactly as written; it is not
   * built from any number at run time.
   */
  public String getD4000COLCD() 
  {
    return BindBase.getOagFieldValue(dda,"D4000COLCD");
  }

  public String getFLDINSREQ() 
  {
    return BindBase.getOagFieldValue(dda,"FLDINSREQ");
  }

  public String getFLDZONE() 
  {
    return BindBase.getOagFieldValue(dda,"FLDZONE");
  }

  public String getHYPTHIND() 
  {
    return BindBase.getOagFieldValue(dda,"HYPTHIND");
  }

  public String getHYPTHNM() 
  {
    return BindBase.getOagFieldValue(dda,"HYPTHNM");
  }

  public String getINSAGNT() 
  {
    return BindBase.getOagFieldValue(dda,"INSAGNT");
  }

  public String getINSAGNTPH() 
  {
    return BindBase.getOagFieldValue(dda,"INSAGNTPH");
  }

  public String getINSAMT() 
  {
    return BindBase.getOagFieldValue(dda,"INSAMT");
  }

  public String getINSCO() 
  {
    return BindBase.getOagFieldValue(dda,"INSCO");
  }

  /**
   * The digit is part of the key string itself, so this reads one fixed field and not an element
   * picked by an index.
   */
  public String getMISCOLOCC1() 
  {
    return BindBase.getOagFieldValue(dda,"MISCOLOCC1");
  }

  /**
   * Unlike the other getters, this one never touches dda; it returns the constant record name, so
   * it gives the same answer whatever dda holds and whichever constructor was used.
   */
  public String getName() 
  {
    return "APPSEG07";
  }

  public String getPLCYNBR() 
  {
    return BindBase.getOagFieldValue(dda,"PLCYNBR");
  }

  public String getPLDGFLG() 
  {
    return BindBase.getOagFieldValue(dda,"PLDGFLG");
  }

  /**
   * The three getters that follow use three separate fixed keys ending in 1, 2 and 3, not a loop
   * or an indexed lookup; reaching a fourth one would need a new method and a new key.
   */
  public String getPLGACT1() 
  {
    return BindBase.getOagFieldValue(dda,"PLGACT1");
  }

  public String getPLGACT2() 
  {
    return BindBase.getOagFieldValue(dda,"PLGACT2");
  }

  public String getPLGACT3() 
  {
    return BindBase.getOagFieldValue(dda,"PLGACT3");
  }

  public String getVEHAC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHAC");
  }

  public String getVEHADDCOST() 
  {
    return BindBase.getOagFieldValue(dda,"VEHADDCOST");
  }

  public String getVEHAGE() 
  {
    return BindBase.getOagFieldValue(dda,"VEHAGE");
  }

  public String getVEHAUTOTRN() 
  {
    return BindBase.getOagFieldValue(dda,"VEHAUTOTRN");
  }

  public String getVEHCASHDN() 
  {
    return BindBase.getOagFieldValue(dda,"VEHCASHDN");
  }

  public String getVEHCOLOR() 
  {
    return BindBase.getOagFieldValue(dda,"VEHCOLOR");
  }

  public String getVEHCON() 
  {
    return BindBase.getOagFieldValue(dda,"VEHCON");
  }

  public String getVEHCYL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHCYL");
  }

  public String getVEHDESC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHDESC");
  }

  public String getVEHDIESEL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHDIESEL");
  }

  public String getVEHDLRINV() 
  {
    return BindBase.getOagFieldValue(dda,"VEHDLRINV");
  }

  public String getVEHFULLPWR() 
  {
    return BindBase.getOagFieldValue(dda,"VEHFULLPWR");
  }

  public String getVEHLIENREC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHLIENREC");
  }

  /**
   * Values that may look numeric still come back as a String; any arithmetic or comparison is the
   * caller's job, and a blank or non-numeric value has to be handled there.
   */
  public String getVEHLISTPRC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHLISTPRC");
  }

  public String getVEHLONVAL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHLONVAL");
  }

  public String getVEHMAKE() 
  {
    return BindBase.getOagFieldValue(dda,"VEHMAKE");
  }

  public String getVEHMILEAGE() 
  {
    return BindBase.getOagFieldValue(dda,"VEHMILEAGE");
  }

  public String getVEHMODEL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHMODEL");
  }

  public String getVEHNEWUSED() 
  {
    return BindBase.getOagFieldValue(dda,"VEHNEWUSED");
  }

  public String getVEHOPTDESC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHOPTDESC");
  }

  public String getVEHRSDVAL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHRSDVAL");
  }

  public String getVEHRTBYDWN() 
  {
    return BindBase.getOagFieldValue(dda,"VEHRTBYDWN");
  }

  public String getVEHSELLPRC() 
  {
    return BindBase.getOagFieldValue(dda,"VEHSELLPRC");
  }

  public String getVEHSERLNBR() 
  {
    return BindBase.getOagFieldValue(dda,"VEHSERLNBR");
  }

  public String getVEHSNMNRF() 
  {
    return BindBase.getOagFieldValue(dda,"VEHSNMNRF");
  }

  public String getVEHTAPE() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTAPE");
  }

  public String getVEHTIMAKE() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTIMAKE");
  }

  public String getVEHTIMODEL() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTIMODEL");
  }

  public String getVEHTITLEST() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTITLEST");
  }

  public String getVEHTIYEAR() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTIYEAR");
  }

  public String getVEHTON() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTON");
  }

  public String getVEHTRACV() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTRACV");
  }

  public String getVEHTRALLOW() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTRALLOW");
  }

  public String getVEHTRDEBIT() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTRDEBIT");
  }

  public String getVEHTREQY() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTREQY");
  }

  /**
   * This key and the one read by getVEHTREQY share a prefix but are distinct strings, so each
   * getter reads its own field and neither reads the other's.
   */
  public String getVEHTREQYSG() 
  {
    return BindBase.getOagFieldValue(dda,"VEHTREQYSG");
  }

  public String getVEHUSECD() 
  {
    return BindBase.getOagFieldValue(dda,"VEHUSECD");
  }

  public String getVEHYEAR() 
  {
    return BindBase.getOagFieldValue(dda,"VEHYEAR");
  }




  /**
   * Every setter follows this form: pass the inherited dda, the same key the matching getter uses,
   * and the caller's value to BindBase.setOagFieldValue, with no check of length, format or null
   * here, so any such rule comes from BindBase or the dda.
   */
  public void setADDLCOLAT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"ADDLCOLAT",newValue);
  }

  public void setALSSEQNBR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"ALSSEQNBR",newValue);
  }

  public void setCLSDBACT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"CLSDBACT",newValue);
  }

  public void setCOLCD(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"COLCD",newValue);
  }

  public void setCOLPRCHMNY(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"COLPRCHMNY",newValue);
  }

  public void setCOLPRMSEC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"COLPRMSEC",newValue);
  }

  public void setCOLSEQ(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"COLSEQ",newValue);
  }

  public void setCOLTEXT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"COLTEXT",newValue);
  }

  /**
   * This uses the same key string as getD4000COLCD; keeping the two literals identical is what
   * lets a value written here be read back by that getter.
   */
  public void setD4000COLCD(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"D4000COLCD",newValue);
  }

  public void setFLDINSREQ(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"FLDINSREQ",newValue);
  }

  public void setFLDZONE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"FLDZONE",newValue);
  }

  public void setHYPTHIND(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"HYPTHIND",newValue);
  }

  public void setHYPTHNM(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"HYPTHNM",newValue);
  }

  public void setINSAGNT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"INSAGNT",newValue);
  }

  public void setINSAGNTPH(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"INSAGNTPH",newValue);
  }

  public void setINSAMT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"INSAMT",newValue);
  }

  public void setINSCO(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"INSCO",newValue);
  }

  /**
   * As with the getter, the trailing digit is part of the fixed key, so this writes only that one
   * field.
   */
  public void setMISCOLOCC1(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"MISCOLOCC1",newValue);
  }

  public void setPLCYNBR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"PLCYNBR",newValue);
  }

  public void setPLDGFLG(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"PLDGFLG",newValue);
  }

  /**
   * Each of the three setters that follow writes only its own numbered key; setting one leaves the
   * other two unchanged in this class.
   */
  public void setPLGACT1(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"PLGACT1",newValue);
  }

  public void setPLGACT2(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"PLGACT2",newValue);
  }

  public void setPLGACT3(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"PLGACT3",newValue);
  }

  public void setVEHAC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHAC",newValue);
  }

  public void setVEHADDCOST(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHADDCOST",newValue);
  }

  public void setVEHAGE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHAGE",newValue);
  }

  public void setVEHAUTOTRN(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHAUTOTRN",newValue);
  }

  public void setVEHCASHDN(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHCASHDN",newValue);
  }

  public void setVEHCOLOR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHCOLOR",newValue);
  }

  public void setVEHCON(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHCON",newValue);
  }

  public void setVEHCYL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHCYL",newValue);
  }

  public void setVEHDESC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHDESC",newValue);
  }

  public void setVEHDIESEL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHDIESEL",newValue);
  }

  public void setVEHDLRINV(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHDLRINV",newValue);
  }

  public void setVEHFULLPWR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHFULLPWR",newValue);
  }

  public void setVEHLIENREC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHLIENREC",newValue);
  }

  public void setVEHLISTPRC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHLISTPRC",newValue);
  }

  public void setVEHLONVAL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHLONVAL",newValue);
  }

  public void setVEHMAKE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHMAKE",newValue);
  }

  public void setVEHMILEAGE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHMILEAGE",newValue);
  }

  public void setVEHMODEL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHMODEL",newValue);
  }

  /**
   * The value is stored as the string given; no mapping to a code or flag takes place here, so
   * callers must pass the exact form the record expects.
   */
  public void setVEHNEWUSED(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHNEWUSED",newValue);
  }

  public void setVEHOPTDESC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHOPTDESC",newValue);
  }

  public void setVEHRSDVAL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHRSDVAL",newValue);
  }

  public void setVEHRTBYDWN(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHRTBYDWN",newValue);
  }

  public void setVEHSELLPRC(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHSELLPRC",newValue);
  }

  public void setVEHSERLNBR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHSERLNBR",newValue);
  }

  public void setVEHSNMNRF(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHSNMNRF",newValue);
  }

  public void setVEHTAPE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTAPE",newValue);
  }

  public void setVEHTIMAKE(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTIMAKE",newValue);
  }

  public void setVEHTIMODEL(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTIMODEL",newValue);
  }

  public void setVEHTITLEST(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTITLEST",newValue);
  }

  public void setVEHTIYEAR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTIYEAR",newValue);
  }

  public void setVEHTON(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTON",newValue);
  }

  public void setVEHTRACV(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTRACV",newValue);
  }

  public void setVEHTRALLOW(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTRALLOW",newValue);
  }

  public void setVEHTRDEBIT(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTRDEBIT",newValue);
  }

  /**
   * This writes only the field named by this key; the field with the longer key that shares its
   * prefix has its own setter and is not touched here.
   */
  public void setVEHTREQY(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTREQY",newValue);
  }

  public void setVEHTREQYSG(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHTREQYSG",newValue);
  }

  public void setVEHUSECD(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHUSECD",newValue);
  }

  /**
   * This is the last setter, and like the rest it returns nothing, so a caller that needs to
   * confirm the stored value must read it back through getVEHYEAR, which uses the same key.
   */
  public void setVEHYEAR(String newValue) 
  {
    BindBase.setOagFieldValue(dda,"VEHYEAR",newValue);
  }

};
