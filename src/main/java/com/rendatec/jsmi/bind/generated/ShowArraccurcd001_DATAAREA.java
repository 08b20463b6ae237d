/*
 * Holds the ACCTLOOKUP, ACCOUNT and ARRCONTROL records of one data area, each kind in its own
 * vector. Both constructors register the three vectors with the inherited listOfDDAs. addDDA
 * routes a record by its getName to the matching add method, which calls the set method that
 * appends it. The getters read by zero-based index, and the List getters return the vectors
 * themselves, not copies.
 */
package com.rendatec.jsmi.bind.generated;

/**
 * 
 * Bean class for <code>ShowArraccurcd001_DATAAREA</code>.
 */
public class ShowArraccurcd001_DATAAREA extends com.rendatec.jsmi.bind.base.BindBDA {

	java.util.Vector ACCTLOOKUPList = new java.util.Vector();
	java.util.Vector ACCOUNTList = new java.util.Vector();
	java.util.Vector ARRCONTROLList = new java.util.Vector();
	
	/**
	 * 
	 * Create an instance of <code>ShowArraccurcd001_DATAAREA</code>
	 */
    public ShowArraccurcd001_DATAAREA(){
        super();
        // The second constructor adds the same three vectors in the same order, ACCTLOOKUP,
        // ACCOUNT, ARRCONTROL, so both forms of construction register identical entries.
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(ARRCONTROLList);
    }
    
    public ShowArraccurcd001_DATAAREA(com.rendatec.jsmi.oag.IBDA newBDA){
        super(newBDA);
        listOfDDAs.addElement(ACCTLOOKUPList);
        listOfDDAs.addElement(ACCOUNTList);
        listOfDDAs.addElement(ARRCONTROLList);
    }
    
    /**
     * A name other than the three matched here is ignored without error. A matching name on an
     * object of another class throws ClassCastException, and a null dda throws
     * NullPointerException.
     */
    public void addDDA(com.rendatec.jsmi.bind.base.BindDDA dda){
        if(dda.getName().equals("ACCTLOOKUP")){
            addACCTLOOKUP((com.rendatec.jsmi.bind.generated.ACCTLOOKUP)dda);
        }
        else if(dda.getName().equals("ACCOUNT")){
            addACCOUNT((com.rendatec.jsmi.bind.generated.ACCOUNT)dda);
        }
        else if(dda.getName().equals("ARRCONTROL")){
            addARRCONTROL((com.rendatec.jsmi.bind.generated.ARRCONTROL)dda);
        }
    }

    /**
     * @param newACCOUNT com.rendatec.jsmi.bind.generated.ACCOUNT      */
	public void addACCOUNT(com.rendatec.jsmi.bind.generated.ACCOUNT newACCOUNT) {
		setACCOUNT(newACCOUNT);
	}


    /**
     * @param newACCTLOOKUP com.rendatec.jsmi.bind.generated.ACCTLOOKUP      */
	public void addACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newACCTLOOKUP) {
		setACCTLOOKUP(newACCTLOOKUP);
	}


    /**
     * @param newARRCONTROL com.rendatec.jsmi.bind.generated.ARRCONTROL      */
	public void addARRCONTROL(com.rendatec.jsmi.bind.generated.ARRCONTROL newARRCONTROL) {
		setARRCONTROL(newARRCONTROL);
	}


    /**
     * @return com.rendatec.jsmi.bind.generated.ACCOUNT      */
	public com.rendatec.jsmi.bind.generated.ACCOUNT getACCOUNT() {
		return getACCOUNT(0);
	}


    /**
     * The index is 0 based
     * @return com.rendatec.jsmi.bind.generated.ACCOUNT      */
	public com.rendatec.jsmi.bind.generated.ACCOUNT getACCOUNT(int listIndex) {
		// Index 0 on an empty list returns null, so getACCOUNT() stays null until a record is
		// added. A negative index reaches Vector.elementAt and throws.
		if(listIndex < ACCOUNTList.size()){
			return (com.rendatec.jsmi.bind.generated.ACCOUNT)ACCOUNTList.elementAt(listIndex);
		}
		return null;
	}
	
	public java.util.Vector getACCOUNTList(){
		return ACCOUNTList;
	}


    /**
     * @return com.rendatec.jsmi.bind.generated.ACCTLOOKUP      */
	public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP() {
		return getACCTLOOKUP(0);
	}


    /**
     * The index is 0 based
     * @return com.rendatec.jsmi.bind.generated.ACCTLOOKUP      */
	public com.rendatec.jsmi.bind.generated.ACCTLOOKUP getACCTLOOKUP(int listIndex) {
		if(listIndex < ACCTLOOKUPList.size()){
			return (com.rendatec.jsmi.bind.generated.ACCTLOOKUP)ACCTLOOKUPList.elementAt(listIndex);
		}
		return null;
	}
	
	public java.util.Vector getACCTLOOKUPList(){
		return ACCTLOOKUPList;
	}


    /**
     * @return com.rendatec.jsmi.bind.generated.ARRCONTROL      */
	public com.rendatec.jsmi.bind.generated.ARRCONTROL getARRCONTROL() {
		return getARRCONTROL(0);
	}


    /**
     * The index is 0 based
     * @return com.rendatec.jsmi.bind.generated.ARRCONTROL      */
	public com.rendatec.jsmi.bind.generated.ARRCONTROL getARRCONTROL(int listIndex) {
		// Same bounds rule as getACCOUNT: null at or past the size, an exception below zero.
		if(listIndex < ARRCONTROLList.size()){
			return (com.rendatec.jsmi.bind.generated.ARRCONTROL)ARRCONTROLList.elementAt(listIndex);
		}
		return null;
	}
	
	public java.util.Vector getARRCONTROLList(){
		return ARRCONTROLList;
	}

    /**
     * @return java.lang.String
     */
    public java.lang.String getName() {
        // This returned name is what ShowArraccurcd001.addBDA matches. ShowCacaciqcac001.addBDA
        // also matches "DATAAREA" but casts to its own type, so passing it this class throws
        // ClassCastException.
        return "DATAAREA";
    }

    /**
     * @param newACCOUNT com.rendatec.jsmi.bind.generated.ACCOUNT      */
	public void setACCOUNT(com.rendatec.jsmi.bind.generated.ACCOUNT newACCOUNT) {
		// Appends, so each call adds one more ACCOUNT and earlier entries are kept.
		ACCOUNTList.addElement(newACCOUNT);
	}
	
	public void setACCOUNTList(java.util.Vector newACCOUNTList){
		replaceList(ACCOUNTList, newACCOUNTList);
		// replaceList is given the old vector while the field still refers to it. The field then
		// switches to the caller's vector, so later setACCOUNT calls add to that vector.
		ACCOUNTList = newACCOUNTList;
	}


    /**
     * @param newACCTLOOKUP com.rendatec.jsmi.bind.generated.ACCTLOOKUP      */
	public void setACCTLOOKUP(com.rendatec.jsmi.bind.generated.ACCTLOOKUP newACCTLOOKUP) {
		ACCTLOOKUPList.addElement(newACCTLOOKUP);
	}
	
	public void setACCTLOOKUPList(java.util.Vector newACCTLOOKUPList){
		replaceList(ACCTLOOKUPList, newACCTLOOKUPList);
		ACCTLOOKUPList = newACCTLOOKUPList;
	}


    /**
     * @param newARRCONTROL com.rendatec.jsmi.bind.generated.ARRCONTROL      */
	public void setARRCONTROL(com.rendatec.jsmi.bind.generated.ARRCONTROL newARRCONTROL) {
		ARRCONTROLList.addElement(newARRCONTROL);
	}
	
	public void setARRCONTROLList(java.util.Vector newARRCONTROLList){
		replaceList(ARRCONTROLList, newARRCONTROLList);
		// Same order as setACCOUNTList: replaceList runs first, then the field takes the caller's
		// vector.
		ARRCONTROLList = newARRCONTROLList;
	}
}
