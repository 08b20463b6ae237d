/*
 * Holds the eight sender values of a control area and turns them into one fixed-width string. Each
 * value is trimmed when set. Externalize passes each value through Utility.formatString together
 * with that field's FieldDescriptor, taken from a SENDERDescriptor that the constructor fetches
 * once from SegmentDescriptorFactory. Only the PRE_XML form is produced.
 */
package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SENDERDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

public class Sender implements IError,
								IConstants {
	private String authId;
	private String codePage;
	private String component;
	private String confirmation;
	private SENDERDescriptor descriptor;
	private String languageCode;
	private String logicalId;
	private String referenceID;
	private String task;

    public Sender() {
		initDefaults();
    }

	/**
	 * To externalize the Sender domain
	 * @return  the externalized equivalent of the XML segment
	 */
    public String externalize() throws OagException {
		return externalize(PRE_XML);
    }

	
	/**
	 * Any msgtype other than PRE_XML yields null rather than an exception, so callers get no
	 * string to use.
	 */
	public String externalize(int msgtype) throws OagException  {
		FieldDescriptor tempDesc = null;
		if (msgtype!=PRE_XML){
			return null;
		}
		// Fields are appended in a fixed order with no separators, so each field's position
		// depends on the widths of those before it; reordering these blocks changes the layout.
		// The descriptor keys are looked up by these exact names.
		tempDesc = descriptor.getFieldDescriptor("LOGICALID");
        StringBuffer buffer = new StringBuffer(Utility.formatString(getLogicalId(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("COMPONENT");
        buffer.append(Utility.formatString(getComponent(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("TASK");
        buffer.append(Utility.formatString(getTask(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("REFERENCEID");
        buffer.append(Utility.formatString(getReferenceID(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("CONFIRMATION");
        buffer.append(Utility.formatString(getConfirmation(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("LANGUAGE");
        buffer.append(Utility.formatString(getLanguageCode(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("CODEPAGE");
        buffer.append(Utility.formatString(getCodePage(), tempDesc));

		tempDesc = descriptor.getFieldDescriptor("AUTHID");
        buffer.append(Utility.formatString(getAuthId(), tempDesc));

		return buffer.toString();
	}
	
    public String getAuthId() {
		return authId;
    }

    public String getCodePage() {
		return codePage;
    }

    public String getComponent() {
		return component;
    }

    public String getConfirmation() {
		return confirmation;
    }

    public String getLanguageCode() {
		return languageCode;
    }

    public String getLogicalId() {
		return logicalId;
    }

    public String getReferenceID() {
		return referenceID;
    }

    public String getTask() {
		return task;
    }

	private void initDefaults() {
		// Confirmation is the only field with a default, "0"; the rest stay null until their
		// setters run.
		setConfirmation("0");

		try {
			// The factory returns a general segment descriptor for the type code, which is cast
			// here. On OagException the descriptor is left null.
			descriptor = (SENDERDescriptor) SegmentDescriptorFactory.getFactory().getSegmentDescriptor(IConstants.SENDER_TYPE);
		} catch ( OagException ex ) {
			ex.formatMessage();
			descriptor = null;
		}
	}

    public void setAuthId(String newAuthId) {
		// Every setter trims, so a padded value such as "ABC   " is stored as "ABC". A null
		// argument throws NullPointerException.
		authId = newAuthId.trim();
    }

    public void setCodePage(String newCodePage) {
		codePage = newCodePage.trim();
    }

    public void setComponent(String newComponent) {
		component = newComponent.trim();
    }

    public void setConfirmation(String newConfirmation) {
		confirmation = newConfirmation.trim();
    }

    public void setLanguageCode(String newLanguageCode) {
		languageCode = newLanguageCode.trim();
    }

    public void setLogicalId(String newLogicalId) {
		logicalId = newLogicalId.trim();
    }

    public void setReferenceID(String newReferenceID) {
		referenceID = newReferenceID.trim();
    }

    public void setTask(String newTask) {
		task = newTask.trim();
    }
}
