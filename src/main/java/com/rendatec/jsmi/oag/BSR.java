package com.rendatec.jsmi.oag;

/**
 * Provides an object representing the BSR between the control area and the BOD.
 */
public class BSR implements IError, IConstants
{
	private String noun;
	private String verb;
	private String revision;

	public BSR()
	{
	}
	
	/**
	 * Type 0 is the BOD form.
	 */
	public String externalize()
	{
		return externalize(0);
	}
	  
	/**
     * Externalize BSR into a string. The internal text format for
     * BSB. 10 bytes each for verb and noun, 3 bytes for revison.
     *
     * @param type int value represent the type this BSR tends to
     * externalize to. Only 0 (represent BOD) is supported now.
     * @return The string representation for this BSR.
     */
	public String externalize(int type) {
	    if (type == 0) {
	      // Capacity 23 = 10 verb + 10 noun + 3 revision.
	      StringBuffer temp = new StringBuffer(23);
	      temp.append(Utility.formatString(getVerb(), 10));
	      temp.append(Utility.formatString(getNoun(), 10));
	      temp.append(Utility.formatString(getRevision(), 3, 2, '0'));
	      return temp.toString();
	    }
	    // Any type other than 0 yields null.
	    return null;
	  }

    /**
     * Gets BSR noun information of a control area in a BOD.
     *
     * @return The BSR noun.
     */
    public String getNoun()
    {
        return noun;
    }

    /**
     * Gets the BSR revision information of a control area in a BOD.
     * @return The BSR revison.
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Gets BSR verb information of a control area in a BOD.
     * @return The BSR verb.
     */
    public String getVerb()
    {
        return verb;
    }

    /**
     * The length limit applies before trimming, so padding counts toward the 10 bytes. A null
     * argument throws NullPointerException here.
     */
    public void setNoun(String newNoun) throws OagException
    {
    	if(newNoun.length() <= 10){
        	this.noun = newNoun.trim();      		
    	}else{
    		throw new OagException(2L, 3540L, "BSR Noun must not exceed 10 bytes");
    	}
    }

    /**
     * Accepts up to 10 characters, although externalize gives the revision a width of 3.
     */
    public void setRevision(String newRevision) throws OagException
    {
    	if(newRevision.length() <= 10){
        	this.revision = newRevision.trim();
    	}else{
    		throw new OagException(2L, 3540L, "BSR revision must not exceed 10 bytes");
    	}
    }

    public void setVerb(String newVerb) throws OagException
    {
    	if(newVerb.length() <= 10){
        	this.verb = newVerb.trim();
    	}else{
    		throw new OagException(2L, 3540L, "BSR verb must not exceed 10 bytes");
    	}
    }

}
