package com.melvenor.game.sdk.util.data;

/**
 * Flags decided at init.
 */
public class SdkData {
    /** false when the device's OAID SDK is missing or too old */
    public static boolean oaid_support = true;
    /** 1: the server forces real-name and clause windows, which then can't be closed */
    public static int authWindowsFlag = 0;
}
