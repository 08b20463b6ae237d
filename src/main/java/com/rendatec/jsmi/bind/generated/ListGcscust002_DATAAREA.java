/*
 * Collects the CUSTOMER, CUSTLOOKUP and GCSCONTROL records of a DATAAREA element, one Vector each,
 * and both constructors create these and register them in the inherited listOfDDAs. Records come
 * in through the typed add and set methods, which all append, or through addDDA, which routes each
 * record by the name it reports. Indexed getters read records back by position, and the list
 * setters swap a whole Vector via replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * BDA ListGcscust002_DATAAREA.
 */
public class ListGcscust002_DATAAREA extends BindBDA {

  Vector CUSTOMERList;
  Vector CUSTLOOKUPList;
  Vector GCSCONTROLList;

  /**
   * Each field is assigned before its addElement call, so listOfDDAs receives the live Vectors, in
   * the order CUSTOMER, CUSTLOOKUP, GCSCONTROL.
   */
  public ListGcscust002_DATAAREA() {
    super();

    CUSTOMERList = new Vector();
    CUSTLOOKUPList = new Vector();
    GCSCONTROLList = new Vector();

    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(GCSCONTROLList);

  }

  public ListGcscust002_DATAAREA(IBDA bda) {
    super(bda);

    CUSTOMERList = new Vector();
    CUSTLOOKUPList = new Vector();
    GCSCONTROLList = new Vector();

    listOfDDAs.addElement(CUSTOMERList);
    listOfDDAs.addElement(CUSTLOOKUPList);
    listOfDDAs.addElement(GCSCONTROLList);

  }

  /**
   * The add and set methods both append, so two calls leave two entries, duplicates included.
   */
  public void addCUSTLOOKUP(CUSTLOOKUP newValue) {
    setCUSTLOOKUP(newValue);
  }
  public void addCUSTOMER(CUSTOMER newValue) {
    setCUSTOMER(newValue);
  }

  /**
   * Names other than these three are ignored. The cast trusts the name, so a BindDDA named
   * CUSTOMER that is not a CUSTOMER throws ClassCastException.
   */
  public void addDDA(BindDDA dda) {
    if (dda.getName().equals("CUSTOMER")) {
      addCUSTOMER((CUSTOMER)dda);
    }
    else if (dda.getName().equals("CUSTLOOKUP")) {
      addCUSTLOOKUP((CUSTLOOKUP)dda);
    }
    else if (dda.getName().equals("GCSCONTROL")) {
      addGCSCONTROL((GCSCONTROL)dda);
    }
  }
  public void addGCSCONTROL(GCSCONTROL newValue) {
    setGCSCONTROL(newValue);
  }
  public CUSTLOOKUP getCUSTLOOKUP() {
    return getCUSTLOOKUP(0);
  }
  /**
   * Only the upper bound is checked. With two entries, index 2 returns null, but a negative index
   * throws ArrayIndexOutOfBoundsException from elementAt.
   */
  public CUSTLOOKUP getCUSTLOOKUP(int index) {
    if (index < CUSTLOOKUPList.size()) {
      return (CUSTLOOKUP)CUSTLOOKUPList.elementAt(index);
    }
    else {
      return null;
    }
  }
  /**
   * Returns the live Vector, not a copy.
   */
  public Vector getCUSTLOOKUPList() {
    return CUSTLOOKUPList;
  }
  public CUSTOMER getCUSTOMER() {
    return getCUSTOMER(0);
  }
  public CUSTOMER getCUSTOMER(int index) {
    if (index < CUSTOMERList.size()) {
      return (CUSTOMER)CUSTOMERList.elementAt(index);
    }
    else {
      return null;
    }
  }
  public Vector getCUSTOMERList() {
    return CUSTOMERList;
  }
  public GCSCONTROL getGCSCONTROL() {
    return getGCSCONTROL(0);
  }
  public GCSCONTROL getGCSCONTROL(int index) {
    if (index < GCSCONTROLList.size()) {
      return (GCSCONTROL)GCSCONTROLList.elementAt(index);
    }
    else {
      return null;
    }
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
  /**
   * This replaces the field. listOfDDAs now holds the new Vector in place of the old one.
   */
  public void setCUSTLOOKUPList(Vector newValue) {
    replaceList(CUSTLOOKUPList, newValue);
    CUSTLOOKUPList = newValue;
  }
  public void setCUSTOMER(CUSTOMER newValue) {
    CUSTOMERList.addElement(newValue);
  }
  /**
   * replaceList must get the old Vector, so the field is reassigned only after that call.
   */
  public void setCUSTOMERList(Vector newValue) {
    replaceList(CUSTOMERList, newValue);
    CUSTOMERList = newValue;
  }
  public void setGCSCONTROL(GCSCONTROL newValue) {
    GCSCONTROLList.addElement(newValue);
  }
  public void setGCSCONTROLList(Vector newValue) {
    replaceList(GCSCONTROLList, newValue);
    GCSCONTROLList = newValue;
  }
}
