package com.melvenor.game.sdk.util;

import com.melvenor.game.common.code.impl.MD5Encode;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

/**
 * The SDK server's addresses and the request signature.
 */
public class SdkUrl {
    public static boolean DEBUG = false;
    /** Java system property that points the SDK at another server, e.g. http://localhost:8080 */
    public static final String HOST_PROPERTY = "nzw.sdk.host";
    private static final String HOST = "https://sdkapi.melvenor.example";

    public static String getHost() {
        // The property is read on every call, so a change applies to the next URL built.
        return System.getProperty(HOST_PROPERTY, HOST);
    }

    public static String getNewUserUrl(String path) {
        return Utils.fmtUrl(getHost(), path);
    }

    /**
     * md5 of the params' "k=v" pairs sorted by key and joined by "&", followed by the key; a
     * "sign" param is left out.
     */
    public static String sign(Map<String, String> params, String key) {
        return MD5Encode.md5(join(params, false) + key);
    }

    /** The params, sorted, URL-encoded and signed with the key, as a URL query. */
    public static String genParamsStr(Map<String, String> params, String key) {
        // The signature covers the raw values, while the query carries the encoded ones.
        return join(params, true) + "&sign=" + sign(params, key);
    }

    private static String join(Map<String, String> params, boolean encode) {
        StringBuilder sb = new StringBuilder();
        // Keys are sorted in natural String order, so the map's own order never matters. For
        // example, {b=2, a=1} signs "a=1&b=2" followed by the key.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            // Null values are left out of both the signature and the query.
            if ("sign".equals(e.getKey()) || e.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(encode ? encode(e.getValue()) : e.getValue());
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
