/*
 * Builds a loading dialog entirely in code: a wrap-content wrapper holds a fixed-size bar with a
 * background drawable, with a progress view inflated from a layout on its left and a single-line
 * white label to its right. The constructor builds the view tree once, and setText fills the label
 * afterwards. Back presses and outside touches do not cancel it, so the caller has to dismiss it.
 */
package com.melvenor.game.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.R;

public final class WaitingDialog extends Dialog{
	private RelativeLayout relativeLayout;
	private TextView textView;

	public WaitingDialog(Context context) {
		this(context, false);
	}

	public WaitingDialog(Context context, boolean cancelable) {
		super(context, R.style.nzw_dialog_waiting);
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		createView(context);
	}

	private void createView(Context context) {
		RelativeLayout rootView = new RelativeLayout(context);
		this.setContentView(rootView);

		RelativeLayout layout = new RelativeLayout(context);
		layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		layout.setGravity(Gravity.CENTER);
		rootView.addView(layout);

		// LayoutParams take pixels, so the 310 by 70 bar size goes through UtilDPI.getInt first.
		int bar_width = UtilDPI.getInt(context, 310);
		int bar_height = UtilDPI.getInt(context, 70);

		relativeLayout = new RelativeLayout(context);
		relativeLayout.setLayoutParams(new LayoutParams(bar_width, bar_height));
		relativeLayout.setBackgroundResource(R.drawable.melvenor_bg_dialog);
		layout.addView(relativeLayout);

		int wh = UtilDPI.getInt(context, 30);
		View progressBar = View.inflate(context, R.layout.melvenor_layout_progress,null);
		// This id must match the RIGHT_OF rule on the label below, which is what places the label
		// after the progress view.
		progressBar.setId(1001201);
		LayoutParams progressBarLayoutParams = new LayoutParams(wh, wh);
		progressBarLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		progressBarLayoutParams.leftMargin = UtilDPI.getInt(context, 20);
		progressBar.setLayoutParams(progressBarLayoutParams);
		relativeLayout.addView(progressBar);

		//文字
		textView = new TextView(context);
		textView.setTextSize(UtilDPI.getTextSize(context, 20));
		textView.setTextColor(Color.WHITE);
		textView.setSingleLine();
		textView.setEllipsize(TruncateAt.END);

		LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		// With both ALIGN_PARENT_RIGHT and RIGHT_OF, the label spans the gap between the progress
		// view and the bar's right edge, so long text ends in an ellipsis inside the bar.
		textLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		textLayoutParams.addRule(RelativeLayout.RIGHT_OF, 1001201);
		textView.setLayoutParams(textLayoutParams);
		relativeLayout.addView(textView);
	}

	public final void setText(String text) {
		// Null or empty text is ignored and the previous label stays; otherwise four spaces pad
		// each side, so "Loading" shows as "    Loading    ".
		if (TextUtils.isEmpty(text)) return;
		textView.setText("    " + text + "    ");
	}
}
