package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an invalidationIndexCT element. propOrder lists only INDEXPARAM because the delimiters are
 * attributes, which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidationIndexCT", propOrder = {
    "indexparam"
})
public class InvalidationIndexCT {

    @XmlElement(name = "INDEXPARAM", required = true)
    protected List<InvIndexParamCT> indexparam;
    // Neither delimiter has a default; both read as null when absent.
    @XmlAttribute(name = "QUERYSEGDELIM")
    protected String querysegdelim;
    @XmlAttribute(name = "QUERYVALUEDELIM")
    protected String queryvaluedelim;

    /**
     * Gets the value of the indexparam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexparam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDEXPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvIndexParamCT }
     *
     *
     */
    public List<InvIndexParamCT> getINDEXPARAM() {
        // The list is created on first access, so this getter never returns null. A list left
        // empty here marshals no INDEXPARAM elements, even though the schema asks for at least
        // one.
        if (indexparam == null) {
            indexparam = new ArrayList<InvIndexParamCT>();
        }
        return this.indexparam;
    }

    /**
     * Gets the value of the querysegdelim property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getQUERYSEGDELIM() {
        return querysegdelim;
    }

    /**
     * Sets the value of the querysegdelim property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setQUERYSEGDELIM(String value) {
        this.querysegdelim = value;
    }

    /**
     * Gets the value of the queryvaluedelim property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getQUERYVALUEDELIM() {
        return queryvaluedelim;
    }

    /**
     * Sets the value of the queryvaluedelim property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setQUERYVALUEDELIM(String value) {
        this.queryvaluedelim = value;
    }

}
