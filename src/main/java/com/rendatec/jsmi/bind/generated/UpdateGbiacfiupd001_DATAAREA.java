/*
 * Holds three kinds of parts of an UpdateGbiacfiupd001 DATAAREA, DDATRANS, GLTRANS and ACCTKEY,
 * each in its own Vector. Both constructors add the three Vectors to the inherited listOfDDAs in
 * that order. addDDA picks the Vector by the part's name and appends, and each getter reads by
 * position, returning null beyond the end.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * This class implements the BDA, DATAAREA.
 * It extends the com.rendatec.jsmi.bind.base.BindBDA class.
 */
public class UpdateGbiacfiupd001_DATAAREA extends BindBDA {

    //DDAs
    Vector DDATRANSList = new Vector();
    Vector GLTRANSList = new Vector();
    Vector ACCTKEYList = new Vector();

    /**
     * The three Vectors exist only once field initializers run after super() returns, so they are
     * registered here, in the same order as in the other constructor.
     */
    public UpdateGbiacfiupd001_DATAAREA() {
        super();
        listOfDDAs.addElement(DDATRANSList);
        listOfDDAs.addElement(GLTRANSList);
        listOfDDAs.addElement(ACCTKEYList);
    }

    public UpdateGbiacfiupd001_DATAAREA(IBDA bda) {
        super(bda);
        listOfDDAs.addElement(DDATRANSList);
        listOfDDAs.addElement(GLTRANSList);
        listOfDDAs.addElement(ACCTKEYList);
    }

    /**
     * Example: a part named "GLTRANS" fails the DDATRANS test, matches the second test and lands
     * in GLTRANSList. An unmatched name is dropped without error, and a matched name on the wrong
     * class throws ClassCastException.
     */
    public void addDDA(BindDDA dda) {
        if(dda.getName().equals("DDATRANS")) {
            addDDATRANS((DDATRANS)dda);
        }
        else if(dda.getName().equals("GLTRANS")) {
            addGLTRANS((GLTRANS)dda);
        }
        else if(dda.getName().equals("ACCTKEY")) {
            addACCTKEY((ACCTKEY)dda);
        }
    }

    public void addACCTKEY(ACCTKEY newValue) {
        setACCTKEY(newValue);
    }

    public void addDDATRANS(DDATRANS newValue) {
        setDDATRANS(newValue);
    }

    public void addGLTRANS(GLTRANS newValue) {
        setGLTRANS(newValue);
    }

    /**
     * Reads index 0, so this returns the first ACCTKEY added, or null if there is none.
     */
    public ACCTKEY getACCTKEY() {
        return getACCTKEY(0);
    }

    public ACCTKEY getACCTKEY(int index) {
        if(index < ACCTKEYList.size()) {
            return ((ACCTKEY)ACCTKEYList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getACCTKEYList() {
        return ACCTKEYList;
    }

    public DDATRANS getDDATRANS() {
        return getDDATRANS(0);
    }

    public DDATRANS getDDATRANS(int index) {
        if(index < DDATRANSList.size()) {
            return ((DDATRANS)DDATRANSList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getDDATRANSList() {
        return DDATRANSList;
    }

    public GLTRANS getGLTRANS() {
        return getGLTRANS(0);
    }

    public GLTRANS getGLTRANS(int index) {
        if(index < GLTRANSList.size()) {
            return ((GLTRANS)GLTRANSList.elementAt(index));
        }
        else {
            return null;
        }
    }

    public Vector getGLTRANSList() {
        return GLTRANSList;
    }

    public String getName() {
        return "DATAAREA";
    }

    public void setACCTKEY(ACCTKEY newValue) {
        ACCTKEYList.addElement(newValue);
    }

    public void setACCTKEYList(Vector newValue) {
        replaceList(ACCTKEYList, newValue);
        ACCTKEYList = newValue;
    }

    public void setDDATRANS(DDATRANS newValue) {
        DDATRANSList.addElement(newValue);
    }

    /**
     * replaceList receives the old Vector before the field is repointed. The caller's Vector is
     * then used directly, so changes made to it show up here.
     */
    public void setDDATRANSList(Vector newValue) {
        replaceList(DDATRANSList, newValue);
        DDATRANSList = newValue;
    }

    public void setGLTRANS(GLTRANS newValue) {
        GLTRANSList.addElement(newValue);
    }

    public void setGLTRANSList(Vector newValue) {
        replaceList(GLTRANSList, newValue);
        GLTRANSList = newValue;
    }

}
