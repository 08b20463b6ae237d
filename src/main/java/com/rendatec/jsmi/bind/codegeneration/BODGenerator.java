/*
 * Generates the source model for a top-level BOD class and, through BDAGenerator, its data area
 * classes. generateBOD names the class from a prefix plus the descriptor name and rejects
 * descriptors without BDAs. It then runs one BDAGenerator per BDA, each adding an array field to
 * the BOD class, and afterward adds getName, two constructors that list those fields in
 * listOfBDAs, and an addBDA method that routes by name.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.oag.OagException;

import java.util.Vector;

/**
* BODGenerator.java. (Business Object Document Generator).
 * This class is responsible for generating java beans for 
 * Top-Level Business Object Documents. It is the top level of OAGBindingGenerator
 * @see OAGBindingGenerator
*/

public class BODGenerator extends OAGBindingGenerator {

	/**
	 * Builds addBDA as an if/else-if chain on bda.getName(), one branch per BDA descriptor in
	 * order, each casting to the field's type and calling add followed by the field name; names
	 * that match no branch are ignored. The fields it looks up are the ones each BDAGenerator
	 * added to bodClass.
	 */
	protected void addAddBDA(ClassGenerator bodClass, BODDescriptor bodDesc) {
		MethodGenerator addBDA = new MethodGenerator();
		addBDA.setAccess("public");
		addBDA.setMethodName("addBDA");
		addBDA.addParameter("BindBDA", "bda");
		addBDA.setReturnType("void");

		String code = "";
		BDADescriptor[] bdaFields = bodDesc.getBDAs();
		for (int i = 0; i < bdaFields.length; i++) {
			FieldGenerator bdaField = bodClass.getFieldNamed(bdaFields[i].getName());
			if (i == 0) {
				code += "\tif ";
			} else {
				code += "\telse if ";
			}
			code += "(bda.getName().equals(\"" + bdaFields[i].getName() + "\"))\n";
			code += "\t\tadd" + bdaField.getFieldName() + "((" + bdaField.getFieldType() + ")bda);\n";
		}

		addBDA.setMethodCode(code);
		bodClass.addMethod(addBDA);
	}

	/**
	 * For adding list of BDAs entries to the constructor code of the newly
	 * generated BodClass.
	 * @param methodCode
	 * @param bodClass
	 * @return methodCode followed by the listOfBDAs entries
	 */

	private String addBodConstuctorCode(String methodCode, ClassGenerator bodClass) {
        StringBuffer buf = new StringBuffer(methodCode);
		Vector fields = bodClass.getFields();

		for (int i=0; i<fields.size(); i++) {
			FieldGenerator fld = (FieldGenerator) fields.elementAt(i);
			// Only array fields are listed, which includes every field BDAGenerator adds, in the
			// order getFields returns them.
			if (fld.isArray()) {
				String str = "\tlistOfBDAs.addElement(" + fld.getFieldName() + fld.getFieldNameSuffix() + ");\n";
				buf.append(str);
			}
		}
		return buf.toString();
	}

	/**
	 * The IBOD constructor passes its argument to super; both constructors then register the same
	 * listOfBDAs entries.
	 */
	protected void addConstructors(ClassGenerator bodClass) {
		// Create constructor with 1 parameter (IBOD)
		ConstructorGenerator iBODConst = new ConstructorGenerator();
		iBODConst.setMethodName(bodClass.getClassName());
		iBODConst.addParameter("IBOD", "bod");
		String constCode = "\tsuper(bod);\n";
		constCode = addBodConstuctorCode (constCode, bodClass);
		iBODConst.setMethodCode(constCode);
		bodClass.addConstructors(iBODConst);

		// Create constructor with no parameter
		ConstructorGenerator defaultConst = new ConstructorGenerator();
		defaultConst.setMethodName(bodClass.getClassName());
		String defaultConstCode = "\tsuper();\n";
		defaultConstCode = addBodConstuctorCode (defaultConstCode, bodClass);
		defaultConst.setMethodCode(defaultConstCode);
		bodClass.addConstructors(defaultConst);
	}

	protected void addGetName(ClassGenerator bodClass, BODDescriptor bodDesc) {
		MethodGenerator getName = new MethodGenerator();
		getName.setAccess("public");
		getName.setMethodName("getName");
		getName.setReturnType("String");
		// The literal is the bare descriptor name without namePrefix, so getName differs from the
		// class name whenever the prefix is not empty.
		String code = "\treturn \"" + bodDesc.getName() + "\";\n";
		getName.setMethodCode(code);
		bodClass.addMethod(getName);
	}

	public void generateBOD(
		String packageName,
		String namePrefix,
		BODDescriptor desc) throws OagException {

		ClassGenerator bodClass = new ClassGenerator();
		bodClass.setPackageName(packageName);
		// Example: namePrefix Post and descriptor name ABC001 give PostABC001, which also starts
		// each BDA class name.
		bodClass.setClassName(namePrefix + desc.getName());
		bodClass.setExtendsName(BOD_SUPER_CLASS);
		// Unlike BDAGenerator, no implements names are added to the BOD class.
		bodClass.addImports(imports);

		BDADescriptor[] bdaDescs = desc.getBDAs();
		int lenOfBdas = bdaDescs.length; 
		// Uses the same codes 2 and 9004 as the BDA-level check; nothing is generated or stored
		// when this throws.
		if (lenOfBdas == 0) { 
			throw new OagException (
				2L,
				9004L, 
				"Can not generate code generatation for BDA. "
					+ "It was not found in BOD BodDescriptor <"
					+ desc.getName() 
					+ ">");			
		}
		
		// Each BDA gets a fresh BDAGenerator, which adds its field to bodClass; this loop must
		// finish before the constructors and addBDA are built from those fields.
		for (int i=0; i<lenOfBdas; i++) {
			BDAGenerator bdaGen = new BDAGenerator();
			bdaGen.generateBDA(bdaDescs[i], bodClass);
		}

		addGetName(bodClass, desc);
		addConstructors(bodClass);
		addAddBDA(bodClass, desc);
		// Stored under the full class name, as the BDA classes are.
		classes.put(bodClass.getClassName(), bodClass);

    }
}
