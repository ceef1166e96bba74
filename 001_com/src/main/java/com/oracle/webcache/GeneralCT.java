package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal and must list every bound field by its Java name.
 * Renaming, adding or removing a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalCT", propOrder = { "endusermonitoring", "realtimestreaming", "cluster", "security",
		"compression", "eventlog", "invalidationindex", "watchdog", "globalcachingrules", "accesslogstyles",
		"accesslog", "postbodycache", "cookiecache", "globalesi", "site", "allothersites", "host", "virtualhostmap",
		"tweakinfo" })
public class GeneralCT {

	// Optional single elements read as null when absent. No single-valued getter in this class
	// supplies a default.
	@XmlElement(name = "ENDUSERMONITORING")
	protected EndUserMonitoringCT endusermonitoring;
	@XmlElement(name = "REALTIMESTREAMING")
	protected RealTimeStreamingCT realtimestreaming;
	// required = true only affects the schema and validation. Without a schema on the
	// unmarshaller, a missing CLUSTER still leaves this null.
	@XmlElement(name = "CLUSTER", required = true)
	protected ClusterCT cluster;
	// SECURITY, EVENTLOG, WATCHDOG, GLOBALCACHINGRULES and ACCESSLOGSTYLES are required in the
	// same sense. Their getters may return null too.
	@XmlElement(name = "SECURITY", required = true)
	protected SecurityCT security;
	@XmlElement(name = "COMPRESSION")
	protected CompressionCT compression;
	@XmlElement(name = "EVENTLOG", required = true)
	protected EventLogCT eventlog;
	@XmlElement(name = "INVALIDATIONINDEX")
	protected InvalidationIndexCT invalidationindex;
	@XmlElement(name = "WATCHDOG", required = true)
	protected WatchDogCT watchdog;
	@XmlElement(name = "GLOBALCACHINGRULES", required = true)
	protected GlobalCachingRulesCT globalcachingrules;
	@XmlElement(name = "ACCESSLOGSTYLES", required = true)
	protected AccessLogStylesCT accesslogstyles;
	// ACCESSLOG may repeat. Each occurrence becomes one list entry in document order, and marshal
	// writes them in list order.
	@XmlElement(name = "ACCESSLOG")
	protected List<AccessLogCT> accesslog;
	@XmlElement(name = "POSTBODYCACHE")
	protected PostBodyCacheCT postbodycache;
	@XmlElement(name = "COOKIECACHE")
	protected CookieCacheCT cookiecache;
	@XmlElement(name = "GLOBALESI")
	protected GlobalESICT globalesi;
	// SITE entries keep document order, and they are written in list order.
	@XmlElement(name = "SITE")
	protected List<SiteCT> site;
	// Required, and placed after SITE in propOrder, so when set it is written after every SITE
	// element.
	@XmlElement(name = "ALL_OTHER_SITES", required = true)
	protected AllOtherSitesCT allothersites;
	// HOST and VIRTUALHOSTMAP repeat like SITE and are written after ALL_OTHER_SITES.
	@XmlElement(name = "HOST")
	protected List<HostCT> host;
	@XmlElement(name = "VIRTUALHOSTMAP")
	protected List<VirtualHostMapCT> virtualhostmap;
	@XmlElement(name = "TWEAKINFO")
	protected TweakInfoCT tweakinfo;

	/**
	 * Gets the value of the endusermonitoring property.
	 * 
	 * @return possible object is {@link EndUserMonitoringCT }
	 * 
	 */
	public EndUserMonitoringCT getENDUSERMONITORING() {
		return endusermonitoring;
	}

	/**
	 * Sets the value of the endusermonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link EndUserMonitoringCT }
	 * 
	 */
	public void setENDUSERMONITORING(EndUserMonitoringCT value) {
		this.endusermonitoring = value;
	}

	/**
	 * Gets the value of the realtimestreaming property.
	 * 
	 * @return possible object is {@link RealTimeStreamingCT }
	 * 
	 */
	public RealTimeStreamingCT getREALTIMESTREAMING() {
		return realtimestreaming;
	}

	/**
	 * Sets the value of the realtimestreaming property.
	 * 
	 * @param value
	 *            allowed object is {@link RealTimeStreamingCT }
	 * 
	 */
	public void setREALTIMESTREAMING(RealTimeStreamingCT value) {
		this.realtimestreaming = value;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 * @return possible object is {@link ClusterCT }
	 * 
	 */
	public ClusterCT getCLUSTER() {
		// May be null despite being required, because the binding does not enforce presence.
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 * @param value
	 *            allowed object is {@link ClusterCT }
	 * 
	 */
	public void setCLUSTER(ClusterCT value) {
		this.cluster = value;
	}

	/**
	 * Gets the value of the security property.
	 * 
	 * @return possible object is {@link SecurityCT }
	 * 
	 */
	public SecurityCT getSECURITY() {
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityCT }
	 * 
	 */
	public void setSECURITY(SecurityCT value) {
		this.security = value;
	}

	/**
	 * Gets the value of the compression property.
	 * 
	 * @return possible object is {@link CompressionCT }
	 * 
	 */
	public CompressionCT getCOMPRESSION() {
		return compression;
	}

	/**
	 * Sets the value of the compression property.
	 * 
	 * @param value
	 *            allowed object is {@link CompressionCT }
	 * 
	 */
	public void setCOMPRESSION(CompressionCT value) {
		this.compression = value;
	}

	/**
	 * Gets the value of the eventlog property.
	 * 
	 * @return possible object is {@link EventLogCT }
	 * 
	 */
	public EventLogCT getEVENTLOG() {
		return eventlog;
	}

	/**
	 * Sets the value of the eventlog property.
	 * 
	 * @param value
	 *            allowed object is {@link EventLogCT }
	 * 
	 */
	public void setEVENTLOG(EventLogCT value) {
		this.eventlog = value;
	}

	/**
	 * Gets the value of the invalidationindex property.
	 * 
	 * @return possible object is {@link InvalidationIndexCT }
	 * 
	 */
	public InvalidationIndexCT getINVALIDATIONINDEX() {
		return invalidationindex;
	}

	/**
	 * Sets the value of the invalidationindex property.
	 * 
	 * @param value
	 *            allowed object is {@link InvalidationIndexCT }
	 * 
	 */
	public void setINVALIDATIONINDEX(InvalidationIndexCT value) {
		this.invalidationindex = value;
	}

	/**
	 * Gets the value of the watchdog property.
	 * 
	 * @return possible object is {@link WatchDogCT }
	 * 
	 */
	public WatchDogCT getWATCHDOG() {
		return watchdog;
	}

	/**
	 * Sets the value of the watchdog property.
	 * 
	 * @param value
	 *            allowed object is {@link WatchDogCT }
	 * 
	 */
	public void setWATCHDOG(WatchDogCT value) {
		this.watchdog = value;
	}

	/**
	 * Gets the value of the globalcachingrules property.
	 * 
	 * @return possible object is {@link GlobalCachingRulesCT }
	 * 
	 */
	public GlobalCachingRulesCT getGLOBALCACHINGRULES() {
		return globalcachingrules;
	}

	/**
	 * Sets the value of the globalcachingrules property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalCachingRulesCT }
	 * 
	 */
	public void setGLOBALCACHINGRULES(GlobalCachingRulesCT value) {
		this.globalcachingrules = value;
	}

	/**
	 * Gets the value of the accesslogstyles property.
	 * 
	 * @return possible object is {@link AccessLogStylesCT }
	 * 
	 */
	public AccessLogStylesCT getACCESSLOGSTYLES() {
		return accesslogstyles;
	}

	/**
	 * Sets the value of the accesslogstyles property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessLogStylesCT }
	 * 
	 */
	public void setACCESSLOGSTYLES(AccessLogStylesCT value) {
		this.accesslogstyles = value;
	}

	/**
	 * Gets the value of the accesslog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the accesslog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getACCESSLOG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessLogCT }
	 * 
	 * 
	 */
	public List<AccessLogCT> getACCESSLOG() {
		// Created lazily so callers never see null. The live list is returned, and there is no
		// setter, so replace its contents by clearing and adding. An empty list marshals nothing.
		if (accesslog == null) {
			accesslog = new ArrayList<AccessLogCT>();
		}
		return this.accesslog;
	}

	/**
	 * Gets the value of the postbodycache property.
	 * 
	 * @return possible object is {@link PostBodyCacheCT }
	 * 
	 */
	public PostBodyCacheCT getPOSTBODYCACHE() {
		return postbodycache;
	}

	/**
	 * Sets the value of the postbodycache property.
	 * 
	 * @param value
	 *            allowed object is {@link PostBodyCacheCT }
	 * 
	 */
	public void setPOSTBODYCACHE(PostBodyCacheCT value) {
		this.postbodycache = value;
	}

	/**
	 * Gets the value of the cookiecache property.
	 * 
	 * @return possible object is {@link CookieCacheCT }
	 * 
	 */
	public CookieCacheCT getCOOKIECACHE() {
		return cookiecache;
	}

	/**
	 * Sets the value of the cookiecache property.
	 * 
	 * @param value
	 *            allowed object is {@link CookieCacheCT }
	 * 
	 */
	public void setCOOKIECACHE(CookieCacheCT value) {
		this.cookiecache = value;
	}

	/**
	 * Gets the value of the globalesi property.
	 * 
	 * @return possible object is {@link GlobalESICT }
	 * 
	 */
	public GlobalESICT getGLOBALESI() {
		return globalesi;
	}

	/**
	 * Sets the value of the globalesi property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalESICT }
	 * 
	 */
	public void setGLOBALESI(GlobalESICT value) {
		this.globalesi = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the site property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSITE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SiteCT }
	 * 
	 * 
	 */
	public List<SiteCT> getSITE() {
		// Same lazy live list as ACCESSLOG. Changes to the returned list change this object.
		if (site == null) {
			site = new ArrayList<SiteCT>();
		}
		return this.site;
	}

	/**
	 * Gets the value of the allothersites property.
	 * 
	 * @return possible object is {@link AllOtherSitesCT }
	 * 
	 */
	public AllOtherSitesCT getALLOTHERSITES() {
		return allothersites;
	}

	/**
	 * Sets the value of the allothersites property.
	 * 
	 * @param value
	 *            allowed object is {@link AllOtherSitesCT }
	 * 
	 */
	public void setALLOTHERSITES(AllOtherSitesCT value) {
		this.allothersites = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the host property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHOST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HostCT }
	 * 
	 * 
	 */
	public List<HostCT> getHOST() {
		// Same lazy live list. An empty list and null both marshal no HOST elements.
		if (host == null) {
			host = new ArrayList<HostCT>();
		}
		return this.host;
	}

	/**
	 * Gets the value of the virtualhostmap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the virtualhostmap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVIRTUALHOSTMAP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualHostMapCT }
	 * 
	 * 
	 */
	public List<VirtualHostMapCT> getVIRTUALHOSTMAP() {
		// Same lazy live list. No setter, so edit the contents in place.
		if (virtualhostmap == null) {
			virtualhostmap = new ArrayList<VirtualHostMapCT>();
		}
		return this.virtualhostmap;
	}

	/**
	 * Gets the value of the tweakinfo property.
	 * 
	 * @return possible object is {@link TweakInfoCT }
	 * 
	 */
	public TweakInfoCT getTWEAKINFO() {
		return tweakinfo;
	}

	/**
	 * Sets the value of the tweakinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TweakInfoCT }
	 * 
	 */
	public void setTWEAKINFO(TweakInfoCT value) {
		this.tweakinfo = value;
	}

}
