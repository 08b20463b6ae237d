/*
 * Builds one ClassGenerator per segment descriptor and registers it in OAGBindingGenerator.classes
 * under its class name. The class is named after the segment and takes its superclass, imports and
 * interfaces from OAGBindingGenerator. It holds one String SegmentFieldGenerator per descriptor
 * field, two constructors, getName and toString. Fields must be added before toString, because
 * toString finds them again by name. main runs this for each descriptor the factory can supply,
 * then writes all registered classes at once.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorBase;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;

public class SegmentGenerator extends OAGBindingGenerator {
	
	/**
	 * Adds two constructors: one passes an IField straight to the superclass, and the other passes
	 * the class name as a string literal.
	 */
	protected void addConstructors(ClassGenerator segClass) {

		ConstructorGenerator iFieldConst = new ConstructorGenerator();
		iFieldConst.setMethodName(segClass.getClassName());
		iFieldConst.addParameter("IField", "field");

		String constCode = "";
			   constCode += "	super(field);\n";
		iFieldConst.setMethodCode(constCode);
		
		segClass.addConstructors(iFieldConst);
	
		ConstructorGenerator defaultConst = new ConstructorGenerator();
		defaultConst.setMethodName(segClass.getClassName());
	
		String defaultConstCode = "";
			   defaultConstCode += "	super(\"" + segClass.getClassName() + "\");\n";
		defaultConst.setMethodCode(defaultConstCode);
		
		segClass.addConstructors(defaultConst);
	}
	/**
	 * Every field is typed String whatever the descriptor says, so every generated accessor takes
	 * or returns a String.
	 */
	protected void addField (ClassGenerator segClass, FieldDescriptor fieldDesc) {
		
		SegmentFieldGenerator field = new SegmentFieldGenerator();
		field.setFieldName(fieldDesc.getName());
		field.setFieldType("String");
		segClass.addField(field);
	}
		
	protected void addGetName (ClassGenerator segClass, SegmentDescriptorBase segDesc) {
		
		String getNameCode = "	return \"" + segDesc.getName() + "\";\n";

		MethodGenerator getName = new MethodGenerator();
		
		getName.setMethodName("getName");
		getName.setAccess("public");
		getName.setReturnType("String");
		getName.setMethodCode(getNameCode);

		segClass.addMethod(getName);
	}

	protected void addToString (ClassGenerator segClass, SegmentDescriptorBase segDesc) {
		
		String toStringCode = "";

			   // For segment "ABC" with one field "x", the generated body builds "\t\t\tSegment:
			   // ABC\n" and then "\t\t\t\tx = " + getx() + "\n".
			   toStringCode += "\n	String toStr = \"\";\n\n ";
			   toStringCode += "	toStr += \"\\t\\t\\tSegment: " + segDesc.getName() + "\\n\";\n"; 

		FieldDescriptor fields[] = segDesc.getFieldDescriptors();
		
		for(int i = 0; i < fields.length; i++) {
			// The lookup succeeds only because generateSegment adds every descriptor field before
			// calling this method.
			FieldGenerator field = segClass.getFieldNamed(fields[i].getName());
			toStringCode += "	toStr += \"\\t\\t\\t\\t" + field.getFieldName() + " = \" + get" + field.getFieldName() + "() + \"\\n\";\n";
		}
		
		toStringCode += "\n	return toStr;";
		
		MethodGenerator toString = new MethodGenerator();
		
		toString.setMethodName("toString");
		toString.setAccess("public");
		toString.setReturnType("String");
		toString.setMethodCode(toStringCode);

		segClass.addMethod(toString);
	}

	public void generateSegment (String packageName, SegmentDescriptorBase segDesc) {

		ClassGenerator segClass = new ClassGenerator();
		segClass.setPackageName(packageName);
		segClass.setClassName(segDesc.getName());
		segClass.setExtendsName(OAGBindingGenerator.SEGMENT_SUPER_CLASS);
		segClass.addImports(OAGBindingGenerator.imports);
		segClass.addImplementsNames(OAGBindingGenerator.implementations);

		// pad the segment name to ten characters
		String ddaName = segDesc.getName();
		while(ddaName.length() < 10) {
			ddaName += " ";
		}
		
		FieldDescriptor fields[] = segDesc.getFieldDescriptors();
		for(int i = 0; i < fields.length; i++) {
			fields[i].setType(0);
			addField(segClass,fields[i]);
		}
		
		// Runs after the field loop so that addToString can find each field by name.
		addConstructors(segClass);
		
		addGetName(segClass, segDesc);
		
		addToString(segClass, segDesc);
		
		OAGBindingGenerator.classes.put(segClass.getClassName(), segClass);
	}

	public static void main(String[] args) {
		String packageName = "com.rendatec.jsmi.bind.generated";

		try {
			SegmentGenerator segGen = new SegmentGenerator();
			SegmentDescriptorFactory factory = SegmentDescriptorFactory.getFactory();
			// Starts at index 1, so entry 0 of segmentArray is never requested. A descriptor whose
			// lookup throws is skipped and the loop goes on to the next one.
			for(int i = 1; i < SegmentDescriptorFactory.segmentArray.length; i++) {
				SegmentDescriptorBase seg = null;
				try {
					seg = factory.getSegmentDescriptor(i);
				} catch (Exception e) {
					continue;
				}
				segGen.generateSegment(packageName, seg);
			}
			// Written once, after every segment is registered, so each class produced above goes
			// out in a single pass.
			OAGBindingGenerator.writeClasses("C:\\OagCodeGen\\");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
