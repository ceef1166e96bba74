/*
 * Binds a nine-value XML enumeration whose XML text is kept in a field, since four texts, such as
 * REQFILTER200, differ from their Java names.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errTypeST")
@XmlEnum
public enum ErrTypeST {

    NETWORK("NETWORK"),
    BACKLOGREACHED("BACKLOGREACHED"),
    PARTIALPAGE("PARTIALPAGE"),
    PORTALNETWORK("PORTALNETWORK"),
    CLIENTCERT("CLIENTCERT"),
    /**
     * The annotation makes JAXB read and write the text without the underscore, matching the
     * constructor argument.
     */
    @XmlEnumValue("REQFILTER200")
    REQFILTER_200("REQFILTER200"),
    @XmlEnumValue("REQFILTER500")
    REQFILTER_500("REQFILTER500"),
    @XmlEnumValue("REQFILTER403")
    REQFILTER_403("REQFILTER403"),
    @XmlEnumValue("REQFILTER404")
    REQFILTER_404("REQFILTER404");
    private final String value;

    ErrTypeST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear scan; a null or unmatched string throws
     * IllegalArgumentException.
     */
    public static ErrTypeST fromValue(String v) {
        for (ErrTypeST c: ErrTypeST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
