package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a multiPortCT element holding the LISTEN entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiPortCT", propOrder = {
    "listen"
})
public class MultiPortCT {

    @XmlElement(name = "LISTEN", required = true)
    protected List<ListenCT> listen;

    /**
     * Gets the value of the listen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTEN().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenCT }
     *
     *
     */
    public List<ListenCT> getLISTEN() {
        // The list is created on first access so callers can add to it directly. The schema asks
        // for at least one LISTEN, but nothing here stops the list from being empty.
        if (listen == null) {
            listen = new ArrayList<ListenCT>();
        }
        return this.listen;
    }

}
