/*
 * Generates the source model for one business data area class of a generated BOD. generateBDA
 * names the class after its owning BOD class, records an array field for it on that BOD class and
 * lets a DDAGenerator add each data description area. Only then does it add getName, the two
 * constructors and the addDDA dispatcher, because the last two read the fields the DDA step
 * produced. The finished ClassGenerator is put into classes under its class name.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.oag.OagException;

import java.util.Vector;

/**
 * BDAGenerator.java. (Business Data Area Generator).
 * This class is responsible for generating java beans for Business Data Areas.
 *	It is the middle level of OAGBindingGenerator
 * @see OAGBindingGenerator
 */
public class BDAGenerator extends OAGBindingGenerator {
	
	/**
	 * Emits an addDDA body that dispatches on the element's runtime name: one if or else-if branch
	 * per descriptor, in descriptor order, each casting dda to the matching field's type and
	 * calling add plus that field's name; a name that matches no branch does nothing. It needs a
	 * field named after each descriptor already on bdaClass, which is why generateBDA calls it
	 * after the DDA generators.
	 */
	protected void addAddDDA(ClassGenerator bdaClass, BDADescriptor bdaDesc) {
		MethodGenerator addDDA = new MethodGenerator();
		addDDA.setAccess("public");
		addDDA.setMethodName("addDDA");
		addDDA.addParameter("BindDDA", "dda");
		addDDA.setReturnType("void");
		
		String code = "";
		DDADescriptor[] ddaFields = bdaDesc.getDdas();
		for (int i = 0; i < ddaFields.length; i++) {
			FieldGenerator ddaField = bdaClass.getFieldNamed(ddaFields[i].getName());
			if (i == 0) {
				code += "\tif ";
			} else {
				code += "\telse if ";
			}
			// For a descriptor ACCOUNT this appends the test (dda.getName().equals("ACCOUNT"))
			// and, on the next line, add followed by the field's name with a cast to the field's
			// type.
			code += "(dda.getName().equals(\"" + ddaFields[i].getName() + "\"))\n";
			code += "\t\tadd" + ddaField.getFieldName() + "((" + ddaField.getFieldType() + ")dda);\n";
		}

		addDDA.setMethodCode(code);
		bdaClass.addMethod(addDDA);
	}

	/**
	 * Appends to the constructor code one listOfDDAs entry for each
	 * array field of the generated BDA class.
	 */
	private String addBdaConstuctorCode(String methodCode, ClassGenerator bdaClass) {
        // Non-array fields are skipped; entries follow the order of getFields and use the field
        // name plus its suffix.
        StringBuffer buf = new StringBuffer(methodCode);
		Vector fields = bdaClass.getFields();
		for (int i=0; i<fields.size(); i++) {
			FieldGenerator fld = (FieldGenerator) fields.elementAt(i);
			if (fld.isArray()) {
				String str = "\tlistOfDDAs.addElement(" + fld.getFieldName() + fld.getFieldNameSuffix()+ ");\n";
				buf.append(str);
			}
		}
		
		return buf.toString();
	}

	/**
	 * Both constructors get the same listOfDDAs entries after their super call; the IBDA one
	 * passes its argument on to the superclass constructor.
	 */
	protected void addConstructors(ClassGenerator bdaClass) {
		// Create constructor with 1 parameter
		ConstructorGenerator iBDAConst = new ConstructorGenerator();
		iBDAConst.setMethodName(bdaClass.getClassName());
		iBDAConst.addParameter("IBDA", "bda");
		String constCode = "\tsuper(bda);\n";
		constCode = addBdaConstuctorCode (constCode, bdaClass);
		iBDAConst.setMethodCode(constCode);
		bdaClass.addConstructors(iBDAConst);
		
		// Create constructor with no argument
		ConstructorGenerator defaultConst = new ConstructorGenerator();
		defaultConst.setMethodName(bdaClass.getClassName());
		String defaultConstCode = "\tsuper();\n";
		defaultConstCode = addBdaConstuctorCode (defaultConstCode, bdaClass);
		defaultConst.setMethodCode(defaultConstCode);
		bdaClass.addConstructors(defaultConst);
	}

	protected void addGetName(ClassGenerator bdaClass, BDADescriptor bdaDesc) {
		String getNameCode = "\treturn \"" + bdaDesc.getName() + "\";\n";
		MethodGenerator getName = new MethodGenerator();
		getName.setMethodName("getName");
		getName.setAccess("public");
		getName.setReturnType("String");
		getName.setMethodCode(getNameCode);
		bdaClass.addMethod(getName);
	}

	public void generateBDA(BDADescriptor bdaDesc, ClassGenerator bodClass) throws OagException {
		ClassGenerator bdaClass = new ClassGenerator();
		bdaClass.setPackageName(bodClass.getPackageName());
		// Example: a BOD class ConfirmEsbacmvmme001 and a BDA named DATAAREA give
		// ConfirmEsbacmvmme001_DATAAREA.
		bdaClass.setClassName(bodClass.getClassName() + "_" + bdaDesc.getName());
		bdaClass.setExtendsName(BDA_SUPER_CLASS);
		bdaClass.addImports(imports);
		bdaClass.addImplementsNames(implementations);
		

		// The BOD class gets an array field named after the BDA and typed with this class, which
		// BODGenerator later lists in listOfBDAs and looks up by name for addBDA.
		FieldGenerator bdaField = new FieldGenerator();
		bdaField.setArray(true);
		bdaField.setFieldName(bdaDesc.getName());
		bdaField.setFieldType(bdaClass.getClassName());
		bodClass.addField(bdaField);
			
		DDADescriptor[] ddaDescs = bdaDesc.getDdas();
		int lenOfDdas = ddaDescs.length; 
		// A BDA with no DDAs is rejected with OagException codes 2 and 9004 before any DDA is
		// generated, though the field on bodClass has already been added.
		if (lenOfDdas == 0) { 
			throw new OagException (
				2L,
				9004L, 
				"Can not generate code generatation for DDA. "
					+ "It was not found in BDA BodDescriptor <"
					+ bdaDesc.getName() 
					+ ">");			
		}
		
		for (int i=0; i<lenOfDdas; i++) {
			DDAGenerator ddaGen = new DDAGenerator();
			ddaGen.generateDDA(ddaDescs[i], bdaClass);
		}
		
		// Order matters: the constructors and addDDA are built from the fields the DDA generators
		// added to bdaClass.
		addGetName(bdaClass, bdaDesc);
		addConstructors(bdaClass);
		addAddDDA(bdaClass, bdaDesc);
		classes.put(bdaClass.getClassName(), bdaClass);
	}
}
