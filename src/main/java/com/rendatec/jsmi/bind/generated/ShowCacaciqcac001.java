/*
 * Binds a BOD to its DATAAREA children, which are held in one vector that both constructors
 * register with the inherited listOfBDAs. addBDA accepts a child named "DATAAREA" and passes it
 * through addDATAAREA to setDATAAREA, which appends it. getDATAAREA reads the vector by zero-based
 * index.
 */
package com.rendatec.jsmi.bind.generated;

/**
 * 
 * Bean class for <code>ShowCacaciqcac001</code>.
 */
public class ShowCacaciqcac001 extends com.rendatec.jsmi.bind.base.BindBOD {

	java.util.Vector DATAAREAList = new java.util.Vector();
	
	/**
	 * 
	 * Create an instance of <code>ShowCacaciqcac001</code>
	 */
    public ShowCacaciqcac001(){
        super();
        listOfBDAs.addElement(DATAAREAList);
    }
    
    public ShowCacaciqcac001(com.rendatec.jsmi.oag.IBOD newBOD){
        super(newBOD);
        listOfBDAs.addElement(DATAAREAList);
    }
    
    /**
     * Other names are ignored. A "DATAAREA" object of any class other than
     * ShowCacaciqcac001_DATAAREA, such as ShowArraccurcd001_DATAAREA, throws ClassCastException.
     */
    public void addBDA(com.rendatec.jsmi.bind.base.BindBDA bda){
        if(bda.getName().equals("DATAAREA")){
            addDATAAREA((com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA)bda);
        }
    }

    /**
     * @param newDATAAREA com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA      */
	public void addDATAAREA(com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA newDATAAREA) {
		setDATAAREA(newDATAAREA);
	}


    /**
     * @return com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA      */
	public com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA getDATAAREA() {
		return getDATAAREA(0);
	}


    /**
     * The index is 0 based
     * @return com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA      */
	public com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA getDATAAREA(int listIndex) {
		// Returns null at or past the size, which covers an empty list at index 0. Negative
		// indexes throw from Vector.elementAt.
		if(listIndex < DATAAREAList.size()){
			return (com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA)DATAAREAList.elementAt(listIndex);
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
        return "ShowCacaciqcac001";
    }

    /**
     * @param newDATAAREA com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA      */
	public void setDATAAREA(com.rendatec.jsmi.bind.generated.ShowCacaciqcac001_DATAAREA newDATAAREA) {
		// Appends, so repeated calls accumulate entries and index 0 keeps the first.
		DATAAREAList.addElement(newDATAAREA);
	}
	
	public void setDATAAREAList(java.util.Vector newDATAAREAList){
		// The old vector goes to replaceList before the field is repointed; afterwards, adds land
		// in the caller's vector.
		replaceList(DATAAREAList, newDATAAREAList);
		DATAAREAList = newDATAAREAList;
	}
}
