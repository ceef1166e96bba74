/*
 * Backs the expiration-rule management interface with a single GcrlExpirationRuleCT config object,
 * and every getter and setter reads or writes one of its fields directly. The object comes in
 * through the constructor as an untyped Object and is cast, so anything else fails with
 * ClassCastException at construction; setConfigObject can swap it later.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlExpirationRuleClockStartST;

import java.io.IOException;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheExpirationRuleMXBeanImpl implements WebCacheExpirationRuleMXBean {
	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
	private GcrlExpirationRuleCT configObject = null;

	public WebCacheExpirationRuleMXBeanImpl(Object configObject) throws IOException {
		this.configObject = (GcrlExpirationRuleCT) configObject;
	}
	
	public GcrlExpirationRuleCT getConfigObject() throws IOException {
		return configObject;
	}

	public void setConfigObject(GcrlExpirationRuleCT configObject) throws IOException {
		this.configObject = configObject;
	}
	
	@Override
	public void setName(String name) throws IOException {
		this.configObject.setNAME(name);
	}

	@Override
	public String getName() throws IOException {
		return this.configObject.getNAME();
	}
	
	@Override
	public void setClockStart(String clockStart) throws IOException {
		// The incoming string is converted to the clock-start enum type through fromValue before
		// it is stored, and the getter turns it back with value().
		this.configObject.setCLOCKSTART(GcrlExpirationRuleClockStartST.fromValue(clockStart));
	}

	@Override
	public String getClockStart() throws IOException {
		return this.configObject.getCLOCKSTART().value();
	}
	
	@Override
	public void setExpireSecs(String expireSecs) throws IOException {
		this.configObject.setEXPIRESECS(expireSecs);
	}

	@Override
	public String getExpireSecs() throws IOException {
		return this.configObject.getEXPIRESECS();
	}
	
	/**
	 * Integer.valueOf parses the string, so a non-numeric value throws NumberFormatException, and
	 * an out-of-range number throws IOException carrying the WCLogger message for key WXE-80350,
	 * both before anything is stored. For example, "11" is rejected, while "10" is stored
	 * unchanged as the string "10".
	 */
	@Override
	public void setValidityAfter(String validityAfter) throws IOException {
		// only values from 0 to 10 are accepted
		if (Integer.valueOf(validityAfter) < 0 || Integer.valueOf(validityAfter) > 10 )
			throw new IOException(WCLogger.logIOException(this.getClass().getName(), "setValidityAfter", "WXE-80350"));
		this.configObject.setVALIDITYAFTER(validityAfter);
	}

	@Override
	public String getValidityAfter() throws IOException {
		return this.configObject.getVALIDITYAFTER();
	}
	
	@Override
	public void setMaxTimeInCacheAfter(String maxTimeInCacheAfter) throws IOException {
		this.configObject.setMAXTIMEINCACHEAFTER(maxTimeInCacheAfter);
	}

	@Override
	public String getMaxTimeInCacheAfter() throws IOException {
		return this.configObject.getMAXTIMEINCACHEAFTER();
	}
}
