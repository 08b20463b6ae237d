package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Holds one vector per element name; addDDA sorts each incoming element into the vector whose name
 * it carries, keeping arrival order.
 */
public class AddGaiaccesid001_DATAAREA extends BindBDA {

	Vector GAIACCESIDList;
	Vector GAILOOKUPList;
	Vector GAICHANNELList;
	Vector GAIACCOUNTList;
	Vector GAICONTROLList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGaiaccesid001_DATAAREA (){
		super();
		
		// The vectors are created before registration so that listOfDDAs holds the same instances
		// that the getters and setters below use.
		GAIACCESIDList = new Vector();
		GAILOOKUPList = new Vector();
		GAICHANNELList = new Vector();
		GAIACCOUNTList = new Vector();
		GAICONTROLList = new Vector();
		
		// This order fixes each vector's position in listOfDDAs. The SDK constructor registers in
		// the same order, so keep the two alike.
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAICONTROLList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGaiaccesid001_DATAAREA (IBDA IBMEquivalent){
		
		super(IBMEquivalent);
		
		GAIACCESIDList = new Vector();
		GAILOOKUPList = new Vector();
		GAICHANNELList = new Vector();
		GAIACCOUNTList = new Vector();
		GAICONTROLList = new Vector();
		
		listOfDDAs.addElement(GAIACCESIDList);
		listOfDDAs.addElement(GAILOOKUPList);
		listOfDDAs.addElement(GAICHANNELList);
		listOfDDAs.addElement(GAIACCOUNTList);
		listOfDDAs.addElement(GAICONTROLList);
	}
	
	/**
	 * Generic method to set DDAs. The name of the DDA determines to which list it is added.
	 * @param DDA
	 */
	public void addDDA(BindDDA DDA){
		
			// Names are compared exactly and case-sensitively. A name that matches none of the
			// five is dropped without error. A matching name on an object of another class makes
			// the cast throw ClassCastException.
			if(DDA.getName().equals("GAIACCESID")){
				addGAIACCESID((GAIACCESID) DDA);
			}else
			if(DDA.getName().equals("GAILOOKUP")){
				addGAILOOKUP((GAILOOKUP) DDA);
			}else
			if(DDA.getName().equals("GAICHANNEL")){
				addGAICHANNEL((GAICHANNEL) DDA);
			}else
			if(DDA.getName().equals("GAIACCOUNT")){
				addGAIACCOUNT((GAIACCOUNT) DDA);
			}else
			if(DDA.getName().equals("GAICONTROL")){
				addGAICONTROL((GAICONTROL) DDA);
			}
	}
	
	
	/**
	 * Adds GAIACCESID element to GAIACCESIDList vector.
	 * @param newValue
	 */
	public void addGAIACCESID(GAIACCESID newValue){
		// Appends rather than replaces. Repeated calls keep every value, duplicates and null
		// included, since Vector accepts both.
		setGAIACCESID(newValue);
	}
	
	/**
	 * Adds GAIACCOUNT element to GAIACCOUNTList vector.
	 * @param newValue
	 */
	public void addGAIACCOUNT(GAIACCOUNT newValue){
		setGAIACCOUNT(newValue);
	}
	
	/**
	 * Adds GAICHANNEL element to GAICHANNELList vector.
	 * @param newValue
	 */
	public void addGAICHANNEL(GAICHANNEL newValue){
		setGAICHANNEL(newValue);
	}
	
	/**
	 * Adds GAICONTROL element to GAICONTROLList vector.
	 * @param newValue
	 */
	public void addGAICONTROL(GAICONTROL newValue){
		setGAICONTROL(newValue);
	}
	
	/**
	 * Adds GAILOOKUP element to GAILOOKUPList vector.
	 * @param newValue
	 */
	public void addGAILOOKUP(GAILOOKUP newValue){
		setGAILOOKUP(newValue);
	}
	
	/**
	 * Return first element of GAIACCESIDList vector
	 * @return GAIACCESID 
	*/
	public GAIACCESID getGAIACCESID(){
		// Returns null when the list is empty instead of throwing.
		return getGAIACCESID(0);
	}
	
	/**
	 * Return GAIACCESID in given index position of GAIACCESIDList vector
	 * @param i
	 * @return GAIACCESID
	*/
	public GAIACCESID getGAIACCESID(int i){
		
		// Only the upper bound is checked. An index at or past the end yields null, but a negative
		// index reaches elementAt, which throws ArrayIndexOutOfBoundsException.
		if(i<GAIACCESIDList.size()){
			return (GAIACCESID) GAIACCESIDList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of GAIACCESID elements found in the instanciated BDA 
	 * @return GAIACCESIDList
	 */
	public Vector getGAIACCESIDList(){
		// The live vector is returned, not a copy, so changes made through it show up in every
		// getter for this list.
		return GAIACCESIDList;
	}
	
	/**
	 * Return first element of GAIACCOUNTList vector
	 * @return GAIACCOUNT 
	*/
	public GAIACCOUNT getGAIACCOUNT(){
		return getGAIACCOUNT(0);
	}
	
	/**
	 * Return GAIACCOUNT in given index position of GAIACCOUNTList vector
	 * @param i
	 * @return GAIACCOUNT
	*/
	public GAIACCOUNT getGAIACCOUNT(int i){
		
		if(i<GAIACCOUNTList.size()){
			return (GAIACCOUNT) GAIACCOUNTList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of GAIACCOUNT elements found in the instanciated BDA 
	 * @return GAIACCOUNTList
	 */
	public Vector getGAIACCOUNTList(){
		return GAIACCOUNTList;
	}
	
	/**
	 * Return first element of GAICHANNELList vector
	 * @return GAICHANNEL 
	*/
	public GAICHANNEL getGAICHANNEL(){
		return getGAICHANNEL(0);
	}
	
	/**
	 * Return GAICHANNEL in given index position of GAICHANNELList vector
	 * @param i
	 * @return GAICHANNEL
	*/
	public GAICHANNEL getGAICHANNEL(int i){
		
		if(i<GAICHANNELList.size()){
			return (GAICHANNEL) GAICHANNELList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of GAICHANNEL elements found in the instanciated BDA 
	 * @return GAICHANNELList
	 */
	public Vector getGAICHANNELList(){
		return GAICHANNELList;
	}
	
	/**
	 * Return first element of GAICONTROLList vector
	 * @return GAICONTROL 
	*/
	public GAICONTROL getGAICONTROL(){
		return getGAICONTROL(0);
	}
	
	/**
	 * Return GAICONTROL in given index position of GAICONTROLList vector
	 * @param i
	 * @return GAICONTROL
	*/
	public GAICONTROL getGAICONTROL(int i){
		
		if(i<GAICONTROLList.size()){
			return (GAICONTROL) GAICONTROLList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of GAICONTROL elements found in the instanciated BDA 
	 * @return GAICONTROLList
	 */
	public Vector getGAICONTROLList(){
		return GAICONTROLList;
	}
	
	/**
	 * Return first element of GAILOOKUPList vector
	 * @return GAILOOKUP 
	*/
	public GAILOOKUP getGAILOOKUP(){
		return getGAILOOKUP(0);
	}
	
	/**
	 * Return GAILOOKUP in given index position of GAILOOKUPList vector
	 * @param i
	 * @return GAILOOKUP
	*/
	public GAILOOKUP getGAILOOKUP(int i){
		
		if(i<GAILOOKUPList.size()){
			return (GAILOOKUP) GAILOOKUPList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of GAILOOKUP elements found in the instanciated BDA 
	 * @return GAILOOKUPList
	 */
	public Vector getGAILOOKUPList(){
		return GAILOOKUPList;
	}
	

	/** 
	 * Method to get BDA Name.
	 * @return This object's name
	 */
	public String getName() {
		// BOD classes route a data area by this exact string in addBDA.
		return "DATAAREA";
	}
	
	/**
	 *Adds GAIACCESID element to GAIACCESIDList vector.
	 *@param newValue
	 */
	public void setGAIACCESID(GAIACCESID newValue){
		GAIACCESIDList.addElement(newValue);
	}
	
	/**
	 *Replaces GAIACCESIDList vector.
	 *@param newValue
	 */
	public void setGAIACCESIDList(Vector newValue){
		replaceList(GAIACCESIDList, newValue);
		// The vector is stored as given, not copied. Passing null makes later getters for this
		// list throw NullPointerException at size().
		GAIACCESIDList = newValue;
	}
	
	/**
	 *Adds GAIACCOUNT element to GAIACCOUNTList vector.
	 *@param newValue
	 */
	public void setGAIACCOUNT(GAIACCOUNT newValue){
		GAIACCOUNTList.addElement(newValue);
	}
	
	/**
	 *Replaces GAIACCOUNTList vector.
	 *@param newValue
	 */
	public void setGAIACCOUNTList(Vector newValue){
		replaceList(GAIACCOUNTList, newValue);
		GAIACCOUNTList = newValue;
	}
	
	/**
	 *Adds GAICHANNEL element to GAICHANNELList vector.
	 *@param newValue
	 */
	public void setGAICHANNEL(GAICHANNEL newValue){
		GAICHANNELList.addElement(newValue);
	}
	
	/**
	 *Replaces GAICHANNELList vector.
	 *@param newValue
	 */
	public void setGAICHANNELList(Vector newValue){
		replaceList(GAICHANNELList, newValue);
		GAICHANNELList = newValue;
	}
	
	/**
	 *Adds GAICONTROL element to GAICONTROLList vector.
	 *@param newValue
	 */
	public void setGAICONTROL(GAICONTROL newValue){
		GAICONTROLList.addElement(newValue);
	}
	
	/**
	 *Replaces GAICONTROLList vector.
	 *@param newValue
	 */
	public void setGAICONTROLList(Vector newValue){
		replaceList(GAICONTROLList, newValue);
		GAICONTROLList = newValue;
	}
	
	/**
	 *Adds GAILOOKUP element to GAILOOKUPList vector.
	 *@param newValue
	 */
	public void setGAILOOKUP(GAILOOKUP newValue){
		GAILOOKUPList.addElement(newValue);
	}
	
	/**
	 *Replaces GAILOOKUPList vector.
	 *@param newValue
	 */
	public void setGAILOOKUPList(Vector newValue){
		replaceList(GAILOOKUPList, newValue);
		GAILOOKUPList = newValue;
	}
	
}
