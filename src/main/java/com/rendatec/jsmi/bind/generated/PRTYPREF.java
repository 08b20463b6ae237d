/*
 * Typed String accessors for a DDA named PRTYPREF. Each getter and setter forwards the inherited
 * dda and one fixed field name to BindBase, so reads and writes go straight to the wrapped DDA.
 * Unlike PLAN it has no segment fields, so every accessor takes or returns a plain String. The
 * no-argument constructor starts a new PRTYPREF, and the IDDA constructor binds to one already
 * received.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class PRTYPREF extends BindDDA {

	// Constructor for create
	public PRTYPREF() {
		// The literal passed here is the same one getName returns.
		super("PRTYPREF");
	}

	// Constructor for received DDA
	public PRTYPREF(IDDA dda) {
		super(dda);
	}

	// field getter methods
	public String getAUTDIALIND() {
		// Returns whatever String BindBase yields for the field, unparsed.
		return BindBase.getOagFieldValue(dda, "AUTDIALIND");
    }
	
	public String getDMINDEMAIL() {
		return BindBase.getOagFieldValue(dda, "DMINDEMAIL");
    }
	
	public String getEMAILADR() {
		return BindBase.getOagFieldValue(dda, "EMAILADR");
    }
	
	public String getEMAILLNG() {
		return BindBase.getOagFieldValue(dda, "EMAILLNG");
    }
	
	public String getGREETPREF() {
		return BindBase.getOagFieldValue(dda, "GREETPREF");
    }
	
	public String getJNKMAILIND() {
		return BindBase.getOagFieldValue(dda, "JNKMAILIND");
    }
	
	public String getLNGPRFDESC() {
		return BindBase.getOagFieldValue(dda, "LNGPRFDESC");
    }
	
	public String getName() {
		// A fixed literal, returned even for a received IDDA whatever its own name, so any
		// dispatch by getName treats every instance as PRTYPREF.
		return "PRTYPREF";
	}
	
	public String getPREFLANG() {
		return BindBase.getOagFieldValue(dda, "PREFLANG");
    }
	
	public String getRECMAILDSP() {
		return BindBase.getOagFieldValue(dda, "RECMAILDSP");
    }
	
	public String getSALUTPREF() {
		return BindBase.getOagFieldValue(dda, "SALUTPREF");
    }
	
	
     
	// field setter methods
	public void setAUTDIALIND(String newValue) {
		// Writes straight into the dda; no value is kept in this object.
		BindBase.setOagFieldValue(dda, "AUTDIALIND", newValue);
    }
	
	public void setDMINDEMAIL(String newValue) {
		BindBase.setOagFieldValue(dda, "DMINDEMAIL", newValue);
    }
	
	public void setEMAILADR(String newValue) {
		BindBase.setOagFieldValue(dda, "EMAILADR", newValue);
    }
	
	public void setEMAILLNG(String newValue) {
		BindBase.setOagFieldValue(dda, "EMAILLNG", newValue);
    }
	
	public void setGREETPREF(String newValue) {
		BindBase.setOagFieldValue(dda, "GREETPREF", newValue);
    }
	
	public void setJNKMAILIND(String newValue) {
		BindBase.setOagFieldValue(dda, "JNKMAILIND", newValue);
    }
	
	public void setLNGPRFDESC(String newValue) {
		BindBase.setOagFieldValue(dda, "LNGPRFDESC", newValue);
    }
	
	public void setPREFLANG(String newValue) {
		BindBase.setOagFieldValue(dda, "PREFLANG", newValue);
    }
	
	public void setRECMAILDSP(String newValue) {
		BindBase.setOagFieldValue(dda, "RECMAILDSP", newValue);
    }
	
	public void setSALUTPREF(String newValue) {
		BindBase.setOagFieldValue(dda, "SALUTPREF", newValue);
    }
}
