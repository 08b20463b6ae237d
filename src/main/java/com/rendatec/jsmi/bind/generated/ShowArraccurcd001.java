/*
 * Binds a BOD to its DATAAREA children, which are held in one vector that both constructors
 * register with the inherited listOfBDAs. A child arrives through addBDA, passes to addDATAAREA
 * and then to setDATAAREA, which appends it. Reads go through getDATAAREA by zero-based index.
 */
package com.rendatec.jsmi.bind.generated;

/**
 * 
 * Bean class for <code>ShowArraccurcd001</code>.
 */
public class ShowArraccurcd001 extends com.rendatec.jsmi.bind.base.BindBOD {

	java.util.Vector DATAAREAList = new java.util.Vector();
	
	/**
	 * 
	 * Create an instance of <code>ShowArraccurcd001</code>
	 */
    public ShowArraccurcd001(){
        super();
        listOfBDAs.addElement(DATAAREAList);
    }
    
    public ShowArraccurcd001(com.rendatec.jsmi.oag.IBOD newBOD){
        super(newBOD);
        listOfBDAs.addElement(DATAAREAList);
    }
    
    /**
     * Only the name "DATAAREA" is handled and any other name is dropped silently. A null bda
     * throws NullPointerException at getName, and a "DATAAREA" of another class throws
     * ClassCastException.
     */
    public void addBDA(com.rendatec.jsmi.bind.base.BindBDA bda){
        if(bda.getName().equals("DATAAREA")){
            addDATAAREA((com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA)bda);
        }
    }

    /**
     * @param newDATAAREA com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA      */
	public void addDATAAREA(com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA newDATAAREA) {
		setDATAAREA(newDATAAREA);
	}


    /**
     * @return com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA      */
	public com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}


    /**
     * The index is 0 based
     * @return com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA      */
	public com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA getDATAAREA(int listIndex) {
		// Any index at or past the size returns null, so getDATAAREA() is null on an empty list; a
		// negative index reaches Vector.elementAt and throws.
		if(listIndex < DATAAREAList.size()){
			return (com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA)DATAAREAList.elementAt(listIndex);
		}
		return null;
	}
	
	public java.util.Vector getDATAAREAList(){
		return DATAAREAList;
	}

    /**
     * @return java.lang.String
     */
    public java.lang.String getName() {
        return "ShowArraccurcd001";
    }

    /**
     * @param newDATAAREA com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA      */
	public void setDATAAREA(com.rendatec.jsmi.bind.generated.ShowArraccurcd001_DATAAREA newDATAAREA) {
		// Appends rather than replaces, so two calls leave two entries and getDATAAREA() still
		// returns the first.
		DATAAREAList.addElement(newDATAAREA);
	}
	
	public void setDATAAREAList(java.util.Vector newDATAAREAList){
		// replaceList gets the current vector while the field still refers to it; only then does
		// the field switch to the caller's vector.
		replaceList(DATAAREAList, newDATAAREAList);
		DATAAREAList = newDATAAREAList;
	}
}
