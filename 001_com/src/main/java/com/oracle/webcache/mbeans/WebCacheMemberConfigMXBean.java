/*
 * Declares the JMX management interface for one cache member's configuration: cache size and
 * connection limits, connection timing, access, event, audit and I/O logging, debug flags, naming,
 * and an indexed list of tweak parameters. Nearly every attribute travels as a String, including
 * numeric ones such as the cache size whose declared default is "500", so any conversion or range
 * check is left to the implementing class. Framework annotations attach a resource-bundle
 * description key, visibility, impact, and default or legal values to the operations. Every method
 * declares the checked IOException, which callers must handle.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogDirCT;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.EventLogDirCT;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The immutable-info descriptor tells JMX clients that this MBean's metadata never changes, so
 * they may cache it. All description text is looked up by key in the MessageBundle resource bundle
 * named here.
 */
@Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.Description",
             resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since(value="AS.11")
public interface WebCacheMemberConfigMXBean
{
  
  /**
   * Returns the whole cache element as a typed object rather than a String. Under MXBean mapping,
   * a client therefore receives it as open data, not as the class itself.
   */
  public CacheCT getCache() throws IOException;
  
  /**
   * These annotations describe the MemberMaxCacheSize attribute formed by this getter and the
   * setter below. The setter takes the new value as a String, so a caller passes "500", not 500.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @DefaultValue(value="500")
  public String getMemberMaxCacheSize() throws IOException;
  public void setMemberMaxCacheSize(String MaxCacheSize) throws IOException;
  
  /**
   * Like the cache size, the inbound connection limit is exchanged as a String with a declared
   * default of "600". No bound is declared for it here.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @DefaultValue(value="600")
  public String getMemberMaxinboundconnections() throws IOException;
  public void setMemberMaxinboundconnections(String Maxinboundconnections) throws IOException;
  
  /**
   * Capacity, OSTimeOut and KeepAliveTime each have their own accessor pair, with defaults "1",
   * "3600" and "5". They can also be set together through setRLAttributes.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @DefaultValue(value="1")
  public String getCapacity() throws IOException;
  public void setCapacity(String Capacity) throws IOException;
  
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @DefaultValue(value="3600")
  public String getOSTimeOut() throws IOException;
  public void setOSTimeOut(String OSTimeOut) throws IOException;
  
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @DefaultValue(value="5")
  public String getKeepAliveTime() throws IOException;
  public void setKeepAliveTime(String KeepAliveTime) throws IOException;
  
  /**
   * Because it takes five parameters, MXBean rules expose this as an operation rather than an
   * attribute. The order is Capacity, OSTimeOut, KeepAliveTime, RequestTimeoutInterval,
   * NegotiateTimeoutInterval. All five are Strings, so swapping two arguments still compiles. The
   * last two have no separate getter or setter in this interface.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void setRLAttributes(String Capacity, String OSTimeOut, String KeepAliveTime, String RequestTimeoutInterval, String NegotiateTimeoutInterval)throws IOException;
  
  /**
   * LegalValues advertises only "YES" or "NO" to JMX clients. The same pair is declared for
   * EnableBuffering and WcdebugON below.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @LegalValues({"YES", "NO"})
  public String getEnableAccessLog() throws IOException;
  public void setEnableAccessLog(String Value) throws IOException;

  /**
   * The access log directory is exposed here as a plain String path. getMemberAccessLogDir below
   * returns it as the structured AccessLogDirCT element instead.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void setAccessLogDir(String AccessLogDir) throws IOException;
  public String getAccessLogDir() throws IOException;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @LegalValues({"YES", "NO"})
  public void setEnableBuffering(String Value) throws IOException;
  public String getEnableBuffering() throws IOException;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @LegalValues({"YES", "NO"})
  public String getWcdebugON() throws IOException;
  public void setWcdebugON(String Value) throws IOException;
  
  /**
   * No legal values or default are declared for the event log level, so the accepted strings are
   * not constrained at this interface.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void setEventLogLevel(String EventLogLevel) throws IOException;
  public String getEventLogLevel() throws IOException;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void setEventLogDir(String EventLogDir) throws IOException;
  public String getEventLogDir() throws IOException;
  
  /**
   * Returns the access log directory as a typed element rather than the String form of
   * getAccessLogDir. A client sees it as open data.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public AccessLogDirCT getMemberAccessLogDir() throws IOException;
  
  /**
   * This is the event-log counterpart of getMemberAccessLogDir, giving the structured
   * EventLogDirCT element instead of the String from getEventLogDir.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public EventLogDirCT getMemberEventLogDir() throws IOException;
  
  /**
   * EUM and CacheName are read-write String attributes. Their descriptions sit on the getters, and
   * neither declares legal values or a default.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getEUM() throws IOException;
  public void setEUM(String EUM) throws IOException;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getCacheName() throws IOException;
  public void setCacheName(String CacheName) throws IOException;

  /**
   * The Ipv6 attribute carries only a visibility annotation, so JMX clients get no description
   * text, default or legal values for it.
   */
  @Visibility(VisibilityLevel.Basic)
  public String getIpv6() throws IOException;
  public void setIpv6(String Ipv6) throws IOException;

  // Audit log
  @Visibility(VisibilityLevel.Basic)
  public String getAuditLogEnable() throws IOException;
  public void setAuditLogEnable(String Value) throws IOException;
  
  /**
   * Tweak parameters form an index-addressed list. A caller reads this count, then passes an Index
   * to the name, value, set and delete operations. Reads are marked with INFO impact and changes
   * with ACTION impact. Their description keys reuse the WebCacheGeneralMBean prefix in the same
   * bundle.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public int getTweakParamCount() throws IOException;
  
  /**
   * Because it takes a parameter, MXBean rules expose this as an operation, not an attribute. The
   * Name annotation makes the parameter appear as "Index" in the operation signature clients see,
   * instead of a generated name.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getTweakParamName(
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Index") int Index) throws IOException;
  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getTweakParamValue(
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Index") int Index) throws IOException;
    
  /**
   * Replaces the value of the entry at an existing Index. Adding a new name goes through
   * addTweakParam instead.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void setTweakParamValue(
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Index") int Index,
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Value") String Value) throws IOException;  
  
  /**
   * Adds a name and value pair. Both parameters are annotated so clients see them as "Name" and
   * "Value".
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void addTweakParam(
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Name") String Name,
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Value") String Value) throws IOException;
  
  /**
   * Removes the entry at the given Index, using the same Index parameter description as the read
   * operations.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public void deleteTweakParam(
  @Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  @Name("Index") int Index) throws IOException;

  /**
   * The I/O logger is configured through four String attributes: an enabled flag, a file name, a
   * duration and the content setting. None of them declares legal values or a default.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.IOLoggerEnabled.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getIOLoggerEnabled() throws IOException;
  public void setIOLoggerEnabled(String Value) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.IOLoggerFilename.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getIOLoggerFilename() throws IOException;
  public void setIOLoggerFilename(String Value) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.IOLoggerDuration.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getIOLoggerDuration() throws IOException;
  public void setIOLoggerDuration(String Value) throws IOException;

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="com.oracle.webcache.WebCacheMemberConfigMXBean.IOLoggerContent.Description",
               resourceBundleBaseName="com.oracle.webcache.mbeans.MessageBundle")
  public String getIOLoggerContent() throws IOException;
  public void setIOLoggerContent(String Value) throws IOException;

  /**
   * These three getters have no setters, so MXBean exposes them as read-only attributes
   * identifying the instance, its home and the component.
   */
  public String getInstanceName() throws IOException;
  public String getInstanceHome() throws IOException;
  public String getComponentName() throws IOException;
}
