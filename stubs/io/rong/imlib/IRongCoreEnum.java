// Stand-in for RongCloud IM (io.rong.imlib): enums of the core client: its error codes and the
// channel kinds of ultra groups.
package io.rong.imlib;

/**
 * Only six core error codes exist here; the SDK's CoreErrorCode defines many more.
 */
public interface IRongCoreEnum {

    enum CoreErrorCode {
        UNKNOWN(-1, "unknown"),
        RC_NET_UNAVAILABLE(30002, "not connected"),
        NOT_IN_DISCUSSION(21406, "not in the discussion"),
        RC_CHATROOM_NOT_EXIST(23410, "chat room does not exist"),
        CLIENT_NOT_INIT(33001, "client not initialised"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String message;

        CoreErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    enum UltraGroupChannelType {
        ULTRA_GROUP_CHANNEL_DEFAULT(0), ULTRA_GROUP_CHANNEL_PRIVATE(1);

        private final int value;

        UltraGroupChannelType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
