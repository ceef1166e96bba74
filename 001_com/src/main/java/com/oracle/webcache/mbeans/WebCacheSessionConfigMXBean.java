package com.oracle.webcache.mbeans;

import com.oracle.webcache.SesOriginServerBindingCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SesSessionDefCT;

import java.io.IOException;
import java.util.List;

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
 * Provides Session settings
 */
@ImmutableInfo("true")
@Since("AS.11")
@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
public interface WebCacheSessionConfigMXBean {

	/**
	 * returns all Session Definitions
	 * @return List of SesSessionDefCT
	 * @throws IOException
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	List<SesSessionDefCT> retrieveSessionDefinationsList() throws IOException;

	/**
	 * returns all Session Caching Rules
	 * @return List of SesSessionCachingRuleCT
	 * @throws IOException
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRulesList.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	List<SesSessionCachingRuleCT> retrieveSessionCachingRulesList() throws IOException;

	/**
	 *  returns Session Definition by session definition name
	 * @param sessionDefName - session Definition name
	 * @return SesSessionDefCT
	 * @throws IOException
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	SesSessionDefCT getSessionDefination(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	/**
	 * @param sessionCachingRuleName - Session Caching Rule Name
	 * @return SesSessionCachingRuleCT
	 * @throws IOException - 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.getSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	SesSessionCachingRuleCT getSessionCachingRule(
			@Name("Name")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			String sessionCachingRuleName) throws IOException;
	
	/**
	 * @return SesOriginServerBindingCT
	 * @throws IOException - 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	SesOriginServerBindingCT getOriginServerBindings() throws IOException;
	
	/**
	 * return current Session binding
	 * @return SesOriginServerBindingCT
	 * @throws IOException - 
	 */
	public SesOriginServerBindingCT getSessionBinding() throws IOException;
	
	/**
	 * Disable Session binding 
	 */
	public void disableSessionBinding() throws IOException;

	/**
	 * Use the global session binding settings.
	 */
	public void useGlobalSessionBindingSettings() throws IOException;
	
	/**
	 * Use Any response sets a session cookie.
	 */
	public void useAnySetCookieSessionBinding() throws IOException;
	
	/**
	 * Set Session Binding to named session and its mechanism.
	 * @param mechanism
	 * @param sessionDefName
	 */
	public void setSessionBinding(String mechanism, String sessionDefName) throws IOException;
	
	/**
	 *  Change or enter a comment for the specified session definition.
	 * @param sessionDefName - name of session definition
	 * @param comment - comment
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefComment(
			@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
			@Name("comment")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String comment) throws IOException;
	
	/**
	 * return Session Comment by session definition name
	 * @param sessionDefName - name of session definition
	 * @return String - Session Comment
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionDefComment(
			@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	
	/**Change or enter a cookie name for the specified session definition.
	 * @param sessionDefName
	 * @param cookieName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefCookieName(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
			@Name("cookieName")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String cookieName) throws IOException;
	
	/**
	 *return Session Definition's cookieName by session definition name
	 * @param sessionDefName - name of session definition
	 * @return String - cookieName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCookieName(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	
	/**Change or enter a default value for the specified session definition.
	 * @param sessionDefName 
	 * @param defaultValue - default value to use
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateDefaultValue(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
	@DefaultValue("default")
			@Name("defaultValue")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String defaultValue) throws IOException;
	
	/**
	 *return Session Definition's default value by session definition name
	 * @param sessionDefName - name of session definition
	 * @return String - default value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveDefaultValue(
			@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	
	/**
	 * Retrieve an InactivityTimeOut for the specified session definition.
	 * @param sessionDefName
	 * @return String - InactivityTimeOut
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveInactivityTimeOut(
			@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	
	/**Change or enter a InactivityTimeOut for the specified session definition.
	 * @param sessionDefName
	 * @param inactivityTimeOut
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateInactivityTimeOut(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
			@Name("InactivityTimeOut")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String inactivityTimeOut) throws IOException;
	
	/**
	 * return Session Definition's name by session definition index
	 * @param index - index of session definition
	 * @return String - session definition name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionDefName(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int index) throws IOException;
	
	/**Change or enter a Name for the specified session definition.
	 * @param sessionDefName
	 * @param sessionDefinitionName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefName(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
		@Name("SessionDefinitionName")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefinitionName) throws IOException;
	
	/**
	 * return Session Definition's Url Parameter by session definition name
	 * @param sessionDefName - name of session definition
	 * @return String - Url Parameter
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveUrlParam(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;
	
	/**Change or enter a Url Parameter for the specified session definition.
	 * @param sessionDefName - name of session definition
	 * @param urlParam - Url Parameter
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateUrlParam(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName,
			@Name("URLParameter")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String urlParam) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - Session Caching Rule Name
	 * @param cacheWith - CacheWith value 
	 * @param cacheWithOut - CacheWithOut value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.UpdateCacheWithAndCacheWithout.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateCacheWithAndCacheWithout( @Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName,
			@Name("CacheWith")
			@LegalValues({"YES", "NO"})
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String cacheWith,
			@Name("CacheWithout")
			@LegalValues({"YES", "NO"})
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithOut.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String cacheWithOut) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - Session Caching Rule Name 
	 * @param cacheWith - CacheWith value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateCacheWith(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName,
		@Name("CacheWith")
			@LegalValues({"YES", "NO"})
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String cacheWith) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - Session Caching Rule Name
	 * @return String - Cache With value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCacheWith( @Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @param cacheWithOut - CacheWithout value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateCacheWithOut( @Name("Name")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", 
					resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					String sessionCachingRuleName,
			@Name("CacheWithout")
			@LegalValues({"YES", "NO"})
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String cacheWithOut) throws IOException;

	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @return String - CacheWithout value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCacheWithOut(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName) throws IOException;
	/**
	 * Change or enter a Session Name for the specified session caching rule.
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @param sessionName - Session Name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionCachingRuleSessionName(@Name("Name")
	@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String  sessionCachingRuleName,
				@Name("SessionCachingRuleSessionName")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			String sessionName) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @return String - name of session
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionCachingRuleSessionName(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @return String - WithOutCanBeDerived value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveWithOutCanBeDerived( @Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName) throws IOException;
	
	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 * @param withOutCanBeDerived - WithOutCanBeDerived value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateWithOutCanBeDerived(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName,
			@Name("WithOutCanBeDerived")
			@LegalValues({"YES", "NO"})
			@DefaultValue("NO")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.WithOutCanBeDerivedParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String withOutCanBeDerived) throws IOException;
	
	/**
	 * @param sessionMechanism - Original Server Bindings Mechanism
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionMechanism(@Name("OrginServerBindingsMechanism")
	@LegalValues({"SBTB", "SBCK","SBST"})
	@DefaultValue("SBCK")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionMechanismParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String  sessionMechanism) throws IOException;
	
	/**
	 * @return String - Original Server Bindings Mechanism
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionMechanism() throws IOException;
	
	/**
	 * @param sessionName - Original Server Bindings session name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateOrginServerBindingsSessioName(@Name("OrginServerBindingsSessioName")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String  sessionName) throws IOException;
	
	/**
	 * @return String - Original Server Bindings session name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveOrginServerBindingsSessionName() throws IOException ;
	
	/**
	 *to add SessionDefinition instance
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDefinition.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public SesSessionDefCT addSessionDefinition() throws IOException;
	
	/**
	 * @param sessionDefName 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionDef(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionDefName) throws IOException;

	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionCachignRule(@Name("Name")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String sessionCachingRuleName) throws IOException;
	/**
	 * @param sessionCachingRuleName - session Caching Rule Name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionCachingRule(
			@Name("Name")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", 
					resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")	String sessionCachingRuleName) throws IOException;
	
	/**
	 * to add SesionCachingRule instance 
	 * @param sessionCachingRuleName
	 * @param cacheWith
	 * @param cacheWithout
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public SesSessionCachingRuleCT addSessionCachingRule(String sessionCachingRuleName, 
			                          boolean cacheWith, boolean cacheWithout) throws IOException;
	
	/**
	 * to update OriginServerBindings
	 * @param orginServerBindingsMechanism
	 * @param orginServerBindingsSessioName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBinings.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateOrginServerBindings(@Name("OrginServerBindingsMechanism") 
	                                       @LegalValues({"SBTB", "SBCK","SBST"})
	                                       @DefaultValue("SBCK")
	                                    @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionMechanismParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	                                   String orginServerBindingsMechanism,
			@Name("OrginServerBindingsSessioName")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String orginServerBindingsSessioName) throws IOException;
	
	/**
	 *to update SessionDef instance
	 * @param sessionDefName
	 * @param comment
	 * @param cookieName
	 * @param defaultValue
	 * @param inactivityTimeOut
	 * @param sessionDefinitionName
	 * @param urlParam
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefParams(@Name("Name")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description",
					resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String sessionDefName,
			                     @Name("Comment")
					             @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description",
			                    		 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String comment,
					             @Name("CookieName")
					            @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description",
			                   		     resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String cookieName,
					             @Name("DefaultValue")
					             @DefaultValue("default")
					           @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", 
			                  		       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String defaultValue,
					            @Name("InactivityTimeOut")
					        @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description",
			                  		    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String inactivityTimeOut,
					              @Name("SessionDefName")
					          @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", 
			                  		    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String sessionDefinitionName,
					              @Name("URLParam")
					          @Description( resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", 
			               		      resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String urlParam) throws IOException;
	/**
	 * to update SessionCachingRule Instance
	 * @param sessionCachingRuleName
	 * @param cacheWith
	 * @param cacheWithout
	 * @param withOutCanBeDerived
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
    void updateSessionCRParams(@Name("Name")
    		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
    		String  sessionCachingRuleName,
			                 @Name("CacheWith")
			                 @LegalValues({"YES", "NO"})
			                  @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					            String cacheWith,
			              @Name("CacheWithout")
			              @LegalValues({"YES", "NO"})
				          @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
			              String cacheWithout,
						  @Name("WithOutCanBeDerived")
						  @LegalValues({"YES", "NO"})
						  @DefaultValue("NO")
						  @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.WithOutCanBeDerivedParam.Description",
						  resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
						   String withOutCanBeDerived) throws IOException;
	
	/**
	 * to update SessionCachingRule Instance
	 * @param sessionCachingRuleName
	 * @param sesSessionDefName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	void updateSessionCRSessionDef(@Name("Name") 
    @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleNameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") 
	String  sessionCachingRuleName,
	                        @Name("SessionCRSessionName")
		                         @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCRSessionName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				                  String sesSessionDefName) throws IOException;
	
	//============================================ By Index ============================
	
	/**
	 * @param sessionDefIndex - index of session definition
	 * @return SesSessionDefCT
	 * @throws IOException
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	SesSessionDefCT getSessionDefination(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex) throws IOException;
	/**
	 * @param sessionCacheRuleIndex - session Caching Rule Index
	 * @return SesSessionCachingRuleCT
	 * @throws IOException - 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.getSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	SesSessionCachingRuleCT getSessionCachingRule(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionCacheRuleIndex) throws IOException;
	/**Change or enter a comment for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param comment - comment
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefComment(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionDefIndex,
					@Name("comment")
					@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					String comment) throws IOException;
	/**
	 * @param sessionDefIndex - index of session definition
	 * @return String - Session Comment
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionDefComment(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex) throws IOException;
	
	/**Change or enter a cookie name for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param cookieName - cookieName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefCookieName(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex,
					@Name("cookieName")
					@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		  String cookieName) throws IOException;
	
	/**
	 * return Session Definition's cookieName by session definition index
	 * @param sessionDefIndex - index of session definition
	 * @return String - cookieName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCookieName(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex) throws IOException;
	
	/**Change or enter a default value for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param defaultValue - default value to set
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateDefaultValue(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex,
			@DefaultValue("default")
			@Name("defaultValue")
			@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			String defaultValue) throws IOException;
	
	/**
	 *return Session Definition's default value by session definition index
	 * @param sessionDefIndex - index of session definition
	 * @return String - default value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveDefaultValue(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionDefIndex) throws IOException;
	
	/**
	 * Retrieve an InactivityTimeOut for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @return String - InactivityTimeOut
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveInactivityTimeOut(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionDefIndex) throws IOException;
	
	/**Change or enter a InactivityTimeOut for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param inactivityTimeOut - InactivityTimeOut value to set
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateInactivityTimeOut(
			@Name("index")
			@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionDefIndex,
			@Name("InactivityTimeOut")
		@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String inactivityTimeOut) throws IOException;

	
	/**Change or enter a Name for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param sessionDefinitionName - Session Definition Name 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefName(@Name("index")
	@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	int sessionDefIndex,
					@Name("SessionDefinitionName")
					@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					String sessionDefinitionName) throws IOException;

	/**
	 * return Session Definition's Url Parameter by session definition index
	 * @param sessionDefIndex - index of session definition
	 * @return String - Url Parameter
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveUrlParam(
			@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionDefIndex) throws IOException;
	
	/**Change or enter a Url Parameter for the specified session definition.
	 * @param sessionDefIndex - index of session definition
	 * @param urlParam - Url Parameter to set
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateUrlParam(      @Name("index")
	@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
	int sessionDefIndex,
							@Name("URLParameter")
							@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					        String urlParam) throws IOException;
	
	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @param cacheWith - CacheWith value 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWith.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateCacheWith(@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex,
						@Name("CacheWith")
						@LegalValues({"YES", "NO"})
						@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
						String cacheWith) throws IOException;
	
	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @return String - Cache With value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCacheWith.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCacheWith(@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex) throws IOException;
	
	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @param cacheWithOut - CacheWithout value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithout.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateCacheWithOut( @Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex,
						@Name("CacheWithout")
						@LegalValues({"YES", "NO"})
						@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
						String cacheWithOut) throws IOException;

	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @return String - CacheWithout value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveCacheWithOut(@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex) throws IOException;
	/**
	 * Change or enter a Session Name for the specified session caching rule.
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @param sessionCRSessionName - Session Name
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionCachingRuleSessionName(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionRuleIndex,
					@Name("SessionCachingRuleSessionName")
					@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
					String sessionCRSessionName) throws IOException;
	
	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @return String - name of session
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveSessionCachingRuleSessionName(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionRuleIndex) throws IOException;

	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @return String - WithOutCanBeDerived value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.INFO)
	public String retrieveWithOutCanBeDerived(
			@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
			int sessionRuleIndex) throws IOException;
	
	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 * @param withOutCanBeDerived - WithOutCanBeDerived value
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateWithOutCanBeDerived(@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex,
						@Name("WithOutCanBeDerived")
						@LegalValues({"YES", "NO"})
						@DefaultValue("NO")
						@Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.WithOutCanBeDerivedParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		String withOutCanBeDerived) throws IOException;

	/**
	 *to add SessionDefinition instance
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public int addSessionDef() throws IOException;
	
	/**
	 * @param sessionDefIndex - index of session definition
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionDef(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionDefIndex) throws IOException;

	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionCachignRule(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionRuleIndex) throws IOException;

	/**
	 * @param sessionRuleIndex - session Caching Rule Index
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void deleteSessionCachingRule(@Name("index")
		@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
		int sessionRuleIndex) throws IOException;

	/**
	 * to add SesionCachingRule instance 
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public int addSessionCachingRule() throws IOException;
	
	/**
	 * to update SessionDef instance
	 * @param sessionDefIndex
	 * @param comment
	 * @param cookieName
	 * @param defaultValue
	 * @param inactivityTimeOut
	 * @param sessionDefName
	 * @param urlParam
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	public void updateSessionDefParams(
			@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionDefIndex,
			                     @Name("Comment")
					             @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description",
			                    		 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String comment,
					             @Name("CookieName")
					            @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description",
			                   		     resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String cookieName,
					             @DefaultValue("default")
					             @Name("DefaultValue")
					           @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", 
			                  		       resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String defaultValue,
					            @Name("InactivityTimeOut")
					        @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description",
			                  		    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String inactivityTimeOut,
					              @Name("SessionDefName")
					          @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", 
			                  		    resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String sessionDefName,
					  @Name("URLParam")
					          @Description( resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", 
			           		      resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String urlParam) throws IOException;
	/**
	 * to update SessionCachingRule Instance
	 * @param sessionRuleIndex
	 * @param sessionCacheWithName
	 * @param sessionCacheWithoutName
	 * @param withOutCanBeDerived
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	void  updateSessionCRParams(
			@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex,
			                        @Name("CacheWith")
			                        @LegalValues({"YES", "NO"})
			                         @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
					                        		 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String sessionCacheWithName,
					                 @Name("CacheWithout")
					                 @LegalValues({"YES", "NO"})
					                 @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
							                        		 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String sessionCacheWithoutName,
							         @Name("WithOutCanBeDerived")
							         @LegalValues({"YES", "NO"})
							         @DefaultValue("NO")
							         @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.WithOutCanBeDerivedParam.Description",
									                        		 resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
						       String withOutCanBeDerived) throws IOException;
		
	/**
	 * to update SessionCachingRule Instance
	 * @param sessionRuleIndex
	 * @param sesSessionDefName
	 */
	@Description(
			resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description",
			resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle"
			)
	@Visibility(VisibilityLevel.Basic)
	@Impact(MBeanOperationInfo.ACTION)
	void updateSessionCRSessionDef(
			@Name("index")
				@Description(resourceKey="com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				int sessionRuleIndex,
	                        @Name("SessionCRSessionName")
		                         @Description(resourceKey="com.oracle.webcache.WebCacheSessionConfigMBean.SessionCRSessionName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
				                  String sesSessionDefName) throws IOException;
}
