/*
 * Creates the window layout params for the floating view and adds that view to the window manager
 * or removes it. The constructor picks the window type by SDK level, pins the window to the left
 * edge at a height chosen by orientation, and creates a FloatingView that shares the same params
 * object, so its position updates act on this window. The isShowingFloatingView flag guards show
 * and hide, so repeated calls only log instead of adding or removing the view twice.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.util.Utils;

public class FloatingViewWindow {

  private FloatingView mFloatingView;

  private WindowManager mWindowManager;

  private WindowManager.LayoutParams mFloatingViewParams;

  private Activity mActivity;

  private boolean isShowingFloatingView;

  public FloatingViewWindow(Activity activity){
    this.mActivity = activity;
    this.mWindowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    initViews();
  }

  private void initViews(){
    mFloatingViewParams = new WindowManager.LayoutParams();
    // API 19–24 use TYPE_TOAST, API 26 and up use TYPE_APPLICATION_OVERLAY, and API 25 and levels
    // below 19 fall through to TYPE_PHONE.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            && Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
        mFloatingViewParams.type = WindowManager.LayoutParams.TYPE_TOAST;
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        mFloatingViewParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
      }
    } else {
      mFloatingViewParams.type = WindowManager.LayoutParams.TYPE_PHONE;
    }
    // The window never takes focus, and touches outside it pass to the windows behind.
    mFloatingViewParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    // Top-left gravity makes x and y offsets from the screen's top-left corner.
    mFloatingViewParams.gravity = Gravity.LEFT | Gravity.TOP;
    mFloatingViewParams.format = PixelFormat.RGBA_8888;
    mFloatingViewParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    mFloatingViewParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    mFloatingViewParams.x = 0;
    // Portrait starts at half the screen height; otherwise at a fifth of the width value, e.g.
    // 1080 gives 216.
    if(Utils.getInstance().getScreenOrientation(mActivity) == Configuration.ORIENTATION_PORTRAIT){
      mFloatingViewParams.y = UtilDPI.getScreenHeight(mActivity) / 2;
    }else{
      mFloatingViewParams.y = UtilDPI.getScreenWidth(mActivity) / 5;
    }

    // Shares the same params object, so the view's position writes apply to this window.
    mFloatingView = new FloatingView(mActivity, mFloatingViewParams);
  }

  // Rebuilds the floating menu items
  public void refItemsData(){
    if(null != mFloatingView){
      mFloatingView.refItemsData();
    }
  }

  public void showFloatingView(){
    // Adding an already-added view is skipped and only logged.
    if(isShowingFloatingView){
      Log.i(GameSdkManager.DaldaRaSdkTag, "\u60ac\u6d6e\u6846\u8c03\u7528\u5f02\u5e38:\u60ac\u6d6e\u6846\u663e\u793a\u4e2d");
    }else{
      isShowingFloatingView = true;
      mWindowManager.addView(mFloatingView, mFloatingViewParams);
      Log.i(GameSdkManager.DaldaRaSdkTag, "\u6e38\u620fSDK\u60ac\u6d6e\u6846\u6dfb\u52a0\u6210\u529f");
    }
  }

  public void hideFloatingView() {
    if (isShowingFloatingView) {
      isShowingFloatingView = false;
      mWindowManager.removeView(mFloatingView);
      Log.i(GameSdkManager.DaldaRaSdkTag, "\u60ac\u6d6e\u6846\u9690\u85cf\u6210\u529f");
    }else{
      Log.i(GameSdkManager.DaldaRaSdkTag, "\u60ac\u6d6e\u6846\u9690\u85cf\u5931\u8d25\uff08\u5f53\u524d\u6ca1\u6709\u663e\u793a\uff09");
    }
  }
}
