// Stand-in for RongCloud IM kit (io.rong.imkit.config): title and portrait of the folded entry that
// stands for all conversations of a gathered type in the list.
package io.rong.imkit.config;

import android.net.Uri;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imlib.model.Conversation;

public class GatheredConversationConfig {

    private final Map<Conversation.ConversationType, Integer> titles = new EnumMap<>(Conversation.ConversationType.class);
    private final Map<Conversation.ConversationType, Uri> portraits = new EnumMap<>(Conversation.ConversationType.class);

    public void setConversationTitle(Conversation.ConversationType type, int titleResId) {
        titles.put(type, titleResId);
    }

    /** String resource of the title; 0 when none was set. */
    public int getConversationTitle(Conversation.ConversationType type) {
        Integer resId = titles.get(type);
        return resId == null ? 0 : resId;
    }

    public void setGatherConversationPortrait(Conversation.ConversationType type, Uri portrait) {
        portraits.put(type, portrait);
    }

    public Uri getGatherConversationPortrait(Conversation.ConversationType type) {
        return portraits.get(type);
    }
}
