/*
 * Gives typed String access to the fields of one record layout, held in the data object that
 * APPSEG08 inherits from BindDDA and known by the name APPSEG08. Each getter hands the inherited
 * dda and a fixed field-name literal to BindBase.getOagFieldValue and returns its result. Each
 * setter hands over the same kind of literal plus the caller's value to BindBase.setOagFieldValue.
 * The class keeps no state of its own: every read and write goes through dda, so a getter and a
 * setter that use the same literal address the same field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Only accessors are added here; construction and the dda field come from BindDDA, so a field of
 * the layout with no method below cannot be reached through this class.
 */
public class APPSEG08 extends BindDDA 
{
	/**
	 * Passes only the layout name to BindDDA; how dda is then obtained is decided there, not here.
	 */
	public APPSEG08()
	{
		// This literal must match the one getName returns, since both name the same layout;
		// changing one without the other leaves them out of step.
		super("APPSEG08");
	}
	
	/**
	 * Passes an existing IDDA to BindDDA instead of a layout name. Whether it is shared or copied
	 * is decided by BindDDA, so writes made through the setters may or may not be seen by other
	 * holders of source.
	 */
	public APPSEG08(IDDA source)
	{
		super(source);
	}
	
	/**
	 * Returns a constant, so it reports APPSEG08 even for an instance built from an IDDA of some
	 * other layout; nothing in this class checks that source matches.
	 */
	public String getName()
	{
		return "APPSEG08";
	}
	
	// getters
	public String getADDLCOLAT()
	{
		// Field names are plain string literals, so the compiler cannot catch a typo. A misspelt
		// name goes to BindBase unchanged, and the result then depends on how BindBase treats an
		// unknown field.
		return BindBase.getOagFieldValue(dda,"ADDLCOLAT");
	}
	
	public String getALSSEQNBR()
	{
		return BindBase.getOagFieldValue(dda,"ALSSEQNBR");
	}
	
	public String getBOTADDCST()
	{
		return BindBase.getOagFieldValue(dda,"BOTADDCST");
	}
	
	public String getBOTCOND()
	{
		return BindBase.getOagFieldValue(dda,"BOTCOND");
	}
	
	public String getBOTCSHDWN()
	{
		return BindBase.getOagFieldValue(dda,"BOTCSHDWN");
	}
	
	public String getBOTCUROWN()
	{
		return BindBase.getOagFieldValue(dda,"BOTCUROWN");
	}
	
	public String getBOTDESC()
	{
		return BindBase.getOagFieldValue(dda,"BOTDESC");
	}
	
	public String getBOTDLRCST()
	{
		return BindBase.getOagFieldValue(dda,"BOTDLRCST");
	}
	
	public String getBOTDOCNM()
	{
		return BindBase.getOagFieldValue(dda,"BOTDOCNM");
	}
	
	public String getBOTENG1HP()
	{
		// BOTENG1HP and BOTENG2HP are distinct fields that differ by one digit. If one accessor is
		// copied to make the other, both the method name and the literal must change, or the copy
		// will read the wrong field.
		return BindBase.getOagFieldValue(dda,"BOTENG1HP");
	}
	
	public String getBOTENG1SRL()
	{
		return BindBase.getOagFieldValue(dda,"BOTENG1SRL");
	}
	
	public String getBOTENG2HP()
	{
		return BindBase.getOagFieldValue(dda,"BOTENG2HP");
	}
	
	public String getBOTENG2SRL()
	{
		return BindBase.getOagFieldValue(dda,"BOTENG2SRL");
	}
	
	public String getBOTENGMK()
	{
		return BindBase.getOagFieldValue(dda,"BOTENGMK");
	}
	
	public String getBOTENGTYP()
	{
		return BindBase.getOagFieldValue(dda,"BOTENGTYP");
	}
	
	public String getBOTFUELTP()
	{
		return BindBase.getOagFieldValue(dda,"BOTFUELTP");
	}
	
	public String getBOTITLEST()
	{
		return BindBase.getOagFieldValue(dda,"BOTITLEST");
	}
	
	public String getBOTLINBAL()
	{
		return BindBase.getOagFieldValue(dda,"BOTLINBAL");
	}
	
	public String getBOTLINHLD()
	{
		return BindBase.getOagFieldValue(dda,"BOTLINHLD");
	}
	
	public String getBOTLINRCBY()
	{
		return BindBase.getOagFieldValue(dda,"BOTLINRCBY");
	}
	
	public String getBOTLNVAL()
	{
		return BindBase.getOagFieldValue(dda,"BOTLNVAL");
	}
	
	public String getBOTLSTPRC()
	{
		// No value is trimmed, parsed or checked here; whatever BindBase returns is passed
		// straight back, and any conversion to numbers or dates is left to the caller.
		return BindBase.getOagFieldValue(dda,"BOTLSTPRC");
	}
	
	public String getBOTMAKE()
	{
		return BindBase.getOagFieldValue(dda,"BOTMAKE");
	}
	
	public String getBOTMODEL()
	{
		return BindBase.getOagFieldValue(dda,"BOTMODEL");
	}
	
	public String getBOTNAME()
	{
		return BindBase.getOagFieldValue(dda,"BOTNAME");
	}
	
	public String getBOTOWNOCC()
	{
		return BindBase.getOagFieldValue(dda,"BOTOWNOCC");
	}
	
	public String getBOTPRIRES()
	{
		return BindBase.getOagFieldValue(dda,"BOTPRIRES");
	}
	
	public String getBOTRETVAL()
	{
		return BindBase.getOagFieldValue(dda,"BOTRETVAL");
	}
	
	public String getBOTSEENBY()
	{
		return BindBase.getOagFieldValue(dda,"BOTSEENBY");
	}
	
	public String getBOTSEENDT()
	{
		return BindBase.getOagFieldValue(dda,"BOTSEENDT");
	}
	
	public String getBOTSELPRC()
	{
		return BindBase.getOagFieldValue(dda,"BOTSELPRC");
	}
	
	public String getBOTSIZE()
	{
		return BindBase.getOagFieldValue(dda,"BOTSIZE");
	}
	
	public String getBOTSRLNBR()
	{
		return BindBase.getOagFieldValue(dda,"BOTSRLNBR");
	}
	
	public String getBOTSTNBR()
	{
		return BindBase.getOagFieldValue(dda,"BOTSTNBR");
	}
	
	public String getBOTSVYVAL()
	{
		return BindBase.getOagFieldValue(dda,"BOTSVYVAL");
	}
	
	public String getBOTTIEQY()
	{
		return BindBase.getOagFieldValue(dda,"BOTTIEQY");
	}
	
	public String getBOTTIEQYS()
	{
		// BOTTIEQY and BOTTIEQYS differ only by a trailing S and are separate fields, so reading
		// one tells nothing about the other.
		return BindBase.getOagFieldValue(dda,"BOTTIEQYS");
	}
	
	public String getBOTTIMAKE()
	{
		return BindBase.getOagFieldValue(dda,"BOTTIMAKE");
	}
	
	public String getBOTTIMODL()
	{
		return BindBase.getOagFieldValue(dda,"BOTTIMODL");
	}
	
	public String getBOTTIYEAR()
	{
		return BindBase.getOagFieldValue(dda,"BOTTIYEAR");
	}
	
	public String getBOTTRLMK()
	{
		return BindBase.getOagFieldValue(dda,"BOTTRLMK");
	}
	
	public String getBOTTRLSRL()
	{
		return BindBase.getOagFieldValue(dda,"BOTTRLSRL");
	}
	
	public String getBOTTRLSZ()
	{
		return BindBase.getOagFieldValue(dda,"BOTTRLSZ");
	}
	
	public String getBOTTTLDOC()
	{
		return BindBase.getOagFieldValue(dda,"BOTTTLDOC");
	}
	
	public String getBOTTTLDTO()
	{
		return BindBase.getOagFieldValue(dda,"BOTTTLDTO");
	}
	
	public String getBOTTYPE()
	{
		return BindBase.getOagFieldValue(dda,"BOTTYPE");
	}
	
	public String getBOTUSEDFL()
	{
		return BindBase.getOagFieldValue(dda,"BOTUSEDFL");
	}
	
	public String getBOTYEAR()
	{
		return BindBase.getOagFieldValue(dda,"BOTYEAR");
	}
	
	public String getCLSDBACT()
	{
		return BindBase.getOagFieldValue(dda,"CLSDBACT");
	}
	
	public String getCOLCD()
	{
		return BindBase.getOagFieldValue(dda,"COLCD");
	}
	
	public String getCOLPRCHMNY()
	{
		return BindBase.getOagFieldValue(dda,"COLPRCHMNY");
	}
	
	public String getCOLPRMSEC()
	{
		return BindBase.getOagFieldValue(dda,"COLPRMSEC");
	}
	
	public String getCOLSEQ()
	{
		return BindBase.getOagFieldValue(dda,"COLSEQ");
	}
	
	public String getCOLTEXT()
	{
		return BindBase.getOagFieldValue(dda,"COLTEXT");
	}
	
	public String getD4000COLCD()
	{
		// D4000COLCD keeps the same spelling in the method name and in the literal, which keeps
		// the lookup one to one, like every other accessor here.
		return BindBase.getOagFieldValue(dda,"D4000COLCD");
	}
	
	public String getFLDINSREQ()
	{
		return BindBase.getOagFieldValue(dda,"FLDINSREQ");
	}
	
	public String getFLDZONE()
	{
		return BindBase.getOagFieldValue(dda,"FLDZONE");
	}
	
	public String getHYPTHIND()
	{
		return BindBase.getOagFieldValue(dda,"HYPTHIND");
	}
	
	public String getHYPTHNM()
	{
		return BindBase.getOagFieldValue(dda,"HYPTHNM");
	}
	
	public String getINSAGNT()
	{
		return BindBase.getOagFieldValue(dda,"INSAGNT");
	}
	
	public String getINSAGNTPH()
	{
		return BindBase.getOagFieldValue(dda,"INSAGNTPH");
	}
	
	public String getINSAMT()
	{
		return BindBase.getOagFieldValue(dda,"INSAMT");
	}
	
	public String getINSCO()
	{
		return BindBase.getOagFieldValue(dda,"INSCO");
	}
	
	public String getMISCOLOCC1()
	{
		return BindBase.getOagFieldValue(dda,"MISCOLOCC1");
	}
	
	public String getPLCYNBR()
	{
		return BindBase.getOagFieldValue(dda,"PLCYNBR");
	}
	
	public String getPLDGFLG()
	{
		return BindBase.getOagFieldValue(dda,"PLDGFLG");
	}
	
	public String getPLGACT1()
	{
		// PLGACT1 to PLGACT3 are three separate named fields, not an indexed list, so adding a
		// fourth needs a new getter and setter pair with its own literal.
		return BindBase.getOagFieldValue(dda,"PLGACT1");
	}
	
	public String getPLGACT2()
	{
		return BindBase.getOagFieldValue(dda,"PLGACT2");
	}
	
	public String getPLGACT3()
	{
		return BindBase.getOagFieldValue(dda,"PLGACT3");
	}
	

	// setters
	public void setADDLCOLAT(String strADDLCOLAT)
	{
		// Setters mirror the getters one for one: each passes its argument to
		// BindBase.setOagFieldValue under the same literal its getter reads. This class does no
		// validation, trimming or length checking, so any limits on the value come from BindBase
		// or dda.
		BindBase.setOagFieldValue(dda,"ADDLCOLAT",strADDLCOLAT);
	}
	
	public void setALSSEQNBR(String strALSSEQNBR)
	{
		BindBase.setOagFieldValue(dda,"ALSSEQNBR",strALSSEQNBR);
	}
	
	public void setBOTADDCST(String strBOTADDCST)
	{
		BindBase.setOagFieldValue(dda,"BOTADDCST",strBOTADDCST);
	}
	
	public void setBOTCOND(String strBOTCOND)
	{
		BindBase.setOagFieldValue(dda,"BOTCOND",strBOTCOND);
	}
	
	public void setBOTCSHDWN(String strBOTCSHDWN)
	{
		BindBase.setOagFieldValue(dda,"BOTCSHDWN",strBOTCSHDWN);
	}
	
	public void setBOTCUROWN(String strBOTCUROWN)
	{
		BindBase.setOagFieldValue(dda,"BOTCUROWN",strBOTCUROWN);
	}
	
	public void setBOTDESC(String strBOTDESC)
	{
		BindBase.setOagFieldValue(dda,"BOTDESC",strBOTDESC);
	}
	
	public void setBOTDLRCST(String strBOTDLRCST)
	{
		BindBase.setOagFieldValue(dda,"BOTDLRCST",strBOTDLRCST);
	}
	
	public void setBOTDOCNM(String strBOTDOCNM)
	{
		BindBase.setOagFieldValue(dda,"BOTDOCNM",strBOTDOCNM);
	}
	
	public void setBOTENG1HP(String strBOTENG1HP)
	{
		// The engine-numbered setters follow the same rule as their getters: the digit in the
		// literal picks the field, so a mismatch here would write one field while the getter reads
		// another.
		BindBase.setOagFieldValue(dda,"BOTENG1HP",strBOTENG1HP);
	}
	
	public void setBOTENG1SRL(String strBOTENG1SRL)
	{
		BindBase.setOagFieldValue(dda,"BOTENG1SRL",strBOTENG1SRL);
	}
	
	public void setBOTENG2HP(String strBOTENG2HP)
	{
		BindBase.setOagFieldValue(dda,"BOTENG2HP",strBOTENG2HP);
	}
	
	public void setBOTENG2SRL(String strBOTENG2SRL)
	{
		BindBase.setOagFieldValue(dda,"BOTENG2SRL",strBOTENG2SRL);
	}
	
	public void setBOTENGMK(String strBOTENGMK)
	{
		BindBase.setOagFieldValue(dda,"BOTENGMK",strBOTENGMK);
	}
	
	public void setBOTENGTYP(String strBOTENGTYP)
	{
		BindBase.setOagFieldValue(dda,"BOTENGTYP",strBOTENGTYP);
	}
	
	public void setBOTFUELTP(String strBOTFUELTP)
	{
		BindBase.setOagFieldValue(dda,"BOTFUELTP",strBOTFUELTP);
	}
	
	public void setBOTITLEST(String strBOTITLEST)
	{
		BindBase.setOagFieldValue(dda,"BOTITLEST",strBOTITLEST);
	}
	
	public void setBOTLINBAL(String strBOTLINBAL)
	{
		BindBase.setOagFieldValue(dda,"BOTLINBAL",strBOTLINBAL);
	}
	
	public void setBOTLINHLD(String strBOTLINHLD)
	{
		BindBase.setOagFieldValue(dda,"BOTLINHLD",strBOTLINHLD);
	}
	
	public void setBOTLINRCBY(String strBOTLINRCBY)
	{
		BindBase.setOagFieldValue(dda,"BOTLINRCBY",strBOTLINRCBY);
	}
	
	public void setBOTLNVAL(String strBOTLNVAL)
	{
		BindBase.setOagFieldValue(dda,"BOTLNVAL",strBOTLNVAL);
	}
	
	public void setBOTLSTPRC(String strBOTLSTPRC)
	{
		BindBase.setOagFieldValue(dda,"BOTLSTPRC",strBOTLSTPRC);
	}
	
	public void setBOTMAKE(String strBOTMAKE)
	{
		BindBase.setOagFieldValue(dda,"BOTMAKE",strBOTMAKE);
	}
	
	public void setBOTMODEL(String strBOTMODEL)
	{
		BindBase.setOagFieldValue(dda,"BOTMODEL",strBOTMODEL);
	}
	
	public void setBOTNAME(String strBOTNAME)
	{
		BindBase.setOagFieldValue(dda,"BOTNAME",strBOTNAME);
	}
	
	public void setBOTOWNOCC(String strBOTOWNOCC)
	{
		BindBase.setOagFieldValue(dda,"BOTOWNOCC",strBOTOWNOCC);
	}
	
	public void setBOTPRIRES(String strBOTPRIRES)
	{
		BindBase.setOagFieldValue(dda,"BOTPRIRES",strBOTPRIRES);
	}
	
	public void setBOTRETVAL(String strBOTRETVAL)
	{
		BindBase.setOagFieldValue(dda,"BOTRETVAL",strBOTRETVAL);
	}
	
	public void setBOTSEENBY(String strBOTSEENBY)
	{
		BindBase.setOagFieldValue(dda,"BOTSEENBY",strBOTSEENBY);
	}
	
	public void setBOTSEENDT(String strBOTSEENDT)
	{
		// Setting a value only writes into dda; nothing here saves or sends it, so any later use
		// of the data depends on code that holds the same dda.
		BindBase.setOagFieldValue(dda,"BOTSEENDT",strBOTSEENDT);
	}
	
	public void setBOTSELPRC(String strBOTSELPRC)
	{
		BindBase.setOagFieldValue(dda,"BOTSELPRC",strBOTSELPRC);
	}
	
	public void setBOTSIZE(String strBOTSIZE)
	{
		BindBase.setOagFieldValue(dda,"BOTSIZE",strBOTSIZE);
	}
	
	public void setBOTSRLNBR(String strBOTSRLNBR)
	{
		BindBase.setOagFieldValue(dda,"BOTSRLNBR",strBOTSRLNBR);
	}
	
	public void setBOTSTNBR(String strBOTSTNBR)
	{
		BindBase.setOagFieldValue(dda,"BOTSTNBR",strBOTSTNBR);
	}
	
	public void setBOTSVYVAL(String strBOTSVYVAL)
	{
		BindBase.setOagFieldValue(dda,"BOTSVYVAL",strBOTSVYVAL);
	}
	
	public void setBOTTIEQY(String strBOTTIEQY)
	{
		BindBase.setOagFieldValue(dda,"BOTTIEQY",strBOTTIEQY);
	}
	
	public void setBOTTIEQYS(String strBOTTIEQYS)
	{
		// Writing BOTTIEQYS leaves BOTTIEQY untouched, because the two literals name separate
		// fields.
		BindBase.setOagFieldValue(dda,"BOTTIEQYS",strBOTTIEQYS);
	}
	
	public void setBOTTIMAKE(String strBOTTIMAKE)
	{
		BindBase.setOagFieldValue(dda,"BOTTIMAKE",strBOTTIMAKE);
	}
	
	public void setBOTTIMODL(String strBOTTIMODL)
	{
		BindBase.setOagFieldValue(dda,"BOTTIMODL",strBOTTIMODL);
	}
	
	public void setBOTTIYEAR(String strBOTTIYEAR)
	{
		BindBase.setOagFieldValue(dda,"BOTTIYEAR",strBOTTIYEAR);
	}
	
	public void setBOTTRLMK(String strBOTTRLMK)
	{
		BindBase.setOagFieldValue(dda,"BOTTRLMK",strBOTTRLMK);
	}
	
	public void setBOTTRLSRL(String strBOTTRLSRL)
	{
		BindBase.setOagFieldValue(dda,"BOTTRLSRL",strBOTTRLSRL);
	}
	
	public void setBOTTRLSZ(String strBOTTRLSZ)
	{
		BindBase.setOagFieldValue(dda,"BOTTRLSZ",strBOTTRLSZ);
	}
	
	public void setBOTTTLDOC(String strBOTTTLDOC)
	{
		BindBase.setOagFieldValue(dda,"BOTTTLDOC",strBOTTTLDOC);
	}
	
	public void setBOTTTLDTO(String strBOTTTLDTO)
	{
		BindBase.setOagFieldValue(dda,"BOTTTLDTO",strBOTTTLDTO);
	}
	
	public void setBOTTYPE(String strBOTTYPE)
	{
		BindBase.setOagFieldValue(dda,"BOTTYPE",strBOTTYPE);
	}
	
	public void setBOTUSEDFL(String strBOTUSEDFL)
	{
		BindBase.setOagFieldValue(dda,"BOTUSEDFL",strBOTUSEDFL);
	}
	
	public void setBOTYEAR(String strBOTYEAR)
	{
		BindBase.setOagFieldValue(dda,"BOTYEAR",strBOTYEAR);
	}
	
	public void setCLSDBACT(String strCLSDBACT)
	{
		BindBase.setOagFieldValue(dda,"CLSDBACT",strCLSDBACT);
	}
	
	public void setCOLCD(String strCOLCD)
	{
		BindBase.setOagFieldValue(dda,"COLCD",strCOLCD);
	}
	
	public void setCOLPRCHMNY(String strCOLPRCHMNY)
	{
		BindBase.setOagFieldValue(dda,"COLPRCHMNY",strCOLPRCHMNY);
	}
	
	public void setCOLPRMSEC(String strCOLPRMSEC)
	{
		BindBase.setOagFieldValue(dda,"COLPRMSEC",strCOLPRMSEC);
	}
	
	public void setCOLSEQ(String strCOLSEQ)
	{
		BindBase.setOagFieldValue(dda,"COLSEQ",strCOLSEQ);
	}
	
	public void setCOLTEXT(String strCOLTEXT)
	{
		BindBase.setOagFieldValue(dda,"COLTEXT",strCOLTEXT);
	}
	
	public void setD4000COLCD(String strD4000COLCD)
	{
		// A null argument is passed through unchanged, and its effect on the field is decided by
		// BindBase, not here.
		BindBase.setOagFieldValue(dda,"D4000COLCD",strD4000COLCD);
	}
	
	public void setFLDINSREQ(String strFLDINSREQ)
	{
		BindBase.setOagFieldValue(dda,"FLDINSREQ",strFLDINSREQ);
	}
	
	public void setFLDZONE(String strFLDZONE)
	{
		BindBase.setOagFieldValue(dda,"FLDZONE",strFLDZONE);
	}
	
	public void setHYPTHIND(String strHYPTHIND)
	{
		BindBase.setOagFieldValue(dda,"HYPTHIND",strHYPTHIND);
	}
	
	public void setHYPTHNM(String strHYPTHNM)
	{
		BindBase.setOagFieldValue(dda,"HYPTHNM",strHYPTHNM);
	}
	
	public void setINSAGNT(String strINSAGNT)
	{
		BindBase.setOagFieldValue(dda,"INSAGNT",strINSAGNT);
	}
	
	public void setINSAGNTPH(String strINSAGNTPH)
	{
		BindBase.setOagFieldValue(dda,"INSAGNTPH",strINSAGNTPH);
	}
	
	public void setINSAMT(String strINSAMT)
	{
		BindBase.setOagFieldValue(dda,"INSAMT",strINSAMT);
	}
	
	public void setINSCO(String strINSCO)
	{
		BindBase.setOagFieldValue(dda,"INSCO",strINSCO);
	}
	
	public void setMISCOLOCC1(String strMISCOLOCC1)
	{
		BindBase.setOagFieldValue(dda,"MISCOLOCC1",strMISCOLOCC1);
	}
	
	public void setPLCYNBR(String strPLCYNBR)
	{
		BindBase.setOagFieldValue(dda,"PLCYNBR",strPLCYNBR);
	}
	
	public void setPLDGFLG(String strPLDGFLG)
	{
		BindBase.setOagFieldValue(dda,"PLDGFLG",strPLDGFLG);
	}
	
	public void setPLGACT1(String strPLGACT1)
	{
		BindBase.setOagFieldValue(dda,"PLGACT1",strPLGACT1);
	}
	
	public void setPLGACT2(String strPLGACT2)
	{
		BindBase.setOagFieldValue(dda,"PLGACT2",strPLGACT2);
	}
	
	public void setPLGACT3(String strPLGACT3)
	{
		// When adding a field, give it both a getter and a setter that use the identical literal,
		// or the pair will address two different fields of dda.
		BindBase.setOagFieldValue(dda,"PLGACT3",strPLGACT3);
	}

}
