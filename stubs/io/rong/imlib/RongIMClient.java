// Stand-in for RongCloud IM (io.rong.imlib): the IM client. Nothing leaves this machine: the client
// keeps in memory, per connected user, the conversations and messages that were sent or inserted
// locally, and answers every call at once on the caller's thread. Nothing arrives from a server.
//
// Token rule: a token names its user. The user id is the token text before the first '@' (the whole
// text when there is none), trimmed: "1001" and "1001@im.local" both connect user "1001". A blank
// token, or a user part that is blank or holds whitespace, fails with RC_CONN_TOKEN_INCORRECT.
// Connecting before init fails with RC_CLIENT_NOT_INIT, and connecting while connected with
// RC_CONNECTION_EXIST. logout ends the connection (status SIGN_OUT); a user's conversations stay
// in memory and are there again when that user connects next.
//
// Calls that need a connected user (sending, conversations, search, blacklist) fail with
// ErrorCode.RC_NET_UNAVAILABLE otherwise.
package io.rong.imlib;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.rong.imlib.location.message.RealTimeLocationStartMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.SearchConversationResult;
import io.rong.imlib.model.UnknownMessage;
import io.rong.imlib.publicservice.message.PublicServiceMultiRichContentMessage;
import io.rong.imlib.publicservice.message.PublicServiceRichContentMessage;
import io.rong.message.ContactNotificationMessage;
import io.rong.message.GroupNotificationMessage;
import io.rong.message.HandshakeMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

/**
 * Answers every call from in-memory maps under one lock, with no server, push or timeout path. The
 * timeLimit of connect, the push text and data of sendMessage, and the pushContent of
 * recallMessage are never read. cleanHistoryMessages never deletes remote history.
 */
public class RongIMClient {

    // ------------------------------------------------------------------ callbacks and enums

    public enum ErrorCode {
        /**
         * The SDK's ErrorCode defines many more codes; only these four can be reported here.
         */
        UNKNOWN(-1, "unknown"),
        RC_NET_UNAVAILABLE(30002, "not connected"),
        CLIENT_NOT_INIT(33001, "client not initialised"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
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

    public enum ConnectionErrorCode {
        /**
         * The SDK reports more connection error codes. Of these, connect here reports only
         * RC_CLIENT_NOT_INIT, RC_CONN_TOKEN_INCORRECT and RC_CONNECTION_EXIST, never a timeout or
         * the blocked, expired or abandoned codes.
         */
        UNKNOWN(-1),
        RC_CONN_TOKEN_INCORRECT(31004),
        RC_CONN_USER_BLOCKED(31009),
        RC_CONN_TOKEN_EXPIRE(31020),
        RC_CONN_USER_ABANDON(31025),
        RC_CLIENT_NOT_INIT(33001),
        RC_CONNECTION_EXIST(34001),
        RC_CONNECT_TIMEOUT(34006);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public interface ConnectionStatusListener {

        enum ConnectionStatus {
            /**
             * Only CONNECTING, CONNECTED and SIGN_OUT are ever reported here, and UNCONNECTED is
             * just the starting value. The SDK also reports network loss, kicks by another device,
             * timeouts and suspension.
             */
            NETWORK_UNAVAILABLE(-1, "Network is unavailable."),
            CONNECTED(0, "Connect Success."),
            CONNECTING(1, "Connecting"),
            UNCONNECTED(2, "Disconnected"),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3, "Login on the other device, and be kicked offline."),
            TOKEN_INCORRECT(4, "Token incorrect."),
            CONN_USER_BLOCKED(6, "User blocked by admin"),
            SIGN_OUT(12, "user sign out"),
            SUSPEND(13, "Suspend"),
            TIMEOUT(14, "Timeout"),
            USER_LOGOUT(15, "User logged out from the server");

            private final int value;
            private final String message;

            ConnectionStatus(int value, String message) {
                this.value = value;
                this.message = message;
            }

            public int getValue() {
                return value;
            }

            public String getMessage() {
                return message;
            }
        }

        void onChanged(ConnectionStatus status);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class GetBlacklistCallback extends ResultCallback<String[]> {
    }

    /** Told of each message that comes in; returns true when it handled the message itself. */
    public abstract static class OnReceiveMessageWrapperListener {
        /**
         * Nothing here registers or calls this listener, so it never hears of a message. The SDK
         * calls it for each message that arrives.
         */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    // ------------------------------------------------------------------ message types

    private static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new LinkedHashMap<>();

    static {
        List<Class<? extends MessageContent>> builtIn = new ArrayList<>();
        builtIn.add(TextMessage.class);
        builtIn.add(ContactNotificationMessage.class);
        builtIn.add(GroupNotificationMessage.class);
        builtIn.add(RecallNotificationMessage.class);
        builtIn.add(HandshakeMessage.class);
        builtIn.add(RealTimeLocationStartMessage.class);
        builtIn.add(PublicServiceRichContentMessage.class);
        builtIn.add(PublicServiceMultiRichContentMessage.class);
        registerMessageType(builtIn);
    }

    /**
     * Registers content types by the object name of their @MessageTag, so stored messages of those
     * names read back as those types. Each type needs the tag and a (byte[]) constructor.
     */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag == null) {
                throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
            }
            try {
                type.getConstructor(byte[].class);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " has no (byte[]) constructor", e);
            }
            synchronized (MESSAGE_TYPES) {
                MESSAGE_TYPES.put(tag.value(), type);
            }
        }
    }

    /** Object name of a content type, from its @MessageTag; null when it has none. */
    public static String getObjectName(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag == null ? null : tag.value();
    }

    private static int flagOf(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag == null ? MessageTag.NONE : tag.flag();
    }

    /** Rebuilds a content from its bytes; an unregistered name gives an UnknownMessage. */
    private static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type;
        synchronized (MESSAGE_TYPES) {
            type = MESSAGE_TYPES.get(objectName);
        }
        if (type == null) {
            return new UnknownMessage(data);
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            return new UnknownMessage(data);
        }
    }

    // ------------------------------------------------------------------ state

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static Context sContext;
    private static String sAppKey;
    private static ConnectionStatusListener sConnectionStatusListener;

    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private String currentUserId = "";
    private final Map<String, Store> stores = new HashMap<>();
    private int nextMessageId = 1;

    /** One user's data: conversations by key and the users they blacklisted. */
    private static final class Store {
        final Map<String, Record> conversations = new LinkedHashMap<>();
        final Set<String> blacklist = new LinkedHashSet<>();
    }

    /** One conversation; listed is false once it was removed from the list. */
    private static final class Record {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Stored> messages = new ArrayList<>();
        boolean listed = true;

        Record(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    /** One stored message: its fields, and its content as object name and bytes. */
    private static final class Stored {
        final Message meta;
        String objectName;
        byte[] data;
        final boolean counted;

        Stored(Message meta, String objectName, byte[] data, boolean counted) {
            this.meta = meta;
            this.objectName = objectName;
            this.data = data;
            this.counted = counted;
        }

        boolean unread() {
            return counted && meta.getMessageDirection() == Message.MessageDirection.RECEIVE
                    && !meta.getReceivedStatus().isRead();
        }
    }

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Keeps the app key; connect works only after it. */
    public static void init(Context context, String appKey) {
        sContext = context == null ? null : context.getApplicationContext();
        sAppKey = appKey;
    }

    /** The one listener told of each connection status change (IMCenter sets it). */
    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        sConnectionStatusListener = listener;
    }

    /** Connects the user the token names (see the rule at the top of this file). */
    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        // timeLimit is ignored, so the result comes at once and is never a timeout. The SDK gives
        // up after that many seconds when the value is above 0.
        INSTANCE.doConnect(token, callback);
    }

    private void doConnect(String token, ConnectCallback callback) {
        if (sAppKey == null || sAppKey.isEmpty()) {
            if (callback != null) callback.onError(ConnectionErrorCode.RC_CLIENT_NOT_INIT);
            return;
        }
        String userId = userIdOf(token);
        if (userId == null) {
            if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        synchronized (this) {
            if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONNECTION_EXIST);
                return;
            }
        }
        changeStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        synchronized (this) {
            currentUserId = userId;
            if (!stores.containsKey(userId)) {
                stores.put(userId, new Store());
            }
        }
        // The database always reports DATABASE_OPEN_SUCCESS here; DATABASE_OPEN_ERROR is never
        // given, unlike the SDK, which can report it.
        if (callback != null) callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        changeStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        if (callback != null) callback.onSuccess(userId);
    }

    private static String userIdOf(String token) {
        if (token == null) {
            return null;
        }
        int at = token.indexOf('@');
        String userId = (at >= 0 ? token.substring(0, at) : token).trim();
        if (userId.isEmpty()) {
            return null;
        }
        for (int i = 0; i < userId.length(); i++) {
            if (Character.isWhitespace(userId.charAt(i))) {
                return null;
            }
        }
        return userId;
    }

    private void changeStatus(ConnectionStatusListener.ConnectionStatus newStatus) {
        synchronized (this) {
            status = newStatus;
        }
        ConnectionStatusListener listener = sConnectionStatusListener;
        if (listener != null) {
            listener.onChanged(newStatus);
        }
    }

    /** Ends the connection; the user's data stays in memory. */
    public void logout() {
        synchronized (this) {
            if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                currentUserId = "";
                return;
            }
            currentUserId = "";
        }
        changeStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
    }

    /** The connected user's id; "" when nobody is connected. */
    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public synchronized ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /** Local clock minus server clock; the server is this machine, so 0. */
    public long getDeltaTime() {
        return 0L;
    }

    // ------------------------------------------------------------------ conversations and messages

    private Store currentStore() {
        if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            return null;
        }
        return stores.get(currentUserId);
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return (type == null ? -1 : type.getValue()) + "|" + targetId;
    }

    private static boolean typeIn(Conversation.ConversationType type, Conversation.ConversationType[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static Message copyOf(Stored stored) {
        Message meta = stored.meta;
        Message message = new Message();
        message.setMessageId(meta.getMessageId());
        message.setConversationType(meta.getConversationType());
        message.setTargetId(meta.getTargetId());
        message.setSenderUserId(meta.getSenderUserId());
        message.setMessageDirection(meta.getMessageDirection());
        message.setSentStatus(meta.getSentStatus());
        message.setReceivedStatus(new Message.ReceivedStatus(meta.getReceivedStatus().getFlag()));
        message.setSentTime(meta.getSentTime());
        message.setReceivedTime(meta.getReceivedTime());
        message.setMessagePushConfig(meta.getMessagePushConfig());
        message.setMessageConfig(meta.getMessageConfig());
        message.setContent(decode(stored.objectName, stored.data));
        message.setObjectName(stored.objectName);
        return message;
    }

    private static Conversation conversationOf(Record record) {
        Conversation conversation = new Conversation(record.type, record.targetId);
        int unread = 0;
        for (Stored stored : record.messages) {
            if (stored.unread()) {
                unread++;
            }
        }
        conversation.setUnreadMessageCount(unread);
        if (!record.messages.isEmpty()) {
            Stored latest = record.messages.get(record.messages.size() - 1);
            conversation.setObjectName(latest.objectName);
            conversation.setLatestMessage(decode(latest.objectName, latest.data));
            conversation.setLatestMessageId(latest.meta.getMessageId());
            conversation.setSentTime(latest.meta.getSentTime());
            conversation.setSenderUserId(latest.meta.getSenderUserId());
        }
        return conversation;
    }

    /** Stores a message when its type is persisted; returns false for types that are not. */
    private boolean store(Store store, Message message) {
        MessageContent content = message.getContent();
        int flag = flagOf(content.getClass());
        if ((flag & MessageTag.ISPERSISTED) == 0) {
            return false;
        }
        message.setMessageId(nextMessageId++);
        String k = key(message.getConversationType(), message.getTargetId());
        Record record = store.conversations.get(k);
        if (record == null) {
            record = new Record(message.getConversationType(), message.getTargetId());
            store.conversations.put(k, record);
        }
        record.listed = true;
        record.messages.add(new Stored(message, message.getObjectName(), content.encode(),
                (flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED));
        return true;
    }

    /**
     * Sends a message: it is stamped with the sender, time and direction, stored in its
     * conversation when its type is persisted (onAttached), and reported sent. The content type
     * must carry a registered @MessageTag.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are never read here; the SDK uses them for the offline push
        // notification of the message.
        if (message == null || message.getContent() == null || message.getTargetId() == null
                || message.getConversationType() == null) {
            if (callback != null) callback.onError(message, ErrorCode.PARAMETER_ERROR);
            return;
        }
        String objectName = getObjectName(message.getContent().getClass());
        boolean registered;
        synchronized (MESSAGE_TYPES) {
            registered = objectName != null && MESSAGE_TYPES.containsKey(objectName);
        }
        if (!registered) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) callback.onError(message, ErrorCode.PARAMETER_ERROR);
            return;
        }
        boolean stored;
        synchronized (this) {
            Store store = currentStore();
            message.setObjectName(objectName);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentTime(System.currentTimeMillis());
            if (store == null) {
                message.setSentStatus(Message.SentStatus.FAILED);
                stored = false;
            } else {
                message.setSenderUserId(currentUserId);
                message.setSentStatus(Message.SentStatus.SENDING);
                stored = store(store, message);
                message.setSentStatus(Message.SentStatus.SENT);
            }
        }
        if (message.getSentStatus() == Message.SentStatus.FAILED) {
            if (callback != null) callback.onError(message, ErrorCode.RC_NET_UNAVAILABLE);
            return;
        }
        if (callback != null) {
            if (stored) {
                callback.onAttached(message);
            }
            callback.onSuccess(message);
        }
    }

    /** Stores a message as received from senderId; counted types raise the unread count. */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        if (type == null || targetId == null || content == null) {
            if (callback != null) callback.onError(ErrorCode.PARAMETER_ERROR);
            return;
        }
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setReceivedStatus(receivedStatus == null ? new Message.ReceivedStatus(0) : receivedStatus);
        message.setSentTime(sentTime);
        message.setReceivedTime(System.currentTimeMillis());
        synchronized (this) {
            Store store = currentStore();
            if (store == null) {
                message = null;
            } else {
                store(store, message);
            }
        }
        if (callback == null) {
            return;
        }
        if (message == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(message);
        }
    }

    /** Marks every received message of the conversation read. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        boolean ok;
        synchronized (this) {
            Store store = currentStore();
            ok = store != null;
            Record record = ok ? store.conversations.get(key(type, targetId)) : null;
            if (record != null) {
                for (Stored stored : record.messages) {
                    stored.meta.getReceivedStatus().setRead();
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess(true);
        } else {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        }
    }

    /** Unread messages over the listed conversations of the given types (all types when none). */
    public void getUnreadCount(ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        int count = 0;
        boolean ok;
        synchronized (this) {
            Store store = currentStore();
            ok = store != null;
            if (ok) {
                for (Record record : store.conversations.values()) {
                    if (record.listed && typeIn(record.type, types)) {
                        count += conversationOf(record).getUnreadMessageCount();
                    }
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess(count);
        } else {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        }
    }

    /**
     * The conversation of that type and target. One that holds nothing yet is answered as an
     * empty conversation of that type and target, not stored.
     */
    public void getConversation(Conversation.ConversationType type, String targetId,
                                ResultCallback<Conversation> callback) {
        Conversation conversation = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                Record record = store.conversations.get(key(type, targetId));
                conversation = record != null && record.listed ? conversationOf(record)
                        : new Conversation(type, targetId);
            }
        }
        if (callback == null) {
            return;
        }
        if (conversation == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(conversation);
        }
    }

    /** Listed conversations of the given types (all when none), latest message first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback,
                                    Conversation.ConversationType... types) {
        List<Conversation> list = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                list = new ArrayList<>();
                for (Record record : store.conversations.values()) {
                    if (record.listed && typeIn(record.type, types)) {
                        list.add(conversationOf(record));
                    }
                }
                Collections.sort(list, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
            }
        }
        if (callback == null) {
            return;
        }
        if (list == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(list);
        }
    }

    /**
     * Up to count stored messages of the conversation (all when count is 0 or less), newest first,
     * older than the message oldestMessageId (from the latest when it is -1).
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        List<Message> found = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                found = new ArrayList<>();
                Record record = store.conversations.get(key(type, targetId));
                if (record != null) {
                    boolean older = oldestMessageId < 0;
                    for (int i = record.messages.size() - 1; i >= 0; i--) {
                        Stored stored = record.messages.get(i);
                        if (!older) {
                            older = stored.meta.getMessageId() == oldestMessageId;
                            continue;
                        }
                        found.add(copyOf(stored));
                        if (count > 0 && found.size() >= count) {
                            break;
                        }
                    }
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (found == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(found);
        }
    }

    /** Replaces a stored message's content with a RecallNotificationMessage, here and in the store. */
    public void recallMessage(Message message, String pushContent,
                              ResultCallback<? super RecallNotificationMessage> callback) {
        // pushContent is never read here; the SDK uses it for the push notification of the recall.
        RecallNotificationMessage recall = null;
        ErrorCode error = ErrorCode.PARAMETER_ERROR;
        synchronized (this) {
            Store store = currentStore();
            if (store == null) {
                error = ErrorCode.RC_NET_UNAVAILABLE;
            } else if (message != null) {
                Record record = store.conversations.get(key(message.getConversationType(), message.getTargetId()));
                Stored found = null;
                if (record != null) {
                    for (Stored stored : record.messages) {
                        if (stored.meta.getMessageId() == message.getMessageId()) {
                            found = stored;
                        }
                    }
                }
                if (found != null) {
                    recall = new RecallNotificationMessage(currentUserId, System.currentTimeMillis(), found.objectName);
                    found.objectName = getObjectName(RecallNotificationMessage.class);
                    found.data = recall.encode();
                    message.setContent(recall);
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (recall == null) {
            callback.onError(error);
        } else {
            callback.onSuccess(recall);
        }
    }

    /**
     * Deletes the conversation's messages sent at or before recordTime; 0 deletes them all. The
     * conversation stays in the list.
     */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                     boolean cleanRemoteHistory, OperationCallback callback) {
        // cleanRemoteHistory is ignored, and only local messages are deleted. When it is true, the
        // SDK also deletes the messages from the server.
        boolean ok;
        synchronized (this) {
            Store store = currentStore();
            ok = store != null;
            Record record = ok ? store.conversations.get(key(type, targetId)) : null;
            if (record != null) {
                if (recordTime <= 0) {
                    record.messages.clear();
                } else {
                    record.messages.removeIf(stored -> stored.meta.getSentTime() <= recordTime);
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess();
        } else {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        }
    }

    /**
     * Takes the conversation off the list and marks its messages read; the messages stay, and
     * the next message stored there lists it again. Answers whether it was listed.
     */
    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   ResultCallback<Boolean> callback) {
        Boolean removed = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                Record record = store.conversations.get(key(type, targetId));
                removed = record != null && record.listed;
                if (record != null) {
                    record.listed = false;
                    for (Stored stored : record.messages) {
                        stored.meta.getReceivedStatus().setRead();
                    }
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (removed == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(removed);
        }
    }

    /** Deletes every message of the conversation; the conversation stays in the list. */
    public void deleteMessages(Conversation.ConversationType type, String targetId,
                               ResultCallback<Boolean> callback) {
        cleanHistoryMessages(type, targetId, 0, false, new OperationCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess(true);
            }

            @Override
            public void onError(ErrorCode errorCode) {
                if (callback != null) callback.onError(errorCode);
            }
        });
    }

    /** Deletes the conversations of the given types with their messages; answers null on success. */
    public <T> void clearConversations(ResultCallback<T> callback, Conversation.ConversationType... types) {
        boolean ok;
        synchronized (this) {
            Store store = currentStore();
            ok = store != null;
            if (ok && types != null && types.length > 0) {
                store.conversations.values().removeIf(record -> typeIn(record.type, types));
            }
        }
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess(null);
        } else {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        }
    }

    // ------------------------------------------------------------------ search

    private static boolean matches(Stored stored, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return false;
        }
        List<String> words = decode(stored.objectName, stored.data).getSearchableWord();
        if (words == null) {
            return false;
        }
        String needle = keyword.toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (word != null && word.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /** Conversations of the given types holding messages of the given object names that match. */
    public void searchConversations(String keyword, Conversation.ConversationType[] conversationTypes,
                                    String[] objectNames, ResultCallback<List<SearchConversationResult>> callback) {
        List<SearchConversationResult> results = null;
        List<String> names = objectNames == null ? null : Arrays.asList(objectNames);
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                results = new ArrayList<>();
                for (Record record : store.conversations.values()) {
                    if (!record.listed || !typeIn(record.type, conversationTypes)) {
                        continue;
                    }
                    int count = 0;
                    for (Stored stored : record.messages) {
                        if ((names == null || names.contains(stored.objectName)) && matches(stored, keyword)) {
                            count++;
                        }
                    }
                    if (count > 0) {
                        SearchConversationResult result = new SearchConversationResult();
                        result.setConversation(conversationOf(record));
                        result.setMatchCount(count);
                        results.add(result);
                    }
                }
                Collections.sort(results, (a, b) ->
                        Long.compare(b.getConversation().getSentTime(), a.getConversation().getSentTime()));
            }
        }
        if (callback == null) {
            return;
        }
        if (results == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(results);
        }
    }

    /** Messages of one conversation whose text matches, newest first, sent before beginTime when it is above 0. */
    public void searchMessages(Conversation.ConversationType type, String targetId, String keyword, int count,
                               long beginTime, ResultCallback<List<Message>> callback) {
        search(type, targetId, count, beginTime, stored -> matches(stored, keyword), callback);
    }

    /** Messages of one conversation sent by userId, newest first, sent before beginTime when it is above 0. */
    public void searchMessagesByUser(Conversation.ConversationType type, String targetId, String userId, int count,
                                     long beginTime, ResultCallback<List<Message>> callback) {
        search(type, targetId, count, beginTime,
                stored -> userId != null && userId.equals(stored.meta.getSenderUserId()), callback);
    }

    private interface Match {
        boolean test(Stored stored);
    }

    private void search(Conversation.ConversationType type, String targetId, int count, long beginTime,
                        Match match, ResultCallback<List<Message>> callback) {
        List<Message> found = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                found = new ArrayList<>();
                Record record = store.conversations.get(key(type, targetId));
                if (record != null) {
                    for (int i = record.messages.size() - 1; i >= 0; i--) {
                        Stored stored = record.messages.get(i);
                        if (beginTime > 0 && stored.meta.getSentTime() >= beginTime) {
                            continue;
                        }
                        if (match.test(stored)) {
                            found.add(copyOf(stored));
                            if (count > 0 && found.size() >= count) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (found == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(found);
        }
    }

    // ------------------------------------------------------------------ blacklist

    public void addToBlacklist(String userId, OperationCallback callback) {
        changeBlacklist(userId, true, callback);
    }

    public void removeFromBlacklist(String userId, OperationCallback callback) {
        changeBlacklist(userId, false, callback);
    }

    private void changeBlacklist(String userId, boolean add, OperationCallback callback) {
        ErrorCode error = null;
        synchronized (this) {
            Store store = currentStore();
            if (store == null) {
                error = ErrorCode.RC_NET_UNAVAILABLE;
            } else if (userId == null || userId.isEmpty()) {
                error = ErrorCode.PARAMETER_ERROR;
            } else if (add) {
                store.blacklist.add(userId);
            } else {
                store.blacklist.remove(userId);
            }
        }
        if (callback == null) {
            return;
        }
        if (error == null) {
            callback.onSuccess();
        } else {
            callback.onError(error);
        }
    }

    /** The ids the current user blacklisted, in the order they were added. */
    public void getBlacklist(GetBlacklistCallback callback) {
        String[] ids = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                ids = store.blacklist.toArray(new String[0]);
            }
        }
        if (callback == null) {
            return;
        }
        if (ids == null) {
            callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
        } else {
            callback.onSuccess(ids);
        }
    }
}
