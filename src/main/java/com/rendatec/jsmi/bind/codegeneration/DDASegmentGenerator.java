/*
 * DDA field generator for segment fields, whose accessors exchange whole segment objects built
 * from and unwrapped to IField values by the generated code.
 */
package com.rendatec.jsmi.bind.codegeneration;

public class DDASegmentGenerator extends DDAFieldGenerator	{
	
	/**
	 * The generated getter looks the segment up by type and field name and wraps it in a new
	 * instance of the segment class, returning null when none is found.
	 */
	protected MethodGenerator getGetter()	{

		MethodGenerator getter = new MethodGenerator();
		getter.setMethodName ("get" + fieldName);
		getter.setReturnType (fieldType);
		getter.setAccess ("public");

		String code = "";
		code = code + "\tIField field = super.getSegmentField (\"" + fieldType + "\", \"" + fieldName +"\");\n";		
		code = code + "\treturn (field == null) ? null : new " + fieldType + "(field);\n";
		getter.setMethodCode (code);
		
		return getter;
	}
	
	/**
	 * The generated setter passes the segment's underlying field along with its type and name. It
	 * calls getSegmentField on its argument, so the argument must be non-null at run time.
	 */
	protected MethodGenerator getSetter()	{
		
		MethodGenerator setter = new MethodGenerator();
		setter.setMethodName ("set" + fieldName);
		setter.addParameter (fieldType, "newSegment");
		setter.setReturnType ("void");
		setter.setAccess ("public");

		String code = "";
		code = code + "\tsuper.setSegmentField (newSegment.getSegmentField(), \"" + fieldType + "\", \"" + fieldName +"\");\n";		
		setter.setMethodCode (code);

		return setter;
	}
	
}
