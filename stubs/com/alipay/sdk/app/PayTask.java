// Stand-in for the Alipay SDK (com.alipay.sdk.app): Alipay cannot be reached here, so every
// payment answers at once that it failed, and nothing is paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Result status of a payment that did not go through. */
    private static final String STATUS_FAILED = "4000";

    public PayTask(Activity activity) {
    }

    /** Returns the result fields resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("memo", "支付宝不可用");
        result.put("result", "");
        return result;
    }
}
