// Stand-in for RongCloud IM kit (io.rong.imkit): holds the long-press menu entries of messages.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.model.UiMessage;

public class MessageItemLongClickActionManager {

    private static final MessageItemLongClickActionManager INSTANCE = new MessageItemLongClickActionManager();

    private final List<MessageItemLongClickAction> actions = new CopyOnWriteArrayList<>();

    private MessageItemLongClickActionManager() {
    }

    public static MessageItemLongClickActionManager getInstance() {
        return INSTANCE;
    }

    public void addMessageItemLongClickAction(MessageItemLongClickAction action) {
        if (action != null) {
            actions.add(action);
        }
    }

    /** The entries whose filter lets them show for this message, in the order added. */
    public List<MessageItemLongClickAction> getMessageItemLongClickActions(UiMessage message) {
        List<MessageItemLongClickAction> shown = new ArrayList<>();
        for (MessageItemLongClickAction action : actions) {
            if (action.filter(message)) {
                shown.add(action);
            }
        }
        return shown;
    }
}
