// Stand-in for RongCloud IM kit (io.rong.imkit): the kit's entry to the client. It fans connection
// status changes out to its listeners, runs the app's MessageInterceptor around sends and inserts,
// and after each change to conversations tells UnReadMessageManager to recount. It holds the app's
// ConversationClickListener, which the conversation screen (ConversationFragment) tells of clicks. The data lives in
// RongIMClient (in memory; see there).
package io.rong.imkit;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();

    private final List<RongIMClient.ConnectionStatusListener> connectionStatusListeners = new CopyOnWriteArrayList<>();
    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveMessageListeners =
            new CopyOnWriteArrayList<>();
    private volatile MessageInterceptor messageInterceptor;
    private static volatile ConversationClickListener conversationClickListener;

    private IMCenter() {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /** Sets up the client with the app key and listens to its connection status. */
    public static void init(Application application, String appKey, boolean enablePush) {
        RongIMClient.init(application, appKey);
        RongIMClient.setConnectionStatusListener(status -> {
            for (RongIMClient.ConnectionStatusListener listener : INSTANCE.connectionStatusListeners) {
                listener.onChanged(status);
            }
            UnReadMessageManager.getInstance().refresh();
        });
    }

    /** Told of clicks inside a conversation (portraits, messages); the last one set wins. */
    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null && !connectionStatusListeners.contains(listener)) {
            connectionStatusListeners.add(listener);
        }
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.getInstance().getCurrentConnectionStatus();
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    /** Kept for incoming messages; nothing arrives from a server on this machine. */
    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveMessageListeners.contains(listener)) {
            receiveMessageListeners.add(listener);
        }
    }

    /**
     * Sends through the client after the interceptor's interceptOnSendMessage; a message it
     * consumes is not sent and reported CANCELED with ErrorCode.UNKNOWN.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor interceptor = messageInterceptor;
        if (message != null && interceptor != null && interceptor.interceptOnSendMessage(message)) {
            message.setSentStatus(Message.SentStatus.CANCELED);
            if (callback != null) callback.onError(message, RongIMClient.ErrorCode.UNKNOWN);
            return;
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
        if (message != null && message.getSentStatus() == Message.SentStatus.SENT && interceptor != null) {
            interceptor.interceptOnSentMessage(message);
        }
        UnReadMessageManager.getInstance().refresh();
    }

    /** Inserts a received message unless the interceptor skips it (then ErrorCode.UNKNOWN). */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        MessageInterceptor interceptor = messageInterceptor;
        if (interceptor != null && interceptor.interceptOnInsertIncomingMessage(type, targetId, senderId,
                receivedStatus, content, sentTime)) {
            if (callback != null) callback.onError(RongIMClient.ErrorCode.UNKNOWN);
            return;
        }
        RongIMClient.getInstance().insertIncomingMessage(type, targetId, senderId, receivedStatus, content, sentTime,
                callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public void recallMessage(Message message, String pushContent,
                              RongIMClient.ResultCallback<? super RecallNotificationMessage> callback) {
        RongIMClient.getInstance().recallMessage(message, pushContent, callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                     boolean cleanRemoteHistory, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().cleanHistoryMessages(type, targetId, recordTime, cleanRemoteHistory, callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId,
                               RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().deleteMessages(type, targetId, callback);
        UnReadMessageManager.getInstance().refresh();
    }

    public <T> void clearConversations(RongIMClient.ResultCallback<T> callback,
                                       Conversation.ConversationType... types) {
        RongIMClient.getInstance().clearConversations(callback, types);
        UnReadMessageManager.getInstance().refresh();
    }
}
