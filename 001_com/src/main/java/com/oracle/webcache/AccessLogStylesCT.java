/*
 * Groups the format and rollover definitions that access-log entries point at by ID. All XLFFORMAT
 * elements are written before all ROLLOVER elements, as propOrder dictates.
 */
package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogStylesCT", propOrder = {
    "xlfformat",
    "rollover"
})
public class AccessLogStylesCT {

    @XmlElement(name = "XLFFORMAT", required = true)
    protected List<AlogXLFFormatCT> xlfformat;
    @XmlElement(name = "ROLLOVER", required = true)
    protected List<RolloverCT> rollover;

   
    // There is no setter. Callers add to or clear the live list returned here, which is created
    // empty on the first call, so the result is never null.
    public List<AlogXLFFormatCT> getXLFFORMAT() {
        if (xlfformat == null) {
            xlfformat = new ArrayList<AlogXLFFormatCT>();
        }
        return this.xlfformat;
    }

    
    public List<RolloverCT> getROLLOVER() {
        if (rollover == null) {
            rollover = new ArrayList<RolloverCT>();
        }
        return this.rollover;
    }

}
