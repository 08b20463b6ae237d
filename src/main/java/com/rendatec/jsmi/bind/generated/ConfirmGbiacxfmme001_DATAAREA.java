/*
 * Holds the child elements of a data area named DATAAREA, with one Vector per element kind (eight
 * kinds), and registers each Vector with the inherited listOfDDAs. A generic element comes in
 * through addDDA, which picks the typed add method by the element's name. Each add method forwards
 * to set, which appends to the list. The typed getters read by position and return null past the
 * end, and the list getters expose the live Vectors.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ConfirmGbiacxfmme001_DATAAREA extends BindBDA
{
    /**
     * One Vector per element kind, each starting empty. The field is the same object the
     * constructors place in listOfDDAs until a set...List call reassigns it.
     */
    Vector AUTHCNTLList = new Vector();
    Vector SMRESPONSEList = new Vector();
    Vector SMCONFIRMList = new Vector();
    Vector SMAPPERRList = new Vector();
    Vector LOCACCTList = new Vector();
    Vector ACCTLOOKUPList = new Vector();
    Vector ACCOUNTList = new Vector();
    Vector ACCOUNTRMKList = new Vector();

    /**
     * Registers the eight Vectors in declaration order, AUTHCNTL first and ACCOUNTRMK last. A new
     * kind needs a field, a line here and a line in the other constructor.
     */
    public ConfirmGbiacxfmme001_DATAAREA() 
        {
            super();
            listOfDDAs.addElement(AUTHCNTLList);
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMCONFIRMList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(LOCACCTList);
            listOfDDAs.addElement(ACCTLOOKUPList);
            listOfDDAs.addElement(ACCOUNTList);
            listOfDDAs.addElement(ACCOUNTRMKList);
        }    

    /**
     * Passes the IBDA to the BindBDA constructor, then makes the same registration calls as the
     * no-argument constructor.
     */
    public ConfirmGbiacxfmme001_DATAAREA(IBDA bda) 
        {
            super( bda );
            listOfDDAs.addElement(AUTHCNTLList);
            listOfDDAs.addElement(SMRESPONSEList);
            listOfDDAs.addElement(SMCONFIRMList);
            listOfDDAs.addElement(SMAPPERRList);
            listOfDDAs.addElement(LOCACCTList);
            listOfDDAs.addElement(ACCTLOOKUPList);
            listOfDDAs.addElement(ACCOUNTList);
            listOfDDAs.addElement(ACCOUNTRMKList);
        }
    
    /**
     * Each typed add method only forwards to its set method, which appends. A null argument is
     * stored as an element.
     */
    public void addACCOUNT(ACCOUNT newValue)
    {
        setACCOUNT( newValue );
    }

    public void addACCOUNTRMK(ACCOUNTRMK newValue)
    {
        setACCOUNTRMK( newValue );
    }

    public void addACCTLOOKUP(ACCTLOOKUP newValue)
    {
        setACCTLOOKUP( newValue );
    }

    public void addAUTHCNTL(AUTHCNTL newValue)
    {
        setAUTHCNTL( newValue );
    }

    /**
     * Compares getName() with the eight kind names in turn. A name that matches none is ignored,
     * and a null dda throws NullPointerException. A matching name on an object of another class
     * fails the cast with ClassCastException.
     */
    public void addDDA(BindDDA dda) 
        {
        if (dda.getName().equals("AUTHCNTL"))
        {
            addAUTHCNTL((AUTHCNTL)dda);
        }
        else if (dda.getName().equals("SMRESPONSE"))
        {
            addSMRESPONSE((SMRESPONSE)dda);
        }
        else if (dda.getName().equals("SMCONFIRM"))
        {
            addSMCONFIRM((SMCONFIRM)dda);
        }
        else if (dda.getName().equals("SMAPPERR"))
        {
            addSMAPPERR((SMAPPERR)dda);
        }
        else if (dda.getName().equals("LOCACCT"))
        {
            addLOCACCT((LOCACCT)dda);
        }
        else if (dda.getName().equals("ACCTLOOKUP"))
        {
            addACCTLOOKUP((ACCTLOOKUP)dda);
        }
        else if (dda.getName().equals("ACCOUNT"))
        {
            addACCOUNT((ACCOUNT)dda);
        }
        else if (dda.getName().equals("ACCOUNTRMK"))
        {
            addACCOUNTRMK((ACCOUNTRMK)dda);
        }
    }

    public void addLOCACCT(LOCACCT newValue)
    {
        setLOCACCT( newValue );
    }

    public void addSMAPPERR(SMAPPERR newValue)
    {
        setSMAPPERR( newValue );
    }

    public void addSMCONFIRM(SMCONFIRM newValue)
    {
        setSMCONFIRM( newValue );
    }

    public void addSMRESPONSE(SMRESPONSE newValue)
    {
        setSMRESPONSE( newValue );
    }

    /**
     * Reads index 0, so it returns the first element, or null when the list is empty.
     */
    public ACCOUNT getACCOUNT()
    {
        return getACCOUNT(0);
    }

    /**
     * Only the upper bound is checked. With two ACCOUNT elements, i = 1 returns the second and i =
     * 2 returns null. A negative i reaches Vector.elementAt and throws
     * ArrayIndexOutOfBoundsException.
     */
    public ACCOUNT getACCOUNT(int i)
    {
        if ( i < ACCOUNTList.size() )
            return (ACCOUNT)ACCOUNTList.elementAt(i);
    return null;

    }

    /**
     * Returns the live Vector rather than a copy, so the caller's changes are seen by the typed
     * getters.
     */
    public Vector getACCOUNTList()
    {
        return ACCOUNTList;
    }

    public ACCOUNTRMK getACCOUNTRMK()
    {
        return getACCOUNTRMK(0);
    }

    public ACCOUNTRMK getACCOUNTRMK(int i)
    {
        if ( i < ACCOUNTRMKList.size() )
            return (ACCOUNTRMK)ACCOUNTRMKList.elementAt(i);
    return null;

    }

    public Vector getACCOUNTRMKList()
    {
        return ACCOUNTRMKList;
    }

    public ACCTLOOKUP getACCTLOOKUP()
    {
        return getACCTLOOKUP(0);
    }

    public ACCTLOOKUP getACCTLOOKUP(int i)
    {
        if ( i < ACCTLOOKUPList.size() )
            return (ACCTLOOKUP)ACCTLOOKUPList.elementAt(i);
    return null;

    }

    public Vector getACCTLOOKUPList()
    {
        return ACCTLOOKUPList;
    }

    public AUTHCNTL getAUTHCNTL()
    {
        return getAUTHCNTL(0);
    }

    public AUTHCNTL getAUTHCNTL(int i)
    {
        if ( i < AUTHCNTLList.size() )
            return (AUTHCNTL)AUTHCNTLList.elementAt(i);
    return null;

    }

    public Vector getAUTHCNTLList()
    {
        return AUTHCNTLList;
    }

    public LOCACCT getLOCACCT()
    {
        return getLOCACCT(0);
    }

    public LOCACCT getLOCACCT(int i)
    {
        if ( i < LOCACCTList.size() )
            return (LOCACCT)LOCACCTList.elementAt(i);
    return null;

    }

    public Vector getLOCACCTList()
    {
        return LOCACCTList;
    }

    /**
     * The other DATAAREA classes return the same string, so this name alone does not tell them
     * apart.
     */
    public String getName() 
        {
        return "DATAAREA";
    }

    public SMAPPERR getSMAPPERR()
    {
        return getSMAPPERR(0);
    }

    public SMAPPERR getSMAPPERR(int i)
    {
        if ( i < SMAPPERRList.size() )
            return (SMAPPERR)SMAPPERRList.elementAt(i);
    return null;

    }

    public Vector getSMAPPERRList()
    {
        return SMAPPERRList;
    }

    public SMCONFIRM getSMCONFIRM()
    {
        return getSMCONFIRM(0);
    }

    public SMCONFIRM getSMCONFIRM(int i)
    {
        if ( i < SMCONFIRMList.size() )
            return (SMCONFIRM)SMCONFIRMList.elementAt(i);
    return null;

    }

    public Vector getSMCONFIRMList()
    {
        return SMCONFIRMList;
    }

    public SMRESPONSE getSMRESPONSE()
    {
        return getSMRESPONSE(0);
    }

    public SMRESPONSE getSMRESPONSE(int i)
    {
        if ( i < SMRESPONSEList.size() )
            return (SMRESPONSE)SMRESPONSEList.elementAt(i);
    return null;

    }

    public Vector getSMRESPONSEList()
    {
        return SMRESPONSEList;
    }

    /**
     * Appends rather than overwriting. After two calls the list holds two elements, and
     * getACCOUNT() still returns the first.
     */
    public void setACCOUNT(ACCOUNT newValue)
    {
        this.ACCOUNTList.addElement( newValue );
    }

    public void setACCOUNTList(Vector newValue)
    {
        // Runs while the field still refers to the Vector registered in listOfDDAs. Swapping this
        // line with the next would pass newValue twice.
        replaceList(ACCOUNTList, newValue);
        this.ACCOUNTList = newValue;
    }

    public void setACCOUNTRMK(ACCOUNTRMK newValue)
    {
        this.ACCOUNTRMKList.addElement( newValue );
    }

    public void setACCOUNTRMKList(Vector newValue)
    {
        replaceList(ACCOUNTRMKList, newValue);
        this.ACCOUNTRMKList = newValue;
    }

    public void setACCTLOOKUP(ACCTLOOKUP newValue)
    {
        this.ACCTLOOKUPList.addElement( newValue );
    }

    public void setACCTLOOKUPList(Vector newValue)
    {
        replaceList(ACCTLOOKUPList, newValue);
        this.ACCTLOOKUPList = newValue;
    }

    public void setAUTHCNTL(AUTHCNTL newValue)
    {
        this.AUTHCNTLList.addElement( newValue );
    }

    public void setAUTHCNTLList(Vector newValue)
    {
        replaceList(AUTHCNTLList, newValue);
        this.AUTHCNTLList = newValue;
    }

    public void setLOCACCT(LOCACCT newValue)
    {
        this.LOCACCTList.addElement( newValue );
    }

    public void setLOCACCTList(Vector newValue)
    {
        replaceList(LOCACCTList, newValue);
        this.LOCACCTList = newValue;
    }

    public void setSMAPPERR(SMAPPERR newValue)
    {
        this.SMAPPERRList.addElement( newValue );
    }

    public void setSMAPPERRList(Vector newValue)
    {
        replaceList(SMAPPERRList, newValue);
        this.SMAPPERRList = newValue;
    }

    public void setSMCONFIRM(SMCONFIRM newValue)
    {
        this.SMCONFIRMList.addElement( newValue );
    }

    public void setSMCONFIRMList(Vector newValue)
    {
        replaceList(SMCONFIRMList, newValue);
        this.SMCONFIRMList = newValue;
    }

    public void setSMRESPONSE(SMRESPONSE newValue)
    {
        this.SMRESPONSEList.addElement( newValue );
    }

    public void setSMRESPONSEList(Vector newValue)
    {
        replaceList(SMRESPONSEList, newValue);
        // Same order as setACCOUNTList: replaceList receives the old Vector before the field is
        // reassigned.
        this.SMRESPONSEList = newValue;
    }

}
