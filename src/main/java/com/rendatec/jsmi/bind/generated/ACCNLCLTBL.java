package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

//**************************************************************************************
//Title:	Java API Class 			
//Description: Definition of an OAG DDA generated from the Data Definition File
//                    
//**************************************************************************************
public class ACCNLCLTBL extends BindDDA
{

	/**
	 * constructor for an empty class
	 */
	public ACCNLCLTBL()
	{
		// This literal must stay identical to the one in getName, as in the other generated
		// classes; otherwise an instance built empty reports a different name.
		super("ACCNLCLTBL");
	}

	/**
	 * constructor
	 * 
	 * @param dda
	 *            the IDDA object that this class wraps
	 */
	public ACCNLCLTBL(IDDA dda)
	{
		// The wrapped IDDA is handed to BindDDA as is. getName does not consult it, so wrapping an
		// IDDA of another definition still reports ACCNLCLTBL.
		super(dda);
	}

	public String getName()
	{
		return "ACCNLCLTBL";
	}

	// accessor methods for field COLCD		
	public String getCOLCD()
	{
		// COLCD, COLSEQ and PRIMRES share names with fields in ACCNLBOTCL, but each accessor here
		// reads only from this instance's dda. Nothing in this class keeps them in step with
		// ACCNLBOTCL.
		return BindBase.getOagFieldValue(dda, "COLCD");
	}

	public void setCOLCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLCD", newValue);
	}

	// accessor methods for field COLPRMSEC		
	public String getCOLPRMSEC()
	{
		return BindBase.getOagFieldValue(dda, "COLPRMSEC");
	}

	public void setCOLPRMSEC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLPRMSEC", newValue);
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

	// accessor methods for field COLTEXT		
	public String getCOLTEXT()
	{
		return BindBase.getOagFieldValue(dda, "COLTEXT");
	}

	public void setCOLTEXT(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COLTEXT", newValue);
	}

	// accessor methods for field COMMPAR		
	public String getCOMMPAR()
	{
		return BindBase.getOagFieldValue(dda, "COMMPAR");
	}

	public void setCOMMPAR(String newValue)
	{
		BindBase.setOagFieldValue(dda, "COMMPAR", newValue);
	}

	// accessor methods for field FLDINSREQ		
	public String getFLDINSREQ()
	{
		return BindBase.getOagFieldValue(dda, "FLDINSREQ");
	}

	public void setFLDINSREQ(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FLDINSREQ", newValue);
	}

	// accessor methods for field FLDZONE		
	public String getFLDZONE()
	{
		return BindBase.getOagFieldValue(dda, "FLDZONE");
	}

	public void setFLDZONE(String newValue)
	{
		BindBase.setOagFieldValue(dda, "FLDZONE", newValue);
	}

	// accessor methods for field MHCNTYCD		
	public String getMHCNTYCD()
	{
		return BindBase.getOagFieldValue(dda, "MHCNTYCD");
	}

	public void setMHCNTYCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MHCNTYCD", newValue);
	}

	// accessor methods for field MSCOLOCC		
	public String getMSCOLOCC()
	{
		return BindBase.getOagFieldValue(dda, "MSCOLOCC");
	}

	public void setMSCOLOCC(String newValue)
	{
		BindBase.setOagFieldValue(dda, "MSCOLOCC", newValue);
	}

	// accessor methods for field NEWMONYIND		
	public String getNEWMONYIND()
	{
		return BindBase.getOagFieldValue(dda, "NEWMONYIND");
	}

	public void setNEWMONYIND(String newValue)
	{
		// Indicator fields such as this one are plain Strings; no allowed-value check happens
		// here, so any text the caller passes is handed to BindBase as is.
		BindBase.setOagFieldValue(dda, "NEWMONYIND", newValue);
	}

	// accessor methods for field NEWUSEDIND		
	public String getNEWUSEDIND()
	{
		return BindBase.getOagFieldValue(dda, "NEWUSEDIND");
	}

	public void setNEWUSEDIND(String newValue)
	{
		BindBase.setOagFieldValue(dda, "NEWUSEDIND", newValue);
	}

	// accessor methods for field PRCHMNY		
	public String getPRCHMNY()
	{
		return BindBase.getOagFieldValue(dda, "PRCHMNY");
	}

	public void setPRCHMNY(String newValue)
	{
		BindBase.setOagFieldValue(dda, "PRCHMNY", newValue);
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

	// accessor methods for field RECNTCD		
	public String getRECNTCD()
	{
		return BindBase.getOagFieldValue(dda, "RECNTCD");
	}

	public void setRECNTCD(String newValue)
	{
		BindBase.setOagFieldValue(dda, "RECNTCD", newValue);
	}

}
