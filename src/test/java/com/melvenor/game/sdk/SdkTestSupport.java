/*
 * Shared base for the SDK tests. It keeps one SdkServerStub for the JVM, offers a Calls recorder
 * for CallBackListener results, and has helpers that pump the main looper, start SDKActivity from
 * recorded intents and walk the init, login and registration flows. resetSdk runs before each test
 * and before any SDK call: it points the "nzw.sdk.host" property at the server and nulls static
 * fields by reflection, so a renamed field makes every test fail with NoSuchFieldException. The
 * helpers build on one another: the login helpers begin with initSdk, and openLoginDialog expects
 * login to start an activity.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.autosdf.GameAutoSdfPluginConfig;
import com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.XPreferenceUtil;
import com.melvenor.game.sdk.view.user.LoginMainDialog;
import com.alipay.sdk.app.PayTask;
import com.melvenor.stub.SdkServerStub;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in once, points the SDK at it and clears the SDK's singletons before
 * each test, so each test starts like a fresh process.
 */
public abstract class SdkTestSupport {
    public static final String APP_ID = "demo_game_1001";
    public static final String APP_KEY = "demo_key_5f3a9c";
    public static SdkServerStub server;

    /** Records what a CallBackListener was told. */
    public static class Calls implements CallBackListener {
        /**
         * codes and msgs grow together, so one index refers to one callBack call.
         */
        public final List<Integer> codes = new ArrayList<>();
        public final List<String> msgs = new ArrayList<>();

        @Override
        public void callBack(int code, String msg) {
            codes.add(code);
            msgs.add(msg);
        }

        public String msgOf(int code) {
            // Takes the latest report with that code, or null if the code was never reported.
            int i = codes.lastIndexOf(code);
            return i < 0 ? null : msgs.get(i);
        }
    }

    @Before
    public void resetSdk() throws Exception {
        // The server is created once and kept in a static field, so its accounts and request log
        // carry over between tests. Only the settings below are reset each time.
        if (server == null) {
            server = new SdkServerStub(APP_ID, APP_KEY);
        }
        System.setProperty("nzw.sdk.host", server.getHost());
        server.setLoginMode(1);
        server.setBulletin(false);
        server.clearDialogTips();
        PayTask.setAnswerPaidForTest(false);
        TestPlatformSdk.loginStatus = 3;
        // Each row is a class name followed by the static fields to set to null.
        String[][] statics = {
                {"com.melvenor.game.sdk.GameSdkManager", "sdkManager", "mChannel", "payData"},
                {"com.melvenor.game.sdk.data.InitDataContainer", "mInstance"},
                {"com.melvenor.game.sdk.data.LoginDataContainer", "mInstance"},
                {"com.melvenor.game.sdk.platform.PlatformAdult", "instance", "jsonObjectCoder"},
                {"com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin", "mInstance"},
                {"com.melvenor.game.sdk.util.HeiHeiConstat", "privacy", "user_agree"},
                {"com.melvenor.game.common.volley.custom.ImageHelper", "sQueue"},
                {"com.melvenor.game.common.InstallationID", "sID"},
        };
        for (String[] row : statics) {
            for (int i = 1; i < row.length; i++) {
                setStatic(Class.forName(row[0]), row[i], null);
            }
        }
        setStatic(GameSdkManager.class, "mAdid", "");
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper, server answers included, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time. Each round idles the looper and then sleeps 10
        // ms so background threads can post their answers. A condition that already holds returns
        // without idling.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the main looper's clock run on. */
    public static void idleFor(long millis) {
        // This advances the looper's scheduler clock, so delayed posts due within the window run
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The agreement given, init through the server, 101 reported. */
    public static Activity initSdk() throws Exception {
        Activity activity = startActivity();
        XPreferenceUtil.savePreference(activity, "isAgree", true);
        GameSdkSetting setting = new GameSdkSetting();
        setting.setAppid(APP_ID);
        setting.setAppkey(APP_KEY);
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().initSDK(activity, setting, calls);
        // Init is awaited first, then 2000 ms for the delayed report, and 101 must be the only
        // code received.
        idleUntil(() -> InitDataContainer.getInstance().isInitSuc());
        idleFor(2000);
        assertEquals("[101]", calls.codes.toString());
        return activity;
    }

    /** Starts the activity that the last startActivity call of the given one asked for. */
    public static Activity startNext(Activity from) {
        // Idling first lets activity starts posted on the main looper be recorded.
        // getNextStartedActivity consumes the intent, so each start can be fetched once.
        // SDKActivity is always built, whatever component the intent names.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(SDKActivity.class, intent).setup().get();
    }

    /** login() opens SDKActivity position 1: its login dialog. */
    public static LoginMainDialog openLoginDialog(Activity activity, Calls calls) throws Exception {
        GameSdkManager.defaultSDK().login(activity, calls);
        startNext(activity);
        // The latest dialog must be the login dialog; an open bulletin makes this cast throw
        // ClassCastException.
        return (LoginMainDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Counts registrations in this JVM so names stay unique while the shared server keeps old
     * accounts.
     */
    private static int accounts;

    /** Registers a new account through the login dialog; the SDK is then logged in with it. */
    public static String loginNewAccount(Activity activity) throws Exception {
        return registerInDialog(openLoginDialog(activity, new Calls()));
    }

    /** Registers a new account through the open login dialog and waits until it has closed. */
    public static String registerInDialog(LoginMainDialog dialog) {
        // For example, nanoTime ending in 04213 and a counter of 0 give "player_4213_0".
        String account = "player_" + System.nanoTime() % 100000 + "_" + accounts++;
        // When an account is already saved, the dialog opens on the auto-login screen, which has
        // to be left first.
        if (dialog.findViewById(R.id.tv_switchAccount) != null) {
            dialog.findViewById(R.id.tv_switchAccount).performClick();
        }
        dialog.findViewById(R.id.tv_loginUser).performClick();
        dialog.findViewById(R.id.br_user_name_register).performClick();
        type(dialog, R.id.br_edit_account, account);
        type(dialog, R.id.edit_password, "secret88");
        type(dialog, R.id.edit_password_re, "secret88");
        dialog.findViewById(R.id.btn_register).performClick();
        idleUntil(() -> !dialog.isShowing());
        return account;
    }

    /**
     * The next initSDK loads TestPlatformSdk the way GameAutoSdkPlugin loads a game's adapter, and
     * the server gives the channel's login mode.
     */
    public static void useChannelAdapter() throws Exception {
        // Must be called after resetSdk and before initSdk. The config goes into the plugin
        // singleton's private field, which resetSdk clears again for the next test.
        server.setLoginMode(2);
        GameAutoSdfPluginConfig config = new GameAutoSdfPluginConfig();
        config.setPluginImplName(TestPlatformSdk.class.getName());
        Field field = GameAutoSdkPlugin.class.getDeclaredField("mAutoSdfPluginConfig");
        field.setAccessible(true);
        field.set(GameAutoSdkPlugin.getInstance(), config);
    }

    /** Init and login through the channel adapter. */
    public static Activity channelLogin() throws Exception {
        useChannelAdapter();
        Activity activity = initSdk();
        GameSdkManager.defaultSDK().login(activity, new Calls());
        // The login result goes to a Calls object that is then thrown away, so completion is
        // detected through the UserCookies login state.
        idleUntil(() -> UserCookies.getInstance(activity).isLogin());
        return activity;
    }

    public static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * A plain Activity brought through setup, that is created, started and resumed.
     */
    public static Activity startActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
