// Stand-in for RongCloud IM kit (io.rong.imkit.config): the default list data processor: private,
// group and system conversations, nothing folded, nothing filtered out. Apps override parts of it.
package io.rong.imkit.config;

import java.util.List;

import io.rong.imlib.model.Conversation;

public abstract class BaseDataProcessor<T> implements DataProcessor<T> {

    @Override
    public Conversation.ConversationType[] supportedTypes() {
        return new Conversation.ConversationType[]{
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM
        };
    }

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        return false;
    }

    @Override
    public List<T> filtered(List<T> data) {
        return data;
    }
}
