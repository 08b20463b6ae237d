/*
 * Maps the named fields of the APPSEG00 data area onto string getters and setters. Each call
 * passes the inherited dda and a literal field name to BindBase. The class holds no state of its
 * own and does no parsing or validation.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Binding class for DDA APPSEG00, APPSEG00
 */
public class APPSEG00 extends BindDDA
{

    public APPSEG00()
    {
        // The name given here must stay equal to the literal that getName returns.
        super("APPSEG00");
    }

    public APPSEG00(IDDA iDDA)
    {
        // Binds to an IDDA the caller already has, so reads and writes act on the data supplied.
        super(iDDA);
    }

    public String getAPPLDATE()
    {
        // Getters come first in alphabetical order, with getName placed by its own name, and the
        // setters follow in the same order.
        return BindBase.getOagFieldValue(dda, "APPLDATE");
    }

    public String getAPPLTIME()
    {
        return BindBase.getOagFieldValue(dda, "APPLTIME");
    }

    public String getBKCNTRNBR()
    {
        return BindBase.getOagFieldValue(dda, "BKCNTRNBR");
    }

    public String getCITYNBR()
    {
        return BindBase.getOagFieldValue(dda, "CITYNBR");
    }

    public String getENTITYID()
    {
        return BindBase.getOagFieldValue(dda, "ENTITYID");
    }

    public String getLNOFCRNBR()
    {
        return BindBase.getOagFieldValue(dda, "LNOFCRNBR");
    }


    public String getName()
    {
        return "APPSEG00";
    }

    public String getSTATEID()
    {
        return BindBase.getOagFieldValue(dda, "STATEID");
    }


    public void setAPPLDATE(String newValue)
    {
        // Each setter uses the same key literal as its getter, so renaming one without the other
        // splits the pair across two fields.
        BindBase.setOagFieldValue(dda, "APPLDATE", newValue);
    }

    public void setAPPLTIME(String newValue)
    {
        BindBase.setOagFieldValue(dda, "APPLTIME", newValue);
    }

    public void setBKCNTRNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "BKCNTRNBR", newValue);
    }

    public void setCITYNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "CITYNBR", newValue);
    }

    public void setENTITYID(String newValue)
    {
        BindBase.setOagFieldValue(dda, "ENTITYID", newValue);
    }

    public void setLNOFCRNBR(String newValue)
    {
        BindBase.setOagFieldValue(dda, "LNOFCRNBR", newValue);
    }

    public void setSTATEID(String newValue)
    {
        BindBase.setOagFieldValue(dda, "STATEID", newValue);
    }

}
