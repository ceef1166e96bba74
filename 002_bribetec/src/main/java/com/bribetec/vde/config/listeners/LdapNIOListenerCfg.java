/*
 * LDAP listener variant naming the NIO frontend class, for which getUseNIO returns true.
 */
package com.bribetec.vde.config.listeners;

public class LdapNIOListenerCfg extends LdapListenerCfg {
	@Override
	public String getConfiguredListener() {
		return "com.bribetec.vde.frontend.LDAPnio";
	}
}
