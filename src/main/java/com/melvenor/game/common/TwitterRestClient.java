/*
 * Sends every SDK server call as a form-encoded POST through one shared asynchronous HTTP client
 * with a 20-second timeout.
 */
package com.melvenor.game.common;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpResponseHandler;

import java.util.Map;

/**
 * The SDK's HTTP client: every server call is a form-encoded POST.
 */
public class TwitterRestClient {
    /**
     * One client serves all requests.
     */
    private static final AsyncHttpClient client = new AsyncHttpClient();

    static {
        client.setTimeout(20 * 1000);
    }

    public static void post(String url, Map<String, String> params, SdkAsyncHttpResponseHandler responseHandler) {
        // Each map entry becomes one form field, and the response goes to the given handler.
        client.post(url, new RequestParams(params), responseHandler);
    }
}
