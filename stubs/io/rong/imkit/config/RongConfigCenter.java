// Stand-in for RongCloud IM kit (io.rong.imkit.config): where the kit's settings holders live, one
// of each for the whole process.
package io.rong.imkit.config;

public final class RongConfigCenter {

    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();
    private static final ConversationConfig CONVERSATION_CONFIG = new ConversationConfig();
    private static final ConversationListConfig CONVERSATION_LIST_CONFIG = new ConversationListConfig();
    private static final GatheredConversationConfig GATHERED_CONVERSATION_CONFIG = new GatheredConversationConfig();

    private RongConfigCenter() {
    }

    public static FeatureConfig featureConfig() {
        return FEATURE_CONFIG;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION_CONFIG;
    }

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST_CONFIG;
    }

    public static GatheredConversationConfig gatheredConversationConfig() {
        return GATHERED_CONVERSATION_CONFIG;
    }
}
