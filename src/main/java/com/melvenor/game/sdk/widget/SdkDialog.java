/*
 * A dialog whose Back key can be vetoed by a LoginDialogBackListener; without a listener, Back
 * behaves as in a plain Dialog.
 */
package com.melvenor.game.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.melvenor.game.sdk.widget.listener.LoginDialogBackListener;

public class SdkDialog extends Dialog {

	private LoginDialogBackListener backListener;

	public SdkDialog(Context context, int theme) {
		super(context, theme);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	public final void setDialogBackListener(LoginDialogBackListener backListener) {
		this.backListener = backListener;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// If isBackView returns true, the key is left unconsumed and super is skipped, so the
		// dialog stays open; otherwise the dialog is cancelled before the default handling runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && backListener != null) {
			if(backListener.isBackView()){
				return false;
			}
			cancel();
		}
		return super.onKeyDown(keyCode, event);
	}

}
