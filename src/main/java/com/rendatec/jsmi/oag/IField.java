/*
 * Contract for one named value owned by an IDDA; renaming it or reassigning its value may throw
 * OagException.
 */
package com.rendatec.jsmi.oag;

public interface IField extends IError {

    public String getName();
    public IDDA getOwnerDDA();
    public void setName(String name) throws OagException;
    public Object getValue();
    public void setValue(Object value) throws OagException;
    public void print();

}
