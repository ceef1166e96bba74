/*
 * Wraps one plugin element, with its name, its class and an initParams list of name/value param
 * elements, and reads or rewrites them directly in the DOM without caching. Params whose names
 * start with the encryption prefix are encrypted in place by encryptPluginParams and decrypted
 * again when getInitProperties builds a sealed PluginInit. readConfig or createNewInstance must
 * run first to set the root, and the root needs an initParams child for the param methods to work.
 * The namespace given at construction is used both to find param elements and to create new ones.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.chain.PluginInit;
import com.bribetec.vde.chain.PluginInitImpl;
import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.util.PasswordEncryptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PluginConfig extends Configuration {
    private static final String GSI_ADAPTER_NAME =  "OctetString.GlobalServiceInterface";
    private static final String OVD_ENCRYPT = "OrclOVDEncrypted";

    private Element            m_root;
    /**
     * May stay null; getInitProperties then labels the PluginInit with a fixed fallback adapter
     * name.
     */
    private AdapterConfig    m_parent;
    private final String m_namespaceURI;

    public PluginConfig(String namespaceURI) {
        m_namespaceURI = namespaceURI;
    }

    @Override
    public void readConfig(Node xml) {
        m_root = (Element)xml;
    }

    public void setParent(AdapterConfig parent) {
        m_parent = parent;
    }

    /**
     * Encrypts the values of all parameters whose names start with the
     * OVD encryption prefix.
     * If every such value has already been encrypted then return false,
     * otherwise encrypt it and return true - indicating that this
     * config will need to be saved.
     *
     */    
    public boolean encryptPluginParams() {
        // return true if any of the configs were encrypted - config needs to be saved
        Element initParamsNode = getChildElement(m_root, "initParams");
        // Only param elements in this object's namespace are seen, at any depth under initParams.
        NodeList paramNodeList = initParamsNode.getElementsByTagNameNS(m_namespaceURI,
                                                                       "param");
        boolean isencrypted = false;
        String paramName = null;
        String paramValue = null;
        Element paramNode = null;

        int size = paramNodeList.getLength();
        for (int i=0; i < size; i++) {
            paramNode = (Element) paramNodeList.item(i);
            paramName = paramNode.getAttribute("name");
            paramValue = paramNode.getAttribute("value");

            // Both conditions matter: names without the prefix are never touched, and values that
            // already carry the marker are not encrypted a second time.
            if (paramName.startsWith(OVD_ENCRYPT) &&
                !paramValue.startsWith("{AES-CBC}")) {
                // encrypt the value
                paramNode.setAttribute("value", PasswordEncryptor.eAES(paramValue));
                isencrypted = true;
            }
        }
        // True means the DOM was changed and the configuration should be saved.
        return isencrypted;
    }


    public PluginInit getInitProperties() {
        Element initParamsNode = getChildElement(m_root, "initParams");
        NodeList paramNodeList = initParamsNode.getElementsByTagNameNS(m_namespaceURI,
                                                                       "param");

        String adapterName = ((m_parent!=null)?m_parent.getName():GSI_ADAPTER_NAME);
        String paramName = null;
        String paramValue = null;
        Element paramNode = null;

        PluginInitImpl pluginInit = new PluginInitImpl(adapterName);
        int size = paramNodeList.getLength();
        for (int i=0; i < size; i++) {
            paramNode = (Element) paramNodeList.item(i);
            paramName = paramNode.getAttribute("name");
            paramValue = paramNode.getAttribute("value");
            // Decrypts only when the name has the prefix and the value carries the marker; a
            // prefixed value that is still plain text is passed through unchanged.
            if (paramName.startsWith(OVD_ENCRYPT) &&
                paramValue.startsWith("{AES-CBC}")) {
                // OVD encrypted so decrypt it
                pluginInit.addParam(paramName, PasswordEncryptor.d(paramValue));
            } else {
                pluginInit.addParam(paramName, paramValue);
            }
        }

        pluginInit.seal();
        return pluginInit;
    }

    public void setInitProperties(PluginInit paramsList) {
        Element initParamsNode = getChildElement(m_root, "initParams");
        // The old params are removed first, so the element ends up holding exactly the given set.
        removeChildren(initParamsNode);

        Document document = m_root.getOwnerDocument();

	String[] paramNames  = paramsList.getInitParamNames();
	for (int i = 0; i < paramNames.length; i++) {
            String[] paramValues = paramsList.getVals(paramNames[i]);
	    // Each value gets its own param element, so a name with three values yields three elements
	    // sharing that name. Values are written as given, and this method does not encrypt them.
	    for (int j = 0; j < paramValues.length; j++) {
		Element paramNode = document.createElementNS(m_namespaceURI,"param");
		paramNode.setAttribute("name", paramNames[i]);
		paramNode.setAttribute("value", paramValues[j]);

		initParamsNode.appendChild(paramNode);
	    }
	}
    }

    public String getClassName() {
        return getChildElementText(m_root, "class");
    }

    public void setClassName(String className) {
        setTextNode(m_root, m_namespaceURI, "class", className);
    }

    public String getName() {
        return getChildElementText(m_root, "name");
    }

    public void setName(String pluginName) {
        setTextNode(m_root, m_namespaceURI, "name", pluginName);
    }

    @Override
    public String getXmlConfig()
    {
        //not used.
        return "";
    }

    /**
     * Creates a new plugin with default values.
     */
    protected void createNewInstance(final Document document) {

        // The new element is not attached anywhere and joins the tree only when a caller appends
        // it. Empty name and class elements and an empty initParams are created so the getters and
        // param methods find the children they look up.
        m_root = document.createElementNS(m_namespaceURI, "plugin");

        setTextNode(m_root, m_namespaceURI, "name", "");
        setTextNode(m_root, m_namespaceURI, "class", "");

        m_root.appendChild(document.createElementNS(m_namespaceURI, "initParams"));

    }

    @Override
    public Element getRootElement() {
        return m_root;
    }
}
