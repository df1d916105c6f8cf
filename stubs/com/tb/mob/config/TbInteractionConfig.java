// Stand-in for the TB ad SDK (com.tb.mob): what an interstitial ad request asks for.
package com.tb.mob.config;

public class TbInteractionConfig {

    private String codeId;
    private String channelNum;
    private String channelVersion;
    private int viewWidth;

    public static class Builder {

        private final TbInteractionConfig mConfig = new TbInteractionConfig();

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

        public TbInteractionConfig build() {
            return mConfig;
        }
    }
}
