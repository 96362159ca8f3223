package com.melvenor.game.sdk.widget.listener;

/**
 * Tells SdkDialog whether the back key belongs to the dialog's own back arrow.
 */
public interface LoginDialogBackListener {
    /**
     * true: the back key goes back inside the dialog; false: it closes the dialog.
     */
    boolean isBackView();
}
