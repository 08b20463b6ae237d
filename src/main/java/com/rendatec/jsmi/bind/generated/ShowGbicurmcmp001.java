/*
 * Top-level message that holds a list of data areas. Its single Vector is registered with the
 * inherited listOfBDAs, addBDA accepts only a child named "DATAAREA" and casts it to this
 * message's data-area class, and the getters return null once the index passes the end of the
 * list.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindBOD;
import com.rendatec.jsmi.oag.IBOD;

import java.util.Vector;

public class ShowGbicurmcmp001 extends BindBOD {
    Vector DATAAREAList = new Vector();
	
    public ShowGbicurmcmp001()
    {
        super();
        listOfBDAs.addElement(DATAAREAList);
    }
	
    public ShowGbicurmcmp001(IBOD bod)
    {
        super(bod);
        listOfBDAs.addElement(DATAAREAList);
    }
	
    public void addBDA(BindBDA bda)
    {
        // Any other name is ignored without error. A "DATAAREA" child of a different class, such
        // as ShowGbicupfinq001_DATAAREA, throws ClassCastException at this cast.
        if(bda.getName().equals("DATAAREA"))
            addDATAAREA((ShowGbicurmcmp001_DATAAREA)bda);
    }
	
    public void addDATAAREA(ShowGbicurmcmp001_DATAAREA newValue)
    {
        setDATAAREA(newValue);
    }
	
    public ShowGbicurmcmp001_DATAAREA getDATAAREA()
    {
        return(getDATAAREA(0));
    }
	
    public ShowGbicurmcmp001_DATAAREA getDATAAREA(int index)
    {
        if(index < DATAAREAList.size())
            return((ShowGbicurmcmp001_DATAAREA)DATAAREAList.elementAt(index));
        else
            return(null);
    }
	
    public Vector getDATAAREAList()
    {
        return(DATAAREAList);
    }
	
    public String getName()
    {
        return("ShowGbicurmcmp001");
    }
	
    public void setDATAAREA(ShowGbicurmcmp001_DATAAREA newValue)
    {
        DATAAREAList.addElement(newValue);
    }
	
    public void setDATAAREAList(Vector newValue)
    {
        replaceList(DATAAREAList, newValue);
        // After this assignment, the field refers to the caller's Vector, so later setDATAAREA
        // calls append to that object.
        DATAAREAList = newValue;
    }
}
