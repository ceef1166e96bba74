/*
 * Stand-in for the ASN.1 runtime's OCTET STRING holder: a mutable byte array. getInternalByteArray
 * hands out the held array itself, toByteArray a copy; setValue replaces the bytes in place, so
 * every filter node holding this object sees the new value.
 */
package com.asn1c.core;

import java.io.Serializable;
import java.util.Arrays;

public class OctetString implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte[] value;

    public OctetString(byte[] value) {
        this.value = value;
    }

    public byte[] getInternalByteArray() {
        return value;
    }

    public byte[] toByteArray() {
        return value == null ? null : value.clone();
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof OctetString && Arrays.equals(((OctetString) obj).value, value);
    }

    public int hashCode() {
        return Arrays.hashCode(value);
    }

    public String toString() {
        return value == null ? "" : new String(value, java.nio.charset.StandardCharsets.UTF_8);
    }
}
