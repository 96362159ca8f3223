/*
 * A process-wide singleton that reports a connection whenever NetWork's current type is anything
 * other than NO_NET.
 */
package com.melvenor.game.common.util;

import android.content.Context;

public class CommonUtils {
    private static final CommonUtils INSTANCE = new CommonUtils();

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasConnectedNetwork(Context context) {
        return NetWork.getCurrentNetType(context) != NetWork.NO_NET;
    }
}
