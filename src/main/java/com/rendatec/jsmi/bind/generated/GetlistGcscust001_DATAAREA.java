/*
 * Binds the DATAAREA block, which holds two lists of child data areas, CUSTLOOKUP and GCSCONTROL.
 * Each list is its own Vector, and both constructors register them with the inherited listOfDDAs
 * in that order. addDDA routes an incoming area by name to the matching list. Every add and
 * single-value set appends, and the getters fetch by position, defaulting to the first.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class GetlistGcscust001_DATAAREA extends BindBDA {
  Vector CUSTLOOKUPList = new Vector();
  Vector GCSCONTROLList = new Vector();


  public GetlistGcscust001_DATAAREA() {
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(GCSCONTROLList);
  }

  public GetlistGcscust001_DATAAREA(IBDA bda) {
    super(bda);
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(GCSCONTROLList);
  }

  public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
    setCUSTLOOKUP(newValue);
  }

  public void addDDA(BindDDA dda) {
    // Names other than the two handled here are dropped silently; a matching name on an object of
    // another class fails the cast with ClassCastException.
    if (dda.getName().equals("CUSTLOOKUP")) {
      addCUSTLOOKUP((CUSTLOOKUP)dda);
    } else if (dda.getName().equals("GCSCONTROL")) {
      addGCSCONTROL((GCSCONTROL)dda);
    }
  }

  public void addGCSCONTROL(GCSCONTROL newValue) {
    setGCSCONTROL(newValue);
  }

  public CUSTLOOKUP getCUSTLOOKUP() {
    return getCUSTLOOKUP(0);
  }

  public CUSTLOOKUP getCUSTLOOKUP(int index) {
    CUSTLOOKUP dda = null;
    // An index at or beyond the size returns null, so on an empty list getCUSTLOOKUP() returns
    // null.
    if (index < CUSTLOOKUPList.size()) {
      dda = (CUSTLOOKUP)CUSTLOOKUPList.elementAt(index);
    }
    return dda;
  }

  public Vector getCUSTLOOKUPList() {
    return CUSTLOOKUPList;
  }

  public GCSCONTROL getGCSCONTROL() {
    return getGCSCONTROL(0);
  }

  public GCSCONTROL getGCSCONTROL(int index) {
    GCSCONTROL dda = null;
    if (index < GCSCONTROLList.size()) {
      dda = (GCSCONTROL)GCSCONTROLList.elementAt(index);
    }
    return dda;
  }

  public Vector getGCSCONTROLList() {
    return GCSCONTROLList;
  }

  public String getName() {
    return "DATAAREA";
  }

  public void setCUSTLOOKUP(CUSTLOOKUP newValue) {
    CUSTLOOKUPList.addElement(newValue);
  }

  public void setCUSTLOOKUPList(Vector newValue) {
    // The old Vector is passed before the field is overwritten, and setGCSCONTROLList keeps the
    // same order.
    replaceList(CUSTLOOKUPList, newValue);
    CUSTLOOKUPList = newValue;
  }

  public void setGCSCONTROL(GCSCONTROL newValue) {
    GCSCONTROLList.addElement(newValue);
  }

  public void setGCSCONTROLList(Vector newValue) {
    replaceList(GCSCONTROLList, newValue);
    GCSCONTROLList = newValue;
  }
}
