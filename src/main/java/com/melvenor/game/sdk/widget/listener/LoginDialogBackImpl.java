package com.melvenor.game.sdk.widget.listener;

import android.app.Dialog;
import android.view.View;

import com.melvenor.game.sdk.R;

/**
 * The back key goes back inside the dialog while it shows its back arrow, and closes it otherwise.
 */
public class LoginDialogBackImpl implements LoginDialogBackListener {
    private final Dialog mDialog;

    public LoginDialogBackImpl(Dialog dialog) {
        mDialog = dialog;
    }

    @Override
    public boolean isBackView() {
        // A layout without ll_back counts as not showing it, so back closes the dialog.
        View back = mDialog.findViewById(R.id.ll_back);
        return back != null && back.getVisibility() == View.VISIBLE;
    }
}
