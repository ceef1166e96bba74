package com.bribetec.vde.config;

import java.util.Iterator;

/**
 * A configuration document or element that carries a version number, and possibly named children
 * that carry their own. ConfigHandler.checkVersions compares and bumps these versions before a
 * store, so that a change made against an outdated copy is refused.
 */
public interface Versionable {

	int getVersion();

	void setVersion(int version);

	String getDirty();

	void setDirty(String dirty);

	/**
	 * Names of the children that are versioned on their own; empty for a document versioned as a
	 * whole.
	 */
	Iterator<String> getVersionableChildrenNames();

	boolean containsName(String name);

	Versionable getChild(String name);

	/**
	 * True when only the document version counts and children are not compared.
	 */
	boolean isDocOnly();

	String getName();
}
