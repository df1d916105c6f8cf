// Stand-in for RongCloud IM kit (io.rong.imkit.config): settings of the conversation screen: the
// providers that render message types, the click listener and the recall switch.
package io.rong.imkit.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.conversation.messgelist.provider.GroupNotificationMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.model.UiMessage;

public class ConversationConfig {

    /** Whether sent messages offer "recall". */
    public boolean rc_enable_recall_message = true;

    private final List<IMessageProvider<UiMessage>> messageProviders = new CopyOnWriteArrayList<>();
    private ConversationClickListener conversationClickListener;

    public ConversationConfig() {
        messageProviders.add(new GroupNotificationMessageItemProvider());
    }

    public void addMessageProvider(IMessageProvider<UiMessage> provider) {
        if (provider != null) {
            messageProviders.add(provider);
        }
    }

    /** Puts provider in the place of the provider of class oldProviderClass (added when there is none). */
    public void replaceMessageProvider(Class<?> oldProviderClass, IMessageProvider<UiMessage> provider) {
        for (int i = 0; i < messageProviders.size(); i++) {
            if (messageProviders.get(i).getClass() == oldProviderClass) {
                messageProviders.set(i, provider);
                return;
            }
        }
        addMessageProvider(provider);
    }

    /** The providers in order; the first whose isItemViewType accepts a message renders it. */
    public List<IMessageProvider<UiMessage>> getMessageListProvider() {
        return messageProviders;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }
}
