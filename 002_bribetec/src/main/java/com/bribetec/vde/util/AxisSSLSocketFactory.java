/*
 * Makes Axis's JSSE socket factory use OVDSSLSocketFactory: initFactory sets the inherited
 * sslFactory field from OVDSSLSocketFactory.getDefault(), and the cast expects that result to be
 * an SSLSocketFactory.
 */
package com.bribetec.vde.util;

import java.io.IOException;
import java.util.Hashtable;

import javax.net.ssl.SSLSocketFactory;

import org.apache.axis.components.net.JSSESocketFactory;

public class AxisSSLSocketFactory extends JSSESocketFactory {

	public AxisSSLSocketFactory(Hashtable attributes) {
		super(attributes);
	}

	/**
	 * Creates an SSL socket factory.
	 */
	protected void initFactory() throws IOException {
		sslFactory = (SSLSocketFactory) OVDSSLSocketFactory.getDefault();
	}
}
