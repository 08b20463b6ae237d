/*
 * Turns a whitespace-separated text listing into Java source files, one per run of consecutive
 * records that share the same first token, each holding a singleton descriptor class whose
 * constructor fills an array of BDADescriptor references. BODGenerate and main run the same read
 * loop and differ in where the three paths come from and in their cleanup. The loop calls three
 * writer methods in a fixed order: createNewBODDescriptor opens a file and writes up to the
 * array's opening brace, createBDADescriptor appends one element per call, and
 * completeCurrentBODDescriptor closes the array, constructor and class, then the file. These
 * methods share the outputFile, fileWriter and printWriter fields, so each new file replaces the
 * previous writer state.
 */
package com.rendatec.jsmi.codegenerator;

import com.rendatec.jsmi.oag.IConstants;
import com.rendatec.jsmi.oag.Utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

public class BODCodeGenerator implements IConstants{
	
	private static final String LEFT_BRACE = "{";
	private static final String RIGHT_BRACE = "}";
	private static final String LEFT_PARENTHESIS = "(";
	private static final String RIGHT_PARENTHESIS = ")";
	private static final String LEFT_BRACKET = "[";
	private static final String RIGHT_BRACKET = "]";
	private static final String BACK_SLASH = "\\";
	private static final String DOUBLE_QUOTE = "\"";
	private static final String SINGLE_QUOTE = "'";
	private static final String COMMA = ",";
	private static final String SEMI_COLON = ";";
	private static final String SPACE = " ";
	private static final String TAB = "\t";
	private static final String NEW_LINE = "\n";
	
	private static final String importPackage1 = "import com.rendatec.jsmi.descriptors.*;";
 
	/**
	 * Fragments 01 and 02 surround the BOD name, so a BOD named X yields the header "public class
	 * BODDescriptorX extends BODDescriptor".
	 */
	private static final String BODDespClass_01 = "public class BODDescriptor";
	private static final String BODDespClass_02 = " extends BODDescriptor";
	/**
	 * With 04 this produces the static field holding the generated singleton, for example "private
	 * static BODDescriptorX instance;".
	 */
	private static final String BODDespClass_03 = "private static BODDescriptor";
	private static final String BODDespClass_04 = " instance;";
 
 
	// fragments of the generated private constructor
	private static final String BODDespConstructor_01 = "private BODDescriptor";
	private static final String BODDespConstructor_02 = "this.name = ";
	private static final String BODDespConstructor_03 = "BODDescriptor";
	/**
	 * Together with 05 this begins an array initializer assigned to bdas; the element lines come
	 * from createBDADescriptor and the closing brace from completeCurrentBODDescriptor.
	 */
	private static final String BODDespConstructor_04 = "bdas = new ";
	private static final String BODDespConstructor_05 = "BDADescriptor";
	private static final String BODDespConstructor_06 = ".getInstance()";

 
	// fragments of the generated getInstance method
	private static final String BODDespMethod_01 = "public static synchronized BODDescriptor";
	private static final String BODDespMethod_02 = " getInstance()";
	private static final String BODDespMethod_03 = "if (instance == null)";
	private static final String BODDespMethod_04 = "instance = new BODDescriptor";
	private static final String BODDespMethod_05 = "return instance;";
	 
	
	/**
	 * Set by createNewBODDescriptor for each output file and used by the other writer methods, so
	 * they refer only to the most recently opened file.
	 */
	public         File outputFile;
	public         FileWriter fileWriter;
	public         PrintWriter printWriter;
	
	/**
	 * Reads inputFld, writes one file per key group into outputFld under the package packageFld,
	 * and reports failures in a dialog instead of throwing.
	 */
	public void BODGenerate(String inputFld, String outputFld, String packageFld) {
			String 	currentBODName  = "";
			String 	currentBODKey   = "";
			String 	currentBDAName  = "";
			String      BDAName     = "";

			String inputFileName = inputFld;
			String outputDirectory = outputFld;
			String packageName = packageFld;
		  
			// All writer state lives on this separate instance, so the fields of the object
			// BODGenerate is called on stay untouched.
			BODCodeGenerator cg = new BODCodeGenerator();
		
		FileReader fileReader = null;
		try {
			File inputFile = new File(inputFileName);
			fileReader = new FileReader(inputFile);
			BufferedReader bufferReader = new BufferedReader(fileReader);
			String line;
			while ((line = bufferReader.readLine()) != null) {
				// Blank lines and lines starting with an asterisk are treated as comments and
				// skipped.
				if (line.length() == 0 || line.charAt(0) == '*'){
					continue;
				}
				StringTokenizer token = new StringTokenizer(line,SPACE + TAB);
				// A line with a single token is skipped; one with two to four tokens makes
				// nextToken throw NoSuchElementException, which ends the whole run at the first
				// catch; tokens after the fifth are ignored.
				if (token.countTokens() > 1){		
					// Tokens are read in order but named 1, 3, 4, 5, 2, so the fifth token on the
					// line becomes inputField2, the suffix of the BDA name.
					String inputField1 = token.nextToken().trim();
					String inputField3 = token.nextToken().trim();
					String inputField4 = token.nextToken().trim();
					String inputField5 = token.nextToken().trim();
					String inputField2 = token.nextToken().trim();
			
			     // The BDA name is this record's BOD name followed by its fifth token; for tokens
			     // "K AB CD n S" it is "AB" + "CD" + the formatted n + "S".
			     BDAName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0')+inputField2;
				
				// An empty key means no file is open yet; a real key is never empty because
				// StringTokenizer returns no empty tokens.
				if (currentBODKey.equals("")){
					//this is the first record of the file
					currentBODKey = inputField1;
					// The BOD name comes from the first record of a key only; later records with
					// the same key but different second to fourth tokens still go into this file.
					currentBODName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0');
					currentBDAName = BDAName;
					
					cg.createNewBODDescriptor(currentBODName, outputDirectory,packageName);
					// Passing true suppresses the leading comma, so the first array element is
					// written bare.
					cg.createBDADescriptor(true, BDAName);
				}
				else if (currentBODKey.equals(inputField1)){
					//this is another BDA in the current BOD
					
					if (!currentBDAName.equals(BDAName)){
						// Only a BDA name differing from the one just written is added, so
						// consecutive duplicate lines give a single element, while a name that
						// repeats after another name is written again.
						cg.createBDADescriptor(false, BDAName);
						currentBDAName = BDAName;
					}
			
			
				}
				else {
					//this is a new BOD, so print Footer for current BOD before creating a new BOD
					
					cg.completeCurrentBODDescriptor(currentBODName);
				
					// The previous file is finished before the name is replaced because
					// completeCurrentBODDescriptor needs the old name. Grouping depends on records
					// with the same key being adjacent; a key seen again after another key starts
					// a fresh file, and FileWriter truncates any file of that name.
					currentBODName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0');
					
					cg.createNewBODDescriptor(currentBODName, outputDirectory,packageName);
					cg.createBDADescriptor(true, BDAName);
					currentBDAName = BDAName;
					currentBODKey = inputField1;
				}
			}
			}
		
		
		    // This closes the last open descriptor. If there are no data lines, no descriptor
		    // was opened, so there is nothing to close.
		    if (!currentBODKey.equals("")) {
		    	cg.completeCurrentBODDescriptor(currentBODName);
		    }
		}  catch (NoSuchElementException e) {
			// Raised by a data line with two to four tokens; files already completed stay on disk,
			// and the file in progress is closed unfinished in the finally block.
			JOptionPane.showMessageDialog(null, "Input file format is incorrect!");
		}  catch (Exception e) {
			// Also receives the FileNotFoundException from createNewBODDescriptor and read errors,
			// shown with their message text.
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage());
		}  finally {
			// Closes a file left open by a failure; after normal completion the writer is already
			// closed, and closing a PrintWriter again has no effect.
			if (cg.printWriter != null) {
				cg.printWriter.close();
			}
			if (fileReader != null) {
				try {
					// A failure to close the reader is ignored so it cannot replace the earlier
					// outcome.
					fileReader.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
	
	/**
	 * Must follow createNewBODDescriptor and at least one createBDADescriptor call on the same
	 * writer; afterwards the writer is closed, so only createNewBODDescriptor may write next.
	 */
	public void completeCurrentBODDescriptor(String bod) {
		printWriter.write("\n");
		// Ends the array initializer opened in createNewBODDescriptor; the following closing brace
		// ends the generated constructor.
		printWriter.write("\t};\n");
		printWriter.write("\n");
		printWriter.write("}\n\n");
		printWriter.write("/** \n");
		printWriter.write(" * This method determines if the singleton has been instantiated. If not \n");
		printWriter.write(" * it creates the singleton and returns an instance of the BODdescriptor"+bod+" .\n");
		printWriter.write(" * Creation Date: ");
		Date d = new Date();
		printWriter.write(DateFormat.getDateTimeInstance().format(d)+ "\n");
		printWriter.write(" * @return: \n");
		printWriter.write(" * @param: \n");
		printWriter.write(" * @exception: \n");
		printWriter.write(" */ \n");
		// Emits a lazily creating getInstance; for bod X the body checks instance for null,
		// assigns new BODDescriptorX() if so, and returns instance, with synchronized keeping two
		// threads from creating two instances.
		printWriter.write(BODDespMethod_01+bod+BODDespMethod_02+"\n");

		printWriter.write(LEFT_BRACE+"\n");

		printWriter.write("\t"+BODDespMethod_03+"\n");
		printWriter.write("\t\t"+LEFT_BRACE+"\n");

		printWriter.write("\t\t"+BODDespMethod_04+bod+LEFT_PARENTHESIS+RIGHT_PARENTHESIS+SEMI_COLON+"\n");
		printWriter.write("\t\t"+RIGHT_BRACE+"\n");
		printWriter.write("\t"+BODDespMethod_05+"\n");
		printWriter.write(RIGHT_BRACE+"\n");
		printWriter.write(RIGHT_BRACE+"\n\n");

		 printWriter.flush();
		 // Closing here also closes the underlying FileWriter, so the file is complete before the
		 // loop opens the next one.
		 printWriter.close();

	}
	
	
	/**
	 * Appends one element without a line break; the comma written before each later element keeps
	 * the list valid with no trailing comma. For names A then B the output is
	 * BDADescriptorA.getInstance(), a newline, then BDADescriptorB.getInstance().
	 */
	public void createBDADescriptor(boolean firstBDA, String bdaName) {
		if (!firstBDA) {
			printWriter.write(COMMA+"\n");
		}
		printWriter.write("\t\t"+BODDespConstructor_05+bdaName+BODDespConstructor_06);
	}
	
	/**
	 * Opens the file for the given BOD, overwriting any existing one, and writes the header,
	 * package, import, class start, singleton field and constructor up to the opening brace of the
	 * bdas array.
	 */
	public void createNewBODDescriptor(String bod, String dir,String packageName) throws FileNotFoundException {
		
		try {
			 // Example: dir "out" and bod "X" give "out/BODDescriptorX.java".
			 outputFile = new File(dir, BODDespConstructor_03 + bod +".java");
			 fileWriter = new FileWriter(outputFile);
			 // Autoflush does not apply to write calls, so the text reaches the file through the
			 // flush and close in completeCurrentBODDescriptor.
			 printWriter = new PrintWriter(fileWriter, true);

			 printWriter.write("/** \n");
			 printWriter.write(" * This is generated code, please do not modify it.  \n\n");
			 printWriter.write(" * Name: "+BODDespConstructor_03+bod+"\n");
			 printWriter.write(" * <BR>Description: This class locates and returns an instance of a standard message BOD \n");
			 printWriter.write(" * @author: Generated \n");
			 printWriter.write(" * Creation Date: ");
			 // One timestamp is reused for both creation-date lines in this header.
			 Date d = new Date();
			 printWriter.write(DateFormat.getDateTimeInstance().format(d)+ "\n");
			 printWriter.write(" * Change history: \n");
			 printWriter.write(" */ \n");
 
			 printWriter.write("package " + packageName + SEMI_COLON+ "\n");

			 printWriter.write(importPackage1 + "\n");

			 printWriter.write(BODDespClass_01+bod+BODDespClass_02+"\n");


			 printWriter.write(LEFT_BRACE+"\n");

			 printWriter.write("/** \n");
			 printWriter.write(" * The instance field is the BODDescriptor"+bod+" singleton for this class. \n");
			 printWriter.write(" */ \n");
			 printWriter.write("\t"+BODDespClass_03+bod+BODDespClass_04+"\n"+"\n");

			 printWriter.write("/** \n");
			 printWriter.write(" * This constructor defines the attibutes of the "+bod+" BDA fields"+" in the BDADescriptor array\n");
			 printWriter.write(" * that is defined in the BODDescriptor class. It is private to force calling through the getInstance method.\n");
			 printWriter.write(" * Creation Date: ");
			 printWriter.write(DateFormat.getDateTimeInstance().format(d)+ "\n");
			 printWriter.write(" * @return: \n");
			 printWriter.write(" * @param: \n");
			 printWriter.write(" * @exception: \n");
			 printWriter.write(" */ \n");
			 printWriter.write(BODDespConstructor_01+bod+LEFT_PARENTHESIS+RIGHT_PARENTHESIS+"\n");
			 printWriter.write(LEFT_BRACE+"\n");

			 // The BOD name appears both inside the quoted name string and in the class and
			 // constructor names, so it must be usable as part of a Java identifier.
			 printWriter.write("\t"+BODDespConstructor_02);
			 printWriter.write(DOUBLE_QUOTE+bod+DOUBLE_QUOTE+SEMI_COLON+"\n");
			 printWriter.write("\t"+BODDespConstructor_04+BODDespConstructor_05);
			 printWriter.write(LEFT_BRACKET+RIGHT_BRACKET+"\n");
			 printWriter.write("\t"+LEFT_BRACE+"\n");
			 
		} catch (Exception e) {
			// Any failure, including a missing directory, is rethrown under this one message and
			// the original cause is not attached.
			throw new FileNotFoundException("Output class "
					+ BODDespConstructor_03+bod + ".java" + " can not be created");
		}
	}

	
		/**
		 * Command-line entry running the same loop as BODGenerate, taking the input file, output
		 * directory and package name as its three arguments.
		 */
		public static void main (String[] args){
				String 	currentBODName  = "";
				String 	currentBODKey   = "";
				String 	currentBDAName  = "";
				String      BDAName     = "";

				// Fewer than three arguments raise ArrayIndexOutOfBoundsException here, before the
				// try block, so no dialog appears.
				String inputFileName = args[0];
				String outputDirectory = args[1];

				String packageName = args[2];

		  
				BODCodeGenerator cg = new BODCodeGenerator();
		
		try {
		    
			File inputFile = new File(inputFileName);
			FileReader fileReader = new FileReader(inputFile);
			BufferedReader bufferReader = new BufferedReader(fileReader);
			String line;
			while ((line = bufferReader.readLine()) != null) {
				if (line.length() == 0 || line.charAt(0) == '*'){
					continue;
				}
				StringTokenizer token = new StringTokenizer(line,SPACE + TAB);
				if (token.countTokens() > 1){		
					String inputField1 = token.nextToken().trim();
					String inputField3 = token.nextToken().trim();
					String inputField4 = token.nextToken().trim();
					String inputField5 = token.nextToken().trim();
					String inputField2 = token.nextToken().trim();
			
			     BDAName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0')+inputField2;
				
				if (currentBODKey.equals("")){
					//this is the first record of the file
					currentBODKey = inputField1;
					currentBODName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0');
					currentBDAName = BDAName;
					
					cg.createNewBODDescriptor(currentBODName, outputDirectory,packageName);
					cg.createBDADescriptor(true, BDAName);
				}
				else if (currentBODKey.equals(inputField1)){
					//this is another BDA in the current BOD
					
					if (!currentBDAName.equals(BDAName)){
						cg.createBDADescriptor(false, BDAName);
						currentBDAName = BDAName;
					}
			
			
				}
				else {
					//this is a new BOD, so print Footer for current BOD before creating a new BOD
					
					cg.completeCurrentBODDescriptor(currentBODName);
				
					currentBODName = inputField3 + inputField4 + Utility.formatString(inputField5, 3, 2, '0');
					
					cg.createNewBODDescriptor(currentBODName, outputDirectory,packageName);
					cg.createBDADescriptor(true, BDAName);
					currentBDAName = BDAName;
					currentBODKey = inputField1;
				}
			}
			}
		
		
		    // As in BODGenerate, with no data lines no file was opened and nothing is written.
		    if (!currentBODKey.equals("")) {
		    	cg.completeCurrentBODDescriptor(currentBODName);
		    }
		}  catch (NoSuchElementException e) {
			JOptionPane.showMessageDialog(null, "Input file format is incorrect!");
		}  catch (Exception e) {
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage());
		}
}

		}
