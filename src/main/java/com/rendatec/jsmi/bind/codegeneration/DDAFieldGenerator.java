/*
 * Field generator whose accessors read and write the value through BindBase calls on a dda object
 * in the generated class, rather than through a declared field.
 */
package com.rendatec.jsmi.bind.codegeneration;

import java.io.IOException;
import java.io.Writer;

public class DDAFieldGenerator extends FieldGenerator
{

	/**
	 * For field "Qty" this yields getQty returning BindBase.getOagFieldValue(dda, "Qty"). The
	 * field name is not capitalised, so it is used exactly as given.
	 */
	protected MethodGenerator getGetter()
	{
		MethodGenerator getter = new MethodGenerator();
		getter.setMethodName("get" + fieldName);
		getter.setReturnType(fieldType);
		getter.setAccess("public");

		String code = "";
		code += "\treturn BindBase.getOagFieldValue (dda, \"" + fieldName + "\");\n";
		getter.setMethodCode(code);
		
		return getter;
	}

	protected MethodGenerator getSetter()
	{
		MethodGenerator setter = new MethodGenerator();
		setter.setMethodName("set" + fieldName);
		setter.addParameter(fieldType, "newValue");
		setter.setReturnType("void");
		setter.setAccess("public");

		String code = "";
		code += "\tBindBase.setOagFieldValue (dda, \"" + fieldName + "\", newValue);\n";
		setter.setMethodCode(code);

		return setter;
	}

	// DDA fields are accessed through the DDA itself, so no declaration is written.
	public void writeFieldDeclatation(Writer writer) throws IOException
	{
	}
	
}
