/*
 * Console driver that runs Serializer end to end on two hard-coded messages and prints each stage.
 * The first message is parsed with an explicit BOD descriptor, and its result is discarded. The
 * second message goes through control-area extraction, a full parse, re-serialization, and then
 * control-area extraction and a parse again on the text just produced. Setting the parsed BOD's
 * message type to 0 before formatting makes Serializer format it with SMISerializer. A single
 * catch around all steps means the first failure stops every later step.
 */
package com.rendatec.jsmi.serialization;

import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust001;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IBOD;
import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.IError;

/**
 * This class holds only a static main, so no instance of it is ever created.
 */
public class TestSMIHelper implements IConstants, IError {
  /**
   * The arguments are ignored. The only inputs are the two string literals below.
   */
  public static void main(String[] args) {
    
    // Every step sits in this one try, because later steps reuse the serializer and the values
    // produced earlier.
    try {
      // The first five characters are "MBBOD", so Serializer routes this literal to SMISerializer
      // in both fromString overloads.
      String MQ_Input1 =
        "MBBODCNTROLAREA0195SHOW      ICMCUST   001client    client    CREF      MW                        ICM00009S01   1ENGnone           TSTUSR1                                           CREATION  200102161823510072-0600MBBDAMBDDAICMCONTROL000001CONDCODE  0002REASONCODE0004RETURNMSG 0080ECHOIND   0001BALANCEIND0001EXPACCTIND0001GAIACCTIND0001CUSTRMKIND0001PAGESIZE  0004MOREDATA  0001MEDDA040001ONE OR MORE DDAS DO NOT CONTAIN BOSS/GAI DATA                                   NYNNN0016NMBDDAICMCUST   000001CCI       0011SUBSYSCNT 0004SYST01    0004SUBSYS01  0004FORSYS01  0020CUSTTYPECD0001FIRSTNAME 0020MIDDLENAME0020LASTNAME  0040TINTYPECD 0001SSNTIN    0009EMPIND    0001LSTMNTDTE 0008BIRTHDTE  0008PERPHNNO  0010WRKPHNNO  0010EMPLOYERNM0040STRDT6ATEM0006DTELSTCNT 0008PRIMARYST 0004STREET1   0040CITY      0033STATE     0002ZIPFIRST5 0005ZIPLAST4  0004COUNTRYID 0003DT6MVTOADR0006LNDLMTGHLD0040DMINDMAIL 0001DMINDEMAIL0001DMINDOBPHN0001DMINDIBPHN0001DMINDAUPHN0001DMINDPCBNK0001EMPWERMENT0004RMKEXSTIND0001VISUALIND 0003SERVICELVL0004PHNTRNLATE0004CUSTOPDTE 0008MEDDA200090356830001BOSS0000@@@@@@@@@@@@@@@@@@@@PJOHN                Q                   SAMPLE                                  0900000001N199811241949080855501000015550100002AMP INC                                 1979011998112407011234 MAPLE GROVE LN                     ANYTOWNVILLE                     NC999999999US 199212GLL & ASSOC                             0000003502N*  3502000519840813MBDDAICMACCOUNT000016ENTITY    0004ENTITYC   0003ACCOUNT   0021FACCOUNT  0021DATALVL   0002DATALVLRC 0004PRODUCT   0003PRODDESC  0040ACCTSUBPR 0002ASUBPRDES 0040ACCTTYPE  0004OPENDTE   0008CLOSEDTE  0008BOSSSTATUS0002BOSSSTDESC0020SORSTATUS 0003ACCTRELCD 0003SRVCLVLIND0003SRVCLVLCD 0004SRVCLVLTR 0001LOB       0003ACTRELDESC0016COMBSTMIND0001FUNDINGCD 0001MAILCODE  0002MAILCODESC0002SVCHGTYPCD0003ANCFEECD  0003IMPACSRGN 0003SSNTIN    0009SUBSYSCNT 0004SYSID01   0004SUBSYSID010004LEDGERBAL 0015AVAILBAL  0015LASTUPDTE 0008XREFENTNUM0004XREFENTMN 0003XREFPRD   0003XREFACCNUM0021XREFFACNUM0021ACCTTITLE10040ACCTTITLE20040ACCTTITLE30040LASTMNDTE 0008CHKSAVIND 0001AVLBALIND 0001SORACTTYPE0004STATSHORT 0002MEDDA0001NBC00000000000002188173000000021881730       010002ALB@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@OWN@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0201BCC0000043561700023795874356170002379587     030000CCACREDIT CARD ACCOUNT                     05VISA GOLD V                             VGV 199301041998020108PURGED              08 COB*  35025   CO-BORROWER     @@@@@@@@@@@@@@@9000000010001BOSS000000000000000000+@@@@@@@@@@@@@@@20000516   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19970629@@    PU0701NNC00000000001001911973300010019119733       010002ALS@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@BOR@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC00000000001019003199700010190031997       030000ALSDIRECT LOAN ACCOUNT                     LC LINE OF CREDIT                         LOC 19930115@@@@@@@@99ACTIVE              AC COB*  35025   CO-BORROWER     @@@@@@@@@@@@@@@9000000010001BOSS000000000000205682+00000000005682-00000000   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19991006@YSULNAC0701NNC00000000001065385015600010653850156       030000ALSDIRECT LOAN ACCOUNT                     LC LINE OF CREDIT                         LOC 19961203@@@@@@@@99ACTIVE              AC COB*  35025   CO-BORROWER     @@@@@@@@@@@@@@@9000000010001BOSS000000000001879152+00000000300848+00000000   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19990703@YREH1AC0701NNC0000043563000000767824356300000076782     010002DCA@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@OWN@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC0000043563000004509464356300000450946     010002DCA@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@OWN@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC0000000070100024402600007010002440260     010002DCL@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@BOR@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC000000000000190031997000190031997         030000ILADIRECT LOAN                             LC@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19921202@@@@@@@@88CONVERTED           88 COB*  35025   CO-BORROWER     @@@@@@@@@@@@@@@9000000010001BOSS000000000000000000+@@@@@@@@@@@@@@@@@@@@@@@0701NNCALS00000000001019003199700010190031997       @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19970306@@    CV0701NNC000000000000653850156000000000653850156   030000ILADIRECT LOAN                             LC@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19961115@@@@@@@@88CONVERTED           88 COB*  35025   CO-BORROWER     @@@@@@@@@@@@@@@9000000010001BOSS000000000000000000+@@@@@@@@@@@@@@@@@@@@@@@0701NNCALS00000000001065385015600010653850156       @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@19961121@@    CV0701NNC00000000001001911973300000000010019119733 010002ILA@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@BOR@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC0000000000100176556050010017655605        030000ILIINDIRECT LOAN                           01- INDIRECT                              INDR199606191996121707CLOSED              07 BOR*  35025   BORROWER        @@@@@@@@@@@@@@@9000000010001BOSS000000000000000000+@@@@@@@@@@@@@@@20100005   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           1234 MAPLE GROVE LN                     19990716@@03  CL0701NNC0000000000100874436430010087443643        010002ILI@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@BOR@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0001BOSS0000@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@0701NNC000000000000190031997000190031997         030000PERPERSONAL CHECKING/SAVINGS ACCOUNT       RCREGULAR CHECKING                        UNLM19921202@@@@@@@@99NORMAL-OPEN         00 COO*  35025   CO-OWNER        A1DMDO00ACHK0019000000010001BOSS000000000000457793-00000000457793-20001114   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@200011071Y100 OP0701NNC000000000000190126276000190126276         030000PERPERSONAL CHECKING/SAVINGS ACCOUNT       RSREGULAR SAVINGS                         REGS19921207@@@@@@@@99NORMAL-OPEN         00 COO*  35025   CO-OWNER        P0DMDO00GSAV0019000000010001BOSS000000000000065339+00000000065339+20001114   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@200010312Y300 OP0701NNC000000000000653850156000653850156         030000PERPERSONAL CHECKING/SAVINGS ACCOUNT       RCREGULAR CHECKING                        UNLM199611151997052108PURGED              05 COO*  35025   CO-OWNER        A1DMDO00ACHK0019000000010001BOSS000000000000000000+@@@@@@@@@@@@@@@20001114   0@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@JOHN Q SAMPLE                           JANE Q SAMPLE                           @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@199707031 100 PUMEBDAMEBOD";

        // The variable is declared with the interface type, so every call below goes through
        // ISerializer. This one instance, with its suppression flag still at the default 'N',
        // serves every step, and that flag is copied into each helper the fromString calls create.
        ISerializer serializer = new Serializer();
        
        // Serializer hands the descriptor obtained here unchanged to the two-argument fromString
        // of the helper it picks.
        BODDescriptor bodDesc = BODDescriptorShowIcmcust001.getInstance();
        // The returned BOD is ignored. This step only shows whether parsing with a descriptor
        // succeeds, and an OagException here jumps to the catch and skips the whole second
        // message.
        serializer.fromString(MQ_Input1, bodDesc);

      
      // This literal also starts with "MBBOD", so getControlAreaOnly and the one-argument
      // fromString both pick SMISerializer for it.
      String SM_Input2 =
        "MBBODCNTROLAREA0195SHOWLIST  GBICUSTPRF0011S01TEST  TESTDRIVERCUSTADD   0001                                    2ENG               Return to TESTDRIVER                              CREATION  200010271244450000-0500MBBDAMBDDACUSTOMER  000001CCI       0011FULLNAME  0010CITY      0009STATE     0002MEDDA12345678901John SmithCharlotteNCMBDDAACCOUNT   000003ACCOUNT   0021PRODUCT   0003AMOUNT    0057BACSAMT   0030BACRATE   0019MEDDA000000000000000012345DDACURRENTBALT00000000000000000000000000000001234500000+USDCPREVBAL   0000000000123459993+INTEREST  00000453+000000000000022212345SAVCURRENTBALT00000000000000000000000000000001234500000+USDCPREVBAL   0000000000123459993+INTEREST  00000453+000000000000033312345SAVCURRENTBALT00000000000000000000000000000001234500000+USDCPREVBAL   0000000000123459993+INTEREST  00000453+MEBDAMBBDAMBDDACUSTOMER  000001CCI       0011FULLNAME  0011CITY      0009STATE     0002MEDDA12345678902Jenna SmithCharlotteNCMBDDAACCOUNT   000002ACCOUNT   0021PRODUCT   0003MEDDA000000000000000012345DDA000000000000022212345DDAMEBDAMEBOD";
      System.out.println("Input message = <" + SM_Input2 + ">");
      // The input length printed here is the baseline for the output length printed after
      // serialization.
      System.out.println("input message length = " + SM_Input2.length());
      
      // Only the control area is extracted, without a descriptor and before the full parse. A
      // message shorter than five characters would instead raise OagException with code 1010,
      // naming getControlAreaOnly(String).
      ControlArea hdr = serializer.getControlAreaOnly(SM_Input2);
      System.out.println("PRE_XML getControlAreaOnly follows:");
      hdr.print();

      // Full parse without a descriptor. Serializer again makes a new SMISerializer for this call
      // rather than reusing the one built for getControlAreaOnly.
      IBOD newbod = serializer.fromString(SM_Input2);
      System.out.println("PRE_XML fromSTring of SM_Input2");
      System.out.println("Formatted BOD Print follows:");
      // The printed BOD is the reference for comparing with the second parse below.
      newbod.print();

      
      // This forces the SMI path in Serializer.toString, which picks SMISerializer only when the
      // message type is 0 and XMLSerializer for any other value. The parsed BOD is changed in
      // place, so newbod itself now carries type 0.
      newbod.getUserData().setMsgType(0);
      
      
      // The BOD just parsed is serialized, and this text feeds the following getControlAreaOnly
      // and fromString calls, completing a round trip through the same Serializer. Because
      // bod.getUserData() is read without a check, user data must be present on the parsed BOD.
      String msg = serializer.toString(newbod);
      System.out.println("PRE_XML toSTring of newBod");
      System.out.println("Output message = <" + msg + ">");
      // If this differs from the input length printed earlier, serializing and re-parsing did not
      // reproduce the original message size.
      System.out.println("Output message length = " + msg.length());
      
      // The helper is chosen again from the output text's own first five characters, not from the
      // message type set above. The heading printed next does not change which helper runs.
      hdr = serializer.getControlAreaOnly(msg);
      System.out.println("XML getControlAreaOnly follows:");
      hdr.print();

      System.out.println("PRE_XML fromString to newBod2");
      // The serialized text is parsed back into a second BOD, and printing it after the first lets
      // the two parses be compared by eye.
      IBOD newbod2 = serializer.fromString(msg);
      System.out.println("Formatted BOD Print follows:");
      newbod2.print();
      
    } 

    catch (Exception except) {
      // Every Exception from all steps lands here alike, and only its message is printed, with no
      // stack trace. If getMessage returns null, println prints the word null.
      System.out.println( except.getMessage());
    }

  }

}
