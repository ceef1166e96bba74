/*
 * Adapter configuration that adds nothing to the shared reading logic and creates its new
 * instances as "ghost" elements, filled in by AdapterConfig.createNewInstance.
 */
package com.bribetec.vde.config.adapters;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class GhostAdapterCfg extends AdapterConfig {

	@Override
	public void readConfig(final Node xml) {
		super.readConfig(xml);

	}

	@Override
	public String getConfiguredClass() {
		return "com.bribetec.vde.backend.GhostAdapter";
	}

	@Override
	public void createNewInstance(final Document document, final String id) {
		root = document.createElementNS(m_namespaceURI, "ghost");
		super.createNewInstance(id, root);
	}
}
