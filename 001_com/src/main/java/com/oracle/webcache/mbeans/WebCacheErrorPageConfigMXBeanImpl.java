package com.oracle.webcache.mbeans;

import com.oracle.webcache.ErrErrorPageCT;
import com.oracle.webcache.ErrTypeST;
import com.oracle.webcache.ErrorPagesCT;

import java.util.List;
import java.util.Vector;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

/**
 * Every index-based method below reads or edits the list returned by configObject.getERRORPAGE().
 * An index passed in refers to a position in that list.
 */
public class WebCacheErrorPageConfigMXBeanImpl implements WebCacheErrorPageConfigMXBean {
	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
	private ErrorPagesCT configObject = null;

	WebCacheErrorPageConfigMXBeanImpl(Object configObject) {
		// The cast throws ClassCastException for any other type. Only code in this package can
		// construct the bean.
		this.configObject = (com.oracle.webcache.ErrorPagesCT) configObject;
	}
	
    /**
     * Retrieve the ConfigObject associated with this Instance
     * 
     * @return the associated config object
     */
	public ErrorPagesCT fetchConfigObject() {
		return configObject;
	}
	
    /**
     * Update the ConfigObject associated with this Instance
     * 
     * @param configObject, the one to associate to this instance
     */
	public void updateConfigObject(ErrorPagesCT configObject) {
		// After replacement, all index-based calls refer to the error page list of the new object.
		this.configObject = configObject;
	}
	
    /**
     *  Updates the type for the error page at the specified index.
     */
	@Override
	public void updateType(int i, String type) {
		configObject.getERRORPAGE().get(i).setTYPE(ErrTypeST.fromValue(type));
	}

    /**
     *  Retrieve the type for the error page.
     *  
     *  @return String, the error page object's type element
     */
	@Override
	public String retrieveType(int i) {
		// An index outside the list makes List.get throw IndexOutOfBoundsException. The same holds
		// for every other index-based method here.
		return configObject.getERRORPAGE().get(i).getTYPE().value();
	}
	
    /**
     *  Updates the uri for the error page object at the specified index.
     */
	@Override
	public void updateUri(int i, String uri) {
		configObject.getERRORPAGE().get(i).setURI(uri);
	}
	
    /**
     *  Retrieve the uri for the error page object at the specified index.
     *  
     *  @return String, the error page object's uri
     */
	@Override
	public String retrieveUri(int i) {
		return configObject.getERRORPAGE().get(i).getURI();
	}

    /**
     *  Retrieve the error page object at the specified index.
     *  
     *  @return ErrErrorPageCT, the error page object
     */
	@Override
	public ErrErrorPageCT retrieveErrorPage(int i) {
		return configObject.getERRORPAGE().get(i);
	}
	
    /**
     *  Retrieve the entire error page list.
     *  
     *  @return List<ErrErrorPageCT>, the list of error page objects
     */
	@Override
	public List<ErrErrorPageCT> retrieveErrorPageList() {
		// The indexes used by the other methods are positions in this list.
		return configObject.getERRORPAGE();
	}
	
	public void updateErrorPage(int i, CompositeData udata) {

	}
	
	public void addErrorPage(CompositeData udata) {

	}
	
    /**
     *  Deletes a specific error page from the list.
     */
	@Override
	public void deleteErrorPage(int i) {
		// Removing shifts every later page down by one. An index a caller still holds then names
		// the following page.
		configObject.getERRORPAGE().remove(i);
	}
}
