/*
 * Models a segment field that has no variable of its own. The generated getter and setter read and
 * write the value through BindBase's sub-field calls on segmentField, keyed by the field name.
 * Both are built fresh on every request, and they ignore any overrides and the generateAccessors
 * flag.
 */
package com.rendatec.jsmi.bind.codegeneration;

import java.io.IOException;
import java.io.Writer;

public class SegmentFieldGenerator extends FieldGenerator {

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getGetter() {
		// The name uses fieldName unchanged, without upperCase, so field "abc" yields getabc();
		// SegmentGenerator's toString code relies on this exact form.
		MethodGenerator getter = new MethodGenerator();
		getter.setMethodName("get" + fieldName);
		getter.setReturnType(fieldType);
		getter.setAccess("public");
		String code = "";
			   code += "	return BindBase.getOagSubFieldValue (segmentField, \"" + fieldName + "\");\n";
		getter.setMethodCode(code);
		return getter;
	}
	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getSetter() {
		MethodGenerator setter = new MethodGenerator();
		setter.setMethodName("set" + fieldName);
		setter.addParameter(fieldType, "newValue");
		setter.setReturnType("void");
		setter.setAccess("public");
		String code = "";
			   code += "	BindBase.setOagSubFieldValue (segmentField, \"" + fieldName + "\", newValue);\n";
		setter.setMethodCode(code);
		return setter;
	}
	/**
 	 * @param writer java.io.Writer
 	 */
	public void writeFieldDeclatation(Writer writer) throws IOException {
		// DO nOTHING because the segment that holds this field will store it
	}
}
