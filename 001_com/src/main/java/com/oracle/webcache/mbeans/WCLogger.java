/*
 * Keeps static logging state shared by the mbeans: a logger tied to the message bundle, the bundle
 * for the default locale, and a second bundle for the client locale supplied by JMXSupport. The
 * logIOException overloads write a warning through the logger and return the matching
 * client-locale text, which callers use as exception messages. The static initializer sets up the
 * logger and default bundle. setJMXSupport must run before anything reaches
 * getClientResourceBundle, because that method dereferences the support object.
 */
package com.oracle.webcache.mbeans;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.as.jmx.framework.services.JMXSupport;

public class WCLogger {
   private static Logger _logger = null;
   private static ResourceBundle _resource = null;
   private static JMXSupport _support = null;
   /**
    * Locale whose bundle is cached in _clientResource. It is compared by identity, not with
    * equals.
    */
   private static Locale _clientLocale = null;
   private static ResourceBundle _clientResource = null;
   private static final String LOGGER_NAME = "com.oracle.webcache.mbeans";

   public static final String MESSAGE_BUNDLE =
      "com.oracle.webcache.mbeans.MessageBundle";

   /**
    * Runs once when the class loads, so getLogger and getResourceBundle are ready before any other
    * call.
    */
   static
   {
       init();
   }

   /**
    *  Constructor
    */
   private WCLogger()
   {
   }

   public static Logger getLogger ()
   {
       return _logger;
   }

   public static ResourceBundle getResourceBundle ()
   {
       return _resource;
   }

   public static ResourceBundle getClientResourceBundle ()
   {
       // The == check means an equal but distinct Locale instance reloads the bundle. If the
       // support's locale is null it matches the initial null, and the default-locale bundle is
       // returned.
       if ( _clientLocale == _support.getLocale( ))
       {
           return _clientResource;
       }
       else
       {
           _clientLocale = _support.getLocale( );
           _clientResource = ResourceBundle.getBundle(MESSAGE_BUNDLE, _clientLocale);
           return _clientResource;
       }
   }

   public static void setJMXSupport (JMXSupport support)
   {
      _support = support;
      // Reloads only when the locale object changed, keeping the cached bundle otherwise.
      if ( _support.getLocale( ) != _clientLocale)
      {
          _clientLocale = _support.getLocale( );
          _clientResource = ResourceBundle.getBundle(MESSAGE_BUNDLE, _clientLocale);
      }
   }

   /**
    * Initialize logging resources
    */
   private static void init ()
   {


      if ( _logger == null )
      {
         _logger = Logger.getLogger (LOGGER_NAME, MESSAGE_BUNDLE);
      }

      if ( _resource == null )
      {
          // The client bundle starts out as the default-locale bundle and is replaced once a
          // JMXSupport with a different locale arrives.
          _clientResource = ResourceBundle.getBundle(MESSAGE_BUNDLE);
          _resource = _clientResource;
      }


   }

   /**
    * The server log gets the default-locale text and the caller gets the client-locale text. The
    * exception message is appended to each with no separator.
    */
   public static String logIOException (String sourceClass, String sourceMethod, String messageID,
                                         Exception e)
   {
       getLogger().logp(Level.WARNING, sourceClass,
                                 sourceMethod,getResourceBundle().getString(messageID)+e.getMessage());
       return ( getLocalizedMessage(messageID)+e.getMessage());
   }

   public static String logIOException (String sourceClass, String sourceMethod, String messageID)
   {
       // Only the key is passed here. Because the logger was created with the bundle name,
       // java.util.logging looks the key up when the record is formatted.
       getLogger().logp(Level.WARNING, sourceClass,
                                     sourceMethod,messageID);
       return getLocalizedMessage(messageID);
   }

   public static String logIOException (String sourceClass, String sourceMethod, String messageID, Object[] params)
   {
      getLogger().logp(Level.WARNING, sourceClass,
                                    sourceMethod, messageID, params);
      return (getFormattedLocalizedMessage(messageID,params));
   }

   public static String logIOException (String sourceClass, String sourceMethod, String messageID, Object[] params, Exception e)
   {

       // Parameters are substituted before logging, using the default bundle. The client-locale
       // copy for the caller is formatted separately.
       getLogger().logp(Level.WARNING, sourceClass,
                                         sourceMethod,getFormattedMessage(messageID,params)+e.getMessage());
       return (getFormattedLocalizedMessage(messageID,params)+e.getMessage());
   }

   public static String getLocalizedMessage ( String messageID )
   {
      // ResourceBundle.getString throws MissingResourceException when the key is absent.
      return getClientResourceBundle().getString(messageID);
   }

   public static String getFormattedLocalizedMessage ( String messageID, Object[] params )
   {
      return MessageFormat.format(getClientResourceBundle().getString(messageID),params);
   }

   /**
    * Uses the default-locale bundle, not the client one, so the result matches what goes to the
    * server log.
    */
   public static String getFormattedMessage ( String messageID, Object[] params )
   {
      return MessageFormat.format(getResourceBundle().getString(messageID),params);
   }
}
