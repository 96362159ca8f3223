/*
 * Turns a map of parameters into a URL query string, with each key and value encoded as UTF-8 and
 * pairs joined by "&".
 */
package com.melvenor.game.sdk.h5Game;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class BRGameUtils {
    /** The map as a URL-encoded query, in the map's order. */
    public static String h5Query(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(e.getValue() == null ? "" : URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset on every Java platform, so the checked exception is only
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
