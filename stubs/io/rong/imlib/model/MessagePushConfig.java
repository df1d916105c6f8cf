// Stand-in for RongCloud IM (io.rong.imlib.model): how a message's push notification reads: title,
// content, data, template and the Android and iOS options. Built with its Builder.
package io.rong.imlib.model;

public class MessagePushConfig {

    private String pushTitle;
    private String pushContent;
    private String pushData;
    private boolean forceShowDetailContent;
    private boolean disablePushTitle;
    private String templateId;
    private AndroidConfig androidConfig;
    private IOSConfig iOSConfig;

    private MessagePushConfig() {
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushData() {
        return pushData;
    }

    public boolean isForceShowDetailContent() {
        return forceShowDetailContent;
    }

    public boolean isDisablePushTitle() {
        return disablePushTitle;
    }

    public String getTemplateId() {
        return templateId;
    }

    public AndroidConfig getAndroidConfig() {
        return androidConfig;
    }

    public IOSConfig getIOSConfig() {
        return iOSConfig;
    }

    public static class Builder {
        private final MessagePushConfig config = new MessagePushConfig();

        public Builder setPushTitle(String pushTitle) {
            config.pushTitle = pushTitle;
            return this;
        }

        public Builder setPushContent(String pushContent) {
            config.pushContent = pushContent;
            return this;
        }

        public Builder setPushData(String pushData) {
            config.pushData = pushData;
            return this;
        }

        public Builder setForceShowDetailContent(boolean forceShowDetailContent) {
            config.forceShowDetailContent = forceShowDetailContent;
            return this;
        }

        public Builder setDisablePushTitle(boolean disablePushTitle) {
            config.disablePushTitle = disablePushTitle;
            return this;
        }

        public Builder setTemplateId(String templateId) {
            config.templateId = templateId;
            return this;
        }

        public Builder setAndroidConfig(AndroidConfig androidConfig) {
            config.androidConfig = androidConfig;
            return this;
        }

        public Builder setIOSConfig(IOSConfig iOSConfig) {
            config.iOSConfig = iOSConfig;
            return this;
        }

        public MessagePushConfig build() {
            return config;
        }
    }
}
