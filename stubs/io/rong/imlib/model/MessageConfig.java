// Stand-in for RongCloud IM (io.rong.imlib.model): per-message options; here whether the message
// raises a notification on the receiving side. Built with its Builder.
package io.rong.imlib.model;

public class MessageConfig {

    private boolean disableNotification;

    private MessageConfig() {
    }

    public boolean isDisableNotification() {
        return disableNotification;
    }

    public static class Builder {
        private final MessageConfig config = new MessageConfig();

        public Builder setDisableNotification(boolean disableNotification) {
            config.disableNotification = disableNotification;
            return this;
        }

        public MessageConfig build() {
            return config;
        }
    }
}
