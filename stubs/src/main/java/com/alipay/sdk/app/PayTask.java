/*
 * Stand-in for the Alipay client SDK's PayTask (billing, not rebuilt here). It answers every
 * payment as not paid (resultStatus 6001), unless a test's own call to setAnswerPaidForTest(true)
 * makes it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean sAnswerPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only. */
    public static void setAnswerPaidForTest(boolean paid) {
        sAnswerPaid = paid;
    }

    /**
     * Shows no payment screen, unlike Alipay's real SDK.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", sAnswerPaid ? "9000" : "6001");
        result.put("memo", sAnswerPaid ? "" : "用户中途取消");
        result.put("result", sAnswerPaid ? orderInfo : "");
        return result;
    }
}
