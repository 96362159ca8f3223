/*
 * Lists saved login histories and returns the chosen account through a Handler rather than a
 * callback. A tap on a row decodes that entry's stored password using the device id as key, posts
 * the account and password as a message with what 1, and closes the dialog; the exit row only
 * closes it. The caller's handler must recognise what 1 and read the account and password keys
 * from the message data.
 */
package com.melvenor.game.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.util.UtilDPI;
import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.adapter.SelectHistoriesListAdapter;
import com.melvenor.game.sdk.data.bean.LoginHistory;
import com.melvenor.game.sdk.util.Utils;

import java.util.List;

public class SelectHistoriesUserDialog extends Dialog implements AdapterView.OnItemClickListener, View.OnClickListener {

	private List<LoginHistory> contentList;
	private Activity activity;
	private Handler handler;
	private MD5Decode md5Decode;

	public SelectHistoriesUserDialog(Activity activity, Handler handler, List<LoginHistory> contentList) {
		super(activity, R.style.nzw_dialog_login);
		this.activity = activity;
		this.handler = handler;
		this.contentList = contentList;
		this.md5Decode = new MD5Decode();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Taps outside are ignored but Back still cancels, so the exit row and Back are the two
		// ways to leave without choosing.
		setCanceledOnTouchOutside(false);
		setCancelable(true);
		setContentView(R.layout.melvenor_select_account);
		WindowManager.LayoutParams attributes = getWindow().getAttributes();
		// Only the width is fixed, from 400 through UtilDPI; the height comes from the layout.
		attributes.width = UtilDPI.getInt(activity, 400);
		getWindow().setAttributes(attributes);
		init();
	}

	private void init() {
		ListView listView = findViewById(R.id.ll_account);
		listView.setAdapter(new SelectHistoriesListAdapter(activity, contentList, true));
		listView.setOnItemClickListener(this);

		layExit = findViewById(R.id.ll_exit);
		layExit.setOnClickListener(this);

	}

	private LinearLayout layExit;

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The cast requires the adapter's getItem to return LoginHistory objects.
		LoginHistory loginHistory = (LoginHistory) parent.getItemAtPosition(position);
		Message notifyLoginAccountMsg = handler.obtainMessage();
		notifyLoginAccountMsg.what = 1;
		Bundle data = new Bundle();
		data.putString("account", loginHistory.getAccount());
		// The stored password is decoded with the current device id as key, so the receiver gets
		// it already decoded.
		data.putString("password", md5Decode.authcodeDecode(loginHistory.getPassword(), Utils.getInstance().getDeviceId(activity)));
		notifyLoginAccountMsg.setData(data);
		// The message goes through the handler's queue, so it is delivered asynchronously rather
		// than inside this method.
		notifyLoginAccountMsg.sendToTarget();
		this.dismiss();
	}

	@Override
	public void onClick(View v) {
		if (v == layExit) {
			this.dismiss();
		}
	}

}
