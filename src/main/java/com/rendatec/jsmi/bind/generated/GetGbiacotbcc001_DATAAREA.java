/*
 * Holds a data area whose only children are BCCCNTL objects, kept in one ordered Vector that is
 * registered with the inherited listOfDDAs at construction. addDDA accepts a child named BCCCNTL
 * and appends it through addBCCCNTL and setBCCCNTL. Getters return the entry at an index or null
 * past the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetGbiacotbcc001_DATAAREA extends BindBDA {
    Vector BCCCNTLList;

 {
    BCCCNTLList = new Vector();
 }
 {
    listOfDDAs.addElement(BCCCNTLList);
 }
    public GetGbiacotbcc001_DATAAREA() {
    }

    public GetGbiacotbcc001_DATAAREA(IBDA bda) {
        super(bda);
    }
    public void addBCCCNTL(BCCCNTL newValue) {
        setBCCCNTL(newValue);
    }
    /**
     * Only the name BCCCNTL is accepted; other children are ignored, and a BCCCNTL-named object of
     * another class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
      if (dda.getName().equals("BCCCNTL")) {
         addBCCCNTL((BCCCNTL)dda);
      }   
    }
    public BCCCNTL getBCCCNTL() {
        return getBCCCNTL(0);
    }
    /**
     * For two entries, index 1 returns the second one and index 2 returns null; negative indexes
     * are not checked and throw.
     */
    public BCCCNTL getBCCCNTL(int index) {
        if (index < BCCCNTLList.size()) {
            return (BCCCNTL)BCCCNTLList.elementAt(index);
        } else {
            return null;
        }
    }
    public Vector getBCCCNTLList() {
        return BCCCNTLList;
    }
    public String getName() {
      return "DATAAREA";
    }
    public void setBCCCNTL(BCCCNTL newValue) {
        BCCCNTLList.addElement(newValue);
    }
    public void setBCCCNTLList(Vector newValue) {
        replaceList(BCCCNTLList, newValue);
        BCCCNTLList = newValue;
    }
}
