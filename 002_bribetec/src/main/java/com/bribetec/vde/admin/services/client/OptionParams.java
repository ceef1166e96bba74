/*
 * Holds the command-line options that describe a source and a destination server, filled by args4j
 * from the annotated fields. Passwords have no option and are set through setters after parsing.
 */
package com.bribetec.vde.admin.services.client;

import java.util.List;

import org.kohsuke.args4j.Option;

public class OptionParams {

	/**
	 * Required option: args4j reports an error when any host or port option is missing.
	 */
	@Option(name="-srcHost", required=true, usage="OVD source Host")
	private String srcHost;
	
	@Option(name="-srcPort", required=true, usage="OVD source Port")
	private int srcPort;
	
	@Option(name="-srcUserName", usage="Admin name (Default cn=orcladmin)")
	private String srcUserName = "cn=orcladmin";
	
	/**
	 * Not an option, so it stays null until setSrcPwd is called.
	 */
	private char[] srcPwd;
	
	@Option(name="-dstHost", required=true, usage="OVD dest Host")
	private String dstHost;
	
	@Option(name="-dstPort", required=true, usage="OVD dest Port")
	private int dstPort;
	
	@Option(name="-dstUserName", usage="Admin name (Default cn=orcladmin)")
	private String dstUserName = "cn=orcladmin";
	
	private char[] dstPwd;
	
	/**
	 * Stays null when the option is never given; the usage text says all files are then selected,
	 * which is left to the caller to apply.
	 */
	@Option(name="-configFile", usage="User Editable Files (Default all files are selected)")
	private List<String> fileList = null;
	
	@Option(name="-adapterName", usage="Adapter selection")
	private List<String> adapterList = null;
	
	/**
	 * Kept as a string; OVDClient passes it to Boolean.valueOf, so any value other than a
	 * case-insensitive "true" selects plain http.
	 */
	@Option(name="-isSrcAdminSSL", usage="Admin port SSL enabled? (Default true)")
	private String srcAdminSSL = "true";
	
	@Option(name="-isDstAdminSSL", usage="Admin port SSL enabled? (Default true)")
	private String dstAdminSSL = "true";


	public String getSrcHost() {
		return srcHost;
	}

	public int getSrcPort() {
		return srcPort;
	}

	public String getSrcUserName() {
		return srcUserName;
	}

	public String isSrcAdminSSL() {
		return srcAdminSSL;
	}
	
	public void setSrcPwd(char[] password) {
		srcPwd = password;
	}

	public char[] getSrcPwd() {
		return srcPwd;
	}

	public String getDstHost() {
		return dstHost;
	}

	public int getDstPort() {
		return dstPort;
	}

	public String getDstUserName() {
		return dstUserName;
	}

	public List<String> getFileList() {
		return fileList;
	}

	public List<String> getAdapterList() {
		return adapterList;
	}

	public String isDstAdminSSL() {
		return dstAdminSSL;
	}
	
	public char[] getDstPwd() {
		return dstPwd;
	}

	public void setDstPwd(char[] dstPwd) {
		this.dstPwd = dstPwd;
	}
}
