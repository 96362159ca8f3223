/*
 * Loads an optional platform SDK implementation that a bundled XML asset names. init reads the
 * asset once into a GameAutoSdfPluginConfig held by the process-wide singleton. getAutoPlatformSdk
 * later creates the named class by reflection, so init must run first or every lookup returns
 * null. All failures are logged and turned into a null result rather than thrown to the caller.
 */
package com.melvenor.game.sdk.autosdf;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.platform.IPlatformSdk;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameAutoSdkPlugin {

    /**
     * Stays null until a read succeeds, so a failed read is tried again on the next init call.
     */
    private GameAutoSdfPluginConfig mAutoSdfPluginConfig;
    private static GameAutoSdkPlugin mInstance = null;

    /**
     * Lazily creates the shared instance with double-checked locking, so concurrent first calls
     * build only one object.
     */
    public static GameAutoSdkPlugin getInstance() {
        if (mInstance == null) {
            synchronized (GameAutoSdkPlugin.class) {
                if (mInstance == null) {
                    mInstance = new GameAutoSdkPlugin();
                }
            }
        }
        return mInstance;
    }

    public void init(Context context) {
        if (mAutoSdfPluginConfig == null) {
            mAutoSdfPluginConfig = readConfig2Obj(context);
        }
    }

    public IPlatformSdk getAutoPlatformSdk() {
        if (mAutoSdfPluginConfig == null) {
            Log.i(GameSdkManager.DaldaRaSdkTag, "不存在第三方");
            return null;
        }

        Log.i(GameSdkManager.DaldaRaSdkTag, "存在第三方");

        String pluginImplName = mAutoSdfPluginConfig.getPluginImplName();

        Log.i(GameSdkManager.DaldaRaSdkTag, "AutoSdkPlugin > getAutoPlatformSdk() > pluginImplName = " + pluginImplName);

        // A config whose XML lacked the pluginImplName element has a null name and ends here with
        // null.
        if (!TextUtils.isEmpty(pluginImplName)) {
            try {
                Class<?> platformSdkImpl = Class.forName(pluginImplName);
                Log.i(GameSdkManager.DaldaRaSdkTag, "AutoSdkPlugin > getAutoPlatformSdk() > platformSdkImpl(Class) = " + platformSdkImpl);
                if (platformSdkImpl != null) {
                    IPlatformSdk platformSdk = null;
                    try {
                        // Needs an accessible no-argument constructor; a class that is not an
                        // IPlatformSdk fails the cast, which the outer catch turns into a null
                        // result.
                        platformSdk = (IPlatformSdk) platformSdkImpl.newInstance();
                    } catch (InstantiationException e) {
                        Log.i(GameSdkManager.DaldaRaSdkTag, "crash e = " + e.toString());
                    }
                    return platformSdk;
                }
            } catch (Exception e) {
                Log.i(GameSdkManager.DaldaRaSdkTag, "AutoSdkPlugin > getAutoPlatformSdk() > e = " + e.toString());
            }
        }

        return null;
    }

    private GameAutoSdfPluginConfig readConfig2Obj(Context context) {
        InputStream is = null;
        try {
            is = context.getAssets().open("melvenor_sdk_plugin_config.xml");
            GameAutoSdfPluginConfig config = new GameAutoSdfPluginConfig();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Element root = builder.parse(is).getDocumentElement();
            NodeList list = root.getChildNodes();
            for (int i = 0; i < list.getLength(); i++) {
                Node node = list.item(i);
                // Only direct children of the root are checked and the first pluginImplName
                // element wins. Its first child's value is taken verbatim, so surrounding
                // whitespace becomes part of the class name, and an empty element throws, which
                // makes the method return null.
                if ("pluginImplName".equals(node.getNodeName())) {
                    config.setPluginImplName(node.getFirstChild().getNodeValue());
                    break;
                }
            }
            Log.i(GameSdkManager.DaldaRaSdkTag, "AutoSdkPlugin > readConfig2Obj() > AutoSdfPluginConfig = " + config);
            return config;
        } catch (Exception e) {
            Log.i(GameSdkManager.DaldaRaSdkTag, "AutoSdkPlugin > readConfig2Obj() e = " + e.toString());
        } finally {
            // Closes the asset stream on both the success and the failure path.
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return null;
    }

}
