/*
 * Converts a business object document to and from a fixed-width text message. The current BDA, DDA
 * and field, the output buffer and the input string are kept in instance fields, so an instance
 * handles one conversion at a time. Writing wraps the document in MBBOD and MEBOD and emits a
 * 195-character control area. For each BDA it then groups the DDAs by name into blocks, each with
 * a header of column names and widths followed by every occurrence's values in column order.
 * Reading walks the same layout by offset and marker, cutting values back into fields and
 * expanding known segment types into their objects.
 */
package com.rendatec.jsmi.serialization;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.oag.Amount;
import com.rendatec.jsmi.oag.BACRate;
import com.rendatec.jsmi.oag.BACSAmt;
import com.rendatec.jsmi.oag.BOD;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.DateTime;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Sender;
import com.rendatec.jsmi.oag.Utility;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * @Description: This class represents the Simple Message Interface (SMI) protocol serializing & deserializing operations. <br>
 * 
 */
public class SMISerializer extends Serializer {

	/**
	 * The field being read or written; the write passes and addFieldValue reassign it as they walk
	 * columns, and the parse helpers set it to the field just added.
	 */
	private IField activeField;
	/**
	 * Output buffer, recreated by each toString call and filled in order by the add methods.
	 */
	private StringBuffer messageOut;
	private int length;
	/**
	 * Set to -1 by initBod once the BOD for the current parse exists, and back to 0 when
	 * fromString ends, so fromString(in, descriptor) can prepare a BOD that fromString(in) then
	 * reuses.
	 */
	private int initialized;
	/**
	 * Control area from the most recent parseControlArea call.
	 */
	private ControlArea hdr;
	public static final boolean printSwitch = false;
	

	/**
	 * One column of a DDA block. When writing, name is the column key from getSegmentId,
	 * segmentName is the field name of its first entry, and ifields holds the column's field for
	 * each occurrence by index; when reading, only name (the 10-character header name) and
	 * maxlength are set.
	 */
	class Token {
		String name;
		String segmentName;
		int maxlength;
		Vector ifields;

		public Token() {
		}
	}

	/**
	 * Each BDA becomes an MBBDA...MEBDA pair; activeBDA is set first because addDDAs reads it.
	 */
	private void addBDAs() throws OagException {
		IJSMIIterator bdaItr = bod.getBDAIterator();

		while (bdaItr.hasNext()) {
			messageOut.append("MBBDA");
			activeBDA = (IBDA) bdaItr.next();
			addDDAs();
			messageOut.append("MEBDA");
		}
	}

	// Add a control area to the message
	private void addControlArea() throws OagException {

		try {
			// The tag is the segment name plus its length, 195, which is the sum of the fifteen
			// widths parseControlArea slices (10+10+3+10+10+10+40+1+3+15+50+10+8+10+5). Values are
			// appended unpadded, so each must already have its width for the result to parse back.
			messageOut.append("CNTROLAREA0195");
			messageOut.append(bod.getControlArea().getVerb());
			messageOut.append(bod.getControlArea().getNoun());
			messageOut.append(bod.getControlArea().getRevision());
			messageOut.append(bod.getControlArea().getLogicalId());
			messageOut.append(bod.getControlArea().getComponent());
			messageOut.append(bod.getControlArea().getTask());
			messageOut.append(bod.getControlArea().getReferenceId());
			messageOut.append(bod.getControlArea().getConfirmation());
			messageOut.append(bod.getControlArea().getLanguage());
			messageOut.append(bod.getControlArea().getCodepage());
			messageOut.append(bod.getControlArea().getAuthId());
			messageOut.append(bod.getControlArea().getDateQualifier());
			messageOut.append(bod.getControlArea().getDate());
			messageOut.append(bod.getControlArea().getTime());
			messageOut.append(bod.getControlArea().getTimeZone());
		} catch (NullPointerException e) {
			// A NullPointerException from the getters, such as when getControlArea returns null,
			// is reported as error 1550.
			throw new OagException(2L,
					1550L, 
					"Missing control area field");
		}
	}

	/**
	 * Writes every DDA named name in activeBDA as one block, in three passes over the same
	 * iterator: count the occurrences, collect the column keys, then place each field in its
	 * column by occurrence index. The header lists the count and each column's name and width; the
	 * data follows occurrence by occurrence, column by column.
	 */
	private void addDDAOccurrencesFor(String name) throws OagException {
		int numOccurrence = 0;
		int occurs = 0;
		int numFields = 0;
		IJSMIIterator ddaItr = activeBDA.getDDAIteratorFor(name);
		Hashtable ddaFields = new Hashtable();

		while (ddaItr.hasNext()) {
			numOccurrence++;
			ddaItr.next();
		}
		// Counts above 9999 are rejected before anything is written for this DDA.
		if (numOccurrence > 9999) {
			throw new OagException(2L, 2002L,
					"Exceeded maximum number of DDA occurrences within a BDA");
		}
		occurs = numOccurrence;
		ddaItr = activeBDA.getDDAIteratorFor(name);
		while (ddaItr.hasNext()) {
			activeDDA = (IDDA) ddaItr.next();
			IJSMIIterator fieldItr = activeDDA.getFieldIterator();

			while (fieldItr.hasNext()) {
				activeField = (IField) fieldItr.next();

				// Empty fields are removed from the DDA itself rather than only skipped, so the
				// BOD passed to toString loses them and the later passes never see them.
				if (Utility.isFieldEmpty(activeField)) {
					fieldItr.remove();
				} else {

					// Segment fields are keyed by their qualifier or logical id, so two amounts
					// with different qualifiers become two columns; plain fields are keyed by
					// name.
					String currentName = getSegmentId(activeField);

					if (!ddaFields.containsKey(currentName)) {
						Vector ifields = new Vector(numOccurrence);
						ddaFields.put(currentName, ifields);

					}
				}
			}
		}
		numFields = ddaFields.size();

		// Now process each dda
		numOccurrence = 0;
		// numOccurrence now counts DDAs as they are placed, so it is the index each field takes in
		// its column.
		ddaItr = activeBDA.getDDAIteratorFor(name);
		while (ddaItr.hasNext()) {
			activeDDA = (IDDA) ddaItr.next();
			IJSMIIterator fieldItr = activeDDA.getFieldIterator();

			while (fieldItr.hasNext()) {
				activeField = (IField) fieldItr.next();

				String currentName = getSegmentId(activeField);
				Vector ifields = (Vector) ddaFields.get(currentName);

				// A field's position in its column is its occurrence index. Every occurrence must
				// carry every column, or the DDA is rejected.
				requireEveryOccurrence(ifields, numOccurrence);
				ifields.insertElementAt(activeField, numOccurrence);

			}
			numOccurrence++;
		}

		// Column order follows the Hashtable key enumeration, not the order fields were added; the
		// reader relies only on the header written below.
		Vector fieldTokens = new Vector(numFields);
		Enumeration eTokens = ddaFields.keys();
		while (eTokens.hasMoreElements()) {
			Token token = new Token();
			token.name = (String) eTokens.nextElement();
			Vector ifields = (Vector) ddaFields.get(token.name);
			// A column shorter than the occurrence count means a later occurrence lacked it. For
			// example, occurrences {A,B} and {A} leave column B with one entry against two
			// occurrences.
			requireEveryOccurrence(ifields, numOccurrence);
			activeField = (IField) ifields.elementAt(0);
			token.segmentName = activeField.getName();
			// Plain columns take the longest value's length; segment columns take their type's
			// fixed width.
			token.maxlength = getMaxFieldLength(ifields);
			token.ifields = ifields;
			fieldTokens.addElement(token);
		}
		messageOut.append("MBDDA");
		messageOut.append(Utility.formatString(name, 10));
		// The occurrence count, formatted to six characters by Utility.formatString.
		messageOut.append(Utility.formatString(Integer.toString(occurs), 6, 2,
				'0'));
		int i;
		// Each header entry is 14 characters, 10 for the name and 4 for the width, which
		// parseDDAOccurs divides by to count columns.
		for (i = 0; i < numFields; i++) {
			// Output fields for this dda here
			Token field = (Token) fieldTokens.elementAt(i);
			messageOut.append(Utility.formatString(field.segmentName, 10));
			messageOut.append(Utility.formatString(Integer
					.toString(field.maxlength), 4, 2, '0'));
		}
		messageOut.append("MEDDA");

		// Data is occurrence-major: all columns of occurrence 0, then all of occurrence 1, each at
		// its column width, so every occurrence has the same length.
		for (i = 0; i < numOccurrence; i++) {
			for (int ii = 0; ii < numFields; ii++) {
				// Output fields for this dda here
				Token field = (Token) fieldTokens.elementAt(ii);
				addFieldValue(field, i);
			}
		}
	}

	/**
	 * A column must hold a field of each occurrence before the next occurrence is added, and
	 * before it is written.
	 */
	private static void requireEveryOccurrence(Vector ifields, int occurrences) throws OagException {
		if (ifields.size() < occurrences) {
			throw new OagException(2L, 2002L,
					"PreXML requires all occurrences of a DDA must have the same number of fields");
		}
	}

	/**
	 * Collects the distinct DDA names of activeBDA in a Hashtable used as a set, then writes one
	 * block per name. DDAs sharing a name are regrouped together even when they were interleaved
	 * with others.
	 */
	private void addDDAs() throws OagException {
		String currentName;
		Hashtable uniqueDDAs = new Hashtable();

		IJSMIIterator ddaItr = activeBDA.getDDAIterator();
		while (ddaItr.hasNext()) {
			activeDDA = (IDDA) ddaItr.next();
			currentName = activeDDA.getName();
			if (!uniqueDDAs.containsKey(currentName)) {
				uniqueDDAs.put(currentName, currentName);
			}
		}

		// Now process each dda
		Enumeration uniqueNames = uniqueDDAs.keys();
		while (uniqueNames.hasMoreElements()) {
			currentName = (String) uniqueNames.nextElement();
			addDDAOccurrencesFor(currentName);
		}
	}

	// Output the the field's value out to output buffer
	private void addFieldValue(Token field, int occur) throws OagException {

		int type;
		// Plain columns have a key equal to the field name, so the value is written formatted to
		// the column width; for example, values AB and ABCD give width 4. Otherwise the column
		// holds segments, dispatched by the field name's type and written by their externalize
		// methods.
		if (field.name.equals(field.segmentName)) {
			activeField = (IField) field.ifields.elementAt(occur);
			String value = (String) activeField.getValue();
			messageOut.append(Utility.formatString(value, field.maxlength));
		} else {
			type = getFieldType(field.segmentName);
			activeField = (IField) field.ifields.elementAt(occur);
			switch (type) {
			case 1: {
				Amount amount = Utility.getAmountSegment(activeField);
				messageOut.append(amount.externalize());
				break;
			}
			case 3: {
				DateTime datetime = Utility.getDateTimeSegment(activeField);
				messageOut.append(datetime.externalize());
				break;
			}
			case 5: {
				Sender sender = Utility.getSenderSegment(activeField);
				messageOut.append(sender.externalize());
				break;
			}
			case 6: {
				BACRate rate = Utility.getBACRateSegment(activeField);
				messageOut.append(rate.externalize());
				break;
			}
			case 7: {
				BACSAmt samt = Utility.getBACSAmtSegment(activeField);
				messageOut.append(samt.externalize());
				break;
			}
			case 2: {
				System
						.out
						.println("addFieldValue for BSR_TYPE not implemented");
				break;
			}
			case 4: {
				System
						.out
						.println("addFieldValue for QUANTITY_TYPE not implemented");
				break;
			}
			}
		}
	}

	/**
	 * True when currentOffset is outside the input, detected by charAt throwing.
	 */
	private boolean endOfMessage(int currentOffset) {

		try {
			message.charAt(currentOffset);
		} catch (StringIndexOutOfBoundsException e) {
			return true;
		}
		return false;
	}

	/**
	 * Parses a message laid out as toString writes it into bod and returns it. Any OagException
	 * along the way is printed and rethrown as error 1000 with the inner message appended.
	 */
	public IBOD fromString(String in) throws OagException {

		try {
			message = in;
			length = message.length();
			int offset = 0;

			if (!message.substring(offset, offset + 5).equals("MBBOD")) {
				throw new OagException(2L, 1000L,
						"OAG msg header eyecatcher missing");
			}
			// Skips MBBOD (5) and the CNTROLAREA0195 tag (14) that toString writes, 19 characters
			// in all; the tag itself is not checked.
			offset += 19;
			// Keeps a BOD already prepared by fromString(in, descriptor), otherwise creates a new
			// one.
			initBod();
			offset = parseControlArea(offset);
			parseBDAs(offset);
			// Marks the BOD with type 0, the code HelperFactory.create maps to this serializer.
			bod.getUserData().setMsgType(0);
		} catch (OagException e) {
			System.out.println("Completion code = "
					+ e.getCompletionCode());
			System.out.println("Reason code = " + e.getReasonCode());
			System.out.println("Description = " + e.getMessage());
			throw new OagException(2L, 1000L,
					"failed during parsing of preXML message: "
							+ e.formatMessage());
		} finally {
			// Resets the flag however the parse ends, so the next call starts with a fresh BOD.
			initialized = 0;
		}
		return bod;
	}

	/**
	 * initBod must run before the delegated call, so the descriptor is set on the BOD that the
	 * parse fills rather than on one replaced afterwards.
	 */
	public IBOD fromString(String in, BODDescriptor descriptor)
			throws OagException {
		initBod();
		bod.setDescriptor(descriptor);
		return fromString(in);
	}

	/**
	 * Reads only the control area after the 19-character prefix, without checking the MBBOD
	 * eyecatcher, and replaces bod with a new BOD holding just that header.
	 */
	public ControlArea getControlAreaOnly(String in) throws OagException {
		message = in;
		length = in.length();
		int offset = 0;

		offset += 19;
		bod = new BOD();
		offset = parseControlArea(offset);
		ControlArea hdr = bod.getControlArea();
		return hdr;
	}

	/**
	 * Width of one value: the string length for plain fields, or for segments the sum of the
	 * slices their parse method takes, e.g. AMOUNT 10+1+40+1+1+3+1 = 57 and SENDER
	 * 10+10+10+40+1+3+15+50 = 139.
	 */
	private int getFieldLength(IField in) {
		int length = 0;
		if (!Utility.isSegField(in)) {
			String temp = (String) in.getValue();
			length = temp.length();
		} else {
			int type = getFieldType(in.getName());

			switch (type) {
			case 0:
				length = 0;
				break;
			case 1:
				length = 57;
				break;
			case 3:
				length = 33;
				break;
			case 5:
				length = 139;
				break;
			case 6:
				length = 19;
				break;
			case 7:
				length = 30;
				break;
			case 4:
				length = 62;
				break;
			case 2:
				length = 23;
				break;
			}
		}
		return length;
	}

	private String getFieldName(IField in) {
		IField qualifierField;
		int type = 0;
		String name = in.getName();

		type = getFieldType(name);
		if (type == 0) { // not a segment, use segment's name
										// rather than the field's
			return name;
		} else if (type == 5) {
			qualifierField = Utility.getSubField(in, "LOGICALID");
			return (String) qualifierField.getValue();
		} else {
			qualifierField = Utility.getSubField(in, "QUALIFIER");
			return (String) qualifierField.getValue();
		}
	}

	// Maps a field name to its segment type code, 0 when it is not a segment
	private int getFieldType(String in) {
		// The name is brought to 10 characters with Utility.formatString and compared with the
		// segment names at that width; compareTo returns 0 only on equality, and unmatched names
		// give 0.
		int type = 0;
		int equals = 0;
		String name = Utility.formatString(in, 10);

		if (equals == name.compareTo("AMOUNT    ")) {
			type = 1;
		} else if (equals == name.compareTo("BACRATE   ")) {
			type = 6;
		} else if (equals == name.compareTo("BACSAMT   ")) {
			type = 7;
		} else if (equals == name.compareTo("DATETIME  ")) {
			type = 3;
		} else if (equals == name.compareTo("SENDER    ")) {
			type = 5;
		} else if (equals == name.compareTo("QUANTITY  ")) {
			type = 4;
		} else if (equals == name.compareTo("BSR       ")) {
			type = 2;
		} else {
			type = 0;
		}
		return type;
	}

	/**
	 * The loop takes the longest getFieldLength across all occurrences; segment entries all share
	 * one fixed width. Any exception, such as an empty column or a value that is not a String, is
	 * reported as the uneven-DDA error.
	 */
	private int getMaxFieldLength(Vector ifields) throws OagException {
		try {
			int i = 0;
			int maxLength = 0;
			int fieldType = 0;
			int currLength = 0;
			int count = ifields.size();
			IField currentIfield = (IField) ifields.elementAt(0);
			getSegmentId(currentIfield);

			if (fieldType == 0) {
				for (i = 0; i < count; i++) {
					currentIfield = (IField) ifields.elementAt(i);
					currLength = getFieldLength(currentIfield);
					if (currLength > maxLength)
						maxLength = currLength;
				}
			} else {
				maxLength = getFieldLength(currentIfield);
			}
			return maxLength;
		} catch (Exception e) {
			System.out.println("Exception = " + e.toString());
			throw new OagException(
					2L,
					2002L,
					"PreXML requires all occurrences of a DDA must have the same number of fields");
		}
	}

	/**
	 * Column key for a field: its name for plain fields, the LOGICALID subfield for a SENDER
	 * segment, and the QUALIFIER subfield for the other segment types.
	 */
	private String getSegmentId(IField in) {
		IField qualifierField;
		int type = 0;
		String name = in.getName();

		type = getFieldType(name);

		if (type == 0) { // not a segment, use segment's name
										// rather than the field's
			return name;
		} else if (type == 5) {
			qualifierField = Utility.getSubField(in, "LOGICALID");
			return (String) qualifierField.getValue();
		} else {
			qualifierField = Utility.getSubField(in, "QUALIFIER");
			return (String) qualifierField.getValue();
		}
	}

	/**
	 * Creates the BOD for a parse unless one was already prepared; fromString's finally block
	 * clears the flag again.
	 */
	private void initBod() {
		if (initialized == -1)
			return;
		initialized = -1;
		bod = new BOD();
	}

	private boolean message(int currentOffset) {
		try {
			message.charAt(currentOffset);
		} catch (StringIndexOutOfBoundsException e) {
			return true;
		}
		return false;
	}

	/**
	 * Slices a 57-character AMOUNT value: 10 for the constructor argument, then type 1, value 40,
	 * decimals 1, sign 1, currency 3 and DrCr 1. The decimals character must be a digit, or
	 * Integer.parseInt throws NumberFormatException.
	 */
	private void parseAmount(String name, String value) throws OagException {
		int begin = 0;
		int end = 0;
		end += 10;
		Amount amt = new Amount(value.substring(begin, end));
		begin = end;
		end++;
		amt.setType(value.substring(begin, end));
		begin = end;
		end += 40;
		amt.setValue(value.substring(begin, end));
		begin = end;
		end++;
		amt.setNumOfDec(Integer.parseInt(value.substring(begin, end)));
		begin = end;
		end++;
		amt.setSign(value.substring(begin, end));
		begin = end;
		end += 3;
		amt.setCurrency(value.substring(begin, end));
		begin = end;
		end++;
		amt.setDrCr(value.substring(begin, end));
		begin = end;
		activeField = activeDDA.addField(amt);
	}

	/**
	 * BACRATE layout, 19 characters: 10 for the constructor argument, value 7, decimals 1, sign 1.
	 */
	private void parseBACRate(String name, String value) throws OagException {
		int begin = 0;
		int end = 0;
		end += 10;
		BACRate rate = new BACRate(value.substring(begin, end));
		begin = end;
		end += 7;
		rate.setValue(value.substring(begin, end));
		begin = end;
		end++;
		rate.setNumOfDec(Integer.parseInt(value.substring(begin, end)));
		begin = end;
		end++;
		rate.setSign(value.substring(begin, end));
		begin = end;
		activeField = activeDDA.addField(rate);
	}

	/**
	 * BACSAMT layout, 30 characters: 10 for the constructor argument, value 18, decimals 1, sign
	 * 1.
	 */
	private void parseBACSAmt(String name, String value) throws OagException {
		int begin = 0;
		int end = 0;
		end += 10;
		BACSAmt samt = new BACSAmt(value.substring(begin, end));
		begin = end;
		end += 18;
		samt.setValue(value.substring(begin, end));
		begin = end;
		end++;
		samt.setNumOfDec(Integer.parseInt(value.substring(begin, end)));
		begin = end;
		end++;
		samt.setSign(value.substring(begin, end));
		begin = end;
		activeField = activeDDA.addField(samt);
	}

	/**
	 * Finds each MBBDA from start, adds a DATAAREA BDA for it and lets parseDDAs read its DDAs; -1
	 * from parseDDAs ends the loop. If addBDA throws, the descriptor is dropped and the BDA is
	 * added again without it.
	 */
	private void parseBDAs(int start) throws OagException {
		int begin = start;

		do {
			begin = message.indexOf("MBBDA", begin);
			if (begin != -1) {
				try {
					activeBDA = bod.addBDA("DATAAREA");
				} catch (OagException e) {
					bod.setDescriptor(null);
					activeBDA = bod.addBDA("DATAAREA");
				}

				begin = parseDDAs(begin);
			}
		} while (begin != -1);
	}

	/**
	 * Slices the fifteen control-area fields at fixed widths totalling 195 and returns the offset
	 * after them, e.g. 19 + 195 = 214 from fromString. Any failure, including input too short for
	 * a substring, is reported as the missing-eyecatcher error.
	 */
	private int parseControlArea(int offset) throws OagException {
		try {
			hdr = new ControlArea();
			hdr.setVerb(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setNoun(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setRevision(message.substring(offset, offset + 3));
			offset += 3;
			hdr.setLogicalId(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setComponent(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setTask(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setReferenceId(message.substring(offset, offset + 40));
			offset += 40;
			hdr.setConfirmation(message.substring(offset, offset + 1));
			offset++;
			hdr.setLanguage(message.substring(offset, offset + 3));
			offset += 3;
			hdr.setCodepage(message.substring(offset, offset + 15));
			offset += 15;
			hdr.setAuthId(message.substring(offset, offset + 50));
			offset += 50;
			hdr.setDateQualifier(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setDate(message.substring(offset, offset + 8));
			offset += 8;
			hdr.setTime(message.substring(offset, offset + 10));
			offset += 10;
			hdr.setTimeZone(message.substring(offset, offset + 5));
			offset += 5;
			bod.setControlArea(hdr);
			return offset;
		} catch (Exception e) {
			System.out.println("Exception = " + e.toString());
			throw new OagException(2L, 1000L,
					"OAG msg header eyecatcher missing");
		}
	}

	/**
	 * DATETIME layout, 33 characters: name 10, date 8, time 10, time zone 5.
	 */
	private void parseDateTime(String name, String value) throws OagException {
		int begin = 0;
		int end = 0;
		end += 10;
		DateTime time = new DateTime();
		time.setName(value.substring(begin, end));
		begin = end;
		end += 8;
		time.setYyyymmdd(value.substring(begin, end));
		begin = end;
		end += 10;
		time.setTime(value.substring(begin, end));
		begin = end;
		end += 5;
		time.setTimezone(value.substring(begin, end));
		begin = end;
		activeField = activeDDA.addField(time);
	}

	/**
	 * start points just past MBDDA. Reads the block's 10-character DDA name with its padding, the
	 * occurrence count and the column header, then adds one DDA per occurrence and returns the
	 * offset just past the block's data.
	 */
	private int parseDDAOccurs(int start) throws OagException {
		int begin = start;
		int endDDA = 0;
		int startOfEle = 0;
		int numFields = 0;
		int numOfOccurs = 0;
		int end = 0;
		int sizeOfOccurrence = 0;
		int sizeOfField = 0;
		int i = 0;
		Vector fields = new Vector(10, 30);
		String ddaname;

		endDDA = message.indexOf("MEDDA", begin);
		startOfEle = begin + 10 + 6;
		// Each header entry is 14 characters, 10 for the name and 4 for the width; e.g. 42
		// characters between the count and MEDDA give 3 columns.
		numFields = (endDDA - startOfEle) / 14;
		end = begin + 10;
		ddaname = message.substring(begin, end);
		// The count is parsed from characters 11 to 15 after the name start, the last five of the
		// six count characters.
		begin = end + 1;
		end += 6;
		numOfOccurs = Integer.parseInt(message.substring(begin, end));
		begin = end;
		end = begin + 10;

		// begin now points at the first column name; each pass reads a name and its four-digit
		// width and adds the width to sizeOfOccurrence.
		for (i = 0; i < numFields; i++) {
			Token token = new Token();
			token.name = message.substring(begin, end);
			begin = end;
			end = begin + 4;
			sizeOfField = Integer.parseInt(message.substring(begin, end));
			token.maxlength = sizeOfField;
			sizeOfOccurrence += sizeOfField;
			fields.addElement(token);
			begin = end;
			end = begin + 10;
		}
		begin += 5; // Step over MEDDA
		for (i = 0; i < numOfOccurs; i++) {
			activeDDA = activeBDA.addDDA(ddaname);
			// Occurrences sit back to back, so each later one starts sizeOfOccurrence further on.
			if (i > 0)
				begin += sizeOfOccurrence;
			parseFields(fields, begin);
		}
		// Offset past the data: MEDDA (5) plus every occurrence; e.g. two occurrences of 69
		// characters end 5 + 138 after the MEDDA position.
		endDDA += 5 + sizeOfOccurrence * numOfOccurs;
		return endDDA; // Offset past this DDA's data
	}

	/**
	 * Parses the DDAs of the BDA whose MBBDA is at start, up to the next MBBDA or the end of the
	 * message. Returns one before the next MBBDA so that parseBDAs' indexOf finds it, or -1 for
	 * the last BDA.
	 */
	private int parseDDAs(int start) throws OagException {
		int begin = start;
		int endDDAs = 0;
		boolean lastBDA = false;
		begin++; // Bump out of current location.
		// skip past MBBDA, in order to find next instance of MBBDA.

		// Check for possibility of last BDA in message.

		endDDAs = message.indexOf("MBBDA", begin);

		// No later BDA: a bound no offset can reach lets the loop run until no MBDDA is left.
		if (endDDAs == -1) {
			lastBDA = true;
			endDDAs = Integer.MAX_VALUE - 1;
		}

		while (begin < endDDAs - 5) {
			begin = message.indexOf("MBDDA", begin);
			// An MBDDA past the bound belongs to the next BDA, so scanning stops there.
			if (begin != -1 && begin < endDDAs) {
				begin += 5;
				begin = parseDDAOccurs(begin);
			} else {
				begin = endDDAs;
			}
		}
		if (lastBDA)
			return -1;
		else
			return (endDDAs - 1);
	}

	/**
	 * Dispatches a value by its column name's type; QUANTITY, BSR and plain names are stored as
	 * name/value fields, while the other segment types are sliced into their objects.
	 */
	private void parseField(String name, String value) throws OagException {
		int type = getFieldType(name);
		switch (type) {
		case 0: {
			activeField = activeDDA.addField(name, value);
			break;
		}
		case 1: {
			parseAmount(name, value);
			break;
		}
		case 3: {
			parseDateTime(name, value);
			break;
		}
		case 5: {
			parseSender(name, value);
			break;
		}
		case 6: {
			parseBACRate(name, value);
			break;
		}
		case 7: {
			parseBACSAmt(name, value);
			break;

		}
		case 4: {
			activeField = activeDDA.addField(name, value);
			break;

		}
		case 2: {
			activeField = activeDDA.addField(name, value);
			break;
		}
		}
	}

	private void parseFields(Vector fields, int occurOffset)
			throws OagException {
		int begin = occurOffset;
		int end = 0;

		for (int i = 0; i < fields.size(); i++) {
			Token token = (Token) fields.elementAt(i);
			String name = token.name;

			end = begin + token.maxlength;
			String value = message.substring(begin, end);

			// With suppression 'Y', a value made only of '@' characters, as many as the column
			// width, is read as empty; e.g. @@@@ in a 4-wide column becomes an empty string.
			if (suppressNullFields == 'Y') {
				String testValue = new String("");
				for (int x = 0; x < value.length(); x++) {
					testValue = testValue.concat("@");
				}
				if (value.equals(testValue))
					value = "";
			}
			parseField(name, value);

			// Setup for next field.
			begin += token.maxlength;
		}
	}

	private void parseQuantity(String name, String value) {
	}

	/**
	 * SENDER layout, 139 characters: logical id 10, component 10, task 10, reference id 40,
	 * confirmation 1, language 3, code page 15, auth id 50.
	 */
	private void parseSender(String name, String value) throws OagException {
		int begin = 0;
		int end = 0;
		end += 10;
		Sender sender = new Sender();
		sender.setLogicalId(value.substring(begin, end));
		begin = end;
		end += 10;
		sender.setComponent(value.substring(begin, end));
		begin = end;
		end += 10;
		sender.setTask(value.substring(begin, end));
		begin = end;
		end += 40;
		sender.setReferenceID(value.substring(begin, end));
		begin = end;
		end++;
		sender.setConfirmation(value.substring(begin, end));
		begin = end;
		end += 3;
		sender.setLanguageCode(value.substring(begin, end));
		begin = end;
		end += 15;
		sender.setCodePage(value.substring(begin, end));
		begin = end;
		end += 50;
		sender.setAuthId(value.substring(begin, end));
		begin = end;
		activeField = activeDDA.addField(sender);
	}

	/**
	 * Builds the message in messageOut: MBBOD, the control area, each BDA, then MEBOD.
	 * OagExceptions from the parts are printed and rethrown as error 1000; empty fields are
	 * removed from the given BOD along the way.
	 */
	public String toString(IBOD message) throws OagException {
		try {
			bod = message;
			messageOut = new StringBuffer(2048);

			messageOut.append("MBBOD");
			addControlArea();
			addBDAs();

			messageOut.append("MEBOD");

		} catch (OagException e) {
			System.out.println("Completion code = "
					+ e.getCompletionCode());
			System.out.println("Reason code = " + e.getReasonCode());
			System.out.println("Description = " + e.getMessage());
			throw new OagException(2L, 1000L,
					"failed during build of preXML message: "
							+ e.formatMessage());
		}
		return new String(messageOut);

	}

}
