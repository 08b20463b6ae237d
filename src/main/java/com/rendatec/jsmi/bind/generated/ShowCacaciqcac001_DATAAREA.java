/*
 * Holds the children of a data area named "DATAAREA" in seven typed Vectors, one per child name,
 * and both constructors register every Vector with the inherited listOfDDAs. addDDA routes a
 * generic BindDDA by its getName() string to the matching typed add method. Each add method calls
 * its set method, and each set method appends, so add and set both append rather than replace.
 * Indexed getters return null past the end of a list, and the List setters swap a whole Vector
 * through the inherited replaceList.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowCacaciqcac001_DATAAREA extends BindBDA {

   /**
    * Each list starts empty and is built by its initializer before a constructor body runs. The
    * same Vector object is then shared by this field and listOfDDAs until a List setter replaces
    * it.
    */
   Vector ACCTDETAILList = new Vector();
   Vector CACDATAList = new Vector();
   Vector COCUSTIDList = new Vector();
   Vector CUSTIDList = new Vector();
   Vector SMAPPERRList = new Vector();
   Vector SMRESPONSEList = new Vector();
   Vector VEHICLEList = new Vector();

public ShowCacaciqcac001_DATAAREA() {
   // The seven lists are appended to listOfDDAs in field order, from ACCTDETAIL to VEHICLE.
   listOfDDAs.addElement(ACCTDETAILList);
   listOfDDAs.addElement(CACDATAList);
   listOfDDAs.addElement(COCUSTIDList);
   listOfDDAs.addElement(CUSTIDList);
   listOfDDAs.addElement(SMAPPERRList);
   listOfDDAs.addElement(SMRESPONSEList);
   listOfDDAs.addElement(VEHICLEList);
}

public ShowCacaciqcac001_DATAAREA(IBDA bda) {
   super(bda);
   // These lines repeat the no-argument constructor's registrations, so a new list field needs a
   // line in both constructors.
   listOfDDAs.addElement(ACCTDETAILList);
   listOfDDAs.addElement(CACDATAList);
   listOfDDAs.addElement(COCUSTIDList);
   listOfDDAs.addElement(CUSTIDList);
   listOfDDAs.addElement(SMAPPERRList);
   listOfDDAs.addElement(SMRESPONSEList);
   listOfDDAs.addElement(VEHICLEList);
}
   public void addACCTDETAIL(ACCTDETAIL newValue) {
      setACCTDETAIL(newValue);
   }
   public void addCACDATA(CACDATA newValue) {
      setCACDATA(newValue);
   }
   public void addCOCUSTID(COCUSTID newValue) {
      setCOCUSTID(newValue);
   }
   public void addCUSTID(CUSTID newValue) {
      setCUSTID(newValue);
   }
   /**
    * Matches the exact, case-sensitive name; a DDA named "VEHICLE", for example, is cast and
    * appended to VEHICLEList. A name with no branch is dropped without error. A matching name on
    * an object of another class throws ClassCastException, and a null dda throws
    * NullPointerException.
    */
   public void addDDA(BindDDA dda) {
      if(dda.getName().equals("ACCTDETAIL")){
         addACCTDETAIL((ACCTDETAIL)dda);
      } else if (
         dda.getName().equals("CACDATA")){
         addCACDATA((CACDATA)dda);
      } else if (
         dda.getName().equals("COCUSTID")){
         addCOCUSTID((COCUSTID)dda);
      } else if (
         dda.getName().equals("CUSTID")){
         addCUSTID((CUSTID)dda);
      } else if (
         dda.getName().equals("SMAPPERR")){
         addSMAPPERR((SMAPPERR)dda);
      } else if (
         dda.getName().equals("SMRESPONSE")){
         addSMRESPONSE((SMRESPONSE)dda);
      } else if (
         dda.getName().equals("VEHICLE")){
         addVEHICLE((VEHICLE)dda);
      }
   }
   public void addSMAPPERR(SMAPPERR newValue) {
      setSMAPPERR(newValue);
   }
   public void addSMRESPONSE(SMRESPONSE newValue) {
      setSMRESPONSE(newValue);
   }
   public void addVEHICLE(VEHICLE newValue) {
      setVEHICLE(newValue);
   }
   public ACCTDETAIL getACCTDETAIL(){
      return getACCTDETAIL(0);
   }
   /**
    * Any index at or beyond size() yields null, so index 2 on a two-element list gives null. A
    * negative index passes the check, and elementAt then throws ArrayIndexOutOfBoundsException.
    * Every indexed getter here uses the same check.
    */
   public ACCTDETAIL getACCTDETAIL(int index){
      if (index < ACCTDETAILList.size())
         return (ACCTDETAIL)ACCTDETAILList.elementAt(index);
      return null;
   }
   /**
    * Returns the live Vector, not a copy, so changes made through it show up here and in
    * listOfDDAs.
    */
   public Vector getACCTDETAILList() { return ACCTDETAILList; }
   public CACDATA getCACDATA(){
      return getCACDATA(0);
   }
   public CACDATA getCACDATA(int index){
      if (index < CACDATAList.size())
         return (CACDATA)CACDATAList.elementAt(index);
      return null;
   }
   public Vector getCACDATAList() { return CACDATAList; }
   public COCUSTID getCOCUSTID(){
      return getCOCUSTID(0);
   }
   public COCUSTID getCOCUSTID(int index){
      if (index < COCUSTIDList.size())
         return (COCUSTID)COCUSTIDList.elementAt(index);
      return null;
   }
   public Vector getCOCUSTIDList() { return COCUSTIDList; }
   public CUSTID getCUSTID(){
      return getCUSTID(0);
   }
   public CUSTID getCUSTID(int index){
      if (index < CUSTIDList.size())
         return (CUSTID)CUSTIDList.elementAt(index);
      return null;
   }
   public Vector getCUSTIDList() { return CUSTIDList; }
   public String getName() { return "DATAAREA"; }
   public SMAPPERR getSMAPPERR(){
      return getSMAPPERR(0);
   }
   public SMAPPERR getSMAPPERR(int index){
      if (index < SMAPPERRList.size())
         return (SMAPPERR)SMAPPERRList.elementAt(index);
      return null;
   }
   public Vector getSMAPPERRList() { return SMAPPERRList; }
   public SMRESPONSE getSMRESPONSE(){
      return getSMRESPONSE(0);
   }
   public SMRESPONSE getSMRESPONSE(int index){
      if (index < SMRESPONSEList.size())
         return (SMRESPONSE)SMRESPONSEList.elementAt(index);
      return null;
   }
   public Vector getSMRESPONSEList() { return SMRESPONSEList; }
   public VEHICLE getVEHICLE(){
      return getVEHICLE(0);
   }
   public VEHICLE getVEHICLE(int index){
      if (index < VEHICLEList.size())
         return (VEHICLE)VEHICLEList.elementAt(index);
      return null;
   }
   public Vector getVEHICLEList() { return VEHICLEList; }
   /**
    * Appends, so repeated calls grow the list; duplicates and nulls are stored as given.
    */
   public void setACCTDETAIL(ACCTDETAIL newValue) {
      ACCTDETAILList.addElement(newValue);
   }
   /**
    * Swaps this field; listOfDDAs now holds the new Vector in place of the old one. A null here
    * makes later get and set calls throw NullPointerException.
    */
   public void setACCTDETAILList(Vector newValue){
      // replaceList is given the old Vector, so it must run before the field stops referring to
      // it.
      replaceList(ACCTDETAILList, newValue);
      ACCTDETAILList = newValue;
   }
   public void setCACDATA(CACDATA newValue) {
      CACDATAList.addElement(newValue);
   }
   public void setCACDATAList(Vector newValue){
      replaceList(CACDATAList, newValue);
      CACDATAList = newValue;
   }
   public void setCOCUSTID(COCUSTID newValue) {
      COCUSTIDList.addElement(newValue);
   }
   public void setCOCUSTIDList(Vector newValue){
      replaceList(COCUSTIDList, newValue);
      COCUSTIDList = newValue;
   }
   public void setCUSTID(CUSTID newValue) {
      CUSTIDList.addElement(newValue);
   }
   public void setCUSTIDList(Vector newValue){
      replaceList(CUSTIDList, newValue);
      CUSTIDList = newValue;
   }
   public void setSMAPPERR(SMAPPERR newValue) {
      SMAPPERRList.addElement(newValue);
   }
   public void setSMAPPERRList(Vector newValue){
      replaceList(SMAPPERRList, newValue);
      SMAPPERRList = newValue;
   }
   public void setSMRESPONSE(SMRESPONSE newValue) {
      SMRESPONSEList.addElement(newValue);
   }
   public void setSMRESPONSEList(Vector newValue){
      replaceList(SMRESPONSEList, newValue);
      SMRESPONSEList = newValue;
   }
   public void setVEHICLE(VEHICLE newValue) {
      VEHICLEList.addElement(newValue);
   }
   /**
    * Follows the same two steps, in the same order, as setACCTDETAILList.
    */
   public void setVEHICLEList(Vector newValue){
      replaceList(VEHICLEList, newValue);
      VEHICLEList = newValue;
   }
}
