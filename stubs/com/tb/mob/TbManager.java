// Stand-in for the TB ad SDK (com.tb.mob): initialising succeeds at once, and every ad load
// reports at once, on the caller's thread, through the listener's onFail that there is no ad, so
// the flows waiting for an ad go on.
package com.tb.mob;

import android.app.Activity;
import android.content.Context;

import com.ads.admob.bean.FeedPosition;
import com.ads.admob.bean.RewardPosition;
import com.tb.mob.bean.Position;
import com.tb.mob.config.TbBannerConfig;
import com.tb.mob.config.TbFeedConfig;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbInteractionConfig;
import com.tb.mob.config.TbRewardVideoConfig;
import com.tb.mob.config.TbSplashConfig;

public final class TbManager {

    static final String NO_AD = "no ad available";

    private TbManager() {
    }

    public enum Orientation {
        VIDEO_VERTICAL
    }

    public interface IsInitListener {
        void onFail(String errorMsg);

        void onSuccess();

        void onDpSuccess();
    }

    public interface SplashLoadListener {
        void onFail(String message);

        void onTick(long millisUntilFinished);

        void onClicked();

        void onDismiss();

        void onExposure(Position position);
    }

    public interface InteractionLoadListener {
        void onFail(String message);

        void getSDKID(Integer sdkId, String name);

        void onClicked();

        void onDismiss();

        void onExposure(Position position);

        void onVideoComplete();

        void onVideoReady();
    }

    public interface BannerLoadListener {
        void onFail(String message);

        void onClicked();

        void onDismiss();

        void onExposure(Position position);
    }

    public interface FeedLoadListener {
        void onFail(String message);

        void onClicked();

        void onDismiss();

        void onExposure(Position position);

        void onVideoComplete();

        void onVideoReady();

        void onLoad(FeedPosition position);
    }

    public interface RewardVideoLoadListener {
        void getSDKID(Integer sdkId, String name);

        void onFail(String message);

        void onClick();

        void onClose();

        void onExposure(String orderNo, Position position);

        void onRewardVideoCached(RewardPosition position);

        void onRewardVerify();

        void onSkippedVideo();
    }

    /** Reports success at once: there is nothing to set up. */
    public static void init(Context context, TbInitConfig config, IsInitListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static void loadSplash(TbSplashConfig config, Activity activity, SplashLoadListener listener) {
        if (listener != null) {
            listener.onFail(NO_AD);
        }
    }

    public static void loadInteraction(TbInteractionConfig config, Activity activity, InteractionLoadListener listener) {
        if (listener != null) {
            listener.onFail(NO_AD);
        }
    }

    public static void loadBanner(TbBannerConfig config, Activity activity, BannerLoadListener listener) {
        if (listener != null) {
            listener.onFail(NO_AD);
        }
    }

    public static void loadFeed(TbFeedConfig config, Activity activity, FeedLoadListener listener) {
        if (listener != null) {
            listener.onFail(NO_AD);
        }
    }

    public static void loadRewardVideo(TbRewardVideoConfig config, Activity activity, RewardVideoLoadListener listener) {
        if (listener != null) {
            listener.onFail(NO_AD);
        }
    }
}
