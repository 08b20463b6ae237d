/*
 * Turns a DDA descriptor into a generated class description and registers it in the shared
 * OAGBindingGenerator class map. generateDDA always adds an array field for the DDA to the parent
 * class. Unless a class of that name is already registered, it then adds one field per descriptor
 * field, a getName method and two constructors. Type 0 fields become String-valued DDA fields;
 * other types are resolved through the segment descriptor factory and become segment fields.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.descriptors.FieldDescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorBase;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;
import com.rendatec.jsmi.oag.OagException;

public class DDAGenerator extends OAGBindingGenerator	{

	/**
	 * The field's type code is the lookup key for its segment descriptor, and the generated field
	 * is typed by that descriptor's name.
	 */
	protected void addCompoundField (ClassGenerator ddaClass, FieldDescriptor fieldDesc) throws OagException	{
		
		// Get the segment
		SegmentDescriptorBase segment = null;
		segment = SegmentDescriptorFactory.getFactory().getSegmentDescriptor (fieldDesc.getType());
		
		DDASegmentGenerator field = new DDASegmentGenerator();
		field.setFieldName (fieldDesc.getName());
		field.setFieldType (segment.getName());
		
	    ddaClass.addField (field);
	}

	/**
	 * The first constructor wraps an existing IDDA. The second passes the class name to the
	 * superclass, e.g. super("Order") for class Order.
	 */
	protected void addConstructors (ClassGenerator ddaClass)	{
		
		//  Add constructor that takes an iDDA
		ConstructorGenerator iDDAConst = new ConstructorGenerator();
		iDDAConst.setMethodName (ddaClass.getClassName());
		iDDAConst.addParameter ("IDDA", "dda");
		String constCode = "\tsuper(dda);\n";
		iDDAConst.setMethodCode (constCode);
		ddaClass.addConstructors (iDDAConst);

		//  Add default constructor
		ConstructorGenerator defaultConst = new ConstructorGenerator();
		defaultConst.setMethodName (ddaClass.getClassName());
		String defaultConstCode = "\tsuper(\"" + ddaClass.getClassName() + "\");\n";
		defaultConst.setMethodCode (defaultConstCode);
		ddaClass.addConstructors (defaultConst);
	}

	protected void addField (ClassGenerator ddaClass, FieldDescriptor fieldDesc) throws OagException	{
		
		// Type 0 is a simple field, anything else is a segment
		if (fieldDesc.getType() == 0)	{
			addSimpleField (ddaClass, fieldDesc);
		}
		else	{
			addCompoundField (ddaClass, fieldDesc);
		}
	}

	/**
	 * The generated getName returns the descriptor name as a string literal.
	 */
	protected void addGetName (ClassGenerator ddaClass, DDADescriptor ddaDesc)	{
		
		String getNameCode = "";
		getNameCode = getNameCode + "\treturn \"" + ddaDesc.getName() + "\";\n";

		MethodGenerator getName = new MethodGenerator();
		getName.setMethodName ("getName");
		getName.setAccess ("public");
		getName.setReturnType ("String");							
		getName.setMethodCode (getNameCode);							
		ddaClass.addMethod (getName);								
	}

	protected void addSimpleField (ClassGenerator ddaClass, FieldDescriptor fieldDesc)	{
		
		DDAFieldGenerator field = new DDAFieldGenerator();
		field.setAccess ("protected");
		field.setFieldName (fieldDesc.getName());
		field.setFieldType ("String");
		
		ddaClass.addField (field);		
	}

	public void generateDDA (DDADescriptor ddaDesc, ClassGenerator bdaClass) throws OagException	{

		ClassGenerator ddaClass = new ClassGenerator();
		
		ddaClass.setPackageName (bdaClass.getPackageName());
		ddaClass.setClassName (ddaDesc.getName());
		ddaClass.setExtendsName (OAGBindingGenerator.DDA_SUPER_CLASS);
		ddaClass.addImports (OAGBindingGenerator.imports);
		ddaClass.addImplementsNames (OAGBindingGenerator.implementations);
		
		FieldGenerator ddaField = new FieldGenerator();
		ddaField.setArray (true);	
		ddaField.setCardinality (ddaDesc.cardinality);
		ddaField.setFieldName (ddaDesc.getName());
		ddaField.setFieldType (ddaClass.getClassName());
		
		// The parent field is added before the duplicate check, so a DDA used in two parents gets
		// a field in each while its class is built once.
		bdaClass.addField (ddaField);

		//  Skip generation if a class with this name is already registered
		if (OAGBindingGenerator.classes.get (ddaClass.getClassName()) != null)	{
			return;
		}

		
		FieldDescriptor[] fields = ddaDesc.getFieldDescriptors();

		for (int i = 0; i < fields.length; i++)	{
			addField (ddaClass, fields[i]);
		}

		addGetName (ddaClass, ddaDesc);
		
		addConstructors (ddaClass);
		
		// Registration comes last, so the map holds only fully built classes.
		OAGBindingGenerator.classes.put (ddaClass.getClassName(), ddaClass);	
	}
	
	/**
	 * Maps type codes 1 to 7 to fixed ten-character names; type 0 and unknown codes give null.
	 */
	protected String getSegmentName (FieldDescriptor fd)	{
		
		if (fd.getType() == 0)	{
			return null;
		}
		else if (fd.getType() == 1)	{
			return "AMOUNT    ";
		}
		else if (fd.getType() == 2)	{
			return "BSR       ";
		}
		else if (fd.getType() == 3)	{
			return "DATETIME  ";
		}
		else if (fd.getType() == 4)	{
			return "QUANTITY  ";
		}
		else if (fd.getType() == 5)	{
			return "SENDER    ";
		}
		else if (fd.getType() == 6)	{
			return "BACRATE   ";
		}
		else if (fd.getType() == 7)	{
			return "BACSAMT   ";
		}
		else	{
			return null;
		}
	}
	
	/**
	 * Any nonzero type counts as a segment, which matches the split made in addField.
	 */
	protected boolean isSegment (FieldDescriptor fd)	{
		
		if (fd.getType() == 0)	{
			return false;
		}
		else	{
			return true;
		}
	}
	
	/**
	 * Writes whatever classes are registered in the shared map to a fixed directory and prints the
	 * stack trace of any exception.
	 */
	public static void main (String[] args)	{
		
		try	{
			ClassGenerator dummyParent = new ClassGenerator();
			dummyParent.setPackageName ("com.ibm.jsmi.dal");
			new DDAGenerator();
			
			OAGBindingGenerator.writeClasses ("C:\\OagCodeGen\\");
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
	}
}
