/*
 * YES is the only constant, so the NEEDS_MERGE attribute is either present as YES or absent and
 * read as null.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "caNeedsMergeST")
@XmlEnum
public enum CaNeedsMergeST {

    YES;

    public String value() {
        return name();
    }

    public static CaNeedsMergeST fromValue(String v) {
        return valueOf(v);
    }

}
