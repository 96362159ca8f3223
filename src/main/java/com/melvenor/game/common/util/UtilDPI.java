package com.melvenor.game.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp to pixel conversion.
 */
public class UtilDPI {

    public static int dip2px(Context context, float dp) {
        // The + 0.5 rounds to the nearest pixel. For example, 10 dp at density 2.625 is 26.25,
        // which gives 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A size given in dp, in pixels. */
    public static int getInt(Context context, int dp) {
        return dip2px(context, dp);
    }

    /** A text size given in design pixels, in sp for setTextSize. */
    public static float getTextSize(Context context, int size) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The font scale is cancelled, then three quarters are taken. For example, 40 at density 3
        // with scaledDensity 3 gives 30.
        return size * metrics.density / metrics.scaledDensity * 0.75f;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
