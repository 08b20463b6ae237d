package com.rendatec.jsmi.bind.generated;

/**
 * 
 * Bean class for <code>SYSTEM</code>.
 */
public class SYSTEM extends com.rendatec.jsmi.bind.base.BindDDA {

	/**
	 * 
	 * Create an instance of <code>SYSTEM</code>
	 */
    public SYSTEM(){
        // Passes the same string that getName returns; keep the two identical.
        super("SYSTEM");
    }
    
    /**
     * Wraps a DDA that already exists instead of building one from a name.
     */
    public SYSTEM(com.rendatec.jsmi.oag.IDDA newDDA){
        super(newDDA);
    }

	/**
	 * Return the value of the <code>ACTOACSYS</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getACTOACSYS() {
		// The field name is a literal that the compiler does not check; a typo shows up only at
		// run time.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"ACTOACSYS");
	}

	/**
	 * Return the value of the <code>BOSSFILDTE</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getBOSSFILDTE() {
		// Dates come back as plain Strings; any parsing or format check is left to the caller.
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"BOSSFILDTE");
	}

	/**
	 * Return the value of the <code>BOSSFILSTA</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getBOSSFILSTA() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"BOSSFILSTA");
	}

	/**
	 * Return the value of the <code>BOSSMNTDTE</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getBOSSMNTDTE() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"BOSSMNTDTE");
	}

    /**
     * @return java.lang.String
     */
    public java.lang.String getName() {
        // Container beans match DDAs on this string before casting, so renaming it would stop this
        // bean from being routed.
        return "SYSTEM";
    }

	/**
	 * Return the value of the <code>SYSTYPDESC</code> field
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSYSTYPDESC() {
		return com.rendatec.jsmi.bind.base.BindBase.getOagFieldValue(dda,"SYSTYPDESC");
	}

	/**
	 * Set the value of the field <code>ACTOACSYS</code>
	 * 
	 * @param newACTOACSYS java.lang.String
	 */
	public void setACTOACSYS(java.lang.String newACTOACSYS) {
		// Writes through the same literal that getACTOACSYS reads; the two must stay identical.
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"ACTOACSYS",newACTOACSYS);
	}

	/**
	 * Set the value of the field <code>BOSSFILDTE</code>
	 * 
	 * @param newBOSSFILDTE java.lang.String
	 */
	public void setBOSSFILDTE(java.lang.String newBOSSFILDTE) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"BOSSFILDTE",newBOSSFILDTE);
	}

	/**
	 * Set the value of the field <code>BOSSFILSTA</code>
	 * 
	 * @param newBOSSFILSTA java.lang.String
	 */
	public void setBOSSFILSTA(java.lang.String newBOSSFILSTA) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"BOSSFILSTA",newBOSSFILSTA);
	}

	/**
	 * Set the value of the field <code>BOSSMNTDTE</code>
	 * 
	 * @param newBOSSMNTDTE java.lang.String
	 */
	public void setBOSSMNTDTE(java.lang.String newBOSSMNTDTE) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"BOSSMNTDTE",newBOSSMNTDTE);
	}

	/**
	 * Set the value of the field <code>SYSTYPDESC</code>
	 * 
	 * @param newSYSTYPDESC java.lang.String
	 */
	public void setSYSTYPDESC(java.lang.String newSYSTYPDESC) {
		com.rendatec.jsmi.bind.base.BindBase.setOagFieldValue(dda,"SYSTYPDESC",newSYSTYPDESC);
	}
}
