// Stand-in for RongCloud IM kit (io.rong.imkit): lets the app look at or stop messages on their way
// in and out. Each method returns true when the app consumed the message (the kit then skips it).
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {

    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    /** Before sending; true drops the message. */
    boolean interceptOnSendMessage(Message message);

    /** After the message was sent. */
    boolean interceptOnSentMessage(Message message);

    /** Before an outgoing message is inserted locally; true skips the insert. */
    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                             Message.SentStatus sentStatus, MessageContent content, long sentTime);

    /** Before an incoming message is inserted locally; true skips the insert. */
    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content,
                                             long sentTime);
}
