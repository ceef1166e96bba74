/*
 * Plain adapter configuration that creates new instances as bare "adapter" elements, filled in by
 * the shared AdapterConfig.createNewInstance.
 */
package com.bribetec.vde.config.adapters;

import org.w3c.dom.Document;

public class BaseAdapterConfig extends AdapterConfig {

	@Override
	public String getConfiguredClass() {
		return "com.bribetec.vde.backends.DoesNotExist";
	}

	@Override
	public void createNewInstance(final Document document, final String id) {
		root = document.createElementNS(m_namespaceURI, "adapter");
		createNewInstance(id, root);
	}
}
