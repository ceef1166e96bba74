package com.bribetec.vde;

import java.io.Serializable;

/**
 * The identity a request runs under, handed along the request chain.
 */
public class Credentials implements Serializable
{
    private static final long serialVersionUID = 1L;
}
