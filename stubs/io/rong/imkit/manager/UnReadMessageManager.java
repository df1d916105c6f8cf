// Stand-in for RongCloud IM kit (io.rong.imkit.manager): tells observers the unread count over the
// conversation types each asked for: once when added, then whenever IMCenter changes messages or
// the connection changes (0 while nobody is connected).
package io.rong.imkit.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class UnReadMessageManager {

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new ConcurrentHashMap<>();

    private UnReadMessageManager() {
    }

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    public void addObserver(Conversation.ConversationType[] conversationTypes, IUnReadMessageObserver observer) {
        if (observer == null) {
            return;
        }
        Conversation.ConversationType[] types =
                conversationTypes == null ? new Conversation.ConversationType[0] : conversationTypes.clone();
        observers.put(observer, types);
        observer.onCountChanged(countOf(types));
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    /** Recounts and tells every observer its count. */
    public void refresh() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
            entry.getKey().onCountChanged(countOf(entry.getValue()));
        }
    }

    private static int countOf(Conversation.ConversationType[] types) {
        final int[] count = {0};
        RongIMClient.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                count[0] = value == null ? 0 : value;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                count[0] = 0;
            }
        }, types);
        return count[0];
    }
}
