/*
 * Reads and writes the settings of an NTLM adapter as child elements of the inherited root. Unlike
 * LdapAdapterCfg, it creates root and writes children through the setTextNode overload that takes
 * no namespace argument. The password is passed through PasswordEncryptor on write and read.
 * createNewInstance seeds every setting as empty.
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.util.PasswordEncryptor;

import org.w3c.dom.Document;

public class NtlmAdapterCfg extends AdapterConfig {

	public static final String CONFIGURED_CLASS = "com.bribetec.vde.backend.nt.BackendNT";

	public String getDomain(){
		return getChildElementText(root, "domain");
	}

	public void setDomain(String val){
		setTextNode(root, "domain", val);
	}

	public String getNTUser(){
		return getChildElementText(root, "ntuser");
	}

	public void setNTUser(String val){
		setTextNode(root, "ntuser", val);
	}

	public String getNTPass(){
		String xmlval = getChildElementText(root, "ntpass");
		// Returns "" only when the stored text comes back null.
		if (xmlval != null) {
			return PasswordEncryptor.d(xmlval);
		}

		return "";
	}

	/**
	 * Every non-null value goes through eAES with no prefix check, so an already prefixed value is
	 * processed again. A null value stores "".
	 */
	public void setNTPass(String val){
		if (val != null) {
			setTextNode(root, "ntpass", PasswordEncryptor.eAES(val));
		} else {
			setTextNode(root, "ntpass", "");
		}
	}

	public boolean isPassMasked() {
		String xmlval = getChildElementText(root, "ntpass");
		// A value starting with "{", or an empty value, counts as masked.
		return (xmlval == null || xmlval.length() == 0 || xmlval.startsWith("{"));
	}


	@Override
	public String getConfiguredClass() {
		return CONFIGURED_CLASS;
	}

	public String getUserClass(){
		return getChildElementText(root, "userClass");
	}

	public void setUSerClass(String val){
		setTextNode(root, "userClass", val);
	}

	@Override
	public void createNewInstance(Document doc, String id) {

		// Created with createElement, so unlike the LDAP element it carries no namespace.
		root = doc.createElement("ntlm");
		createNewInstance(id, root);

		setTextNode(root, "domain", "");
		setTextNode(root, "ntuser", "");
		setTextNode(root, "ntpass", "");

		setTextNode(root, "userClass", "");
	}
}
