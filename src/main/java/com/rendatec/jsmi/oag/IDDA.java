/*
 * Contract for a named group of fields that belongs to an IBDA. Fields are added by object, value
 * or name, found by name (optionally with an occurrence number or through composite sub-names),
 * counted, iterated and removed. Extending IError and IConstants gives implementers the code and
 * size constants unqualified.
 */
package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.iterator.IJSMIIterator;

public interface IDDA extends IError, IConstants {
    public IField addField(IField field) throws OagException;
    public IField addField(Object value ) throws OagException;
    public IField addField(String name) throws OagException;
    public IField addField(String name, String value) throws OagException;
    public boolean removeField(IField field);
    public boolean contains(String name);
    public int getFieldCount();
    public IJSMIIterator getFieldIterator();
    public IField getField(String name) throws OagException;
    public IField getField(String name, int occurrence) throws OagException;
    public IField getCompositeField(String simpleName,String compositeField) throws OagException;
    public IField getCompositeField(String simpleName,String subCompositeName,String compositeField) throws OagException;
    public String getName();
    public IBDA getOwnerBDA();
    public void print();
    public void setName(String name) throws OagException;
}
