package com.rendatec.jsmi.oag;

public class UserData implements IError,
								IConstants {
	
	private int msgType = PRE_XML;
	String xmlMarkup, xmlRootElement;

	public int getMsgType() {
		return msgType;
	}

	/**
	 * To return the XML markup without the root element tags
	 */
	public String getXmlMarkup() {
		return xmlMarkup;
	}

	/**
	 * To return the root element name for the XML data
	 */
	public String getXmlRootElement() {
		return xmlRootElement;
	}

	/**
	 * Values other than PRE_XML or XML are ignored and the previous type is kept. The type starts
	 * as PRE_XML.
	 */
	public void setMsgType(int newMsgType) {
		if ( newMsgType == PRE_XML || newMsgType == XML ) {
			msgType = newMsgType;
		}
	}

	/**
	 * To set the XML markup without the root element tags
	 */
	public void setXmlMarkup(String data) {
		xmlMarkup = data;
	}

	/**
	 * Set the root element Name for the XML data
	 * @param  data    the element name
	 */
	public void setXmlRootElement(String data) {
		xmlRootElement = data;
	}
}
