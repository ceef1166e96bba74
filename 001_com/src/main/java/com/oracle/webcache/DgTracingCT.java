package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the COMPONENT children of TRACING in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgTracingCT", propOrder = {
    "component"
})
public class DgTracingCT {

    @XmlElement(name = "COMPONENT", required = true)
    protected List<DgTracingComponentCT> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPONENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DgTracingComponentCT }
     * 
     * 
     */
    public List<DgTracingComponentCT> getCOMPONENT() {
        // Created lazily so getCOMPONENT never returns null. An empty list is kept even though the
        // element is marked required, because nothing checks the count.
        if (component == null) {
            component = new ArrayList<DgTracingComponentCT>();
        }
        return this.component;
    }
}
