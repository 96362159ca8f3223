/*
 * Exercises the login dialog that GameSdkManager.login opens through SDKActivity, typing into
 * fields and clicking views as a player would. Outcomes are read from the Calls recorder, the
 * server's request log and the latest toast. Code 210 carries a JSON message whose account and
 * token fields are decoded with JsonObjectCoder; 212 follows a cancel and 211 an offline login.
 * Each test starts from initSdk, so the agreement and init have already reported 101. Later logins
 * in the same test see the account saved by the earlier ones.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.sun.net.httpserver.HttpServer;
import com.melvenor.game.sdk.bulletin.BulletinDialog;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.view.center.AutoLoginView;
import com.melvenor.game.sdk.view.center.BindIdentifyView;
import com.melvenor.game.sdk.view.center.BindPhoneTipsView;
import com.melvenor.game.sdk.view.center.BindPhoneView;
import com.melvenor.game.sdk.view.user.LoginMainDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest extends SdkTestSupport {

    /**
     * JsonObjectCoder returns null for text that is not JSON, as SdkRulesTest shows, so a non-JSON
     * 210 message fails at the get call.
     */
    private static Map<String, Object> json(String text) {
        return new JsonObjectCoder().decode(text, null);
    }

    @Test
    public void registerByUserNameThenLogInWithIt() throws Exception {
        Activity activity = initSdk();
        Calls calls = new Calls();
        LoginMainDialog dialog = openLoginDialog(activity, calls);
        dialog.findViewById(R.id.tv_loginUser).performClick();
        dialog.findViewById(R.id.br_user_name_register).performClick();
        type(dialog, R.id.br_edit_account, "hero_2026");
        type(dialog, R.id.edit_password, "secret88");
        type(dialog, R.id.edit_password_re, "secret88");
        dialog.findViewById(R.id.btn_register).performClick();
        // The registration logs in at once: 210 is reported with the new account, and the dialog
        // closes.
        idleUntil(() -> calls.codes.contains(210));
        assertEquals("hero_2026", json(calls.msgOf(210)).get("account"));
        assertFalse(dialog.isShowing());

        // a fresh login through the account screen, the account picked from the history list
        Calls second = new Calls();
        // Because an account is now saved, the dialog opens on the auto-login screen;
        // tv_switchAccount leaves it. The prefilled account field is awaited and then both fields
        // are cleared, so the history pick must be what fills them.
        LoginMainDialog again = openLoginDialog(activity, second);
        again.findViewById(R.id.tv_switchAccount).performClick();
        again.findViewById(R.id.tv_loginUser).performClick();
        idleUntil(() -> ((EditText) again.findViewById(R.id.br_edit_account)).length() > 0);
        type(again, R.id.br_edit_account, "");
        type(again, R.id.edit_password, "");
        again.findViewById(R.id.br_accountListArrow).performClick();
        Dialog histories = ShadowDialog.getLatestDialog();
        ListView list = histories.findViewById(R.id.ll_account);
        // populateItems creates the ListView's item views, which performItemClick needs. Row 0 is
        // hero_2026, the only account registered in this test.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        idleUntil(() -> "secret88".equals(((EditText) again.findViewById(R.id.edit_password)).getText().toString()));
        assertEquals("hero_2026", ((EditText) again.findViewById(R.id.br_edit_account)).getText().toString());
        again.findViewById(R.id.br_btn_enterGame).performClick();
        idleUntil(() -> second.codes.contains(210));
        String token = json(second.msgOf(210)).get("token").toString();
        // The server maps the returned game token back to its user, proving the token belongs to
        // this account.
        assertEquals("hero_2026", server.userOfGameToken(token).account);

        // the same with a wrong password
        Calls third = new Calls();
        LoginMainDialog wrong = openLoginDialog(activity, third);
        wrong.findViewById(R.id.tv_switchAccount).performClick();
        wrong.findViewById(R.id.tv_loginUser).performClick();
        type(wrong, R.id.br_edit_account, "hero_2026");
        type(wrong, R.id.edit_password, "wrong999");
        wrong.findViewById(R.id.br_btn_enterGame).performClick();
        // With a wrong password the server's error reaches the player as a toast; no 210 is
        // reported and the dialog stays open.
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(third.codes.contains(210));
        assertTrue(wrong.isShowing());
    }

    @Test
    public void badInputIsRefusedBeforeAnyRequest() throws Exception {
        Activity activity = initSdk();
        LoginMainDialog dialog = openLoginDialog(activity, new Calls());
        dialog.findViewById(R.id.tv_loginPhone).performClick();
        type(dialog, R.id.edit_account, "12345");
        dialog.findViewById(R.id.btn_register).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The request count is taken after the refused phone number and compared at the end, so
        // the refused user name must not reach the server either.
        int requests = server.log().size();
        dialog.findViewById(R.id.iv_back).performClick();
        dialog.findViewById(R.id.br_user_name_register).performClick();
        // "9lives" starts with a digit, which the user-name rule refuses.
        type(dialog, R.id.br_edit_account, "9lives");
        dialog.findViewById(R.id.btn_register).performClick();
        assertEquals("账号须为字母开头的6-16位字母、数字或下划线", ShadowToast.getTextOfLatestToast());
        assertEquals(requests, server.log().size());
    }

    @Test
    public void phoneRegisterWithTheSmsCode() throws Exception {
        Activity activity = initSdk();
        Calls calls = new Calls();
        LoginMainDialog dialog = openLoginDialog(activity, calls);
        dialog.findViewById(R.id.tv_loginPhone).performClick();
        type(dialog, R.id.edit_account, "13912345678");
        android.view.View send = dialog.findViewById(R.id.btn_sendVerifyCode);
        send.performClick();
        // The send button stays unclickable during its countdown; running the clock 60000 ms ends
        // the countdown and re-enables the button.
        idleUntil(() -> server.smsCode("13912345678") != null && !send.isClickable());
        idleFor(60000);
        assertTrue(send.isEnabled() && send.isClickable());
        type(dialog, R.id.edit_verifyCode, server.smsCode("13912345678"));
        type(dialog, R.id.edit_password, "phone123");
        // The clause link opens a dialog with a web view, which is dismissed so the login dialog
        // is on top again for the register click.
        dialog.findViewById(R.id.tv_clause).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.br_clause_web_view));
        ShadowDialog.getLatestDialog().dismiss();
        dialog.findViewById(R.id.btn_register).performClick();
        idleUntil(() -> calls.codes.contains(210));
        assertEquals("13912345678", json(calls.msgOf(210)).get("account"));
    }

    @Test
    public void visitorLoginWithTipsThenAutoLoginWithTheSavedAccount() throws Exception {
        // Tips are set on the server before init so the login answer includes them.
        server.setDialogTips(true, 7, "绑定手机保护账号", "去绑定", server.getHost() + "/page/bind");
        Activity activity = initSdk();
        Calls calls = new Calls();
        LoginMainDialog dialog = openLoginDialog(activity, calls);
        dialog.findViewById(R.id.tv_loginRegister).performClick();
        idleUntil(() -> dialog.findViewById(R.id.btn_loginVisitorGameSuccessSubmit) != null);
        dialog.findViewById(R.id.btn_loginVisitorGameSuccessSubmit).performClick();
        // 210 is reported as soon as the visitor submit is clicked, before the tips dialog is
        // closed; visitor accounts start with "yk".
        String account = json(calls.msgOf(210)).get("account").toString();
        assertTrue(account.startsWith("yk"));
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("绑定手机保护账号", ((TextView) tips.findViewById(R.id.tv_bindTips)).getText().toString());
        assertTrue(dialog.isShowing());
        // The prompt box is ticked before closing; only after the tips close does the login dialog
        // go away.
        tips.findViewById(R.id.cb_prompt).performClick();
        tips.findViewById(R.id.iv_close).performClick();
        idleUntil(() -> !dialog.isShowing());

        Calls auto = new Calls();
        // With the visitor account saved, the dialog opens on the auto-login view, which logs in
        // by itself after a 3000 ms delay.
        LoginMainDialog autoDialog = openLoginDialog(activity, auto);
        assertNotNull(autoDialog.findViewById(R.id.tv_loginAccount));
        idleFor(3000);
        idleUntil(() -> auto.codes.contains(210));
        assertEquals(account, json(auto.msgOf(210)).get("account"));
        idleUntil(() -> !autoDialog.isShowing());

        // Port 0 picks a free port. The handler answers every path with status 200 and an HTML
        // body, so the auto-login reply cannot be decoded. The test expects the failure toast and
        // the dialog to stay on the manual login screen.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notJson.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("<html>busy</html>".getBytes());
            exchange.close();
        });
        notJson.start();
        // This host change lasts only until the next test's resetSdk sets the property again.
        System.setProperty("nzw.sdk.host", "http://127.0.0.1:" + notJson.getAddress().getPort());
        try {
            LoginMainDialog failed = openLoginDialog(activity, new Calls());
            idleFor(3000);
            idleUntil(() -> "登录失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(failed.isShowing());
            assertNotNull(failed.findViewById(R.id.br_btn_enterGame));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            notJson.stop(0);
        }
    }

    @Test
    public void viewsWithoutCallerOpenWithTheirLayouts() throws Exception {
        Activity activity = initSdk();
        // Each view is built with a null caller; the test only checks that its layout was
        // inflated.
        assertNotNull(new BindPhoneView(activity, "t", null).findViewById(R.id.btn_sendVerifyCode));
        assertNotNull(new BindPhoneTipsView(activity, "u", null).findViewById(R.id.btn_bind));
        assertNotNull(new BindIdentifyView(activity, "t", null).findViewById(R.id.edit_certificationNumber));
        assertNotNull(new AutoLoginView(activity, null, null).findViewById(R.id.tv_switchAccount));
    }

    @Test
    public void closingTheDialogCancelsAndOfflineFails() throws Exception {
        Activity activity = initSdk();
        Calls calls = new Calls();
        LoginMainDialog dialog = openLoginDialog(activity, calls);
        // The back key on the login dialog reports 212, and no login is stored.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[212]", calls.codes.toString());
        assertFalse(UserCookies.getInstance(activity).isLogin());

        // With no active network, login reports 211 right away, before any looper pumping or
        // activity start.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        Calls offline = new Calls();
        GameSdkManager.defaultSDK().login(activity, offline);
        assertEquals("[211]", offline.codes.toString());
    }

    @Test
    public void bulletinFirstUnlessHiddenForToday() throws Exception {
        // With the bulletin on, login shows the BulletinDialog first and starts no activity until
        // the dialog is closed. Ticking cb_prompt before closing hides it for the rest of the day,
        // so the second login goes straight to the activity.
        server.setBulletin(true);
        Activity activity = initSdk();
        GameSdkManager.defaultSDK().login(activity, new Calls());
        Dialog bulletin = ShadowDialog.getLatestDialog();
        assertTrue(bulletin instanceof BulletinDialog);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        bulletin.findViewById(R.id.cb_prompt).performClick();
        bulletin.findViewById(R.id.view_closeHotSpot).performClick();
        assertNotNull(startNext(activity));

        GameSdkManager.defaultSDK().login(activity, new Calls());
        assertNotNull(startNext(activity));
        assertFalse(ShadowDialog.getLatestDialog() instanceof BulletinDialog);
    }
}
