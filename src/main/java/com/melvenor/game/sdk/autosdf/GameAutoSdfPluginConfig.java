/*
 * Holds the single setting read from the SDK plugin XML asset: the fully qualified class name that
 * the plugin loader instantiates as the platform SDK.
 */
package com.melvenor.game.sdk.autosdf;

public class GameAutoSdfPluginConfig {

    private String pluginImplName;

    public String getPluginImplName() {
        return pluginImplName;
    }

    public void setPluginImplName(String pluginImplName) {
        this.pluginImplName = pluginImplName;
    }

    @Override
    public String toString() {
        return "AutoSdfPluginConfig{" +
                "pluginImplName='" + pluginImplName + '\'' +
                '}';
    }
}
