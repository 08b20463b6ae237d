package com.rendatec.jsmi.bind.base;

/**
 * Factory to resolve typenames to actual classes
 *
 */
public interface Factory
{   
	/**
	 *  Factory method for BDA objects
	 *@parm  Name of the BDA to retrieve.
	 *@return  BDA Class
	 */
    public BindBDA getBDA(String id);
    
	/**
	 *  Factory method to get a specific DDA object
	 *@parm  Name of the DDA to retrieve.
	 *@return  DDA class to be used in a BDA
	 */
    public BindDDA getDDA(String id);
    
	/**
	 *  Factory method for BOD objects
	 *@parm  verb, noun and revision of the BOD
	 *@return  BOD Class
	 */
    public BindBOD getBOD(String verb, String noun, String revison);
    
	/**
	 *  Factory method for Segment objects
	 *@parm  Name of the Segment to retrieve.
	 *@return  Segment Class
	 */ 
    public Segment getSegment(String id);
}
