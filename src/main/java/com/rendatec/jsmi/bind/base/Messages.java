package com.rendatec.jsmi.bind.base;

/**
 * Marker interface of the bind sample driver; it has no members.
 */
public interface Messages {
}
