// Stand-in for the TB ad SDK (com.tb.mob): what a banner ad request asks for.
package com.tb.mob.config;

import android.view.ViewGroup;

public class TbBannerConfig {

    private String codeId;
    private String channelNum;
    private String channelVersion;
    private int viewWidth;
    private int viewHight;
    private ViewGroup container;

    public static class Builder {

        private final TbBannerConfig mConfig = new TbBannerConfig();

        public Builder codeId(String codeId) {
            mConfig.codeId = codeId;
            return this;
        }

        public Builder channelNum(String channelNum) {
            mConfig.channelNum = channelNum;
            return this;
        }

        public Builder channelVersion(String channelVersion) {
            mConfig.channelVersion = channelVersion;
            return this;
        }

        public Builder viewWidth(int viewWidth) {
            mConfig.viewWidth = viewWidth;
            return this;
        }

        public Builder viewHight(int viewHight) {
            mConfig.viewHight = viewHight;
            return this;
        }

        public Builder container(ViewGroup container) {
            mConfig.container = container;
            return this;
        }

        public TbBannerConfig build() {
            return mConfig;
        }
    }
}
