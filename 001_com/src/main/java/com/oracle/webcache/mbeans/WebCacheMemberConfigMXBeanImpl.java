/*
 * Exposes one cache member's settings, held in a CacheCT object, through getter and setter pairs
 * that read and change its nested sections in place. Setters for the optional sections (resource
 * limits, net info, access log, IPv6, audit log, tweak info, IO logger) first create the section
 * when it is missing and then set the field. Some getters return null for an absent section, while
 * others expect their section to exist. Tweak parameters are addressed by list position, and a
 * position at or past the list size gives an IOException. Child registration goes through the
 * parent bean, and reload or deregistration empties the list of child names.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogDirCT;
import com.oracle.webcache.AuditLogCT;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.CalypsoNetInfoCT;
import com.oracle.webcache.DgIOLoggerCT;
import com.oracle.webcache.DgIOLoggerContentST;
import com.oracle.webcache.EventLogDirCT;
import com.oracle.webcache.IpV6CT;
import com.oracle.webcache.ResourceLimitsCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.TweakInfoCT;
import com.oracle.webcache.TwkTweakParamCT;
import com.oracle.webcache.VerbosityLevelST;

import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheMemberConfigMXBeanImpl implements
		WebCacheMemberConfigMXBean  {

	/**
	 * Names of child MBeans tracked for this member; emptied by unregisterChildMBeans on reload
	 * and on deregistration.
	 */
	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

	/**
	 * Every accessor works on this object in place, so a change is seen by any other holder of the
	 * same reference, and a replacement through setConfigObject or updateConfigObject redirects
	 * all later calls.
	 */
	private CacheCT configObject = null;

	/**
	 * Parent bean that performs the actual registration for registerBean, which passes cacheIndex
	 * along.
	 */
	private WebCacheGeneralConfigMXBeanImpl parent = null;
	
	/**
	 * Position of this member, -1 until the constructor runs; it forms the registration name
	 * prefix.
	 */
	int cacheIndex = -1;
    
	
	/**
	 * Stores the three references as given, without validation; a null config makes the first
	 * accessor call throw NullPointerException.
	 */
	public WebCacheMemberConfigMXBeanImpl(WebCacheGeneralConfigMXBeanImpl pParent, CacheCT config, int index) {
		
		configObject = config;
		parent = pParent;
		cacheIndex = index;
	}
	
    /**
     * Same reference that getCache and getCacheObject return.
     */
    public CacheCT fetchConfigObject() {
        return configObject;
    }
    
    /**
     * Behaves like setConfigObject: only the reference is swapped, and the child MBean list is
     * left alone (configObjectReloaded clears it).
     */
    public void updateConfigObject(CacheCT newConfig) {
    	configObject = newConfig;
    }

    public void setConfigObject(CacheCT newConfig) {
    	configObject = newConfig;
    }
    
    public void joinSession() 
	throws IllegalStateException 
	{
		
		System.out.println("joinSession()");
	}

	public void leaveSession() 
	{
		System.out.println("leaveSession()");
	}
	
	
	public CacheCT getCache() throws IOException {
		return configObject;
	}
	
	
	/**
	 * An existing resource-limits section is updated in place; otherwise a new ResourceLimitsCT
	 * carrying only this field is attached, so its other fields keep whatever the new object
	 * starts with.
	 */
	public void setMemberMaxCacheSize(String maxcachesizeMB) throws IOException {
		if (getCacheObject().getRESOURCELIMITS() != null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setMemberMaxCacheSize", "WXE-80200");
            getCacheObject().getRESOURCELIMITS().setMAXCACHESIZEMB(maxcachesizeMB);
        }else{
		// if resourcelimits is null create new 
		ResourceLimitsCT rl = new  ResourceLimitsCT();
		rl.setMAXCACHESIZEMB(maxcachesizeMB);
		getCacheObject().setRESOURCELIMITS(rl);
		}
		
		
	}

	/**
	 * Reads through RESOURCELIMITS without a null check, so on a member that never had resource
	 * limits set this throws NullPointerException rather than returning null.
	 */
	public String getMemberMaxCacheSize() throws IOException {
		return getCacheObject().getRESOURCELIMITS().getMAXCACHESIZEMB();
	}

	/**
	 * Same update-or-create pattern as setMemberMaxCacheSize, on the same resource-limits section.
	 */
	public void setMemberMaxinboundconnections(String maxinboundconnections) throws IOException
	{
		if (getCacheObject().getRESOURCELIMITS() != null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setMemberMaxinboundconnections", "WXE-80200");
            getCacheObject().getRESOURCELIMITS().setMAXINBOUNDCONNECTIONS(maxinboundconnections);
		}else{
		// if resourcelimits is null create new 
		ResourceLimitsCT rl = new  ResourceLimitsCT();
		rl.setMAXINBOUNDCONNECTIONS(maxinboundconnections);
		getCacheObject().setRESOURCELIMITS(rl);
		}

	}

	public String getMemberMaxinboundconnections() throws IOException {
		return getCacheObject().getRESOURCELIMITS().getMAXINBOUNDCONNECTIONS();
	}

	/**
	 * Capacity lives directly on the cache object, not in a nested section, so no creation step is
	 * needed.
	 */
	public String getCapacity() throws IOException {
		return getCacheObject().getCAPACITY();
	}

	public void setCapacity(String capacity) throws IOException {
		getCacheObject().setCAPACITY(capacity);
	}

	/**
	 * Expects the net-info section to exist; unlike the setter it does not create one.
	 */
	public String getOSTimeOut() throws IOException {
		return getCacheObject().getCALYPSONETINFO().getOSRECVTIMEOUT();
	}

	/**
	 * The value is logged at FINE before the branch, so it appears in the log whichever path runs.
	 */
	public void setOSTimeOut(String ostimeout) throws IOException {
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setOSTimeOut", "WXE-80201", ostimeout);
		if (getCacheObject().getCALYPSONETINFO() != null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setOSTimeOut", "WXE-80202");
            getCacheObject().getCALYPSONETINFO().setOSRECVTIMEOUT(ostimeout);
        }else{
		// if CalypsoNetInfo is null create new 
		CalypsoNetInfoCT netInfo = new  CalypsoNetInfoCT();
			netInfo.setOSRECVTIMEOUT(ostimeout);
		getCacheObject().setCALYPSONETINFO(netInfo);
		}
	}

	public String getKeepAliveTime() throws IOException {
		return getCacheObject().getCALYPSONETINFO().getKEEPALIVETIMEOUT();
	}

	/**
	 * Shares the net-info section with setOSTimeOut; whichever of them runs first on a member
	 * without that section creates it.
	 */
	public void setKeepAliveTime(String keepalivetime) throws IOException {
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setKeepAliveTime", "WXE-80203", keepalivetime);
		if (getCacheObject().getCALYPSONETINFO() != null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setKeepAliveTime", "WXE-80202");
            getCacheObject().getCALYPSONETINFO().setKEEPALIVETIMEOUT(keepalivetime);
        }else{
		// if CalypsoNetInfo is null create new 
		CalypsoNetInfoCT netInfo = new  CalypsoNetInfoCT();
			netInfo.setKEEPALIVETIMEOUT(keepalivetime);
		getCacheObject().setCALYPSONETINFO(netInfo);
		}
	}

	/**
	 * Sets five values in one call across three places: two in resource limits, two in net info
	 * and capacity on the cache itself. Each section is created when missing, and the create path
	 * logs a different key from the update path. Example: on a cache with no resource limits, the
	 * values "500","700","100","30","60" give a new section with MAXCACHESIZEMB 500 and
	 * MAXINBOUNDCONNECTIONS 700. Unlike the single-field setters, it declares no IOException.
	 */
	public void setRLAttributes(String maxcachesizeMB,
			String maxinboundconnections, String capacity,
			String ostimeout, String keepalivetime) {
		if (getCacheObject().getRESOURCELIMITS() != null) {
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setRLAttributes", "WXE-80200");
			getCacheObject().getRESOURCELIMITS().setMAXCACHESIZEMB(maxcachesizeMB);
			getCacheObject().getRESOURCELIMITS().setMAXINBOUNDCONNECTIONS(maxinboundconnections);
		
		} else {
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setRLAttributes", "WXE-80204");
			// if resourcelimits is null create new
				ResourceLimitsCT rl = new ResourceLimitsCT();
				rl.setMAXCACHESIZEMB(maxcachesizeMB);
				rl.setMAXINBOUNDCONNECTIONS(maxinboundconnections);
				getCacheObject().setRESOURCELIMITS(rl);
		}

		if (getCacheObject().getCALYPSONETINFO() != null) {
            WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setRLAttributes", "WXE-80202");
            getCacheObject().getCALYPSONETINFO().setKEEPALIVETIMEOUT(keepalivetime);
            getCacheObject().getCALYPSONETINFO().setOSRECVTIMEOUT(ostimeout);
        }else{
		// if CalypsoNetInfo is null create new 
		    WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setRLAttributes", "WXE-80205");
			CalypsoNetInfoCT netInfo = new  CalypsoNetInfoCT();
			netInfo.setKEEPALIVETIMEOUT(keepalivetime);
			netInfo.setOSRECVTIMEOUT(ostimeout);
			getCacheObject().setCALYPSONETINFO(netInfo);
		}
		
			// Capacity is set after both sections whichever branches ran.
			getCacheObject().setCAPACITY(capacity);
			
		
	}

	
    /**
     * Clears the registered child MBeans after the config object is reloaded.
     */
    protected synchronized void configObjectReloaded() {
        // Synchronized so that reloads on the same instance do not overlap; any failure is printed
        // and rethrown wrapped in IllegalArgumentException, so callers see an unchecked exception.
        try {
	        unregisterChildMBeans();
	    } catch (Exception ex) {
	        ex.printStackTrace();
	        throw new IllegalArgumentException(ex);
	    }
    }

    /**
     * Runs the same cleanup as the reload path before the bean is removed, but lets exceptions
     * propagate unwrapped.
     */
    public void preDeregister() throws Exception
    {
    	unregisterChildMBeans();
    }
    
	// takes the actual type of node object
    private ObjectName registerBean(String categorytype, String name, Object config) throws Exception
    {
    	// Prefixes the name with the member index, e.g. index 2 and name "X" give
    	// "CACHE.index2.X", so beans of different members do not share a name.
    	return parent.registerBean(categorytype,"CACHE.index" + cacheIndex + "." + name,config,cacheIndex);
    }

    //clean up
    private void unregisterChildMBeans() throws Exception{
    	
    	for(ObjectName mbean:m_serviceMBeans){
    	}
    	 m_serviceMBeans.clear();
    }


    
    private CalypsoCT serverConfigObject = null;
	
	/**
	 * Private accessor without the IOException that getCache declares; the resource-limit and
	 * net-info methods use it, which lets setRLAttributes declare no checked exception.
	 */
	private CacheCT getCacheObject(){
	     return configObject;	
	}
	
	
	/**
	 * Returns the yes/no flag as its string form, or null when there is no access-log section.
	 */
	public String getEnableAccessLog() throws IOException {
        if(getCache().getACCESSLOGDIR() != null) {
            return getCache().getACCESSLOGDIR().getENABLED().value();
        } else {
            return null;
        }
    }

    /**
     * The string must be one that SYesNoST.fromValue accepts; the section is created first so the
     * set cannot hit null.
     */
    public void setEnableAccessLog(String enable) throws IOException {
        if(getCache().getACCESSLOGDIR() == null) {
            getCache().setACCESSLOGDIR(new AccessLogDirCT());
        }
        getCache().getACCESSLOGDIR().setENABLED(SYesNoST.fromValue(enable));
    	
    }

    /**
     * Lazy creation is shared with setEnableAccessLog and setEnableBuffering, so whichever of them
     * runs first creates the section.
     */
    public void setAccessLogDir(String logDir) throws IOException {
        if(getCache().getACCESSLOGDIR() == null) {
            getCache().setACCESSLOGDIR(new AccessLogDirCT());
        }
        getCache().getACCESSLOGDIR().setLOGDIR(logDir);
    	
    }

    public String getAccessLogDir() throws IOException {
        if(getCache().getACCESSLOGDIR() != null) {
            return getCache().getACCESSLOGDIR().getLOGDIR();
        } else {
            return null;
        }
    	
    }

    public void setEnableBuffering(String eBuffering) throws IOException {
        if(getCache().getACCESSLOGDIR() == null) {
            getCache().setACCESSLOGDIR(new AccessLogDirCT());
        }
        getCache().getACCESSLOGDIR().setBUFFERENABLED(SYesNoST.fromValue(eBuffering));
    	
    }

    public String getEnableBuffering() throws IOException {
        if(getCache().getACCESSLOGDIR() != null) {
            return getCache().getACCESSLOGDIR().getBUFFERENABLED().value();
        } else {
            return null;
        }
    }

    /**
     * No absence check here; the flag is expected to be set on the cache.
     */
    public String getWcdebugON() throws IOException {
        return getCache().getWCDEBUGON().value();
    }

    public void setWcdebugON(String wcdebug) throws IOException {
        getCache().setWCDEBUGON(SYesNoST.fromValue(wcdebug));
    	
    }

    /**
     * The event-log path has no lazy creation, so EVENTLOGDIR and its VERBOSITY must already
     * exist.
     */
    public void setEventLogLevel(String vlevel) throws IOException {
        getCache().getEVENTLOGDIR().getVERBOSITY().setLEVEL(VerbosityLevelST.fromValue(vlevel));
    	
    }

    public String getEventLogLevel() throws IOException {
        return getCache().getEVENTLOGDIR().getVERBOSITY().getLEVEL().value();
    }

    public void setEventLogDir(String logDir) throws IOException {
        getCache().getEVENTLOGDIR().setLOGDIR(logDir);
    	
    }

    public String getEventLogDir() throws IOException {
        return getCache().getEVENTLOGDIR().getLOGDIR();
    }

    /**
     * Returns the live section object, so a caller's edits change this member's configuration
     * directly.
     */
    public AccessLogDirCT getMemberAccessLogDir() throws IOException {
        return getCache().getACCESSLOGDIR();
    }

    public EventLogDirCT getMemberEventLogDir() throws IOException {
        return getCache().getEVENTLOGDIR();
    }

    /**
     * Reads the CHRONOSONPERNODE yes/no flag and returns its string value.
     */
    public String getEUM() throws IOException {
        return getCache().getCHRONOSONPERNODE().value();
    }

    public void setEUM(String emu) throws IOException {
        getCache().setCHRONOSONPERNODE(SYesNoST.fromValue(emu));
    }

    public String getCacheName() throws IOException {
        return getCache().getNAME();
    }

    public void setCacheName(String name) throws IOException {
        getCache().setNAME(name);
        
    }

    /**
     * Returns null when there is no IPv6 section; the setter below creates one on demand.
     */
    public String getIpv6() throws IOException {
        if(getCache().getIPV6() != null) {
            return getCache().getIPV6().getENABLED().value();
        } else {
            return null;
        }
    }

    public void setIpv6(String value) throws IOException {
        if(getCache().getIPV6() == null) {
            getCache().setIPV6(new IpV6CT());
        }
        getCache().getIPV6().setENABLED(SYesNoST.fromValue(value));
    }

    public String getAuditLogEnable() throws IOException {
        if(getCache().getAUDITLOG() != null) {
            return getCache().getAUDITLOG().getENABLED().value();
        } else {
            return null;
        }
    }

    /**
     * Same create-then-set pattern as setIpv6, for the audit-log section.
     */
    public void setAuditLogEnable(String value) throws IOException {
        if(getCache().getAUDITLOG() == null) {
            getCache().setAUDITLOG(new AuditLogCT());
        }
        getCache().getAUDITLOG().setENABLED(SYesNoST.fromValue(value));
    }

	/**
	 * Gives 0 when there is no tweak-info section, so it is a safe upper bound for the index-based
	 * methods below.
	 */
	public int getTweakParamCount() throws IOException {
		TweakInfoCT info = getCache().getTWEAKINFO();
        if(info == null) return 0;
        return(info.getTWEAKPARAM().size());
	}

	/**
	 * Only the upper bound is checked. Example: with 3 parameters, index 2 returns the third name,
	 * while index 3, or a member with no tweak-info section, gives an IOException whose message
	 * comes from WCLogger.logIOException.
	 */
	public String getTweakParamName(int index) throws IOException {
		TweakInfoCT info = getCache().getTWEAKINFO();
        if(info != null && info.getTWEAKPARAM().size() > index) {
        	TwkTweakParamCT param = info.getTWEAKPARAM().get(index);
            return(param.getNAME());
        } 
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getTweakParamName", "WXE-80207"));
    }

    /**
     * Same bounds rule as getTweakParamName.
     */
    public String getTweakParamValue(int index) throws IOException {
        TweakInfoCT info = getCache().getTWEAKINFO();
        if(info != null && info.getTWEAKPARAM().size() > index) {
            TwkTweakParamCT param = info.getTWEAKPARAM().get(index);
            return(param.getVALUE());
        }
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getTweakParamValue", "WXE-80207"));
    }
	

	/**
	 * Changes the value in place; the name at that position stays the same.
	 */
	public void setTweakParamValue(int index, String value) throws IOException {
		TweakInfoCT info = getCache().getTWEAKINFO();
        if(info != null && info.getTWEAKPARAM().size() > index) {
        	TwkTweakParamCT param = info.getTWEAKPARAM().get(index);
            param.setVALUE(value);
            return;
        } 
        throw new IOException(WCLogger.logIOException(getClass().getName(), "setTweakParamValue", "WXE-80206"));
    }
	
	/**
	 * Appends at the end without checking for an existing name, so duplicates are possible. The
	 * new parameter's index equals the count before the call, e.g. 2 when two already exist.
	 */
	public void addTweakParam(String name, String value) throws IOException {
		TweakInfoCT info = null;
        info = getCache().getTWEAKINFO();
        if(info == null) {
            info = new TweakInfoCT();
            getCache().setTWEAKINFO(info);
        }
        TwkTweakParamCT newParam = new TwkTweakParamCT();
        newParam.setNAME(name);
        newParam.setVALUE(value);
        info.getTWEAKPARAM().add(newParam);
    }

    /**
     * Removal shifts later parameters down by one, so any index a caller held for them now points
     * one place further along.
     */
    public void deleteTweakParam(int index) throws IOException {
        TweakInfoCT info = null;
        info = getCache().getTWEAKINFO();
        if(info != null && info.getTWEAKPARAM().size() > index) {
            info.getTWEAKPARAM().remove(index);
            return;
        }
        throw new IOException(WCLogger.logIOException(getClass().getName(), "setTweakParamValue", "WXE-80206"));    	
    }

    /**
     * DIAGNOSTICS must exist; only the IO logger below it is optional, and its absence reads as
     * "No" here but as null in the other IO-logger getters.
     */
    public String getIOLoggerEnabled() throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null){
            return "No";    
        } else {
            return iologger.getENABLED().value();
        }
    }

    /**
     * Creates the IO logger under DIAGNOSTICS on demand; the other IO-logger setters share this
     * step, so whichever runs first creates it.
     */
    public void setIOLoggerEnabled(String enabled) throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null) {
            iologger = new DgIOLoggerCT();
            getCache().getDIAGNOSTICS().setIOLOGGER(iologger);
        }
        iologger.setENABLED(SYesNoST.fromValue(enabled));      
    }

    public String getIOLoggerFilename() throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null){
            return null;    
        } else {
            return iologger.getFILENAME();
        }
    }

    public void setIOLoggerFilename(String filename) throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null) {
            iologger = new DgIOLoggerCT();
            getCache().getDIAGNOSTICS().setIOLOGGER(iologger);
        }
        iologger.setFILENAME(filename);        
    }

    public String getIOLoggerDuration() throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null){
            return null;    
        } else {
            return iologger.getDURATION();
        }
    }
    
    public void setIOLoggerDuration(String duration) throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null) {
            iologger = new DgIOLoggerCT();
            getCache().getDIAGNOSTICS().setIOLOGGER(iologger);
        }
        iologger.setDURATION(duration);        
    }

    public String getIOLoggerContent() throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null){
            return null;    
        } else {
            return iologger.getCONTENT().value();
        }
    }

    /**
     * The string must be one that DgIOLoggerContentST.fromValue accepts; the getter returns the
     * same form through value().
     */
    public void setIOLoggerContent(String content) throws IOException {
        DgIOLoggerCT iologger = getCache().getDIAGNOSTICS().getIOLOGGER();
        if(iologger == null) {
            iologger = new DgIOLoggerCT();
            getCache().getDIAGNOSTICS().setIOLOGGER(iologger);
        }
        iologger.setCONTENT(DgIOLoggerContentST.fromValue(content));
    }

	/**
	 * This and the two getters below are read-only here; no setters for them appear in this class.
	 */
	public String getInstanceHome() throws IOException {
	    return getCache().getORACLEINSTANCE();
	}

	public String getInstanceName() throws IOException {
        return getCache().getINSTANCENAME();
	}

	
	public String getComponentName() throws IOException {
        return getCache().getCOMPONENTNAME();
	}

}
