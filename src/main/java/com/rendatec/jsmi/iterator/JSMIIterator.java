package com.rendatec.jsmi.iterator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Steps over a Vector, Enumeration or Object[]. Any other source acts as empty: hasNext is false
 * and next returns null.
 */
public class JSMIIterator implements IJSMIIterator {

    private Object iter = null;
    /**
     * Position of the last element returned; -1 before the first next. Unused for Enumerations.
     */
    int index = -1;



    public JSMIIterator(Object iterator) {
        iter = iterator;
        index = -1;
    }

    public boolean hasNext() {
        if (iter instanceof Vector) {
            Vector vect = (Vector) iter;
            if (index + 1 < vect.size()) {
                return true;
            } else {
                return false;
            }
        }
        else if (iter instanceof Enumeration) {
                Enumeration iter = (Enumeration) this.iter;
                return iter.hasMoreElements();
            }
        else if (iter instanceof Object[]) {
                Object[] ar = (Object[])iter;
                if (index + 1 < ar.length) {
                return true;
            } else {
                return false;
            }
            }
        else {
                return false;
            }
    }

        /**
         * For a Vector or array, reading past the end returns null; an Enumeration throws
         * NoSuchElementException instead.
         */
        public Object next() {
            if (iter instanceof Vector) {
                Vector vect = (Vector) iter;
                index++;
                if (index >= vect.size()) {
                    return null;
                } else {
                    return vect.elementAt(index);
                }
            }
            else if (iter instanceof Enumeration) {
                Enumeration iter = (Enumeration) this.iter;
                return iter.nextElement();
            }
            else if (iter instanceof Object[]) {
                    Object[] ar = (Object[])iter;
                    index++;
                    if (index >= ar.length) {
                        return null;
                    } else {
                        return ar[index];
                    }
                }
            else {
                return null;
            }
        }

        /**
         * Only a Vector source supports removal; for other sources this does nothing and throws
         * nothing. It steps back, so next returns the element after the removed one.
         */
        public void remove() throws UnsupportedOperationException {
            if (iter instanceof Vector) {
                Vector vect = (Vector) iter;
                if (index < vect.size()) {
                    vect.removeElementAt(index);
                    index--;
                }
            }
        }
}
