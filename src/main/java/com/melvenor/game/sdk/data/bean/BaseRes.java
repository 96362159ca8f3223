package com.melvenor.game.sdk.data.bean;

/**
 * The status and message every server answer carries; status 1 is success.
 */
public class BaseRes {
    private final int error;
    private final String msg;

    public BaseRes(int error, String msg) {
        this.error = error;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return error == 1;
    }

    public String getMsg() {
        return msg;
    }
}
