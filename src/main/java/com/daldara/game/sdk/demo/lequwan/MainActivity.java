/*
 * Hosts the demo H5 game in a WebView inside the SDK's game shell activity. It forwards each
 * lifecycle, intent, activity-result and permission callback to the GameSdkManager singleton. It
 * also passes every key press to the SDK's exit handling before the default handling runs.
 * setGameView builds the WebView, and loadGameUrl and closeWebGame act on the page it holds.
 */
package com.daldara.game.sdk.demo.lequwan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.h5Game.BRBaseActivity;

/**
 * The demo game: an H5 game page in a WebView, hosted by the SDK's game shell.
 */
public class MainActivity extends BRBaseActivity {
    /**
     * Created in setGameView and read by loadGameUrl, so setGameView must run first or loadGameUrl
     * hits a null view.
     */
    private WebView mGameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK's onCreate runs after the base class's onCreate, and before setGameConfig starts
        // the game setup.
        GameSdkManager.defaultSDK().onCreate(this);
        setGameConfig();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void setGameView() {
        mGameView = new WebView(this);
        mGameView.getSettings().setJavaScriptEnabled(true);
        mGameView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to a browser.
        mGameView.setWebViewClient(new WebViewClient());
        // Page scripts reach this activity under the global name appAndroidJS. On API 17 and later
        // only methods annotated with @JavascriptInterface are callable from the page.
        mGameView.addJavascriptInterface(this, "appAndroidJS");
        ((FrameLayout) findViewById(com.melvenor.game.sdk.R.id.brGameLayout)).addView(mGameView);
    }

    @Override
    protected void loadGameUrl(String gameUrl) {
        mGameView.loadUrl(gameUrl);
    }

    @Override
    protected void closeWebGame() {
        // Closing the web game ends the whole activity.
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        GameSdkManager.defaultSDK().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        GameSdkManager.defaultSDK().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GameSdkManager.defaultSDK().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        GameSdkManager.defaultSDK().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GameSdkManager.defaultSDK().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Unlike the other callbacks, the SDK hears about destruction before the base class tears
        // the activity down.
        GameSdkManager.defaultSDK().onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        GameSdkManager.defaultSDK().onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GameSdkManager.defaultSDK().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GameSdkManager.defaultSDK().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The SDK sees every key press and returns true when it has consumed it, for example by
        // running its own exit flow.
        boolean handled = GameSdkManager.defaultSDK().exitGame(this, keyCode, event, new CallBackListener() {
            @Override
            public void callBack(int code, String msg) {
                // 243: no channel adapter, the back key does what it does in any app
            }
        });
        // A key the SDK did not consume falls through to the Activity's default handling.
        return handled || super.onKeyDown(keyCode, event);
    }
}
