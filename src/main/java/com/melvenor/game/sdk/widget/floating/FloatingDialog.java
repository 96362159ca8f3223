/*
 * Shows a fixed-width dialog telling the user that the overlay permission is off and reports which
 * of its two buttons was pressed. The constructor inflates the layout, sets the tip text and wires
 * both buttons to onClick, which forwards FLOATING_SETTING_TYPE_CANCEL or
 * FLOATING_SETTING_TYPE_COMMIT to the listener given at construction. Neither button dismisses the
 * dialog, so closing it is up to that listener.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.R;

public class FloatingDialog extends Dialog implements View.OnClickListener {
	public static final int FLOATING_SETTING_TYPE_CANCEL = 1;
	public static final int FLOATING_SETTING_TYPE_COMMIT = 2;

	private Context mContext;

	private Button btnCancel;
	private Button btnSetting;
	private TextView tvTipLv2;

	/**
	 * The listener is stored before initViews, and onClick calls it without a null check, so it
	 * must be non-null.
	 */
	public FloatingDialog(Context context,
			OnFloatingDialogListener onFloatingDialogListener) {
		super(context, R.style.nzw_dialog_login);
		this.mContext = context;
		this.mFloatingDialogListener = onFloatingDialogListener;
		initViews();
	}

	@Override
	public void show() {
		super.show();
	}

	private void initViews() {
		View contentView = View.inflate(mContext, R.layout.melvenor_br_floating_dialog, null);
		setContentView(contentView);
		// Only the width is overridden, to 320 scaled by UtilDPI.getInt; the height keeps whatever
		// the window attributes already hold.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = UtilDPI.getInt(mContext, 320);
		getWindow().setAttributes(lp);

		tvTipLv2 = findViewById(R.id.tv_updateTipLv2);
		tvTipLv2.setText("您尚未开启悬浮窗,会影响游戏功能正常运作,请将应用\"悬浮窗/在其他应用的上层显示\"权限开启");
		btnCancel = findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(this);
		btnSetting = findViewById(R.id.btn_setting);
		btnSetting.setOnClickListener(this);

		setCanceledOnTouchOutside(false);
		// Consuming the back key's down event keeps back from closing the dialog; any other key
		// returns false and gets default handling.
		setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				switch (keyCode) {
					case KeyEvent.KEYCODE_BACK:
						if (event.getAction() == KeyEvent.ACTION_DOWN) {
							return true;
						}
						return false;
					default:
						break;
				}
				return false;
			}

		});

	}

	@Override
	public void onClick(View v) {
		// Buttons are matched by reference against the fields set in initViews; clicks from any
		// other view are ignored.
		if (v == btnCancel) {
			mFloatingDialogListener.floatingSettingType(FLOATING_SETTING_TYPE_CANCEL);
		} else if (v == btnSetting) {
			mFloatingDialogListener.floatingSettingType(FLOATING_SETTING_TYPE_COMMIT);
		}
	}

	public interface OnFloatingDialogListener {
		public void floatingSettingType(int settingType);
	}
   
	private OnFloatingDialogListener mFloatingDialogListener;

}
