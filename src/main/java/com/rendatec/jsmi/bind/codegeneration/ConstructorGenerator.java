/*
 * Method generator that renders constructors as access, name, parameter list and body, writing no
 * return type and no modifiers.
 */
package com.rendatec.jsmi.bind.codegeneration;

import java.io.IOException;
import java.io.Writer;

public class ConstructorGenerator extends MethodGenerator
{

	public ConstructorGenerator()
	{

	}

	// Creates a copy of the given constructor generator.
	public ConstructorGenerator(ConstructorGenerator cg)
	{
		this.access = cg.access;
		this.methodName = cg.methodName;
		this.methodCode = cg.methodCode;
		this.parameters = cg.parameters;
		this.modifiers = cg.modifiers;
	}

	public void writeConstructor(Writer writer) throws IOException
	{
		writer.write(access);
		writer.write(" ");
		writer.write(methodName);
		writer.write("(");
		writer.write(getParametersList());
		writer.write(")");
		writer.write(" \n{\n");
		writer.write(methodCode);
		writer.write("}\n");
		writer.flush();
	}

	/**
	 * Delegating here lets a constructor placed in a method list still be written without a return
	 * type.
	 */
	@Override
	public void writeMethod(Writer writer) throws IOException
	{
		writeConstructor(writer);
	}
}
