/*
 * Describes a web service with fixed settings. Its element gets no children, and the webapp
 * location and context path are constants, not values read from XML.
 */
package com.bribetec.vde.config.listeners.web;

import com.bribetec.vde.util.VDEPropertyMgr;

import org.w3c.dom.Document;

public class Dsmlv2ServiceCfg extends ServiceCfg {

	@Override
	public void createNewInstance(Document doc) {
		root = doc.createElementNS(m_namespaceURI, "dsmlv2");
	}

	/**
	 * WebApp Getter
	 * 
	 * @return The WebApp Name
	 */
	@Override
	public String getWebApp() {
		return VDEPropertyMgr.getVDELib() + "/dsmlv2.war";
	}

	@Override
	public String getContext() {
		return "/services/dsmlv2/";
	}

}
