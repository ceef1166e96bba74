package com.bribetec.vde.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over nothing, for configurations that have no versionable children.
 */
public class EmptyIterator<T> implements Iterator<T> {

	public boolean hasNext() {
		return false;
	}

	public T next() {
		throw new NoSuchElementException();
	}
}
