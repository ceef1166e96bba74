/*
 * Reads and builds the XML for an HTTP listener and the web services nested under its "services"
 * element. readConfig and createService turn each service element name into a ServiceCfg subclass
 * by reflection and keep the resulting objects in a set that iteration walks. createNewInstance
 * builds a fresh http element with an empty services child and empties the set. A name with no
 * loadable class is logged and yields null, so that service is skipped.
 */
package com.bribetec.vde.config.listeners;

import com.bribetec.vde.config.listeners.web.ServiceCfg;
import com.bribetec.vde.util.VDELogger;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HttpListenerCfg extends ListenerCfg implements Iterable<ServiceCfg> {
	private static final VDELogger logger = VDELogger.getLogger(HttpListenerCfg.class.getName());
	
	private static final String CONFIG_PACKAGE = "com.bribetec.vde.config.listeners.web.";

	public static final String CONFIGED_CLASS = "com.bribetec.vde.frontend.WebListener";

	public static final String OS_LISTENER_CONFIG = "OS_LISTENER_CONFIG";

	public static final String OS_SERVICE_CONFIG = "OS_SERVICE_CONFIG";

	/**
	 * Holds the service configs built for the current root; it is a HashSet, so iteration order is
	 * unspecified.
	 */
	private final Set<ServiceCfg> m_configSet = new HashSet<ServiceCfg>();


	public void readConfig(Node xml) {
		// Cleared first so services from an earlier read do not remain.
		m_configSet.clear();

		super.readConfig(xml);

		// Expects a "services" element; without one item(0) is null and getChildNodes throws
		// NullPointerException.
		Element services = (Element) root.getElementsByTagNameNS(m_namespaceURI, "services").item(0);
		NodeList nodeList = services.getChildNodes();
		int size = nodeList.getLength();
		for (int i = 0; i < size; i++) {
			Node serviceNode = nodeList.item(i);
			// Only element children are turned into services, so whitespace text and comments are
			// skipped.
			if (serviceNode instanceof Element) {
				ServiceCfg serviceCfg = getServiceCfg(serviceNode.getNodeName());
				if (serviceCfg != null) {
					serviceCfg.readConfig(serviceNode);
					m_configSet.add(serviceCfg);
				}
			}
		}
	}

	public Iterator<ServiceCfg> iterator() {
		return m_configSet.iterator();
	}

	public Iterator<ServiceCfg> getServices() {
		return iterator();
	}
	
	public String getConfiguredListener() {
		return CONFIGED_CLASS;
	}

	public void createNewInstance(Document doc) {
		root = doc.createElementNS(m_namespaceURI, "http");

		// Runs after root is set so the shared port, host, threads, active and ssl defaults go
		// inside the http element.
		super.createNewInstance();
		
		root.setAttribute("id", ""); //$NON-NLS-1$
		root.appendChild(doc.createElementNS(m_namespaceURI, "services")); //$NON-NLS-1$
		
		m_configSet.clear();
	}
	
	/**
	 * Creates a new HTTP service.
	 * 
	 * @param type The type of HTTP service.
	 * @return A new HTTP service for the specified service type.
	 */
	public ServiceCfg createService(String type) {
		ServiceCfg serviceCfg = getServiceCfg(type);
		if (serviceCfg != null) {
			// Builds the service's element in this listener's document; a DOM node from another
			// document could not be appended under services.
			serviceCfg.createNewInstance(root.getOwnerDocument());
			getChildElement(root, "services").appendChild(serviceCfg.getRootElement()); //$NON-NLS-1$
			m_configSet.add(serviceCfg);
		}
		return serviceCfg;
	}

	private static ServiceCfg getServiceCfg(String type) {
		ServiceCfg serviceCfg = null;
		// The element name picks the class: "foo" maps to
		// com.bribetec.vde.config.listeners.web.FooServiceCfg. An empty type throws
		// StringIndexOutOfBoundsException.
		String cfgClass = CONFIG_PACKAGE + type.substring(0, 1).toUpperCase() + type.substring(1) + "ServiceCfg"; //$NON-NLS-1$
		try {
			// Class.newInstance needs an accessible no-argument constructor; a loaded class that
			// is not a ServiceCfg throws ClassCastException, which is not caught here.
			serviceCfg = (ServiceCfg) Class.forName(cfgClass).newInstance();
		} catch (SecurityException e) {
			logger.error("OVD-60292", new Object[] {cfgClass}, e); //$NON-NLS-1$
		} catch (InstantiationException e) {
			logger.error("OVD-60293", new Object[] {cfgClass}, e); //$NON-NLS-1$
		} catch (IllegalAccessException e) {
			logger.error("OVD-60294", new Object[] {cfgClass}, e); //$NON-NLS-1$
		} catch (ClassNotFoundException e) {
			logger.error("OVD-60295", new Object[] {cfgClass}, e); //$NON-NLS-1$
		}
		
		return serviceCfg;
	}
}
