/*
 * Drives the demo's MainActivity through the agreement dialog, SDK init and a new registration,
 * then checks that the game WebView is loaded with a user token the server stub knows, and that a
 * native pay call turns money 1999 into 19.99 even under a German locale.
 */
package com.daldara.game.sdk.demo.lequwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.SdkTestSupport;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.view.user.LoginMainDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobTest extends SdkTestSupport {

    @Test
    public void agreementInitAndLoginLoadTheGameWithTheToken() throws Exception {
        // Grants overlay permission so the floating-button check passes without a permission
        // dialog.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Accepts the agreement dialog; init is then awaited.
        ShadowDialog.getLatestDialog().findViewById(R.id.sures).performClick();
        idleUntil(() -> InitDataContainer.getInstance().isInitSuc());
        idleFor(2000);
        startNext(activity);
        String account = registerInDialog((LoginMainDialog) ShadowDialog.getLatestDialog());
        WebView game = (WebView) ((FrameLayout) activity.findViewById(R.id.brGameLayout)).getChildAt(0);
        idleUntil(() -> shadowOf(game).getLastLoadedUrl() != null);
        String url = shadowOf(game).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://h5game.example/enter_game_mini?romSystem=android&userToken="));
        assertTrue(url, url.contains("&sdkPlatform=" + GameSdkManager.defaultSDK().getPlatformName() + "&"));
        // Extracts the hex token between userToken= and the next &, e.g.
        // ...userToken=9af3&sdkPlatform=... gives 9af3.
        String token = url.replaceAll(".*userToken=([0-9a-f]+)&.*", "$1");
        assertEquals(account, server.userOfGameToken(token).account);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.brGameImage).getVisibility());
        assertTrue(UserCookies.getInstance(activity).isLogin());

        java.util.Locale locale = java.util.Locale.getDefault();
        // Under GERMANY the decimal separator is a comma, so a locale-sensitive format of 19.99
        // would read 19,99; the pay intent must still carry 19.99.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            activity.goToNZWMiniPayNative(new JsonObjectCoder().encode(java.util.Map.of("money", 1999,
                    "productName", "钻石", "serverId", "s1", "roleId", "r1", "roleName", "勇者", "extInfo", "e1"), null));
        } finally {
            // Restores the default locale so later tests are not affected.
            java.util.Locale.setDefault(locale);
        }
        Intent pay = shadowOf(activity).getNextStartedActivity();
        // The pay call starts a screen at position 2 with money 1999 divided by 100.
        assertEquals(2, pay.getIntExtra("KEY_POSITION", 0));
        assertEquals(19.99f, pay.getFloatExtra("KEY_MONEY", 0), 0.0001f);
    }
}
