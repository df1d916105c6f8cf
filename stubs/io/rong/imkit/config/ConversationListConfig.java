// Stand-in for RongCloud IM kit (io.rong.imkit.config): settings of the conversation list: its data
// processor and its click listener.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public class ConversationListConfig {

    private DataProcessor<Conversation> dataProcessor = new BaseDataProcessor<Conversation>() {
    };
    private ConversationListBehaviorListener behaviorListener;

    public void setDataProcessor(DataProcessor<Conversation> processor) {
        if (processor != null) {
            dataProcessor = processor;
        }
    }

    public DataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public void setBehaviorListener(ConversationListBehaviorListener listener) {
        behaviorListener = listener;
    }

    public ConversationListBehaviorListener getBehaviorListener() {
        return behaviorListener;
    }
}
