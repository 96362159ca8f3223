/*
 * Makes a floating view draggable. A GestureDetector records the touch-down point, moves the view
 * during scrolls and turns taps into a left or right side choice, while onTouch catches the up or
 * cancel that ends a drag and animates the view to the nearer screen edge. Screen size,
 * orientation and status bar height are read once in the constructor and kept for the listener's
 * life. mFirstX and mFirstY hold the touch offset inside the view, and mLastX and mLastY hold the
 * last raw pointer position; the gesture callbacks, onTouch and the snap animation all share them.
 */
package com.melvenor.game.sdk.widget.floating;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.util.Utils;

public class FloatingOnTouchListener implements View.OnTouchListener {

    private float mFirstX = 0;
    private float mFirstY = 0;
    private float mLastX = 0;
    private float mLastY = 0;

    /**
     * In landscape, mScreenHeight is the extent used for the horizontal half-screen tests.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    private int mScreenOrientation;
    private int mStatusBarHeight;

    private boolean isScrollIng;

    private FloatingView mFloatingView;
    private Activity mActivity;
    
    private GestureDetector mFloatingGestureDetector;

    public FloatingOnTouchListener(Activity activity, FloatingView mFloatingView) {
        this.mFloatingView = mFloatingView;
        mActivity = activity;
        mScreenWidth = UtilDPI.getScreenWidth(mActivity);
        mScreenHeight = UtilDPI.getScreenHeight(mActivity);
        mScreenOrientation = Utils.getInstance().getScreenOrientation(mActivity);
        int flags = mActivity.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) { // 有些游戏是全屏
            mStatusBarHeight = 0; // 如果全屏则不需要考虑状态栏的高度
        } else { // 其他的非全屏
            mStatusBarHeight = getStatusBarHeight(mActivity);
        }
        mFloatingGestureDetector = new GestureDetector(activity, new FloatingGestureDetector());
    }

	@Override
	public boolean onTouch(View v, MotionEvent event) {
        // The detector consumes down, tap-up and scroll events, so those return here. An up after
        // a scroll is left unconsumed because onFling returns false, so it reaches the snap check
        // below.
        if (mFloatingGestureDetector.onTouchEvent(event)) return true;

        // isScrollIng is reset here, so only the up or cancel that ends a drag snaps the view.
        if (isScrollIng && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            isScrollIng = false;
            int end = 0;
            int type = FloatingView.SHOW_LEFT; // 1屏幕左边 2屏幕右边
            // The view's left position is mLastX minus mFirstX; the animation starts there.
            mLastX = mLastX - mFirstX;
            // Example in portrait with a width of 1080: a drop at raw X 700 with a touch offset of
            // 40 gives a left edge of 660, which is greater than 540, so the view animates from
            // 660 to 1080 with SHOW_RIGHT.
            if (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                // Past half the screen it snaps right (end = screen size, type 2). Otherwise it
                // animates from that position to 0.
                if (mLastX > mScreenWidth / 2) {
                    end = mScreenWidth;
                    type = FloatingView.SHOW_RIGHT;
                }
                // mLastY already has the status bar height subtracted; release also subtracts
                // mFirstY, so the view keeps the vertical position where the drag ended.
                release(mLastX, end, mLastY, type);
            } else {
                if (mLastX > mScreenHeight / 2) {
                     end = mScreenHeight;
                     type = FloatingView.SHOW_RIGHT;
                }
                release(mLastX, end, mLastY, type);
            }
        }
		return false;
	}

    /**
     * Animates only X, from start to end over 400 ms, and holds Y at finalY minus mFirstY. Each
     * frame calls updateViewPosition with flag -1 and false; the end callback then applies the
     * real side flag with true. Below Honeycomb there is no animation and the final call happens
     * at once.
     */
    private void release(float start, final float end, final float finalY, final int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
            valueAnimator.setDuration(400);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        mFloatingView.updateViewPosition(((Float) animation.getAnimatedValue()).intValue(),
                                (int) (finalY - mFirstY), -1, false);
                    }
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    mFloatingView.updateViewPosition((int) end,
                            (int) (finalY - mFirstY), flag, true);
                    // The offsets are cleared only after the final position has used them; the
                    // next onDown sets them again.
                    mFirstY = 0;
                    mFirstX = 0;
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }
            });
            valueAnimator.start();
        } else {
            mFloatingView.updateViewPosition((int) end, (int) (finalY - mFirstY), flag, true);
            mFirstY = 0;
            mFirstX = 0;
        }
    }

    /**
     * Looks up the platform's status_bar_height dimension and returns 0 when the identifier is not
     * found.
     */
    private int getStatusBarHeight(Context mContext) {
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }


    /**
     * Translates raw gestures into view positions and side choices, sharing the drag state with
     * onTouch.
     */
    class FloatingGestureDetector implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Raw Y minus the status bar height converts to the window's coordinate space. getX
            // and getY give the finger's offset inside the view, which is later subtracted so that
            // the view's corner, not the finger, lands at the position passed.
            mLastX = e.getRawX();
            mLastY = e.getRawY() - mStatusBarHeight;
            mFirstX = e.getX();
            mFirstY = e.getY();
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap on the left half passes SHOW_LEFT and a tap on the right half passes SHOW_RIGHT.
            // In landscape the height is the split point.
            int ex = (int) e.getRawX();
            if (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                if (mScreenWidth / 2 > ex) {
                    mFloatingView.changeUserCenterShow(FloatingView.SHOW_LEFT);
                } else {
                    mFloatingView.changeUserCenterShow(FloatingView.SHOW_RIGHT);
                }
            } else {
                if (mScreenHeight / 2 > ex) {
                    mFloatingView.changeUserCenterShow(FloatingView.SHOW_LEFT);
                } else {
                    mFloatingView.changeUserCenterShow(FloatingView.SHOW_RIGHT);
                }
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                float distanceX, float distanceY) {
            // Marks a drag in progress so that onTouch snaps the view on the following up or
            // cancel.
            isScrollIng = true;
            mLastX = e2.getRawX();
            mLastY = e2.getRawY() - mStatusBarHeight;
            int showFlag = FloatingView.SHOW_LEFT;
            float diff;
            // Both orientations compute the same left edge and differ only in the split point.
            // Example with a width of 1080: raw X 600 and offset 30 give 570, which is greater
            // than 540, so the flag is SHOW_RIGHT.
            if (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                diff = mLastX - mFirstX;
                if (diff > mScreenWidth / 2) showFlag = FloatingView.SHOW_RIGHT;
            } else {
                diff = mLastX - mFirstX;
                if (diff > mScreenHeight / 2) showFlag = FloatingView.SHOW_RIGHT;
            }
            // Moves the view live with a provisional side flag and false; the final placement is
            // made by release.
            mFloatingView.updateViewPosition((int) (mLastX - mFirstX), (int) (mLastY - mFirstY), showFlag, false);
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float vX, float vY) {
            // Returning false leaves a fast drag's up event unconsumed, so onTouch still snaps the
            // view instead of flinging it.
            return false;
        }
    }
}
