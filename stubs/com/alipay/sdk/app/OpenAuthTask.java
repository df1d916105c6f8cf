// Stand-in for the Alipay SDK (com.alipay.sdk.app): Alipay cannot be reached here, so every auth
// request answers at once, on the caller's thread, that Alipay is not available.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    /** Result code when the Alipay app is not there. */
    private static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> bizParams, Callback callback,
                        boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "支付宝不可用", new Bundle());
        }
    }
}
