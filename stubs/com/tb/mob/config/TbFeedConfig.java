// Stand-in for the TB ad SDK (com.tb.mob): what a feed ad request asks for.
package com.tb.mob.config;

public class TbFeedConfig {

    private String codeId;
    private String channelNum;
    private String channelVersion;
    private int viewWidth;
    private int viewHigh;

    public static class Builder {

        private final TbFeedConfig mConfig = new TbFeedConfig();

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

        public Builder viewHigh(int viewHigh) {
            mConfig.viewHigh = viewHigh;
            return this;
        }

        public TbFeedConfig build() {
            return mConfig;
        }
    }
}
