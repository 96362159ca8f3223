package com.melvenor.game.sdk.util;

/**
 * Agreement links from /init; null until init answered.
 */
public class HeiHeiConstat {
    /**
     * Readers must allow for null until init has set these.
     */
    public static String privacy;
    public static String user_agree;
}
