/*
 * Builds the notice that InitView shows after a successful init on devices matched by isXiaoMiOS.
 */
package com.melvenor.game.sdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.widget.SdkDialog;

public class XiaomiNotifyView {
    private InitView initView;
    private Context context;
    private View convertMainView;
    private SdkDialog dialog;
    private ImageView imgClose;

    public XiaomiNotifyView(Context context, SdkDialog dialog, InitView initView) {
        this.context = context;
        this.dialog = dialog;
        this.initView = initView;

        init();
    }

    private void init() {
        convertMainView = View.inflate(context, R.layout.melvenor_xiaomi_notify, null);
        imgClose = convertMainView.findViewById(R.id.ll_notify_close);
        // Dismisses this notice first, then calls InitView.close, which finishes initialization
        // after its own two-second delay.
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                initView.close();
            }
        });
    }

    public View getMainView() {
        return convertMainView;
    }

}
