package com.melvenor.game.sdk.task;

import java.util.Map;

/**
 * A handler that must answer failures itself.
 */
public abstract class SdkAsyncHttpStandardResponseHandler extends SdkAsyncHttpResponseHandler {
    /**
     * Redeclared abstract, so the compiler makes every subclass handle failures.
     */
    @Override
    public abstract void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error);
}
