package com.bribetec.vde.util;

/**
 * Signals that an operation would break the directory schema.
 */
public class DirectorySchemaViolation extends DirectoryException
{
    private static final long serialVersionUID = 1L;
}
