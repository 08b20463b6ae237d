package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Keeps five vectors, one per element name. addDDA places each element in the vector matching its
 * name, preserving arrival order.
 */
public class AddGbicuacckf001_DATAAREA extends BindBDA {

	Vector CUSTADDRList;
	Vector NAMEADDRList;
	Vector FEEList;
	Vector ENROLLList;
	Vector CUSTDETAILList;
	
	
	/**
	 * Empty Constructor
	 */
	public AddGbicuacckf001_DATAAREA (){
		super();
		
		// These must exist before they are registered, because listOfDDAs stores the references
		// themselves.
		CUSTADDRList = new Vector();
		NAMEADDRList = new Vector();
		FEEList = new Vector();
		ENROLLList = new Vector();
		CUSTDETAILList = new Vector();
		
		// The registration order sets each vector's index in listOfDDAs. The SDK constructor uses
		// the same order and should stay in step.
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(NAMEADDRList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(ENROLLList);
		listOfDDAs.addElement(CUSTDETAILList);
	}

	/**
	 * Constructor using SDK
	 * 
	 * @param IBMEquivalent
	 */
	public AddGbicuacckf001_DATAAREA (IBDA IBMEquivalent){
		
		super(IBMEquivalent);
		
		CUSTADDRList = new Vector();
		NAMEADDRList = new Vector();
		FEEList = new Vector();
		ENROLLList = new Vector();
		CUSTDETAILList = new Vector();
		
		listOfDDAs.addElement(CUSTADDRList);
		listOfDDAs.addElement(NAMEADDRList);
		listOfDDAs.addElement(FEEList);
		listOfDDAs.addElement(ENROLLList);
		listOfDDAs.addElement(CUSTDETAILList);
	}
	
	/**
	 * Generic method to set DDAs. The name of the DDA determines to which list it is added.
	 * @param DDA
	 */
	public void addDDA(BindDDA DDA){
		
			// Each branch needs an exact, case-sensitive name. Unmatched names are dropped without
			// error, and a matching name on an object of another class throws ClassCastException
			// at the cast.
			if(DDA.getName().equals("CUSTADDR")){
				addCUSTADDR((CUSTADDR) DDA);
			}else
			if(DDA.getName().equals("NAMEADDR")){
				addNAMEADDR((NAMEADDR) DDA);
			}else
			if(DDA.getName().equals("FEE")){
				addFEE((FEE) DDA);
			}else
			if(DDA.getName().equals("ENROLL")){
				addENROLL((ENROLL) DDA);
			}else
			if(DDA.getName().equals("CUSTDETAIL")){
				addCUSTDETAIL((CUSTDETAIL) DDA);
			}
	}
	
	
	/**
	 * Adds CUSTADDR element to CUSTADDRList vector.
	 * @param newValue
	 */
	public void addCUSTADDR(CUSTADDR newValue){
		// Appends to the list. Duplicates and null are kept, since Vector allows both.
		setCUSTADDR(newValue);
	}
	
	/**
	 * Adds CUSTDETAIL element to CUSTDETAILList vector.
	 * @param newValue
	 */
	public void addCUSTDETAIL(CUSTDETAIL newValue){
		setCUSTDETAIL(newValue);
	}
	
	/**
	 * Adds ENROLL element to ENROLLList vector.
	 * @param newValue
	 */
	public void addENROLL(ENROLL newValue){
		setENROLL(newValue);
	}
	
	/**
	 * Adds FEE element to FEEList vector.
	 * @param newValue
	 */
	public void addFEE(FEE newValue){
		setFEE(newValue);
	}
	
	/**
	 * Adds NAMEADDR element to NAMEADDRList vector.
	 * @param newValue
	 */
	public void addNAMEADDR(NAMEADDR newValue){
		setNAMEADDR(newValue);
	}
	
	/**
	 * Return first element of CUSTADDRList vector
	 * @return CUSTADDR 
	*/
	public CUSTADDR getCUSTADDR(){
		// An empty list gives null, not an exception.
		return getCUSTADDR(0);
	}
	
	/**
	 * Return CUSTADDR in given index position of CUSTADDRList vector
	 * @param i
	 * @return CUSTADDR
	*/
	public CUSTADDR getCUSTADDR(int i){
		
		// Indexes at or past the end return null. A negative index is not guarded and makes
		// elementAt throw ArrayIndexOutOfBoundsException.
		if(i<CUSTADDRList.size()){
			return (CUSTADDR) CUSTADDRList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of CUSTADDR elements found in the instanciated BDA 
	 * @return CUSTADDRList
	 */
	public Vector getCUSTADDRList(){
		// Returns the vector itself, so caller changes are seen by every accessor of this list.
		return CUSTADDRList;
	}
	
	/**
	 * Return first element of CUSTDETAILList vector
	 * @return CUSTDETAIL 
	*/
	public CUSTDETAIL getCUSTDETAIL(){
		return getCUSTDETAIL(0);
	}
	
	/**
	 * Return CUSTDETAIL in given index position of CUSTDETAILList vector
	 * @param i
	 * @return CUSTDETAIL
	*/
	public CUSTDETAIL getCUSTDETAIL(int i){
		
		if(i<CUSTDETAILList.size()){
			return (CUSTDETAIL) CUSTDETAILList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of CUSTDETAIL elements found in the instanciated BDA 
	 * @return CUSTDETAILList
	 */
	public Vector getCUSTDETAILList(){
		return CUSTDETAILList;
	}
	
	/**
	 * Return first element of ENROLLList vector
	 * @return ENROLL 
	*/
	public ENROLL getENROLL(){
		return getENROLL(0);
	}
	
	/**
	 * Return ENROLL in given index position of ENROLLList vector
	 * @param i
	 * @return ENROLL
	*/
	public ENROLL getENROLL(int i){
		
		if(i<ENROLLList.size()){
			return (ENROLL) ENROLLList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of ENROLL elements found in the instanciated BDA 
	 * @return ENROLLList
	 */
	public Vector getENROLLList(){
		return ENROLLList;
	}
	
	/**
	 * Return first element of FEEList vector
	 * @return FEE 
	*/
	public FEE getFEE(){
		return getFEE(0);
	}
	
	/**
	 * Return FEE in given index position of FEEList vector
	 * @param i
	 * @return FEE
	*/
	public FEE getFEE(int i){
		
		if(i<FEEList.size()){
			return (FEE) FEEList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of FEE elements found in the instanciated BDA 
	 * @return FEEList
	 */
	public Vector getFEEList(){
		return FEEList;
	}
	

	/** 
	 * Method to get BDA Name.
	 * @return This object's name
	 */
	public String getName() {
		// addBDA in the BOD classes matches on this exact string.
		return "DATAAREA";
	}
	
	/**
	 * Return first element of NAMEADDRList vector
	 * @return NAMEADDR 
	*/
	public NAMEADDR getNAMEADDR(){
		return getNAMEADDR(0);
	}
	
	/**
	 * Return NAMEADDR in given index position of NAMEADDRList vector
	 * @param i
	 * @return NAMEADDR
	*/
	public NAMEADDR getNAMEADDR(int i){
		
		if(i<NAMEADDRList.size()){
			return (NAMEADDR) NAMEADDRList.elementAt(i);
		}
		else {
			return null;
		}
	}
	
	/**
	 *Returns complete vector of NAMEADDR elements found in the instanciated BDA 
	 * @return NAMEADDRList
	 */
	public Vector getNAMEADDRList(){
		return NAMEADDRList;
	}
	
	/**
	 *Adds CUSTADDR element to CUSTADDRList vector.
	 *@param newValue
	 */
	public void setCUSTADDR(CUSTADDR newValue){
		CUSTADDRList.addElement(newValue);
	}
	
	/**
	 *Replaces CUSTADDRList vector.
	 *@param newValue
	 */
	public void setCUSTADDRList(Vector newValue){
		replaceList(CUSTADDRList, newValue);
		// Kept without copying, so later appends land in the caller's vector. A null argument
		// makes the getters for this list throw NullPointerException at size().
		CUSTADDRList = newValue;
	}
	
	/**
	 *Adds CUSTDETAIL element to CUSTDETAILList vector.
	 *@param newValue
	 */
	public void setCUSTDETAIL(CUSTDETAIL newValue){
		CUSTDETAILList.addElement(newValue);
	}
	
	/**
	 *Replaces CUSTDETAILList vector.
	 *@param newValue
	 */
	public void setCUSTDETAILList(Vector newValue){
		replaceList(CUSTDETAILList, newValue);
		CUSTDETAILList = newValue;
	}
	
	/**
	 *Adds ENROLL element to ENROLLList vector.
	 *@param newValue
	 */
	public void setENROLL(ENROLL newValue){
		ENROLLList.addElement(newValue);
	}
	
	/**
	 *Replaces ENROLLList vector.
	 *@param newValue
	 */
	public void setENROLLList(Vector newValue){
		replaceList(ENROLLList, newValue);
		ENROLLList = newValue;
	}
	
	/**
	 *Adds FEE element to FEEList vector.
	 *@param newValue
	 */
	public void setFEE(FEE newValue){
		FEEList.addElement(newValue);
	}
	
	/**
	 *Replaces FEEList vector.
	 *@param newValue
	 */
	public void setFEEList(Vector newValue){
		replaceList(FEEList, newValue);
		FEEList = newValue;
	}
	
	/**
	 *Adds NAMEADDR element to NAMEADDRList vector.
	 *@param newValue
	 */
	public void setNAMEADDR(NAMEADDR newValue){
		NAMEADDRList.addElement(newValue);
	}
	
	/**
	 *Replaces NAMEADDRList vector.
	 *@param newValue
	 */
	public void setNAMEADDRList(Vector newValue){
		replaceList(NAMEADDRList, newValue);
		NAMEADDRList = newValue;
	}
	
}
