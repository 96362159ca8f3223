/*
 * Tests account jobs against the server stub: logout, the age check before and after binding an
 * identity and offline, role reports, exit without an adapter, and login, age, role, lifecycle and
 * exit through a test channel adapter. Each test starts from initSdk or startActivity of the
 * shared support class and collects callback codes and messages in a Calls object, waiting with
 * idleUntil where the SDK answers asynchronously.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.view.center.BindIdentifyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Map;

/** Logout, age check, role report, lifecycle and exit, and the channel login. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends SdkTestSupport {

    /**
     * Builds a role with fixed server name, role name, level 12, VIP 3 and upload type 3; only the
     * server and role ids vary.
     */
    private static GameRoleInfo role(String serverId, String roleId) {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerId(serverId);
        role.setServerName("一区");
        role.setRoleId(roleId);
        role.setRoleName("勇者");
        role.setRoleLevel("12");
        role.setRoleVip("3");
        role.setUploadType(3);
        return role;
    }

    @Test
    public void logoutAfterLoginReports215() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        assertTrue(UserCookies.getInstance(activity).isLogin());
        Calls calls = new Calls();
        // Logout answers synchronously with 215, so no idling is needed before the check.
        GameSdkManager.defaultSDK().logOut(activity, calls);
        assertEquals("[215]", calls.codes.toString());
        assertFalse(UserCookies.getInstance(activity).isLogin());
        try {
            // A null listener is rejected with SDKCallbackListenerNullException rather than
            // ignored.
            GameSdkManager.defaultSDK().logOut(activity, null);
            fail();
        } catch (SDKCallbackListenerNullException expected) {
        }
    }

    @Test
    public void checkAgeNeedsABoundIdentity() throws Exception {
        Activity activity = initSdk();
        loginNewAccount(activity);
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().checkAge(activity, calls);
        // The age check answers asynchronously, so the test waits for the first code.
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[262]", calls.codes.toString());
        assertEquals("该账号未实名认证", calls.msgs.get(0));

        // Binds a real name and ID number through the dialog; its closing is taken as the bind
        // being done.
        BindIdentifyDialog bind = new BindIdentifyDialog(activity);
        bind.show();
        type(bind, R.id.edit_realName, "张三");
        type(bind, R.id.edit_certificationNumber, "110105201501010017");
        bind.findViewById(R.id.btn_confirm).performClick();
        idleUntil(() -> !bind.isShowing());
        Calls again = new Calls();
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // System.out is captured during the second check, and restored in finally even on failure,
        // to assert the masked ID number is not printed.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            GameSdkManager.defaultSDK().checkAge(activity, again);
            idleUntil(() -> !again.codes.isEmpty());
        } finally {
            System.setOut(out);
        }
        assertFalse(printed.toString(), printed.toString().contains("110***********0017"));
        assertEquals(261, (int) again.codes.get(0));
        Map<String, Object> age = new JsonObjectCoder().decode(again.msgs.get(0), null);
        // After binding, the answer is 261 with JSON naming the user and age type 2.
        assertEquals("2", age.get("ageType"));
        assertEquals("张三", age.get("userName"));

        // With no active network the check fails at once with 232, without idling.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Calls offline = new Calls();
        com.melvenor.game.sdk.platform.PlatformAdult.getInstance(activity).checkAge(offline);
        assertEquals("[232]", offline.codes.toString());
    }

    @Test
    public void roleReportReachesTheServer() throws Exception {
        Calls early = new Calls();
        GameSdkManager.defaultSDK().reportGameRole(startActivity(), role("s1", "r1"), early);
        // Before init, a role report is refused synchronously with 103.
        assertEquals("[103]", early.codes.toString());

        Activity activity = initSdk();
        String account = loginNewAccount(activity);
        int before = server.roleReports().size();
        Calls ignored = new Calls();
        // A role with server and role id 0 gets no callback and no server report, so before + 1
        // counts only the s7 report.
        GameSdkManager.defaultSDK().reportGameRole(activity, role("0", "0"), ignored);
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().reportGameRole(activity, role("s7", "r99"), calls);
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[271]", calls.codes.toString());
        assertTrue(ignored.codes.isEmpty());
        assertEquals(before + 1, server.roleReports().size());
        Map<String, String> sent = server.roleReports().get(before);
        // All eight fields reach the server unchanged, the account being the one just registered.
        assertEquals(Arrays.asList("s7", "一区", "r99", "勇者", "12", "3", "3", account),
                Arrays.asList(sent.get("serverId"), sent.get("serverName"), sent.get("roleId"), sent.get("roleName"),
                        sent.get("roleLevel"), sent.get("roleVip"), sent.get("uploadType"), sent.get("account")));
    }

    @Test
    public void exitWithoutAdapterReports243() {
        Activity activity = startActivity();
        Calls calls = new Calls();
        // Without a channel adapter, exitGame returns false and reports 243.
        assertFalse(GameSdkManager.defaultSDK().exitGame(activity, KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), calls));
        assertEquals("[243]", calls.codes.toString());
    }

    @Test
    public void channelLoginStatus3Reaches210AndStatus4Cancels() throws Exception {
        // Installs the test channel adapter before init so login goes through it.
        useChannelAdapter();
        Activity activity = initSdk();
        Calls calls = new Calls();
        GameSdkManager.defaultSDK().login(activity, calls);
        idleUntil(() -> !calls.codes.isEmpty());
        assertEquals("[210]", calls.codes.toString());
        String token = new JsonObjectCoder().decode(calls.msgs.get(0), null).get("token").toString();
        // The token in the 210 message maps on the server to the channel user testchannel_u42, and
        // that user's account is stored locally.
        assertEquals("testchannel_u42", server.userOfGameToken(token).openId);
        assertEquals(server.userOfGameToken(token).account, UserCookies.getInstance(activity).getAccount());

        // Login status 4 from the adapter ends in cancel code 212.
        TestPlatformSdk.loginStatus = 4;
        Calls cancelled = new Calls();
        GameSdkManager.defaultSDK().login(activity, cancelled);
        idleUntil(() -> !cancelled.codes.isEmpty());
        assertEquals("[212]", cancelled.codes.toString());
    }

    @Test
    public void adapterGetsAgeRoleLogoutLifecycleAndExit() throws Exception {
        Activity activity = channelLogin();
        TestPlatformSdk adapter = TestPlatformSdk.last;
        String account = UserCookies.getInstance(activity).getAccount();

        Calls age = new Calls();
        GameSdkManager.defaultSDK().checkAge(activity, age);
        // With an adapter the age answer 261 comes synchronously, while the server report of age
        // type 3 comes later.
        assertEquals("[261]", age.codes.toString());
        idleUntil(() -> "3".equals(server.user(account).reportedAgeType));
        Activity recreated = startActivity();
        GameSdkManager.defaultSDK().checkAge(recreated, new Calls());
        // The adapter receives the activity of the latest call, not the first one.
        assertSame(recreated, adapter.ageActivity);
        server.user(account).reportedAgeType = null;
        // PlatformAdult also accepts a null listener and still reports the age type to the server.
        com.melvenor.game.sdk.platform.PlatformAdult.getInstance(recreated).checkAge(null);
        idleUntil(() -> "3".equals(server.user(account).reportedAgeType));

        GameSdkManager.defaultSDK().reportGameRole(activity, role("s1", "r5"), new Calls());
        SdkManagerLifecycle.run(activity);
        assertTrue(GameSdkManager.defaultSDK().exitGame(activity, 0, null, new Calls()));
        Calls logout = new Calls();
        GameSdkManager.defaultSDK().logOut(activity, logout);
        assertEquals("[215]", logout.codes.toString());
        // The adapter sees every forwarded call in order, the lifecycle ones in the order
        // SdkManagerLifecycle.run makes them.
        assertEquals(Arrays.asList("init", "initComplete", "role r5", "onStart", "onRestart", "onResume", "onPause",
                "onStop", "onNewIntent", "onActivityResult", "onRequestPermissionsResult", "exitGame", "logout"),
                adapter.calls);
    }

    /** The lifecycle calls an integrating game forwards. */
    private static class SdkManagerLifecycle {
        /**
         * Forwards the eight lifecycle calls in a fixed order, which the adapter call list checks.
         */
        static void run(Activity activity) {
            GameSdkManager sdk = GameSdkManager.defaultSDK();
            sdk.onStart(activity);
            sdk.onRestart(activity);
            sdk.onResume(activity);
            sdk.onPause(activity);
            sdk.onStop(activity);
            sdk.onNewIntent(activity, new Intent());
            sdk.onActivityResult(activity, 1, Activity.RESULT_OK, null);
            sdk.onRequestPermissionsResult(activity, 1, new String[0], new int[0]);
        }
    }
}
