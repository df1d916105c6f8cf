// Stand-in for the TB ad SDK (com.tb.mob): what a reward video request asks for.
package com.tb.mob.config;

import com.tb.mob.TbManager;

public class TbRewardVideoConfig {

    private String codeId;
    private String channelNum;
    private String channelVersion;
    private String userId;
    private String callExtraData;
    private boolean playNow;
    private TbManager.Orientation orientation;

    public static class Builder {

        private final TbRewardVideoConfig mConfig = new TbRewardVideoConfig();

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

        public Builder userId(String userId) {
            mConfig.userId = userId;
            return this;
        }

        public Builder callExtraData(String callExtraData) {
            mConfig.callExtraData = callExtraData;
            return this;
        }

        public Builder playNow(boolean playNow) {
            mConfig.playNow = playNow;
            return this;
        }

        public Builder orientation(TbManager.Orientation orientation) {
            mConfig.orientation = orientation;
            return this;
        }

        public TbRewardVideoConfig build() {
            return mConfig;
        }
    }
}
