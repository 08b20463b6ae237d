/*
 * Completion and reason codes carried by OagException: a completion code gives the severity and a
 * reason code the specific cause. Reason codes are grouped by thousands, so the leading digit
 * tells the area. IDDA, IField and Sender inherit them by extending or implementing this
 * interface.
 */
package com.rendatec.jsmi.oag;

//----------------------------------------------------------------------------
// Completion Codes
//----------------------------------------------------------------------------
public interface IError {
    /**
     * Severity rises with the value: 0 is success, 1 is warning and 2 is error. OagException
     * starts both of its codes at 0.
     */
    public static final long GBI_CC_SUCCESS = 0;
    public static final long GBI_CC_WARNING = 1;
    public static final long GBI_CC_ERROR = 2;
    //----------------------------------------------------------------------------
    // Reason Codes - Singular Text & Group Errors
    //----------------------------------------------------------------------------
    public static final long GBI_RC_NOT_OAG_MESSAGE = 1000;
    /**
     * Codes in the 1000 range cover message-level decoding and lookups, such as a missing DDA name
     * (1110) or a missing occurrence (1111, 1112).
     */
    public static final long GBI_RC_NOT_XML_ENGINE  = 1001;
    public static final long GBI_RC_INVALID_HANDLE = 1010;
    public static final long GBI_RC_INVALID_HANDLE_USAGE = 1020;
    public static final long GBI_RC_DECODE_NOT_VERIFIED = 1100;
    public static final long GBI_RC_DDANAME_NOT_FOUND = 1110;
    public static final long GBI_RC_BDAOCCUR_NOT_FOUND  = 1111;
    public static final long GBI_RC_DDAOCCUR_NOT_FOUND  = 1112;
    /**
     * Four families share one offset pattern: +0 truncated, +10 smaller, +20 length only. The
     * bases are 1200 for field lists, 1300 for DDA lists, 1400 for fields and 1500 for headers.
     */
    public static final long GBI_RC_FIELDLIST_TRUNCATED = 1200;
    public static final long GBI_RC_FIELDLIST_SMALLER = 1210;
    public static final long GBI_RC_FIELDLIST_LENGTH_ONLY = 1220;
    public static final long GBI_RC_DDALIST_TRUNCATED = 1300;
    public static final long GBI_RC_DDALIST_SMALLER = 1310;
    public static final long GBI_RC_DDALIST_LENGTH_ONLY = 1320;
    public static final long GBI_RC_FIELD_TRUNCATED = 1400;
    public static final long GBI_RC_FIELD_SMALLER = 1410;
    public static final long GBI_RC_FIELD_LENGTH_ONLY = 1420;
    public static final long GBI_RC_FIELD_NOT_FOUND = 1450;
    public static final long GBI_RC_HEADER_TRUNCATED = 1500;
    public static final long GBI_RC_HEADER_SMALLER = 1510;
    public static final long GBI_RC_HEADER_LENGTH_ONLY = 1520;
    public static final long GBI_RC_DUPLICATE_HEADER = 1530;
    public static final long GBI_RC_HEADER_MISSING = 1550;
    /**
     * Codes in the 2000 range report exceeded limits, exhausted memory and a bad parameter.
     */
    public static final long GBI_RC_INSUFFICIENT_MEMORY         =   2000;
    public static final long GBI_RC_EXCEED_MAX_BDA_COUNT      =   2001;
    public static final long GBI_RC_EXCEED_MAX_DDA_COUNT      =   2002;
    public static final long GBI_RC_EXCEED_MAX_FIELD_COUNT    =   2003;
    public static final long GBI_RC_EXCEED_MAX_MSGSIZE        =   2004;
	public static final long GBI_RC_EXCEED_MAX_FIELD_SIZE     =   2005;
	public static final long GBI_RC_INVALID_PARAMETER = 2006;
    /**
     * Codes in the 3500 range describe content that fails validation: zero counts, missing
     * occurrence data, wrong order or length, invalid or null values, and duplicates.
     */
    public static final long GBI_RC_DDA_COUNT_ZERO = 3500;
    public static final long GBI_RC_FIELD_COUNT_ZERO = 3510;
    public static final long GBI_RC_OCCURRENCE_DATA_MISSING = 3520;
    public static final long GBI_RC_FIELD_ORDER_WRONG = 3530;
    public static final long GBI_RC_FIELD_LENGTH_WRONG = 3540;
    public static final long GBI_RC_FIELD_INVALID_VALUE = 3545;
    public static final long GBI_RC_FIELD_VALUE_NULL   =    3546;
    public static final long GBI_RC_DUPLICATE_FIELD    =    3550;
    public static final long GBI_RC_DUPLICATE_DDA      =    3560;
    /**
     * Codes in the 4000 range concern the state of the whole message.
     */
    public static final long GBI_RC_MESSAGE_MARKED_COMPLETE = 4000;
    public static final long GBI_RC_MESSAGE_LENGTH_ONLY   =   4020;
    //----------------------------------------------------------------------------
    // Reason Codes - DOM/SAX/XPath Errors
    //----------------------------------------------------------------------------
    public static final long GBI_RC_INVALID_NAME       =    5000;
    /**
     * Codes in the 5000 range report names that are invalid, not found, or not valid segment
     * names.
     */
    public static final long GBI_RC_NAME_NOT_FOUND     =    5001;
    public static final long GBI_RC_INVALID_SEGMENT_NAME = 5002;
    //----------------------------------------------------------------------------
    // Reason Codes - Factory Class Errors
    //----------------------------------------------------------------------------
    public static final long GBI_RC_DDA_NOT_ACTIVE = 9000;
    /**
     * Codes in the 9000 range report failed factory lookups: inactive or absent BDAs and DDAs,
     * unknown BDA names, missing sub-fields and an empty field name.
     */
    public static final long GBI_RC_BDA_NOT_ACTIVE = 9001;
    public static final long GBI_RC_BDA_NOT_EXIST = 9002;
    public static final long GBI_RC_DDA_NOT_EXIST = 9003;
    public static final long GBI_RC_BDANAME_NOT_FOUND = 9004;
    public static final long GBI_RC_SUB_FIELD_NOT_EXIST = 9005;
    public static final long GBI_RC_SUB_FIELD_NOT_FOUND   =   9006;
    public static final long GBI_RC_FIELD_NAME_EMPTY = 9007;
}
