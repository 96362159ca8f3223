/*
 * Hosts an H5 game inside an Android activity and bridges it to the native SDK. onCreate shows the
 * loading image and sets full-screen window flags; a subclass then calls setGameConfig, which
 * builds its game view and initialises the SDK with the app id and key from manifest meta-data.
 * Init success triggers login, and login success hides the image and builds the game URL from the
 * token, which the subclass loads; logout code 215 restarts login. The page calls back through two
 * @JavascriptInterface methods, each taking a JSON string, to start a payment or report a role.
 */
package com.melvenor.game.sdk.h5Game;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;

import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.SDKCallbackListenerNullException;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.util.Utils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * @desc  游戏主Activity基类，用来引入sdk，显示游戏的界面等
 */
public abstract class BRBaseActivity extends Activity {

    // 游戏加载时显示的背景图
    private ImageView background;

    protected abstract void setGameView();
    protected abstract void loadGameUrl(String gameUrl);
    protected abstract void closeWebGame();

    /**
     * Looks up a resource id by name and type in this app's package, e.g. getResId("brGameImage",
     * "id"); returns 0 when no such resource exists.
     */
    protected int getResId(String variableName, String resourceName) {
        return getResources().getIdentifier(variableName, resourceName, getPackageName());
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.melvenor_game_activity);
        // Runs after setContentView because it looks up brGameImage inside that layout; calling it
        // first would make findViewById return null.
        setGamePage();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 游戏配置
     */
    protected void setGameConfig() {
        // The subclass's view is built before SDK init starts, so an init-and-login chain that
        // ends in loadGameUrl already finds it.
        setGameView();

        initSDK();
    }

    /**
     * 初始化渠道SDK
     */
    private void initSDK(){
        try {
            // appInfo.metaData must exist; a key missing inside it is turned into the string
            // "null" by String.valueOf rather than failing.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            String appid = String.valueOf( appInfo.metaData.get("nzw_gameId"));
            String appkey = String.valueOf( appInfo.metaData.get("nzw_gameKey"));
            GameSdkSetting gameSdkSetting = new GameSdkSetting();
            gameSdkSetting.setAppid(appid);
            gameSdkSetting.setAppkey(appkey);
            // Debug mode and portrait orientation are fixed here for every game using this base
            // class.
            gameSdkSetting.setDEBUG(true);
            gameSdkSetting.setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            GameSdkManager.defaultSDK().initSDK(this, gameSdkSetting, new CallBackListener() {
                @Override
                public void callBack(int code, String message) {
                    switch (code) {
                        case 101: //初始化成功
                            Log.i(GameSdkManager.DaldaRaSdkTag, "初始化成功");
                            Log.i(GameSdkManager.DaldaRaSdkTag, "当前渠道为：" + GameSdkManager.getChannel());

                            // Login starts only from the init-success branch; code 103 just logs
                            // the channel and stops there.
                            BRBaseActivity.this.doLogin();

                            break;
                        case 103:
                            Log.i(GameSdkManager.DaldaRaSdkTag, "当前渠道为：" + GameSdkManager.getChannel());
                            break;
                    }
                }
            });
        } catch (SDKCallbackListenerNullException exception) {
            exception.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        //设置监听，监听用户的登出操作
        GameSdkManager.defaultSDK().setOnLogoutListener(new CallBackListener() {
            @Override
            public void callBack(int i, String s) {
                switch (i){
                    case 215:
                        // Code 215 sends the user straight back through the floating button and
                        // login; 216 is ignored and anything else is only printed.
                        doLogin();
                        break;
                    case 216:
                        break;
                    default: System.out.println("监听到注销："+i);
                }
            }
        });
    }


    /**
     * 调用渠道SDK实现登录
     */
    private void doLogin(){
        // Shown before login starts, and again after the game URL loads in joinAndLoadGame.
        GameSdkManager.defaultSDK().showFloatingButton(this);

        try {
            GameSdkManager.defaultSDK().login(this,new CallBackListener() {
                @Override
                public void callBack(int state, String msg) {
                    switch (state) {
                        case 210: //登录成功
                            Log.i(GameSdkManager.DaldaRaSdkTag, "登录成功");
                            // 读取登录返回的Token，用它加载游戏页面
                            JsonObjectCoder jsonObjectCoder = new JsonObjectCoder();
                            // The login message is JSON carrying a token field, and that value
                            // alone is what the game URL is built from.
                            String token = jsonObjectCoder.decode(msg, null).get("token").toString();

                            BRBaseActivity.this.joinAndLoadGame(token);
                            break;
                        case 212:
                            break;
                        default: //登录失败
                            // Any state other than 210 and 212 lands here and is only logged, so
                            // the loading image stays up and no game loads.
                            String content = String.format(Locale.getDefault(), "登录失败：code=%d _ msg=%s", state, msg);
                            Log.i(GameSdkManager.DaldaRaSdkTag, content);
                            break;
                    }
                }
            });
        } catch (SDKCallbackListenerNullException exception) {
            exception.printStackTrace();
        }
    }

    private void setGamePage() {
        background = findViewById(R.id.brGameImage);
        background.setVisibility(View.VISIBLE);

        setApplicationParams();

    }

    private void setApplicationParams() {
        // 全屏沉浸式，并允许内容延伸到刘海区域
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        try {
            // Reflection keeps this working on platform versions whose LayoutParams have no such
            // field: there getDeclaredField throws, the catch logs it, and lp goes back unchanged.
            Field layoutInDisplayCutoutMode = lp.getClass().getDeclaredField("layoutInDisplayCutoutMode");
            layoutInDisplayCutoutMode.setAccessible(true);
            layoutInDisplayCutoutMode.set(lp, 1);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // setAttributes pushes the changed params to the window.
        getWindow().setAttributes(lp);
    }

    /**
     * Android calls this from the page's JavaScript on a background thread, not the main thread.
     * The data string is a JSON object; absent keys become "" or 0 through optString and optInt.
     */
    @JavascriptInterface
    public void goToNZWMiniPayNative(String data) {
        try {
            Log.d("paydata", data);
            JSONObject jsonObject = new JSONObject(data);
            int money = jsonObject.optInt("money");
            String productDec = jsonObject.optString("productDec");
            String productName = jsonObject.optString("productName");
            String productId = jsonObject.optString("productId");
            String serverId = jsonObject.optString("serverId");
            String serverName = jsonObject.optString("serverName");
            String roleId = jsonObject.optString("roleId");
            String roleName = jsonObject.optString("roleName");
            String roleVip = jsonObject.optString("roleVip");
            String roleLevel = jsonObject.optString("roleLevel");

            String extInfo = jsonObject.optString("extInfo");

            String partyName = jsonObject.optString("partyName");

            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));  //格式化小数
            // money is divided by 100 and printed with two decimals, e.g. 650 becomes "6.50" and
            // then 6.5f; Locale.US keeps the dot so Float.parseFloat below can read it back.
            String moneyFormat = df.format(((float) money) / 100);
            Log.d("paydata", moneyFormat);

            PayData payData = new PayData();
            payData.setMoney(Float.parseFloat(moneyFormat));
            // An empty product name, description or id is each replaced by "2".
            payData.setProductName(TextUtils.isEmpty(productName) ? "2" : productName);
            payData.setProductDec(TextUtils.isEmpty(productDec) ? "2" : productDec);
            payData.setProductId(TextUtils.isEmpty(productId) ? "2" : productId);
            // Count, currency name, exchange rate and balance are fixed values, not taken from the
            // page.
            payData.setProductCount(1);
            payData.setCurrencyName("金币");
            payData.setExchangeRate(1);
            payData.setExtInfo(extInfo);
            payData.setServerId(serverId);
            payData.setServerName(serverName);
            payData.setRoleId(roleId);
            payData.setRoleName(roleName);
            payData.setRoleLevel(roleLevel);
            payData.setBalance(1.0f);
            payData.setRoleVip(roleVip);
            payData.setPartyName(partyName);

            GameSdkManager.defaultSDK().pay(this, payData, new CallBackListener() {
                @Override
                public void callBack(int i, String s) {

                }
            });
        } catch (Throwable e) {
            // Any failure, including malformed JSON, is only logged; the page gets no result, and
            // the pay callback above also does nothing.
            Log.d(e.toString(), "调用支付失败");
        }

    }

    private double formatDouble2(double d) {
        // Rounds half up to two places, e.g. 3.14159 gives 3.14 and 2.5 stays 2.5.
        BigDecimal bg = new BigDecimal(d).setScale(2, RoundingMode.HALF_UP);
        return bg.doubleValue();
    }

    @JavascriptInterface
    public void goToNZWMiniRoleNative(String data) {
        try {
            Log.d("%s", data);
            JSONObject jsonObject = new JSONObject(data);
            String roleId = jsonObject.optString("roleId");
            String serverId = jsonObject.optString("serverId");
            String serverName = jsonObject.optString("serverName");
            String roleName = jsonObject.optString("roleName");
            String roleLevel = jsonObject.optString("roleLevel");
            String roleVip = jsonObject.optString("roleVip");
            String fightingCapacity = jsonObject.optString("fightingCapacity");
            String partyName = jsonObject.optString("partyName");

            int uploadType = jsonObject.optInt("uploadType");



            GameRoleInfo gameRoleInfo = new GameRoleInfo();
            gameRoleInfo.setServerId(serverId);
            gameRoleInfo.setServerName(serverName);
            gameRoleInfo.setRoleId(roleId);
            gameRoleInfo.setRoleName(roleName);
            gameRoleInfo.setRoleLevel(roleLevel);
            // Creation time is the moment of this call in seconds, not a value from the page.
            gameRoleInfo.setRoleCTime(System.currentTimeMillis() / 1000);
            gameRoleInfo.setBalance(1.0f);
            gameRoleInfo.setRoleVip(roleVip);
            gameRoleInfo.setReincarnation("0");
            gameRoleInfo.setFightingCapacity(fightingCapacity);
            gameRoleInfo.setPartyName(partyName);
            // This is the default for any requested type outside 2–4, including a missing key,
            // which optInt reads as 0; e.g. uploadType 7 is reported as 2.
            gameRoleInfo.setUploadType(2);
            switch (uploadType){
                case 2:
                    gameRoleInfo.setUploadType(2);
                    break;
                case 3:
                    gameRoleInfo.setUploadType(3);
                    break;
                case 4:
                    gameRoleInfo.setUploadType(4);
                    break;
            }
            GameSdkManager.defaultSDK().reportGameRole(this, gameRoleInfo, new CallBackListener() {
                @Override
                public void callBack(int i, String s) {

                }
            });
        } catch (Throwable e) {
            // Failures are only logged, and reportGameRole's callback ignores its result.
            Log.d(e.toString(), "角色上传失败");
        }

    }

    private void joinAndLoadGame(String token){
        // Hiding the loading image is the first visible sign that login has succeeded.
        background.setVisibility(View.INVISIBLE);

        // LinkedHashMap keeps the keys in insertion order, so h5Query sees romSystem first and
        // time last.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("romSystem", "android");
        map.put("userToken", token);

        map.put("appId", GameSdkManager.defaultSDK().getBoRanSdkSetting().getAppid());
        map.put("channelCode", GameSdkManager.getChannel());
        map.put("sdkPlatform",GameSdkManager.defaultSDK().getPlatformName());
        map.put("miniVersionCode", "925");
        // Epoch milliseconds as a decimal string, so two logins a millisecond or more apart
        // produce different URLs.
        map.put("time", System.currentTimeMillis() + "");
        String gameUrl = Utils.fmtUrl("https://h5game.example", "/enter_game_mini?" + BRGameUtils.h5Query(map));
        // 加载游戏页面
        loadGameUrl(gameUrl);

        GameSdkManager.defaultSDK().showFloatingButton(this);
    }
}
