package com.rendatec.jsmi.bind.codegeneration;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * Collects the parts of one method and writes them as Java source. Every part is a plain string
 * written verbatim.
 */
public class MethodGenerator {
	
	String access = "public";
	String returnType = "void";
	String methodName = "";
	String methodCode = "";
	boolean abstractMethod = false;
	Vector parameters = new Vector();
	Vector modifiers  = new Vector();
	Vector exceptions = new Vector();
	
	/**
	 * One type and name pair, kept in the order the parameters were added.
	 */
	class Parameter {
		String paramType;
		String paramName;
	}
	
	/**
 	 * @param newException java.lang.String
 	 */
	public void addException(String newException) {
		exceptions.addElement(newException);
	}
	/**
 	 * @param newModifier java.lang.String
 	 */
	public void addModifier(String newModifier) {
		modifiers.addElement(newModifier);
	}
	/**
 	 * @param paramType java.lang.String
 	 * @param paramName java.lang.String
 	 */
	public void addParameter(String paramType, String paramName) {
		Parameter p = new Parameter();
		p.paramType = paramType;
		p.paramName = paramName;
		parameters.addElement(p);
	}
/**
 * Returns the access.
 * @return java.lang.String
 */
public String getAccess() {
	return access;
}
/**
 * @return java.lang.String
 */
public String getExceptionsString() {
	// Every exception, including the last, is followed by ", ", e.g. "IOException, ".
	StringBuffer ex = new StringBuffer();
	
	for (int i = 0; i < exceptions.size(); i++) {
		ex.append((String)exceptions.elementAt(i));
		ex.append(", ");
	}
	
	return ex.toString();
}
	/**
	 * Returns the methodCode.
	 * @return java.lang.String
	 */
	public String getMethodCode() {
		return methodCode;
	}
	/**
	 * Returns the methodName.
	 * @return java.lang.String
	 */
	public String getMethodName() {
		return methodName;
	}
	/**
	 * @return java.lang.String
	 */
	public String getModifiersString() {
		StringBuffer mods = new StringBuffer();
		for (int i = 0; i < modifiers.size(); i++) {
			mods.append((String)modifiers.elementAt(i));
			mods.append(" ");
		}
		return mods.toString();
	}
/**
 * @return java.lang.String
 */
protected String getParametersList() {
	StringBuffer parms = new StringBuffer();
	for (int i = 0; i < parameters.size(); i++) {
		Parameter p = (Parameter)parameters.elementAt(i);
		parms.append(p.paramType); 	// add the type
		parms.append(" ");			// add a space
		parms.append(p.paramName); 	// add the name
		// The separator goes only between parameters, e.g. "int index, String name". The result is
		// empty when there are none.
		if(i != parameters.size() - 1) {
			// not last parm; add a delimiter
			parms.append(", ");
		}
	}
	return parms.toString();
}
	/**
	 * Returns the returnType.
	 * @return java.lang.String
	 */
	public String getReturnType() {
		return returnType;
	}
/**
 * @return java.lang.String
 */
public String getThrows() {
	StringBuffer ex = new StringBuffer();
	
	// Gives "throws A, B " with a trailing space, or an empty string when there are no exceptions.
	if (!exceptions.isEmpty()) {
		ex.append("throws ");
		
		for (int i = 0; i < exceptions.size(); i++) {
			ex.append((String)exceptions.elementAt(i));
			if (i != exceptions.size() - 1) {
				ex.append(", ");
			} else {
				ex.append(" ");
			}
		}
	}
	
	return ex.toString();
}
	/**
	 * Returns the abstractMethod.
	 * @return boolean
	 */
	public boolean isAbstractMethod() {
		return abstractMethod;
	}
	/**
	 * Sets the abstractMethod.
	 * @param newAbstractMethod The abstractMethod to set
	 */
	public void setAbstractMethod(boolean newAbstractMethod) {
		abstractMethod = newAbstractMethod;
	}
	/**
	 * Sets the access.
	 * @param newAccess The access to set
	 */
	public void setAccess(String newAccess) {
		access = newAccess;
	}
	/**
	 * Sets the methodCode.
	 * @param newMethodeCode The methodCode to set
	 */
	public void setMethodCode(String newMethodeCode) {
		methodCode = newMethodeCode;
	}
	/**
	 * Sets the methodName.
	 * @param newMethodName The methodName to set
	 */
	public void setMethodName(String newMethodName) {
		methodName = newMethodName;
	}
	/**
	 * Sets the returnType.
	 * @param newReturnType The returnType to set
	 */
	public void setReturnType(String newReturnType) {
		returnType = newReturnType;
	}
	/**
	 * @param writer java.io.Writer
	 */
	public void writeMethod(Writer writer) throws IOException {
	
		writer.write("\n");
	
		writer.write("/************************************************\n");
		writer.write(" *  This Method Was Generated.  Do not Modify.  *\n");
		writer.write(" *             Copyright XYZ 2001               *\n");
		writer.write(" ************************************************/\n");
	
		// Access is always written followed by a space, even when it is empty.
		writer.write(access);
		writer.write(" ");
	
		writer.write(getModifiersString());
	
		writer.write(returnType);
		writer.write(" ");
	
		writer.write(methodName);
		writer.write("(");
		writer.write(getParametersList());
		writer.write(") ");
	
		writer.write(getThrows());
	
	
		// Abstract methods end at the signature and ignore methodCode.
		if(isAbstractMethod()) {
			writer.write(";\n");
			return;
		}
	
		writer.write("\n{\n");
		// methodCode is written as is, so it must carry its own indentation and final newline.
		writer.write(methodCode);
		writer.write("}\n");
		writer.flush();
	}
}
