package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

//**************************************************************************************
//Title:	Java API Class 			
//Description: Definition of an OAG DDA generated from the Data Definition File
//                    
//**************************************************************************************
public class ACCNLBOTCL extends BindDDA
{

	/**
	 * constructor for an empty class
	 */
	public ACCNLBOTCL()
	{
		// This literal and the one in getName are separate copies of the same name; changing one
		// without the other makes an instance built empty report a name other than the one it was
		// created with.
		super("ACCNLBOTCL");
	}

	/**
	 * constructor
	 * 
	 * @param dda
	 *            the IDDA object that this class wraps
	 */
	public ACCNLBOTCL(IDDA dda)
	{
		// getName does not look at the wrapped IDDA, so an instance built from an IDDA of another
		// definition still reports ACCNLBOTCL.
		super(dda);
	}

	/**
	 * Returns a constant instead of asking dda, so both constructors give the same result.
	 */
	public String getName()
	{
		return "ACCNLBOTCL";
	}

	// accessor methods for field BOTCUROWN		
	public String getBOTCUROWN()
	{
		// Every field accessor names its field by a string literal the compiler cannot check. Each
		// literal must match the field name in the data definition exactly, including case, and
		// the getter and setter of a pair must use the same one.
		return BindBase.getOagFieldValue(dda, "BOTCUROWN");
	}

	/**
	 * Values go in and come out as String. This class does no parsing, trimming or length check,
	 * so numeric-looking fields such as BOTENG1HP or MODELYEAR are passed to BindBase exactly as
	 * given.
	 */
	public void setBOTCUROWN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTCUROWN", newValue);
	}

	// accessor methods for field BOTDESC		
	public String getBOTDESC()
	{
		return BindBase.getOagFieldValue(dda, "BOTDESC");
	}

	public void setBOTDESC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTDESC", newValue);
	}

	// accessor methods for field BOTDOCNM		
	public String getBOTDOCNM()
	{
		return BindBase.getOagFieldValue(dda, "BOTDOCNM");
	}

	public void setBOTDOCNM(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTDOCNM", newValue);
	}

	// accessor methods for field BOTENG1HP		
	public String getBOTENG1HP()
	{
		return BindBase.getOagFieldValue(dda, "BOTENG1HP");
	}

	public void setBOTENG1HP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENG1HP", newValue);
	}

	// accessor methods for field BOTENG1SRL		
	public String getBOTENG1SRL()
	{
		return BindBase.getOagFieldValue(dda, "BOTENG1SRL");
	}

	public void setBOTENG1SRL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENG1SRL", newValue);
	}

	// accessor methods for field BOTENG2HP		
	public String getBOTENG2HP()
	{
		return BindBase.getOagFieldValue(dda, "BOTENG2HP");
	}

	public void setBOTENG2HP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENG2HP", newValue);
	}

	// accessor methods for field BOTENG2SRL		
	public String getBOTENG2SRL()
	{
		return BindBase.getOagFieldValue(dda, "BOTENG2SRL");
	}

	public void setBOTENG2SRL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENG2SRL", newValue);
	}

	// accessor methods for field BOTENGMK		
	public String getBOTENGMK()
	{
		return BindBase.getOagFieldValue(dda, "BOTENGMK");
	}

	public void setBOTENGMK(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENGMK", newValue);
	}

	// accessor methods for field BOTENGTYP		
	public String getBOTENGTYP()
	{
		return BindBase.getOagFieldValue(dda, "BOTENGTYP");
	}

	public void setBOTENGTYP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTENGTYP", newValue);
	}

	// accessor methods for field BOTFUELTP		
	public String getBOTFUELTP()
	{
		return BindBase.getOagFieldValue(dda, "BOTFUELTP");
	}

	public void setBOTFUELTP(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTFUELTP", newValue);
	}

	// accessor methods for field BOTLINHLD		
	public String getBOTLINHLD()
	{
		return BindBase.getOagFieldValue(dda, "BOTLINHLD");
	}

	public void setBOTLINHLD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTLINHLD", newValue);
	}

	// accessor methods for field BOTNAME		
	public String getBOTNAME()
	{
		return BindBase.getOagFieldValue(dda, "BOTNAME");
	}

	public void setBOTNAME(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTNAME", newValue);
	}

	// accessor methods for field BOTSEENBY		
	public String getBOTSEENBY()
	{
		return BindBase.getOagFieldValue(dda, "BOTSEENBY");
	}

	public void setBOTSEENBY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTSEENBY", newValue);
	}

	// accessor methods for field BOTSEENDT		
	public String getBOTSEENDT()
	{
		// Like every field here, this date is a plain String; no date format is applied or checked
		// in this class.
		return BindBase.getOagFieldValue(dda, "BOTSEENDT");
	}

	public void setBOTSEENDT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTSEENDT", newValue);
	}

	// accessor methods for field BOTSIZE		
	public String getBOTSIZE()
	{
		return BindBase.getOagFieldValue(dda, "BOTSIZE");
	}

	public void setBOTSIZE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTSIZE", newValue);
	}

	// accessor methods for field BOTSRLNBR		
	public String getBOTSRLNBR()
	{
		return BindBase.getOagFieldValue(dda, "BOTSRLNBR");
	}

	public void setBOTSRLNBR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTSRLNBR", newValue);
	}

	// accessor methods for field BOTSTNBR		
	public String getBOTSTNBR()
	{
		return BindBase.getOagFieldValue(dda, "BOTSTNBR");
	}

	public void setBOTSTNBR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTSTNBR", newValue);
	}

	// accessor methods for field BOTTIEQYS		
	public String getBOTTIEQYS()
	{
		return BindBase.getOagFieldValue(dda, "BOTTIEQYS");
	}

	public void setBOTTIEQYS(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTIEQYS", newValue);
	}

	// accessor methods for field BOTTRLMK		
	public String getBOTTRLMK()
	{
		return BindBase.getOagFieldValue(dda, "BOTTRLMK");
	}

	public void setBOTTRLMK(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTRLMK", newValue);
	}

	// accessor methods for field BOTTRLSRL		
	public String getBOTTRLSRL()
	{
		return BindBase.getOagFieldValue(dda, "BOTTRLSRL");
	}

	public void setBOTTRLSRL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTRLSRL", newValue);
	}

	// accessor methods for field BOTTRLSZ		
	public String getBOTTRLSZ()
	{
		return BindBase.getOagFieldValue(dda, "BOTTRLSZ");
	}

	public void setBOTTRLSZ(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTRLSZ", newValue);
	}

	// accessor methods for field BOTTTLDOC		
	public String getBOTTTLDOC()
	{
		return BindBase.getOagFieldValue(dda, "BOTTTLDOC");
	}

	public void setBOTTTLDOC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTTLDOC", newValue);
	}

	// accessor methods for field BOTTTLDTO		
	public String getBOTTTLDTO()
	{
		return BindBase.getOagFieldValue(dda, "BOTTTLDTO");
	}

	public void setBOTTTLDTO(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTTLDTO", newValue);
	}

	// accessor methods for field BOTTYPE		
	public String getBOTTYPE()
	{
		return BindBase.getOagFieldValue(dda, "BOTTYPE");
	}

	public void setBOTTYPE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTTYPE", newValue);
	}

	// accessor methods for field BOTUSEDFL		
	public String getBOTUSEDFL()
	{
		return BindBase.getOagFieldValue(dda, "BOTUSEDFL");
	}

	public void setBOTUSEDFL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "BOTUSEDFL", newValue);
	}

	// accessor methods for field COLCD		
	public String getCOLCD()
	{
		// COLCD, COLSEQ and PRIMRES also appear in ACCNLCLTBL. Each accessor goes only to the dda
		// of its own instance, so nothing here keeps the two classes' values in step.
		return BindBase.getOagFieldValue(dda, "COLCD");
	}

	public void setCOLCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLCD", newValue);
	}

	// accessor methods for field COLSEQ		
	public String getCOLSEQ()
	{
		return BindBase.getOagFieldValue(dda, "COLSEQ");
	}

	public void setCOLSEQ(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLSEQ", newValue);
	}

	// accessor methods for field CONDITION		
	public String getCONDITION()
	{
		return BindBase.getOagFieldValue(dda, "CONDITION");
	}

	public void setCONDITION(String newValue)
	{
		BindBase.setOagFieldValue(dda, "CONDITION", newValue);
	}

	// accessor methods for field LIENRCRDBY		
	public String getLIENRCRDBY()
	{
		return BindBase.getOagFieldValue(dda, "LIENRCRDBY");
	}

	public void setLIENRCRDBY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "LIENRCRDBY", newValue);
	}

	// accessor methods for field MAKE		
	public String getMAKE()
	{
		return BindBase.getOagFieldValue(dda, "MAKE");
	}

	public void setMAKE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MAKE", newValue);
	}

	// accessor methods for field MODEL		
	public String getMODEL()
	{
		return BindBase.getOagFieldValue(dda, "MODEL");
	}

	public void setMODEL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MODEL", newValue);
	}

	// accessor methods for field MODELYEAR		
	public String getMODELYEAR()
	{
		// MODELYEAR and TRDINYEAR are Strings, so comparing or sorting them gives text order, not
		// numeric order, when their lengths differ; for example, "999" sorts after "1000".
		return BindBase.getOagFieldValue(dda, "MODELYEAR");
	}

	public void setMODELYEAR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MODELYEAR", newValue);
	}

	// accessor methods for field OWNEROCC		
	public String getOWNEROCC()
	{
		return BindBase.getOagFieldValue(dda, "OWNEROCC");
	}

	public void setOWNEROCC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "OWNEROCC", newValue);
	}

	// accessor methods for field PRIMRES		
	public String getPRIMRES()
	{
		return BindBase.getOagFieldValue(dda, "PRIMRES");
	}

	public void setPRIMRES(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRIMRES", newValue);
	}

	// accessor methods for field TITLESTATE		
	public String getTITLESTATE()
	{
		return BindBase.getOagFieldValue(dda, "TITLESTATE");
	}

	public void setTITLESTATE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TITLESTATE", newValue);
	}

	// accessor methods for field TRDINEQSGN		
	public String getTRDINEQSGN()
	{
		return BindBase.getOagFieldValue(dda, "TRDINEQSGN");
	}

	public void setTRDINEQSGN(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TRDINEQSGN", newValue);
	}

	// accessor methods for field TRDINMAKE		
	public String getTRDINMAKE()
	{
		return BindBase.getOagFieldValue(dda, "TRDINMAKE");
	}

	public void setTRDINMAKE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TRDINMAKE", newValue);
	}

	// accessor methods for field TRDINMODEL		
	public String getTRDINMODEL()
	{
		return BindBase.getOagFieldValue(dda, "TRDINMODEL");
	}

	public void setTRDINMODEL(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TRDINMODEL", newValue);
	}

	// accessor methods for field TRDINYEAR		
	public String getTRDINYEAR()
	{
		return BindBase.getOagFieldValue(dda, "TRDINYEAR");
	}

	public void setTRDINYEAR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TRDINYEAR", newValue);
	}

	// accessor methods for field TYPE1			
	public String getTYPE1()
	{
		return BindBase.getOagFieldValue(dda, "TYPE1");
	}

	public void setTYPE1(String newValue)
	{
		BindBase.setOagFieldValue(dda, "TYPE1", newValue);
	}

	// accessor methods for segment ADDTNLCOST		
	public BACSAMT getADDTNLCOST()
	{
		// All ten segments below share the segment type "BACSAMT" and differ only by field name,
		// so the second argument, not the first, selects the segment.
		IField field = super.getSegmentField("BACSAMT", "ADDTNLCOST");
		// A null lookup is returned as null rather than wrapped, so callers must check before use.
		// Otherwise each call builds a fresh BACSAMT, so two calls never return the same wrapper
		// object; compare them by content, not by reference.
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setADDTNLCOST(BACSAMT newSegment)
	{
		// newSegment is dereferenced before anything is stored, so a null argument throws
		// NullPointerException. setSegmentField takes the field first and the type and name after
		// it.
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "ADDTNLCOST");

	}

	// accessor methods for segment CASHDWNAMT		
	public BACSAMT getCASHDWNAMT()
	{
		// The type and field name here must stay the same as those in setCASHDWNAMT, or the pair
		// would no longer address the same segment.
		IField field = super.getSegmentField("BACSAMT", "CASHDWNAMT");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setCASHDWNAMT(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "CASHDWNAMT");

	}

	// accessor methods for segment DLRINVOICE		
	public BACSAMT getDLRINVOICE()
	{
		IField field = super.getSegmentField("BACSAMT", "DLRINVOICE");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setDLRINVOICE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "DLRINVOICE");

	}

	// accessor methods for segment LIENBAL		
	public BACSAMT getLIENBAL()
	{
		IField field = super.getSegmentField("BACSAMT", "LIENBAL");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setLIENBAL(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LIENBAL");

	}

	// accessor methods for segment LISTPRICE		
	public BACSAMT getLISTPRICE()
	{
		IField field = super.getSegmentField("BACSAMT", "LISTPRICE");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setLISTPRICE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LISTPRICE");

	}

	// accessor methods for segment LOANVAL		
	public BACSAMT getLOANVAL()
	{
		IField field = super.getSegmentField("BACSAMT", "LOANVAL");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setLOANVAL(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "LOANVAL");

	}

	// accessor methods for segment RETAILVAL		
	public BACSAMT getRETAILVAL()
	{
		IField field = super.getSegmentField("BACSAMT", "RETAILVAL");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setRETAILVAL(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "RETAILVAL");

	}

	// accessor methods for segment SELLPRICE		
	public BACSAMT getSELLPRICE()
	{
		IField field = super.getSegmentField("BACSAMT", "SELLPRICE");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setSELLPRICE(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SELLPRICE");

	}

	// accessor methods for segment SURVEYVAL		
	public BACSAMT getSURVEYVAL()
	{
		IField field = super.getSegmentField("BACSAMT", "SURVEYVAL");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setSURVEYVAL(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "SURVEYVAL");

	}

	// accessor methods for segment TRDINEQTY		
	public BACSAMT getTRDINEQTY()
	{
		// TRDINEQTY is a BACSAMT segment, while the similarly named TRDINEQSGN is a plain String
		// field; the two are reached through different BindDDA and BindBase calls.
		IField field = super.getSegmentField("BACSAMT", "TRDINEQTY");
		return (field == null) ? null : new BACSAMT(field);
	}

	public void setTRDINEQTY(BACSAMT newSegment)
	{
		super.setSegmentField(newSegment.getSegmentField(), "BACSAMT", "TRDINEQTY");

	}

}
