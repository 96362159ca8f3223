/*
 * Draws a draggable floating icon in its own window, with a red dot and a horizontal popup menu
 * built from the item list in LoginDataContainer. The public entry points are updateViewPosition,
 * which moves the window and switches sides, and changeUserCenterShow, which opens or closes the
 * menu; refItemsData rebuilds the menu. Three seconds after the finger lifts or the menu closes, a
 * handler message runs a two-stage animation: the icon fades and slides off its side, then swaps
 * to the half-hidden edge image and slides back in. The flags isShowPopup, isStickEdge and
 * isPlayStickEdgeAnimatorIng decide which steps may run, and mCurShowFlag picks the images, dot
 * margins, slide directions and popup placement.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.common.volley.custom.ImageHelper;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.activity.SDKActivity;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.data.bean.FloatingItemInfo;

import java.lang.ref.WeakReference;
import java.util.List;

public class FloatingView extends FrameLayout {
  // Red dot shown when any menu item has a new message
  private View mRedPointView;
  // Main floating icon
  private ImageView mIvFloatingIcon;
  /**
   * One params object is kept and reused, so margins written while the dot is hidden are still
   * there when it shows.
   */
  private FrameLayout.LayoutParams mRedPointViewParams;
  // Holds the icon and the red dot; this is what gets animated
  private FrameLayout mFlMainIconContainer;

  // Popup menu
  private FrameLayout mFlPopupViewContainer;
  private LinearLayout mLlPopupView;
  private PopupWindow mPopupWindow;

  /**
   * Same list instance as the data container returns; the click handler clears the new-message
   * flag on these objects in place.
   */
  private List<FloatingItemInfo> mFloatingItemList;
  private int mMenuMargin;

  private WindowManager mWindowManager;

  /**
   * The same object FloatingViewWindow adds this view with, so x and y written here move the live
   * window.
   */
  private WindowManager.LayoutParams mWindowManagerParams;
  // Which screen edge the view sits on
  public static final int SHOW_LEFT = 1;
  public static final int SHOW_RIGHT = 2;

  // Sizes in pixels
  private int mFloatingIconSize;
  private int mFloatingCloseIconSize;
  private int mRedPointViewMarginOffsetSize;
  private int mRedPointViewSize;

  // Offsets used to place the popup next to the icon
  private int mPopupXOffsetSize;
  private int mPopupYOffsetSize;

  // Whether the icon is currently shown half-hidden at the edge
  private boolean isStickEdge;
  // Whether the popup menu is showing
  private boolean isShowPopup;
  // Current edge, SHOW_LEFT or SHOW_RIGHT
  private int mCurShowFlag;

  /**
   * True from the start of the fade-out until the slide-in ends; it blocks overlapping runs and
   * lets stopStickEdgeAnim cancel the second stage.
   */
  private boolean isPlayStickEdgeAnimatorIng = false;
  private static final int HANDLER_WHAT_KEY_START_STICK_EDGE_ANIM = 1000 + 1;
  /**
   * The handler holds the view only through a WeakReference, so a pending delayed message does not
   * keep a detached view alive.
   */
  private MyHandler mHandler = new MyHandler(this);

  private Activity mActivity;

  /**
   * Static nested class, so it holds no implicit reference to the outer view.
   */
  static class MyHandler extends Handler {

    private WeakReference<FloatingView> weakView;

    public MyHandler(FloatingView floatingView){
      weakView = new WeakReference<>(floatingView);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      FloatingView view = weakView.get();
      if(null == view){
        return;
      }
      if (msg.what == HANDLER_WHAT_KEY_START_STICK_EDGE_ANIM) {
        view.handlerStartStickEdgeAnim();
      }
    }
  }

  public FloatingView(Activity activity, WindowManager.LayoutParams windowManagerParams) {
    super(activity);
    mCurShowFlag = SHOW_LEFT;
    isStickEdge = false;
    isShowPopup = false;
    this.mActivity = activity;
    this.mWindowManagerParams = windowManagerParams;

    mFloatingIconSize = UtilDPI.dip2px(activity, 50f);
    mFloatingCloseIconSize = UtilDPI.dip2px(activity, 20.5f);
    mRedPointViewMarginOffsetSize = UtilDPI.dip2px(activity, 2f);
    mRedPointViewSize = UtilDPI.dip2px(activity, 8f);
    mMenuMargin = UtilDPI.dip2px(activity, 10f);
    mPopupXOffsetSize = UtilDPI.dip2px(activity, 13f);
    // The icon size minus 1dp, e.g. 50dp - 1dp = 49dp; the popup is shifted up by this much so it
    // lines up with the icon instead of dropping below it.
    mPopupYOffsetSize = mFloatingIconSize - UtilDPI.dip2px(activity, 1f);

    mFlMainIconContainer = new FrameLayout(activity);
    addView(mFlMainIconContainer);

    mRedPointView = new View(activity);
    mRedPointView.setBackgroundResource(R.drawable.melvenor_shape_red_dot);
    mRedPointViewParams = new FrameLayout.LayoutParams(mRedPointViewSize, mRedPointViewSize);
    mRedPointViewParams.topMargin = UtilDPI.dip2px(activity, 5);
    mRedPointView.setLayoutParams(mRedPointViewParams);
    // This runs before the dot is set to GONE. On the left side the margin is 50dp - 2*8dp = 34dp.
    resetRedPointViewMargin(mFloatingIconSize - mRedPointViewSize * 2);
    mRedPointView.setVisibility(View.GONE);

    mIvFloatingIcon = new ImageView(activity);
    mIvFloatingIcon.setLayoutParams(new FrameLayout.LayoutParams(mFloatingIconSize, mFloatingIconSize));
    // Forced because isStickEdge is already false; an unforced call would return early and leave
    // the ImageView with no image.
    switchIcon(true, false);

    mFlMainIconContainer.addView(mIvFloatingIcon);
    // Added after the icon so the dot is drawn on top of it.
    mFlMainIconContainer.addView(mRedPointView);

    mWindowManager = (WindowManager)activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

    setOnTouchListener(new FloatingOnTouchListener(activity, this));
    // Besides building the popup, this schedules the first stick-edge animation.
    initPop();
  }

  private void initPop(){
    mFlPopupViewContainer = new FrameLayout(mActivity);
    mLlPopupView = new LinearLayout(mActivity);
    mLlPopupView.setOrientation(LinearLayout.HORIZONTAL);
    mLlPopupView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, UtilDPI.dip2px(mActivity, 48)));
    mFlPopupViewContainer.addView(mLlPopupView);
    mPopupWindow = new PopupWindow(mFlPopupViewContainer,
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
    mPopupWindow.setTouchable(true);
    // Clipping is off so the negative offsets used in showPop can place the popup partly past the
    // anchor's bounds.
    mPopupWindow.setClippingEnabled(false);
    mPopupWindow.setTouchInterceptor(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Returning false hands every touch on to the popup's normal handling.
        return false;
      }
    });
    mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        // Closing the menu clears the flag first, so the red dot can show again and the stick-edge
        // animation is no longer blocked.
        isShowPopup = false;
        refShowNewMsgTips(true);
        startStickEdgeAnim();
      }
    });

    // Taps on the container's padding close the menu; item taps are handled by the listener on
    // each item's inner container.
    mFlPopupViewContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mPopupWindow.dismiss();
      }
    });

    startStickEdgeAnim();
  }

  // Rebuilds the popup menu items from the current login data
  public void refItemsData(){
    // Cleared first so repeated calls replace the items rather than append duplicates.
    mLlPopupView.removeAllViews();
    mFloatingItemList = LoginDataContainer.getInstance().getFloatingItemList();
    // A 1-based counter, so count == size marks the last item, which gets no right margin.
    int count = 1;
    for (final FloatingItemInfo info : mFloatingItemList){
      View view = genFloatingItemView(info, count == mFloatingItemList.size(), new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Clearing the flag updates both this item's marker and the icon's dot before the page
          // opens.
          if(info.isHasNewMsg()){
            info.setHasNewMsg(false);
            showOrHideNewMsgTips(info);
            refShowNewMsgTips(true);
          }
          Intent intent = new Intent(mActivity, SDKActivity.class);
          intent.putExtra("KEY_POSITION", 4);
          intent.putExtra("intent_key_web_view_url", info.getLinkUrl());
          mActivity.startActivity(intent);
          mPopupWindow.dismiss();
        }
      });
      mLlPopupView.addView(view);
      count++;
    }
    refShowNewMsgTips(true);
  }

  // Inflates one menu item; every item but the last gets a right margin
  private View genFloatingItemView(FloatingItemInfo info, boolean isLast, View.OnClickListener listener) {
    // Inflating with the LinearLayout as root (not attached) gives the view LinearLayout params,
    // which makes the MarginLayoutParams cast below valid.
    View view = LayoutInflater.from(mActivity).inflate(R.layout.melvenor_floating_item_view, mLlPopupView, false);
    if (!isLast) {
      MarginLayoutParams mlp = (MarginLayoutParams) view.getLayoutParams();
      mlp.rightMargin = mMenuMargin;
    }
    // The name is the lookup key for showOrHideNewMsgTips; with duplicate names only the first
    // matching view is updated.
    view.setTag(info.getName());
    ImageView ivIcon = view.findViewById(R.id.ll_ivIcon);
    TextView tvName = view.findViewById(R.id.ll_tvName);
    view.findViewById(R.id.ll_viewNewMsgTips).setVisibility(info.isHasNewMsg() ? View.VISIBLE : View.GONE);

    tvName.setText(info.getName());

    ImageHelper.with(mActivity)
            .load(info.getIcon())
            .placeholder(R.drawable.melvenor_floating_menu_def_icon)
            .error(R.drawable.melvenor_floating_menu_def_icon)
            .into(ivIcon);

    View llItemContainer = view.findViewById(R.id.ll_itemContainer);
    llItemContainer.setOnClickListener(listener);
    return view;
  }

  // Updates the new-message marker of the menu item whose tag matches the item name
  private void showOrHideNewMsgTips(FloatingItemInfo info) {
    // A linear scan over the menu children that stops at the first view whose tag equals the item
    // name.
    final int childCount = mLlPopupView.getChildCount();
    for(int i =0; i < childCount; i++){
      View child = mLlPopupView.getChildAt(i);

      String tag = null;
      Object tagObj = child.getTag();
      if(null != tagObj ){
        tag = tagObj.toString();
      }

      if(null != tag){
        if(info.getName().equals(tag)){
          child.findViewById(R.id.ll_viewNewMsgTips).setVisibility(info.isHasNewMsg() ? View.VISIBLE : View.GONE);
          break;
        }
      }

    }
  }

  // Shows the red dot on the icon if any item has a new message; hidden while the popup is open
  private void refShowNewMsgTips(boolean isAll){
    // Loads the list lazily when this runs before refItemsData.
    if(mFloatingItemList == null){
      mFloatingItemList = LoginDataContainer.getInstance().getFloatingItemList();
    }
    boolean hasAnyMsg = false;
    // No early break: when per-item markers are being synced, every item must be visited.
    for(FloatingItemInfo info : mFloatingItemList){
      if(info.isHasNewMsg()){
        hasAnyMsg = true;
      }
      // Per-item markers are synced only when isAll is false and the popup is open, as in
      // changeUserCenterShow, which calls this after showPop set isShowPopup.
      if(isAll || !isShowPopup){
        continue;
      }
      showOrHideNewMsgTips(info);
    }

    if(isShowPopup){
      mRedPointView.setVisibility(View.GONE);
    }else{
      mRedPointView.setVisibility(hasAnyMsg ? View.VISIBLE : View.GONE);
    }
  }

  // Moves the window; isUp means the finger was lifted
  public void updateViewPosition(int pointX, int pointY, int showFlag, boolean isUp) {
    // The window moves even while the menu is open; only the side switch and the animation steps
    // below are skipped.
    mWindowManagerParams.x = pointX;
    mWindowManagerParams.y = pointY;
    mWindowManager.updateViewLayout(this, mWindowManagerParams);

    if(isShowPopup){
      return;
    }

    // A showFlag of -1 leaves the current side unchanged.
    if(showFlag != -1 && mCurShowFlag != showFlag){
      mCurShowFlag = showFlag;
      if(mCurShowFlag == SHOW_LEFT){
        // Left side: 50dp - 2*8dp = 34dp from the left; right side: 8dp.
        resetRedPointViewMargin(mFloatingIconSize - mRedPointViewSize * 2);
      }else{
        resetRedPointViewMargin(mRedPointViewSize);
      }
    }
    // Lifting the finger schedules the stick-edge animation; dragging cancels it and restores the
    // full icon.
    if(isUp){
      startStickEdgeAnim();
    }else{
      stopStickEdgeAnim();
      switchIcon(false);
    }
  }

  private void switchIcon(boolean isStickEdge){
    switchIcon(false, isStickEdge);
  }

  // Swaps between the full icon and the half-hidden edge icon; force applies it even if unchanged
  private void switchIcon(boolean force, boolean isStickEdge){
    // Skips the work when the state would not change, unless forced.
    if (!force && this.isStickEdge == isStickEdge) {
      return;
    }
    if(isStickEdge){
      if(mCurShowFlag == SHOW_LEFT){
        mIvFloatingIcon.setImageResource(R.drawable.melvenor_floating_main_icon_close_left);
        // Left edge image: 20.5dp - 8dp - 2dp = 10.5dp; right edge image: 50dp - 20.5dp + 2dp =
        // 31.5dp. Each term is a separately rounded pixel value.
        resetRedPointViewMargin(mFloatingCloseIconSize - mRedPointViewSize - mRedPointViewMarginOffsetSize);
      }else{
        mIvFloatingIcon.setImageResource(R.drawable.melvenor_floating_main_icon_close_right);
        resetRedPointViewMargin(mFloatingIconSize - mFloatingCloseIconSize + mRedPointViewMarginOffsetSize);
      }
    }else{
      mIvFloatingIcon.setImageResource(R.drawable.melvenor_floating_main_icon);
      if(mCurShowFlag == SHOW_LEFT){
        resetRedPointViewMargin(mFloatingIconSize - mRedPointViewSize * 2);
      }else{
        resetRedPointViewMargin(mRedPointViewSize);
      }
    }
    this.isStickEdge = isStickEdge;
  }

  // Sets the red dot's margin; it is laid out again only while it is visible
  private void resetRedPointViewMargin(int marginLeft){
    // A margin requested while the dot is GONE is kept in its params and takes effect when the dot
    // shows again.
    mRedPointViewParams.leftMargin = marginLeft;
    // A GONE dot takes no space, so relaying it out is skipped.
    if(mRedPointView.getVisibility() == GONE){
      return;
    }
    mRedPointView.setLayoutParams(mRedPointViewParams);
  }

  // Schedules the stick-to-edge animation after 3 seconds, replacing any pending one
  private void startStickEdgeAnim(){
    // Removing first leaves at most one pending message, so every call restarts the 3-second wait.
    mHandler.removeMessages(HANDLER_WHAT_KEY_START_STICK_EDGE_ANIM);
    mHandler.sendEmptyMessageDelayed(HANDLER_WHAT_KEY_START_STICK_EDGE_ANIM, 3 * 1000);
  }

  // Fades and slides the icon off the edge, then slides the edge icon back in
  private void handlerStartStickEdgeAnim(){
    // No animation while the menu is open or a run is already in progress.
    if(isShowPopup || isPlayStickEdgeAnimatorIng){
      return;
    }
    isPlayStickEdgeAnimatorIng = true;

    AnimationSet stickEdgeAnim = new AnimationSet(true);
    // The fade runs 0–600ms and the slide starts at 600ms, so the icon dims first and then moves;
    // the first stage takes 1200ms.
    Animation fadeOut = new AlphaAnimation(1.0f, 0.3f);
    fadeOut.setDuration(600);
    Animation slideOut;
    if(mCurShowFlag == SHOW_LEFT){
      // Left side: slides left by its own full width; the right side uses +1 to slide right.
      slideOut = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
              TranslateAnimation.RELATIVE_TO_SELF, -1f,
              TranslateAnimation.RELATIVE_TO_SELF, 0f,
              TranslateAnimation.RELATIVE_TO_SELF, 0f);
    }else{
      slideOut = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
              TranslateAnimation.RELATIVE_TO_SELF, 1f,
              TranslateAnimation.RELATIVE_TO_SELF, 0f,
              TranslateAnimation.RELATIVE_TO_SELF, 0f);
    }
    slideOut.setDuration(600);
    slideOut.setStartOffset(600);
    stickEdgeAnim.addAnimation(fadeOut);
    stickEdgeAnim.addAnimation(slideOut);
    // Keeps the container faded and off screen until the slide-in replaces this animation.
    stickEdgeAnim.setFillAfter(true);

    stickEdgeAnim.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // Stops here if the menu opened or stopStickEdgeAnim cleared the flag during the first
        // stage.
        if(isShowPopup || !isPlayStickEdgeAnimatorIng){
          return;
        }
        // Swaps to the half-hidden edge image before it slides back in from the same side.
        switchIcon(true);
        Animation slideIn;
        if(mCurShowFlag == SHOW_LEFT){
          slideIn = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, -1f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f);
        }else{
          slideIn = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 1f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f,
                  TranslateAnimation.RELATIVE_TO_SELF, 0f);
        }
        slideIn.setDuration(600);
        slideIn.setFillAfter(true);
        slideIn.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationEnd(Animation animation) {
            // Ends the run so a later scheduled message can animate again.
            isPlayStickEdgeAnimatorIng = false;
          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }
        });
        mFlMainIconContainer.startAnimation(slideIn);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    mFlMainIconContainer.startAnimation(stickEdgeAnim);
  }

  private void stopStickEdgeAnim(){
    mHandler.removeMessages(HANDLER_WHAT_KEY_START_STICK_EDGE_ANIM);
    // Clearing the animation drops the filled transforms, so the icon returns to its normal
    // position and opacity.
    if(isPlayStickEdgeAnimatorIng){
      isPlayStickEdgeAnimatorIng = false;
      mFlMainIconContainer.clearAnimation();
      mFlMainIconContainer.postInvalidate();
    }
  }

  // Shows the popup menu beside the icon on the given side
  private void showPop(int showFlag){
    // Set before showing, so refShowNewMsgTips and the animation handler see the menu as open.
    isShowPopup = true;
    int windowWidth;
    if (showFlag == SHOW_LEFT) {
      mLlPopupView.setBackgroundResource(R.drawable.melvenor_floating_menu_bg_left);
      // The left padding, 49dp - 13dp = 36dp, keeps the menu row clear of the icon while the popup
      // starts at the anchor's left edge.
      mFlPopupViewContainer.setPadding(mPopupYOffsetSize - mPopupXOffsetSize, 0, 0, 0);
      mPopupWindow.setAnimationStyle(R.style.nzw_floating_menu_anim_style_left);
      mPopupWindow.showAsDropDown(mFlMainIconContainer, 0, -mPopupYOffsetSize);
    } else {
      mLlPopupView.setBackgroundResource(R.drawable.melvenor_floating_menu_bg_right);
      mFlPopupViewContainer.setPadding(0, 0, mPopupYOffsetSize - mPopupXOffsetSize, 0);
      // Measured here, since before the popup's first layout pass getWidth reports 0.
      mFlPopupViewContainer.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
      windowWidth = mFlPopupViewContainer.getMeasuredWidth();
      mPopupWindow.setAnimationStyle(R.style.nzw_floating_menu_anim_style_right);
      // The x offset -(width - 49dp) places the popup's right edge 49dp right of the anchor's left
      // edge, near the icon's right side.
      mPopupWindow.showAsDropDown(mFlMainIconContainer, -(windowWidth - mPopupYOffsetSize), -mPopupYOffsetSize);
    }
  }

  // Toggles the popup menu
  public void changeUserCenterShow(int showInFlag){
    // The side is stored before toggling, so placement and later animations use it.
    mCurShowFlag = showInFlag;
    if (mPopupWindow.isShowing()) {
      mPopupWindow.dismiss();
    } else {
      stopStickEdgeAnim();
      // Restores the full icon before the menu opens beside it.
      switchIcon(false);

      showPop(showInFlag);
      // Run after showPop, so isShowPopup is true: the icon dot is hidden and every item's marker
      // is synced.
      refShowNewMsgTips(false);
    }
  }
}
