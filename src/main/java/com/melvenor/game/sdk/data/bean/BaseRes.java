package com.melvenor.game.sdk.data.bean;

/**
 * The status and message every server answer carries; status 1 is success.
 */
public class BaseRes {
    private final int status;
    private final String msg;

    public BaseRes(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    /**
     * Any status other than 1, including 0 and negatives, counts as failure.
     */
    public boolean isSuccess() {
        return status == 1;
    }

    public String getMsg() {
        return msg;
    }
}
