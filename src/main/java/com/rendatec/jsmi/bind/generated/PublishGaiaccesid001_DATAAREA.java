/*
 * Holds the DATAAREA of PublishGaiaccesid001 as four Vectors, one per child kind. Both
 * constructors register them in the inherited listOfDDAs in a fixed order: GAIACCESID, GAICONTROL,
 * GAICHANNEL, GAIACCOUNT. addDDA reads each child's name and sends it through the matching add and
 * set methods, which append to that kind's Vector. Getters read by index and return null past the
 * end. Each set...List method passes the old and new Vectors to replaceList before switching the
 * field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

public class PublishGaiaccesid001_DATAAREA extends BindBDA {
	Vector GAIACCESIDList = new Vector();
	Vector GAICONTROLList = new Vector();
	Vector GAICHANNELList = new Vector();
	Vector GAIACCOUNTList = new Vector();

	public PublishGaiaccesid001_DATAAREA() {
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAIACCOUNTList);
	}
	
	public PublishGaiaccesid001_DATAAREA(IBDA bda) {
		super(bda);
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAICONTROLList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAIACCOUNTList);
	}
	
	/**
	 * Names are compared exactly and are case-sensitive. A child whose name matches none of the
	 * four is dropped without error. A child whose name matches but whose class differs throws
	 * ClassCastException at the cast, and a null dda throws NullPointerException.
	 */
	public void addDDA(BindDDA dda) {
		if (dda.getName().equals("GAIACCESID")) {
			addGAIACCESID((GAIACCESID)dda);
		}
		else if (dda.getName().equals("GAICONTROL")) {
			addGAICONTROL((GAICONTROL)dda);
		}
		else if (dda.getName().equals("GAICHANNEL")) {
			addGAICHANNEL((GAICHANNEL)dda);
		}
		else if (dda.getName().equals("GAIACCOUNT")) {
			addGAIACCOUNT((GAIACCOUNT)dda);
		}
	}
	
	public void addGAIACCESID(GAIACCESID newValue) {
		setGAIACCESID(newValue);
	}
	
	public void addGAIACCOUNT(GAIACCOUNT newValue) {
		setGAIACCOUNT(newValue);
	}
	
	public void addGAICHANNEL(GAICHANNEL newValue) {
		setGAICHANNEL(newValue);
	}
	
	public void addGAICONTROL(GAICONTROL newValue) {
		setGAICONTROL(newValue);
	}
	
	public GAIACCESID getGAIACCESID() {
		return getGAIACCESID(0);
	}
	
	/**
	 * Example: with two GAIACCESID entries, index 1 returns the second and index 2 returns null. A
	 * negative index passes the check and makes elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public GAIACCESID getGAIACCESID(int index) {
		if (index<GAIACCESIDList.size()) {
			return (GAIACCESID)GAIACCESIDList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Returns the live Vector itself, so a caller's changes to it show up in later getGAIACCESID
	 * calls.
	 */
	public java.util.Vector getGAIACCESIDList() {
		return this.GAIACCESIDList;
	}
	
	public GAIACCOUNT getGAIACCOUNT() {
		return getGAIACCOUNT(0);
	}
	
	public GAIACCOUNT getGAIACCOUNT(int index) {
		if (index<GAIACCOUNTList.size()) {
			return (GAIACCOUNT)GAIACCOUNTList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getGAIACCOUNTList() {
		return this.GAIACCOUNTList;
	}
	
	public GAICHANNEL getGAICHANNEL() {
		return getGAICHANNEL(0);
	}
	
	public GAICHANNEL getGAICHANNEL(int index) {
		if (index<GAICHANNELList.size()) {
			return (GAICHANNEL)GAICHANNELList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getGAICHANNELList() {
		return this.GAICHANNELList;
	}
	
	public GAICONTROL getGAICONTROL() {
		return getGAICONTROL(0);
	}
	
	public GAICONTROL getGAICONTROL(int index) {
		if (index<GAICONTROLList.size()) {
			return (GAICONTROL)GAICONTROLList.elementAt(index);
		}
		else {
			return null;
		}
	}
	
	public java.util.Vector getGAICONTROLList() {
		return this.GAICONTROLList;
	}
	
	public String getName() {
		return "DATAAREA";
	}

	/**
	 * Appends rather than replaces, so two calls leave two entries and getGAIACCESID() still
	 * returns the first.
	 */
	public void setGAIACCESID(GAIACCESID newValue) {
		this.GAIACCESIDList.addElement(newValue);
	}
	
	/**
	 * replaceList runs while the field still points at the old Vector, so it sees both lists. Only
	 * afterwards does the field take the new Vector, and later appends go there.
	 */
	public void setGAIACCESIDList(java.util.Vector newValue) {
		replaceList(GAIACCESIDList, newValue);
		this.GAIACCESIDList = newValue;
	}
	
	public void setGAIACCOUNT(GAIACCOUNT newValue) {
		this.GAIACCOUNTList.addElement(newValue);
	}
	
	public void setGAIACCOUNTList(java.util.Vector newValue) {
		replaceList(GAIACCOUNTList, newValue);
		this.GAIACCOUNTList = newValue;
	}
	
	public void setGAICHANNEL(GAICHANNEL newValue) {
		this.GAICHANNELList.addElement(newValue);
	}
	
	public void setGAICHANNELList(java.util.Vector newValue) {
		replaceList(GAICHANNELList, newValue);
		this.GAICHANNELList = newValue;
	}
	
	public void setGAICONTROL(GAICONTROL newValue) {
		this.GAICONTROLList.addElement(newValue);
	}
	
	public void setGAICONTROLList(java.util.Vector newValue) {
		replaceList(GAICONTROLList, newValue);
		this.GAICONTROLList = newValue;
	}
}
