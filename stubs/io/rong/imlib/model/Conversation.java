// Stand-in for RongCloud IM (io.rong.imlib.model): one conversation of the conversation list: its
// type and target, the latest stored message and the unread count.
package io.rong.imlib.model;

import io.rong.imlib.IRongCoreEnum;

/**
 * One entry of the conversation list, held as plain fields; unlike the SDK class, which is
 * Parcelable, this stub does not implement Parcelable, so it cannot be put in an Intent or Bundle
 * as the SDK class can.
 */
public class Conversation {

    public enum ConversationType {
        NONE(0),
        PRIVATE(1),
        DISCUSSION(2),
        GROUP(3),
        CHATROOM(4),
        CUSTOMER_SERVICE(5),
        SYSTEM(6),
        APP_PUBLIC_SERVICE(7),
        PUBLIC_SERVICE(8),
        PUSH_SERVICE(9),
        ULTRA_GROUP(10),
        ENCRYPTED(11);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** Lower-case name, e.g. "private"; upper-cased it is the constant's name again. */
        public String getName() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }

    }

    private ConversationType conversationType;
    private String targetId;
    private String objectName;
    private MessageContent latestMessage;
    private int latestMessageId;
    private long sentTime;
    private String senderUserId;
    private int unreadMessageCount;
    private IRongCoreEnum.UltraGroupChannelType channelType = IRongCoreEnum.UltraGroupChannelType.ULTRA_GROUP_CHANNEL_DEFAULT;

    public Conversation() {
    }

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /** Object name of the latest message, e.g. "RC:TxtMsg"; null when there is none. */
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(MessageContent latestMessage) {
        this.latestMessage = latestMessage;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public void setLatestMessageId(int latestMessageId) {
        this.latestMessageId = latestMessageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    /** Channel kind; only ultra groups have others than the default. */
    public IRongCoreEnum.UltraGroupChannelType getChannelType() {
        return channelType;
    }

    @Override
    public String toString() {
        return "Conversation{" + conversationType + ", targetId=" + targetId + ", objectName=" + objectName
                + ", unread=" + unreadMessageCount + ", sentTime=" + sentTime + "}";
    }
}
