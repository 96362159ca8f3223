/*
 * Covers GameSdkManager.pay: refusals, the amount-entry dialog used when money is 0, the pay web
 * page and its JavaScript bridge, Alipay through PayTask, and the channel adapter path. Code 223
 * with the order number means paid, 221 means cancelled and 222 means not logged in. The pay
 * helper clears the private mLastPayClickTime after each call so that several pays in one test are
 * not swallowed by the SDK's throttle. refusalsComeFirst calls pay directly to show that a second
 * quick call gets no answer at all.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.view.pay.PayWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class PayJobTest extends SdkTestSupport {

    /**
     * Only the money varies between tests; 0f leads to the amount-entry dialog instead of the pay
     * page.
     */
    private static PayData payData(float money) {
        PayData data = new PayData();
        data.setMoney(money);
        data.setProductName("钻石");
        data.setProductId("p60");
        data.setExtInfo("ext-1");
        data.setServerId("s1");
        data.setRoleId("r1");
        data.setRoleName("勇者");
        return data;
    }

    /** Pays, then lets the next pay call through at once instead of after 3 s. */
    private static void pay(Activity activity, float money, Calls calls) throws Exception {
        GameSdkManager.defaultSDK().pay(activity, payData(money), calls);
        // Reflection needs this exact field name; setting it to 0L makes the last pay click look
        // long past.
        java.lang.reflect.Field last = GameSdkManager.class.getDeclaredField("mLastPayClickTime");
        last.setAccessible(true);
        last.set(GameSdkManager.defaultSDK(), 0L);
    }

    /** Calls a method of the pay page's script bridge as the page would. */
    static void callPage(WebView page, String method, Object... args) throws Exception {
        // The bridge object is the one registered under "appAndroidJS". The first declared method
        // with a matching name is invoked, and the arguments must fit its parameter types. An
        // unknown name fails the test with that name.
        Object bridge = shadowOf(page).getJavascriptInterface("appAndroidJS");
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                m.invoke(bridge, args);
                return;
            }
        }
        throw new AssertionError(method);
    }

    private static PayWebView openPayPage(Activity activity, float money, Calls calls) throws Exception {
        pay(activity, money, calls);
        Activity page = startNext(activity);
        // The pay page is the first child of the content view of the SDKActivity that pay started.
        return (PayWebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void payOpensThePayPageAndPaySuccessReports223() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        Calls calls = new Calls();
        PayWebView page = openPayPage(activity, 6f, calls);
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL sits under the server host, carries the product name percent-encoded as UTF-8
        // and the role id, and includes a sign parameter.
        assertTrue(url, url.startsWith(server.getHost() + "/page/pay/index_6lyx_init_home.html?"));
        assertTrue(url, url.contains("orderMoney=6.0") && url.contains("product=%E9%92%BB%E7%9F%B3")
                && url.contains("roleId=r1") && url.contains("&sign="));
        callPage(page, "paySuccess", "ORDER-1");
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[223]", calls.codes.toString());
        assertEquals("ORDER-1", calls.msgs.get(0));

        Calls entry = new Calls();
        // Money 0 opens the amount-entry dialog. An empty value and 10000 are each refused with a
        // toast; "12.345" is accepted and opens a page whose orderMoney begins 12.34.
        pay(activity, 0f, entry);
        startNext(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.ll_user_enter_value, "");
        dialog.findViewById(R.id.ll_confirm_button).performClick();
        assertEquals("充值金额不能为空", ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.ll_user_enter_value, "10000");
        dialog.findViewById(R.id.ll_confirm_button).performClick();
        assertEquals("最大充值金额不能超过一万元", ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.ll_user_enter_value, "12.345");
        dialog.findViewById(R.id.ll_confirm_button).performClick();
        PayWebView entered = (PayWebView) ((android.view.ViewGroup) startNextOf(dialog).findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(entered).getLastLoadedUrl().contains("orderMoney=12.34"));
        // Opening the page from the entry dialog reports nothing to the listener.
        assertTrue(entry.codes.isEmpty());
    }

    private static Activity startNextOf(Dialog dialog) {
        // The dialog's context is a ContextWrapper whose base is the SDKActivity; the cast fails
        // if the dialog was built on any other context.
        Activity owner = (Activity) ((android.content.ContextWrapper) dialog.getContext()).getBaseContext();
        return startNext(owner);
    }

    @Test
    public void refusalsComeFirst() throws Exception {
        Activity activity = initSdk();
        Calls notLoggedIn = new Calls();
        GameSdkManager.defaultSDK().pay(activity, payData(6f), notLoggedIn);
        assertEquals("[222]", notLoggedIn.codes.toString());
        assertEquals("玩家未登录", notLoggedIn.msgs.get(0));
        Calls tooSoon = new Calls();
        GameSdkManager.defaultSDK().pay(activity, payData(6f), tooSoon);
        assertTrue(tooSoon.codes.isEmpty());
    }

    @Test
    public void amountEntryCancelReports221() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        Calls calls = new Calls();
        pay(activity, 0f, calls);
        startNext(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_cancel_button).performClick();
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[221]", calls.codes.toString());
        assertEquals("支付已取消", calls.msgs.get(0));
    }

    @Test
    public void alipayPaysOnlyWhenTheClientSaysPaid() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        Calls calls = new Calls();
        PayWebView page = openPayPage(activity, 6f, calls);
        callPage(page, "androidAliPay", "钻石", "6.00", "ALI-1");
        // The sleep and idle give the background Alipay call time to answer. PayTask answers
        // not-paid by default (resetSdk sets this), so nothing is reported. After
        // setAnswerPaidForTest(true), the second order reports 223 with its own number.
        Thread.sleep(200);
        idleFor(100);
        assertTrue(calls.codes.isEmpty());
        PayTask.setAnswerPaidForTest(true);
        callPage(page, "androidAliPay", "钻石", "6.00", "ALI-2");
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[223]", calls.codes.toString());
        assertEquals("ALI-2", calls.msgs.get(0));
    }

    @Test
    public void bindIdentifyRefusesABadIdNumber() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        PayWebView page = openPayPage(activity, 6f, new Calls());
        // The page's bindIdentify call opens the identity dialog on the next looper pass.
        callPage(page, "bindIdentify");
        idleFor(10);
        Dialog bind = ShadowDialog.getLatestDialog();
        type(bind, R.id.edit_realName, "李四");
        type(bind, R.id.edit_certificationNumber, "110105201501010018");
        // The ID number is refused by the local format check, so the server log must not grow and
        // the dialog stays open.
        int requests = server.log().size();
        bind.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertTrue(bind.isShowing());
        assertEquals(requests, server.log().size());
    }

    @Test
    public void channelPayTakesAnOrderThenPaysThroughTheAdapter() throws Exception {
        // Login goes through TestPlatformSdk. Pay then takes an order from the server, whose
        // number starts with "PO", and hands it to the adapter, which records the PayData it was
        // asked to pay.
        Activity activity = channelLogin();
        Calls calls = new Calls();
        pay(activity, 6f, calls);
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[223]", calls.codes.toString());
        assertTrue(calls.msgs.get(0).startsWith("PO"));
        assertEquals(calls.msgs.get(0), TestPlatformSdk.last.paid.getBoRanOrderNum());
    }
}
