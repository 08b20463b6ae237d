/*
 * Walks a JSMIIterator over a Vector and over an array, removing one element on the way. The test
 * checks that every element is still visited and that remove takes the element out of the
 * underlying Vector.
 */
package com.rendatec.jsmi.iterator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class JSMIIteratorTest {

  /**
   * A null removeAt matches nothing, because next.equals(null) is false, so nothing is removed.
   */
  private static List<Object> walk(IJSMIIterator it, Object removeAt) {
    List<Object> seen = new ArrayList<>();
    while (it.hasNext()) {
      Object next = it.next();
      seen.add(next);
      if (next.equals(removeAt)) {
        it.remove();
      }
    }
    return seen;
  }

  @Test
  void removeKeepsTheNextElementAndArraysAreStepped() {
    Vector<String> vector = new Vector<>(List.of("A", "B", "C", "D"));
    // Removing B right after it is returned must still yield C and D next, and the Vector loses
    // only B.
    assertEquals(List.of("A", "B", "C", "D"), walk(new JSMIIterator(vector), "B"));
    assertEquals(List.of("A", "C", "D"), vector);

    // An array is walked in index order, and remove is never called on it.
    assertEquals(List.of("A", "B", "C"), walk(new JSMIIterator(new Object[] {"A", "B", "C"}), null));
  }
}
