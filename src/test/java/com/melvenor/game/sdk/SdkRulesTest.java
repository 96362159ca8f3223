/*
 * Checks the helpers the other tests depend on: authcode encoding and decoding with MD5Encode and
 * MD5Decode, JsonObjectCoder, the channel and adid split that initSDK takes from the "nzw_channel"
 * metadata, and the Utils input checks, which show a toast when they refuse.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.melvenor.game.sdk.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The rules the jobs rest on: authcode, JSON, the channel split and the input checks. */
@RunWith(RobolectricTestRunner.class)
public class SdkRulesTest extends SdkTestSupport {

    @Test
    public void authcodeRoundTripsAndRefusesAnotherKey() {
        String code = new MD5Encode().authEncode("pass密码123", "key-1");
        // Two encodings of the same text and key differ, yet each decodes with that key. A
        // different key or malformed input decodes to an empty string instead of throwing.
        assertNotEquals(code, new MD5Encode().authEncode("pass密码123", "key-1"));
        assertEquals("pass密码123", new MD5Decode().authcodeDecode(code, "key-1"));
        assertEquals("", new MD5Decode().authcodeDecode(code, "key-2"));
        assertEquals("", new MD5Decode().authcodeDecode("abc", "key-1"));
    }

    @Test
    public void jsonDecodesNestedAndRejectsBadInput() {
        JsonObjectCoder coder = new JsonObjectCoder();
        // Nested objects come back as maps and arrays as lists. A JSON null stays as a present key
        // with a null value. Numbers are compared through toString, and text that is not JSON
        // decodes to null.
        Map<String, Object> map = coder.decode("{\"status\":1,\"tips\":{\"type\":2},\"items\":[{\"name\":\"a\"}],\"none\":null}", null);
        assertEquals("1", map.get("status").toString());
        assertEquals("2", ((Map<?, ?>) map.get("tips")).get("type").toString());
        assertEquals("a", ((Map<?, ?>) ((List<?>) map.get("items")).get(0)).get("name"));
        assertTrue(map.containsKey("none"));
        assertNull(map.get("none"));
        assertNull(coder.decode("not json", null));
        assertEquals("x", coder.decode(coder.encode(Map.of("k", "x"), null), null).get("k"));
    }

    @Test
    public void channelSplitsAdidOnTheLastSeparator() throws Exception {
        // The value splits at its last "||": "ad1||x||ch9" gives channel ch9 and adid "ad1||x".
        // "ad1||" has an empty tail, so the channel falls back to yxchannelmain and the adid is
        // "ad1". A value with no separator becomes the whole channel, and missing metadata gives
        // the default.
        assertEquals("ch9", initWithChannel("ad1||x||ch9"));
        assertEquals("ad1||x", GameSdkManager.getAdid());
        assertEquals("yxchannelmain", initWithChannel("ad1||"));
        assertEquals("ad1", GameSdkManager.getAdid());
        assertEquals("solo", initWithChannel("solo"));
        assertEquals("yxchannelmain", initWithChannel(null));
    }

    private String initWithChannel(String channel) throws Exception {
        Activity activity = startActivity();
        // The package info is mutable through the shadow, so the metadata can change before
        // initSDK reads it. An empty GameSdkSetting is enough here because only the channel is
        // read afterwards.
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        if (channel == null) {
            info.applicationInfo.metaData.remove("nzw_channel");
        } else {
            info.applicationInfo.metaData.putString("nzw_channel", channel);
        }
        GameSdkManager.defaultSDK().initSDK(activity, new GameSdkSetting(), new Calls());
        return GameSdkManager.getChannel();
    }

    @Test
    public void inputChecksRefuseWithTheirToast() {
        Activity activity = startActivity();
        Utils utils = Utils.getInstance();
        // A user name must start with a letter. The ID number with an X as its last character
        // passes, and the one with a different last digit is refused. The literal text "null"
        // counts as empty.
        assertTrue(utils.formatUserName(activity, "player_01"));
        assertFalse(utils.formatUserName(activity, "1player"));
        assertEquals("账号须为字母开头的6-16位字母、数字或下划线", ShadowToast.getTextOfLatestToast());
        assertTrue(utils.formatPhone(activity, "13800138000"));
        assertFalse(utils.formatPhone(activity, "2380013800"));
        assertTrue(utils.formatIdentify(activity, "11010519491231002X"));
        assertFalse(utils.formatIdentify(activity, "110105194912310021"));
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(utils.formatRePassword(activity, "abc123", "abc124"));
        assertTrue(utils.formatPhoneCode(activity, "123456"));
        assertFalse(utils.formatPass(activity, "12345"));
        assertTrue(utils.isEmpty("null"));
    }
}
