/*
 * Holds the children of a data area named "DATAAREA" in seven typed Vectors and registers each one
 * with the inherited listOfDDAs in both constructors. addDDA picks a typed add method by the
 * child's getName() value. The add method passes the child to a set method, which appends it to
 * its list. Indexed getters read those lists and return null past the end. The List setters call
 * replaceList with the old Vector before assigning the new one.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class ShowCfgalsamzf001_DATAAREA extends BindBDA {

   /**
    * SMRESPONSEList is declared first, so it is registered first. The registration order follows
    * declaration order, not alphabetical order.
    */
   Vector SMRESPONSEList = new Vector();
   Vector ACCTDETAILList = new Vector();
   Vector ALTADDRESSList = new Vector();
   Vector DELINQUENTList = new Vector();
   Vector PAYOFFList = new Vector();
   Vector PAYOFFINFList = new Vector();
   Vector SMAPPERRList = new Vector();

public ShowCfgalsamzf001_DATAAREA() {
   // Appends the seven lists to listOfDDAs, from SMRESPONSE to SMAPPERR; the constructor below
   // must list the same fields.
   listOfDDAs.addElement(SMRESPONSEList);
   listOfDDAs.addElement(ACCTDETAILList);
   listOfDDAs.addElement(ALTADDRESSList);
   listOfDDAs.addElement(DELINQUENTList);
   listOfDDAs.addElement(PAYOFFList);
   listOfDDAs.addElement(PAYOFFINFList);
   listOfDDAs.addElement(SMAPPERRList);
}

public ShowCfgalsamzf001_DATAAREA(IBDA bda) {
   super(bda);
   listOfDDAs.addElement(SMRESPONSEList);
   listOfDDAs.addElement(ACCTDETAILList);
   listOfDDAs.addElement(ALTADDRESSList);
   listOfDDAs.addElement(DELINQUENTList);
   listOfDDAs.addElement(PAYOFFList);
   listOfDDAs.addElement(PAYOFFINFList);
   listOfDDAs.addElement(SMAPPERRList);
}
   public void addACCTDETAIL(ACCTDETAIL newValue) {
      setACCTDETAIL(newValue);
   }
   public void addALTADDRESS(ALTADDRESS newValue) {
      setALTADDRESS(newValue);
   }
   /**
    * Compares names case-sensitively, in the same order as the fields. An unmatched name is
    * silently ignored, a wrongly typed match throws ClassCastException, and a null dda throws
    * NullPointerException.
    */
   public void addDDA(BindDDA dda) {
      if(dda.getName().equals("SMRESPONSE")){
         addSMRESPONSE((SMRESPONSE)dda);
      } else if (
         dda.getName().equals("ACCTDETAIL")){
         addACCTDETAIL((ACCTDETAIL)dda);
      } else if (
         dda.getName().equals("ALTADDRESS")){
         addALTADDRESS((ALTADDRESS)dda);
      } else if (
         dda.getName().equals("DELINQUENT")){
         addDELINQUENT((DELINQUENT)dda);
      } else if (
         dda.getName().equals("PAYOFF")){
         addPAYOFF((PAYOFF)dda);
      } else if (
         dda.getName().equals("PAYOFFINF")){
         addPAYOFFINF((PAYOFFINF)dda);
      } else if (
         dda.getName().equals("SMAPPERR")){
         addSMAPPERR((SMAPPERR)dda);
      }
   }
   public void addDELINQUENT(DELINQUENT newValue) {
      setDELINQUENT(newValue);
   }
   public void addPAYOFF(PAYOFF newValue) {
      setPAYOFF(newValue);
   }
   public void addPAYOFFINF(PAYOFFINF newValue) {
      setPAYOFFINF(newValue);
   }
   public void addSMAPPERR(SMAPPERR newValue) {
      setSMAPPERR(newValue);
   }
   public void addSMRESPONSE(SMRESPONSE newValue) {
      setSMRESPONSE(newValue);
   }
   /**
    * Same as getACCTDETAIL(0): the first element, or null on an empty list.
    */
   public ACCTDETAIL getACCTDETAIL(){
      return getACCTDETAIL(0);
   }
   /**
    * Returns null once index reaches size(), so index 1 on a one-element list gives null. A
    * negative index still reaches elementAt, which throws ArrayIndexOutOfBoundsException.
    */
   public ACCTDETAIL getACCTDETAIL(int index){
      if (index < ACCTDETAILList.size())
         return (ACCTDETAIL)ACCTDETAILList.elementAt(index);
      return null;
   }
   /**
    * The returned Vector is the stored object itself, so edits through it also change what
    * listOfDDAs holds.
    */
   public Vector getACCTDETAILList() { return ACCTDETAILList; }
   public ALTADDRESS getALTADDRESS(){
      return getALTADDRESS(0);
   }
   public ALTADDRESS getALTADDRESS(int index){
      if (index < ALTADDRESSList.size())
         return (ALTADDRESS)ALTADDRESSList.elementAt(index);
      return null;
   }
   public Vector getALTADDRESSList() { return ALTADDRESSList; }
   public DELINQUENT getDELINQUENT(){
      return getDELINQUENT(0);
   }
   public DELINQUENT getDELINQUENT(int index){
      if (index < DELINQUENTList.size())
         return (DELINQUENT)DELINQUENTList.elementAt(index);
      return null;
   }
   public Vector getDELINQUENTList() { return DELINQUENTList; }
   /**
    * The fixed name this object reports; parent objects such as ShowCfgalsamzf001.addBDA route on
    * this string.
    */
   public String getName() { return "DATAAREA"; }
   public PAYOFF getPAYOFF(){
      return getPAYOFF(0);
   }
   public PAYOFF getPAYOFF(int index){
      if (index < PAYOFFList.size())
         return (PAYOFF)PAYOFFList.elementAt(index);
      return null;
   }
   public PAYOFFINF getPAYOFFINF(){
      return getPAYOFFINF(0);
   }
   public PAYOFFINF getPAYOFFINF(int index){
      if (index < PAYOFFINFList.size())
         return (PAYOFFINF)PAYOFFINFList.elementAt(index);
      return null;
   }
   public Vector getPAYOFFINFList() { return PAYOFFINFList; }
   /**
    * Both PAYOFF list getters return live Vectors, like the other list getters here.
    */
   public Vector getPAYOFFList() { return PAYOFFList; }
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
   /**
    * Appends rather than replaces, keeping duplicates and nulls.
    */
   public void setACCTDETAIL(ACCTDETAIL newValue) {
      ACCTDETAILList.addElement(newValue);
   }
   /**
    * Replaces the field; listOfDDAs now holds the new Vector in place of the old one.
    * Passing null makes later calls throw NullPointerException.
    */
   public void setACCTDETAILList(Vector newValue){
      // Runs before the assignment, because replaceList needs the Vector that the field still
      // refers to at this point.
      replaceList(ACCTDETAILList, newValue);
      ACCTDETAILList = newValue;
   }
   public void setALTADDRESS(ALTADDRESS newValue) {
      ALTADDRESSList.addElement(newValue);
   }
   public void setALTADDRESSList(Vector newValue){
      replaceList(ALTADDRESSList, newValue);
      ALTADDRESSList = newValue;
   }
   public void setDELINQUENT(DELINQUENT newValue) {
      DELINQUENTList.addElement(newValue);
   }
   public void setDELINQUENTList(Vector newValue){
      replaceList(DELINQUENTList, newValue);
      DELINQUENTList = newValue;
   }
   public void setPAYOFF(PAYOFF newValue) {
      PAYOFFList.addElement(newValue);
   }
   public void setPAYOFFINF(PAYOFFINF newValue) {
      PAYOFFINFList.addElement(newValue);
   }
   public void setPAYOFFINFList(Vector newValue){
      replaceList(PAYOFFINFList, newValue);
      PAYOFFINFList = newValue;
   }
   /**
    * Uses the same two-step swap as the other List setters.
    */
   public void setPAYOFFList(Vector newValue){
      replaceList(PAYOFFList, newValue);
      PAYOFFList = newValue;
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
   /**
    * Keeps the same order: replaceList with the old list first, then the field assignment.
    */
   public void setSMRESPONSEList(Vector newValue){
      replaceList(SMRESPONSEList, newValue);
      SMRESPONSEList = newValue;
   }
}
