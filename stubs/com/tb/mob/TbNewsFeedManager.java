// Stand-in for the TB ad SDK (com.tb.mob): the news-feed page cannot be had here, so asking for it
// reports failure at once.
package com.tb.mob;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class TbNewsFeedManager {

    private TbNewsFeedManager() {
    }

    public interface IReplaceListener {
        void getContentPage(Fragment fragment);

        void onFail(String msg);
    }

    public static void replaceFrameLayout(Activity activity, String codeId, String channelNum, String channelVersion,
                                          IReplaceListener listener) {
        if (listener != null) {
            listener.onFail(TbManager.NO_AD);
        }
    }
}
