/*
 * Models one cache instance's configuration: thirteen optional child elements plus identifying
 * attributes, three of which are required. JAXB binds the fields directly, so the getter defaults
 * for VOTES, CAPACITY, CHRONOSONPERNODE and WCDEBUGON affect only readers, never the marshalled
 * XML. Child getters return null when an element is missing. Callers navigating into a child, for
 * example getACCESSLOGDIR(), must check for null before they use that child's own defaulting
 * getters.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, not in field declaration order. Each element field must
 * appear here, and reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheCT", propOrder = {
    "multiport",
    "ipv6",
    "auditlog",
    "eventlogdir",
    "accesslogdir",
    "identity",
    "resourcelimits",
    "oswallet",
    "calypsonetinfo",
    "diagnostics",
    "persistentstats",
    "modimeet",
    "tweakinfo"
})
public class CacheCT {

    // Every child element is optional. An absent element leaves its field null, and a null field
    // is omitted when marshalling.
    @XmlElement(name = "MULTIPORT")
    protected MultiPortCT multiport;
    @XmlElement(name = "IPV6")
    protected IpV6CT ipv6;
    @XmlElement(name = "AUDITLOG")
    protected AuditLogCT auditlog;
    @XmlElement(name = "EVENTLOGDIR")
    protected EventLogDirCT eventlogdir;
    @XmlElement(name = "ACCESSLOGDIR")
    protected AccessLogDirCT accesslogdir;
    @XmlElement(name = "IDENTITY")
    protected IdentityCT identity;
    @XmlElement(name = "RESOURCELIMITS")
    protected ResourceLimitsCT resourcelimits;
    // Unlike its siblings, OSWALLET is plain element text rather than a nested type, so it has no
    // attributes and no defaults.
    @XmlElement(name = "OSWALLET")
    protected String oswallet;
    @XmlElement(name = "CALYPSONETINFO")
    protected CalypsoNetInfoCT calypsonetinfo;
    @XmlElement(name = "DIAGNOSTICS")
    protected DiagnosticsCT diagnostics;
    // The element name keeps its underscore, while the field and the accessors drop it.
    @XmlElement(name = "PERSISTENT_STATS")
    protected PersistentStatsCT persistentstats;
    @XmlElement(name = "MODIMEET")
    protected ModIMeetCT modimeet;
    @XmlElement(name = "TWEAKINFO")
    protected TweakInfoCT tweakinfo;
    // The required flag only shapes the schema. Nothing here stops a setter from storing null.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "ORACLEHOME", required = true)
    protected String oraclehome;
    @XmlAttribute(name = "HOSTNAME", required = true)
    protected String hostname;
    @XmlAttribute(name = "ORACLEINSTANCE")
    protected String oracleinstance;
    @XmlAttribute(name = "COMPONENTNAME")
    protected String componentname;
    @XmlAttribute(name = "INSTANCENAME")
    protected String instancename;
    // VOTES and CAPACITY are numeric text held as strings, so callers must parse them.
    @XmlAttribute(name = "VOTES")
    protected String votes;
    @XmlAttribute(name = "CAPACITY")
    protected String capacity;
    @XmlAttribute(name = "CHRONOSONPERNODE")
    protected SYesNoST chronosonpernode;
    @XmlAttribute(name = "WCDEBUGON")
    protected SYesNoST wcdebugon;
    // Unlike the other flags, this attribute has no default. An absent NEEDS_MERGE reads back as
    // null, so callers must test for null, because the enum has no NO value to compare against.
    @XmlAttribute(name = "NEEDS_MERGE")
    protected CaNeedsMergeST needsmerge;

   
    public MultiPortCT getMULTIPORT() {
        return multiport;
    }

  
    public void setMULTIPORT(MultiPortCT value) {
        this.multiport = value;
    }

   
    public IpV6CT getIPV6() {
        return ipv6;
    }

 
    public void setIPV6(IpV6CT value) {
        this.ipv6 = value;
    }

    
    public AuditLogCT getAUDITLOG() {
        return auditlog;
    }

   
    public void setAUDITLOG(AuditLogCT value) {
        this.auditlog = value;
    }

   
    public EventLogDirCT getEVENTLOGDIR() {
        return eventlogdir;
    }

 
    public void setEVENTLOGDIR(EventLogDirCT value) {
        this.eventlogdir = value;
    }

 
    // Returns null when ACCESSLOGDIR is absent. Only a non-null result can supply its own
    // defaults, such as the buffer size.
    public AccessLogDirCT getACCESSLOGDIR() {
        return accesslogdir;
    }

 
    public void setACCESSLOGDIR(AccessLogDirCT value) {
        this.accesslogdir = value;
    }

   
    public IdentityCT getIDENTITY() {
        return identity;
    }

 
    public void setIDENTITY(IdentityCT value) {
        this.identity = value;
    }

   
    public ResourceLimitsCT getRESOURCELIMITS() {
        return resourcelimits;
    }

  
    public void setRESOURCELIMITS(ResourceLimitsCT value) {
        this.resourcelimits = value;
    }

   
    public String getOSWALLET() {
        return oswallet;
    }

  
    public void setOSWALLET(String value) {
        this.oswallet = value;
    }

   
    public CalypsoNetInfoCT getCALYPSONETINFO() {
        return calypsonetinfo;
    }

  
    public void setCALYPSONETINFO(CalypsoNetInfoCT value) {
        this.calypsonetinfo = value;
    }

   
    public DiagnosticsCT getDIAGNOSTICS() {
        return diagnostics;
    }

 
    public void setDIAGNOSTICS(DiagnosticsCT value) {
        this.diagnostics = value;
    }

 
    public PersistentStatsCT getPERSISTENTSTATS() {
        return persistentstats;
    }

 
    public void setPERSISTENTSTATS(PersistentStatsCT value) {
        this.persistentstats = value;
    }

   
    public ModIMeetCT getMODIMEET() {
        return modimeet;
    }

  
    public void setMODIMEET(ModIMeetCT value) {
        this.modimeet = value;
    }

   
    public TweakInfoCT getTWEAKINFO() {
        return tweakinfo;
    }

  
    public void setTWEAKINFO(TweakInfoCT value) {
        this.tweakinfo = value;
    }

    
    public String getNAME() {
        return name;
    }

 
    public void setNAME(String value) {
        this.name = value;
    }

  
    public String getORACLEHOME() {
        return oraclehome;
    }

   
    public void setORACLEHOME(String value) {
        this.oraclehome = value;
    }

   
    public String getHOSTNAME() {
        return hostname;
    }

     
    public void setHOSTNAME(String value) {
        this.hostname = value;
    }

 
    public String getORACLEINSTANCE() {
        return oracleinstance;
    }

 
    public void setORACLEINSTANCE(String value) {
        this.oracleinstance = value;
    }

   
    public String getCOMPONENTNAME() {
        return componentname;
    }

 
    public void setCOMPONENTNAME(String value) {
        this.componentname = value;
    }

    
    public String getINSTANCENAME() {
        return instancename;
    }

  
    public void setINSTANCENAME(String value) {
        this.instancename = value;
    }

    
    // When VOTES is absent, this returns the string "1" without storing it, so a later marshal
    // still omits the attribute. CAPACITY below works the same way.
    public String getVOTES() {
        if (votes == null) {
            return "1";
        } else {
            return votes;
        }
    }

   
    public void setVOTES(String value) {
        this.votes = value;
    }

   
    public String getCAPACITY() {
        if (capacity == null) {
            return "1";
        } else {
            return capacity;
        }
    }

   
    public void setCAPACITY(String value) {
        this.capacity = value;
    }

    
    // Reports NO when the attribute is absent. Calling the setter with null undoes an explicit YES
    // and restores that default.
    public SYesNoST getCHRONOSONPERNODE() {
        if (chronosonpernode == null) {
            return SYesNoST.NO;
        } else {
            return chronosonpernode;
        }
    }

    public void setCHRONOSONPERNODE(SYesNoST value) {
        this.chronosonpernode = value;
    }

   
    // Uses the same NO default as CHRONOSONPERNODE.
    public SYesNoST getWCDEBUGON() {
        if (wcdebugon == null) {
            return SYesNoST.NO;
        } else {
            return wcdebugon;
        }
    }

  
    public void setWCDEBUGON(SYesNoST value) {
        this.wcdebugon = value;
    }

   
    public CaNeedsMergeST getNEEDSMERGE() {
        return needsmerge;
    }

  
    public void setNEEDSMERGE(CaNeedsMergeST value) {
        this.needsmerge = value;
    }

}
