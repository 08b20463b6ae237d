package com.rendatec.jsmi.serialization;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.oag.BOD;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBDA;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;
import com.rendatec.jsmi.oag.OagException;
import com.rendatec.jsmi.oag.Utility;

import java.util.Iterator;
import java.util.Vector;

public class XMLSerializer extends Serializer {
    // token types constants
    static final int  TYPE_BEGIN_ELEMENT         = 0x0001;
    static final int  TYPE_END_ELEMENT           = 0x0002;
    static final int  TYPE_PI                    = 0x0003;
    static final int  TYPE_COMMENT               = 0x0004;
    static final int  TYPE_CDSECT                = 0x0005;
    static final int  TYPE_ENTITY                = 0x0006;
    static final int  TYPE_TEXT                  = 0x0007;
    static final int  TYPE_UNKNOWN               = 0x0008;
    static final int  TYPE_EOF                   = 0x0009;
    static final int  TYPE_EMPTY_ELEMENT         = 0x000A;
    /**
     * The letters after "<![" that makeMarkupToken compares one by one.
     */
    static final char cdata_string[]             = {'C', 'D', 'A', 'T', 'A'};
    /**
     * Depth of the outermost field element: the root is 1, a BDA 2, a DDA 3.
     */
    static final int  DDA_FIELD_ELEMENT_LEVEL    = 4;

    // 1.Buffer pointer
    static final char EOB = 0;                      // constant for end of message buffer
    /**
     * Index of the last character read, 0-based, or -1 before the first. EOB is the char 0, so a
     * NUL character inside the message also reads as the end of the buffer.
     */
    int               curBufIndex;                  // 0 based current position in buffer
    int               lastBufIndex;

    // 2: Stacks and vectors
    Vector            ungetTokenStack;              // used to unget Tokens
    Vector            elemStack;                    // used to match begin and end elements
    Vector            IFieldStack;                  // used to hold IField objects for stacking 
    /**
     * Set only by getControlAreaOnly and cleared by init.
     */
    boolean           fGetHeaderOnly;               // Flag for use to get the header only

    /**
     * This class represents an XML token.
     */
    public class Token {
        /**
         * One of the TYPE_ constants. data stays null for EOF, UNKNOWN and skipped tokens. Element
         * data is trimmed; text is kept as written.
         */
        int    type;
        String data;
        int    indexBeginData;  // beginning buffer index for data

        public void print() {
            System.out.println("=========== Dump of Token =============");
            System.out.print("<type:");
            switch (this.type) {
            case TYPE_BEGIN_ELEMENT:
                System.out.print("BEGIN_ELEMENT");
                break;
            case TYPE_END_ELEMENT:
                System.out.print("END_ELEMENT");
                break;
            case TYPE_PI:
                System.out.print("PI");
                break;
            case TYPE_COMMENT:
                System.out.print("COMMENT");
                break;
            case TYPE_CDSECT:
                System.out.print("CDSECT");
                break;
            case TYPE_ENTITY:
                System.out.print("ENTITY");
                break;
            case TYPE_TEXT:
                System.out.print("TEXT");
                break;
            case TYPE_UNKNOWN:
                System.out.print("UNKNOWN");
                break;
            case TYPE_EOF:
                System.out.print("EOF");
                break;
            case TYPE_EMPTY_ELEMENT:
                System.out.print("EMPTY_ELEMENT");
                break;
            }
            System.out.print(">");
            if (data == null || data.length() == 0) {
                System.out.println("<Data:none>");
            } else {
                System.out.println("<Data:" + this.data + ">");
            }
            System.out.println("====================================");
        }
    };

    /** Constructor */
    public XMLSerializer() {
    }

    /**
     *  Handles BEGIN_ELEMENT and EMPTY ELEMENT tokens. Adds newly found
     *  element name to elemStack, IFieldStack and elementName is added to 
     *  BOD object accordingly.
     */
    private void addNewElement(XMLSerializer.Token tkn) throws OagException {

        // get element name and make sure that it is valid
        String elemName = getElemName(tkn);
        if (elemName == null || elemName.length() == 0) {
            throw new OagException(2L, 2L, "Found emtpy element name in element markup (<>)" +
            																	makeTokenError(tkn));
        }

        // add element to elemStack
        elemStack.addElement(elemName);

        // get element's level
        int elemLevel = elemStack.size();

        // handle ROOT
        if (elemLevel == 1) {
            // elemStack was just pushed, so its size is this element's depth. Depth 1 is the root,
            // 2 a BDA, 3 a DDA, and DDA_FIELD_ELEMENT_LEVEL or deeper a field. A later element at
            // depth 1 replaces the saved root name.
            bod.getUserData().setXmlRootElement(new String(elemName));
            return;
        }

        // handle BDA
        if (elemLevel == 2) {
            // activeBDA and activeDDA change only here and below. A field therefore always lands
            // in the most recently opened DDA, and depth 3 is always passed before depth 4.
            activeBDA = bod.addBDA(elemName);
            return;
        }

        // handle DDA
        if (elemLevel == 3) {
            activeDDA = activeBDA.addDDA(elemName);
            return;
        }

        // handle fields and subfields
        if (elemLevel >= DDA_FIELD_ELEMENT_LEVEL) {
            // A null parent means the field sits directly in the DDA. Otherwise it becomes a
            // subfield of the innermost open field.
            IField parentFld = getParentFld();
            IField newFld;
            if (parentFld == null && Utility.getFieldType(elemName) != 0) {
                // A descriptor knows a segment by its qualifier, not by its tag name, so the
                // segment field is added without a lookup.
                newFld = activeDDA.addField(Utility.createSegField(elemName));
            } else if (parentFld == null) {
                newFld = activeDDA.addField(elemName);
            } else {
                newFld = Utility.addSubField(parentFld, elemName);
            }
            // Only elements at field depth are pushed here, so inside a DDA IFieldStack holds
            // exactly the open fields, and its top receives any text. Its size is elemStack.size()
            // - 3. popStacks pops both stacks together. They stay in step because all fields are
            // already closed by the time a DDA, BDA or root element closes.
            IFieldStack.addElement(newFld); // push into stack 
            // in preparation for filling value of the
            // field.
            return;

        }

    } // addNewElement

    /** debug use only */
    private void dumpMsgAfterCurIndex() {
        String str = message.substring(curBufIndex + 1);
        System.out.println("++++++++++ Unprocessed message ++++++++++++");
        System.out.println(str);
        System.out.println("+++++++++++++++++++++++++++++++++++++++++++");
    }

    /**
     *  Determines whether we have reached the end of buffer.
     */
    private boolean eof() {
        if (peekNextChar() == EOB)
            return true;
        else
            return false;
    }

    /**
     * Converts special chars to their entity reference equivalent. Converting
     * only the following five entity references which are predefined by XML
     * Specifications:
     * '<'  -->  &lt;
     * '>'  -->  &gt;
     * '&'  -->  &amp;
     * '\'' -->  &apos;
     * '"'  -->  &quot;
     */
    private String fromCharToEntity(String inStr) {
        // The first pass looks for any special character. If there is none, the input instance
        // itself is returned. '&' is always escaped, so "a<b & c" becomes "a&lt;b &amp; c", and a
        // stored "&amp;" becomes "&amp;amp;", which decodes back to "&amp;".
        int index = 0;
        int len = inStr.length();
        for (; index < len; ++index) {
            char ch = inStr.charAt(index);
            if (ch == '&' || ch == '\'' || ch == '"' || ch == '>' || ch == '<') {
                break;
            }
        }
        if (index == len) // no char to convert was found
            return inStr;

        // need to convert string all the way to the end
        StringBuffer buf = index == 0 ? new StringBuffer("") : new StringBuffer(inStr.substring(0, index));
        for (; index < len; ++index) {
            char ch = inStr.charAt(index);
            switch (ch) {
            case '&':
                buf.append("&amp;");
                break;
            case '\'':
                buf.append("&apos;");
                break;
            case '"':
                buf.append("&quot;");
                break;
            case '>':
                buf.append("&gt;");
                break;
            case '<':
                buf.append("&lt;");
                break;
            default:
                buf.append(ch);
                break;
            }
        }
        return buf.toString();
    }

    /**
     * This is method is used to convert entity references to their char
     * equivalent. Converting only the following five that are predefined by
     * XML Specifications:
     * &lt;   -->  '<'
     * &gt;   -->  '>'
     * &amp;  -->  '&'
     * &apos; -->  '\''
     * &quot; -->  '"'
     */
    private String fromEntityToChar(String inStr) {
        int index = inStr.indexOf('&');
        if (index == -1) // entity was not found
            return inStr;
        // A '&' with no ';' after it means nothing is decoded, and the input is returned
        // unchanged.
        if (inStr.indexOf(';', index) == -1) // was not correct entity
            return inStr;
        StringBuffer buf = index == 0 ? new StringBuffer("") : new StringBuffer(inStr.substring(0, index));
        int len = inStr.length();
        while (index < len) {
            char ch = inStr.charAt(index);
            int indexColon;
            if (ch == '&') {
                indexColon = inStr.indexOf(';', index);
                if (indexColon == -1) { // did not find ';'
                    buf.append(inStr.substring(index));
                    break;
                }

                // Only the five named entities are decoded. Anything else from '&' to the next
                // ';', such as "&#65;" or "& b;", is copied as is.
                String subStr = inStr.substring(index, indexColon + 1);
                if (subStr.equals("&amp;"))
                    buf.append('&');
                else if (subStr.equals("&apos;"))
                    buf.append('\'');
                else if (subStr.equals("&quot;"))
                    buf.append('"');
                else if (subStr.equals("&gt;"))
                    buf.append('>');
                else if (subStr.equals("&lt;"))
                    buf.append('<');
                else
                    buf.append(subStr); // was not recognized as one of

                // those above, so just append it.
                index = indexColon + 1;
            } else {
                buf.append(ch);
                ++index;
            }
        }
        return buf.toString();
    }

    /**
     * Converts OAG XML message into OAG Object and stores these object for
     * later use and manipulation.
     * 
     * @param xmlMsg
     *            XML message which is to be converted into BOD
     * @exception OagException
     *                Exception is thrown when XML message does not have valid
     *                XML OAG format.
     */
    public IBOD fromString(String xmlMsg) throws OagException {
        // 1:Initialize all the variables
        init();

        try {
            OagException e = new OagException(2L, 2L, "Invalid Xml document, must start <?xml tag");

            // 2:Check if provided string is the valid one
            message = xmlMsg;
            if (xmlMsg == null || xmlMsg.length() == 0) {
                throw new OagException(2L, 2L, "Xml message buffer is null or message is emptyg");
            }

            // 3:Check if there is any white spaces and remove them
            // 3:Check if xml(<?xml...) is there
            skipPastSpaces();
            if (eof()) {
                throw e; // empty message
            }
            if (isXmlTag() == false) {
                throw e; // error, no <?xml
            }
            // Set only after the tag check. Before it, lastBufIndex is 0, so a read past the end parks
            // curBufIndex at 1.
            lastBufIndex = xmlMsg.length() - 1;

            // 4:Check if there is data other than '<?xml...'
            skipPastSpaces();
            if (eof()) { // check again if we reached end of buffer
                throw new OagException(2L, 2L, "Xml document is empty");
            }

            // 5:Scan(Parse) the entire message
            scanMessage();

            // 6:Initialize BOD object header
            makeOagHeader();

            // 7:Return only header if "GetHeaderOnly" flag is on
            if (fGetHeaderOnly) {
                // Header-only mode returns before verifyXmlMessage. Unclosed elements and empty BDAs
                // or DDAs are not rejected, and the message type is not set.
                return (IBOD ) bod;
            }

            // 8:Make sure that that XML message have all BDAs, DDAs and Fields
            verifyXmlMessage();

            // 9:Mark the message as an XML message
            bod.getUserData().setMsgType(1);

            // 10:Return BOD object
            return (IBOD ) bod;
        } finally {
            // However the parse ends, the index is parked past the end, so the next init starts
            // afresh: header-only mode and a descriptor set for this parse do not carry over.
            curBufIndex = lastBufIndex + 1;
        }
    }

    /**
     * Converts OAG XML message into OAG Object and stores these object for
     * later use and manipulation.
     * 
     * @param xmlMsg
     *            XML message which is to be converted into BOD
     * @param bodDescriptor
     *            BOD descriptor which is set on the BOD object
     * @exception OagException
     *                Exception is thrown when XML message does not have valid
     *                XML OAG format.
     */
    public IBOD fromString(String xmlMsg, BODDescriptor bodDescriptor) throws OagException {
        // 1.Initialize all the variables
        init();

        // 2.Set BOD descriptor
        bod.setDescriptor(bodDescriptor);

        // The descriptor set above survives because the init inside fromString returns early while
        // curBufIndex is still -1.
        return fromString(xmlMsg);
    }

    /**
     * Returns Control Area only of the OAG message
     * 
     * @param xmlMsg
     *            Xml OAG message String
     * @return ControlArea ControlArea object
     */
    public ControlArea getControlAreaOnly(String xmlMsg) throws OagException {
        // initialize first so that fromString does not reset the flag
        init();
        fGetHeaderOnly = true;
        IBOD localBod = fromString(xmlMsg);
        ControlArea hdr = localBod.getControlArea();
        return hdr;
    }

    /**
     * Returns element name from begin element markup.
     * 
     * @param tkn
     *            token holding the markup data
     */
    private String getElemName(XMLSerializer.Token tkn) {
        // The first white space character ends the name, and anything after it is dropped. For
        // example, the data ta id="05" gives "ta".
        int     space = 0;
        while (space < tkn.data.length() && !isSpace(tkn.data.charAt(space)))
            ++space;
        String  elemName;
        if (space == tkn.data.length())
            elemName = tkn.data;
        else
            elemName = tkn.data.substring(0, space);
        return elemName;
    }

    /** Gets next character from buffer */
    private char getNextChar() {
        char ch;
        try {
            // Increments before reading, so curBufIndex always names the character just returned.
            ++curBufIndex;
            ch = message.charAt(curBufIndex);
        } catch (Exception e) {
            // An out-of-range read parks the index one past lastBufIndex and returns EOB, so
            // repeated reads at the end keep returning EOB.
            curBufIndex = lastBufIndex + 1;
            ch = EOB;
        }
        return ch;
    }

    /**
     * Returns parent field object; that is where the most newly created field
     * would go into. If returns NULL then the parent field would be the segment
     * in which it belongs to.
     */
    private IField getParentFld() {
        if (IFieldStack.isEmpty()) {
            return (IField ) null; // indicates that parent is segment itself.
        }
        int top = IFieldStack.size() - 1;
        return (IField ) IFieldStack.elementAt(top);
    }

    /**
     * Returns next Token object from the message buffer. When the end of the
     * message is reached a token of type TYPE_EOF is returned.
     */
    private XMLSerializer.Token getToken() {
        XMLSerializer.Token tkn = null;

        // 1:First check if there are any ungetTokens
        if (ungetTokenStack.isEmpty() == false) {
            // Pushed-back tokens come out last-in, first-out.
            int numTokens = ungetTokenStack.size() - 1;
            tkn = (XMLSerializer.Token) ungetTokenStack.elementAt(numTokens);
            ungetTokenStack.removeElementAt(numTokens);
            return tkn;
        }

        // 2:Spaces are not skipped here: they may be a part of data
        
        // 3:Check if EOF has been reached
        if (eof()) {
            // EOF tokens carry no data, and their indexBeginData stays 0.
            tkn = new Token();
            tkn.type = TYPE_EOF;
            return tkn; // return empty token as an indication of the end of message
        }

        // 4:Get the character
        char ch = getNextChar();
        
        // 5:Mark the char beginning index for error reporting purposes
        int beginIndex = curBufIndex;
        
        // 6:Process the data depending on the token type
        if (ch == '<') // found < but from this point token type is determined
            tkn = makeMarkupToken();
        else { // other than markup token
            // The first text character is pushed back so that makeTextToken starts on it.
            // beginIndex was taken earlier, so it still points at that character. For markup it
            // points at the '<'.
            ungetChar();
            tkn = makeTextToken();
        }

        // 7:Set index data
        tkn.indexBeginData = beginIndex;
        
        // 8: return new token
        return tkn;
    }

    /**
     * Initializes variables that can be used again when re-using Serialiser. It
     * keeps track of the state of the object by making sure that object is not
     * being reinitialized.
     */
    public void init() { // check if already initialize
        // Returns early when curBufIndex is -1, which means the state was just reset and nothing
        // has been read since. getControlAreaOnly and fromString(String, BODDescriptor) rely on
        // this: they call init, set the flag or the descriptor, then call fromString, whose own
        // init call leaves those settings in place. A new object starts with curBufIndex at 0, so
        // its first call does reset. After any read the index is at least 0, so the next parse
        // gets fresh stacks and a new BOD.
        if (curBufIndex == -1) {
            return; // already initialize
        }
        fGetHeaderOnly = false;
        curBufIndex = -1; // start buffer at -1
        lastBufIndex = 0;

        ungetTokenStack = new Vector(10, 10); // used to unget Tokens
        elemStack = new Vector(10, 10); // used to check begin and end elem.
        IFieldStack = new Vector(); // used to fill value of found fields or
                                                            // subfields

        bod = new BOD(); // BOD to hold oag data.
        activeBDA = (IBDA ) null; // home of the value of the field that will
                                                // be placed
        activeDDA = (IDDA ) null; // This DDA is just a place holder where the
                                                // value of the filed will be
                                                // stored
    }

    /**
     * Determines whether the token is non supported type. This routine is
     * intended to be used to detect non supported token types by the
     * serializer.
     * 
     * @return true when token is non-soported type
     */
    private boolean isNonSupportedTokenType(XMLSerializer.Token tkn) {
        switch (tkn.type) {
        case TYPE_PI:
        case TYPE_COMMENT:
        case TYPE_CDSECT:
        case TYPE_ENTITY:
            return true;
        }
        return false;
    }

    /**
     * Determines if char is space. This routine is intended to be used to check
     * for spaces.
     * 
     * @return true when char is a space.
     */
    private boolean isSpace(char ch) {
        if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t')
            return true;
        return false;
    }

    /**
     * Determines whether we at the beginning of a valid XML tag (<?xml...). It
     * also saves the entire tag, from beginning to end, as the XML markup in
     * the bod's user data.
     * 
     * @return true when XML tag is found otherwise return false.
     */
    private boolean isXmlTag() {
        boolean validXmlTag = false;
        StringBuffer buf = new StringBuffer();
        
        // 1: Look for first <
        char ch = getNextChar();
        // Called right after the leading whitespace, so the message must begin with "<?xml".
        // Anything else first, including a comment, fails the parse.
        if (ch != '<')
            return false;

        // 2 :Now look for ?
        ch = getNextChar();
        if (ch != '?') {
            return false;
        }
        buf.append("<?");

        // 3 :Look for letter 'X" or 'x"
        ch = getNextChar();
        buf.append(ch);
        // The letters match in any case, and nothing is required after them. "<?XmL" and "<?xmlfoo
        // ...>" both pass.
        if (ch == 'X' || ch == 'x') {
            // 4:Look for letter 'M" or 'm"
            ch = getNextChar();
            buf.append(ch);
            if (ch == 'M' || ch == 'm') {
                // 5:Look for letter 'L" or 'l"
                ch = getNextChar();
                buf.append(ch);
                if (ch == 'L' || ch == 'l') {
                    validXmlTag = true;
                }
            }
        }

        // 6:If all matches then save tag, (<?xml...) until '>';
        if (validXmlTag) {
            // The saved markup runs from "<?" through the first '>', and toString writes it back
            // unchanged. If there is no '>', the rest of the message is consumed, and fromString
            // then reports an empty document.
            while (eof() == false) {
                ch = getNextChar();
                buf.append(ch);
                if (ch == '>') {
                    break;
                }
            }
            bod.getUserData().setXmlMarkup(buf.toString());
        }
        // 7:If anything else other than xml tag then return false
        return validXmlTag;
    }

    /** 
     * This routines fills string buffer for field name or segment name. A
     * segment field only gets its opening tag; a field without a string value
     * gets an empty element; otherwise the value is written between the tags.
     * 
     * Example:
     *      1.		<ExampleField>
     * 		2.		<ExampleField2/>
     * 		3:		<ExampleField>some chars...</ExampleField>
     */
    private StringBuffer makeFieldNameAndValueBuf(IField fld, StringBuffer buf) {
        // 1:Open the element with the field name
        buf.append("<" + fld.getName());

        // 2:Process based on whether it is a segment field or not
        if (Utility.isSegField(fld)) { // a segment field
            // A segment field gets only its opening tag here. makeXmlFieldBuf writes its subfields
            // and the closing tag.
            buf.append(">");
            return buf;
        }

        // 3:Process if not segment field
        Object obj = fld.getValue();

        // 4:Process if field has no string value
        if (obj == null || (obj instanceof String) == false) {
            // A null, non-String or empty value is written as an empty element. Reading it back
            // gives a field whose value is never set.
            buf.append("/>");
            return buf;
        }

        String fieldVal = (String ) obj;

        // 5:Process if field is esisting but has no value
        if (fieldVal.length() == 0) {
            buf.append("/>");
            return buf;
        }

        // 7:Process if feld has value; save it to the buffer
        buf.append(">");
        // Only the value is escaped; the field name is written as given.
        buf.append(fromCharToEntity(fieldVal));
        buf.append("</" + fld.getName() + ">");
        return buf;
    }

    /**
     * Makes bsr segment header for OAG object. This information holds VERB,
     * NOUN and REVISION of OAG message.
     */
    private void makeHeaderBsr(IJSMIIterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            // Null and empty values both become "", so every setter gets a non-null value. Any
            // unlisted field name aborts the whole header.
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }
            if (name.equals("VERB")) {
                oagHeader.setVerb(val);
            } else if (name.equals("NOUN")) {
                oagHeader.setNoun(val);
            } else if (name.equals("REVISION")) {
                oagHeader.setRevision(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Makes BSR segment header for OAG object. This information holds VERB,
     * NOUN and REVISION of OAG message. Works with the java.util.Iterator
     * interface.
     */
    private void makeHeaderBsr(Iterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }
            if (name.equals("VERB")) {
                oagHeader.setVerb(val);
            } else if (name.equals("NOUN")) {
                oagHeader.setNoun(val);
            } else if (name.equals("REVISION")) {
                oagHeader.setRevision(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Makes date/time segment header for OAG object. This information holds
     * date/time of creation of OAG message.
     */
    private void makeHeaderDateTime(IJSMIIterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }
            if (name.equals("QUALIFIER")) {
                oagHeader.setDateQualifier(val);
            } else if (name.equals("DATE")) {
                oagHeader.setDate(val);
            } else if (name.equals("TIME")) {
                oagHeader.setTime(val);
            } else if (name.equals("TIMEZONE")) {
                oagHeader.setTimeZone(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Makes date/time segment header for OAG object. This information holds
     * date/time of creation of OAG message. Works with the java.util.Iterator
     * interface.
     */
    private void makeHeaderDateTime(Iterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }
            if (name.equals("QUALIFIER")) {
                oagHeader.setDateQualifier(val);
            } else if (name.equals("DATE")) {
                oagHeader.setDate(val);
            } else if (name.equals("TIME")) {
                oagHeader.setTime(val);
            } else if (name.equals("TIMEZONE")) {
                oagHeader.setTimeZone(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Makes sender segment header for OAG object. This information holds info
     * about the sender of the message.
     */
    private void makeHeaderSender(IJSMIIterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }
            if (name.equals("LOGICALID")) {
                oagHeader.setLogicalId(val);
            } else if (name.equals("COMPONENT")) {
                oagHeader.setComponent(val);
            } else if (name.equals("TASK")) {
                oagHeader.setTask(val);
            } else if (name.equals("REFERENCEID")) {
                oagHeader.setReferenceId(val);
            } else if (name.equals("CONFORMATION")) {
                // CONFORMATION and CONFIRMATION set the same property. If both appear, the later
                // one wins.
                oagHeader.setConfirmation(val);
            } else if (name.equals("CONFIRMATION")) // alternative spelling
                oagHeader.setConfirmation(val);
            else if (name.equals("LANGUAGE")) {
                oagHeader.setLanguage(val);
            } else if (name.equals("CODEPAGE")) {
                oagHeader.setCodepage(val);
            } else if (name.equals("AUTHID")) {
                oagHeader.setAuthId(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Makes sender segment header for OAG object. This information holds info
     * about the sender of the message. Works with the java.util.Iterator
     * interface.
     */
    private void makeHeaderSender(Iterator iter, ControlArea oagHeader) throws OagException {
        while (iter.hasNext()) {
            IField fld = (IField ) iter.next();
            String name = fld.getName();
            String val = (String ) fld.getValue();

            if (val == null || val.length() == 0) {
            	val = "";
            }

            if (name.equals("LOGICALID")) {
                oagHeader.setLogicalId(val);
            } else if (name.equals("COMPONENT")) {
                oagHeader.setComponent(val);
            } else if (name.equals("TASK")) {
                oagHeader.setTask(val);
            } else if (name.equals("REFERENCEID")) {
                oagHeader.setReferenceId(val);
            } else if (name.equals("CONFORMATION")) {
                oagHeader.setConfirmation(val);
            } else if (name.equals("CONFIRMATION")) // alternative spelling
                oagHeader.setConfirmation(val);
            else if (name.equals("LANGUAGE")) {
                oagHeader.setLanguage(val);
            } else if (name.equals("CODEPAGE")) {
                oagHeader.setCodepage(val);
            } else if (name.equals("AUTHID")) {
                oagHeader.setAuthId(val);
            } else {
                throw new OagException(2L, 2L, "Found invalid field name <" + name + "> in message header " +
                        "BSR segment");
            }
        }
    }

    /**
     * Retrieves MARKUP token; for example, in xml such tokens could be
     * <TagName>, <ta id="05"> <![CDATA[...]]>, <!--...-->, <!...>, <?....?> and
     * other.
     */
    private XMLSerializer.Token makeMarkupToken() {
        XMLSerializer.Token tkn = new Token();
        // Called just after the '<' was read, so ch is the character that follows it.
        char        ch = getNextChar();
        StringBuffer buf = new StringBuffer();

        // 1:Initialize token type
        tkn.type = TYPE_UNKNOWN;

        // 2:Look for following markup tokens
        switch (ch) {
        case EOB:
        case '>': // incomplete markup
            break;

        case '!': // < ! ...> either comment, CDATA Section or Entity
            if (peekNextChar() == '-') { // Comment
                ch = getNextChar();
                if (!eof()) {
                    if (peekNextChar() == '-') {
                        ch = getNextChar();
                        skipComment();
                        tkn.type = TYPE_COMMENT;
                    }
                }
                break;
            } else if (peekNextChar() == '[') { // CDATA Section
                ch = getNextChar();
                // Compares up to five characters with "CDATA" and stops at the first mismatch
                // without failing. Any "<![" is therefore skipped as a CDATA section.
                for (int i = 0; i < 5; ++i) {
                    ch = getNextChar();
                    if (eof() || ch != cdata_string[i]) {
                        break;
                    }
                }
                // After a full match this read takes the second '['.
                ch = getNextChar();
                // The skip ends at the first "]]>" after this point.
                skipCData();
                tkn.type = TYPE_CDSECT;
                break;
            } else { // Entity
                skipEntity();
                tkn.type = TYPE_ENTITY;
                break;
            }

        case '?': // XML Processing Instruction
            skipPI();
            tkn.type = TYPE_PI;
            break;
        default:

            // An end tag drops its '/'. A begin tag keeps this character because it is already
            // part of the name.
            if (ch == '/') { // end Element
                tkn.type = TYPE_END_ELEMENT;
            } else { // begin Element
                tkn.type = TYPE_BEGIN_ELEMENT;
                buf.append(ch);
            }
            boolean validEndOfElementMarkup = false;
            while (!eof()) {
                ch = getNextChar();
                // "/>" ends the markup as an empty element, so "<a/>" and "<a />" both give the
                // data "a". A '/' not followed by '>' is kept in the data.
                if (ch == '/' && peekNextChar() == '>') {
                    ch = getNextChar();
                    tkn.type = TYPE_EMPTY_ELEMENT;
                    validEndOfElementMarkup = true;
                    break;
                } else if (ch == '>') {
                    validEndOfElementMarkup = true;
                    break;
                } else {
                    buf.append(ch);
                }
            }
            if (validEndOfElementMarkup == true) {
                tkn.data = buf.toString().trim();
            } else {
                // Running out of buffer before '>' makes the token UNKNOWN, which scanMessage
                // rejects.
                tkn.type = TYPE_UNKNOWN;
            }
            break;
        }
        return tkn;
    }

    /**
     * Tries to get header segments BSR, SENDER and DATETIME and, if they are
     * found, fills them into ControlArea object(part of BOD) as well. The
     * CNTROLAREA BDA, which contains the header segments, is then removed from
     * the BOD and replaced by the ControlArea object.
     */
    private void makeOagHeader() throws OagException {
        // 1:Get first BDA
        IBDA controlBDA;
        try {
            // BDAs are numbered from 1, as in verifyXmlMessage. An OagException here is taken to
            // mean there is no BDA at all. The header stays unset, and verifyXmlMessage reports
            // the empty message unless only the header was asked for.
            controlBDA = (IBDA ) bod.getBDA(1);
        } catch (OagException e) {
            return;
        }
        
        // 2:Check if there is a valid BDA header segment
        String tagName = controlBDA.getName();
        // Only the first BDA is tested, so a CNTROLAREA in any other position stays an ordinary
        // BDA.
        if (!tagName.equals("CNTROLAREA")) {
            return;
        }

        // 3:Create control area object
        ControlArea oagHeader = new ControlArea();

        // 4:Loop through the BDA in order to fill header infromation
        IJSMIIterator iterDDA = controlBDA.getDDAIterator();
        while (iterDDA.hasNext()) {
            // 5:Get each segment
            IDDA seg = (IDDA ) iterDDA.next();

            // 6:Get field iterator
            IJSMIIterator iterField = seg.getFieldIterator();

            // 7:Check if each field is a segment and if so, then throw exception
            // otherwise continue for each non-segment feld
            while (iterField.hasNext()) {
                IField fld = (IField ) iterField.next();
                if (Utility.isSegField(fld)) { // a segment field
                    // This pass must run before the segment dispatch below. The makeHeader methods
                    // cast every field value to String, but a segment field holds its subfields as
                    // a Vector (see makeXmlFieldBuf). A nested segment would otherwise fail with a
                    // cast error instead of this message.
                    throw new OagException(2L, 2L, 
                    		"Found segement within segment in message header tag <" +
                            fld.getName() + "> ");
                }
            }

            // 8:Go back to beginning of the iterator for other processing
            iterField = seg.getFieldIterator();

            // 9:Find out which segment are we on, and fill appropriate OagMsg
            // header

            // 10:If segment is BSR, then set VERB, NOUN and REVISION.
            String segName = seg.getName();
            if (segName.equals("BSR")) {
                makeHeaderBsr(iterField, oagHeader);

                // 11:If segment is SENDER then set appropriate data in OagMsg
                // header object
            } else if (segName.equals("SENDER")) {
                makeHeaderSender(iterField, oagHeader);

                // 12:If segment is DATETIME then set appropriate data in OagMsg
                // header object
            } else if (segName.equals("DATETIME")) {
                makeHeaderDateTime(iterField, oagHeader);

                // 13:If segment is NONE of Above THEN throw exception
            } else {
                throw new OagException(2L, 2L, 
                		"Invalid field or segment <" + segName + "> " +
                        "found in message header");
            }
        }

        // remove BDA from the BOD
        bod.removeBDA(controlBDA);

        // 14:Set user data (BOD) to have an ControlArea object
        bod.setControlArea(oagHeader);
    }

    /**
     * Used to make root element from the information given in
     * control area
     */
    public String makeRootElement(ControlArea hdr) {
        if (hdr == null) {
            return new String("Root");
        }
        try {
            StringBuffer buf = new StringBuffer();
            // For example, VERB "SYNC ", NOUN "ITEM" and REVISION "001" give "SYNC_ITEM_001". Any
            // exception, such as one of the parts being null, falls back to "Root".
            buf.append(hdr.getVerb().trim());
            buf.append("_");
            buf.append(hdr.getNoun().trim());
            buf.append("_");
            buf.append(hdr.getRevision().trim());
            return buf.toString();
        } catch (Exception e) { // if there is any problems then return default
                                                            // string
            return new String("Root");
        }
    }

    /** Retrieves TEXT token */
    private XMLSerializer.Token makeTextToken() {
        XMLSerializer.Token tkn = new Token();
        
        // 1:Initialize the TEXT data
        tkn.type = TYPE_TEXT;
        StringBuffer buf = new StringBuffer();
        
        // 2:Loop to get all the data
        while (true) {
            char ch = getNextChar();
            if (ch == '<') { // reached the next markup
                ungetChar(); // ungetch so that callee sees character again
                break;
            }
            if (ch == EOB) { // end of buffer
                break;
            } else {
                buf.append(ch);
            }
        }
        
        // 3:Return the data, as written, in XMLSerializer.Token object
        tkn.data = buf.toString();
        
        return tkn;
    }

    /**
     * This routine is used to make data carrying custom error message. It is
     * expected to be called mostly in error condition, thus efficiency is not
     * a major concern.
     */
    private String makeTokenError(XMLSerializer.Token tkn) {
        StringBuffer msg = new StringBuffer();
        // The index is 0-based: the '<' for markup, or the first character for text.
        String strIndex = Integer.toString(tkn.indexBeginData); // index(maybe)
                                                                                                                        // where error occurred
        msg.append("\nError found in XML message buffer at index:" + strIndex + ".");
        // detailed information if provided
        if (tkn.data != null && (tkn.data.length() > 0)) {
            msg.append("\n...Error occurred Parsing following data.");
            msg.append("\n......Data:<" + tkn.data + ">");
        }
        return msg.toString();
    }

    /**
     * Used to make xml fields with its parameter that is sub field and their 
     * values
     */
    private StringBuffer makeXmlFieldBuf(StringBuffer buf, IField fld) {
        // A null field writes nothing, which lets makeXmlHeaderBuf pass null header segments.
        if (fld == null) {
            return buf;
        }
        String fieldName = fld.getName();
        
        // 1:Make a field name and value buffer
        makeFieldNameAndValueBuf(fld, buf);
        
        // 2:Get subfields if this is a segment
        if (Utility.isSegField(fld)) {
            // A segment's value is a Vector of IField. A null or empty Vector still yields an
            // opening and closing tag pair.
            Vector fieldContainer = (Vector ) fld.getValue();
            if (fieldContainer != null && fieldContainer.isEmpty() == false) { // subfields
                                                                                                                                    // exists
                for (int index = 0; index < fieldContainer.size(); ++index) {
                    IField subFld = (IField ) fieldContainer.elementAt(index);
                    makeXmlFieldBuf(buf, subFld);
                }
            }
            buf.append("</" + fieldName + ">");
        }
        return buf;
    }

    /**
     * This routine adds header information to <CNTROLAREA> 
     */
    private StringBuffer makeXmlHeaderBuf(StringBuffer buf, ControlArea hdr) {
        // Always written, even when all three segments are null, and always in the order BSR,
        // SENDER, DATETIME, whatever order the input had.
        buf.append("<CNTROLAREA>");
        buf = makeXmlFieldBuf(buf, hdr.getBsrSeg());		//1:Get BSR segment
        buf = makeXmlFieldBuf(buf, hdr.getSenderSeg());		//2:Get SENDER segment
        buf = makeXmlFieldBuf(buf, hdr.getDateTimeSeg());	//3:Get DATETIME segment
        buf.append("</CNTROLAREA>");	//4:End of control area
        return buf;
    }

    /** Peeks character from buffer i.e. don't update index */
    private char peekChar() {
        char ch;
        
        try {
            if (curBufIndex == -1) {
                ch = message.charAt(0);
            } else {
                ch = message.charAt(curBufIndex);
            }
        } catch (Exception e) {
            ch = EOB;
        }
        return ch;
    }

    /**
     * Peeks next character from buffer i.e. don't update index
     */
    private char peekNextChar() {
        char ch;
        
        try {
            ch = message.charAt(curBufIndex + 1);
        } catch (Exception e) {
            ch = EOB;
        }
        return ch;
    }

    /**
     * Pops up Stacks; elemStack and IFieldStack
     */
    private void popStacks() {
        int top = IFieldStack.size() - 1;
        if (top >= 0) {
            IFieldStack.removeElementAt(top);
        }
        top = elemStack.size() - 1;
        if (top >= 0) {
            elemStack.removeElementAt(top);
        }
    }
    

    /**
     * Processes element tokens; BEGIN_ELEMENT, END_ELEMENT, EMPTY_ELEMENT by
     * tyring to match begin elem and empty elem with end elem.
     */
    private void processElemToken(XMLSerializer.Token tkn) throws OagException {
        // Data is the trimmed text between the brackets without a leading '/'. "< >" and "</>"
        // arrive empty and are rejected here.
        if (tkn.data == null || tkn.data.length() == 0) {
            throw new OagException(2L, 2L, "No element name found in element markup. " + makeTokenError(tkn));
        }
        
        switch (tkn.type) {
        case TYPE_BEGIN_ELEMENT:
            addNewElement(tkn);
            break;
        case TYPE_EMPTY_ELEMENT:
            // An empty element is created and closed at once. It becomes a field whose value is
            // never set, or a BDA or DDA with nothing in it.
            addNewElement(tkn);
            popStacks();
            break;
        case TYPE_END_ELEMENT: {
            int top = elemStack.size() - 1;
            boolean endElemErr = false;
            if (top < 0) { // nothing in the stack to match begin element
                endElemErr = true;
            } else { // match end element with begin element otherwise throw
                                    // exception
                String prevElemName = (String ) elemStack.elementAt(top);
                // The end tag is compared with its whole data, while begin names were cut at the
                // first space. End tags must therefore carry the bare name only.
                if (!prevElemName.equals(tkn.data)) { // end element no match begin element
                    endElemErr = true;
                }
            }
            popStacks();
            if (endElemErr) { // stack was empty or begin element did not match
                throw new OagException(2L, 2L, 
                		"End element found without its begin element. " +
                        makeTokenError(tkn));
            }
        }
            break;
        }
    } // processElemToken

    /**
     * Processes TEXT tokens and fills in the parent field object (which is on
     * the top of the stack) with a given text value. We'll only have one text
     * token withing element markups, that is, after begin element markup and
     * before end element markup.
     */
    private void processTextToken(XMLSerializer.Token tkn) throws OagException {
        if (tkn.data == null || tkn.data.length() == 0) {
            return;
        }
        // Text keeps its spaces. All-blank text, such as indentation, is white space between tags
        // and is ignored, unless it is all a field element holds, as in <NAME>   </NAME>.
        if (tkn.data.trim().length() == 0) {
            if (IFieldStack.isEmpty() || Utility.isSegField(getParentFld())) {
                return;
            }
            XMLSerializer.Token next = getToken();
            ungetToken(next);
            if (next.type != TYPE_END_ELEMENT) {
                return;
            }
        }
        
        // 1:Find TEXT token for non-empty data found within field markups
        if (IFieldStack.isEmpty()) {
            // Non-blank text directly in the root, a BDA or a DDA has no field to go into and is
            // rejected.
            throw new OagException(2L, 2L, "Found text out of context" + makeTokenError(tkn));
        }
        
        // 2:Get the value that is getting filled and setVal
        int top = IFieldStack.size() - 1;
        IField fldElem = (IField ) IFieldStack.elementAt(top);
        // Entities are decoded here, not in the tokenizer. A second text token in the same field
        // overwrites the first. For example, "<F>ab<!--c-->cd</F>" leaves the value "cd".
        fldElem.setValue(fromEntityToChar(tkn.data));
    }

    /**
     * Gets tokens from a given message buffer and process them into OAG XML
     * message structure (BOD object)
     */
    private void scanMessage() throws OagException {
        while (true) {
            // 1:Retrieve next token from XML message buffer
            XMLSerializer.Token token = getToken();
            
            // 2:Check for EOF token
            if (token.type == TYPE_EOF)	
                break;

            // 3:Check for non-supported token (comment, CDATA etc.) 
            if (isNonSupportedTokenType(token))	
                continue;

            // 4:Process unknown token found 
            if (token.type == TYPE_UNKNOWN) { 
                // UNKNOWN covers "<>", "<!-" not followed by a second '-', and markup cut off by
                // the end of the message. Any of these ends the parse. Such tokens carry no data,
                // so the error shows only the index.
                throw new OagException(2L, 2L, "Invalid context found. " +
                        makeTokenError(token));
            }
            
            
            // 5:Process each token i.e. BEGIN, END or EMPTY element
            if (token.type == TYPE_BEGIN_ELEMENT || token.type == TYPE_END_ELEMENT
                    || token.type == TYPE_EMPTY_ELEMENT) {
                processElemToken(token);	// by matching elements
            } 
            // 6:Process TEXT token found
            else if (token.type == TYPE_TEXT) {
                processTextToken(token);	// fill value of top of the stack
            } 
            // 7:When token is none of our expectations, throw exception
            else {
                throw new OagException(2L, 2L, "Logic Error: OagMsg::getToken()");
            }
        }	//While
        
    } // scanMessage

    /**
     * Skips CDATA section by looking for ']]>' terminating chars. The CDATA
     * section has a format similar to: <![CDATA[<greeting>Hello, world!	</
     * greeting>]]>
     */
    private void skipCData() {
        int brackets = 0;
        while (eof() == false) {
            char ch = getNextChar();
            if (ch == '>' && brackets >= 2) {
                break;
            }
            brackets = (ch == ']') ? brackets + 1 : 0;
        }
    }

    /**
     * Skips comment looking for comment end i.e. '-->'
     */
    private void skipComment() {
        while (eof() == false) {
            // A partial match of "-->" drops the characters read so far, and the search resumes
            // after them.
            if (getNextChar() == '-') {
                if (getNextChar() == '-') {
                    if (getNextChar() == '>') {
                        return; // successfully looked up end of comment
                    }
                }
            }
        }
    }

    /**
     * Skip Entity by looking for several '<!' '>'
     */
    private void skipEntity() {
        // Counts "<!" openings, so nested declarations are skipped as one. In <!DOCTYPE d
        // [<!ENTITY e "x">]> the inner "<!" raises the level to 2, its '>' drops it to 1, and the
        // final '>' to 0. A '<' followed by anything else consumes that character without counting
        // it.
        int nestLevel = 1;
        while (eof() == false) {
            char ch = getNextChar();
            if (ch == '<') {
                ch = getNextChar();
                if (ch == '!') {
                    ++nestLevel;
                }
                continue;
            }
            if (ch == '>') {
                if (--nestLevel == 0) {
                    break;
                }
            }
        }
    }

    /**
     * Skip the spaces after the given position
     */
    private void skipPastSpaces() {
        // Only space, tab, CR and LF count as spaces. On return, the next getNextChar yields the
        // first non-space character, or EOB.
        while (true) {
            if (eof()) { // is it end of file
                return;
            }
            char ch = getNextChar();
            if (isSpace(ch) == false) {
                break;
            }
        }
        
        // back up one character
        ungetChar();
    }

    /**
     * Skips XML processor instruction (PI) until the terminating '>'
     */
    private void skipPI() {
        while (eof() == false) {
            if (getNextChar() == '>') {
                break;
            }
        }
    }

    /**
     * Converts OAG object to XML String.
     * 
     * @param bod
     *            Business object document to be converted to xml string.
     * @return XML string representing OAG message.
     * @exception OagException
     *                Exception is thrown when the XML string cannot be made.
     */
    public String toString(IBOD bod) throws OagException {
        // 1:Get Root element from user data of BOD
        String rootElement = bod.getUserData().getXmlRootElement();
        
        // 2:Get XML markup
        String xmlMarkUp = bod.getUserData().getXmlMarkup();
        
        // 3:Initialize string buffer
        StringBuffer buf = new StringBuffer();
        
        // 4:Get control area from BOD object
        ControlArea hdr = bod.getControlArea();
        
        // 5:If there is no root element then make root element using information in control area
        if (rootElement == null) {
            // fromString saves the root name and the "<?xml" markup in user data, so a parsed
            // message keeps its own root and declaration. The defaults apply only when those are
            // absent.
            rootElement = makeRootElement(hdr);
        }
        
        // 6:Use default XML markup if there is none
        if (xmlMarkUp == null) {
            xmlMarkUp = "<?xml version=\"1.0\"?>";
        }
        
        // 7:Append the xml markup
        buf.append(xmlMarkUp);
        buf.append("<" + rootElement + ">");
        
        // 8:Get control area information
        buf = makeXmlHeaderBuf(buf, hdr);
        
        // 9:Go through all BDAs in the BOD 
        IJSMIIterator iterBda = bod.getBDAIterator();
        while (iterBda.hasNext()) {
            // 10:Get each BDAs
            IBDA bda = (IBDA ) iterBda.next();
            
            // 11:Open the beginning of the segment
            buf.append("<" + bda.getName() + ">");
            
            // 12:For each segment get fields
            IJSMIIterator iterDda = bda.getDDAIterator();
            while (iterDda.hasNext()) {
                // 14:Open the beginning of the DDA segment
                IDDA dda = (IDDA ) iterDda.next();
                buf.append("<" + dda.getName() + ">");
                
                // 15:For each DDA segment, get field iterators
                IJSMIIterator iterField = dda.getFieldIterator();
                
                // 16:For each fields in DDA segment
                while (iterField.hasNext()) {
                    // 17:Get each field
                    IField fld = (IField ) iterField.next();
                    
                    // 18:Make a XML field buffer
                    buf = makeXmlFieldBuf(buf, fld);
                }
                
                // 19:Close the segment
                buf.append("</" + dda.getName() + ">");
            }
            
            // 20:Close the segment
            buf.append("</" + bda.getName() + ">");
        }
        
        // 21:Close the root element
        buf.append("</" + rootElement + ">");
        
        // 22:Return information in string form
        return buf.toString();
    }

    /** Ungets character by decrementing buffer index*/
    private void ungetChar() {
        // Clamped at -1, so backing up before the first character restores the "nothing read"
        // state that init tests.
        if ((--curBufIndex) < -1)
            curBufIndex = -1;
    }

    /** Ungets token by storing it into a stack */
    private void ungetToken(XMLSerializer.Token tkn) {
        ungetTokenStack.addElement(tkn);
    }

    /**
     * Verifies that it was a correct OAG XML message: - All elements were closed
     * properly - At least one BDA - At least one DDA for each BDA - At least one
     * field for each DDA.
     * 
     * If fails to meet any of the above requirements, then OagException is
     * thrown.
     * 
     * @exception OagException
     *                Throws exception when the XML message fails to meet
     *                the requirements described above.
     */
    private void verifyXmlMessage() throws OagException {
        // Get number of BDAs
        int numBDA = bod.getBDACount();
        
        // 1.Rest of stack was not empty (some end elemement did not match with
        // its begin elementend etc.)
        if (elemStack.isEmpty() == false) {
            // Checked first. The innermost open element is reported, so "<Root><B>" names B.
            String msg = "Unexpected end of OAG XML message.\n";
            int top = elemStack.size() - 1;
            String errElem = (String ) elemStack.elementAt(top);
            throw new OagException(2L, 2L, msg + "Element: " + errElem + " not closed. ");
        }
        
        // 2.Check if there is at least one BDA
        if (numBDA == 0) {
            throw new OagException(2L, 2L, "No single BDA was found in OAG XML message");
        }
        
        // 3.Check if there is at least one DDA for each BDA
        for (int occurBDA = 1; occurBDA <= numBDA; ++occurBDA) {
            // BDAs are numbered from 1. The CNTROLAREA BDA was already removed by makeOagHeader,
            // so it is not checked here.
            IBDA bda = (IBDA ) bod.getBDA(occurBDA);
            
            // If one or more BDAs dont have at least one DDA, throw exception
            if (bda.getDDACount() == 0) {
                throw new OagException(2L, 2L, "No DDA was found in BDA:" + bda.getName() + " " +
                        "occurrence " + Integer.toString(occurBDA));
            }
            
            // 4.Check if there is at least one field for each DDA
            IJSMIIterator iter = (IJSMIIterator ) bda.getDDAIterator();
            while (iter.hasNext()) {
                IDDA dda = (IDDA ) iter.next();
                if (dda.getFieldCount() == 0) {
                    throw new OagException(2L, 2L, 
                    		"No field was found in DDA:" + dda.getName()
                            + "." + "\nCheck this DDA under BDA: " + bda.getName() + " " +
                            "occurrence " + Integer.toString(occurBDA));
                }
            }
        }
    }
}
