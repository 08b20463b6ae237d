package com.rendatec.jsmi.bind.base;

/**
 * Factory to resolve typenames to actual classes
 *
 */
public class DefaultFactory implements Factory
{
    /**
     * This is a singleton; all access goes through getInstance.
     */
    private DefaultFactory() {}	
    
    static private Factory instance = new DefaultFactory();
    
	/**
	 *  Factory method for BDA objects
	 *@parm  Name of the BDA to retrieve.
	 *@return  BDA Class
	 */
    public BindBDA getBDA(String bdaName) {
        if (bdaName == null) return null;
        try {
            return (BindBDA)getObject(bdaName);
        }
        catch (Exception e) {
            return null;
        }
    }
	/**
	 *  Factory method for BOD objects
	 *@parm  verb, noun and revision of the BOD
	 *@return  BOD Class
	 */
    public  BindBOD getBOD(String verb, String noun, String revision) {
        try {
        	// Class keys are verb and noun each capitalised with the rest lower-cased, then the
        	// trimmed revision, e.g. "add", "PO", "001" give "AddPo001".
        	String vLower = verb.toLowerCase().trim();
        	String vCase = verb.substring(0,1).toUpperCase() + vLower.substring(1);
        	String nLower = noun.toLowerCase().trim();
        	String nCase = noun.substring(0, 1).toUpperCase() + nLower.substring(1);
        	
            String key = vCase + nCase + revision.trim();
            // A null or empty verb, noun or revision throws inside this try, and so does a class
            // that is not a BindBOD. Each case returns null.
            return (BindBOD)getObject(key);
        }
        catch (Exception e) {
            return null;
        }
    }
    /**
	 *  Factory method to get a specific DDA object
	 *@parm  Name of the DDA to retrieve.
	 *@return  DDA class to be used in a BDA
	 */
    public BindDDA getDDA(String ddaName) {
        if (ddaName == null) return null;
        try {
            return (BindDDA)getObject(ddaName);
        }
        catch (Exception e) {
            return null;
        }
    }
    
    public static Factory getInstance() {
        return instance;
    }
    
    private static Object getObject(String id) {
        // Every type name must match a class in com.rendatec.jsmi.bind.generated that has a public
        // no-argument constructor.
        String className = "com.rendatec.jsmi.bind.generated." + id;
        Class cls;
        try {
            cls = Class.forName(className);
            return cls.newInstance();
        }
        catch (Exception e) {
            // A class that is missing or cannot be created prints the message and returns null. It
            // does not throw.
            System.out.println( e.getMessage() );
            
        }
        return null;       
    }
    
	/**
	 *  Factory method for Segment objects
	 *@parm  Name of the Segment to retrieve.
	 *@return  Segment Class
	 */ 
    public Segment getSegment(String id) {
        if (id == null) return null;
        try {
            // Segment names are upper-cased before lookup, e.g. "abc" resolves to the generated
            // class "ABC".
            return (Segment)getObject(id.toUpperCase());
        }
        catch (Exception e) {
            return null;
        }
    }
    
    
}
