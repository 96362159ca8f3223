/*
 * Tests the floating button, SDK web pages and APK downloads against the server stub. floatingView
 * finds the button among the window manager's views and tap sends it a down and up touch;
 * openWebPage opens SDKActivity on a URL and returns its CommonWebView. The download test runs on
 * real threads, so it polls with waitFor and reads progress from the download database instead of
 * idling the looper.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.download.ApkDownLoadManager;
import com.melvenor.game.common.download.DownLoadDAOImpl;
import com.melvenor.game.common.download.ThreadInfo;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.data.LoginHistoryService;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.view.CommonWebView;
import com.melvenor.game.sdk.widget.floating.FloatingDialog;
import com.melvenor.game.sdk.widget.floating.FloatingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FloatingAndWebJobTest extends SdkTestSupport {

    private static FloatingView floatingView(Activity activity) {
        // Looks in the application window manager, where the button is added, and returns null
        // when no FloatingView is there, which the tests read as hidden.
        ShadowWindowManagerImpl wm = Shadow.extract(activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            if (view instanceof FloatingView) {
                return (FloatingView) view;
            }
        }
        return null;
    }

    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, with no move, so the view takes it as a tap;
        // y is fixed at 10.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
    }

    private static CommonWebView openWebPage(Activity from, String url) {
        // Position 4 with a URL extra makes SDKActivity show that URL in a CommonWebView, its
        // first content child.
        Intent intent = new Intent(from, SDKActivity.class).putExtra("KEY_POSITION", 4).putExtra("intent_key_web_view_url", url);
        Activity page = Robolectric.buildActivity(SDKActivity.class, intent).setup().get();
        return (CommonWebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void floatingButtonShowsTheServersMenu() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Activity activity = initSdk();
        loginNewAccount(activity);
        GameSdkManager.defaultSDK().showFloatingButton(activity);
        FloatingView floating = floatingView(activity);
        assertNotNull(floating);

        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Puts the button at the right edge so the menu has to open towards the left.
        floating.updateViewPosition(width - 50, 100, FloatingView.SHOW_RIGHT, true);
        // idleFor(0) runs the posted layout work before the tap.
        idleFor(0);
        tap(floating, width - 10);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // The menu window's x is negative when the button sits at the right edge.
        assertTrue(((WindowManager.LayoutParams) menu.getContentView().getRootView().getLayoutParams()).x < 0);
        ViewGroup items = (ViewGroup) ((ViewGroup) menu.getContentView()).getChildAt(0);
        // The server's menu has two items; the second is the gift item with a new-message tip.
        assertEquals(2, items.getChildCount());
        View gift = items.getChildAt(1);
        assertEquals("礼包", ((TextView) gift.findViewById(R.id.ll_tvName)).getText().toString());
        assertEquals(View.VISIBLE, gift.findViewById(R.id.ll_viewNewMsgTips).getVisibility());
        gift.findViewById(R.id.ll_itemContainer).performClick();
        // Opening the item hides its tip and starts SDKActivity on the gift page URL.
        assertEquals(View.GONE, gift.findViewById(R.id.ll_viewNewMsgTips).getVisibility());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(4, opened.getIntExtra("KEY_POSITION", 0));
        assertEquals(server.getHost() + "/page/gift", opened.getStringExtra("intent_key_web_view_url"));

        // onPause removes the button and onResume adds it back; hideFloatingButton removes it as
        // well.
        GameSdkManager.defaultSDK().onPause(activity);
        assertNull(floatingView(activity));
        GameSdkManager.defaultSDK().onResume(activity);
        assertNotNull(floatingView(activity));
        GameSdkManager.defaultSDK().hideFloatingButton();
        assertNull(floatingView(activity));
    }

    @Test
    public void withoutOverlayPermissionOnlyTheDialogShows() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        Activity activity = initSdk();
        loginNewAccount(activity);
        GameSdkManager.defaultSDK().showFloatingButton(activity);
        // Without permission only the FloatingDialog shows, and its setting button opens the
        // overlay settings.
        assertTrue(ShadowDialog.getLatestDialog() instanceof FloatingDialog);
        assertNull(floatingView(activity));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_setting).performClick();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void pagePasswordChangeIsUsedByTheNextAutoLoginAndUserExitLogsOut() throws Exception {
        Activity activity = initSdk();
        String account = loginNewAccount(activity);
        CommonWebView page = openWebPage(activity, LoginDataContainer.getInstance().getWebViewUrl());
        assertEquals(LoginDataContainer.getInstance().getWebViewUrl(), shadowOf(page).getLastLoadedUrl());
        // The page reports a new password; both the login cookie and the history entry store it
        // encrypted with the device id as key.
        PayJobTest.callPage(page, "onPwdChange", account, "newpass9");
        idleFor(10);
        String deviceId = Utils.getInstance().getDeviceId(activity);
        assertEquals("newpass9", new MD5Decode().authcodeDecode(UserCookies.getInstance(activity).getPwd(), deviceId));
        assertEquals("newpass9", new MD5Decode().authcodeDecode(
                new LoginHistoryService(activity).findByAccount(account).getPassword(), deviceId));

        // The stub is given the same password so the next auto login succeeds only if the new one
        // is sent.
        server.user(account).password = "newpass9";
        Calls auto = new Calls();
        openLoginDialog(activity, auto);
        // Advances three seconds for the auto-login step, then waits for 210.
        idleFor(3000);
        idleUntil(() -> auto.codes.contains(210));

        Calls logout = new Calls();
        GameSdkManager.defaultSDK().setOnLogoutListener(logout);
        CommonWebView center = openWebPage(activity, LoginDataContainer.getInstance().getWebViewUrl());
        // userExit from a page logs out and reports 215 to the listener set with
        // setOnLogoutListener.
        PayJobTest.callPage(center, "userExit");
        idleFor(10);
        assertEquals("[215]", logout.codes.toString());
        assertFalse(UserCookies.getInstance(activity).isLogin());
    }

    @Test
    public void apkFromAPageDownloadsAndResumes() throws Exception {
        Activity activity = initSdk();
        CommonWebView page = openWebPage(activity, server.getHost() + "/page/gift");
        String url = server.apkUrl();
        DownLoadDAOImpl dao = new DownLoadDAOImpl(activity);
        // The stub breaks the next download after 100000 bytes, so the first run stops in the
        // paused state with part of the file saved.
        server.cutNextDownloadAt(100000);
        shadowOf(page).getDownloadListener().onDownloadStart(url, "ua", "", "application/vnd.android.package-archive", server.apkSize());
        waitFor(() -> state(dao, url) == ApkDownLoadManager.STATE_PAUSED);
        int done = dao.getThreadInfos(url).getBeforedownload_size();
        assertTrue(done > 0 && done < server.apkSize());

        // A second start of the same URL resumes: the stub logs a request from the saved size, and
        // the file ends at the full size.
        shadowOf(page).getDownloadListener().onDownloadStart(url, "ua", "", "application/vnd.android.package-archive", server.apkSize());
        waitFor(() -> state(dao, url) == ApkDownLoadManager.STATE_DONE);
        assertTrue(server.log().contains("apk from " + done));
        File apk = ApkDownLoadManager.getApkFile(activity, url);
        assertEquals(server.apkSize(), apk.length());
        assertEquals(server.apkSize(), dao.getThreadInfos(url).getBeforedownload_size());
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            // The stub's byte at offset i is (byte)(i*31+7), e.g. 7 at 0 and 38 at 1; checking
            // both sides of done proves the resumed part joins without gap or overlap.
            for (int i : new int[]{0, done - 1, done, server.apkSize() - 1}) {
                file.seek(i);
                assertEquals((byte) (i * 31 + 7), file.readByte());
            }
        }
    }

    /**
     * 0 means no download record exists yet.
     */
    private static int state(DownLoadDAOImpl dao, String url) {
        ThreadInfo info = dao.getThreadInfos(url);
        return info == null ? 0 : info.getState();
    }

    /**
     * Polls with real sleeps every 20 ms and fails after 10 seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
