package com.melvenor.game.sdk.task;

/**
 * Result of a payment: state 1 paid, with the order number as msg.
 */
public interface PayPlatformCallBackListener {
    /**
     * Any other state is not paid. Alipay reports 2 with the client's reason.
     */
    void callBack(int state, String msg);
}
