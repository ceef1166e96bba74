/*
 * Loads one XSS rule set from a DOM element. readConfig stores the element, fills a fresh
 * XSSRuleSet from its rule-set-level fields, adds an XSSRule for every "rule" element below it,
 * and files the set in m_xssrules under its path. Each field is the text content of the first
 * descendant with that tag name, or null when there is none. printXmlDoc requires setConfigParse
 * to have been called first.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.XSSRule;
import com.bribetec.vde.util.XSSRuleSet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RulesetCfg extends Configuration implements Versionable {
	private static final VDELogger logger = VDELogger
			.getLogger(RulesetCfg.class.getName());
	private Element m_root;
    /**
     * Maps a rule-set path to its XSSRuleSet; readConfig replaces the map, so after a read it
     * holds one entry, under a null key if no path element exists.
     */
    protected HashMap m_xssrules = new HashMap();
    protected XSSRuleSet m_xssRuleset = null;
    private ConfigParser m_configParser;
	private int m_version;
	private String m_dirty;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bribetec.vde.config.Configuration#getXmlConfig()
	 */
	@Override
	public String getXmlConfig() {
		return "RulesetCfg";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.bribetec.vde.config.Configuration#readConfig(org.w3c.dom.Node)
	 */
	@Override
	public void readConfig(Node xml) {
        m_root = (Element) xml;
		// A new map and rule set are created before the two readers run, because both write into
		// m_xssRuleset. The put comes last because the path is known only after getRuleSet.
		m_xssrules = new HashMap();
		m_xssRuleset = new XSSRuleSet();
		getRuleSet(m_root) ;
		getRules(m_root) ;
        m_xssrules.put(m_xssRuleset.getPath(), m_xssRuleset);
	}

	private void getRules(Element root) {
		// Matches by local tag name with no namespace and at any depth, so nested rule elements
		// are collected too.
		NodeList rules = root.getElementsByTagName("rule");
		int len = rules.getLength();
		for(int i =0; i < len; i++) {
			Element rule = (Element)rules.item(i);
			XSSRule nRule = new XSSRule();
			nRule.setName(getField(rule,"name"));
			nRule.setType(getField(rule,"type"));
			nRule.setRegex(getField(rule,"regex"));
			nRule.setMessageLevel(getField(rule,"messageLevel"));
			nRule.setMalformedAction(getField(rule,"malformedAction"));
			nRule.setMalformedMessage(getField(rule,"malformedMessage"));
			nRule.setMissingAction(getField(rule,"missingAction"));
			nRule.setMissingMessage(getField(rule,"missingMessage"));
			nRule.setHidden(getField(rule,"hidden"));
			
			//Add Rule to Rule Set
			m_xssRuleset.addRule(nRule);
		}
		
	}
	public void printXmlDoc() {
		String mydoc = null;
		// m_configParser is set only through setConfigParse; on IOException the stack trace is
		// printed and nothing else is output.
		try {
			mydoc = m_configParser.writeDocumentToString(getRootElement()
					.getOwnerDocument());
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (mydoc != null) {
			System.out.println("xss configuration: " + mydoc);
		}
	}
	@Override
	public int getVersion() {
		return m_version;
	}

	@Override
	public void setVersion(int version) {
		m_version = version;
	}

	@Override
	public String getDirty() {
		return null;
	}

	@Override
	public void setDirty(String dirty) {
		m_dirty = dirty;
	}

	@Override
	public Iterator getVersionableChildrenNames() {
		return null;
	}

	@Override
	public boolean containsName(String name) {
		return false;
	}

	@Override
	public Versionable getChild(String name) {
		return null;
	}

	@Override
	public boolean isDocOnly() {
		return false;
	}

	@Override
	public String getName() {
		return null;
	}
	private String getField(Element e ,String key) {
		// Tags are matched without namespace across all depths, and getTextContent joins the text
		// of every descendant of the matched node.
		NodeList nl = e.getElementsByTagName(key);
		Node node = nl.item(0);
		if ( node == null) {
			return null;
		}
		else {
			String info  = "Node name: " + node.getNodeName() + " node value: "+ node.getTextContent();
			logger.debug(info);
			return node.getTextContent();
		}
	}

	private void getRuleSet(Element root) {
		// The search starts at the root and covers all descendants, so a rule set with no name of
		// its own takes the first rule's name.
		m_xssRuleset.setName(getField(root, "name"));
		m_xssRuleset.setPath(getField(root,"path"));
		m_xssRuleset.setExtraCookieAction(getField(root,"extraCookieAction"));
		m_xssRuleset.setExtraHeaderAction(getField(root,"extraHeaderAction"));
		m_xssRuleset.setExtraParameterAction(getField(root, "extraParameterAction"));

	}
	public HashMap getXSSRules() {
		    return m_xssrules;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bribetec.vde.config.Configuration#getRootElement()
	 */
	@Override
	public Element getRootElement() {
		return m_root;
	}
	public void setConfigParse(ConfigParser configParser) {
		m_configParser =configParser;
	}
}
