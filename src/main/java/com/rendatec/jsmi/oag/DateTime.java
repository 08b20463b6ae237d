package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.DATETIMEDescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <code>DateTime</code> is used to formulate time and date data to be included
 * in the message header.
 *
 */
public class DateTime implements IError, IConstants {
	/**
	 * Null if the factory lookup failed in initDefaults; externalize(0) then throws
	 * NullPointerException.
	 */
	private DATETIMEDescriptor descriptor;
	String name;
	String time;
	String timezone;
	String yyyymmdd;

	/**
	 * Constructor.
	 */
	public DateTime() {
		initDefaults();
	}

	/**
	 * Used to translate <code>DateTime</code> object into JSMI string format.
	 *
	 * @return an JSMI <code>String</code>.
	 * @throws OagException on errors
	 */
	public String externalize() throws OagException {
		return externalize(0);
	}

	/**
	 * Used to translate <code>DateTime</code> object into JSMI string format.
	 *
	 * @param externalizeType Only 0 (JSMI format) is supported; other values
	 *       return null.
	 * @return An &OAG string externalization.
	 * @throws OagException on errors
	 */
	public String externalize(int externalizeType) throws OagException {
		FieldDescriptor tempDesc = null;
		// The parts are concatenated in a fixed order (QUALIFIER, DATE, TIME, TIMEZONE), each
		// formatted by its own sub field descriptor.
		if (externalizeType == 0) {
			tempDesc = descriptor.getFieldDescriptor("QUALIFIER");
			StringBuffer buffer =
				new StringBuffer(Utility.formatString(getName(), tempDesc));
			tempDesc = descriptor.getFieldDescriptor("DATE");
			buffer.append(Utility.formatString(getYyyymmdd(), tempDesc));
			tempDesc = descriptor.getFieldDescriptor("TIME");
			buffer.append(Utility.formatString(getTime(), tempDesc));
			tempDesc = descriptor.getFieldDescriptor("TIMEZONE");
			buffer.append(Utility.formatString(getTimezone(), tempDesc));
			String ret = buffer.toString();
			return ret;
		}
		return null;
	}

	/**
	 * Returns the QUALIFIER field for a DATETIME segment.
	 *
	 * @return The QUALIFIER field.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the TIME field for a DATETIME segment.
	 *
	 * @return DATETIME time field.
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Returns the TIMEZONE field for a DATETIME segment.
	 *
	 * @return The TIMEZONE field.
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Returns the DATE field for a DATETIME segment.
	 * The format is <b>YYYYMMDD</b>.
	 *
	 * @return The DATE field.
	 */
	public String getYyyymmdd() {
		return yyyymmdd;
	}

	/**
	 * Initializes DateTime default values. Mostly
	 * fields from the Descriptor for formatting.
	 */
	private void initDefaults() {
		// Every new DateTime starts with this timezone until setTimezone replaces it.
		setTimezone("-0500");
		try {
			descriptor = (DATETIMEDescriptor) SegmentDescriptorFactory
					.getFactory().getSegmentDescriptor(DATETIME_TYPE);
		} catch (OagException e) {
			// The failure is only reported, and construction still succeeds.
			e.formatMessage();
			descriptor = null;
		}
	}

	/**
	 * Sets the date and time fields from the current system date and time.
	 *
	 * @throws OagException on errors
	 */
	public void setDateTime() throws OagException {

		try {
			SimpleDateFormat formatter =
				new SimpleDateFormat("yyyyMMddHHmmssSSS");
			Date sysdate = new Date();
			String dateTimeQualifier = formatter.format(sysdate);
			this.setYyyymmdd(dateTimeQualifier.substring(0, 8));
			// Characters 8 to 16 keep HHmmss plus the three millisecond digits, and "0" pads
			// TIME to ten: "134507012" + "0" = "1345070120".
			this.setTime(dateTimeQualifier.substring(8, 17) + "0");
			return;
		} catch (Exception e) {
			throw new OagException(2, 2, e.getMessage());
		}
	}

	/**
	 * Set the &OAG QUALIFIER field for a DATETIME segment.
	 *
	 * @param newName New name for the DATETIME QUALIFIER field.
	 */
	public void setName(String newName) {
		// A null argument throws NullPointerException here, and likewise in setTime and
		// setTimezone.
		name = newName.trim();
	}

	/**
	 * Set the &OAG TIME field for a DATETIME segment.
	 * The input is accepted as given, only trimmed.
	 *
	 * @param newTime New time to be set
	 */
	public void setTime(String newTime) {
		time = newTime.trim();
	}

	/**
	 * Sets the &OAG TIMEZONE field for a DATETIME segment.
	 * The input is accepted as given, only trimmed.
	 *
	 * @param newTimezone The &OAG DATETIME timezone
	 */
	public void setTimezone(String newTimezone) {
		timezone = newTimezone.trim();
	}

	/**
	 * Sets the &OAG DATE attribute to newYyyymmdd.
	 * The format is YYYYMMDD; the year must be above 1800 and below 9999,
	 * the month 1 to 12 and the day 1 to 31.
	 *
	 * @param newYyyymmdd 'DATE' field
	 * @throws OagException on errors
	 */
	public void setYyyymmdd(String newYyyymmdd) throws OagException {
		// Only longer input is rejected here. Shorter input and non-digits are rejected
		// when the parts are parsed below.
		if (newYyyymmdd.length() > 8) {
			throw new OagException(
				2,
				3540,
				"DATE must not exceed 8 bytes");
		}
		int yy, mm, dd;
		try {
			yy = Integer.parseInt(newYyyymmdd.substring(0, 4));
			mm = Integer.parseInt(newYyyymmdd.substring(4, 6));
			dd = Integer.parseInt(newYyyymmdd.substring(6, 8));
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			throw new OagException(2, 3545, "invalid ISO Date presented");
		}
		// Each part is checked on its own range only, so day 31 passes for any month.
		if (yy > 1800 && yy < 9999 && mm > 0 && mm < 13 && dd > 0 && dd < 32) {
			yyyymmdd = newYyyymmdd;
		} else {
			throw new OagException(
				2,
				3545,
				"invalid ISO Date presented");
		}
	}
}
