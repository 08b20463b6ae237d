/*
 * Collects a class description (package, imports, header, fields, constructors and methods) and
 * writes it as Java source under an output directory. Callers fill the lists through the add and
 * set methods, then call writeJava(String), which opens a file through getWriter and emits the
 * sections in a fixed order through writeJava(Writer). Fields and methods are their own generators
 * and write themselves. When accessor generation is on, each field's accessors are appended to the
 * method list at write time. In abstract mode the described class is written as an
 * underscore-prefixed base in a generated subpackage, and a concrete subclass with pass-through
 * constructors is written under the original name.
 */
package com.rendatec.jsmi.bind.codegeneration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.StringTokenizer;
import java.util.Vector;

public class ClassGenerator
{
	/**
	 * Import names are written verbatim after "import ", in insertion order, with duplicates kept.
	 */
	@SuppressWarnings("rawtypes")
	Vector imports = new Vector();
	String packageName;
	String access = "public";
	String className = "";
	/**
	 * An empty or null value means no extends clause is written.
	 */
	String extendsName = "";
	@SuppressWarnings("rawtypes")
	Vector implementsNames = new Vector();
	@SuppressWarnings("rawtypes")
	Vector fields = new Vector();
	/**
	 * Elements must be ConstructorGenerator instances, since writeConstructors and the
	 * abstract-mode copy loop cast them to that type.
	 */
	@SuppressWarnings("rawtypes")
	Vector constructors = new Vector();
	@SuppressWarnings("rawtypes")
	Vector methods = new Vector();
	/**
	 * When true, writeMethods appends each field's accessors to methods before writing them, so
	 * they follow any methods added earlier.
	 */
	boolean generateAccessors = true;
	boolean generateAsAbstract = false;
	/**
	 * Set by writeJava(String) and prefixed directly to the package path with no separator between
	 * them, so it must end with a separator.
	 */
	String outputDirectory = null;
	/**
	 * Controls the banner comment before the class header; the concrete subclass made in abstract
	 * mode turns it off.
	 */
	boolean generationComment = true;

	static final OutputStreamWriter outW = new OutputStreamWriter(System.out);
	static final boolean showGeneratedCodeOnConsole = false;

	/**
	 * Fields whose getAccessors returns null contribute nothing; every other field adds all of its
	 * accessors in array order.
	 */
	private void addAccessors()
	{
		for (int i = 0; i < fields.size(); i++)
		{
			FieldGenerator fg = (FieldGenerator) fields.elementAt(i);
			MethodGenerator[] accessors = fg.getAccessors();

			if ( accessors == null )
				continue;

			for (int j = 0; j < accessors.length; j++)
				addMethod(accessors[j]);
		}
	}

	@SuppressWarnings("unchecked")
	public void addConstructors(MethodGenerator newConstructor)
	{
		constructors.addElement(newConstructor);
	}

	@SuppressWarnings("unchecked")
	public void addField(FieldGenerator newField)
	{
		fields.addElement(newField);
	}

	@SuppressWarnings("unchecked")
	public void addImplementsName(String newImplementsName)
	{
		implementsNames.addElement(newImplementsName);
	}

	@SuppressWarnings("unchecked")
	public void addImplementsNames(String[] newImplementsName)
	{
		if ( newImplementsName == null )
			return;

		for (int i = 0; i < newImplementsName.length; i++)
			implementsNames.addElement(newImplementsName[i]);
	}

	@SuppressWarnings("unchecked")
	public void addImport(String importName)
	{
		imports.addElement(importName);
	}

	@SuppressWarnings("unchecked")
	public void addImports(String[] importNames)
	{
		if ( importNames == null )
			return;
		for (int i = 0; i < importNames.length; i++)
			imports.addElement(importNames[i]);
	}

	@SuppressWarnings("unchecked")
	public void addMethod(MethodGenerator newMethod)
	{
		methods.addElement(newMethod);
	}

	/**
	 * Returns true only when the directory tree was newly created. An existing path returns false,
	 * and so does a failed mkdirs, which is also reported on standard error.
	 */
	public static boolean ensurePath(String thePath)
	{
		// Take off trailing slash if it is there
		if ( thePath.endsWith(File.separator) )
			thePath = thePath.substring(0, thePath.length() - File.separator.length());

		// Check if tree exists.
		File f = new File(thePath);
		if ( !f.exists() )
		{
			boolean success = f.mkdirs();
			if ( !success )
				System.err.println("Could not make paths for: " + f);
			return success;
		}
		else
			return false;
	}

	public String getAccess()
	{
		return access;
	}

	public String getClassName()
	{
		return className;
	}

	public Vector getConstructors()
	{
		return constructors;
	}

	public String getExtendsName()
	{
		return extendsName;
	}

	/**
	 * Linear search that returns the first field whose name equals fieldName, or null when none
	 * does.
	 */
	public FieldGenerator getFieldNamed(String fieldName)
	{
		for (int i = 0; i < fields.size(); i++)
		{
			if ( ((FieldGenerator) fields.elementAt(i)).getFieldName().equals(fieldName) )
			{
				return ((FieldGenerator) fields.elementAt(i));
			}
		}
		return null;
	}

	public Vector getFields()
	{
		return fields;
	}

	public String getPackageName()
	{
		return packageName;
	}

	/**
	 * Turns each dot-separated part into a directory name followed by a separator, so "a.b.c"
	 * becomes "a/b/c/" on a slash-separated system. StringTokenizer skips empty parts produced by
	 * repeated dots.
	 */
	protected String getPathForPackage(String packageName)
	{
		String separator = File.separator;
		String path = "";
		StringTokenizer st = new StringTokenizer(packageName, ".");
		while (st.hasMoreTokens())
		{
			String nextDir = st.nextToken();
			path += nextDir + separator;
		}
		return path;
	}

	/**
	 * Appends the package path to outputDirectory, creates any missing directories, and opens
	 * className.java there. For "out/" and package "a.b" the directory is "out/a/b/". The result
	 * of ensurePath is not checked, so a missing directory surfaces as an IOException from the
	 * stream.
	 */
	protected Writer getWriter() throws IOException
	{
		String path = outputDirectory + getPathForPackage(packageName);
		ensurePath(path);
		String fileName = path + File.separator + className + ".java";

		return new OutputStreamWriter(new FileOutputStream(fileName));
	}

	public boolean isGenerateAccessors()
	{
		return generateAccessors;
	}

	public boolean isGenerateAsAbstract()
	{
		return generateAsAbstract;
	}

	public void setAccess(String newAccess)
	{
		access = newAccess;
	}

	public void setClassName(String newClassName)
	{
		className = newClassName;
	}

	public void setExtendsName(String newExtendsName)
	{
		extendsName = newExtendsName;
	}

	@SuppressWarnings("rawtypes")
	void setFields(Vector newFields)
	{
		fields = newFields;
	}

	public void setGenerateAccessors(boolean newGenerateAccessors)
	{
		generateAccessors = newGenerateAccessors;
	}

	public void setGenerateAsAbstract(boolean newGenerateAsAbstract)
	{
		generateAsAbstract = newGenerateAsAbstract;
	}

	public void setPackageName(String newPackageName)
	{
		packageName = newPackageName;
	}

	/**
	 * Example: access "public", class "Foo", extends "Base" and implements A and B give "public
	 * class Foo extends Base implements A, B" followed by the opening brace.
	 */
	protected void writeClassDeclaration(Writer writer) throws IOException
	{
		if ( generationComment )
		{
			// Write Class Comment
			writer.write("\n");
			writer.write("/************************************************\n");
			writer.write(" *   This Class Was Generated.  Do not Modify.  *\n");
			writer.write(" *            Copyright Acme 2001               *\n");
			writer.write(" ************************************************/\n");
			writer.write("\n");
		}
		// Class header
		writer.write(access);
		writer.write(" class ");

		writer.write(className);

		if ( (extendsName != null) && !extendsName.equals("") )
		{
			writer.write(" extends ");
			writer.write(extendsName);
		}

		if ( (implementsNames != null) && !implementsNames.isEmpty() )
		{
			writer.write(" implements ");

			for (int i = 0; i < implementsNames.size(); i++)
			{
				if ( i > 0 )
					writer.write(", ");
				writer.write((String) implementsNames.elementAt(i));
			}
		}
		writer.write(" \n{\n");
	}

	protected void writeConstructors(Writer writer) throws IOException
	{
		for (int i = 0; i < constructors.size(); i++)
		{
			ConstructorGenerator newCon = (ConstructorGenerator) constructors.elementAt(i);
			newCon.writeConstructor(writer);
		}
		writer.write("\n");
		writer.flush();
	}

	protected void writeFields(Writer writer) throws IOException
	{
		for (int i = 0; i < fields.size(); i++)
		{
			((FieldGenerator) fields.elementAt(i)).writeFieldDeclatation(writer);
		}
		writer.write("\n");
		writer.flush();
	}

	protected void writeImports(Writer writer) throws IOException
	{
		String importName;

		for (int i = 0; i < imports.size(); i++)
		{
			importName = (String) imports.elementAt(i);
			writer.write("import " + importName + ";\n");
		}
		writer.write("\n");
	}

	/**
	 * Sections go out in the order Java source requires: package, imports, header, fields,
	 * constructors and methods, then the closing brace with an end-of-class comment.
	 */
	protected void writeJava(Writer writer) throws IOException
	{
		writePackage(writer);
		writeImports(writer);
		writeClassDeclaration(writer);
		writeFields(writer);
		writeConstructors(writer);
		writeMethods(writer);
		writer.write("} // end of class " + getClassName() + "\n");
		writer.flush();
	}

	/**
	 * In abstract mode this object is renamed and moved before anything is written. Those changes
	 * are not undone, so the getters afterwards report the underscore name and the generated
	 * package.
	 */
	public void writeJava(String outputDirectory) throws IOException
	{
		Writer writer;

		this.outputDirectory = outputDirectory;

		// The original names are kept because the concrete subclass must take them.
		String origClassName = className;
		String origPackageName = packageName;
		if ( generateAsAbstract )
		{
			/*
			 * Steps:
			 * 
			 * 1. Generate _xxx
			 */
			className = "_" + className;
			packageName = packageName + ".generated";

			// Now generate concrete class which will extend this class.
			ClassGenerator concrete = new ClassGenerator();

			Vector constr = getConstructors();
			for (int i = 0; i < constr.size(); i++)
			{
				// The copy shares the parameter and modifier collections with the source
				// constructor, so the parameter names read below match the base class's signature.
				ConstructorGenerator newCon = new ConstructorGenerator((ConstructorGenerator) constr.elementAt(i));

				// Though it looks like the constructor is calling itself, the call to super
				// calls the base class, as per class extension.
				String params = "";
				// Example: parameters dda and flag give params "dda, flag", so the body becomes
				// super(dda, flag);.
				for (int j = 0; j < newCon.parameters.size(); j++)
				{
					MethodGenerator.Parameter p = (MethodGenerator.Parameter) newCon.parameters.elementAt(j);
					params += p.paramName;
					if ( j != newCon.parameters.size() - 1 )
						params += ", ";
				}
				newCon.setMethodCode("\tsuper(" + params + ");\n");
				concrete.addConstructors(newCon);
			}
			concrete.setPackageName(origPackageName);
			concrete.setClassName(origClassName);
			concrete.setAccess(access);
			// Extends the fully qualified base name, e.g. p.generated._Foo when the original class
			// is p.Foo.
			concrete.setExtendsName(packageName + "." + className);
			// Accessors belong to the base class, so the concrete class generates none and omits
			// the banner.
			concrete.setGenerateAccessors(false);
			concrete.generationComment = false;
			// The concrete generator has generateAsAbstract false, so this call writes it directly
			// without recursing.
			concrete.writeJava(outputDirectory);

			// Finally, the concrete class needs to import all in this package
			addImport(origPackageName + ".*");

			// Also, fix the constructor names
			constr = getConstructors();
			// The constructors must take the underscore class name, or the base class would be
			// written with constructors named after its subclass.
			for (int i = 0; i < constr.size(); i++)
			{
				ConstructorGenerator cg = (ConstructorGenerator) constr.elementAt(i);
				cg.setMethodName(className);
			}
		}

		// The writer is opened only after renaming, so the file lands in the generated package
		// path under the new name.
		writer = getWriter();

		writeJava(writer);
		writer.flush();
		writer.close();
	}

	@SuppressWarnings(
	{ "unchecked", "rawtypes" })
	protected void writeMethods(Writer writer) throws IOException
	{
		if ( generateAccessors )
			addAccessors();
		for (int i = 0; i < methods.size(); i++)
			((MethodGenerator) methods.elementAt(i)).writeMethod(writer);

		writer.write("\n");
		writer.flush();
	}

	/**
	 * A null or empty package emits only a blank line, which leaves the class in the default
	 * package.
	 */
	protected void writePackage(Writer writer) throws IOException
	{
		if ( (packageName != null) && !packageName.equals("") )
		{
			writer.write("package ");
			writer.write(packageName);
			writer.write(";\n");
		}
		writer.write("\n");
	}
}
