package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the ERRORPAGE entries in document order. Entries with the same TYPE are not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorPagesCT", propOrder = {
    "errorpage"
})
public class ErrorPagesCT {

    @XmlElement(name = "ERRORPAGE", required = true)
    protected List<ErrErrorPageCT> errorpage;

    /**
     * Gets the value of the errorpage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorpage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERRORPAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrErrorPageCT }
     * 
     * 
     */
    public List<ErrErrorPageCT> getERRORPAGE() {
        // Created lazily so getERRORPAGE never returns null. The element is marked required, but
        // an empty list is not rejected.
        if (errorpage == null) {
            errorpage = new ArrayList<ErrErrorPageCT>();
        }
        return this.errorpage;
    }
}
