/*
 * A confirmation dialog with a title, up to three message areas and commit/cancel buttons, all
 * looked up by name through UtilResources. Its views are bound only in onCreate, which Dialog runs
 * on first create or show, so every setter except SetTextSize needs that to have happened or it
 * dereferences a null field. Button taps dismiss the dialog first and then notify the single
 * GameDialogListener, if one is set.
 */
package com.melvenor.game.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvenor.game.common.util.UtilResources;

public class DcGameDailog extends Dialog implements OnClickListener {

	private GameDialogListener listener;
	private TextView messageTextView;
	private TextView message2TextView;
	private TextView message3TextView;
	private TextView title_tv;
	private LinearLayout buttonLayout;
	private Button commitBtn;
	private Button cancelBtn;

	private Context mContext;

	public DcGameDailog(Context context) {
		// Uses the full-screen style and stretches the window to the full width, while its height
		// follows the content.
		super(context, UtilResources.getStyleId("FullScreenDialogStyle"));
		mContext = context;
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Unlike the one-argument constructor, this leaves the window size to the style and only
	 * places the window by the given Gravity flags, written directly into its attributes.
	 */
	public DcGameDailog(Context context, int gravity) {
		super(context, UtilResources.getStyleId("FullScreenDialogStyle"));
		mContext = context;
		getWindow().getAttributes().gravity = gravity;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The views below must exist in this layout; otherwise findViewById leaves the fields null
		// and the later setters throw.
		setContentView(UtilResources.getLayoutId("melvenor_agreement_dialog_v1"));
		buttonLayout = findViewById(UtilResources.getId("game_dialog_layouts"));

		messageTextView = findViewById(UtilResources.getId("dialog_messages"));
		message2TextView = findViewById(UtilResources.getId("dialog_message_v2s"));
		message3TextView = findViewById(UtilResources.getId("dialog_message_v3s"));
		title_tv = findViewById(UtilResources.getId("tv_logos"));
		commitBtn = findViewById(UtilResources.getId("sures"));

		cancelBtn = findViewById(UtilResources.getId("cancels"));

		// Both buttons share this listener, and onClick tells them apart by reference.
		commitBtn.setOnClickListener(this);
		cancelBtn.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// The dialog is dismissed before the listener runs; with no listener set, a tap only
		// closes it.
		if (v == commitBtn) {
			dismiss();
			if (listener != null) {
				listener.onclick();
			}
		}

		if (v == cancelBtn) {
			dismiss();
			if (listener != null) {
				listener.onCancelclick();
			}
		}
	}

	/**
	 * Needs onCreate to have run, because all three views are bound there.
	 */
	public void replaceResource(String title, String commit, String cancel) {

		title_tv.setText(title);
		commitBtn.setText(commit);
		cancelBtn.setText(cancel);

	}

	/** 仅支持普通文字，绘制前取行数，如果超过1行居左显示 */
	public void setMessage0(String msg) {
		if (msg != null && msg.length() > 0) {
			messageTextView.setVisibility(View.VISIBLE);
			messageTextView.setText(msg);
			// The line count is unknown until layout, so gravity is chosen in a pre-draw callback:
			// one line is centred, and two or more are left-aligned and vertically centred. The
			// listener stays registered and re-checks before every draw, and each call to this
			// method adds another one.
			ViewTreeObserver vto = messageTextView.getViewTreeObserver();
			vto.addOnPreDrawListener(new OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {

					if (messageTextView.getLineCount() <= 1) {
						messageTextView.setGravity(Gravity.CENTER);
					} else {
						messageTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					}

					// Returning true lets the pending draw go ahead.
					return true;
				}
			});

			// Left gravity holds only until the first pre-draw pass replaces it.
			messageTextView.setGravity(Gravity.LEFT);
			// Without this, ClickableSpan parts of the text would not react to taps.
			messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			// Null or empty text hides the area completely, so it takes up no space.
			messageTextView.setVisibility(View.GONE);
		}

	}

	/** 支持带样式的字符串，单行时水平居中，超过1行居左显示 */
	public void setMessage(SpannableString msg) {
		if (msg != null && msg.length() > 0) {
			messageTextView.setVisibility(View.VISIBLE);
			messageTextView.setText(msg);
			ViewTreeObserver vto = messageTextView.getViewTreeObserver();
			vto.addOnPreDrawListener(new OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {
					if (messageTextView.getLineCount() <= 1) {
						messageTextView.setGravity(Gravity.CENTER_HORIZONTAL);
					} else {
						messageTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					}
					return true;
				}
			});

			messageTextView.setGravity(Gravity.LEFT);
			messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			messageTextView.setVisibility(View.GONE);
		}

	}

	/**
	 * Values of 1 or less leave a size unchanged; other values go to TextView.setTextSize, which
	 * reads them as scaled pixels. Unlike the other setters, this one tolerates being called
	 * before onCreate.
	 */
	public void SetTextSize(int title, int msg) {
		if (title_tv != null)
			if (title > 1)
				title_tv.setTextSize(title);

		if (messageTextView != null)
			if (msg > 1)
				messageTextView.setTextSize(msg);
	}

	/**
	 * Uses the same visibility and centring rules as setMessage0, applied to the second message
	 * area, and accepts span-styled text.
	 */
	public void setMessagev2(SpannableString msg) {
		if (msg != null && msg.length() > 0) {
			message2TextView.setVisibility(View.VISIBLE);
			message2TextView.setText(msg);

			ViewTreeObserver vto = message2TextView.getViewTreeObserver();
			vto.addOnPreDrawListener(new OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {

					if (message2TextView.getLineCount() <= 1) {
						message2TextView.setGravity(Gravity.CENTER);
					} else {
						message2TextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					}

					return true;
				}
			});

			message2TextView.setGravity(Gravity.LEFT);
			message2TextView.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			message2TextView.setVisibility(View.GONE);
		}

	}

	/**
	 * Plain-text setter for the third message area, with the same visibility and centring rules.
	 */
	public void setMessagev3(String msg) {
		if (msg != null && msg.length() > 0) {
			message3TextView.setVisibility(View.VISIBLE);
			message3TextView.setText(msg);

			ViewTreeObserver vto = message3TextView.getViewTreeObserver();
			vto.addOnPreDrawListener(new OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {

					if (message3TextView.getLineCount() <= 1) {
						message3TextView.setGravity(Gravity.CENTER);
					} else {
						message3TextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					}

					return true;
				}
			});

			message3TextView.setGravity(Gravity.LEFT);
			message3TextView.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			message3TextView.setVisibility(View.GONE);
		}

	}

	/**
	 * Uses GONE rather than INVISIBLE, so the layout gets the button's space back.
	 */
	public void setCancelButtonShow(boolean isShow) {
		if (isShow) {
			cancelBtn.setVisibility(View.VISIBLE);
		} else {
			cancelBtn.setVisibility(View.GONE);
		}
	}

	/**
	 * Unlike the button colour setters, this one lets any failure from UtilResources.getColor
	 * propagate.
	 */
	public void setTextMsgColor(String msg) {
		messageTextView.setTextColor(UtilResources.getColor(msg));
	}

	public void setCancelButtonMsg(String msg) {
		cancelBtn.setText(msg);
	}

	public void setCancelButtonMsgColor(String msgColor) {
		// Any exception from the colour lookup is printed, and the button keeps its current
		// colour.
		try {
			cancelBtn.setTextColor(UtilResources.getColor(msgColor));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void setCommitButtonMsg(String msg) {
		commitBtn.setText(msg);
	}

	public void setCommitButtonMsgColor(String msgColor) {
		try {
			commitBtn.setTextColor(UtilResources.getColor(msgColor));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only one listener is held, so a later call replaces the earlier one; with null, the buttons
	 * only close the dialog.
	 */
	public void setDialogListener(GameDialogListener listener) {
		this.listener = listener;
	}

	/**
	 * onclick answers the commit button and onCancelclick the cancel button; both run after
	 * dismiss.
	 */
	public interface GameDialogListener {
		void onclick();

		void onCancelclick();
	}

}
