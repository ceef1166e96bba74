/*
 * Describes one request-checking rule that ties a named header, parameter or cookie to a regular
 * expression, together with actions for values that fail the pattern and for items that are
 * missing. The integer constants encode type, action and message level. The String setters parse
 * these through the getXxxInt helpers and keep the current value when input is null or unknown.
 * validateMalformed(request) collects every value of the named item and checks it against the
 * compiled pattern. It returns problems for non-fatal actions and throws FatalValidationException
 * for FATAL ones, while validateMissing reports presence. setRegex must have been given a non-null
 * regex before values are validated, because the compiled pattern is used directly. Hidden rules
 * mask values in problems and messages.
 */
package com.bribetec.vde.util;

import com.bribetec.vde.dsmlv2.DsmlService;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class XSSRule {
	public static final int HEADER = 1;
	public static final int PARAMETER = 2;
	public static final int COOKIE = 3;

	public static final int IGNORE = 1;
	public static final int CONTINUE = 2;
	public static final int FATAL = 3;

	public static final int CUSTOM = 0;
	public static final int BASIC = 1;
	public static final int STANDARD = 2;
	public static final int VERBOSE = 3;

	/**
	 * Compiled from valueRegex by setRegex and used for whole-value matching.
	 */
	protected Pattern valuePattern;
	protected String extraMessage = null;
	protected String malformedMessage = null;
	protected String missingMessage = null;
	protected String name;
	protected String valueRegex;

	protected boolean hidden;
	/**
	 * Actions default to FATAL and the message level to BASIC until a setter changes them.
	 */
	protected int extraAction = FATAL;
	protected int malformedAction = FATAL;
	protected int messageLevel = BASIC;
	protected int missingAction = FATAL;
	/**
	 * Defaults to 0, which is none of HEADER, PARAMETER or COOKIE, so an untyped rule matches and
	 * validates nothing.
	 */
	protected int type;

	public XSSRule() {
	}

	/**
	 * The single action argument becomes the malformed action and the message becomes the
	 * malformed message; the message level keeps its BASIC default.
	 */
	public XSSRule(int type, String name, String valueRegex, int action, int missingAction, boolean hidden, String message) {
		setType(type);
		setName(name);
		setRegex(valueRegex);
		setMalformedAction(action);
		setMissingAction(missingAction);
		setMalformedMessage(message);
		setHidden(hidden);
	}

	/**
	 * Inverse of getActionInt for the three known actions; any other number gives "unknown".
	 */
	public static String getActionString(int action) {
		switch (action) {
		case CONTINUE:
			return "continue";
		case IGNORE:
			return "ignore";
		case FATAL:
			return "fatal";
		default:
			return "unknown";
		}
	}

	public static String getMessageLevelString(int level) {
		switch (level) {
		case BASIC:
			return "basic";
		case CUSTOM:
			return "custom";
		case STANDARD:
			return "standard";
		case VERBOSE:
			return "verbose";
		default:
			return "unknown";
		}
	}

	public boolean isHeader() {
		return type == HEADER;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	/**
	 * Boolean.valueOf never throws here: null or any text other than "true" (ignoring case) yields
	 * false.
	 */
	public void setHidden(String hidden) {
		try {
			setHidden(Boolean.valueOf(hidden).booleanValue());
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setMalformedAction(int action) {
		this.malformedAction = action;
	}

	/**
	 * getActionInt throws on null or unknown text; the exception is swallowed, so the previous
	 * action stays in force.
	 */
	public void setMalformedAction(String action) {
		try {
			setMalformedAction(getActionInt(action));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public int getMalformedAction() {
		return malformedAction;
	}

	public void setMalformedMessage(String malformedMessage) {
		this.malformedMessage = malformedMessage;
	}

	/**
	 * An explicitly set message always wins. Otherwise the text depends on the level, e.g. name
	 * "q", type PARAMETER, BASIC gives "The [q] parameter was malformed". CUSTOM and unknown
	 * levels produce the BASIC text, and only VERBOSE includes the value, which callers pass in
	 * already masked.
	 */
	public String getMalformedMessage(String value) {
		String malformedMessage = this.malformedMessage;
		if (this.malformedMessage == null) {
			switch (getMessageLevel()) {
			case STANDARD:
				malformedMessage = "The [" + getName() + "] " + getTypeString(getType()) + " did not match pattern " + getRegex();
				break;
			case BASIC:
				malformedMessage = "The [" + getName() + "] " + getTypeString(getType()) + " was malformed";
				break;
			case VERBOSE:
				malformedMessage = "The [" + getName() + "] " + getTypeString(getType()) + " value " + value + " did not match pattern " + getRegex();
				break;
			default:
				malformedMessage = "The [" + getName() + "] " + getTypeString(getType()) + " was malformed";
				break;
			}
		}
		return malformedMessage;
	}

	public void setMessageLevel(int messageLevel) {
		this.messageLevel = messageLevel;
	}

	public void setMessageLevel(String level) {
		try {
			setMessageLevel(getMessageLevelInt(level));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public int getMessageLevel() {
		return this.messageLevel;
	}

	public void setMissingAction(int missingAction) {
		this.missingAction = missingAction;
	}

	public void setMissingAction(String action) {
		try {
			setMissingAction(getActionInt(action));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public int getMissingAction() {
		return missingAction;
	}

	public void setMissingMessage(String missingMessage) {
		this.missingMessage = missingMessage;
	}

	public String getMissingMessage() {
		// The generated text is stored in the field, so later changes to name or type do not alter
		// a message already produced.
		if (this.missingMessage == null) {
			missingMessage = "The [" + getName() + "] " + getTypeString(getType()) + " was missing";
		}
		return missingMessage;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isParameter() {
		return type == PARAMETER;
	}

	public void setType(String type) {
		try {
			setType(getTypeInt(type));
		} catch (IllegalArgumentException iae) {
			// no-op
		}
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public static String getTypeString(int type) {
		switch (type) {
		case HEADER:
			return "header";
		case PARAMETER:
			return "parameter";
		case COOKIE:
			return "cookie";
		default:
			return "unknown";
		}
	}

	public void setRegex(String valueRegex) {
		this.valueRegex = valueRegex;
		// A null regex leaves any earlier pattern in place; an invalid one makes Pattern.compile
		// throw PatternSyntaxException.
		if (valueRegex != null)
	      valuePattern = Pattern.compile(valueRegex);
	}

	public String getRegex() {
		return valueRegex;
	}

	/**
	 * Presence test only, with no value check; header names are compared case-sensitively here,
	 * unlike validateMissing and validateMalformed.
	 */
	public boolean matches(HttpServletRequest request) {
		switch(type) {
		case HEADER:
			Enumeration e = request.getHeaderNames();
			while(e.hasMoreElements()) {
				String potential = (String)e.nextElement();
				if(potential.equals(name)) { //It's my header!
					return true;
				}
			}
			break;
		case PARAMETER:
			String[] values = request.getParameterValues(name);
			if(values!=null && values.length>0) {
				return true;
			}
			break;
		case COOKIE:
			Cookie[] cookies = request.getCookies();
			if(cookies==null) {
				return false;
			}
			for(int i=0;i<cookies.length;i++) {
				String potential = cookies[i].getName();
				if(potential.equals(name)) {
					return true;
				}
			}
			break;
		default:
		}
		return false;
	}

	public boolean matches(String potential, int ctype) {
		// Both name and type must match exactly; calling this on a rule with no name throws
		// NullPointerException.
		return getName().equals(potential) && getType() == ctype;
	}

	public String toString() {
		String rules = "XSSRule for " + getTypeString(getType()) + ":" + getName() + " match:" + (getRegex()) + " malformed:" + getActionString(getMalformedAction()) + " missing:"
				+ getActionString(getMissingAction()) + " message: " + getMessageLevelString(getMessageLevel());
		return rules;
	}

	/**
	 * Returns one entry per checked value; values that match the pattern add null entries, so
	 * callers see nulls mixed with problems.
	 */
	public List validateMalformed(HttpServletRequest request) throws FatalValidationException {
		ArrayList list = new ArrayList();
		// IGNORE skips all checks and yields an empty list.
		if(getMalformedAction() == IGNORE)
			return list; //Empty list.
		switch(type) {
		case HEADER:
			Enumeration e = request.getHeaderNames();
			while (e.hasMoreElements()) {
				String potential = (String) e.nextElement();
				// Header names are compared ignoring case, and the values are then fetched by the
				// rule's own name through getHeaders.
				if (potential.equalsIgnoreCase(name)) { // It's my header!
					Enumeration headers = request.getHeaders(this.name);
					while (headers.hasMoreElements()) {
						String value = (String) headers.nextElement();
						list.add(validateMalformed(this.name, value));
						}
				}
			}
			break;
		case PARAMETER:
			// Each parameter value is validated, as is the user name from the request's authentication info
			String[] val = request.getParameterValues(this.name);
			if (val != null) {
				for (int j = 0; j < val.length; j++) {
						if(val[j]!=null) {
							list.add(validateMalformed(this.name,val[j]));
						}
						// This runs inside the value loop, so the authenticated user name is
						// checked once for each parameter value, and not at all when the parameter
						// is absent.
						String[] values = getAuthInfo(request);
						if(values[0]!=null) {
							list.add(validateMalformed(this.name,values[0]));
						}
					}
				}
			
			break;
		case COOKIE:
			Cookie[] cookies = request.getCookies();
			// No cookies at all means nothing to validate, so an empty list is returned.
			if(cookies==null) {
				return list;
			}
			for(int i=0;i<cookies.length;i++) {
				String potential = cookies[i].getName();
				if(potential.equals(name)) {
					String value = cookies[i].getValue();
					list.add(validateMalformed(name,value));
					}
			}
			break;
		default:
		}
		return list;
	}

	/**
	 * Returns true when the item is present or the missing action is IGNORE. Only the PARAMETER
	 * branch throws for FATAL; an absent header or cookie returns false whatever the action.
	 */
	public boolean validateMissing(HttpServletRequest request) throws FatalValidationException {
		if(getMissingAction() == IGNORE)
			return true;
		switch(type) {
		case HEADER:
			Enumeration e = request.getHeaderNames();
			while(e.hasMoreElements()) {
				String potential = (String)e.nextElement();
				if(potential.equalsIgnoreCase(name)) { //It's my header!
					return true;
				}
			}
			break;
		case PARAMETER:
			String[] values = request.getParameterValues(name);
			if(values!=null && values.length>0) {
				return true;
			}
			// A parameter rule also counts as satisfied when credentials yield both a user name
			// and a password.
			values=getAuthInfo(request);//Try all forms of authentication information
			if(values[0]!=null && values[1]!=null) {
				return true;
			}
			if(getMissingAction()==FATAL) {
				throw new FatalValidationException(getMissingMessage());
			}
			return false;
		case COOKIE:
			Cookie[] cookies = request.getCookies();
			if(cookies==null) {
				return false;
			}
			for(int i=0;i<cookies.length;i++) {
				String potential = cookies[i].getName();
				if(potential.equals(name)) {
					return true;
				}
			}
			break;
		default:
		}
		return false;
	}

	/**
	 * Matching ignores case, so "Fatal" and "FATAL" both give FATAL; null or unknown text throws,
	 * and the String setters catch that.
	 */
	protected static int getActionInt(String action) {
		if(action==null) {
			throw new IllegalArgumentException("Action cannot be null");
		}
		if(action.equalsIgnoreCase("continue")) {
			return CONTINUE;
		}
		if(action.equalsIgnoreCase("ignore")) {
			return IGNORE;
		}
		if(action.equalsIgnoreCase("fatal")) {
			return FATAL;
		}
		throw new IllegalArgumentException("Invalid action: "+action);
	}

	protected static int getMessageLevelInt(String level) {
		if(level==null) {
			throw new IllegalArgumentException("Type cannot be null");
		}
		if(level.equalsIgnoreCase("custom")) {
			return CUSTOM;
		}
		if(level.equalsIgnoreCase("basic")) {
			return BASIC;
		}
		if(level.equalsIgnoreCase("standard")) {
			return STANDARD;
		}
		if(level.equalsIgnoreCase("verbose")) {
			return VERBOSE;
		}
		throw new IllegalArgumentException("Invalid message level: "+level);
	}

	protected static int getTypeInt(String type) {
		if(type==null) {
			throw new IllegalArgumentException("Type cannot be null");
		}
		if(type.equalsIgnoreCase("header")) {
			return HEADER;
		}
		if(type.equalsIgnoreCase("parameter")) {
			return PARAMETER;
		}
		if(type.equalsIgnoreCase("cookie")) {
			return COOKIE;
		}
		throw new IllegalArgumentException("Invalid type: "+type);
	}
	
	//Hide the value if it's hidden
	private String obfuscate(String value) {
		// A fixed mask is used, so the length of the real value is not revealed.
		if(!hidden)
			return value;
		return "*******";
	}

	private XSSValidationProblem validateMalformed(String name, String value) throws FatalValidationException {
			// Values that belong to another name, or that match the whole pattern, produce null
			// rather than a problem. matches() needs a full-string match, so "[a-z]+" rejects
			// "ab1".
			if (!this.name.equals(name)) // it's not my header.
				return null;

			if (valuePattern.matcher(value).matches()	// it matches
					) {
				return null;
			}
			// The value is masked both in the problem and in the message text.
			XSSValidationProblem prob = new XSSValidationProblem(XSSValidationProblem.MALFORMED, getType(), getName(), obfuscate(value),
					getMalformedMessage(obfuscate(value)));
			// FATAL throws with the problem attached; any other action returns the problem to the
			// caller.
			if (getMalformedAction() == FATAL) {
				throw new FatalValidationException(prob);
			}
			return prob;
	}

	/**
	 * Returns a two-element array of user name and password, either or both of which may be null.
	 */
	private String[] getAuthInfo(HttpServletRequest httpRequest) {
		String username = null;
		String password = null;
		String authHeader = null;
		String[] auth = new String[2];

		// A GET request carrying a "user" parameter treats that parameter as the credential;
		// otherwise the Authorization header is used.
		if(httpRequest.getMethod().equalsIgnoreCase("GET") &&
				httpRequest.getParameter("user")!=null) {
			authHeader="Basic "+httpRequest.getParameter("user");
		} else {
			authHeader = httpRequest.getHeader("Authorization");
		}
		String headerCreds = httpRequest.getHeader(DsmlService.HEADER_CREDS);
		// The DsmlService.HEADER_CREDS header, when present, overrides both earlier sources.
		if (headerCreds!=null) {
                    authHeader = "Basic " + headerCreds;
                }
		int count = 0;
		boolean succeed = false;
		// At most two passes are made. On the first pass both halves are decoded once more; if any
		// step throws a RuntimeException, the second pass keeps the halves as decoded from the
		// header. With no header, one pass leaves both fields null.
		while(count<2 && !succeed) {
			if (authHeader != null) {
				try {
				// substring(6) drops the six-character "Basic " prefix before decoding.
				String authHdr = Base64.utfDecode(authHeader.substring(6));
				// With no colon, indexOf returns -1 and substring throws, which counts as a failed
				// pass, so two failures leave both values null.
				int index = authHdr.indexOf(':');
				String encUserName = authHdr.substring(0, index);
				String encPassword = authHdr.substring(index + 1);

				username = (count==0)?Base64.utfDecode(encUserName):encUserName;
				password = (count==0)?Base64.utfDecode(encPassword):encPassword;

				succeed = true;
				} catch (RuntimeException ex) {
					count++;
				}

			} else {
				succeed = true;
			}

			auth[0] = username;
			auth[1] = password;
		}

		return auth;
	}

}
