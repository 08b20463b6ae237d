package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

/**
 * DDA ACCNLCRX1
 */
public class ACCNLCRX1 extends BindDDA
{
  /**
   * Instantiate a new DDA by name
   */
  public ACCNLCRX1()
  {
    // The name passed here must match the literal returned by getName. Both identify this DDA, so
    // a change to one without the other leaves the wrapper reporting a different name from the one
    // it was built with.
    super( "ACCNLCRX1" );
  }

  /**
   * Instantiate using an existing DDA object
   */
  public ACCNLCRX1( IDDA dda )
  {
    // Wraps an existing DDA object instead of creating one by name. Nothing here checks that the
    // DDA given is really an ACCNLCRX1.
    super( dda );
  }

  /**
   * Getter for ACCTNO1
   */
  public String getACCTNO1()
  {
    // ACCTNO1 through ACCTNO15 each have their own fixed accessor with the slot number built into
    // the literal. There is no indexed access, so code that walks all fifteen must call each
    // method in turn. Adding a slot means adding a new getter and setter pair.
    return BindBase.getOagFieldValue( dda, "ACCTNO1" );
  }

  /**
   * Getter for ACCTNO10
   */
  public String getACCTNO10()
  {
    // Methods are ordered by string comparison of their names, not by number. ACCTNO10 through
    // ACCTNO15 therefore sit between ACCTNO1 and ACCTNO2, and the same order holds for the setters
    // below.
    return BindBase.getOagFieldValue( dda, "ACCTNO10" );
  }

  /**
   * Getter for ACCTNO11
   */
  public String getACCTNO11()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO11" );
  }

  /**
   * Getter for ACCTNO12
   */
  public String getACCTNO12()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO12" );
  }

  /**
   * Getter for ACCTNO13
   */
  public String getACCTNO13()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO13" );
  }

  /**
   * Getter for ACCTNO14
   */
  public String getACCTNO14()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO14" );
  }

  /**
   * Getter for ACCTNO15
   */
  public String getACCTNO15()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO15" );
  }

  /**
   * Getter for ACCTNO2
   */
  public String getACCTNO2()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO2" );
  }

  /**
   * Getter for ACCTNO3
   */
  public String getACCTNO3()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO3" );
  }

  /**
   * Getter for ACCTNO4
   */
  public String getACCTNO4()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO4" );
  }

  /**
   * Getter for ACCTNO5
   */
  public String getACCTNO5()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO5" );
  }

  /**
   * Getter for ACCTNO6
   */
  public String getACCTNO6()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO6" );
  }

  /**
   * Getter for ACCTNO7
   */
  public String getACCTNO7()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO7" );
  }

  /**
   * Getter for ACCTNO8
   */
  public String getACCTNO8()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO8" );
  }

  /**
   * Getter for ACCTNO9
   */
  public String getACCTNO9()
  {
    return BindBase.getOagFieldValue( dda, "ACCTNO9" );
  }

  /**
   * Getter for AMTCASHOT
   */
  public BACSAMT getAMTCASHOT()
  {
    // This is the first of four segment-typed amounts in this DDA: AMTCASHOT, CASHBANK, XSELLBCAMT
    // and XSELLCRAMT. Only these return BACSAMT; every other accessor here returns a String.
    IField segmentField = super.getSegmentField("BACSAMT", "AMTCASHOT");

    // A null from getSegmentField is returned as null rather than wrapped, so callers must test
    // before use. A new BACSAMT is built on every call, so results should not be compared by
    // identity.
    return segmentField == null ? null : new BACSAMT(segmentField);
  }

  /**
   * Getter for CASHBANK
   */
  public BACSAMT getCASHBANK()
  {
    IField segmentField = super.getSegmentField("BACSAMT", "CASHBANK");

    // As with getAMTCASHOT, a null result comes straight from getSegmentField and must not be read
    // as a zero amount.
    return segmentField == null ? null : new BACSAMT(segmentField);
  }

  /**
   * Getter for CHKACTREF
   */
  public String getCHKACTREF()
  {
    return BindBase.getOagFieldValue( dda, "CHKACTREF" );
  }

  /**
   * Getter for CHKSAVREF
   */
  public String getCHKSAVREF()
  {
    return BindBase.getOagFieldValue( dda, "CHKSAVREF" );
  }

  /**
   * Getter for FINCOLNREF
   */
  public String getFINCOLNREF()
  {
    return BindBase.getOagFieldValue( dda, "FINCOLNREF" );
  }

  /**
   * Getter for name
   */
  public String getName()
  {
    // This is a constant, not a value read from the DDA, and it is placed in name order among the
    // getters. It must stay equal to the literal passed by the no-argument constructor.
    return "ACCNLCRX1";
  }

  /**
   * Getter for NBRCRREFS
   */
  public String getNBRCRREFS()
  {
    // Like every plain field here, this value comes back as a String, even where the field name
    // suggests a count. Any numeric use needs parsing by the caller, including handling a blank or
    // null result.
    return BindBase.getOagFieldValue( dda, "NBRCRREFS" );
  }

  /**
   * Getter for PMPTCOMSVC
   */
  public String getPMPTCOMSVC()
  {
    return BindBase.getOagFieldValue( dda, "PMPTCOMSVC" );
  }

  /**
   * Getter for PMPTCSHRSV
   */
  public String getPMPTCSHRSV()
  {
    return BindBase.getOagFieldValue( dda, "PMPTCSHRSV" );
  }

  /**
   * Getter for PMPTDLUXAC
   */
  public String getPMPTDLUXAC()
  {
    return BindBase.getOagFieldValue( dda, "PMPTDLUXAC" );
  }

  /**
   * Getter for PMPTSPKEGH
   */
  public String getPMPTSPKEGH()
  {
    return BindBase.getOagFieldValue( dda, "PMPTSPKEGH" );
  }

  /**
   * Getter for PRMPTAMA
   */
  public String getPRMPTAMA()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTAMA" );
  }

  /**
   * Getter for PRMPTBC
   */
  public String getPRMPTBC()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTBC" );
  }

  /**
   * Getter for PRMPTBRKR
   */
  public String getPRMPTBRKR()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTBRKR" );
  }

  /**
   * Getter for PRMPTCD
   */
  public String getPRMPTCD()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTCD" );
  }

  /**
   * Getter for PRMPTCHKMT
   */
  public String getPRMPTCHKMT()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTCHKMT" );
  }

  /**
   * Getter for PRMPTDDA
   */
  public String getPRMPTDDA()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTDDA" );
  }

  /**
   * Getter for PRMPTDLUX
   */
  public String getPRMPTDLUX()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTDLUX" );
  }

  /**
   * Getter for PRMPTINS
   */
  public String getPRMPTINS()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTINS" );
  }

  /**
   * Getter for PRMPTIRA
   */
  public String getPRMPTIRA()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTIRA" );
  }

  /**
   * Getter for PRMPTLO
   */
  public String getPRMPTLO()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTLO" );
  }

  /**
   * Getter for PRMPTLOE
   */
  public String getPRMPTLOE()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTLOE" );
  }

  /**
   * Getter for PRMPTMMC
   */
  public String getPRMPTMMC()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTMMC" );
  }

  /**
   * Getter for PRMPTMMI
   */
  public String getPRMPTMMI()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTMMI" );
  }

  /**
   * Getter for PRMPTMORT
   */
  public String getPRMPTMORT()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTMORT" );
  }

  /**
   * Getter for PRMPTTDA
   */
  public String getPRMPTTDA()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTTDA" );
  }

  /**
   * Getter for PRMPTTRST
   */
  public String getPRMPTTRST()
  {
    return BindBase.getOagFieldValue( dda, "PRMPTTRST" );
  }

  /**
   * Getter for REFERAMA
   */
  public String getREFERAMA()
  {
    return BindBase.getOagFieldValue( dda, "REFERAMA" );
  }

  /**
   * Getter for REFERBRKR
   */
  public String getREFERBRKR()
  {
    return BindBase.getOagFieldValue( dda, "REFERBRKR" );
  }

  /**
   * Getter for REFERCOMSV
   */
  public String getREFERCOMSV()
  {
    return BindBase.getOagFieldValue( dda, "REFERCOMSV" );
  }

  /**
   * Getter for REFERINS
   */
  public String getREFERINS()
  {
    return BindBase.getOagFieldValue( dda, "REFERINS" );
  }

  /**
   * Getter for REFERMTG
   */
  public String getREFERMTG()
  {
    return BindBase.getOagFieldValue( dda, "REFERMTG" );
  }

  /**
   * Getter for REFERSEPKE
   */
  public String getREFERSEPKE()
  {
    return BindBase.getOagFieldValue( dda, "REFERSEPKE" );
  }

  /**
   * Getter for REFERTRST
   */
  public String getREFERTRST()
  {
    return BindBase.getOagFieldValue( dda, "REFERTRST" );
  }

  /**
   * Getter for SAVACTREF
   */
  public String getSAVACTREF()
  {
    return BindBase.getOagFieldValue( dda, "SAVACTREF" );
  }

  /**
   * Getter for XSELLBC
   */
  public String getXSELLBC()
  {
    return BindBase.getOagFieldValue( dda, "XSELLBC" );
  }

  /**
   * Getter for XSELLBCAMT
   */
  public BACSAMT getXSELLBCAMT()
  {
    IField segmentField = super.getSegmentField("BACSAMT", "XSELLBCAMT");

    // The null check guards against wrapping a missing segment. Removing it would hand callers a
    // BACSAMT with no field behind it instead of a plain null.
    return segmentField == null ? null : new BACSAMT(segmentField);
  }

  /**
   * Getter for XSELLCNFBC
   */
  public String getXSELLCNFBC()
  {
    return BindBase.getOagFieldValue( dda, "XSELLCNFBC" );
  }

  /**
   * Getter for XSELLCNFCR
   */
  public String getXSELLCNFCR()
  {
    return BindBase.getOagFieldValue( dda, "XSELLCNFCR" );
  }

  /**
   * Getter for XSELLCR
   */
  public String getXSELLCR()
  {
    return BindBase.getOagFieldValue( dda, "XSELLCR" );
  }

  /**
   * Getter for XSELLCRAMT
   */
  public BACSAMT getXSELLCRAMT()
  {
    IField segmentField = super.getSegmentField("BACSAMT", "XSELLCRAMT");

    // The same null-or-new-wrapper rule applies as for the other three amount getters.
    return segmentField == null ? null : new BACSAMT(segmentField);
  }

  /**
   * Setter for ACCTNO1
   */
  public void setACCTNO1( String newValue )
  {
    // newValue is passed to BindBase as given, with no trimming, padding or null check in this
    // class. All plain setters in this DDA follow the same rule.
    BindBase.setOagFieldValue( dda, "ACCTNO1", newValue );
  }

  /**
   * Setter for ACCTNO10
   */
  public void setACCTNO10( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO10", newValue );
  }

  /**
   * Setter for ACCTNO11
   */
  public void setACCTNO11( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO11", newValue );
  }

  /**
   * Setter for ACCTNO12
   */
  public void setACCTNO12( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO12", newValue );
  }

  /**
   * Setter for ACCTNO13
   */
  public void setACCTNO13( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO13", newValue );
  }

  /**
   * Setter for ACCTNO14
   */
  public void setACCTNO14( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO14", newValue );
  }

  /**
   * Setter for ACCTNO15
   */
  public void setACCTNO15( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO15", newValue );
  }

  /**
   * Setter for ACCTNO2
   */
  public void setACCTNO2( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO2", newValue );
  }

  /**
   * Setter for ACCTNO3
   */
  public void setACCTNO3( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO3", newValue );
  }

  /**
   * Setter for ACCTNO4
   */
  public void setACCTNO4( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO4", newValue );
  }

  /**
   * Setter for ACCTNO5
   */
  public void setACCTNO5( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO5", newValue );
  }

  /**
   * Setter for ACCTNO6
   */
  public void setACCTNO6( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO6", newValue );
  }

  /**
   * Setter for ACCTNO7
   */
  public void setACCTNO7( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO7", newValue );
  }

  /**
   * Setter for ACCTNO8
   */
  public void setACCTNO8( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO8", newValue );
  }

  /**
   * Setter for ACCTNO9
   */
  public void setACCTNO9( String newValue )
  {
    BindBase.setOagFieldValue( dda, "ACCTNO9", newValue );
  }

  /**
   * Setter for AMTCASHOT
   */
  public void setAMTCASHOT( BACSAMT newSegment )
  {
    // newSegment is dereferenced before the call, so a null argument throws NullPointerException
    // and nothing is written. Note that the argument order is value, type, name, while
    // getSegmentField takes type, name.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "AMTCASHOT" );
  }

  /**
   * Setter for CASHBANK
   */
  public void setCASHBANK( BACSAMT newSegment )
  {
    // The type literal "BACSAMT" must match the one used by getCASHBANK. Otherwise the setter and
    // getter would address different segments under the same field name.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "CASHBANK" );
  }

  /**
   * Setter for CHKACTREF
   */
  public void setCHKACTREF( String newValue )
  {
    BindBase.setOagFieldValue( dda, "CHKACTREF", newValue );
  }

  /**
   * Setter for CHKSAVREF
   */
  public void setCHKSAVREF( String newValue )
  {
    BindBase.setOagFieldValue( dda, "CHKSAVREF", newValue );
  }

  /**
   * Setter for FINCOLNREF
   */
  public void setFINCOLNREF( String newValue )
  {
    BindBase.setOagFieldValue( dda, "FINCOLNREF", newValue );
  }

  /**
   * Setter for NBRCRREFS
   */
  public void setNBRCRREFS( String newValue )
  {
    BindBase.setOagFieldValue( dda, "NBRCRREFS", newValue );
  }

  /**
   * Setter for PMPTCOMSVC
   */
  public void setPMPTCOMSVC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PMPTCOMSVC", newValue );
  }

  /**
   * Setter for PMPTCSHRSV
   */
  public void setPMPTCSHRSV( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PMPTCSHRSV", newValue );
  }

  /**
   * Setter for PMPTDLUXAC
   */
  public void setPMPTDLUXAC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PMPTDLUXAC", newValue );
  }

  /**
   * Setter for PMPTSPKEGH
   */
  public void setPMPTSPKEGH( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PMPTSPKEGH", newValue );
  }

  /**
   * Setter for PRMPTAMA
   */
  public void setPRMPTAMA( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTAMA", newValue );
  }

  /**
   * Setter for PRMPTBC
   */
  public void setPRMPTBC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTBC", newValue );
  }

  /**
   * Setter for PRMPTBRKR
   */
  public void setPRMPTBRKR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTBRKR", newValue );
  }

  /**
   * Setter for PRMPTCD
   */
  public void setPRMPTCD( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTCD", newValue );
  }

  /**
   * Setter for PRMPTCHKMT
   */
  public void setPRMPTCHKMT( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTCHKMT", newValue );
  }

  /**
   * Setter for PRMPTDDA
   */
  public void setPRMPTDDA( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTDDA", newValue );
  }

  /**
   * Setter for PRMPTDLUX
   */
  public void setPRMPTDLUX( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTDLUX", newValue );
  }

  /**
   * Setter for PRMPTINS
   */
  public void setPRMPTINS( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTINS", newValue );
  }

  /**
   * Setter for PRMPTIRA
   */
  public void setPRMPTIRA( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTIRA", newValue );
  }

  /**
   * Setter for PRMPTLO
   */
  public void setPRMPTLO( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTLO", newValue );
  }

  /**
   * Setter for PRMPTLOE
   */
  public void setPRMPTLOE( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTLOE", newValue );
  }

  /**
   * Setter for PRMPTMMC
   */
  public void setPRMPTMMC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTMMC", newValue );
  }

  /**
   * Setter for PRMPTMMI
   */
  public void setPRMPTMMI( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTMMI", newValue );
  }

  /**
   * Setter for PRMPTMORT
   */
  public void setPRMPTMORT( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTMORT", newValue );
  }

  /**
   * Setter for PRMPTTDA
   */
  public void setPRMPTTDA( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTTDA", newValue );
  }

  /**
   * Setter for PRMPTTRST
   */
  public void setPRMPTTRST( String newValue )
  {
    BindBase.setOagFieldValue( dda, "PRMPTTRST", newValue );
  }

  /**
   * Setter for REFERAMA
   */
  public void setREFERAMA( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERAMA", newValue );
  }

  /**
   * Setter for REFERBRKR
   */
  public void setREFERBRKR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERBRKR", newValue );
  }

  /**
   * Setter for REFERCOMSV
   */
  public void setREFERCOMSV( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERCOMSV", newValue );
  }

  /**
   * Setter for REFERINS
   */
  public void setREFERINS( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERINS", newValue );
  }

  /**
   * Setter for REFERMTG
   */
  public void setREFERMTG( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERMTG", newValue );
  }

  /**
   * Setter for REFERSEPKE
   */
  public void setREFERSEPKE( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERSEPKE", newValue );
  }

  /**
   * Setter for REFERTRST
   */
  public void setREFERTRST( String newValue )
  {
    BindBase.setOagFieldValue( dda, "REFERTRST", newValue );
  }

  /**
   * Setter for SAVACTREF
   */
  public void setSAVACTREF( String newValue )
  {
    BindBase.setOagFieldValue( dda, "SAVACTREF", newValue );
  }

  /**
   * Setter for XSELLBC
   */
  public void setXSELLBC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "XSELLBC", newValue );
  }

  /**
   * Setter for XSELLBCAMT
   */
  public void setXSELLBCAMT( BACSAMT newSegment )
  {
    // The same null rule and argument order apply here as in setAMTCASHOT. Only a non-null BACSAMT
    // can be written.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "XSELLBCAMT" );
  }

  /**
   * Setter for XSELLCNFBC
   */
  public void setXSELLCNFBC( String newValue )
  {
    BindBase.setOagFieldValue( dda, "XSELLCNFBC", newValue );
  }

  /**
   * Setter for XSELLCNFCR
   */
  public void setXSELLCNFCR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "XSELLCNFCR", newValue );
  }

  /**
   * Setter for XSELLCR
   */
  public void setXSELLCR( String newValue )
  {
    BindBase.setOagFieldValue( dda, "XSELLCR", newValue );
  }

  /**
   * Setter for XSELLCRAMT
   */
  public void setXSELLCRAMT( BACSAMT newSegment )
  {
    // This is the last of the four segment setters. Like the others, it takes the segment field
    // from newSegment rather than a String value.
    super.setSegmentField( newSegment.getSegmentField(), "BACSAMT", "XSELLCRAMT" );
  }

}
