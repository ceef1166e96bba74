package com.bribetec.vde.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text encoding (RFC 2045 alphabet) over java.util.Base64. Decoding ignores line breaks.
 */
public class Base64
{
    private Base64()
    {
    }

    public static String encode(byte[] data)
    {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text)
    {
        return java.util.Base64.getMimeDecoder().decode(text);
    }

    public static byte[] bytesDecode(byte[] text)
    {
        return java.util.Base64.getMimeDecoder().decode(text);
    }

    /**
     * Encodes the UTF-8 bytes of the text.
     */
    public static String utfEncode(String text)
    {
        return encode(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decodes to bytes and reads them as UTF-8 text.
     */
    public static String utfDecode(String text)
    {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
