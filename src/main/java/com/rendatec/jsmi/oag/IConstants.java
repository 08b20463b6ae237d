/*
 * Shared constants for a fixed-width message layout: message-type switches, field widths in
 * characters, padding modes, segment type codes and ten-character segment names. Classes pick them
 * up unqualified by implementing the interface, as Sender does with PRE_XML and SENDER_TYPE.
 */
package com.rendatec.jsmi.oag;

public interface IConstants {
    // Constants
    final static Boolean REQUIRED_FIELD = true;

    // XML Engine
    final static int PRE_XML = 0;
    final static int XML = 1;

    /**
     * Each *_NAME string below is space-padded to exactly ten characters, and the CONTROLAREA text
     * is ten letters long.
     */
    final static int MAX_NAME_LENGTH = 10;
    final static int HEADERLEN_SIZE = 4;
    final static int FIELD_SIZE = 4;
    final static int NEXT_SIZE = 4;
    final static int EYECATCHER_SIZE = 5;
    final static int OCCURS_SIZE = 6;
    final static int NAME_SIZE = 10;
    final static int ELE_SIZE = 14;

    /***********************************************************************
    * Control Area
    ***********************************************************************/

    final static int STARTOFMSG_SIZE = 15;
    final static int DDAHEADER_SIZE = 16;
    final static int REVISION_SIZE = 3;
    /**
     * These are the widths of the eight Sender fields, in the order Sender.externalize writes
     * them. Together they sum to SENDER_SIZE: 10+10+10+40+1+3+15+50 = 139.
     */
    final static int LOGICAL_ID_SIZE = 10;
    final static int COMPONENT_SIZE = 10;
    final static int TASK_SIZE = 10;
    final static int REFERENCE_ID_SIZE = 40;
    final static int CONFIRMATION_SIZE = 1;
    final static int LANGUAGE_CODE_SIZE = 3;
    final static int CODE_PAGE_SIZE = 15;
    final static int AUTH_ID_SIZE = 50;
    /**
     * The four date-time widths add up to DATETIME_SIZE: 10+8+10+5 = 33.
     */
    final static int DT_QUALIFIER_SIZE = 10;
    final static int DATE_SIZE = 8;
    final static int TIME_SIZE = 10;
    final static int TIMEZONE_SIZE = 5;
    final static int AMT_TYPE_SIZE = 1;
    final static int AMT_VALUE_SIZE = 40;
    final static int BACSAMT_VALUE_SIZE = 18;
    final static int BACRATE_VALUE_SIZE = 7;
    final static int AMT_NUMOFDEC_SIZE = 1;
    final static int AMT_SIGN_SIZE = 1;
    final static int AMT_CURRENCY_SIZE = 3;
    final static int AMT_DRCR_SIZE = 1;

    /**
     * A negative marker that differs from every real width above.
     */
    final static int NO_FIELD_SIZE = -1;

    final static int PAD_NONE = 0;
    final static int PAD_RIGHT = 1;
    final static int PAD_LEFT = 2;

    /***********************************************************************
    * Field Sizes for the segments
    ***********************************************************************/

    final static int AMOUNT_SIZE = 57;

    final static int BSR_SIZE = 23;

    final static int DATETIME_SIZE = 33;

    final static int QUANTITY_SIZE = 62;

    final static int SENDER_SIZE = 139;

    final static int BACRATE_SIZE = 19;

    final static int BACSAMT_SIZE = 30;


    /**
     * These segment type codes are passed to SegmentDescriptorFactory.getSegmentDescriptor; Sender
     * asks for SENDER_TYPE and casts the result to SENDERDescriptor.
     */
    final static int DEFAULT_TYPE = 0, AMOUNT_TYPE = 1, BSR_TYPE = 2,
            DATETIME_TYPE = 3, QUANTITY_TYPE = 4,
            SENDER_TYPE = 5, BACRATE_TYPE=6, BACSAMT_TYPE=7;

    /**
     * Each of these codes is five characters long, the same as EYECATCHER_SIZE.
     */
    final static String MBBDA = "MBBDA";
    final static String MBBOD = "MBBOD";
    final static String MBDDA = "MBDDA";

    final static String MEBDA = "MEBDA";
    final static String MEBOD = "MEBOD";
    final static String MEDDA = "MEDDA";

    final static String CONTROLAREA = "CNTROLAREA";

    final static String AMOUNT_NAME   = "AMOUNT    ";
    final static String BACRATE_NAME  = "BACRATE   ";
    final static String BACSAMT_NAME  = "BACSAMT   ";
    final static String BSR_NAME      = "BSR       ";
    final static String DATETIME_NAME = "DATETIME  ";
    final static String DEFAULT_NAME  = "DEFAULT   ";
    final static String QUANTITY_NAME = "QUANTITY  ";
    final static String SENDER_NAME   = "SENDER    ";

    final static String JSMI_VERSION = "1.20";
}
