package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds URLPARAM entries in document order. Repeated names are not merged here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludeUrlParamsCT", propOrder = {
    "urlparam"
})
public class ExcludeUrlParamsCT {

    @XmlElement(name = "URLPARAM", required = true)
    protected List<ExclUrlParamCT> urlparam;

    /**
     * Gets the value of the urlparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlparam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURLPARAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclUrlParamCT }
     * 
     * 
     */
    public List<ExclUrlParamCT> getURLPARAM() {
        // Created lazily, so getURLPARAM never returns null. An empty list is kept even though the
        // element is marked required.
        if (urlparam == null) {
            urlparam = new ArrayList<ExclUrlParamCT>();
        }
        return this.urlparam;
    }
}
