/*
 * Drives GameSdkManager.initSDK on Robolectric activities and checks what the CallBackListener
 * hears. It covers the agreement dialog on a first run, code 101 after a successful init, 103 for
 * a missing or unknown appid, and the extra notice on a Xiaomi device. Each test relies on
 * SdkTestSupport to reset the SDK singletons and point the SDK at the local server. The main
 * looper is then pumped with idleUntil and idleFor so that server answers and delayed posts run in
 * order. The saved "isAgree" preference decides whether the agreement dialog appears, so tests
 * that skip the dialog write that preference before init.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.util.XPreferenceUtil;
import com.melvenor.game.sdk.widget.DcGameDailog;
import com.melvenor.game.sdk.widget.SdkDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InitSdkJobTest extends SdkTestSupport {

    /**
     * Passing a null appid through here is how the 103 path is reached; the key is always the
     * shared APP_KEY.
     */
    private GameSdkSetting setting(String appid) {
        GameSdkSetting setting = new GameSdkSetting();
        setting.setAppid(appid);
        setting.setAppkey(APP_KEY);
        return setting;
    }

    /**
     * Views are looked up by resource name through getIdentifier, so a name absent from the
     * package gives id 0 rather than a compile error.
     */
    private static TextView text(Dialog dialog, String id) {
        return dialog.findViewById(dialog.getContext().getResources()
                .getIdentifier(id, "id", dialog.getContext().getPackageName()));
    }

    @Test
    public void firstRunAgreesThenInitReports101() throws Exception {
        Activity activity = startActivity();
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().initSDK(activity, setting(APP_ID), calls);

        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof DcGameDailog);
        CharSequence message = text(agreement, "dialog_messages").getText();
        assertTrue(message.toString().contains("《用户协议》"));
        // The agreement text must carry exactly two clickable spans; the second one, at index 1,
        // opens the privacy page checked below.
        ClickableSpan[] links = ((Spanned) message).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The span taps only reach their ClickableSpan when the TextView uses LinkMovementMethod.
        assertTrue(text(agreement, "dialog_message_v2s").getMovementMethod() instanceof LinkMovementMethod);
        links[1].onClick(text(agreement, "dialog_messages"));
        Dialog page = ShadowDialog.getLatestDialog();
        assertEquals("隐私协议", text(page, "tv_logo").getText().toString());
        // The privacy page is closed through its "cancel" view so the agreement dialog is on top
        // again before "sures" is clicked.
        page.findViewById(page.getContext().getResources().getIdentifier("cancel", "id", activity.getPackageName())).performClick();

        // Agreeing must store isAgree=true before init goes on to the server.
        text(agreement, "sures").performClick();
        assertTrue(XPreferenceUtil.getPreference(activity, "isAgree", false));
        // The init dialog appears only after asynchronous work, so the looper is pumped until the
        // latest dialog is an SdkDialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SdkDialog);
        Dialog initDialog = ShadowDialog.getLatestDialog();
        assertNotNull(initDialog.findViewById(R.id.ll_init_bg));
        idleUntil(() -> InitDataContainer.getInstance().isInitSuc());
        // Even with isInitSuc true, no code has been reported yet; 101 comes from a delayed post
        // that only runs once idleFor moves the looper clock 2000 ms on. By then the init dialog
        // has been dismissed.
        assertTrue(calls.codes.isEmpty());
        idleFor(2000);
        assertEquals("[101]", calls.codes.toString());
        assertFalse(initDialog.isShowing());
        // The title is read from the server's init answer stored in InitDataContainer.
        assertEquals("乐趣玩游戏中心", InitDataContainer.getInstance().getSdkTitle());
    }

    @Test
    public void missingAppidReports103() throws Exception {
        Activity activity = startActivity();
        XPreferenceUtil.savePreference(activity, "isAgree", true);
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().initSDK(activity, setting(null), calls);
        // idleFor(10) runs the first posted tasks, the real sleep gives background work time to
        // finish, and idleFor(2000) lets the delayed 103 report run.
        idleFor(10);
        Thread.sleep(500);
        idleFor(2000);
        assertEquals("[103]", calls.codes.toString());
        assertEquals("APPID未设置！", calls.msgs.get(0));
        assertFalse(InitDataContainer.getInstance().isInitSuc());

        // A second init in the same test, on a fresh activity, with an appid the server does not
        // know; the message names that appid.
        Calls unknown = new Calls();
        GameSdkManager.defaultSDK().initSDK(startActivity(), setting("no_such_game"), unknown);
        idleUntil(() -> !unknown.codes.isEmpty());
        assertEquals("[103]", unknown.codes.toString());
        assertEquals("游戏不存在：no_such_game", unknown.msgs.get(0));
    }

    @Test
    public void disagreeFinishesAndLaterRunsSkipTheDialog() throws Exception {
        Activity activity = startActivity();
        GameSdkManager.defaultSDK().initSDK(activity, setting(APP_ID), new Calls());
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Declining finishes the host activity and stores false. Reading with a default of true
        // proves the value was actually written.
        text(agreement, "cancels").performClick();
        assertTrue(activity.isFinishing());
        assertFalse(XPreferenceUtil.getPreference(activity, "isAgree", true));

        // Writing isAgree=true stands for an earlier agreement, so the next init goes straight to
        // the SdkDialog with no agreement dialog.
        XPreferenceUtil.savePreference(activity, "isAgree", true);
        Activity second = startActivity();
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().initSDK(second, setting(APP_ID), calls);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SdkDialog);
        idleUntil(() -> InitDataContainer.getInstance().isInitSuc());
        idleFor(2000);
        assertEquals("[101]", calls.codes.toString());
    }

    @Test
    public void xiaomiDeviceShowsTheNoticeBeforeInitEnds() throws Exception {
        // The manufacturer is set before the activity starts and before initSDK reads it.
        ShadowBuild.setManufacturer("Xiaomi");
        Activity activity = startActivity();
        XPreferenceUtil.savePreference(activity, "isAgree", true);
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().initSDK(activity, setting(APP_ID), calls);
        idleUntil(() -> InitDataContainer.getInstance().isInitSuc());
        idleFor(2000);
        // While the notice is showing, 101 is held back; it arrives only after ll_notify_close
        // dismisses the notice and another 2000 ms pass.
        assertTrue(calls.codes.isEmpty());
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.ll_notify_close).performClick();
        assertFalse(notice.isShowing());
        idleFor(2000);
        assertEquals("[101]", calls.codes.toString());
    }
}
