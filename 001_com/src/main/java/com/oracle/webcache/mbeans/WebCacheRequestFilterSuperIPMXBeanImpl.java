/*
 * Wraps one super-IP request-filter configuration object and edits it in place for management
 * clients. Filter-wide settings go through its common-type part. Rules are addressed by position
 * in its rule list, and each rule has a common-rule part for enabled, action and monitor plus a
 * list of IP entries. Every method reads or writes the single configObject, so a rule index always
 * means the current list position and changes after deleteRule. setAuditLevel, setRuleAction and
 * addRuleIP throw IOException before writing anything when they refuse the input.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.IpCT;
import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfSuperIPRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheRequestFilterSuperIPMXBeanImpl implements
        WebCacheRequestFilterSuperIPMXBean {

    private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

    /**
     * Shared by every method below and dereferenced on each call, so it must be set before any
     * getter or setter runs.
     */
    private RfSuperIPCT configObject = null;

    public WebCacheRequestFilterSuperIPMXBeanImpl(RfSuperIPCT config) {
        configObject = config;
    }

    public RfSuperIPCT fetchConfigObject() {
        return this.configObject;
    }

    public void setConfigObject(RfSuperIPCT configObject) {
        this.configObject = configObject;
    }

    public String getAuditLevel() {
        return this.configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
    }

    /**
     * Only ALLOW and NONE pass; any other level is refused with the WXE-80600 message built by
     * WCLogger, and the common type is left unchanged.
     */
    public void setAuditLevel(String auditLevel) throws IOException {
        if (!(RfAuditLevelST.fromValue(auditLevel) == RfAuditLevelST.ALLOW ||
        		RfAuditLevelST.fromValue(auditLevel) == RfAuditLevelST.NONE)) {
            throw new IOException(
                    WCLogger.logIOException(this.getClass().getName(),
                            "setAuditLevel", "WXE-80600"));
        }
        this.configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));
    }

    public String getDenyAction() {
        return
               this.configObject.getRFCOMMONTYPE().getDENYACTION();
    }

    public void setDenyAction(String denyAction) {
    	this.configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
    }

    public String getEnabled() {
        return
        this.configObject.getRFCOMMONTYPE().getENABLED().value();
    }

    public void setEnabled(String enabled) {
    	this.configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
    }

  
    	public RfSuperIPRuleCT getRule(int index) {
    	        return  this.configObject.getRFSUPERIPRULE().get(index);
    	    }

	/**
	 * Builds a new array, but its elements are the same rule objects, so editing one edits the
	 * configuration while reordering the array does not.
	 */
	public RfSuperIPRuleCT[] getRules() {
		        return this.configObject.getRFSUPERIPRULE().toArray(new RfSuperIPRuleCT[] {});
		    }

   

	    /**
	     * Later rules move down one position, so an index held for one of them must be reduced by
	     * one afterwards.
	     */
	    public void deleteRule(int index) {
	    	this.configObject.getRFSUPERIPRULE().remove(index);
	    }

	    public String getRuleEnabled(int ruleIndex) {
	        return this.configObject.getRFSUPERIPRULE().get(ruleIndex)
	               .getRFCOMMONRULE().getENABLED()
	               .value();
	    }

	    public void setRuleEnabled(int ruleIndex, String enabled) {
	    	this.configObject.getRFSUPERIPRULE().get(ruleIndex)
            .getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
	    }

	    public String getRuleAction(int ruleIndex) {
	        return
	        this.configObject.getRFSUPERIPRULE().get(ruleIndex)
	               .getRFCOMMONRULE()
	               .getACTION().value();
	    }

	    public void setRuleAction(int ruleIndex, String action)
	        throws IOException {
	        // Only ALLOW passes; any other action is refused with WXE-80601 before the rule is
	        // touched.
	        if (!(SAllowDenyST.fromValue(action) == SAllowDenyST.ALLOW)) {
	            throw new IOException(
	                    WCLogger.logIOException(this.getClass().getName(),
	                            "setRuleAction", "WXE-80601"));
	        }

	        this.configObject.getRFSUPERIPRULE().get(ruleIndex)
            .getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
	    }

	    public String getRuleMonitor(int ruleIndex) {
	        return this.configObject.getRFSUPERIPRULE().get(ruleIndex)
	               .getRFCOMMONRULE()
	               .getMONITOR().value();
	    }

	    public void setRuleMonitor(int ruleIndex, String monitor) {
	    	this.configObject.getRFSUPERIPRULE().get(ruleIndex)
            .getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));

	    }

	    public IpCT[] getRuleIps(int ruleIndex) {
	        List<IpCT> data =
	        this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP();
	        return data.toArray(new IpCT[] {});
	    }

	    public IpCT getRuleIP(int ruleIndex, int ipindex) {
	        return this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP().get(ipindex);
	    }

	    /**
	     * Builds a new default rule without adding it to the configuration; addRule appends one of
	     * these.
	     */
	    public RfSuperIPRuleCT getDefaultRule() {
	        return WebCacheMXBeanUtil.newRF_SUPERIP_RULE();
	    }

	    /**
	     * Validates the address first (WXE-80402 on failure), then makes sure the rule has an
	     * entry to write into. Example: a rule with no entries ends with one entry holding the
	     * address; a rule with two entries keeps two, and only the first changes.
	     */
	    public void addRuleIP(int ruleIndex, String ipaddress)
	        throws IOException {
	        if (!WebCacheAdminUtil.isValidIP(ipaddress)) {
	            throw new IOException(WCLogger.logIOException(this.getClass()
	                                                              .getName(),
	                    "addRuleIP", "WXE-80402"));
	        } else if (this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP().size() == 0) {
	            this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP()
	                .add(new IpCT());
	        }

	        // the address is always written to the rule's first IP entry
	        int setIndex = 0;
	        
	        this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP().get(setIndex)
            .setADDR(ipaddress);
	    }

	    /**
	     * Walks from the last index down, so each removal leaves the indexes still to be visited
	     * in place; an empty list skips the loop.
	     */
	    public void deleteIp(int ruleIndex) {
	        for (int i = this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP().size() - 1;
	                i >= 0;  i--) {
	        	this.configObject.getRFSUPERIPRULE().get(ruleIndex).getIP().remove(i);
	        }
	    }

		/**
		 * The returned size is one more than the new rule's index: with 2 rules already, it
		 * returns 3 and the new rule sits at index 2.
		 */
		public int addRule() {
			this.configObject.getRFSUPERIPRULE().add(WebCacheMXBeanUtil.newRF_SUPERIP_RULE());
			return this.configObject.getRFSUPERIPRULE().size();
		}

		public IpCT getDefaultIP_TYPE() {
			return new IpCT();
		}

}
