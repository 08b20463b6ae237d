/*
 * Exposes the CUSTOMDATA data area as String accessors over the DDA kept by BindDDA, each one a
 * single call to BindBase.getOagFieldValue or BindBase.setOagFieldValue with the inherited dda and
 * a literal field name. Fields come in two matching families, DATACDE and DATADSC, each with the
 * 26 numeric suffixes 10 to 14, 20 to 24, 40 to 44, 60 to 64, 80 and 81, and 90 to 93, plus one
 * DATASGN92. Every one of those 53 names has a getter and a setter, and getName returns a fixed
 * string. Construct it empty or around an existing IDDA; the class declares no fields of its own,
 * so all reads and writes go through the dda.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;

/**
 * Object bindings for DDA CUSTOMDATA
 */
 
 public class CUSTOMDATA extends BindDDA
 {
     /**
      * Initialize a CUSTOMDATA structure.
      */

     public CUSTOMDATA ()
     {
         // This literal and the one getName returns must match, since the no-argument path names
         // the structure only here.
         super("CUSTOMDATA");
     }

     /**
      * Wrap an existing DDA as a CUSTOMDATA.
      */

     public CUSTOMDATA (IDDA dda)
     {
         // Wrapping skips the name entirely, so getName's constant is the only name this class
         // reports for a wrapped DDA.
         super(dda);
     }

	/**
	 * The DATACDE getters run in suffix order; the suffixes are grouped in fives for 10, 20, 40
	 * and 60, then two for 80 and four for 90, which gives 5+5+5+5+2+4 = 26 getters.
	 */
	public String getDATACDE10()
	{
		// The suffix in the method name is repeated verbatim in the literal, and only the literal
		// selects the field, so a copy-paste edit must change both.
		return BindBase.getOagFieldValue(dda, "DATACDE10");
	}

	public String getDATACDE11()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE11");
	}

	public String getDATACDE12()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE12");
	}

	public String getDATACDE13()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE13");
	}

	public String getDATACDE14()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE14");
	}

	/**
	 * The 20 group runs 20 to 24, the same five-wide pattern as the 10 group.
	 */
	public String getDATACDE20()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE20");
	}

	public String getDATACDE21()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE21");
	}

	public String getDATACDE22()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE22");
	}

	public String getDATACDE23()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE23");
	}

	public String getDATACDE24()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE24");
	}

	/**
	 * No DATACDE accessors exist for suffixes 15 to 19, 25 to 39 or any other number outside the
	 * listed groups; such a field has no method here.
	 */
	public String getDATACDE40()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE40");
	}

	public String getDATACDE41()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE41");
	}

	public String getDATACDE42()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE42");
	}

	public String getDATACDE43()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE43");
	}

	public String getDATACDE44()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE44");
	}

	/**
	 * The 60 group is the last five-member group; after 64 the getters skip to 80.
	 */
	public String getDATACDE60()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE60");
	}

	public String getDATACDE61()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE61");
	}

	public String getDATACDE62()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE62");
	}

	public String getDATACDE63()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE63");
	}

	public String getDATACDE64()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE64");
	}

	/**
	 * The 80 group stops at 81, unlike the five-member groups before it.
	 */
	public String getDATACDE80()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE80");
	}

	public String getDATACDE81()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE81");
	}

	/**
	 * The 90 group has four members, 90 to 93, and only 92 also has a DATASGN field.
	 */
	public String getDATACDE90()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE90");
	}

	public String getDATACDE91()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE91");
	}

	public String getDATACDE92()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE92");
	}

	public String getDATACDE93()
	{
		return BindBase.getOagFieldValue(dda, "DATACDE93");
	}

	/**
	 * DATADSC getters mirror the DATACDE ones suffix for suffix, so for any suffix n both
	 * getDATACDEn and getDATADSCn exist, e.g. 43 gives getDATACDE43 and getDATADSC43.
	 */
	public String getDATADSC10()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC10");
	}

	public String getDATADSC11()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC11");
	}

	public String getDATADSC12()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC12");
	}

	public String getDATADSC13()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC13");
	}

	public String getDATADSC14()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC14");
	}

	public String getDATADSC20()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC20");
	}

	public String getDATADSC21()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC21");
	}

	public String getDATADSC22()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC22");
	}

	public String getDATADSC23()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC23");
	}

	public String getDATADSC24()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC24");
	}

	public String getDATADSC40()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC40");
	}

	public String getDATADSC41()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC41");
	}

	public String getDATADSC42()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC42");
	}

	public String getDATADSC43()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC43");
	}

	public String getDATADSC44()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC44");
	}

	public String getDATADSC60()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC60");
	}

	public String getDATADSC61()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC61");
	}

	public String getDATADSC62()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC62");
	}

	public String getDATADSC63()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC63");
	}

	public String getDATADSC64()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC64");
	}

	public String getDATADSC80()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC80");
	}

	public String getDATADSC81()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC81");
	}

	public String getDATADSC90()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC90");
	}

	public String getDATADSC91()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC91");
	}

	public String getDATADSC92()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC92");
	}

	/**
	 * Last DATADSC getter; together with DATACDE93 it ends the 90 group for both families.
	 */
	public String getDATADSC93()
	{
		return BindBase.getOagFieldValue(dda, "DATADSC93");
	}

	/**
	 * DATASGN exists for suffix 92 alone; there is no DATASGN counterpart for the other 25
	 * suffixes.
	 */
	public String getDATASGN92()
	{
		return BindBase.getOagFieldValue(dda, "DATASGN92");
	}

	/**
	 * Sits among the getters only by alphabetical order; it returns a constant and never touches
	 * dda.
	 */
	public String getName()
	{
		return "CUSTOMDATA";
	}

	/**
	 * Setters follow the same order and suffix set as the getters; each forwards value unchanged,
	 * for example setDATACDE10("A") calls BindBase.setOagFieldValue(dda, "DATACDE10", "A").
	 */
	public void setDATACDE10(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE10", value);
	}

	public void setDATACDE11(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE11", value);
	}

	public void setDATACDE12(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE12", value);
	}

	public void setDATACDE13(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE13", value);
	}

	public void setDATACDE14(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE14", value);
	}

	public void setDATACDE20(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE20", value);
	}

	public void setDATACDE21(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE21", value);
	}

	public void setDATACDE22(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE22", value);
	}

	public void setDATACDE23(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE23", value);
	}

	public void setDATACDE24(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE24", value);
	}

	public void setDATACDE40(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE40", value);
	}

	public void setDATACDE41(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE41", value);
	}

	public void setDATACDE42(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE42", value);
	}

	public void setDATACDE43(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE43", value);
	}

	public void setDATACDE44(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE44", value);
	}

	public void setDATACDE60(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE60", value);
	}

	public void setDATACDE61(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE61", value);
	}

	public void setDATACDE62(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE62", value);
	}

	public void setDATACDE63(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE63", value);
	}

	public void setDATACDE64(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE64", value);
	}

	public void setDATACDE80(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE80", value);
	}

	public void setDATACDE81(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE81", value);
	}

	public void setDATACDE90(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE90", value);
	}

	public void setDATACDE91(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE91", value);
	}

	public void setDATACDE92(String value)
	{
		// Setting DATACDE92 writes only that field; DATADSC92 and DATASGN92 are separate fields
		// with their own setters.
		BindBase.setOagFieldValue(dda, "DATACDE92", value);
	}

	public void setDATACDE93(String value)
	{
		BindBase.setOagFieldValue(dda, "DATACDE93", value);
	}

	/**
	 * The DATADSC setters repeat the same 26 suffixes as the DATACDE setters, so each DATACDE
	 * setter has a DATADSC setter with the same suffix.
	 */
	public void setDATADSC10(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC10", value);
	}

	public void setDATADSC11(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC11", value);
	}

	public void setDATADSC12(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC12", value);
	}

	public void setDATADSC13(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC13", value);
	}

	public void setDATADSC14(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC14", value);
	}

	public void setDATADSC20(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC20", value);
	}

	public void setDATADSC21(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC21", value);
	}

	public void setDATADSC22(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC22", value);
	}

	public void setDATADSC23(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC23", value);
	}

	public void setDATADSC24(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC24", value);
	}

	/**
	 * Like every setter here, a null or empty value is passed on to BindBase as given; this class
	 * adds no default.
	 */
	public void setDATADSC40(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC40", value);
	}

	public void setDATADSC41(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC41", value);
	}

	public void setDATADSC42(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC42", value);
	}

	public void setDATADSC43(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC43", value);
	}

	public void setDATADSC44(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC44", value);
	}

	public void setDATADSC60(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC60", value);
	}

	public void setDATADSC61(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC61", value);
	}

	public void setDATADSC62(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC62", value);
	}

	public void setDATADSC63(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC63", value);
	}

	/**
	 * The 60 group ends at 64; the next setter jumps to suffix 80.
	 */
	public void setDATADSC64(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC64", value);
	}

	public void setDATADSC80(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC80", value);
	}

	public void setDATADSC81(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC81", value);
	}

	public void setDATADSC90(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC90", value);
	}

	public void setDATADSC91(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC91", value);
	}

	public void setDATADSC92(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC92", value);
	}

	public void setDATADSC93(String value)
	{
		BindBase.setOagFieldValue(dda, "DATADSC93", value);
	}

	/**
	 * The single DATASGN setter closes the class, making 53 setters in all, one per getter above
	 * apart from getName.
	 */
	public void setDATASGN92(String value)
	{
		BindBase.setOagFieldValue(dda, "DATASGN92", value);
	}

}
