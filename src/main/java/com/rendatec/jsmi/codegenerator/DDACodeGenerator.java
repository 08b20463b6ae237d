/*
 * Reads a text file of DDA field definitions, one per line as DDA name, field name, size and
 * required flag, and writes a Java source file for each run of consecutive lines that share a DDA
 * name. createNewDDADescriptor opens the file and writes the header, class declaration, singleton
 * field and the start of the constructor's array initializer. createFieldDescriptor then appends
 * one array element per input line, and completeCurrentDDADescriptor closes the array, writes
 * getInstance and closes the writer. The three methods share the outputFile, fileWriter and
 * printWriter fields, so each DDA needs them called in exactly that order. DDAGenerate and main
 * run the same grouping loop, one reporting errors in dialogs and the other on the console.
 */
package com.rendatec.jsmi.codegenerator;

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

/*******************************************************************************
 *  <PRE>
 *  Description:
 *	Generates DDADescriptor source files from an input file
 *	of DDA field definitions.
 *  </PRE>
 **********************************************
 */
public class DDACodeGenerator {

    /**
     * Punctuation and whitespace pieces used when assembling the generated source text.
     */
    private static final String LEFT_BRACE = "{";
    private static final String RIGHT_BRACE = "}";
    private static final String LEFT_PARENTHESIS = "(";
    private static final String RIGHT_PARENTHESIS = ")";
    private static final String BACK_SLASH = "\\";
    private static final String DOUBLE_QUOTE = "\"";
    private static final String SINGLE_QUOTE = "'";
    private static final String COMMA = ",";
    private static final String SEMI_COLON = ";";
    private static final String SPACE = " ";
    private static final String TAB = "\t";
    private static final String NEW_LINE = "\n";
    private static final String BOOLEAN_TRUE = "Boolean.TRUE";
    private static final String BOOLEAN_FALSE = "Boolean.FALSE";
    /**
     * Import line written near the top of each generated file so the generated class can refer to
     * the descriptor types without qualification.
     */
    private static final String importPackage1 =
        "import com.rendatec.jsmi.descriptors.*;";
    /**
     * The DDA name goes between _01 and _02, so dda "X" yields "public class DDADescriptorX
     * extends DDADescriptor".
     */
    private static final String DDADespClass_01 = "public class DDADescriptor";
    private static final String DDADespClass_02 =
        " extends DDADescriptor";
    /**
     * _03 + dda + _04 form the generated static singleton field, e.g. "private static
     * DDADescriptorX instance;".
     */
    private static final String DDADespClass_03 =
        "private static DDADescriptor";
    private static final String DDADespClass_04 = " instance;";
    /**
     * Fragments of the generated private constructor; _06 starts the name assignment and _02 opens
     * the field descriptor array.
     */
    private static final String DDADespConstructor_01 =
        "private DDADescriptor";
    private static final String DDADespConstructor_06 = "this.name = ";
    private static final String DDADespConstructor_02 =
        "fieldDescriptors = new FieldDescriptor[]";
    private static final String DDADespConstructor_03 =
        "new FieldDescriptor";
    private static final String DDADespConstructor_04 =
        "for (int i = 0; i < fieldDescriptors.length; i++)";
    private static final String DDADespConstructor_05 =
        "fieldDescriptorTable.put(fieldDescriptors[i].getName(), fieldDescriptors[i]);";
    /**
     * Fragments of the generated lazy getInstance method.
     */
    private static final String DDADespMethod_01 =
        "public static synchronized DDADescriptor";
    private static final String DDADespMethod_02 = " getInstance()";
    private static final String DDADespMethod_03 = "if (instance == null)";
    private static final String DDADespMethod_04 =
        "instance = new DDADescriptor";
    private static final String DDADespMethod_05 = "return instance;";
    /**
     * Written as the cardinality argument of every generated FieldDescriptor.
     */
    private static final int CARDINALITY = 1;

    /**
     * Output state shared by the three generator methods: createNewDDADescriptor sets it,
     * createFieldDescriptor writes through it, completeCurrentDDADescriptor closes it.
     */
    public File outputFile;
    public FileWriter fileWriter;
    public PrintWriter printWriter;

    /***************************************************************************
     * <PRE>
     * The method finalizes the code of current DDADescriptor class
     *  Description:
     *	Write DDA specific code to the output file
     * </PRE>
     **************************************************************************
     */
    public void completeCurrentDDADescriptor(String dda) {

        // Ends the array initializer with "};" right after the last element, which
        // createFieldDescriptor leaves without a trailing comma.
        printWriter.write(NEW_LINE);
        printWriter.write("\t};\n");
        printWriter.write(NEW_LINE);
        // The generated constructor then puts each descriptor into fieldDescriptorTable keyed by
        // its name.
        printWriter.write(
            "\tfor (int i = 0; i < fieldDescriptors.length; i++)\n");
        printWriter.write(
            "\t\tfieldDescriptorTable.put(fieldDescriptors[i].getName(), fieldDescriptors[i]);\n");
        // Closes the generated constructor body before the getInstance javadoc.
        printWriter.write("}\n\n");
        printWriter.write("/** \n");
        printWriter.write(
            " * This method determines if the singleton has been instantiated. If not \n");
        printWriter.write(
            new StringBuffer(
                " * it creates the singleton and returns an instance of the DDAdescriptor").append(
                dda).append(
                " .\n").toString());
        // Timestamp in the default locale's date-time format, taken when this method runs.
        printWriter.write(" * Creation Date: ");
        Date now = new Date();
        printWriter.write(
            new StringBuffer(
                String.valueOf(
                    DateFormat.getDateTimeInstance().format(now))).append(
                "\n").toString());
        printWriter.write(" * @return: \n");
        printWriter.write(" * @param: \n");
        printWriter.write(" * @exception: \n");
        printWriter.write(" */ \n");
        // Emits a synchronized getInstance that creates the singleton on the first call, e.g.
        // "public static synchronized DDADescriptorX getInstance()".
        printWriter.write(
            new StringBuffer(
                "public static synchronized DDADescriptor").append(
                dda).append(
                " getInstance()").append(NEW_LINE).toString());
        printWriter.write("{\n");
        printWriter.write("\tif (instance == null)\n");
        printWriter.write("\t\t{\n");
        printWriter.write(
            new StringBuffer("\t\tinstance = new DDADescriptor").append(
                dda).append(
                LEFT_PARENTHESIS).append(
                RIGHT_PARENTHESIS).append(
                SEMI_COLON).append(
                NEW_LINE).toString());

        printWriter.write("\t\t}\n");
        printWriter.write("\treturn instance;\n");
        printWriter.write("}\n");
        // The second brace closes the generated class itself.
        printWriter.write("}\n\n");
        // Closing ends this DDA's file; createNewDDADescriptor must open the next one before any
        // further field is written.
        printWriter.flush();
        printWriter.close();
    }
    /******************************************************************************
     * <PRE>
     * The method create FieldDescriptor entries
     *  Description:
     *	Write DDA specific FieldDescriptor code to the output file
     * </PRE>
     ****************************************************************************
     */
    public void createFieldDescriptor(
        boolean firstField,
        String name,
        String size,
        String required) {

        // Every element except the first is preceded by a comma and newline, so the array gets
        // separators but no trailing comma.
        if (!firstField)
            printWriter.write(COMMA + NEW_LINE);
        printWriter.write("\t\tnew FieldDescriptor(");

        // The field name becomes a quoted string literal as the first constructor argument.
        printWriter.write(
            DOUBLE_QUOTE + name + DOUBLE_QUOTE + COMMA);

        // A size beginning with a non-digit is taken as a symbolic name: size "DATE" writes
        // DATE_SIZE here and DATE_TYPE below, while size "10" writes 10 and DEFAULT_TYPE.
        if (size.charAt(0) < '0' || size.charAt(0) > '9') {
            // Add SIZE to is to comply w/the default size values.
            printWriter.write(size + "_SIZE" + COMMA);
        } else {
            printWriter.write(size + COMMA);
        }

        // Only exactly "R" marks a field required; any other flag, such as "r" or "O", writes
        // Boolean.FALSE.
        if (required.equals("R")) {
            printWriter.write("Boolean.TRUE" + COMMA);
        } else {
            printWriter.write("Boolean.FALSE" + COMMA);
        }

        // Written as the decimal text of CARDINALITY, i.e. "1".
        Integer cardinality = new Integer(CARDINALITY);
        printWriter.write(cardinality.toString() + COMMA);
        // Pad character and pad mode are fixed for every generated field.
        printWriter.write("' '" + COMMA);
        printWriter.write("PAD_NONE" + COMMA);
        if (size.charAt(0) < '0' || size.charAt(0) > '9') {
            // Add TYPE to is to comply w/the default type values.
            printWriter.write(size + "_TYPE");
        } else {
            printWriter.write("DEFAULT_TYPE");
        }

        // Closes this constructor call; the separator or the array end comes from the next call.
        printWriter.write(RIGHT_PARENTHESIS);
    }
    /*************************************************************************
     * <PRE>
     * The method accepts FieldDescriptor information and create
     * a new DDA class
     *  Description:
     *	Write DDA specific stub code to the output file
     *
     * </PRE>
     ******************************************************************************
     */
    public void createNewDDADescriptor(
        String dda,
        String dir,
        String packageName) throws FileNotFoundException {

        // Any exception while opening or writing is rethrown as FileNotFoundException naming the
        // target file, so callers handle a single checked type.
        try {
            // The file is written into dir. An existing file of the same name is overwritten.
            outputFile =
                new File(
                    dir, "DDADescriptor" + dda + ".java");
            // FileWriter truncates an existing file, so a DDA name that reappears after a
            // different name is generated again over the earlier file.
            fileWriter = new FileWriter(outputFile);
            // Autoflush applies only to println, printf and format; these write calls are flushed
            // by completeCurrentDDADescriptor.
            printWriter = new PrintWriter(fileWriter, true);
            printWriter.write("/** \n");
            printWriter.write(
                " * This is generated code, please do not modify it.  \n\n");
            printWriter.write(
                " * Name: " + "DDADescriptor" + dda + NEW_LINE);
            printWriter.write(
                " * <BR>Description: This class locates and returns an instance of a standard message DDA \n");
            printWriter.write(" * @author: Generated \n");
            printWriter.write(" * Creation Date: ");
            // The same timestamp is reused for the class header and the constructor comment.
            Date now = new Date();
            printWriter.write(
                new StringBuffer(
                    String.valueOf(
                        DateFormat.getDateTimeInstance().format(now))).append(
                    NEW_LINE).toString());
            printWriter.write(" * Change history: \n");
            printWriter.write(" */ \n");
            // Package statement comes before the import and class declaration, as Java requires.
            printWriter.write(
                new StringBuffer("package ").append(packageName).append(
                    SEMI_COLON).append(
                    NEW_LINE).toString());
            printWriter.write(importPackage1 + NEW_LINE);
            printWriter.write(
                new StringBuffer(DDADespClass_01).append(dda).append(
                    DDADespClass_02).append(
                    NEW_LINE).toString());
            printWriter.write("{\n");
            printWriter.write("/** \n");
            printWriter.write(
                new StringBuffer(
                    " * The instance field is the DDADescriptor").append(
                    dda).append(
                    " singleton for this class. \n").toString());
            printWriter.write(" */ \n");
            printWriter.write(
                new StringBuffer("\t").append(DDADespClass_03).append(
                    dda).append(
                    DDADespClass_04).append(
                    NEW_LINE).append(NEW_LINE).toString());
            printWriter.write("/** \n");
            printWriter.write(
                new StringBuffer(
                    " * This constructor defines the attibutes of the ").append(
                    dda).append(
                    " fields in the FieldDescriptor array\n").toString());
            printWriter.write(
                " * that is defined in the DDADescriptor class. It is private to force calling through the getInstance method.\n");
            printWriter.write(" * Creation Date: ");
            printWriter.write(
                new StringBuffer(
                    String.valueOf(
                        DateFormat.getDateTimeInstance().format(now))).append(
                    NEW_LINE).toString());

            printWriter.write(" * @return: \n");
            printWriter.write(" * @param: \n");
            printWriter.write(" * @exception: \n");
            printWriter.write(" */ \n");
            // Emits the private constructor header, e.g. "private DDADescriptorX()".
            printWriter.write(
                new StringBuffer(DDADespConstructor_01).append(dda).append(
                    LEFT_PARENTHESIS).append(
                    RIGHT_PARENTHESIS).append(
                    NEW_LINE).toString());
            printWriter.write("{\n");
            // Emits the name assignment, e.g. this.name = "X";.
            printWriter.write(
                new StringBuffer("\t").append(DDADespConstructor_06).append(
                    DOUBLE_QUOTE).append(
                    dda).append(
                    DOUBLE_QUOTE).append(
                    SEMI_COLON).append(
                    NEW_LINE).toString());
            // The array initializer is left open here; createFieldDescriptor fills it and
            // completeCurrentDDADescriptor closes it.
            printWriter.write("\t" + DDADespConstructor_02 + NEW_LINE);
            printWriter.write("\t{\n");
        } catch (Exception e) {
            throw new FileNotFoundException(
                "Output class " + "DDADescriptor" + dda + ".java" + " can not be created");
        }
    }
    /**
     * Reads the input file line by line, keeping currentDDAName as the DDA whose file is open; a
     * change of name completes that file and opens the next.
     */
    public void DDAGenerate(
        String inputPath,
        String outputPath,
        String packag) {

        // Empty means no output file has been opened yet.
        String currentDDAName = "";
        String inputFileName = inputPath;
        String outputDirectory = outputPath;
        String packageName = packag;

        FileReader fileReader = null;
        try {
            File inputFile = new File(inputFileName);
            fileReader = new FileReader(inputFile);
            BufferedReader bufferReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferReader.readLine()) != null) {
                // Fields are separated by any mix of spaces and tabs.
                StringTokenizer token = new StringTokenizer(line, " \t");
                // check if the current line represents a valid definition of a DDA element
                if (token.countTokens() > 1) {
                    // A line with two or three tokens throws NoSuchElementException here, reported
                    // below as a format error; tokens after the fourth are ignored.
                    String inputField1 = token.nextToken().trim();
                    String inputField2 = token.nextToken().trim();
                    String inputField3 = token.nextToken().trim();
                    String inputField4 = token.nextToken().trim();

                    // The first definition line opens the first output file and writes its first
                    // field.
                    if (currentDDAName.equals("")) {
                        currentDDAName = inputField1;
                        createNewDDADescriptor(
                            inputField1,
                            outputDirectory,
                            packageName);
                        createFieldDescriptor(
                            true,
                            inputField2,
                            inputField3,
                            inputField4);
                    } else {
                        if (currentDDAName.equals(inputField1))
                            createFieldDescriptor(
                                false,
                                inputField2,
                                inputField3,
                                inputField4);
                        else {
                            // Must precede createNewDDADescriptor, which replaces the shared
                            // printWriter with the new file's writer.
                            completeCurrentDDADescriptor(
                                currentDDAName);
                            createNewDDADescriptor(
                                inputField1,
                                outputDirectory,
                                packageName);
                            createFieldDescriptor(
                                true,
                                inputField2,
                                inputField3,
                                inputField4);

                            // Updated only after the new file is open, so the next line compares
                            // against the new DDA.
                            currentDDAName = inputField1;
                        }
                    }
                } // end of processing current legal line
            }
            // Completes the last DDA; an input with no definition lines writes no file.
            if (!currentDDAName.equals(""))
                completeCurrentDDADescriptor(currentDDAName);
        } catch (NoSuchElementException e) {
            // Processing stops at the bad line; files already completed stay on disk.
            JOptionPane.showMessageDialog(
                null,
                "Input file format is incorrect!");
        } catch (Exception e) {
            // E.g. the FileNotFoundException from createNewDDADescriptor shows its "can not be
            // created" message.
            JOptionPane.showMessageDialog(null, e.getMessage());
        } finally {
            // Closing again is harmless when completeCurrentDDADescriptor already closed the
            // writer.
            if (printWriter != null)
                printWriter.close();
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    // nothing more to do with the input file
                }
            }
        }
    }

    /**
     * Command-line entry: args[0] is the input file, args[1] the output directory, args[2] the
     * package; fewer than three arguments throw before any file is opened.
     */
    public static void main(String args[]) {
        String currentDDAName = "";
        String inputFileName = args[0];
        String outputDirectory = args[1];
        String packageName = args[2];

        DDACodeGenerator cg = new DDACodeGenerator();

        try {
            File inputFile = new File(inputFileName);
            FileReader fileReader = new FileReader(inputFile);
            BufferedReader bufferReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferReader.readLine()) != null) {
                StringTokenizer token = new StringTokenizer(line, " \t");
                // Lines with fewer or more than four tokens are echoed to standard output and
                // produce no field.
                if (token.countTokens() < 4)
                    System.out.println(line);
                if (token.countTokens() > 4) {
                    System.out.println(line);
                }
                // check if the current line represents a valid definition of a DDA element
                if (token.countTokens() == 4) {
                    // Exactly four tokens are present here, so none of these calls can run out of
                    // tokens.
                    String inputField1 = token.nextToken();
                    String inputField2 = token.nextToken();
                    String inputField3 = token.nextToken();
                    String inputField4 = token.nextToken();

                    if (currentDDAName.equals("")) {
                        currentDDAName = inputField1;
                        cg.createNewDDADescriptor(
                            inputField1,
                            outputDirectory,
                            packageName);
                        cg.createFieldDescriptor(
                            true,
                            inputField2,
                            inputField3,
                            inputField4);
                    } else {
                        if (currentDDAName.equals(inputField1))
                            cg.createFieldDescriptor(
                                false,
                                inputField2,
                                inputField3,
                                inputField4);
                        else {
                            // Completing before creating keeps the shared writer pointing at the
                            // right file.
                            cg.completeCurrentDDADescriptor(
                                currentDDAName);
                            cg.createNewDDADescriptor(
                                inputField1,
                                outputDirectory,
                                packageName);
                            cg.createFieldDescriptor(
                                true,
                                inputField2,
                                inputField3,
                                inputField4);

                            currentDDAName = inputField1;
                        }
                    }
                } // end of processing current legal line
            }
            // Completes the final DDA once input ends.
            if (!currentDDAName.equals(""))
                cg.completeCurrentDDADescriptor(currentDDAName);
        } catch (Exception e) {
            // Any failure stops the run; files completed earlier remain.
            e.printStackTrace();

        }

    }

}
