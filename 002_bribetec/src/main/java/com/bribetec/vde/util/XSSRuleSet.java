/*
 * Groups XSSRule objects that apply to requests whose path starts with a given prefix. Rules are
 * held in a map keyed by type and name, so adding a rule with the same type and name replaces the
 * earlier one. validateExtra flags cookies, headers and parameters that no rule names, while
 * validateMalformed and validateMissing delegate to each rule in turn. Each method returns
 * problems for CONTINUE actions and throws FatalValidationException on fatal ones, which ends that
 * call at the first fatal finding. Every action for unexpected items defaults to FATAL.
 */
package com.bribetec.vde.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class XSSRuleSet {
	private static final VDELogger logger=VDELogger.getLogger(XSSRuleSet.class.getName());

	/**
	 * Keys have the form type + ":" + name, e.g. "2:q" for parameter q; HashMap iteration order is
	 * unspecified, so result order and which fatal rule fires first are not fixed.
	 */
	protected HashMap rules = new HashMap();
	private String extraMessage;
	private String name;
	private String path;

	/**
	 * With these defaults, any cookie, header or parameter that no rule names causes a fatal
	 * problem until the actions are changed.
	 */
	private int extraCookieAction = XSSRule.FATAL;
	private int extraHeaderAction = XSSRule.FATAL;
	private int extraParameterAction = XSSRule.FATAL;

	/**
	 * Constructs an empty XSSRuleSet with no name and no path.
	 */
	public XSSRuleSet() {
	}

	public XSSRuleSet(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public void setExtraCookieAction(int extraCookieAction) {
		this.extraCookieAction = extraCookieAction;
	}

	/**
	 * Unknown or null action text is ignored and the current action is kept.
	 */
	public void setExtraCookieAction(String action) {
		try {
			setExtraCookieAction(XSSRule.getActionInt(action));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public int getExtraCookieAction() {
		return extraCookieAction;
	}
	
	public void setExtraHeaderAction(int _extraHeaderAction) {
		this.extraHeaderAction = _extraHeaderAction;
	}

	public void setExtraHeaderAction(String action) {
		try {
			setExtraHeaderAction(XSSRule.getActionInt(action));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public void setPath(String _path) {
		path = _path;
	}

	public String getPath() {
		return path;
	}


	/**
	 * Builds a new list on each call by scanning every rule for the given type.
	 */
	public List getRules(int type) {
		List rulesTypeList = new ArrayList();
		Iterator i = rules.values().iterator();
		while(i.hasNext()) {
			XSSRule r = (XSSRule)i.next();
			if(r.getType()==type) {
				rulesTypeList.add(r);
			}
		}
		return rulesTypeList;
	}

	public List getRules() {
		// A copy of the values, so changing the returned list leaves the rule map untouched.
		return new ArrayList(rules.values());
	}

	public boolean containsMatchingRule(String potential, int type) {
		Iterator i = rules.values().iterator();
		while(i.hasNext()) {
			XSSRule rules = (XSSRule)i.next();
			// Header names are compared ignoring case, while cookie and parameter names must match
			// exactly.
			if((type==XSSRule.HEADER ? rules.getName().equalsIgnoreCase(potential) : rules.getName().equals(potential)) && rules.getType()==type) {
				return true;
			}
		}
		return false;
	}

	public boolean matches(String potential) {
		logger.debug("Checking whether "+potential+" starts with "+path);
		// Plain prefix test, so path "/a" also matches "/ab"; the path must be set before this is
		// called.
		return potential.startsWith(path);
	}

	public String toString() {
		return "RuleSet "+name+" "+path+" extra header "+XSSRule.getActionString(getExtraHeaderAction())+" extra cookie "+XSSRule.getActionString(getExtraCookieAction());
	}

	/**
	 * Checks cookies first, then headers, then parameters, so a fatal cookie stops the scan before
	 * any header is examined.
	 */
	public List validateExtra(HttpServletRequest request) throws FatalValidationException {
		ArrayList list = new ArrayList();
		if(getExtraCookieAction() != XSSRule.IGNORE) {
			Cookie[] cookies = request.getCookies();
			if(cookies!=null) {
				for(int i=0;i<cookies.length;i++) {
					String potential = cookies[i].getName();
					if(!containsMatchingRule(potential,XSSRule.COOKIE)) {
						XSSValidationProblem p = new XSSValidationProblem(XSSValidationProblem.EXTRA,XSSRule.COOKIE,potential,null,getExtraMessage(potential,XSSRule.COOKIE));
						// Any action other than IGNORE and CONTINUE, including an unknown number,
						// is treated as fatal.
						if(getExtraCookieAction()!=XSSRule.CONTINUE) {
							throw new FatalValidationException(p);
						}
						list.add(p);
					}
				}
			}
		}
		if(getExtraHeaderAction() != XSSRule.IGNORE) {
			// Check Headers for matchingness
			Enumeration e = request.getHeaderNames();
			while(e.hasMoreElements()) {
				String potential = (String)e.nextElement();
				// The cookie header is skipped because each cookie was already checked by name
				// above.
				if(!potential.equalsIgnoreCase("cookie")) { // Cookies are
															// extra-special
					if(!containsMatchingRule(potential,XSSRule.HEADER)) {
						XSSValidationProblem p = new XSSValidationProblem(XSSValidationProblem.EXTRA,XSSRule.HEADER,potential,null,getExtraMessage(potential, XSSRule.HEADER));
						if(getExtraHeaderAction() == XSSRule.CONTINUE) {
							list.add(p);
						} else {
							throw new FatalValidationException(p);
						}
					}
				}
			}
		}
		if(getExtraParameterAction() != XSSRule.IGNORE) {
			Enumeration ne = request.getParameterNames();
			while(ne.hasMoreElements()) {
				String potential = (String)ne.nextElement();
				if(!containsMatchingRule(potential,XSSRule.PARAMETER)) {
					XSSValidationProblem p = new XSSValidationProblem(XSSValidationProblem.EXTRA,XSSRule.PARAMETER,potential,null,getExtraMessage(potential,XSSRule.PARAMETER));
					if(getExtraParameterAction()==XSSRule.CONTINUE) {
						list.add(p);
					} else {
						throw new FatalValidationException(p);
					}
				}
			}
		}
		return list;
	}

	public List validateMalformed(HttpServletRequest request) throws FatalValidationException {
		List list = new ArrayList();
		logger.debug("   > Validating for Malformed Parts: "+request.getRequestURI());
		Iterator j = rules.values().iterator();
		while(j.hasNext()) {
			XSSRule r = (XSSRule)j.next();
			 // Each rule may throw on a fatal value, and its null entries for matching values are
			 // passed through into this list.
			 list.addAll(r.validateMalformed(request));
		}
		return list;
	}

	public List validateMissing(HttpServletRequest request) throws FatalValidationException {
		List list = new ArrayList();
		Iterator i = rules.values().iterator();
		while(i.hasNext()) {
			XSSRule r = (XSSRule)i.next();
			// Fatal missing parameters throw inside the rule; a plain false from the rule becomes
			// a MISSING problem that carries the rule's missing message.
			if(!r.validateMissing(request)) {
				list.add(new XSSValidationProblem(XSSValidationProblem.MISSING, r.getType(), r.getName(),null,r.getMissingMessage()));
			}
		}
		return list;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getExtraHeaderAction() {
		return extraHeaderAction;
	}

	public void addRule(XSSRule r) {
		rules.put(r.getType()+":"+r.getName(), r);
	}

	public String getExtraMessage(String extraName, int type) {
		if(extraMessage==null) {
			// Without a set message, text such as "The [X-Foo] header was unexpected" is built
			// from the item's name and type.
			return "The ["+extraName+"] " + XSSRule.getTypeString(type)+" was unexpected";
		}
		return extraMessage;
	}

	public void setExtraParameterAction(int extraParameterAction) {
		this.extraParameterAction = extraParameterAction;
	}

	public void setExtraParameterAction(String action) {
		try {
			setExtraParameterAction(XSSRule.getActionInt(action));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public int getExtraParameterAction() {
		return extraParameterAction;
	}
}
