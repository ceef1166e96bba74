/*
 * Declares the management interface for a directory proxy's configuration, exposed as an MBean
 * through getter/setter pairs. Framework annotations on the setters attach metadata such as
 * defaults, allowed ranges or value sets, units, and whether a change needs an application
 * restart. The getters carry a visibility level. The interface extends Persistable and
 * KeyStorePersistence and adds load and save operations, each annotated with the security roles it
 * requires. The remaining methods return the names of related port and SSL objects.
 */
package oracle.iam.management.oid.wls;

import java.io.IOException;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.ConfigUptakePolicy;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MaxValue;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequireRestart;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Units;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.security.sslconfig.client.persistence.KeyStorePersistence;

@Since("11.0")
public abstract interface OIDProxyMBean
  extends Persistable, KeyStorePersistence
{
  /**
   * The Temp properties (host, port, user DN, password, config DN) carry no annotations, so no
   * default, bound, unit or restart policy is declared for them. Each setter declares
   * IllegalArgumentException, leaving rejection rules to the implementation.
   */
  public abstract String getTempHost();

  public abstract void setTempHost(String host)
    throws IllegalArgumentException;

  /**
   * The port is typed as a String, not an int, so no numeric MinValue/MaxValue can be declared for
   * it. Any parsing or range check happens in the implementation.
   */
  public abstract String getTempPort();

  public abstract void setTempPort(String port)
    throws IllegalArgumentException;

  public abstract String getTempUserDN();

  public abstract void setTempUserDN(String userDN)
    throws IllegalArgumentException;

  /**
   * The password is handed back as a plain String through the same getter style as the other
   * attributes. Callers reading all attributes generically will receive it too.
   */
  public abstract String getTempPassword();

  public abstract void setTempPassword(String password)
    throws IllegalArgumentException;

  public abstract String getTempConfigDN();

  public abstract void setTempConfigDN(String configDN)
    throws IllegalArgumentException;

  /**
   * Host, port and DN form a second unannotated group. As with the Temp group, the port is a
   * String and no default or bounds are declared.
   */
  public abstract String getCCHost();

  public abstract void setCCHost(String host)
    throws IllegalArgumentException;

  public abstract String getCCPort();

  public abstract void setCCPort(String port)
    throws IllegalArgumentException;

  public abstract String getCCDN();

  public abstract void setCCDN(String dn)
    throws IllegalArgumentException;

  /**
   * Getters carry VisibilityLevel.Basic or Advanced, while the matching setters carry the default,
   * bound and restart metadata. Keep that split when adding a property.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclServerProcs();

  /**
   * Declared range is 1 to 128 inclusive, with default 1 at the bottom of it. A value such as 0 or
   * 129 falls outside the declared bounds. ApplicationRestart marks the new value as taking effect
   * only after the application restarts.
   */
  @DefaultValue("1")
  @MinValue("1")
  @MaxValue("128")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclServerProcs(int serverProcs)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract String getOrclSaslCipherChoice();

  /**
   * Declares a restart policy but no default or legal-value list, so any string passes the
   * declared metadata. Separate boolean properties further down cover individual cipher choices.
   */
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclSaslCipherChoice(String cipherChoice)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract String getOrclSaslAuthenticationMode();

  /**
   * The declared default is the empty string, and a change requires an application restart. This
   * matches the pattern of the mechanism setter below.
   */
  @DefaultValue("")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclSaslAuthenticationMode(String authenticationMode)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract String getOrclSaslMechanism();

  @DefaultValue("")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclSaslMechanism(String mechanism)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxCc();

  /**
   * Declared range 1 to 128 with default 2, so the default sits one above the minimum. Like the
   * process count, a change requires an application restart.
   */
  @DefaultValue("2")
  @MinValue("1")
  @MaxValue("128")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclMaxCc(int maxCc)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxConnInCache();

  /**
   * Only a default is declared here, with no MinValue or MaxValue. Negative or zero values are not
   * excluded by metadata, and no restart policy is attached.
   */
  @DefaultValue("100000")
  @Since("11.0")
  public abstract void setOrclMaxConnInCache(int maxConnInCache)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Advanced)
  @Since("11.0")
  public abstract boolean getOrclReqAttrCase();

  /**
   * This Advanced property defaults to false and declares no restart requirement.
   */
  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclReqAttrCase(boolean reqAttrCase)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Advanced)
  @Since("11.0")
  public abstract boolean getOrclDebugForceFlush();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugForceFlush(boolean forceFlush)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  public abstract int getOrclDebugFlag();

  /**
   * The upper bound 2147483647 equals Integer.MAX_VALUE, so the declared range excludes only
   * negative numbers. Any non-negative int, for example 0 (the default) or 65536, satisfies it.
   */
  @DefaultValue("0")
  @MinValue("0")
  @MaxValue("2147483647")
  @Since("11.0")
  public abstract void setOrclDebugFlag(int debugFlag)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclDebugOp();

  /**
   * The default equals the maximum, so the out-of-the-box value is the top of the declared range 0
   * to 511. Lowering it is allowed, but 512 or more falls outside the declared bounds.
   */
  @DefaultValue("511")
  @MinValue("0")
  @MaxValue("511")
  @Since("11.0")
  public abstract void setOrclDebugOp(int debugOp)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract String getOrclServerMode();

  /**
   * LegalValues restricts the string to exactly four entries, one of them empty. The default "rw"
   * is among them, while a value such as "w" is not in the list.
   */
  @DefaultValue("rw")
  @LegalValues({"r", "rw", "rm", ""})
  @Since("11.0")
  public abstract void setOrclServerMode(String serverMode)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclNwRwTimeout();

  /**
   * Declared in seconds with default 120, so the default equals two minutes. No bounds are
   * declared.
   */
  @DefaultValue("120")
  @Units("seconds")
  @Since("11.0")
  public abstract void setOrclNwRwTimeout(int timeout)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxServerRespTime();

  /**
   * Also in seconds: default 300 is five minutes, longer than the 120-second read/write timeout
   * default above.
   */
  @DefaultValue("300")
  @Units("seconds")
  @Since("11.0")
  public abstract void setOrclMaxServerRespTime(int respTime)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclEcacheMaxEntSize();

  /**
   * Units are declared as "byte" here but "MB" for the cache's total size below. With the
   * defaults, a 100000-byte entry limit sits inside a 200 MB overall limit.
   */
  @Units("byte")
  @DefaultValue("100000")
  @Since("11.0")
  public abstract void setOrclEcacheMaxEntSize(int maxEntSize)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclLdapConnTimeout();

  /**
   * Default 0 in seconds, with no bounds declared. Callers must not read 0 as a count of seconds
   * without checking how the implementation treats it.
   */
  @Units("seconds")
  @DefaultValue("0")
  @Since("11.0")
  public abstract void setOrclLdapConnTimeout(int timeout)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEcacheEnabled();

  /**
   * Defaults to true, unlike most boolean properties in this interface, which default to false.
   */
  @DefaultValue("true")
  @Since("11.0")
  public abstract void setOrclEcacheEnabled(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclEcacheMaxEntries();

  /**
   * Shares the default 100000 with the entry-size and connection-cache properties, but this one
   * has no units annotation.
   */
  @DefaultValue("100000")
  @Since("11.0")
  public abstract void setOrclEcacheMaxEntries(int maxEntries)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclEcacheMaxSize();

  @Units("MB")
  @DefaultValue("200")
  @Since("11.0")
  public abstract void setOrclEcacheMaxSize(int maxSize)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclSizeLimit();

  /**
   * Only a minimum of 1 is declared, so the default 10000 can be raised without a declared
   * ceiling. A value of 0 is below the minimum.
   */
  @DefaultValue("10000")
  @MinValue("1")
  @Since("11.0")
  public abstract void setOrclSizeLimit(int sizeLimit)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclTimeLimit();

  /**
   * Default 3600 seconds is one hour, and no bounds are declared.
   */
  @Units("seconds")
  @DefaultValue("3600")
  @Since("11.0")
  public abstract void setOrclTimeLimit(int timeLimit)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclDispThreads();

  /**
   * Declared range 1 to 16 with default 1. This is a narrower ceiling than the 128 allowed for
   * processes, and a change requires an application restart.
   */
  @DefaultValue("1")
  @MinValue("1")
  @MaxValue("16")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclDispThreads(int dispThreads)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclPluginWorkers();

  /**
   * Declared range 1 to 64 with default 1, also requiring an application restart.
   */
  @DefaultValue("1")
  @MinValue("1")
  @MaxValue("64")
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  @Since("11.0")
  public abstract void setOrclPluginWorkers(int pluginWorkers)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxLdapConns();

  /**
   * The default equals the minimum, so 1024 is the lowest accepted value under the declared range
   * of 1024 to 16384. Setting 512, for example, violates MinValue.
   */
  @DefaultValue("1024")
  @MinValue("1024")
  @MaxValue("16384")
  @Since("11.0")
  public abstract void setOrclMaxLdapConns(int maxLdapConns)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxLogFileSize();

  /**
   * Declared in MB with range 1 to 2048 and default 1. The annotation order differs from its
   * neighbours, but annotation order carries no meaning in Java.
   */
  @Units("MB")
  @DefaultValue("1")
  @Since("11.0")
  @MinValue("1")
  @MaxValue("2048")
  public abstract void setOrclMaxLogFileSize(int maxLogFileSize)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclMaxLogFiles();

  /**
   * Declared range 1 to 9999 with default 100.
   */
  @DefaultValue("100")
  @MinValue("1")
  @MaxValue("9999")
  @Since("11.0")
  public abstract void setOrclMaxLogFiles(int maxLogFiles)
    throws IllegalArgumentException;

  /**
   * From here the boolean debug properties share one shape: a Basic getter and a setter defaulting
   * to false, with no restart policy or bounds. New flags should follow the same pattern.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugHeavyTrace();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugHeavyTrace(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugDynamicGroup();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugDynamicGroup(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugPacketHandling();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugPacketHandling(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugConnections();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugConnections(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugSearchFilter();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugSearchFilter(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugEntryParsing();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugEntryParsing(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugConfig();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugConfig(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugACI();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugACI(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugSSL();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugSSL(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugDB();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugDB(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugSchema();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugSchema(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugLatency();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugLatency(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugRepl();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugRepl(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugFunction();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugFunction(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugTrace();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugTrace(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugNetStat();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugNetStat(boolean enabled)
    throws IllegalArgumentException;

  /**
   * An aggregate debug flag declared beside the individual ones and the integer debug flag. The
   * interface itself declares no link between them, so any coupling lives in the implementation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugAll();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugAll(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugPluginInternal();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugPluginInternal(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugPluginExternal();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugPluginExternal(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugPasswordPolicy();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugPasswordPolicy(boolean enabled)
    throws IllegalArgumentException;

  /**
   * These per-operation booleans sit alongside the integer getOrclDebugOp property. This interface
   * states no mapping between the two, so change both sides together only after checking the
   * implementation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpBind();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpBind(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpUnBind();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpUnBind(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpAdd();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpAdd(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpDelete();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpDelete(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpModify();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpModify(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpModRdn();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpModRdn(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpCompare();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpCompare(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpSearch();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpSearch(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpAbandon();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpAbandon(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclDebugOpAll();

  /**
   * The aggregate per-operation flag defaults to false like the individual operation flags, with
   * no declared relation to them.
   */
  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclDebugOpAll(boolean enabled)
    throws IllegalArgumentException;

  /**
   * These SASL booleans parallel the string properties for mechanism, authentication mode and
   * cipher choice above. Unlike those string setters, none of the booleans declares a restart
   * requirement.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslMechanismMD5();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslMechanismMD5(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslMechanismExternal();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslMechanismExternal(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslAuthenticationModeAuth();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslAuthenticationModeAuth(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslAuthenticationModeAuthInt();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslAuthenticationModeAuthInt(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslAuthenticationModeAuthConf();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslAuthenticationModeAuthConf(boolean enabled)
    throws IllegalArgumentException;

  /**
   * Each cipher choice boolean defaults to false and is independent in the metadata. Setting
   * several to true is not excluded here.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslCipherChoice3DES();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslCipherChoice3DES(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslCipherChoiceDES();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslCipherChoiceDES(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslCipherChoiceRC4();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslCipherChoiceRC4(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslCipherChoiceRC4_40();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslCipherChoiceRC4_40(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclSaslCipherChoiceRC4_56();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclSaslCipherChoiceRC4_56(boolean enabled)
    throws IllegalArgumentException;

  /**
   * The event-level booleans each default to false with Basic visibility, and no restart
   * requirement is declared for any of them.
   */
  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelSuperUserLogin();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelSuperUserLogin(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelProxyUserLogin();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelProxyUserLogin(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelReplicationLogin();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelReplicationLogin(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelAddAccess();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelAddAccess(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelDeleteAccess();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelDeleteAccess(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelWriteAccess();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelWriteAccess(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelCriticalDBError();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelCriticalDBError(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelServerTermCount();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclEventLevelServerTermCount(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclEventLevelAll();

  @Since("11.0")
  public abstract void setOrclEventLevelAll(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclStatsLevel();

  /**
   * Together with the flag and periodicity below, these form the statistics settings. Both
   * booleans default to false.
   */
  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclStatsLevel(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclStatsFlag();

  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclStatsFlag(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclStatsPeriodicity();

  /**
   * Declared default 60 with no units annotation and no bounds, so the declared metadata does not
   * constrain negative values.
   */
  @DefaultValue("60")
  @Since("11.0")
  public abstract void setOrclStatsPeriodicity(int periodicity)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclOpTrackLevelBind();

  /**
   * LegalValues allows exactly 0, 1 and 2. Any other int, for example 3, is outside the declared
   * set.
   */
  @DefaultValue("0")
  @LegalValues({"0", "1", "2"})
  @Since("11.0")
  public abstract void setOrclOpTrackLevelBind(int level)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclOpTrackLevelCompare();

  /**
   * The legal set is 0, 4, 8 and 16, which is not a contiguous range. Values such as 1, 2 or 12
   * are outside it, even though they lie between the listed numbers.
   */
  @DefaultValue("0")
  @LegalValues({"0", "4", "8", "16"})
  @Since("11.0")
  public abstract void setOrclOpTrackLevelCompare(int level)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract int getOrclAnonymousBindsFlag();

  /**
   * Declared range 0 to 2 with the default at the maximum, 2. This covers the same three values as
   * a LegalValues list would.
   */
  @DefaultValue("2")
  @MinValue("0")
  @MaxValue("2")
  @Since("11.0")
  public abstract void setOrclAnonymousBindsFlag(int flag)
    throws IllegalArgumentException;

  /**
   * This Advanced property defaults to true.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Since("11.0")
  public abstract boolean getOrclEnableGroupCache();

  @DefaultValue("true")
  @Since("11.0")
  public abstract void setOrclEnableGroupCache(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Advanced)
  @Since("11.0")
  public abstract boolean getOrclSDumpFlag();

  /**
   * This Advanced property also defaults to true.
   */
  @DefaultValue("true")
  @Since("11.0")
  public abstract void setOrclSDumpFlag(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclActivateReplication();

  /**
   * Defaults to false and declares no restart requirement.
   */
  @DefaultValue("false")
  @Since("11.0")
  public abstract void setOrclActivateReplication(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Advanced)
  @Since("11.0")
  public abstract boolean getOrclSSLInteropMode();

  /**
   * This Advanced property defaults to true.
   */
  @DefaultValue("true")
  @Since("11.0")
  public abstract void setOrclSSLInteropMode(boolean enabled)
    throws IllegalArgumentException;

  @Visibility(VisibilityLevel.Basic)
  @Since("11.0")
  public abstract boolean getOrclGenerateChangeLog();

  /**
   * Defaults to true, like the group cache and the other true-default properties.
   */
  @DefaultValue("true")
  @Since("11.0")
  public abstract void setOrclGenerateChangeLog(boolean enabled)
    throws IllegalArgumentException;

  /**
   * Returns JMX ObjectName instances, which callers can use to address other registered MBeans.
   * The SSL counterpart below returns plain strings instead.
   */
  public abstract ObjectName[] getPortObjects();

  public abstract String[] getSSLObjects();

  /**
   * The load operation lists three roles: Monitor, Operator and Admin. It declares IOException for
   * failures reading stored configuration.
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Admin})
  public abstract void load()
    throws IOException;

  /**
   * The save operation lists only Operator and Admin, so Monitor, which appears on load, is absent
   * here. It declares IOException for write failures.
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Operator, GlobalSecurityRole.Admin})
  public abstract void save()
    throws IOException;
}
