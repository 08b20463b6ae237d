/*
 * Top-level message that holds a list of data areas. Its Vector is registered with the inherited
 * listOfBDAs, addBDA accepts a child only when its name is "DATAAREA", and the add, set and get
 * methods append to and read that list. The indexed getter returns null past the end, and getName
 * supplies the message's name string.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicuptxsl001 extends BindBOD {
    Vector DATAAREAList = new Vector();
	
    public ShowGbicuptxsl001()
    {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }
	
    public ShowGbicuptxsl001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }
	
    public void addBDA(BindBDA bda)
    {
        // Any other name is ignored without error. A child named "DATAAREA" that is not a
        // ShowGbicuptxsl001_DATAAREA, such as a ShowGbicupfinq001_DATAAREA, throws
        // ClassCastException here.
        if(bda.getName().equals("DATAAREA"))
            addDATAAREA((ShowGbicuptxsl001_DATAAREA)bda);
    }
	
    public void addDATAAREA(ShowGbicuptxsl001_DATAAREA newValue)
    {
        setDATAAREA(newValue);
    }
	
    public ShowGbicuptxsl001_DATAAREA getDATAAREA()
    {
        return(getDATAAREA(0));
    }
	
    public ShowGbicuptxsl001_DATAAREA getDATAAREA(int index)
    {
        if(index < DATAAREAList.size())
            return((ShowGbicuptxsl001_DATAAREA)DATAAREAList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getDATAAREAList()
    {
        return(DATAAREAList);
    }
	
    public String getName()
    {
        return("ShowGbicuptxsl001");
    }
	
    public void setDATAAREA(ShowGbicuptxsl001_DATAAREA newValue)
    {
        DATAAREAList.addElement(newValue);
    }
	
    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        DATAAREAList = newValue;
    }
}
