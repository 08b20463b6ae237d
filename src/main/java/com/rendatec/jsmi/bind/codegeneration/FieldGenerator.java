/*
 * Describes one field of a generated class, writes its declaration and builds MethodGenerator
 * objects for its accessors. A plain field is declared with its own type. An array field is
 * declared as a Vector whose name gets the "List" suffix, and it receives four more accessors that
 * work on single elements. getAccessors picks, for each accessor slot, either an override given
 * through setGetter/setSetter or a default that is built once and cached. Because of that caching,
 * the name and type should be final before the first accessor is requested. setArray(true) must
 * come before setFieldName, or the suffix stays empty.
 */
package com.rendatec.jsmi.bind.codegeneration;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 *      This class controls all aspects of field creation.  It is
 *		responsible for accessors, modifiers, and declaration.
 */
public class FieldGenerator {

	protected String fieldName		= "";
	/**
	 * Stays empty unless setFieldName runs while array is already true; it is then "List" and is
	 * appended to the variable name and to the whole-list getter and setter names.
	 */
	protected String fieldNameSuffix	= "";
	protected String fieldType 		= "String";
	protected String access 		= "";
	/**
	 * Written verbatim as the initializer of a non-array field, so it must be valid Java source
	 * text such as "null" or "\"abc\"".
	 */
	protected String defaultValue 	= "null";
	protected boolean array			= false;
	protected int cardinality 		= 1;
	protected Vector modifiers 		= new Vector();
	/**
	 * Overrides supplied by callers; while null and accessors are enabled, the lazily built
	 * defaults below are used instead.
	 */
	protected MethodGenerator setter 	= null;
	protected MethodGenerator getter 	= null;
	protected MethodGenerator arraySetter 	= null;
	protected MethodGenerator arrayGetter 	= null;
	protected MethodGenerator arrayAddSetter = null;
	protected MethodGenerator arrayFirstGetter = null;
	/**
	 * Caches filled on first request; later changes to fieldName or fieldType do not reach an
	 * already built default.
	 */
	protected MethodGenerator defaultSetter 	= null;
	protected MethodGenerator defaultGetter 	= null;
	protected MethodGenerator defaultArraySetter 	= null;
	protected MethodGenerator defaultArrayGetter 	= null;
	protected boolean generateAccessors = true;

	/**
	 * @param newModifier java.lang.String
	 */
	public void addModifier(String newModifier) {
		modifiers.addElement(newModifier);
	}

	/**
	 * Returns the access.
	 * @return java.lang.String
	 */
	public String getAccess() {
		return access;
	}

	/**
	 * @return MethodGenerator[]
	 */
	public MethodGenerator[] getAccessors() {
		// Returns null rather than an empty array when accessors are off, so callers must check
		// for null.
		if (!isGenerateAccessors()) {
			return null;
		}
		// Two slots for a plain field, six for an array. For array field "item" of type T the six
		// are getItemList(), setItemList(Vector), getItem(int), setItem(T), getItem() and
		// addItem(T).
		int numAccessors = 2;
		if (isArray()) {
			numAccessors += 4;
		}
		MethodGenerator accesors[] = new MethodGenerator[numAccessors];

		accesors[0] = getGetter();
		accesors[1] = getSetter();

		if (isArray()) {
			accesors[2] = getArrayGetter();
			accesors[3] = getArraySetter();
			accesors[4] = getArrayFirstGetter();
			accesors[5] = getArrayAddSetter();
		}

		return accesors;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getArrayAddSetter() {

		// The generated add method forwards to set<Name>, which has the same name as the default
		// array setter, so the value is appended to the list rather than replacing it.
		if (arrayAddSetter == null) {
			arrayAddSetter = new MethodGenerator();

			arrayAddSetter.setAccess("public");
			arrayAddSetter.setMethodName("add" + upperCase(fieldName));
			arrayAddSetter.addParameter(fieldType, "newValue");
			arrayAddSetter.setReturnType("void");

			String code = "\tset" + upperCase(fieldName) + "(newValue);\n";
			arrayAddSetter.setMethodCode(code);
			arrayAddSetter.setMethodCode(code);
		}
		return arrayAddSetter;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getArrayFirstGetter() {

		if (arrayFirstGetter == null) {
			arrayFirstGetter = new MethodGenerator();

			arrayFirstGetter.setAccess("public");
			arrayFirstGetter.setMethodName("get" + upperCase(fieldName));
			arrayFirstGetter.setReturnType(fieldType);

			// Delegates to the indexed getter, so an empty list makes the generated method return
			// null instead of throwing.
			String code = "\treturn get" + upperCase(fieldName) + "(0);\n";
			arrayFirstGetter.setMethodCode(code);
		}
		return arrayFirstGetter;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getArrayGetter() {
		// Gives an explicit override first; returns null when there is no override and accessors
		// are disabled.
		if(arrayGetter == null && generateAccessors) {
			return getDefaultArrayGetter();
		}
		return arrayGetter;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getArraySetter() {
		if(arraySetter == null && generateAccessors) {
			return getDefaultArraySetter();
		}
		return arraySetter;
	}

	/**
	 * Returns the cardinality.
	 * @return int
	 */
	public int getCardinality() {
		return cardinality;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getDefaultArrayGetter() {

		if (defaultArrayGetter == null) {

			defaultArrayGetter 		= new MethodGenerator();
			defaultArrayGetter.setAccess("public");
			defaultArrayGetter.setMethodName("get" + upperCase(fieldName));
			defaultArrayGetter.addParameter("int", "index");
			defaultArrayGetter.setReturnType(fieldType);

			// An index at or past the current size yields null in the generated code, not an
			// exception; for field "item" of type T the body returns (T)itemList.elementAt(index).
			String code  = "\tif (index < " + fieldName + fieldNameSuffix + ".size())\n";
				   code += "\t\treturn (" + fieldType + ")" + fieldName + fieldNameSuffix + ".elementAt(index);\n";
				   code += "\treturn null;\n";

			defaultArrayGetter.setMethodCode(code);

		}
		return defaultArrayGetter;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getDefaultArraySetter() {
		if (defaultArraySetter == null) {

			defaultArraySetter 		= new MethodGenerator();
			defaultArraySetter.setAccess("public");
			defaultArraySetter.setMethodName("set" + upperCase(fieldName));
			defaultArraySetter.addParameter(fieldType, "newValue");
			defaultArraySetter.setReturnType("void");

			// Each call of the generated setter appends one element; nothing is ever replaced by
			// index.
			String code  = "\t" + fieldName + fieldNameSuffix + ".addElement(newValue);\n";

			defaultArraySetter.setMethodCode(code);

		}
		return defaultArraySetter;
	}


	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getDefaultGetter() {
		if (defaultGetter == null) {

			defaultGetter 				= new MethodGenerator();
			defaultGetter.setAccess("public");

			String methodName = null;
			// An array getter returns the whole Vector as get<Name>List, which keeps it apart from
			// the indexed and no-argument getItem methods.
			if (isArray()) {
				methodName = "get" + upperCase(fieldName) + fieldNameSuffix;
			} else {
				methodName = "get" + upperCase(fieldName);
			}
			defaultGetter.setMethodName(methodName);
			if (isArray()) {
				defaultGetter.setReturnType("Vector");
			} else {
				defaultGetter.setReturnType(fieldType);
			}
			String code  = "";
				   		 code += "\treturn " + fieldName + fieldNameSuffix + ";\n";

			defaultGetter.setMethodCode(code);

		}
		return defaultGetter;
	}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getDefaultSetter() {

		if (defaultSetter == null) {

			defaultSetter 				= new MethodGenerator();
			defaultSetter.setAccess("public");
			defaultSetter.setMethodName("set" + upperCase(fieldName) + fieldNameSuffix);
			if (isArray()) {
				defaultSetter.addParameter("Vector", "newValue");
			} else {
				defaultSetter.addParameter(fieldType, "newValue");
			}
			defaultSetter.setReturnType("void");

			// The suffix is empty for plain fields, so "name" gives "\tname = newValue;\n", while
			// array field "item" gives "\titemList = newValue;\n".
			String code  = "\t" + fieldName + fieldNameSuffix + " = newValue;\n";
			// A list field's Vector is also held in the BOD's or BDA's registered lists, which
			// marshall walks, so the new Vector takes its place there.
			if (isArray()) {
				code = "\treplaceList(" + fieldName + fieldNameSuffix + ", newValue);\n" + code;
			}

			defaultSetter.setMethodCode(code);

		}
		return defaultSetter;
	}

	/**
	 * @return java.lang.String
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
	/**
	 * Returns the field name.
	 * @return java.lang.String
	 */
	public String getFieldName() {
		return fieldName;
	}
	/**
	 * Returns the field name Suffix
	 * @return java.lang.String
	 */
	public String getFieldNameSuffix() {
		return fieldNameSuffix;
	}
	/**
	 * Returns the fieldType.
	 * @return java.lang.String
	 */
	public String getFieldType() {
		return fieldType;
	}
/**
 * @return MethodGenerator
 */
protected MethodGenerator getGetter() {

	if (getter == null && generateAccessors) {
		return getDefaultGetter();
	}

	return getter;
}

/**
 * @return java.lang.String
 */
public String getModifiersString() {
	StringBuffer mods = new StringBuffer();
	// Each modifier is followed by one space, so no modifiers give "" and otherwise the result
	// ends in a space, which lets the type be written straight after it.
	for (int i = 0; i < modifiers.size(); i++) {
		mods.append((String)modifiers.elementAt(i));
		mods.append(" ");
	}
	return mods.toString();
}

	/**
 	 * @return MethodGenerator
 	 */
	protected MethodGenerator getSetter() {
		if (setter == null && generateAccessors) {
			return getDefaultSetter();
		}
		return setter;
	}

	/**
	 * Returns the array.
	 * @return boolean
	 */
	public boolean isArray() {
		return array;
	}
	/**
	 * @return boolean
	 */
	public boolean isGenerateAccessors() {
		return generateAccessors;
	}
/**
 * @param newAccess java.lang.String
 */
public void setAccess(String newAccess) {
	access = newAccess;
}
	/**
	 * Sets the array.
	 * @param newArray The array to set
	 */
	public void setArray(boolean newArray) {
		array = newArray;
	}
	/**
	 * Sets the cardinality.
	 * @param newCardinality The cardinality to set
	 */
	public void setCardinality(int newCardinality) {
		cardinality = newCardinality;
	}
	/**
	 * @param newDefaultValue java.lang.String
	 */
	public void setDefaultValue(String newDefaultValue) {
		defaultValue = newDefaultValue;
	}
/**
 * Sets the field name.
 * @param newFieldName The field name to set
 */
public void setFieldName(String newFieldName) {
	fieldName = newFieldName;

	// The suffix is set only when array is already true and is never cleared here, which makes the
	// call order of setArray and setFieldName matter.
	if (isArray()) {
		fieldNameSuffix = "List";
	}
}
	/**
	 * Sets the fieldType.
	 * @param newFieldType The fieldType to set
	 */
	public void setFieldType(String newFieldType) {
		fieldType = newFieldType;
	}
	/**
	 * @param newGenerateAccessors boolean
	 */
	public void setGenerateAccessors(boolean newGenerateAccessors) {
		generateAccessors = newGenerateAccessors;
	}
/**
 * @param newGetter MethodGenerator
 */
public void setGetter(MethodGenerator newGetter) {
	getter = newGetter;
}
	/**
	 * @param newSetter MethodGenerator
	 */
	public void setSetter(MethodGenerator newSetter) {
		setter = newSetter;
	}
	/**
	 * @param str java.lang.String
	 */
	public String upperCase(String str) {
		// Capitalises only the first character, so "item" becomes "Item"; an empty string makes
		// substring(0,1) throw StringIndexOutOfBoundsException.
		return str.substring(0,1).toUpperCase() + str.substring(1,str.length());
	}
	/**
	 * @param writer java.io.Writer
	 */
	public void writeFieldDeclatation(Writer writer) throws IOException {

		writer.write("\t");

		// Access is left out entirely when it is null or empty, so the declaration then starts
		// with the modifiers or the type.
		if (access != null && !access.equals("")) {
			writer.write(access);
			writer.write(" ");
		}

		writer.write(getModifiersString());

		// Example output: an array "item" with access "protected" gives "\tprotected Vector
		// itemList = new Vector();\n", and a plain String "name" with the default value gives
		// "\tprotected String name = null;\n".
		if (isArray()) {
			writer.write("Vector");
		} else {
			writer.write(fieldType);
		}

		writer.write(" ");

		writer.write(fieldName);
		if (isArray()) {writer.write(fieldNameSuffix);}

		writer.write(" = ");

		if (isArray()) {
			writer.write("new Vector()");

		} else {
			writer.write(defaultValue);
		}

		writer.write(";");

		writer.write("\n");

		// Flushed after every declaration so the output is complete even if a later write fails.
		writer.flush();

	}
}
