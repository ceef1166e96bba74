/*
 * Static checks for admin input: non-blank strings, integers, IP addresses with optional wildcards
 * or masks, and XML name syntax, plus helpers that split and join comma lists. Simple checks
 * return false and log a warning. IP checks throw IOException whose message comes from
 * WCLogger.logIOException, which also logs it. isValidIP decides the address form and hands each
 * part to validateIP, which checks syntax and then lets InetAddress make the final decision.
 */
package com.oracle.webcache.mbeans;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.logging.Level;

public class WebCacheAdminUtil {

    /**
     * Whitespace counts as empty: "  " gives false.
     */
    public static boolean isValidString(String stringValue) {
        boolean bValid = true;
        if ((stringValue == null) || (stringValue.trim().equals( "" ))) {
            bValid = false;
        }
        return bValid;
    }

    public static boolean isValidInteger(String strValue) {
        boolean bValid = false;
        try {
            // A leading sign is accepted, and Integer.parseInt rejects null with
            // NumberFormatException, so null gives false.
            Integer.parseInt(strValue);
            bValid = true;
        } catch (NumberFormatException nfe) {
            WCLogger.getLogger().logp(Level.WARNING, "WebCacheAdminUtil",
                                       "isValidInteger",
                                       "WXE-80100", new Object[] { strValue, nfe });
        }
        return bValid;
    }


    public static boolean isValidPositiveInteger(String strValue) {
        boolean bValid = false;
        int value= 0;
        try {
            value = Integer.parseInt(strValue);
            // Zero is accepted: "0" gives true, "-1" gives false, and a non-number logs WXE-80100.
            if(value>=0)
                bValid = true;

        } catch (NumberFormatException nfe) {
            WCLogger.getLogger().logp(Level.WARNING, "WebCacheAdminUtil",
                                       "isValidPositiveInteger",
                                       "WXE-80100", new Object[] { strValue, nfe });
        }
        return bValid;
    }


    /**
     * Final check: lets InetAddress resolve the value.
     */
    private static boolean validateIPInet(String value){
        try{
            // Any UnknownHostException, whether from an unparseable literal or a failed lookup,
            // becomes false with a warning instead of an exception.
            InetAddress.getByName(value);
        }catch(UnknownHostException e){
            WCLogger.getLogger().logp(Level.WARNING, "WebCacheAdminUtil",
                                       "validateIPInet",
                                       "WXE-80102",value);

            return false;
        }
        return true;
    }

    private static boolean validateIP(String strValue, boolean bMask) throws IOException{
        if ((strValue == null) || (strValue.trim().equals( "" )))
            throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "validateIP", "WXE-80105"));
        if(!bMask && (strValue.trim().equals( "255.255.255.255")||strValue.trim().equalsIgnoreCase("FFFF:FFFF:FFFF:FFFF:FFFF:FFFF:255.255.255.255")
            ||strValue.trim().equalsIgnoreCase("FFFF:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF")))
          throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "validateIP", "WXE-80110"));
        // Both V4/V6
        if(strValue.indexOf(":")==-1){
            //IPV4
          for (int i = 0; i < strValue.length(); i++) {
              char c = strValue.charAt(i);
              // A string without ':' is treated as IPv4 and may contain only digits, '.', '*' and
              // '/'.
              if ((c != '.') && (c != '*')&&(c != '/') & !Character.isDigit(c)){
                throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "validateIP", "WXE-80104"));
              }
          }
          // StringTokenizer skips empty tokens, so "10.0.0" fails with WXE-80111, while "1..2.3.4"
          // counts four parts and is left to InetAddress.
          StringTokenizer st = new StringTokenizer(strValue, ".");
          if (st.countTokens() != 4) {
              throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "validateIP", "WXE-80111"));
          }
        }else if(strValue.indexOf(":") != -1 && strValue.indexOf(".") != -1){
            // IPV6-V4 Address, strip the IPV4 portion for validation
            String strIPV4 = strValue.substring(strValue.lastIndexOf(":") + 1);
            StringTokenizer st = new StringTokenizer(strIPV4, ".");
            if (st.countTokens() != 4) {
                throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "validateIP", "WXE-80111"));
            }
        }
          // Pure IPv6 text, with colons and no dots, skips the checks above and is judged only
          // here.
          return validateIPInet(strValue);
    }

    public static boolean isValidIP(String strValue) throws IOException {
        boolean bValid = false;
        if ((strValue == null) || (strValue.trim().equals( "" )))
          throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "isValidIP", "WXE-80105"));

        int indexOfMask = strValue.indexOf('/');
        int indexOfStar = strValue.indexOf('*');
        String strIPAddress = null;
        String strNetMask = null;

        // With neither '/' nor '*', the whole value is checked as a single address.
        if ((indexOfMask == -1) && (indexOfStar == -1))
        {
          bValid = validateIP(strValue, false);
            return bValid;
        }
        if ((indexOfMask != -1) && (indexOfStar != -1)){
          throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "isValidIP", "WXE-80103"));
        }
        if (indexOfStar != -1) {
          // Replace each wildcard segment with '1' and validate the result
          StringBuffer ipAddress = new StringBuffer(strValue.length());
          String temp = "";
          StringTokenizer st = new StringTokenizer(strValue, ".:",true);
          while (st.hasMoreTokens()) {
              temp = st.nextToken();
              if(temp.equals("*"))
                ipAddress.append('1');
              else
                ipAddress.append(temp);
          }
          // The mask branch below is skipped in this case, since '/' together with '*' already
          // threw, so this result is what gets returned.
          bValid = validateIP(ipAddress.toString(), false);
        }
        if (indexOfMask != -1) {
            strIPAddress = strValue.substring(0, indexOfMask);
            // Whether the address part contains ':' decides the prefix limit, 128 for IPv6 and 32
            // otherwise.
            boolean bIPV6 = strIPAddress.indexOf(":") != -1;
            bValid = validateIP(strIPAddress, false);
            if(!bValid)
              return false;

            strNetMask = strValue.substring(indexOfMask + 1);
            if(isValidPositiveInteger(strNetMask)){
                // prefix length
                if(bIPV6 && Integer.parseInt(strNetMask)>128){
                   throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "isValidIP", "WXE-80108"));
                }else if((!bIPV6 && Integer.parseInt(strNetMask)>32)){
                    //We expect ipv4 with mask
                   throw new IOException(WCLogger.logIOException("WebCacheAdminUtil", "isValidIP", "WXE-80109"));
                }
                return true;
            }else{
             bValid= validateIP(strNetMask, true);
            }

        }
        return bValid;
    }

    /**
     * The first character must be a letter, ':' or '_'. Later characters may also be digits, '-'
     * or '.'. No trimming is done: "_a-1" gives true, while "1a" and " a" give false.
     */
    public static boolean isValidXMLID(String strValue) {
        if ((strValue == null) || (strValue.equals( "" ))) {
            return false;
        }

        char c = strValue.charAt(0);
        if (!Character.isLetter(c) && (c != ':') && (c != '_')) {
            return false;
        }

        for (int i = 1; i < strValue.length(); i++) {
            c = strValue.charAt(i);
            if (!Character.isLetter(c) && (c != ':') && (c != '_') &&
                    !Character.isDigit(c) && (c != '-') && (c != '.')) {
                return false;
            }
        }
        return true;
    }


    public static ArrayList getArrayListFromString(String comaDelimitString) {
        ArrayList resultStringArray = new ArrayList();

        // Splits on commas, then splits each piece on whitespace, so "a b,,c" gives [a, b, c].
        StringTokenizer st =
            new StringTokenizer(comaDelimitString, ",");
        while (st.hasMoreTokens()) {
            String token = st.nextToken();

            StringTokenizer st1 = new StringTokenizer(token);
            while (st1.hasMoreTokens()) {
                String tok = st1.nextToken();
                resultStringArray.add(tok);
            }
        }
        return resultStringArray;
    }

    /**
     * Joins with commas and no spaces. An empty list gives "".
     */
    public static String getStringFromArrayList(ArrayList<String> inputArrayList) {
        String resultString = "";
        if (inputArrayList.size() > 0) {
            resultString = inputArrayList.get(0);
        }
        for (int i = 1; i < inputArrayList.size(); i++) {

            resultString += "," + inputArrayList.get(i);
        }
        return resultString;
    }
  
    /**
     * Splits on the given delimiters and on whitespace, then requires exactly two tokens.
     */
    public static String getNextNumberInSequnece( String comaDelimitString,String delimitar ) {
        ArrayList resultStringArray = new ArrayList();
        StringTokenizer st =
            new StringTokenizer(comaDelimitString, delimitar);
        while (st.hasMoreTokens()) {
            String token = st.nextToken();

            StringTokenizer st1 = new StringTokenizer(token);
            while (st1.hasMoreTokens()) {
                String tok = st1.nextToken();
                resultStringArray.add(tok);
            }
        }

        // Any other count logs WXE-80101 and returns "", for example "cache" with "-" as the
        // delimiter.
        if (resultStringArray.size() != 2) {
                WCLogger.getLogger().logp(Level.WARNING, "WebCacheAdminUtil",
                                                           "getNextNumberInSequnece",
                                                           "WXE-80101");
            return "";
        }

        String integerString = (String)resultStringArray.get(1);
        // The second token must parse as an int or NumberFormatException propagates: "cache-7"
        // with "-" gives "8", and 2147483647 wraps to "-2147483648".
        int val = Integer.parseInt(integerString);
        val = val + 1;
        return "" + val;
    }

}
