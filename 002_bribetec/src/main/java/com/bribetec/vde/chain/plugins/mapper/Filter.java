package com.bribetec.vde.chain.plugins.mapper;

import com.bribetec.vde.util.DirectoryException;

/**
 * Composite filters (And/Or/Not) expose their children through getContents and
 * setContents(Object); equalityMatch and substringMatch filters use getTarget instead.
 */
public interface Filter {

	/** return true if the Filter is a And Filter */
	public boolean isAnd();

	/** return true if the Filter is a Or Filter */
	public boolean isOr();

	/** return true if the Filter is a Not Filter */
	public boolean isNot();

	/** return the contents of this Filter. Only for use on And/Or/Not filters
	 * @return the contents of this filter
	 */
	public Object getContents();

	/** set the contents of this Filter from three string parts
	 */
	public void setContents(String attribute, String operator, String value) throws DirectoryException;

	/** returns the target of this Filter. Only for use on equalityMatch/substringMatch filters
	 */
	public String getTarget();

	/** set the contents of this Filter. Only for use on And/Or/Not filters
	 * @param contents the contents of this filter
	 */
	public void setContents(Object contents);

    public Filter copyFilter();
    public String filterToString();
}
