/** 
 * This is generated code, please do not modify it.  

 * Name: DDADescriptorSWUSRRESP
 * <BR>Description: This class locates and returns an instance of a standard message DDA 
 * @author: Generated 
 * Creation Date: Dec 17, 2026, 12:00:00 AM
 * Change history: 
 */ 
package com.rendatec.jsmi.descriptors.generated;
import com.rendatec.jsmi.descriptors.*;
public class DDADescriptorSWUSRRESP extends DDADescriptor
{
/** 
 * The instance field is the DDADescriptorSWUSRRESP singleton for this class. 
 */ 
	private static DDADescriptorSWUSRRESP instance;

/** 
 * This constructor defines the attibutes of the SWUSRRESP fields in the FieldDescriptor array
 * that is defined in the DDADescriptor class. It is private to force calling through the getInstance method.
 * Creation Date: Dec 17, 2026, 12:00:00 AM
 * @return: 
 * @param: 
 * @exception: 
 */ 
private DDADescriptorSWUSRRESP()
{
	this.name = "SWUSRRESP";
	fieldDescriptors = new FieldDescriptor[]
	{

	};

	for (int i = 0; i < fieldDescriptors.length; i++)
		fieldDescriptorTable.put(fieldDescriptors[i].getName(), fieldDescriptors[i]);
}

/** 
 * This method determines if the singleton has been instantiated. If not 
 * it creates the singleton and returns an instance of the DDAdescriptorSWUSRRESP .
 * Creation Date: Dec 17, 2026, 12:00:00 AM
 * @return: 
 * @param: 
 * @exception: 
 */ 
public static synchronized DDADescriptorSWUSRRESP getInstance()
{
	if (instance == null)
		{
		instance = new DDADescriptorSWUSRRESP();
		}
	return instance;
}
}

