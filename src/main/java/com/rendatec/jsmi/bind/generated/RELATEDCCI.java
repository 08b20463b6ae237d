/*
 * Binds a RELATEDCCI data area with two string fields, CCI and CDRELTYPE, each read and written
 * through BindBase by field name on the inherited dda; the class itself holds no other state.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

public class RELATEDCCI extends BindDDA
{
	public RELATEDCCI()
	{
		super("RELATEDCCI");

	}
	public RELATEDCCI(IDDA aDDA)
	{
		super(aDDA);

	}
	public String getCCI()	 {
		return BindBase.getOagFieldValue(dda, "CCI");
	}
	public String getCDRELTYPE()	 {
		return BindBase.getOagFieldValue(dda, "CDRELTYPE");
	}
	public String getName(){
		return "RELATEDCCI";
	}
	public void setCCI( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CCI", newValue);
	}
	public void setCDRELTYPE( String newValue )	 {
		BindBase.setOagFieldValue(dda, "CDRELTYPE", newValue);
	}
}
