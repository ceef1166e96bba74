package com.bribetec.vde.config.endpoints;

/**
 * The LDAP listening endpoint's settings that the listener configuration stores.
 */
public class LDAPListeningEndpoint {

	/**
	 * Whether an anonymous bind is accepted, stored in the anonymousBind element by its alias.
	 */
	public enum BindOption {
		ANON_BIND_WITH_OR_WITHOUT_DN("Allow"), ANON_BIND_DENIED("Deny");

		private final String m_alias;

		BindOption(String alias) {
			m_alias = alias;
		}

		public String getAlias() {
			return m_alias;
		}

		/**
		 * The option with the alias, ignoring case.
		 */
		public static BindOption valueOfAlias(String alias) {
			for (BindOption option : values()) {
				if (option.m_alias.equalsIgnoreCase(alias)) {
					return option;
				}
			}
			throw new IllegalArgumentException("No anonymous bind option " + alias);
		}
	}
}
