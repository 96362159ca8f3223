/*
 * Adapts the async HTTP library's handler to map-based callbacks. The library's two callbacks are
 * final here and forward to the map versions after turning the Header array into a name-to-value
 * map. Subclasses must implement the map-based onSuccess, while onFailure does nothing unless
 * overridden.
 */
package com.melvenor.game.sdk.task;

import com.loopj.android.http.AsyncHttpResponseHandler;

import java.util.HashMap;
import java.util.Map;

import cz.msebera.android.httpclient.Header;

/**
 * Answer of a server call, with the response headers as a map; callbacks come on the thread
 * that made the call.
 */
public abstract class SdkAsyncHttpResponseHandler extends AsyncHttpResponseHandler {

    public abstract void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody);

    public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        onSuccess(statusCode, toMap(headers), responseBody);
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        onFailure(statusCode, toMap(headers), responseBody, error);
    }

    private static Map<String, String> toMap(Header[] headers) {
        Map<String, String> map = new HashMap<>();
        if (headers != null) {
            for (Header header : headers) {
                // A header name seen twice keeps its last value, and a null array yields an empty
                // map.
                map.put(header.getName(), header.getValue());
            }
        }
        return map;
    }
}
