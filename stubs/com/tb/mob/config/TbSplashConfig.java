// Stand-in for the TB ad SDK (com.tb.mob): what a splash ad request asks for.
package com.tb.mob.config;

import android.view.ViewGroup;

public class TbSplashConfig {

    private String codeId;
    private ViewGroup container;

    public static class Builder {

        private final TbSplashConfig mConfig = new TbSplashConfig();

        public Builder codeId(String codeId) {
            mConfig.codeId = codeId;
            return this;
        }

        public Builder container(ViewGroup container) {
            mConfig.container = container;
            return this;
        }

        public TbSplashConfig build() {
            return mConfig;
        }
    }
}
