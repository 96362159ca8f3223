package com.melvenor.game.sdk;

/**
 * Thrown when a game calls the SDK without a callback listener.
 */
public class SDKCallbackListenerNullException extends Exception {
    /**
     * This is a checked exception, so every SDK method declaring it makes the game handle a
     * missing listener.
     */
    public SDKCallbackListenerNullException(String message) {
        super(message);
    }
}
