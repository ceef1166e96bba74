/*
 * Holds an ordered list of cacheability rules followed by one optional excluded-URL-parameter
 * block. The rule list is live, created on demand and has no setter, so rules are added, removed
 * and reordered through it. The order of rules in the list is the order written to XML.
 */
package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheabilityCT", propOrder = {
    "cacheabilityrule",
    "excludedurlparams"
})
public class CacheabilityCT {

    @XmlElement(name = "CACHEABILITYRULE")
    protected List<CacheabilityRuleCT> cacheabilityrule;
    @XmlElement(name = "EXCLUDEDURLPARAMS")
    protected ExcludeUrlParamsCT excludedurlparams;


   
    public List<CacheabilityRuleCT> getCACHEABILITYRULE() {
        if (cacheabilityrule == null) {
            cacheabilityrule = new ArrayList<CacheabilityRuleCT>();
        }
        return this.cacheabilityrule;
    }


    public ExcludeUrlParamsCT getEXCLUDEDURLPARAMS() {
        return excludedurlparams;
    }

    
    public void setEXCLUDEDURLPARAMS(ExcludeUrlParamsCT value) {
        this.excludedurlparams = value;
    }

}
