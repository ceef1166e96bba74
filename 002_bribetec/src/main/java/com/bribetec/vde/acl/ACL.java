package com.bribetec.vde.acl;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DirectoryException;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One access control given as text: semicolon-separated name=value items, for example
 * "access=grant;perm=rsc;attr=cn,sn;subject=group:cn=admins,dc=example,dc=com;scope=entry".
 * access is grant or deny, perm the permission letters, attr the attributes (or [all] or
 * [entry]), subject one of anyone, this, dn:DN, group:DN, role:DN, authzID:DN or
 * authzIDAttr:attribute; scope (entry or subtree), filter (the target filter), authn (the
 * authentication level) and comment are optional.
 */
public class ACL {
	private static final String[] SUBJECTS = { "anyone", "this", "dn", "group", "role", "authzID", "authzIDAttr" };
	private static final byte[] SUBJECT_TYPES = { 1, 2, 4, 8, 16, 64, 96 };

	private final String m_entry;
	private final Map<String, String> m_items = new HashMap<String, String>();
	private final Set<DirectoryString> m_attrs = new LinkedHashSet<DirectoryString>();
	private final boolean m_subtree;
	private byte m_subjectType;
	private String m_subjectName;
	private String m_subject;

	/**
	 * The access control of the entry, read from the text; subtree is its scope when the text
	 * names none.
	 */
	public ACL(String entry, String aci, boolean subtree) throws DirectoryException {
		m_entry = entry;
		for (String item : aci.split(";")) {
			int eq = item.indexOf('=');
			if (eq <= 0) {
				throw new DirectoryException("Malformed access control item: " + item);
			}
			m_items.put(item.substring(0, eq).trim(), item.substring(eq + 1).trim());
		}
		String scope = m_items.get("scope");
		m_subtree = scope == null ? subtree : "subtree".equals(scope);
		for (String attr : required("attr").split(",")) {
			m_attrs.add(new DirectoryString(attr.trim()));
		}
		String subject = required("subject");
		int colon = subject.indexOf(':');
		m_subjectName = colon < 0 ? subject : subject.substring(0, colon);
		m_subject = colon < 0 ? null : subject.substring(colon + 1);
		for (int i = 0; i < SUBJECTS.length; i++) {
			if (SUBJECTS[i].equals(m_subjectName)) {
				m_subjectType = SUBJECT_TYPES[i];
			}
		}
		if (m_subjectType == 0 || (m_subject == null) != (m_subjectType < 4)) {
			throw new DirectoryException("Unknown access control subject: " + subject);
		}
		if (!"grant".equals(required("access")) && !"deny".equals(required("access"))) {
			throw new DirectoryException("Access must be grant or deny: " + required("access"));
		}
		required("perm");
	}

	private String required(String name) throws DirectoryException {
		String value = m_items.get(name);
		if (value == null) {
			throw new DirectoryException("Access control of " + m_entry + " lacks " + name);
		}
		return value;
	}

	public String getComment() {
		return m_items.get("comment");
	}

	public boolean isScopeSubtree() {
		return m_subtree;
	}

	public boolean isGrant() {
		return "grant".equals(m_items.get("access"));
	}

	public String getPermission() {
		return m_items.get("perm");
	}

	public String getAuthnLevel() {
		return m_items.get("authn");
	}

	public Set<DirectoryString> getAttr() {
		return m_attrs;
	}

	public String getSubjectName() {
		return m_subjectName;
	}

	public byte getSubjectType() {
		return m_subjectType;
	}

	public String getSubject() {
		return m_subject;
	}

	public String getTargetFilter() {
		return m_items.get("filter");
	}
}
