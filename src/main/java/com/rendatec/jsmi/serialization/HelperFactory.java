package com.rendatec.jsmi.serialization;

/**
 * @Description: This class is used to get serialisation related instances. <br>
 */

public class HelperFactory {

	private static HelperFactory instance;
	
	private HelperFactory() {
	}
	
	public ISerializer create(int msgType) {
		ISerializer helper = null;
		switch (msgType) {
		case 0:
			helper = new SMISerializer();
			break;
		case 1:
			helper = new XMLSerializer();
			break;
		default:
			break;
		}
		return helper;
	}
	
	/**
	 * Returns the instance of HelperFactory class.
	 * @return HelperFactory
	 */
	public static synchronized HelperFactory getInstance() {
		// The factory is created on first call; synchronization keeps concurrent first callers
		// from each building a separate instance.
		if (instance == null)
			instance = new HelperFactory();
		return instance;
	}
}
