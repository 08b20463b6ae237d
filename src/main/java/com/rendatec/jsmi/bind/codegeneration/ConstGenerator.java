/*
 * Field generator preset for protected static final constants with no accessors.
 */
package com.rendatec.jsmi.bind.codegeneration;

public class ConstGenerator extends FieldGenerator
{
	public ConstGenerator()
	{
		super();
		setAccess("protected");
		addModifier("final");
		addModifier("static");
		setGenerateAccessors(false);
	}
}
