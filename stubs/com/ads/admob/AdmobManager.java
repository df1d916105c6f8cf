// Stand-in for the Admob aggregation SDK (com.ads.admob): no ad network can be reached, so there
// is never a reward video to play.
package com.ads.admob;

import android.app.Activity;

import com.ads.admob.bean.RewardPosition;

public final class AdmobManager {

    private AdmobManager() {
    }

    /** Plays nothing: no reward video is ever loaded. */
    public static void playRewardVideo(Activity activity, RewardPosition position) {
    }
}
