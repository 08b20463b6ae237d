/*
 * Typed string accessors over an IDDA record that is either created from the name "CHCNTL" or
 * wrapped from an existing IDDA. Every getter and setter forwards to BindBase's static
 * getOagFieldValue or setOagFieldValue, passing this.dda and a fixed key. A getter and setter
 * address the same field only because they spell that key identically. No segment fields appear
 * here, so every value travels as a String and no wrapper objects are built. Methods are ordered
 * by name as text, which puts each key ending in 10 right after the one ending in 1.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class CHCNTL extends BindDDA
{
    public CHCNTL()
    {
        // The literal given to super is the same one getName returns.
        super("CHCNTL");
    }

    public CHCNTL(IDDA dda)
    {
        // Takes an existing IDDA instead of a name; the accessors below then act on whatever
        // BindDDA keeps as this.dda.
        super(dda);
    }

    public String getACCOUNT()
    {
        // No conversion, trimming or defaulting happens in this class; the String from BindBase is
        // returned as is.
        return BindBase.getOagFieldValue(this.dda,"ACCOUNT");
    }

    public String getAUDITATB1()
    {
        // AUDITATB1 through AUDITATB10 are ten separate keys, with no array or index behind them.
        // Adding another means writing a new getter and setter pair with its own literal.
        return BindBase.getOagFieldValue(this.dda,"AUDITATB1");
    }

    public String getAUDITATB10()
    {
        // This method sits between AUDITATB1 and AUDITATB2 because the methods follow text order,
        // not numeric order.
        return BindBase.getOagFieldValue(this.dda,"AUDITATB10");
    }

    public String getAUDITATB2()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB2");
    }

    public String getAUDITATB3()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB3");
    }

    public String getAUDITATB4()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB4");
    }

    public String getAUDITATB5()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB5");
    }

    public String getAUDITATB6()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB6");
    }

    public String getAUDITATB7()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB7");
    }

    public String getAUDITATB8()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB8");
    }

    public String getAUDITATB9()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITATB9");
    }

    public String getAUDITTYP()
    {
        // AUDITTYP is a single key next to the numbered AUDITATB and AUDITVAL series; nothing in
        // this class links its value to theirs.
        return BindBase.getOagFieldValue(this.dda,"AUDITTYP");
    }

    public String getAUDITVAL1()
    {
        // AUDITVAL1 through AUDITVAL10 match the AUDITATB series number for number, but each is
        // read on its own. This class never pairs an AUDITVAL with its AUDITATB.
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL1");
    }

    /**
     * As with AUDITATB10, text ordering places the 10 key before 2.
     */
    public String getAUDITVAL10()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL10");
    }

    public String getAUDITVAL2()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL2");
    }

    public String getAUDITVAL3()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL3");
    }

    public String getAUDITVAL4()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL4");
    }

    public String getAUDITVAL5()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL5");
    }

    public String getAUDITVAL6()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL6");
    }

    public String getAUDITVAL7()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL7");
    }

    public String getAUDITVAL8()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL8");
    }

    public String getAUDITVAL9()
    {
        return BindBase.getOagFieldValue(this.dda,"AUDITVAL9");
    }

    public String getCHANNEL()
    {
        return BindBase.getOagFieldValue(this.dda,"CHANNEL");
    }

    public String getCONFIRMNO()
    {
        return BindBase.getOagFieldValue(this.dda,"CONFIRMNO");
    }

    public String getCONNTID()
    {
        return BindBase.getOagFieldValue(this.dda,"CONNTID");
    }

    public String getFEETYPE()
    {
        return BindBase.getOagFieldValue(this.dda,"FEETYPE");
    }

    public String getLOCATION()
    {
        return BindBase.getOagFieldValue(this.dda,"LOCATION");
    }

    public String getName()
    {
        // Returns a constant rather than reading from the dda. The result stays "CHCNTL" even when
        // the instance wraps an IDDA handed to the other constructor.
        return "CHCNTL";
    }

    /**
     * NAMEFIRST and NAMELAST are read independently; no combined name is built here.
     */
    public String getNAMEFIRST()
    {
        return BindBase.getOagFieldValue(this.dda,"NAMEFIRST");
    }

    public String getNAMELAST()
    {
        return BindBase.getOagFieldValue(this.dda,"NAMELAST");
    }

    public String getNOTE()
    {
        return BindBase.getOagFieldValue(this.dda,"NOTE");
    }

    public String getPERFRMRID()
    {
        return BindBase.getOagFieldValue(this.dda,"PERFRMRID");
    }

    public String getPRODDESC()
    {
        return BindBase.getOagFieldValue(this.dda,"PRODDESC");
    }

    public String getPURPCDE()
    {
        return BindBase.getOagFieldValue(this.dda,"PURPCDE");
    }

    public String getPURPID()
    {
        return BindBase.getOagFieldValue(this.dda,"PURPID");
    }

    public String getSHOWNO()
    {
        return BindBase.getOagFieldValue(this.dda,"SHOWNO");
    }

    public String getSRNUM()
    {
        return BindBase.getOagFieldValue(this.dda,"SRNUM");
    }

    public String getSTATCDE()
    {
        return BindBase.getOagFieldValue(this.dda,"STATCDE");
    }

    public String getSTATE()
    {
        return BindBase.getOagFieldValue(this.dda,"STATE");
    }

    public String getSUBSTATCDE()
    {
        return BindBase.getOagFieldValue(this.dda,"SUBSTATCDE");
    }

    public String getTRANDTM()
    {
        // TRANDTM and TRANDTM1 to TRANDTM4 are five distinct key strings, each passed to BindBase
        // as its own key. No parsing into a date or time happens in this class.
        return BindBase.getOagFieldValue(this.dda,"TRANDTM");
    }

    public String getTRANDTM1()
    {
        return BindBase.getOagFieldValue(this.dda,"TRANDTM1");
    }

    public String getTRANDTM2()
    {
        return BindBase.getOagFieldValue(this.dda,"TRANDTM2");
    }

    public String getTRANDTM3()
    {
        return BindBase.getOagFieldValue(this.dda,"TRANDTM3");
    }

    public String getTRANDTM4()
    {
        return BindBase.getOagFieldValue(this.dda,"TRANDTM4");
    }

    /**
     * VRUIND and VRUOUT are separate keys read the same plain way as the rest.
     */
    public String getVRUIND()
    {
        return BindBase.getOagFieldValue(this.dda,"VRUIND");
    }

    public String getVRUOUT()
    {
        return BindBase.getOagFieldValue(this.dda,"VRUOUT");
    }

    public String getWRKPHNEXT()
    {
        return BindBase.getOagFieldValue(this.dda,"WRKPHNEXT");
    }

    public String getXSELLRULE()
    {
        return BindBase.getOagFieldValue(this.dda,"XSELLRULE");
    }

    public void setACCOUNT(String newValue)
    {
        // Setters write through BindBase.setOagFieldValue using the same key literal as the
        // matching getter. No validation, length check or null check happens in this class, so
        // newValue is handed on unchanged.
        BindBase.setOagFieldValue(this.dda,"ACCOUNT", newValue);
    }

    public void setAUDITATB1(String newValue)
    {
        // Each numbered audit setter touches only its own key. Filling AUDITATB3, for example,
        // leaves AUDITATB1, AUDITATB2 and every AUDITVAL key alone.
        BindBase.setOagFieldValue(this.dda,"AUDITATB1", newValue);
    }

    public void setAUDITATB10(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB10", newValue);
    }

    public void setAUDITATB2(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB2", newValue);
    }

    public void setAUDITATB3(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB3", newValue);
    }

    public void setAUDITATB4(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB4", newValue);
    }

    public void setAUDITATB5(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB5", newValue);
    }

    public void setAUDITATB6(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB6", newValue);
    }

    public void setAUDITATB7(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB7", newValue);
    }

    public void setAUDITATB8(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB8", newValue);
    }

    public void setAUDITATB9(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITATB9", newValue);
    }

    public void setAUDITTYP(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITTYP", newValue);
    }

    /**
     * The AUDITVAL setters mirror the AUDITATB ones. Setting a value under a given number does not
     * set the attribute key with that number; callers that want both must call both.
     */
    public void setAUDITVAL1(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL1", newValue);
    }

    public void setAUDITVAL10(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL10", newValue);
    }

    public void setAUDITVAL2(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL2", newValue);
    }

    public void setAUDITVAL3(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL3", newValue);
    }

    public void setAUDITVAL4(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL4", newValue);
    }

    public void setAUDITVAL5(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL5", newValue);
    }

    public void setAUDITVAL6(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL6", newValue);
    }

    public void setAUDITVAL7(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL7", newValue);
    }

    public void setAUDITVAL8(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL8", newValue);
    }

    public void setAUDITVAL9(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"AUDITVAL9", newValue);
    }

    public void setCHANNEL(String newValue)
    {
        // CHANNEL, CONFIRMNO and CONNTID are written independently, with no ordering required
        // between these or any other setters in this class.
        BindBase.setOagFieldValue(this.dda,"CHANNEL", newValue);
    }

    public void setCONFIRMNO(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CONFIRMNO", newValue);
    }

    public void setCONNTID(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"CONNTID", newValue);
    }

    public void setFEETYPE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"FEETYPE", newValue);
    }

    public void setLOCATION(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"LOCATION", newValue);
    }

    public void setNAMEFIRST(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"NAMEFIRST", newValue);
    }

    public void setNAMELAST(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"NAMELAST", newValue);
    }

    public void setNOTE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"NOTE", newValue);
    }

    public void setPERFRMRID(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PERFRMRID", newValue);
    }

    public void setPRODDESC(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PRODDESC", newValue);
    }

    public void setPURPCDE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PURPCDE", newValue);
    }

    public void setPURPID(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"PURPID", newValue);
    }

    public void setSHOWNO(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"SHOWNO", newValue);
    }

    public void setSRNUM(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"SRNUM", newValue);
    }

    public void setSTATCDE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"STATCDE", newValue);
    }

    public void setSTATE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"STATE", newValue);
    }

    public void setSUBSTATCDE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"SUBSTATCDE", newValue);
    }

    /**
     * Writing TRANDTM does not touch TRANDTM1 to TRANDTM4, since each is a separate key.
     */
    public void setTRANDTM(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"TRANDTM", newValue);
    }

    public void setTRANDTM1(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"TRANDTM1", newValue);
    }

    public void setTRANDTM2(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"TRANDTM2", newValue);
    }

    public void setTRANDTM3(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"TRANDTM3", newValue);
    }

    public void setTRANDTM4(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"TRANDTM4", newValue);
    }

    /**
     * Writes only VRUIND; VRUOUT has its own setter below.
     */
    public void setVRUIND(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"VRUIND", newValue);
    }

    public void setVRUOUT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"VRUOUT", newValue);
    }

    public void setWRKPHNEXT(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"WRKPHNEXT", newValue);
    }

    /**
     * The key here is the same string as in getXSELLRULE, which is what pairs the two methods.
     */
    public void setXSELLRULE(String newValue)
    {
        BindBase.setOagFieldValue(this.dda,"XSELLRULE", newValue);
    }

}
