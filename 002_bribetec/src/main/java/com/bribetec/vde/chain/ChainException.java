package com.bribetec.vde.chain;

import com.asn1c.core.Int8;
import com.bribetec.vde.operation.LDAPResult;
import com.bribetec.vde.util.DirectoryException;

/**
 * Signals an error in the chaining plugin API.
 *
 */

public class ChainException extends DirectoryException
{
    /**
     * Int8 copy of the LDAP result code. Every constructor and setLDAPErrorCode keep it in step
     * with the superclass code.
     */
    Int8 code;

    /**
     * Constructor using a short message; the result code is
     * OPERATIONS_ERROR.
     *
     * @param message the message attached to the result
     *
     */
    public ChainException(String message)
    {
        super(LDAPResult.OPERATIONS_ERROR.intValue(), message);
        // The cast to byte keeps codes 0 to 127 unchanged, while larger codes wrap, so 128 is
        // stored as -128.
        code = new Int8((byte)super.getLDAPErrorCode());
    }

    /**
     * Constructor using LDAP status code and a short message.
     *
     * @param message the message attached to the result
     * @param code the return code
     *
     */
    public ChainException(String message, int code)
    {
        super(code, message);
        this.code = new Int8((byte)code);
    }

    /**
     * Constructor using LDAP status code and a short message.
     *
     * @param code the return code
     * @param message the message attached to the result
     *
     */
    public ChainException(int code, String message)
    {
        super(code, message);
        this.code = new Int8((byte)code);
    }

    /**
     * Constructor using an short message and the result code.
     *
     * @param message the message attached to the result
     * @param code the result code
     *
     */
    public ChainException(String message, Int8 code)
    {
        super(code.intValue(), message);
        // The Int8 is stored as given, and the superclass receives its intValue.
        this.code = code;
    }

    /**
     * Returns the LDAP result code
     */
    public Int8 getCode()
    {
        return code;
    }

    /**
     * Sets the LDAP Error code for this exception.
     *
     * @param code the error code to set.
     */
    @Override
    public void setLDAPErrorCode(int code)
    {
        super.setLDAPErrorCode(code);

        // Refreshed so that getCode matches the new LDAP error code.
        this.code = new Int8((byte)code);
    }
}
