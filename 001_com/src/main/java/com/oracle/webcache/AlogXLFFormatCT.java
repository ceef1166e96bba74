/*
 * Describes one named log format: an ordered list of field elements plus the NAME, SEPARATOR and
 * WITHDIRECTIVE attributes. NAME is the document-wide ID through which AccessLogCT refers to this
 * format.
 */
package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alogXLFFormatCT", propOrder = {
    "xlffield"
})
public class AlogXLFFormatCT {

    @XmlElement(name = "XLFFIELD")
    protected List<AlogXLFFieldCT> xlffield;
    // Whitespace is collapsed before the value is used as the ID, so "  main  fmt " resolves as
    // "main fmt". The collapsed name must stay unique among all IDs in the document, because
    // references are resolved by this text.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    @XmlAttribute(name = "SEPARATOR")
    protected AlogSeparatorST separator;
    @XmlAttribute(name = "WITHDIRECTIVE")
    protected SYesNoST withdirective;


    // Returns the live list, creating it on first use. The order of items in the list is the order
    // in which XLFFIELD elements are written.
    public List<AlogXLFFieldCT> getXLFFIELD() {
        if (xlffield == null) {
            xlffield = new ArrayList<AlogXLFFieldCT>();
        }
        return this.xlffield;
    }

    
    public String getNAME() {
        return name;
    }

    
    public void setNAME(String value) {
        this.name = value;
    }

    
    // Falls back to TAB when SEPARATOR is absent, without storing it; WITHDIRECTIVE does the same
    // with YES.
    public AlogSeparatorST getSEPARATOR() {
        if (separator == null) {
            return AlogSeparatorST.TAB;
        } else {
            return separator;
        }
    }

    public void setSEPARATOR(AlogSeparatorST value) {
        this.separator = value;
    }

    
    public SYesNoST getWITHDIRECTIVE() {
        if (withdirective == null) {
            return SYesNoST.YES;
        } else {
            return withdirective;
        }
    }

    
    public void setWITHDIRECTIVE(SYesNoST value) {
        this.withdirective = value;
    }

}
