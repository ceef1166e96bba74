/*
 * Checked exception that carries an LDAP result code alongside its message. A static table maps
 * javax.naming exception classes to result codes. The NamingException constructor uses that table
 * to turn a JNDI failure into a code plus the exception's explanation, and it keeps the original
 * as cause. Constructors that take a code put "LDAP Error <code> : " in front of the message; the
 * others leave the code at 0 unless setLDAPErrorCode is called.
 */
package com.bribetec.vde.util;

import com.novell.ldap.LDAPException;
import com.bribetec.vde.operation.LDAPResult;

import java.util.HashMap;
import java.util.Map;

import javax.naming.AuthenticationException;
import javax.naming.AuthenticationNotSupportedException;
import javax.naming.CommunicationException;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.LimitExceededException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.OperationNotSupportedException;
import javax.naming.PartialResultException;
import javax.naming.ReferralException;
import javax.naming.ServiceUnavailableException;
import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.InvalidAttributeIdentifierException;
import javax.naming.directory.InvalidAttributeValueException;
import javax.naming.directory.InvalidAttributesException;
import javax.naming.directory.InvalidSearchFilterException;
import javax.naming.directory.NoSuchAttributeException;
import javax.naming.directory.SchemaViolationException;

public class DirectoryException extends Exception {
  private static final long serialVersionUID = 1541327946044209477L;

  /**
   * Keyed by exact class. The lookup uses getClass(), so an exception subclass that is not listed
   * does not get its parent's code.
   */
  private static final Map<Class<?>, Integer> errorCodeMap = new HashMap<Class<?>, Integer>(30);

  /**
   * Populate the error map to associate Exceptions with their corresponding Operation Result.
   */
  static {
    // Values are LDAP result codes, e.g. NameNotFoundException maps to 32, the LDAP noSuchObject
    // result.
    errorCodeMap.put(NamingException.class, 1);
    errorCodeMap.put(CommunicationException.class, 2);
    errorCodeMap.put(TimeLimitExceededException.class, 3);
    errorCodeMap.put(SizeLimitExceededException.class, 4);
    errorCodeMap.put(PartialResultException.class, 9);
    errorCodeMap.put(ReferralException.class, 10);
    errorCodeMap.put(LimitExceededException.class, 11);
    errorCodeMap.put(OperationNotSupportedException.class, 12);
    errorCodeMap.put(NoSuchAttributeException.class, 16);
    errorCodeMap.put(InvalidAttributeIdentifierException.class, 17);
    errorCodeMap.put(InvalidSearchFilterException.class, 18);
    errorCodeMap.put(InvalidAttributeValueException.class, 19);
    errorCodeMap.put(AttributeInUseException.class, 20);
    errorCodeMap.put(InvalidAttributeValueException.class, 21);
    errorCodeMap.put(NameNotFoundException.class, 32);
    errorCodeMap.put(InvalidNameException.class, 34);
    errorCodeMap.put(AuthenticationNotSupportedException.class, 48);
    errorCodeMap.put(AuthenticationException.class, 49);
    errorCodeMap.put(NoPermissionException.class, 50);
    errorCodeMap.put(ServiceUnavailableException.class, 52);
    errorCodeMap.put(OperationNotSupportedException.class, 53);
    errorCodeMap.put(InvalidNameException.class, 64);
    errorCodeMap.put(SchemaViolationException.class, 65); // should be violation of per-attribute's schema
    errorCodeMap.put(InvalidAttributesException.class, 65);
    errorCodeMap.put(ContextNotEmptyException.class, 66);
    errorCodeMap.put(NameAlreadyBoundException.class, 68);
  }


  /**
   * The no-argument and message-only constructors leave this at 0.
   */
  private int m_ldapErrorCode = 0;

  public DirectoryException() {
  } 

  public DirectoryException(NamingException namingException) {
    // Unlisted classes fall back to LDAPResult.OPERATIONS_ERROR. For example, a
    // NameNotFoundException with explanation "x" gives code 32 and message "LDAP Error 32 : x".
    // initCause is allowed here because the delegated constructor sets no cause.
    this(errorCodeMap.get(namingException.getClass()) == null ? LDAPResult.OPERATIONS_ERROR.intValue() : errorCodeMap.get(namingException.getClass()), namingException.getExplanation());
    this.initCause(namingException);
  }

  public DirectoryException(int code)	
  {
    // LDAPException.resultCodeToString supplies the text name for the code, so callers need only
    // pass the number.
    super("LDAP Error " + code + " : " + LDAPException.resultCodeToString(code));
    this.setLDAPErrorCode(code);
  }

  public DirectoryException(int code, String message)
  {
    super("LDAP Error " + code + " : " + message);
    this.setLDAPErrorCode(code);
  }

  public DirectoryException(String message) {
    super(message);
  }

  public int getLDAPErrorCode() {
    return m_ldapErrorCode;
  }

  public void setLDAPErrorCode(int code) {
    m_ldapErrorCode = code;
  }
}
