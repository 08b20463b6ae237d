/*
 * Exercises the generated binding classes in both directions from a command-line entry point. main
 * passes a fixed sample message to TestUnmarshall, which parses it into a BindBOD, prints it in
 * two output forms, reads fields from its first data area, sets a new AMT segment on the account
 * and prints the message again. TestMarshall then builds a PostGbiacxfmme001 from an empty object,
 * fills its control area and one data area, and marshals it in the same two forms. printField
 * formats every value the tests print, and an exception from TestUnmarshall reaches main's catch
 * and skips TestMarshall.
 */
package com.rendatec.jsmi.bind.base;

import com.rendatec.jsmi.bind.generated.ACCOUNT;
import com.rendatec.jsmi.bind.generated.AMOUNT;
import com.rendatec.jsmi.bind.generated.AUTHCNTL;
import com.rendatec.jsmi.bind.generated.BACSAMT;
import com.rendatec.jsmi.bind.generated.ConfirmEsbacmvmme001;
import com.rendatec.jsmi.bind.generated.ConfirmEsbacmvmme001_DATAAREA;
import com.rendatec.jsmi.bind.generated.PostGbiacxfmme001;
import com.rendatec.jsmi.bind.generated.PostGbiacxfmme001_DATAAREA;
import com.rendatec.jsmi.bind.generated.SMRESPONSE;
import com.rendatec.jsmi.oag.ControlArea;
import com.rendatec.jsmi.oag.IConstants;


public class TestBind implements Messages , IConstants {
	public TestBind() {
	}

	public static void main(String[] args) {
		try {			
			// Sample message for TestUnmarshall; it must describe a ConfirmEsbacmvmme001, because
			// TestUnmarshall casts the parsed BOD to that class.
			String xml = "MBBODCNTROLAREA0195CONFIRM   ESBACMVMME00100009S02  ESB       BSS       MW                                      1ENG               TSTU001                                           CREATION  200104110949221520-0600MBBDAMBDDAACCOUNT   000001TYPAMTCOV 0001OFFICER   0005BACSAMT   0030CURRENCY  0001BACSAMT   0030COSTCNTRNO0007BACSAMT   0030BACSAMT   0030BACSAMT   0030BACSAMT   0030BACSAMT   0030TMPADRIND 0001LSTPSTDTE 0008BACSAMT   0030BACSAMT   0030BACSAMT   0030EMPIND    0001TYP       0003OPENDTE   0008ACCTTITLE10017REMCNT    0001STATCDE   0002BACSAMT   0030EXCACTVIND0001SSNTIN    0009TININD    0001DTLASTDEP 0008AMOUNT    0057LSTMBALDTE0008BACSAMT   0030BACSAMT   0030ENTITY    0003BACSAMT   0030TMSIND    0001RELATSHP  0001MAILCODE  0001MEDDAS 8878COLAVLBAL 0000000000000000002+CLSTSMTAVCB0000000000000000002+5257005AVLODCBAL 0000000000000000002+FLO1DAY   0000000000000000002+FLO2DAY   0000000000000032002+HLDAMT    0000000000000000002+LSTSMTAVBL0000000000049521432+N20001114AMTLSTMBAL0000000000051404232+DCACRAMT  0000000000000000002+CURAMTBAL 0000000000049521432+N20019851206JANE Q EXAMPLEDOE000AMTDCADR  0000000000000000002+N900000001020001107COVERAMT  T00000000000000000000000000000000005100002+USDC20001002AVLBALAMT 0000000000049521432+LSTDEPAMT 0000000000000538102+000TMPCRAMT  0000000000000000002+NP0MBDDASMRESPONSE000001DESCRIPTN 0021INDPRIMARY0001CNFRMNUM  0010REASONCODE0005COMPCODE  0001MEDDASuccessful CompletionP9869969446000000MBDDASMCONFIRM 000001SENDER    0139LOGICAL_ID0010ORIGREFID 0040MEDDA00009S02  ESB       BSS       MW                                      1ENG000000000000000TSTU001                                           00009S02  MW                                      MEBDAMEBOD";

            TestUnmarshall(xml);
            // Runs only if TestUnmarshall returned normally; TestMarshall catches any Exception
            // itself, so none reaches the handler below.
            TestMarshall();
		} catch (Exception e) {
			e.printStackTrace();
     	}
	}
	
	/**
	 * Prints one labelled value on its own line, indented three spaces, with the value in angle
	 * brackets; a null prints as <>, so null and an empty string look the same in the output.
	 */
	public static void printField (String field, String value) {		
		System.out.print ("   " + field + ":");		
		if (value == null) {
			System.out.println ("<>");		
		}
		else {
			System.out.println ("<" + value + ">");
		}
	}
	
	/**
	 * Builds a POST GBIACXFMME revision 001 message from empty objects and prints it in both
	 * output forms; any Exception is printed through its toString only, with no stack trace, and
	 * the method returns normally.
	 */
	public static void TestMarshall () {
		try {
			// Create an empty PostGbiacxfmme object.
			PostGbiacxfmme001 post = new PostGbiacxfmme001 ();

			// Fill the values for the ControlArea of the BOD.
			ControlArea hdr = new ControlArea ();
			hdr.setVerb ("POST");
			hdr.setNoun ("GBIACXFMME");
			hdr.setRevision ("001");
			hdr.setLogicalId ("TSTU002");
			hdr.setComponent ("client");
			hdr.setTask ("TrySegs");
			hdr.setReferenceId ("123456");
			hdr.setConfirmation ("1");
			hdr.setLanguage ("ENG");
			hdr.setCodepage ("None");
			hdr.setAuthId ("TSTU002");
			hdr.setDateQualifier ("CREATION");
			// No value is passed here, so the date-time comes from ControlArea itself, while the
			// time zone is set separately on the next line.
			hdr.setDateTime ();
			hdr.setTimeZone ("-0500");
			post.setControlArea (hdr);

			// Create the AUTHCNTL DDA
			AUTHCNTL dda;
			
			// Create the DATAAREA BDA.
			PostGbiacxfmme001_DATAAREA credit = new PostGbiacxfmme001_DATAAREA ();
			post.addDATAAREA (credit);

			// Add AUTHCNTL DDA to the DATAAREA BDA in the Post BOD
			dda = new AUTHCNTL ();
			credit.setAUTHCNTL (dda);
			
			// All AMOUNT parts are passed as strings, and the qualifier AMTTEMPCR matches the
			// setter the segment is stored through below.
			AMOUNT amt = new AMOUNT ();
			amt.setVALUE("1234");
			amt.setQUALIFIER("AMTTEMPCR");
			amt.setTYPE("T");
			amt.setNUMOFDEC("1");
			amt.setSIGN("+");
			amt.setCURRENCY("$");
			amt.setDRCR("D");
			dda.setAMTTEMPCR(amt);
			String xmlOutput;
			
			System.out.println ("===================== Tesing unMarshalling. =====================\n");
			// Flag 1 gives the form printed under the XML heading and flag 0 the PRE_XML form; the
			// printed lengths let the two be compared.
			xmlOutput = post.marshall (1);
			System.out.println ("XML Output message:\n");
			System.out.println (xmlOutput);
			System.out.println ("\nOutput message length = " + xmlOutput.length());

			xmlOutput = post.marshall (0);
			System.out.println ("\nPRE_XML Output message:\n");
			System.out.println (xmlOutput);
			System.out.println ("\nOutput message length = " + xmlOutput.length());
			System.out.println ("\n===================== End of Tesing unMarshalling =====================");


		} catch (Exception e) {
			System.out.println (e);
		}

	}
	
	/**
	 * Parses the message, prints it in both forms, reads response and account fields, sets a new
	 * AMT segment on the account and prints the whole message again; any exception goes to the
	 * caller.
	 */
	public static void TestUnmarshall (String xml) throws Exception {
			
		BindBOD bod = BindBOD.unMarshall(xml);
		System.out.println ("===================== Tesing Marshalling =====================\n");
		String xmlOutput;
		xmlOutput = bod.toOAG(1);
		System.out.println ("XML Output message:\n");
		System.out.println (xmlOutput);
		System.out.println ("\nOutput message length = " + xmlOutput.length());

		xmlOutput = bod.toOAG(0);
		System.out.println ("\nPRE_XML Output message:\n");
		System.out.println (xmlOutput);
		System.out.println ("\nOutput message length = " + xmlOutput.length());
		
		System.out.println ("\nGetting information from popluated bind classes\n");

		// The cast holds only when the parsed message is a ConfirmEsbacmvmme001; for any other BOD
		// a ClassCastException propagates to main.
		ConfirmEsbacmvmme001 confirmBod = (ConfirmEsbacmvmme001) bod;
		// Index 0 picks the first data area and, inside it, the first SMRESPONSE, while ACCOUNT
		// below comes from a single-valued getter.
		ConfirmEsbacmvmme001_DATAAREA dataArea = confirmBod.getDATAAREA(0);
		SMRESPONSE respDda = dataArea.getSMRESPONSE(0);
			
		System.out.println ("Getting DDA: <" + respDda.getName() + ">");

		String data;

		// Each getter result goes straight to printField, so a null field prints as <>.
		data = respDda.getAPPCODE();
		printField ("APPCODE", data);

		data = respDda.getAPPDESCRPT();
		printField ("APPDESCRPT", data);

		data = respDda.getBLKTYP();
		printField ("BLKTYP", data);
				
		data = respDda.getCNFRMNUM ();
		printField ("CNFRMNUM", data);
		
		data = respDda.getCOMPCODE();
		printField ("COMPCODE", data);
			
		data = respDda.getDESCRIPTN();
		printField ("DESCRIPTN", data);
	
		data = respDda.getINDPRIMARY();
		printField ("INDPRIMARY", data);
	
		data = respDda.getPAGESIZE();
		printField ("PAGESIZE", data);
	
		data = respDda.getREASONCODE();
		printField ("REASONCODE", data);
	
		data = respDda.getTOKEN();
		printField ("TOKEN", data);
	
		data = respDda.getTOKENNBR();
		printField ("TOKENNBRY", data);
	
		ACCOUNT actDda = dataArea.getACCOUNT();		
		
		System.out.println ("Getting DDA: <" + actDda.getName() + ">");

		data = actDda.getTYPAMTCOV();
		printField ("TYPAMTCOV", data);

		data = actDda.getOFFICER();
		printField ("OFFICER", data);

		
		// getAMT can return null, which the branch below reports instead of reading the segment's
		// fields.
		AMOUNT amount = actDda.getAMT();
		System.out.println ("\n...Segment AMT");
		if (amount == null) {
			System.out.println ("......This semgnet does not exist");
		} else {
			data = amount.getQUALIFIER();
			printField ("QUALIFIER", data);
			
			data = amount.getTYPE();
			printField ("TYPE", data);
			
			data = amount.getVALUE();
			printField ("VALUE", data);
			
			data = amount.getNUMOFDEC();
			printField ("NUMOFDEC", data);		
						
			data = amount.getSIGN();
			printField ("SIGN", data);
		
			data = amount.getCURRENCY();
			printField ("CURRENCY", data);
			
			data = amount.getDRCR();
			printField ("DRCR", data);
		}
		
		System.out.println ("Add new AMT segment to existing message");
		amount = new AMOUNT();
		amount.setQUALIFIER("AMT");
		amount.setTYPE("T");
		amount.setVALUE("123");
		amount.setNUMOFDEC("1");		
		amount.setSIGN("+");
		amount.setCURRENCY("$");
		amount.setDRCR("D");
		actDda.setAMT(amount);	

		System.out.println ("get newly added new AMT segment");

		// The segment is read back through the account rather than from the local object, so this
		// shows what the account returns after setAMT.
		amount = actDda.getAMT();
		System.out.println ("\n...Segment AMT");
		if (amount == null) {
			System.out.println ("......This semgnet does not exist");
		} else {
			data = amount.getQUALIFIER();
			printField ("QUALIFIER", data);
			
			data = amount.getTYPE();
			printField ("TYPE", data);
			
			data = amount.getVALUE();
			printField ("VALUE", data);
			
			data = amount.getNUMOFDEC();
			printField ("NUMOFDEC", data);		
						
			data = amount.getSIGN();
			printField ("SIGN", data);
		
			data = amount.getCURRENCY();
			printField ("CURRENCY", data);
			
			data = amount.getDRCR();
			printField ("DRCR", data);
		}	
		
		// COLAVLBAL is a BACSAMT, and only its QUALIFIER, VALUE, NUMOFDEC and SIGN are printed,
		// fewer fields than for AMOUNT.
		BACSAMT amt = actDda.getCOLAVLBAL();
		System.out.println ("\n...Segment COLAVLBAL");
		if (amt == null) {
			System.out.println ("......This semgnet does not exist");
		} else {
			data = amt.getQUALIFIER();
			printField ("QUALIFIER", data);
			
			data = amt.getVALUE();
			printField ("VALUE", data);
			
			data = amt.getNUMOFDEC();
			printField ("NUMOFDEC", data);		
						
			data = amt.getSIGN();
			printField ("SIGN", data);
		}		
		
		
		
		// Renders the same bod again in both forms, so the output can be compared with the pair
		// printed before setAMT.
		xmlOutput = bod.toOAG(1);
		System.out.println ("XML Output message after adding new AMT segment:\n");
		System.out.println (xmlOutput);
		System.out.println ("\nOutput message length = " + xmlOutput.length());

		xmlOutput = bod.toOAG(0);
		System.out.println ("\nPRE_XML Output message after adding new AMT sement:\n");
		System.out.println (xmlOutput);
		System.out.println ("\nOutput message length = " + xmlOutput.length());
			
		System.out.println ("\n===================== End of Tesing Marshalling =====================");

	}
	
}
