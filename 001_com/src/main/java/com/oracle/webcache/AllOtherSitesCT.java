/*
 * Holds three optional child elements: request filters, compression and ESI. Each stays null when
 * it is absent from the XML and is then left out on marshalling.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written. A new element field must be added to
 * this list too, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allOtherSitesCT", propOrder = {
    "requestfilters",
    "compression",
    "esi"
})
public class AllOtherSitesCT {

    @XmlElement(name = "REQUEST_FILTERS")
    protected RequestFiltersCT requestfilters;
    @XmlElement(name = "COMPRESSION")
    protected CgCompressionCT compression;
    @XmlElement(name = "ESI")
    protected EsiCT esi;


    public RequestFiltersCT getREQUESTFILTERS() {
        return requestfilters;
    }


    public void setREQUESTFILTERS(RequestFiltersCT value) {
        this.requestfilters = value;
    }


    public CgCompressionCT getCOMPRESSION() {
        return compression;
    }


    public void setCOMPRESSION(CgCompressionCT value) {
        this.compression = value;
    }

  
    public EsiCT getESI() {
        return esi;
    }

   
    public void setESI(EsiCT value) {
        this.esi = value;
    }

}
