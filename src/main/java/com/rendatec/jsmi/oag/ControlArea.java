package com.rendatec.jsmi.oag;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The ControlArea object provides access to any information in an OAGIS BOD's
 * CNTROLAREA segment. The control area holds segments with fixed meanings.
 * <xmp>
 * CNTROLAREA
 *   BSR
 *     VERB
 *     NOUN
 *     REVISION
 *   SENDER
 *     LOGICALID
 *     COMPONENT
 *     TASK
 *     REFERENCEID
 *     CONFIRMATION
 *     LANGUAGE
 *     CODEPAGE
 *     AUTHID
 *   DATETIME
 *     QUALIFIER
 *     DATE
 *     TIME
 *     TIMEZONE
 * </xmp>
 */
public class ControlArea implements IError
{
	/**
	 * These are created once in the constructor. They stay null only if field construction failed
	 * there.
	 */
	IField segBsr;
	IField segSender;
	IField segDateTime;
	public ControlArea ()
	{
		// A failure is swallowed. Segments after the failing one stay null, and the getters and
		// setters then hand null segments to Utility.
		try{
			segBsr = new Field("BSR");
			segSender = new Field("SENDER");
			segDateTime = new Field("DATETIME");
		}catch (Exception e) {
			// ignore
		}
	}

	/**
	 * Gets the authorization ID in the control area in a BOD.
	 *
	 * @return The authid.
	 */
	public String getAuthId()
	{
		// Unlike getConformation, there is no null check, so the sub-field must already be set.
		// Each getter formats to a fixed width, here 50.
		IField fld = Utility.getSubField(segSender, "AUTHID");
		return Utility.formatString((String)fld.getValue(), 50);

	}

	/**
	 * Gets the control area into a BSR object for easier manipulation.
	 *
	 * @return The BSR going into the control area.
	 * @see BSR
	 * @exception OagException.
	 */
	public BSR getBSR() throws OagException
	{
		// Takes the width-formatted values from the getters. The BSR setters trim them and reject
		// anything over 10 characters.
		BSR bsr = new BSR();
		bsr.setVerb(getVerb());
		bsr.setNoun(getNoun());
		bsr.setRevision(getRevision());

		return bsr;
	}


  /**
   * Returns the BSR segment.
   * @return The BSR segment.
   */
  public IField getBsrSeg() {
    return segBsr;
  }

 /**
  * @return The codepage.
  */
	 public String getCodepage()
	 {
		 IField fld = Utility.getSubField(segSender, "CODEPAGE");
		return Utility.formatString((String)fld.getValue(), 15);
	 }

/**
 * @return The component.
 */
	 public String getComponent()
	 {
		 IField fld = Utility.getSubField(segSender, "COMPONENT");
		return Utility.formatString((String)fld.getValue(), 10);
	 }

/**
 * @return The confirmation.
 */
	 public String getConfirmation()
	 {
		 IField fld = Utility.getSubField(segSender, "CONFIRMATION");
		 return Utility.formatString((String)fld.getValue(), 1);
	}

 	/**
 	 * @return conformation; else return confirmation
 	 */
	  public String getConformation()
	  {
	    // A missing CONFORMATION sub-field falls back to CONFIRMATION. If both are missing, the
	    // dereference below throws.
	    IField fld = Utility.getSubField(segSender, "CONFORMATION");
	    if (fld == null) {
	      // fall back to CONFIRMATION
	      fld = Utility.getSubField(segSender, "CONFIRMATION");
	    }
	    return Utility.formatString((String)fld.getValue(), 1);
	  }

	  /**
	   * @return date
	   */
	  public String getDate()
	  {
		 IField fld = Utility.getSubField(segDateTime, "DATE");
		  // DATE is formatted to width 8, which matches the yyyyMMdd value written by setDateTime.
		  return Utility.formatString((String)fld.getValue(), 8);
	  }

	  /**
	   * @return dateQualifer
	   */
	    public String getDateQualifier()
	    {
	 	 IField fld = Utility.getSubField(segDateTime, "QUALIFIER");
	   	    return Utility.formatString((String)fld.getValue(), 10);
	    }


  /**
   * Returns the DateTime segment.
   * @return The DateTime segment.
   */
  public IField getDateTimeSeg() {
    return segDateTime;
  }

	    /**
	     * @return The language.
	     */
		 public String getLanguage()
		 {
		 	 IField fld = Utility.getSubField(segSender, "LANGUAGE");
		   	 return Utility.formatString((String)fld.getValue(), 3);
		 }

		 /**
		  * @return The logicalId.
		  */
			 public String getLogicalId()
			 {
			 	 IField fld = Utility.getSubField(segSender, "LOGICALID");
			   	 return Utility.formatString((String)fld.getValue(), 10);
			 }

			 /**
			  * @return The noun.
			  */
				 public String getNoun()
				 {
					 IField fld = Utility.getSubField(segBsr, "NOUN");
					   return Utility.formatString((String)fld.getValue(), 10);
				 }


				 /**
				  * @return The referenceId.
				  */
					 public String getReferenceId()
					 {
					 	 IField fld = Utility.getSubField(segSender, "REFERENCEID");
					   	 return Utility.formatString((String)fld.getValue(), 40);
					 }

					 /**
					  * @return The revision.
					  */
						 public String getRevision()
						 {
							 IField fld = Utility.getSubField(segBsr, "REVISION");
							   // REVISION uses width 3, matching the slot BSR.externalize gives
							   // it.
							   return Utility.formatString((String)fld.getValue(), 3);
						 }

  /**
   * Returns the Sender segment.
   * @return The Sender segment.
   */
  public IField getSenderSeg() {
    return segSender;
  }


						 /**
						  * @return The task.
						  */
							 public String getTask()
							 {
							 	 IField fld = Utility.getSubField(segSender, "TASK");
							   	 return Utility.formatString((String)fld.getValue(), 10);
							 }

							 /**
							  * @return The time.
							  */
								 public String getTime()
								 {
								 	 IField fld = Utility.getSubField(segDateTime, "TIME");
								   	// TIME uses width 10, matching the 10 characters setDateTime
								   	// writes.
								   	return Utility.formatString((String)fld.getValue(), 10);
								 }

								 /**
								  * @return The timeZone.
								  */
									 public String getTimeZone()
									 {
									 	 IField fld = Utility.getSubField(segDateTime, "TIMEZONE");
									   	return Utility.formatString((String)fld.getValue(), 5);
									 }

									 /**
									  * @return The verb.
									  */
										 public String getVerb()
										 {
											 IField fld = Utility.getSubField(segBsr, "VERB");
											   return Utility.formatString((String)fld.getValue(), 10);
										 }

  /**
   * dumps the contents of the control area to the program's output.
   */
  public void print() {
    // All three segments are null together only when the first Field construction failed.
    if (segBsr == null && segSender == null && segDateTime == null) {
      System.out.print("Dumping OAG message header skipped. ");
      System.out.println("It does not exist.");
      return;
    }
    System.out.println("     ++++++++++ Begin display Control Area" +
                       " +++++++++++");
    if (segBsr != null)
      Utility.printField(segBsr);
    if (segSender != null)
       Utility.printField(segSender);
    if (segDateTime != null)
       Utility.printField(segDateTime);
    System.out.println("     +++++++++++ End display Control Area " +
    "++++++++++++");
    System.out.println("");
  }

  /**
  * Set a authId.
  * @param value A string value to assign to the field.
  */
  public void setAuthId(String value) throws OagException
  {
	  // Setters pass the value through unchanged. The fixed widths are applied only when reading.
	  Utility.addUniqueSubField(segSender, "AUTHID", value);
  }



	  /**
	   * Sets the control area in a BOD by using contents of an existing
	   * BSR object.
	   * @param bsr The BSR describing the new control area.
	   * @exception OagException.
	   * @see BSR
	   */
  	public void setBSR(BSR bsr) throws OagException
	{
	    // Fields are set in order. If a later one fails, the earlier ones keep their new values.
	    setVerb(bsr.getVerb());
	    setNoun(bsr.getNoun());
	    setRevision(bsr.getRevision());
	 }

/**
 * Sets codepage field.
 * @param value The value to set for Codpage
 * @throws OagException
 */
 public void setCodepage(String value) throws OagException
   {
	  Utility.addUniqueSubField(segSender, "CODEPAGE", value);
   }

 /**
* Sets component field.
* @param value The value to set for Component
* @throws OagException
*/
   public void setComponent(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "COMPONENT", value);
   }


  /**
 * Sets confirmation field.
 * @param value The value to set for Confirmation
 * @throws OagException
 */
   public void setConfirmation(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "CONFIRMATION", value);
   }

  /**
 * Sets conformation field.
 * @param value The value to set for Conformation
 * @throws OagException
 */
   public void setConformation(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "CONFORMATION", value);
   }

  /**
 * Sets Date field.
 * @param value The value to set for Date
 * @throws OagException
 */
   public void setDate(String value) throws OagException
   {
		  Utility.addUniqueSubField(segDateTime, "DATE", value);
   }

   /**
 * Sets dateQualifier field.
 * @param value The value to set for DateQualifier
 * @throws OagException
 */
   public void setDateQualifier(String value) throws OagException
   {
		  Utility.addUniqueSubField(segDateTime, "QUALIFIER", value);
   }


   public void setDateTime() throws OagException
   {
     try {
     // HH is a 24-hour clock and SSS gives three millisecond digits, so the result is always 17
     // characters long.
     SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
     Date sysdate = new Date();
     String dateTimeQualifier = formatter.format(sysdate);
     // The first 8 characters are yyyyMMdd.
     setDate(dateTimeQualifier.substring(0, 8));
     // Characters 8 to 16 are HHmmss plus the three millisecond digits. For example,
     // 14:05:09.123 formats as "140509123", so TIME becomes "140509123" + "0" = "1405091230".
     setTime(dateTimeQualifier.substring(8, 17) + "0"); // 9 digits padded to 10
   } catch(Exception e){
	   // Any failure is reported as OagException(2, 2) with the original message.
	   throw new OagException(2L, 2L, e.getMessage());
   }
   }

   /**
  * Sets language field.
  * @param value The value to set for Language
  * @throws OagException
  */
    public void setLanguage(String value) throws OagException
    {
 		  Utility.addUniqueSubField(segSender, "LANGUAGE", value);
    }

  /**
  * Sets logicalId field.
  * @param value The value to set for LogicalId
  * @throws OagException
  */
   public void setLogicalId(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "LOGICALID", value);
   }

  /**
  * Sets noun field.
  * @param value The value to set for Noun
  * @throws OagException
  */
   public void setNoun(String value) throws OagException
   {
		  Utility.addUniqueSubField(segBsr, "NOUN", value);
   }

  /**
  * Sets referenceId field.
  * @param value The value to set for ReferenceId
  * @throws OagException
  */
   public void setReferenceId(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "REFERENCEID", value);
   }

  /**
  * Sets revision field.
  * @param value The value to set for Revision
  * @throws OagException
  */
   public void setRevision(String value) throws OagException
   {
		  Utility.addUniqueSubField(segBsr, "REVISION", value);
   }


  /**
  * Sets task field.
  * @param value The value to set for Task
  * @throws OagException
  */
   public void setTask(String value) throws OagException
   {
		  Utility.addUniqueSubField(segSender, "TASK", value);
   }


   /**
    * Sets time field.
    * @param value The value to set for Time
    * @throws OagException
    */
     public void setTime(String value) throws OagException
     {
    		  Utility.addUniqueSubField(segDateTime, "TIME", value);
     }

   /**
  * Sets timeZone field.
  * @param value The value to set for TimeZone
  * @throws OagException
  */
   public void setTimeZone(String value) throws OagException
   {
		  Utility.addUniqueSubField(segDateTime, "TIMEZONE", value);
   }

   /**
  * Sets Verb field.
  * @param value The value to set for Verb
  * @throws OagException
  */
   public void setVerb(String value) throws OagException
   {
		  Utility.addUniqueSubField(segBsr, "VERB", value);
   }

}
