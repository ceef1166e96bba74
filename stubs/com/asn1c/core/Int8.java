/*
 * Stand-in for the ASN.1 runtime's 8-bit integer holder: a mutable byte that the request chain
 * passes by reference so plug-ins can change a result code in place.
 */
package com.asn1c.core;

import java.io.Serializable;

public class Int8 implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte value;

    public Int8(byte value) {
        this.value = value;
    }

    public byte byteValue() {
        return value;
    }

    public int intValue() {
        return value;
    }

    public void setValue(byte value) {
        this.value = value;
    }
}
