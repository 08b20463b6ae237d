package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * Java binding class generated for DDA: ACCCRWRD
 */
public class ACCCRWRD extends BindDDA {

    /**
     * Default constructor.
     */
    public ACCCRWRD() {
        // This name and the literal returned by getName are the same string. If either changes,
        // the other must change with it so the two stay equal.
        super("ACCCRWRD");
    }

    /**
     * Constructor creates binding around an existing ACCCRWRD.
     *
     * @param oagDDA ACCCRWRD DDA object
     */
    public ACCCRWRD(IDDA oagDDA) {
        // Wraps a DDA the caller already holds instead of starting from the name. The caller
        // should pass an ACCCRWRD, because every accessor below looks fields up by ACCCRWRD field
        // names.
        super(oagDDA);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getADJAMTLTD() {
        // Segment fields are looked up by segment type AMOUNT plus field name. Plain String fields
        // are looked up by name alone through BindBase, so the two kinds are not interchangeable.
        IField field = getSegmentField("AMOUNT", "ADJAMTLTD");
        // A null from getSegmentField is handed back as null, not wrapped, so every AMOUNT getter
        // in this class can return null and callers must check before use. A non-null result is a
        // new AMOUNT built on each call, so == between the results of two calls is always false.
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get ADJTHISPD
     *
     * @return String value of the field to the caller
     */
    public String getADJTHISPD() {
        // Plain fields are read through the static BindBase helper against the inherited dda,
        // keyed by name alone. The value comes back as a String whatever the field holds, so any
        // numeric or date conversion is left to the caller.
        return BindBase.getOagFieldValue(dda, "ADJTHISPD");
    }

    /**
     * Field accessor - Get ANNIVMNTH
     *
     * @return String value of the field to the caller
     */
    public String getANNIVMNTH() {
        // Like every String getter here, this reads by a literal that must match the DDA's field
        // name exactly. A typo in the string is not caught when the code is compiled.
        return BindBase.getOagFieldValue(dda, "ANNIVMNTH");
    }

    /**
     * Field accessor - Get ANVADJCYC
     *
     * @return String value of the field to the caller
     */
    public String getANVADJCYC() {
        return BindBase.getOagFieldValue(dda, "ANVADJCYC");
    }

    /**
     * Field accessor - Get ANVADJYTD
     *
     * @return String value of the field to the caller
     */
    public String getANVADJYTD() {
        return BindBase.getOagFieldValue(dda, "ANVADJYTD");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getBEGBALRWRD() {
        IField field = getSegmentField("AMOUNT", "BEGBALRWRD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getCURRCYCADJ() {
        IField field = getSegmentField("AMOUNT", "CURRCYCADJ");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get CURROPTDSC
     *
     * @return String value of the field to the caller
     */
    public String getCURROPTDSC() {
        return BindBase.getOagFieldValue(dda, "CURROPTDSC");
    }

    /**
     * Field accessor - Get CURROPTSET
     *
     * @return String value of the field to the caller
     */
    public String getCURROPTSET() {
        return BindBase.getOagFieldValue(dda, "CURROPTSET");
    }

    /**
     * Field accessor - Get CYCAMTREDM
     *
     * @return String value of the field to the caller
     */
    public String getCYCAMTREDM() {
        return BindBase.getOagFieldValue(dda, "CYCAMTREDM");
    }

    /**
     * Field accessor - Get CYCREDRW
     *
     * @return String value of the field to the caller
     */
    public String getCYCREDRW() {
        return BindBase.getOagFieldValue(dda, "CYCREDRW");
    }

    /**
     * Field accessor - Get E1LRWDATE
     *
     * @return String value of the field to the caller
     */
    public String getE1LRWDATE() {
        // E1, E2 and E3 each pair a plain String field with an AMOUNT segment. The String is
        // returned raw, so any parsing or validation is left to the caller.
        return BindBase.getOagFieldValue(dda, "E1LRWDATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getE1RWQUVOL() {
        // Can return null independently of getE1LRWDATE, because the two fields are looked up
        // separately.
        IField field = getSegmentField("AMOUNT", "E1RWQUVOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get E2LRWDATE
     *
     * @return String value of the field to the caller
     */
    public String getE2LRWDATE() {
        return BindBase.getOagFieldValue(dda, "E2LRWDATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getE2RWQUVOL() {
        IField field = getSegmentField("AMOUNT", "E2RWQUVOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get E3LRWDATE
     *
     * @return String value of the field to the caller
     */
    public String getE3LRWDATE() {
        return BindBase.getOagFieldValue(dda, "E3LRWDATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getE3RWQUVOL() {
        IField field = getSegmentField("AMOUNT", "E3RWQUVOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get ELGOFRWRD
     *
     * @return String value of the field to the caller
     */
    public String getELGOFRWRD() {
        return BindBase.getOagFieldValue(dda, "ELGOFRWRD");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getENDBLRWCYC() {
        // ENDBLRWCYC and BEGBALRWRD are both AMOUNT segments, so either can come back null on its
        // own.
        IField field = getSegmentField("AMOUNT", "ENDBLRWCYC");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get ENROLLDATE
     *
     * @return String value of the field to the caller
     */
    public String getENROLLDATE() {
        return BindBase.getOagFieldValue(dda, "ENROLLDATE");
    }

    /**
     * Field accessor - Get LAMTREDEM
     *
     * @return String value of the field to the caller
     */
    public String getLAMTREDEM() {
        return BindBase.getOagFieldValue(dda, "LAMTREDEM");
    }

    /**
     * Field accessor - Get LDATECYCL
     *
     * @return String value of the field to the caller
     */
    public String getLDATECYCL() {
        return BindBase.getOagFieldValue(dda, "LDATECYCL");
    }

    /**
     * Field accessor - Get LDATEREDEM
     *
     * @return String value of the field to the caller
     */
    public String getLDATEREDEM() {
        return BindBase.getOagFieldValue(dda, "LDATEREDEM");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL1() {
        // LRDMQUVOL1 through LRDMQUVOL7 are seven separate fields, each with its own literal.
        // There is no indexed accessor, so code that walks them calls each getter in turn and must
        // expect null from any of them.
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL1");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL2() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL2");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL3() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL3");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL4() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL4");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL5() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL5");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL6() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL6");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getLRDMQUVOL7() {
        IField field = getSegmentField("AMOUNT", "LRDMQUVOL7");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get LRWADJ
     *
     * @return String value of the field to the caller
     */
    public String getLRWADJ() {
        return BindBase.getOagFieldValue(dda, "LRWADJ");
    }

    /**
     * Field accessor - Get MEMBERNMBR
     *
     * @return String value of the field to the caller
     */
    public String getMEMBERNMBR() {
        // Returns the field as a String. Callers that compare member numbers should compare these
        // Strings rather than converting them to numbers first.
        return BindBase.getOagFieldValue(dda, "MEMBERNMBR");
    }

    /**
     * Returns name of this binding class.
     *
     * @return ACCCRWRD
     */
    public String getName() {
        // A fixed literal, not read from the wrapped DDA, so it is the same whichever constructor
        // built the object.
        return "ACCCRWRD";
    }

    /**
     * Field accessor - Get OPTSETCYCL
     *
     * @return String value of the field to the caller
     */
    public String getOPTSETCYCL() {
        return BindBase.getOagFieldValue(dda, "OPTSETCYCL");
    }

    /**
     * Field accessor - Get PROGID
     *
     * @return String value of the field to the caller
     */
    public String getPROGID() {
        return BindBase.getOagFieldValue(dda, "PROGID");
    }

    /**
     * Field accessor - Get PTSTHISPD
     *
     * @return String value of the field to the caller
     */
    public String getPTSTHISPD() {
        return BindBase.getOagFieldValue(dda, "PTSTHISPD");
    }

    /**
     * Field accessor - Get PURXRWCYC
     *
     * @return String value of the field to the caller
     */
    public String getPURXRWCYC() {
        return BindBase.getOagFieldValue(dda, "PURXRWCYC");
    }

    /**
     * Field accessor - Get PURXRWYTD
     *
     * @return String value of the field to the caller
     */
    public String getPURXRWYTD() {
        return BindBase.getOagFieldValue(dda, "PURXRWYTD");
    }

    /**
     * Field accessor - Get PUXPAMTLTD
     *
     * @return String value of the field to the caller
     */
    public String getPUXPAMTLTD() {
        return BindBase.getOagFieldValue(dda, "PUXPAMTLTD");
    }

    /**
     * Field accessor - Get RW1RATE
     *
     * @return String value of the field to the caller
     */
    public String getRW1RATE() {
        // RW1RATE is a plain String field, while RW1RWRD, RW1VOL and the RW1XSEG pair are AMOUNT
        // segments. Turning one kind into the other means changing both the lookup call and the
        // return type, not the type alone.
        return BindBase.getOagFieldValue(dda, "RW1RATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW1RWRD() {
        // The RW1 to RW4 groups repeat the same field names with only the digit changed. When one
        // method is copied to make another, the digit must change in the string literal as well as
        // in the method name.
        IField field = getSegmentField("AMOUNT", "RW1RWRD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW1RWRDYTD() {
        IField field = getSegmentField("AMOUNT", "RW1RWRDYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW1VOL() {
        IField field = getSegmentField("AMOUNT", "RW1VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW1XSEGRWD() {
        IField field = getSegmentField("AMOUNT", "RW1XSEGRWD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW1XSEGYTD() {
        IField field = getSegmentField("AMOUNT", "RW1XSEGYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RW2RATE
     *
     * @return String value of the field to the caller
     */
    public String getRW2RATE() {
        return BindBase.getOagFieldValue(dda, "RW2RATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW2RWRD() {
        IField field = getSegmentField("AMOUNT", "RW2RWRD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW2RWRDYTD() {
        IField field = getSegmentField("AMOUNT", "RW2RWRDYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW2VOL() {
        IField field = getSegmentField("AMOUNT", "RW2VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW2XSEGRWD() {
        IField field = getSegmentField("AMOUNT", "RW2XSEGRWD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW2XSEGYTD() {
        IField field = getSegmentField("AMOUNT", "RW2XSEGYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RW3RATE
     *
     * @return String value of the field to the caller
     */
    public String getRW3RATE() {
        return BindBase.getOagFieldValue(dda, "RW3RATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW3RWRD() {
        IField field = getSegmentField("AMOUNT", "RW3RWRD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW3RWRDYTD() {
        IField field = getSegmentField("AMOUNT", "RW3RWRDYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW3VOL() {
        IField field = getSegmentField("AMOUNT", "RW3VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW3XSEGRWD() {
        IField field = getSegmentField("AMOUNT", "RW3XSEGRWD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW3XSEGYTD() {
        IField field = getSegmentField("AMOUNT", "RW3XSEGYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RW4RATE
     *
     * @return String value of the field to the caller
     */
    public String getRW4RATE() {
        return BindBase.getOagFieldValue(dda, "RW4RATE");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW4RWRD() {
        IField field = getSegmentField("AMOUNT", "RW4RWRD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW4RWRDYTD() {
        IField field = getSegmentField("AMOUNT", "RW4RWRDYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRW4VOL() {
        IField field = getSegmentField("AMOUNT", "RW4VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWADJYTD() {
        // RWADJYTD, RWAMTLTD, RWRDADJAMT, RWRDSOUT, RWSPLTD, RWXLTD, RWXYTD and RWYTD are all
        // AMOUNT segments. Their getters share the same rule: null when absent, otherwise a new
        // wrapper on each call.
        IField field = getSegmentField("AMOUNT", "RWADJYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWAMTLTD() {
        IField field = getSegmentField("AMOUNT", "RWAMTLTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWRDADJAMT() {
        IField field = getSegmentField("AMOUNT", "RWRDADJAMT");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RWRDDATFLG
     *
     * @return String value of the field to the caller
     */
    public String getRWRDDATFLG() {
        // RWRDDATFLG and RWRDMLTD sit among the AMOUNT accessors but are plain String fields, read
        // by name through BindBase.
        return BindBase.getOagFieldValue(dda, "RWRDDATFLG");
    }

    /**
     * Field accessor - Get RWRDMLTD
     *
     * @return String value of the field to the caller
     */
    public String getRWRDMLTD() {
        return BindBase.getOagFieldValue(dda, "RWRDMLTD");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWRDSOUT() {
        IField field = getSegmentField("AMOUNT", "RWRDSOUT");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWSPLTD() {
        IField field = getSegmentField("AMOUNT", "RWSPLTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWXLTD() {
        IField field = getSegmentField("AMOUNT", "RWXLTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RWXSEG1RAT
     *
     * @return String value of the field to the caller
     */
    public String getRWXSEG1RAT() {
        // RWXSEG1RAT, RWXSEG2RAT and RWXSEG3RAT are plain Strings, while the matching RWXSEG VOL
        // fields are AMOUNT segments. Each numbered pair goes through two different lookups.
        return BindBase.getOagFieldValue(dda, "RWXSEG1RAT");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWXSEG1VOL() {
        // Looked up under segment type AMOUNT like every other segment accessor here. A null
        // result means getSegmentField found no field under that type and name.
        IField field = getSegmentField("AMOUNT", "RWXSEG1VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RWXSEG2RAT
     *
     * @return String value of the field to the caller
     */
    public String getRWXSEG2RAT() {
        return BindBase.getOagFieldValue(dda, "RWXSEG2RAT");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWXSEG2VOL() {
        IField field = getSegmentField("AMOUNT", "RWXSEG2VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get RWXSEG3RAT
     *
     * @return String value of the field to the caller
     */
    public String getRWXSEG3RAT() {
        return BindBase.getOagFieldValue(dda, "RWXSEG3RAT");
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWXSEG3VOL() {
        IField field = getSegmentField("AMOUNT", "RWXSEG3VOL");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWXYTD() {
        IField field = getSegmentField("AMOUNT", "RWXYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Typed segment accessor
     *
     * @return Segment named AMOUNT to the caller
     */
    public AMOUNT getRWYTD() {
        IField field = getSegmentField("AMOUNT", "RWYTD");
        return field == null ? null : new AMOUNT(field);
    }

    /**
     * Field accessor - Get YTDAMTREDM
     *
     * @return String value of the field to the caller
     */
    public String getYTDAMTREDM() {
        return BindBase.getOagFieldValue(dda, "YTDAMTREDM");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.ADJAMTLTD
     */
    public void setADJAMTLTD(AMOUNT newSegment) {
        // newSegment is dereferenced without a check, so it must not be null. Passing the null
        // that getADJAMTLTD returns for an absent segment throws NullPointerException here. The
        // same rule holds for every AMOUNT setter below.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "ADJAMTLTD");
    }

    /**
     * Field mutator - Set ADJTHISPD
     *
     * @param newValue New value of the field
     */
    public void setADJTHISPD(String newValue) {
        // Writes under the same literal that getADJTHISPD reads, so renaming the field means
        // changing both methods. This method passes the String on as given and checks no format or
        // length.
        BindBase.setOagFieldValue(dda, "ADJTHISPD", newValue);
    }

    /**
     * Field mutator - Set ANNIVMNTH
     *
     * @param newValue New value of the field
     */
    public void setANNIVMNTH(String newValue) {
        BindBase.setOagFieldValue(dda, "ANNIVMNTH", newValue);
    }

    /**
     * Field mutator - Set ANVADJCYC
     *
     * @param newValue New value of the field
     */
    public void setANVADJCYC(String newValue) {
        BindBase.setOagFieldValue(dda, "ANVADJCYC", newValue);
    }

    /**
     * Field mutator - Set ANVADJYTD
     *
     * @param newValue New value of the field
     */
    public void setANVADJYTD(String newValue) {
        BindBase.setOagFieldValue(dda, "ANVADJYTD", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.BEGBALRWRD
     */
    public void setBEGBALRWRD(AMOUNT newSegment) {
        // The getter calls getSegmentField with the segment type first and the field name second.
        // This setter puts the IField first and then the same two literals in the same order. Keep
        // that order and keep both literals equal to the getter's, or the pair stops addressing
        // one field.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "BEGBALRWRD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.CURRCYCADJ
     */
    public void setCURRCYCADJ(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "CURRCYCADJ");
    }

    /**
     * Field mutator - Set CURROPTDSC
     *
     * @param newValue New value of the field
     */
    public void setCURROPTDSC(String newValue) {
        BindBase.setOagFieldValue(dda, "CURROPTDSC", newValue);
    }

    /**
     * Field mutator - Set CURROPTSET
     *
     * @param newValue New value of the field
     */
    public void setCURROPTSET(String newValue) {
        BindBase.setOagFieldValue(dda, "CURROPTSET", newValue);
    }

    /**
     * Field mutator - Set CYCAMTREDM
     *
     * @param newValue New value of the field
     */
    public void setCYCAMTREDM(String newValue) {
        BindBase.setOagFieldValue(dda, "CYCAMTREDM", newValue);
    }

    /**
     * Field mutator - Set CYCREDRW
     *
     * @param newValue New value of the field
     */
    public void setCYCREDRW(String newValue) {
        BindBase.setOagFieldValue(dda, "CYCREDRW", newValue);
    }

    /**
     * Field mutator - Set E1LRWDATE
     *
     * @param newValue New value of the field
     */
    public void setE1LRWDATE(String newValue) {
        // Sets only the String half of the E1 pair. The E1RWQUVOL segment is untouched and needs
        // its own call to setE1RWQUVOL.
        BindBase.setOagFieldValue(dda, "E1LRWDATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.E1RWQUVOL
     */
    public void setE1RWQUVOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "E1RWQUVOL");
    }

    /**
     * Field mutator - Set E2LRWDATE
     *
     * @param newValue New value of the field
     */
    public void setE2LRWDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "E2LRWDATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.E2RWQUVOL
     */
    public void setE2RWQUVOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "E2RWQUVOL");
    }

    /**
     * Field mutator - Set E3LRWDATE
     *
     * @param newValue New value of the field
     */
    public void setE3LRWDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "E3LRWDATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.E3RWQUVOL
     */
    public void setE3RWQUVOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "E3RWQUVOL");
    }

    /**
     * Field mutator - Set ELGOFRWRD
     *
     * @param newValue New value of the field
     */
    public void setELGOFRWRD(String newValue) {
        BindBase.setOagFieldValue(dda, "ELGOFRWRD", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.ENDBLRWCYC
     */
    public void setENDBLRWCYC(AMOUNT newSegment) {
        // Replaces only the ENDBLRWCYC segment. BEGBALRWRD and the other AMOUNT fields stay as
        // they were.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "ENDBLRWCYC");
    }

    /**
     * Field mutator - Set ENROLLDATE
     *
     * @param newValue New value of the field
     */
    public void setENROLLDATE(String newValue) {
        BindBase.setOagFieldValue(dda, "ENROLLDATE", newValue);
    }

    /**
     * Field mutator - Set LAMTREDEM
     *
     * @param newValue New value of the field
     */
    public void setLAMTREDEM(String newValue) {
        BindBase.setOagFieldValue(dda, "LAMTREDEM", newValue);
    }

    /**
     * Field mutator - Set LDATECYCL
     *
     * @param newValue New value of the field
     */
    public void setLDATECYCL(String newValue) {
        BindBase.setOagFieldValue(dda, "LDATECYCL", newValue);
    }

    /**
     * Field mutator - Set LDATEREDEM
     *
     * @param newValue New value of the field
     */
    public void setLDATEREDEM(String newValue) {
        BindBase.setOagFieldValue(dda, "LDATEREDEM", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL1
     */
    public void setLRDMQUVOL1(AMOUNT newSegment) {
        // Each of the seven LRDMQUVOL setters writes only its own numbered field. Setting one
        // leaves the other six as they were.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL1");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL2
     */
    public void setLRDMQUVOL2(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL2");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL3
     */
    public void setLRDMQUVOL3(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL3");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL4
     */
    public void setLRDMQUVOL4(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL4");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL5
     */
    public void setLRDMQUVOL5(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL5");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL6
     */
    public void setLRDMQUVOL6(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL6");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.LRDMQUVOL7
     */
    public void setLRDMQUVOL7(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "LRDMQUVOL7");
    }

    /**
     * Field mutator - Set LRWADJ
     *
     * @param newValue New value of the field
     */
    public void setLRWADJ(String newValue) {
        BindBase.setOagFieldValue(dda, "LRWADJ", newValue);
    }

    /**
     * Field mutator - Set MEMBERNMBR
     *
     * @param newValue New value of the field
     */
    public void setMEMBERNMBR(String newValue) {
        // Writes newValue under MEMBERNMBR. The value is passed to BindBase unchanged by this
        // method.
        BindBase.setOagFieldValue(dda, "MEMBERNMBR", newValue);
    }

    /**
     * Field mutator - Set OPTSETCYCL
     *
     * @param newValue New value of the field
     */
    public void setOPTSETCYCL(String newValue) {
        BindBase.setOagFieldValue(dda, "OPTSETCYCL", newValue);
    }

    /**
     * Field mutator - Set PROGID
     *
     * @param newValue New value of the field
     */
    public void setPROGID(String newValue) {
        BindBase.setOagFieldValue(dda, "PROGID", newValue);
    }

    /**
     * Field mutator - Set PTSTHISPD
     *
     * @param newValue New value of the field
     */
    public void setPTSTHISPD(String newValue) {
        BindBase.setOagFieldValue(dda, "PTSTHISPD", newValue);
    }

    /**
     * Field mutator - Set PURXRWCYC
     *
     * @param newValue New value of the field
     */
    public void setPURXRWCYC(String newValue) {
        BindBase.setOagFieldValue(dda, "PURXRWCYC", newValue);
    }

    /**
     * Field mutator - Set PURXRWYTD
     *
     * @param newValue New value of the field
     */
    public void setPURXRWYTD(String newValue) {
        BindBase.setOagFieldValue(dda, "PURXRWYTD", newValue);
    }

    /**
     * Field mutator - Set PUXPAMTLTD
     *
     * @param newValue New value of the field
     */
    public void setPUXPAMTLTD(String newValue) {
        BindBase.setOagFieldValue(dda, "PUXPAMTLTD", newValue);
    }

    /**
     * Field mutator - Set RW1RATE
     *
     * @param newValue New value of the field
     */
    public void setRW1RATE(String newValue) {
        // Sets the RW1 rate String alone. The RW1 segment fields beside it are set through their
        // own AMOUNT setters.
        BindBase.setOagFieldValue(dda, "RW1RATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW1RWRD
     */
    public void setRW1RWRD(AMOUNT newSegment) {
        // The IField stored is the one held by newSegment. Building the AMOUNT from another DDA's
        // field and passing it here hands that IField to setSegmentField as it is.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW1RWRD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW1RWRDYTD
     */
    public void setRW1RWRDYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW1RWRDYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW1VOL
     */
    public void setRW1VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW1VOL");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW1XSEGRWD
     */
    public void setRW1XSEGRWD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW1XSEGRWD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW1XSEGYTD
     */
    public void setRW1XSEGYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW1XSEGYTD");
    }

    /**
     * Field mutator - Set RW2RATE
     *
     * @param newValue New value of the field
     */
    public void setRW2RATE(String newValue) {
        BindBase.setOagFieldValue(dda, "RW2RATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW2RWRD
     */
    public void setRW2RWRD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW2RWRD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW2RWRDYTD
     */
    public void setRW2RWRDYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW2RWRDYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW2VOL
     */
    public void setRW2VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW2VOL");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW2XSEGRWD
     */
    public void setRW2XSEGRWD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW2XSEGRWD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW2XSEGYTD
     */
    public void setRW2XSEGYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW2XSEGYTD");
    }

    /**
     * Field mutator - Set RW3RATE
     *
     * @param newValue New value of the field
     */
    public void setRW3RATE(String newValue) {
        BindBase.setOagFieldValue(dda, "RW3RATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW3RWRD
     */
    public void setRW3RWRD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW3RWRD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW3RWRDYTD
     */
    public void setRW3RWRDYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW3RWRDYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW3VOL
     */
    public void setRW3VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW3VOL");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW3XSEGRWD
     */
    public void setRW3XSEGRWD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW3XSEGRWD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW3XSEGYTD
     */
    public void setRW3XSEGYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW3XSEGYTD");
    }

    /**
     * Field mutator - Set RW4RATE
     *
     * @param newValue New value of the field
     */
    public void setRW4RATE(String newValue) {
        BindBase.setOagFieldValue(dda, "RW4RATE", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW4RWRD
     */
    public void setRW4RWRD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW4RWRD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW4RWRDYTD
     */
    public void setRW4RWRDYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW4RWRDYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RW4VOL
     */
    public void setRW4VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RW4VOL");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWADJYTD
     */
    public void setRWADJYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWADJYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWAMTLTD
     */
    public void setRWAMTLTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWAMTLTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWRDADJAMT
     */
    public void setRWRDADJAMT(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWRDADJAMT");
    }

    /**
     * Field mutator - Set RWRDDATFLG
     *
     * @param newValue New value of the field
     */
    public void setRWRDDATFLG(String newValue) {
        // A plain String setter, unlike the segment setters around it. null is passed through to
        // BindBase as it is, without the NullPointerException the segment setters would throw.
        BindBase.setOagFieldValue(dda, "RWRDDATFLG", newValue);
    }

    /**
     * Field mutator - Set RWRDMLTD
     *
     * @param newValue New value of the field
     */
    public void setRWRDMLTD(String newValue) {
        BindBase.setOagFieldValue(dda, "RWRDMLTD", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWRDSOUT
     */
    public void setRWRDSOUT(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWRDSOUT");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWSPLTD
     */
    public void setRWSPLTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWSPLTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWXLTD
     */
    public void setRWXLTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWXLTD");
    }

    /**
     * Field mutator - Set RWXSEG1RAT
     *
     * @param newValue New value of the field
     */
    public void setRWXSEG1RAT(String newValue) {
        // Writes the rate as a String only. Nothing here relates it to the matching RWXSEG1VOL
        // segment, so keeping the two consistent is the caller's job.
        BindBase.setOagFieldValue(dda, "RWXSEG1RAT", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWXSEG1VOL
     */
    public void setRWXSEG1VOL(AMOUNT newSegment) {
        // Same non-null rule as every segment setter: the AMOUNT passed in must exist, because
        // getSegmentField is called on it before anything is stored.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWXSEG1VOL");
    }

    /**
     * Field mutator - Set RWXSEG2RAT
     *
     * @param newValue New value of the field
     */
    public void setRWXSEG2RAT(String newValue) {
        BindBase.setOagFieldValue(dda, "RWXSEG2RAT", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWXSEG2VOL
     */
    public void setRWXSEG2VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWXSEG2VOL");
    }

    /**
     * Field mutator - Set RWXSEG3RAT
     *
     * @param newValue New value of the field
     */
    public void setRWXSEG3RAT(String newValue) {
        BindBase.setOagFieldValue(dda, "RWXSEG3RAT", newValue);
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWXSEG3VOL
     */
    public void setRWXSEG3VOL(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWXSEG3VOL");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWXYTD
     */
    public void setRWXYTD(AMOUNT newSegment) {
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWXYTD");
    }

    /**
     * Typed segment mutator
     *
     * @param newSegment New value which holds the segment AMOUNT.RWYTD
     */
    public void setRWYTD(AMOUNT newSegment) {
        // Same rule as the other segment setters: newSegment must be non-null, and its field is
        // stored under AMOUNT.RWYTD only.
        setSegmentField(newSegment.getSegmentField(), "AMOUNT", "RWYTD");
    }

    /**
     * Field mutator - Set YTDAMTREDM
     *
     * @param newValue New value of the field
     */
    public void setYTDAMTREDM(String newValue) {
        // Last of the String setters. Like the others, it writes one named field and leaves every
        // other field of the DDA untouched.
        BindBase.setOagFieldValue(dda, "YTDAMTREDM", newValue);
    }
}
