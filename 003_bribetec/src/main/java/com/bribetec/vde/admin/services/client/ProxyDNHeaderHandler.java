/*
 * An Axis handler that copies a ProxyDN value from the message context into a ProxyDN MIME header,
 * Base64-encoded with utfEncode. When the property is unset, the message is left unchanged.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.util.Base64;

import javax.xml.soap.MimeHeaders;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

public class ProxyDNHeaderHandler extends BasicHandler {
	/**
	 * Used both as the context property key and as the header name.
	 */
	public static final String PROXY_DN_HEADER = "ProxyDN";

	@Override
	public void invoke(MessageContext mc) throws AxisFault {
		// set ProxyDN header and add value to message
		String proxyDN = (String) mc.getProperty(PROXY_DN_HEADER);
		if (proxyDN != null) {
			MimeHeaders mimeHeaders = mc.getMessage().getMimeHeaders();
			mimeHeaders.addHeader(PROXY_DN_HEADER, Base64.utfEncode(proxyDN));
		}
	}
}
