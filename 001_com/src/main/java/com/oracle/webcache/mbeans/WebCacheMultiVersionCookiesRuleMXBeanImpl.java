/*
 * Backs the multi-version-cookies rule bean by wrapping a GcrlMultiVersionCookiesRuleCT, whose
 * fields each accessor reads or writes directly. The cache-without flag passes through SYesNoST in
 * both directions.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.SYesNoST;

import java.io.IOException;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheMultiVersionCookiesRuleMXBeanImpl implements WebCacheMultiVersionCookiesRuleMXBean {

    private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
   
 	private  GcrlMultiVersionCookiesRuleCT configObject = null;
 	
	
	public GcrlMultiVersionCookiesRuleCT getConfigObject() throws IOException {
		
		return configObject;
	}

	public void setConfigObject(GcrlMultiVersionCookiesRuleCT configObject)
			throws IOException {
		
		this.configObject = configObject;
		
	}


	/**
	 * Package-private and takes Object, casting it at once, so a wrong type fails here with
	 * ClassCastException rather than on a later call.
	 */
	WebCacheMultiVersionCookiesRuleMXBeanImpl(Object configObject) {
		this.configObject = (GcrlMultiVersionCookiesRuleCT) configObject;
	}
	
	
	public String getName() throws IOException {

		return configObject.getNAME();
	}

	public void setCookieName(String cname) throws IOException{
		
		this.configObject.setCOOKIENAME(cname);
	
	}

	public String getCookieName() throws IOException {
		return configObject.getCOOKIENAME();
	}

	public void setCacheWithOut(String cwo) throws IOException {
		this.configObject.setCACHEWITHOUT(SYesNoST.fromValue(cwo));
	}

	/**
	 * Expects CACHEWITHOUT to be set, because value() is called on it without a check.
	 */
	public String getCacheWithOut() throws IOException {
		return configObject.getCACHEWITHOUT().value();
	}

}
