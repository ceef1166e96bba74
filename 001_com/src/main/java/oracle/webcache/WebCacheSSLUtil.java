/*
 * Converts between comma-separated SSL version token lists and SslEnabledST values in both
 * directions, and takes the last segment of a wallet path. The remote access proxy calls
 * extractWalletName when the stats port has SSL enabled.
 */
package oracle.webcache;

import com.oracle.webcache.SslEnabledST;

public class WebCacheSSLUtil
{
    public WebCacheSSLUtil()
    {
    }
    
    public static SslEnabledST translateSSLVersionStrToEnum(
            String version)
            throws IllegalArgumentException
    {
        String[] temp;
        int bitmap = 0;
        if(version != null)
        {
            // Tokens split on runs of commas and whitespace, so "nzos_Version_1_0,
            // nzos_Version_3_0" sets bitmap 0x05. An empty string or a leading separator yields an
            // empty token, which throws below.
            temp = version.split("[,\\s]+");
            for(int i = 0; i < temp.length; i++)
            {
                if (temp[i].equals("nzos_Version_1_0"))
                    bitmap |= 0x01;
                else if (temp[i].equals("nzos_Version_2_0"))
                    ;
                else if (temp[i].equals("nzos_Version_3_0"))
                    bitmap |= 0x04;
                else if (temp[i].equals("nzos_Version_3_0_With_2_0_Hello"))
                    bitmap |= 0x08;
                else
                    throw new IllegalArgumentException("Illegal SSL version token: " + temp[i]);
            }
        }
        else
            bitmap = 0x0d;

        // Null input sets 0x0d, which is 0x01|0x04|0x08 and maps to SSL. Any combination not
        // listed also maps to SSL.
        switch(bitmap)
        {
            case 0x01:
                // TLS-1.0
                return SslEnabledST.TLSV_1;
            case 0x02:
                // SSL-2.0
                return SslEnabledST.SSLV_2;
            case 0x04:
                // SSL-3.0
                return SslEnabledST.SSLV_3;
            case 0x01|0x04:
                // SSL-1.0|3.0
                return SslEnabledST.SSLV_1_V_3;
            case 0x02|0x04:
                // SSL-2.0|3.0
                return SslEnabledST.SSLV_2_V_3;
            case 0x01|0x02|0x04:
                // SSL-ALL
                return SslEnabledST.SSL_ALL;
            case 0x08:
                // SSL-3.0 w/2.0 Hello
                return SslEnabledST.SSLV_3_V_2_H;
            case 0x01|0x04|0x08:
                return SslEnabledST.SSL;
            default:
                // any other combination falls back to
                // the default SslEnabledST.SSL
                return SslEnabledST.SSL;
        }
    }
    
    /**
     * Multi-token results are joined with ", ", which the split in translateSSLVersionStrToEnum
     * accepts. SSL, null and any unlisted value all return the same three-token list.
     */
    public static String translateSSLVersionEnumToStr(
            com.oracle.webcache.SslEnabledST version)
    {
        if(version == SslEnabledST.TLSV_1)
            return "nzos_Version_1_0";
        else if(version == SslEnabledST.SSLV_2)
            return "nzos_Version_2_0";
        else if(version == SslEnabledST.SSLV_3)
            return "nzos_Version_3_0";
        else if(version == SslEnabledST.SSLV_3_V_2_H)
            return "nzos_Version_3_0_With_2_0_Hello";
        else if(version == SslEnabledST.SSLV_1_V_3)
            return "nzos_Version_1_0, nzos_Version_3_0";
        else if(version == SslEnabledST.SSLV_2_V_3)
            return "nzos_Version_2_0, nzos_Version_3_0";
        else if(version == SslEnabledST.SSL_ALL)
            return "nzos_Version_1_0, nzos_Version_2_0, nzos_Version_3_0";
        else if(version == SslEnabledST.SSL)
            return "nzos_Version_1_0, nzos_Version_3_0, nzos_Version_3_0_With_2_0_Hello";
        else 
            return "nzos_Version_1_0, nzos_Version_3_0, nzos_Version_3_0_With_2_0_Hello";    
    }
    
    /**
     * The added backslash makes a punctuation separator such as / or \ match literally, so "a/b/c"
     * with "/" gives "c". Split drops trailing empty strings, so "a/b/" gives "b".
     */
    public static String extractWalletName(String walletPath, String separator)
    {
        String []res = walletPath.split("\\" + separator);
        return res[res.length - 1];
    }
}
