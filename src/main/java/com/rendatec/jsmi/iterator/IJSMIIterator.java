/*
 * Walks a sequence one element at a time; remove may throw UnsupportedOperationException.
 */
package com.rendatec.jsmi.iterator;

public interface IJSMIIterator {


    public boolean hasNext();

    public Object next();

    public void remove() throws UnsupportedOperationException;

}
