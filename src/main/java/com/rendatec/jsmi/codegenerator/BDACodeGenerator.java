/*
 * Turns a whitespace-separated data file into one Java source file per group of records, each
 * defining a singleton subclass of BDADescriptor whose constructor fills a DDADescriptor array.
 * Lines are read in order, and consecutive records with the same key field and the same built
 * class name form one group. For each group, createNewBDADescriptor opens the file and writes
 * everything up to an open array initializer, createDDADescriptor appends one array element per
 * record, and completeCurrentBDADescriptor closes the initializer, adds getInstance and closes the
 * file. The three writer fields carry the open file between these calls, so they must run in that
 * order.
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

/**
 * This class generates BDADescriptor sub class for each Standard Message in Businiess
 * Data File. 
 */
 
public class BDACodeGenerator implements IConstants
{
   /**
    * Text fragments that are joined into the generated source; the BDADesp groups below hold the
    * pieces of the class header, the constructor and the getInstance method, with the class-name
    * suffix inserted between them.
    */
   private static final String  LEFT_BRACE         	= "{"                ;
   private static final String  RIGHT_BRACE        	= "}"                ;
   private static final String  LEFT_PARENTHESIS   	= "("                ;
   private static final String  RIGHT_PARENTHESIS  	= ")"                ;
   private static final String  LEFT_BRACKET       	= "["                ;
   private static final String  RIGHT_BRACKET      	= "]"                ;
   private static final String  BACK_SLASH         	= "\\"               ;		
   private static final String  DOUBLE_QUOTE       	= "\""               ;  
   private static final String  SINGLE_QUOTE       	= "'"                ;  
   private static final String  COMMA              	= ","                ;		 		
   private static final String  SEMI_COLON         	= ";"                ;		
   private static final String  SPACE        		= " "                ;
   private static final String  TAB        			= "\t"               ;
   private static final String  NEW_LINE        		= "\n"               ;
   private static final String  importPackage1        = "import com.rendatec.jsmi.descriptors.*;"     ;
   private static final String  BDADespClass_01	    = "public class BDADescriptor"     ;   
   private static final String  BDADespClass_02	    = " extends BDADescriptor"     ;   
   private static final String  BDADespClass_03      = "private static BDADescriptor"     ;   
   private static final String  BDADespClass_04      = " instance;"     ;   
   
   private static final String  BDADespConstructor_01	   = "private BDADescriptor"     ;   
   private static final String  BDADespConstructor_02     = "this.name = "     ;   
   private static final String  BDADespConstructor_03     = "BDADescriptor"     ;   
   private static final String  BDADespConstructor_04     = "ddas = new "     ;   
   private static final String  BDADespConstructor_05     = "DDADescriptor"     ;   
   private static final String  BDADespConstructor_06     = ".getInstance()"     ;

   private static final String  BDADespMethod_01     = "public static synchronized BDADescriptor"     ;
   private static final String  BDADespMethod_02     = " getInstance()"     ;
   private static final String  BDADespMethod_03     = "if (instance == null)"     ;
   private static final String  BDADespMethod_04     = "instance = new BDADescriptor"     ;
   private static final String  BDADespMethod_05     = "return instance;"     ;

   /**
    * Output state shared by the generator methods: createNewBDADescriptor sets it,
    * createDDADescriptor writes through it and completeCurrentBDADescriptor closes it. Calling
    * either of the latter two first fails with a NullPointerException on printWriter.
    */
   public File outputFile;
   public FileWriter fileWriter;
   public PrintWriter printWriter;
   
   /**
    * Command-line entry: the arguments are the input file, the output directory and the package
    * name for the generated classes. Fewer than three arguments throws
    * ArrayIndexOutOfBoundsException before the try, so no dialog is shown. Errors inside the try
    * are reported in a Swing dialog, not rethrown.
    */
   public static void main(String[] args) 
   {
   		// The empty string marks that no group is open yet; a built class name is never empty,
   		// because StringTokenizer returns no empty tokens.
   		String currentBDAName = "";
   		String currentKeyField = "";
   		String inputFileName = args[0];
   		String outputDirectory = args[1];
   		String packageName = args[2];
   		BDACodeGenerator cg = new BDACodeGenerator();
  
   		try
   		{
   			File inputFile = new File(inputFileName);
   			FileReader fileReader = new FileReader(inputFile);
   			BufferedReader bufferReader = new BufferedReader(fileReader);
   			String line;
   			while ((line = bufferReader.readLine())!= null)
   			{
   				// Only a '*' in the very first column marks a comment line; a '*' after leading
   				// whitespace is read as data.
   				if (line.length() > 0 && line.charAt(0) == '*')
   				{
   		   			continue;
	   			}	   

   				StringTokenizer token = new StringTokenizer(line, SPACE+TAB);
   				// Blank and one-token lines are skipped. A line with two to six tokens passes this
   				// test, runs out in nextToken and throws NoSuchElementException, which ends all
   				// processing with the format dialog.
   				if (token.countTokens() > 1)    // ignore the invalid records
   				{
   					// Example: "K1 AB CD 7 NAME x DDA1" gives key K1, class name AB + CD +
   					// formatString("7", 3, 2, '0') + NAME, constructor name NAME and element
   					// DDADescriptorDDA1.getInstance(). The sixth token x is discarded, and tokens
   					// after the seventh are ignored.
   					String keyField        = token.nextToken().trim();
   					String prefixPart      = token.nextToken().trim();
   					String middlePart      = token.nextToken().trim();
   					String numberPart      = token.nextToken().trim();
   					String bdaName         = token.nextToken().trim();
   					token.nextToken();    // skip the unused column
   					String ddaName         = token.nextToken().trim();
   					String BDAClassName    = prefixPart + middlePart + Utility.formatString(numberPart, 3, 2, '0') + bdaName;

   					// First record: open the first file and write its element with no leading
   					// comma.
   					if (currentBDAName.equals(""))
   					{
   						currentBDAName = BDAClassName;
   						currentKeyField = keyField;
  						cg.createNewBDADescriptor(currentBDAName, bdaName, outputDirectory, packageName);
  						cg.createDDADescriptor(true, ddaName);			
   			  		}
   			  		else if (currentBDAName.equals(BDAClassName) && currentKeyField.equals(keyField))
   			  		{
   			  			// Same class name and same key field as the previous record: append
   			  			// another element to the open array, preceded by a comma.
   			  			cg.createDDADescriptor(false, ddaName);			
   			  		}
   			  		else
   			  		{
  						// The group changed. The old file must be finished before currentBDAName
  						// is replaced, because completeCurrentBDADescriptor writes that name into
  						// getInstance. A later, non-adjacent record with an earlier class name
  						// reopens and overwrites that file.
  						cg.completeCurrentBDADescriptor(currentBDAName);
   						currentBDAName = BDAClassName;
   						cg.createNewBDADescriptor(currentBDAName, bdaName, outputDirectory, packageName);
  						cg.createDDADescriptor(true, ddaName);			
   						currentKeyField = keyField;
   			  		}		    			
   				} 
   			} 

			// The last group has no following record to trigger its completion, so it is finished
			// here; input with no data records creates no file.
			if (!currentBDAName.equals(""))
			{
				cg.completeCurrentBDADescriptor(currentBDAName);
			}
   		} // try
   		catch (NoSuchElementException e)
   		{
   			// Files completed before the bad record stay on disk; the one being written is left
   			// without its closing part.
   			JOptionPane.showMessageDialog(null, "Input file format is incorrect!");
   		}
   		catch (Exception e)
   		{
   			// Covers I/O errors, including the FileNotFoundException from createNewBDADescriptor,
   			// whose message names the class file that could not be created.
   			JOptionPane.showMessageDialog(null, e.getMessage());
   		}
   }

	/**
	 * Same processing as main: column 6 is skipped and the DDA name is the seventh column.
	 * State lives on a fresh generator, not on this instance.
	 */
	public void BDAGenerate(String inputFld, String outputFld, String packageFld) 
   	{
		String currentBDAName = "";
		String currentKeyField = "";
		String inputFileName = inputFld;
		String outputDirectory = outputFld;
		String packageName = packageFld;
		BDACodeGenerator cg = new BDACodeGenerator();
		BufferedReader bufferReader = null;

		try
		{
			File inputFile = new File(inputFileName);
			FileReader fileReader = new FileReader(inputFile);
			bufferReader = new BufferedReader(fileReader);
			String line;
			while ((line = bufferReader.readLine())!= null)
			{
				if (line.length() > 0 && line.charAt(0) == '*')
				{
		   			continue;
				}	   

				StringTokenizer token = new StringTokenizer(line, SPACE+TAB);
				if (token.countTokens() > 1)    // ignore the invalid records
				{
					String keyField        = token.nextToken().trim();
					String prefixPart      = token.nextToken().trim();
					String middlePart      = token.nextToken().trim();
					String numberPart      = token.nextToken().trim();
					String bdaName         = token.nextToken().trim();
					token.nextToken();    // skip the unused column
					String ddaName         = token.nextToken().trim();
					String BDAClassName    = prefixPart + middlePart + Utility.formatString(numberPart, 3, 2, '0') + bdaName;

					if (currentBDAName.equals(""))
					{
						currentBDAName = BDAClassName;
						currentKeyField = keyField;
						cg.createNewBDADescriptor(currentBDAName, bdaName, outputDirectory, packageName);
						cg.createDDADescriptor(true, ddaName);			
					}
					else if (currentBDAName.equals(BDAClassName) && currentKeyField.equals(keyField))
					{
			  			cg.createDDADescriptor(false, ddaName);			
			  		}
			  		else
			  		{
						cg.completeCurrentBDADescriptor(currentBDAName);
						currentBDAName = BDAClassName;
						cg.createNewBDADescriptor(currentBDAName, bdaName, outputDirectory, packageName);
						cg.createDDADescriptor(true, ddaName);			
						currentKeyField = keyField;
			  		}		    			
				} 
			} 

			if (!currentBDAName.equals(""))
			{
				cg.completeCurrentBDADescriptor(currentBDAName);
			}
		} // try
		catch (NoSuchElementException e)
		{
			JOptionPane.showMessageDialog(null, "Input file format is incorrect!");
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(null, e.getMessage());
		}
		finally
		{
			// Closes a file left open when a record fails partway through a group. After a normal
			// run, completeCurrentBDADescriptor has already closed the writer, and closing it
			// again has no effect.
			if (cg.printWriter != null)
			{
				cg.printWriter.close();
			}
			// The reader is closed on every path; an error while closing is ignored.
			if (bufferReader != null)
			{
				try
				{
					bufferReader.close();
				}
				catch (IOException e)
				{
				}
			}
		}
   }

   /**
    * Writes the tail of the current file: it ends the array initializer and the constructor, adds
    * a synchronized lazy getInstance that builds the instance once, closes the class and then
    * closes the file. bda must be the suffix passed to createNewBDADescriptor, so that the
    * getInstance return type and constructor call match the class declared there.
    */
   public void completeCurrentBDADescriptor(String bda)
   {
   		// Ends the last element's line, since createDDADescriptor writes no trailing newline.
   		printWriter.write(NEW_LINE);   
   		printWriter.write("\t"+RIGHT_BRACE+SEMI_COLON+NEW_LINE);
  		printWriter.write(NEW_LINE);   
   		printWriter.write(RIGHT_BRACE+NEW_LINE+NEW_LINE);
		printWriter.write("/** "+NEW_LINE); 
		printWriter.write(" * This method determines if the singleton has been instantiated. If not "+NEW_LINE); 
		printWriter.write(" * it creates the singleton and returns an instance of the BDAdescriptor"+bda+" ."+NEW_LINE); 
		printWriter.write(" * Creation Date: "); 
		Date d = new Date ();
		printWriter.write(DateFormat.getDateTimeInstance().format(d)+NEW_LINE); 
		printWriter.write(" * @return: "+NEW_LINE); 
		printWriter.write(" * @param: "+NEW_LINE); 
		printWriter.write(" * @exception: "+NEW_LINE); 
		printWriter.write(" */ "+NEW_LINE);   
		printWriter.write(BDADespMethod_01+bda+BDADespMethod_02+NEW_LINE);
   		printWriter.write(LEFT_BRACE+NEW_LINE);
		printWriter.write("\t"+BDADespMethod_03+NEW_LINE);
		printWriter.write("\t\t"+LEFT_BRACE+NEW_LINE);
		printWriter.write("\t\t"+BDADespMethod_04+bda+LEFT_PARENTHESIS+RIGHT_PARENTHESIS+SEMI_COLON+NEW_LINE);
		printWriter.write("\t\t"+RIGHT_BRACE+NEW_LINE);
		printWriter.write("\t"+BDADespMethod_05+NEW_LINE);
   		printWriter.write(RIGHT_BRACE+NEW_LINE);
		printWriter.write(RIGHT_BRACE+NEW_LINE+NEW_LINE);

		// After this close, printWriter refers to a closed writer, so the next group needs a fresh
		// createNewBDADescriptor call. PrintWriter reports write failures only through checkError,
		// so errors in this method do not throw.
		printWriter.flush();
		printWriter.close();

   	}   
   
	/**
	 * Appends the element "DDADescriptor<ddaName>.getInstance()" with no trailing newline.
	 * firstDDA is false for each element after the first, so a comma and newline separate it from
	 * the one before and the initializer gets no trailing comma. Example: DDA1 then DDA2 give
	 * DDA1's element, a comma and line break, then DDA2's element.
	 */
	public void createDDADescriptor(boolean firstDDA, String ddaName)
   	{
		if (!firstDDA)
		{
			printWriter.write(COMMA+NEW_LINE);
		}	
   		printWriter.write("\t\t"+BDADespConstructor_05+ddaName+BDADespConstructor_06);

   	}
   
   	/**
   	 * Writes the same output as the four-argument version, except that the generated constructor
   	 * sets name to bda, the full class-name suffix, rather than a separate short name.
   	 */
   	public void createNewBDADescriptor(String bda, String dir, String packageName) throws FileNotFoundException
   	{
		try
		{
			// The file is written into dir, e.g. dir "out" and bda "X" give
			// out/BDADescriptorX.java. An existing file is overwritten.
			outputFile = new File(dir, BDADespConstructor_03+bda+".java");
			fileWriter = new FileWriter(outputFile);
			printWriter = new PrintWriter (fileWriter, true);
			
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * This is generated code, please do not modify it. "+" "+NEW_LINE+NEW_LINE); 
			printWriter.write(" * Name: BDADescriptor"+bda+NEW_LINE); 
			printWriter.write(" * <BR>Description: This class locates and returns an instance of a standard message BDA "+NEW_LINE); 
			printWriter.write(" * @author: Generated "+NEW_LINE); 
			printWriter.write(" * Creation Date: "); 
			
			Date d = new Date ();
			printWriter.write(DateFormat.getDateTimeInstance().format(d)+NEW_LINE); 

			printWriter.write(" * Change history: "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write("package "+packageName+SEMI_COLON+NEW_LINE);   
			printWriter.write(importPackage1+NEW_LINE);   
	
			printWriter.write(BDADespClass_01+bda+BDADespClass_02+NEW_LINE);
			printWriter.write(LEFT_BRACE+NEW_LINE);
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * The instance field is the BDADescriptor"+bda+" singleton for this class. "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write("\t"+BDADespClass_03+bda+BDADespClass_04+NEW_LINE+NEW_LINE);
	
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * This constructor defines the attibutes of the "+bda+" DDA fields in the DDADescriptor array"+NEW_LINE); 
			printWriter.write(" * that is defined in the BDADescriptor class. It is private to force calling through the getInstance method."+NEW_LINE); 
			printWriter.write(" * Creation Date: "); 
			printWriter.write(DateFormat.getDateTimeInstance().format(d)+NEW_LINE); 
			printWriter.write(" * @return: "+NEW_LINE); 
			printWriter.write(" * @param: "+NEW_LINE); 
			printWriter.write(" * @exception: "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write(BDADespConstructor_01+bda+LEFT_PARENTHESIS+RIGHT_PARENTHESIS+NEW_LINE);
			printWriter.write(LEFT_BRACE+NEW_LINE);
			printWriter.write("\t"+BDADespConstructor_02);
			printWriter.write(DOUBLE_QUOTE+bda+DOUBLE_QUOTE+SEMI_COLON+NEW_LINE);
			printWriter.write("\t"+BDADespConstructor_04+BDADespConstructor_05);
			printWriter.write(LEFT_BRACKET+RIGHT_BRACKET+NEW_LINE);
			printWriter.write("\t"+LEFT_BRACE+NEW_LINE);
		}
		catch (Exception e)
		{
			// Any failure while opening or writing, such as a missing directory, is reported as
			// FileNotFoundException naming the class file; the original cause is not attached.
			throw new FileNotFoundException("Output class "+BDADespConstructor_03+bda+".java"+" can not be created");			
		}
	}
	
	/**
	 * Opens BDADescriptor<bda>.java in dir, overwriting any existing file. It writes the header,
	 * the package and import lines, the class declaration, the static instance field and the
	 * constructor up to an open array initializer. bda becomes the class-name suffix and bdaName
	 * the string assigned to name, so the example record sets name to "NAME". The file is left
	 * open for createDDADescriptor.
	 */
	public void createNewBDADescriptor(String bda, String bdaName, String dir, String packageName) throws FileNotFoundException
   	{
		try
		{
			outputFile = new File(dir, BDADespConstructor_03+bda+".java");
			fileWriter = new FileWriter(outputFile);
			// Autoflush affects only println, printf and format, so these write calls stay
			// buffered until completeCurrentBDADescriptor flushes.
			printWriter = new PrintWriter (fileWriter, true);
			
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * This is generated code, please do not modify it. "+" "+NEW_LINE+NEW_LINE); 
			printWriter.write(" * Name: BDADescriptor"+bda+NEW_LINE); 
			printWriter.write(" * <BR>Description: This class locates and returns an instance of a standard message BDA "+NEW_LINE); 
			printWriter.write(" * @author: Generated "+NEW_LINE); 
			printWriter.write(" * Creation Date: "); 
			
			Date d = new Date ();
			// The current date and time in the default locale goes into the header, so
			// regenerating from the same input gives files that differ in these lines.
			printWriter.write(DateFormat.getDateTimeInstance().format(d)+NEW_LINE); 

			printWriter.write(" * Change history: "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write("package "+packageName+SEMI_COLON+NEW_LINE);   
			printWriter.write(importPackage1+NEW_LINE);   
	
			printWriter.write(BDADespClass_01+bda+BDADespClass_02+NEW_LINE);
			printWriter.write(LEFT_BRACE+NEW_LINE);
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * The instance field is the BDADescriptor"+bda+" singleton for this class. "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write("\t"+BDADespClass_03+bda+BDADespClass_04+NEW_LINE+NEW_LINE);
	
			printWriter.write("/** "+NEW_LINE); 
			printWriter.write(" * This constructor defines the attibutes of the "+bda+" DDA fields in the DDADescriptor array"+NEW_LINE); 
			printWriter.write(" * that is defined in the BDADescriptor class. It is private to force calling through the getInstance method."+NEW_LINE); 
			printWriter.write(" * Creation Date: "); 
			printWriter.write(DateFormat.getDateTimeInstance().format(d)+NEW_LINE); 
			printWriter.write(" * @return: "+NEW_LINE); 
			printWriter.write(" * @param: "+NEW_LINE); 
			printWriter.write(" * @exception: "+NEW_LINE); 
			printWriter.write(" */ "+NEW_LINE);   
			printWriter.write(BDADespConstructor_01+bda+LEFT_PARENTHESIS+RIGHT_PARENTHESIS+NEW_LINE);
			printWriter.write(LEFT_BRACE+NEW_LINE);
			printWriter.write("\t"+BDADespConstructor_02);
			// Produces this.name = "<bdaName>"; then ddas = new DDADescriptor[] and an indented
			// open brace that completeCurrentBDADescriptor later closes with };.
			printWriter.write(DOUBLE_QUOTE+bdaName+DOUBLE_QUOTE+SEMI_COLON+NEW_LINE);
			printWriter.write("\t"+BDADespConstructor_04+BDADespConstructor_05);
			printWriter.write(LEFT_BRACKET+RIGHT_BRACKET+NEW_LINE);
			printWriter.write("\t"+LEFT_BRACE+NEW_LINE);
		}
		catch (Exception e)
		{
			throw new FileNotFoundException("Output class "+BDADespConstructor_03+bda+".java"+" can not be created");			
		}
	}

} // BDACodeGenerator
