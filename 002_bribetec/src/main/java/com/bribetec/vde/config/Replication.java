/*
 * Keeps the replication settings for one replica in an unnamespaced replica element. The name is
 * an attribute, and every other setting is the text of a child element. Getters read the DOM on
 * every call, so readConfig or createNewInstance must set the root before any accessor is used.
 */
package com.bribetec.vde.config;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Replication extends Configuration {
    Element root;

    @Override
    public String getXmlConfig() {
        return null;
    }

    @Override
    public void readConfig(Node xml) {
        // Only the node is kept; no values are copied out of it.
        root = (Element)xml;
    }

    public String getBase() {
        return getChildElementText(root, "base");
    }

    public void setBase(String val) {
        setTextNode(root, "base", val);
    }

    public String getMasterId() {
        return getChildElementText(root, "masterid");
    }

    public void setMasterId(String val) {
        setTextNode(root, "masterid", val);
    }

    public String getMemberUrl() {
        return getChildElementText(root, "memberurl");
    }

    public void setMemberUrl(String val) {
        setTextNode(root, "memberurl", val);
    }

    //consumer id
    public String getConsumerId() {
        return getChildElementText(root, "consumerid");
    }

    public void setConsumerId(String val) {
        setTextNode(root, "consumerid", val);
    }

    public String getServer() {
        return getChildElementText(root, "server");
    }

    public void setServer(String val) {
        setTextNode(root, "server", val);
    }

    public int getServerPort() {
        // Parses the port text; a missing or non-numeric value makes parseInt throw, which
        // createNewInstance avoids by writing 0.
        return Integer.parseInt(getChildElementText(root, "port"));
    }

    public void setServerPort(int val) {
        setTextNode(root, "port", Integer.toString(val));
    }

    public String getBindDn() {
        return getChildElementText(root, "binddn");
    }

    public void setBindDn(String val) {
        setTextNode(root, "binddn", val);
    }

    public String getPassword() {
        return getChildElementText(root, "bindpw");
    }

    public void setPassword(String val) {
        setTextNode(root, "bindpw", val);
    }

    public String getName() {
        return root.getAttribute("name");
    }

    public void setName(String val) {
        root.setAttribute("name", val);
    }

    public boolean isServerSecure() {
	String val = getChildElementText(root, "serverSecure");

        // Only "true" in any case, or "1", counts as secure; any other text, such as "yes", gives
        // false.
        return val.equalsIgnoreCase("true") || val.equals("1");
    }

    public void setServerSecure(boolean val) {
        setTextNode(root, "serverSecure", val?"true":"false");
    }

    public void createNewInstance(final Document document) {
        // The element is created without a namespace and is not attached to the document until a
        // caller appends it. Every child is written up front so each getter finds its element on a
        // fresh instance.
        root = document.createElement("replica");
        root.setAttribute("name", "");

        setTextNode(root, "base", "");
        setTextNode(root, "masterid", "");
        setTextNode(root, "memberurl", "");
        setTextNode(root, "consumerid", "");

        setTextNode(root, "server", "");
        setTextNode(root, "port", "0");
        setTextNode(root, "serverSecure", "false");
        setTextNode(root, "binddn", "");
        setTextNode(root, "bindpw", "");
    }

    @Override
    public Element getRootElement() {
        return root;
    }
}
