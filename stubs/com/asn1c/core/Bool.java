/*
 * Stand-in for the ASN.1 runtime's boolean holder: a mutable flag that the request chain passes by
 * reference so plug-ins can change it in place.
 */
package com.asn1c.core;

import java.io.Serializable;

public class Bool implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean value;

    public Bool(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof Bool && ((Bool) obj).value == value;
    }

    public int hashCode() {
        return value ? 1 : 0;
    }
}
