package com.melvenor.game.common.util;

import android.content.Context;

/**
 * Looks resources up by name in the package of the context that initResourcesContext keeps.
 */
public class UtilResources {
    /**
     * initResourcesContext must run before any lookup. Before that, or after destroy, every getter
     * throws NullPointerException.
     */
    private static Context sContext;

    public static void initResourcesContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void destroy() {
        sContext = null;
    }

    private static int getIdentifier(String name, String type) {
        // getIdentifier returns 0 for an unknown name, and the id getters pass that 0 on.
        return sContext.getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getStyleId(String name) {
        return getIdentifier(name, "style");
    }

    public static int getDrawableId(String name) {
        return getIdentifier(name, "drawable");
    }

    /**
     * The colour value of the named colour resource, as setTextColor takes it.
     */
    public static int getColor(String name) {
        // Resources.getColor throws for id 0, so an unknown colour name fails here.
        return sContext.getResources().getColor(getIdentifier(name, "color"));
    }
}
