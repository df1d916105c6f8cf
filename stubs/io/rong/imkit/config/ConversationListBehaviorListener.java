// Stand-in for RongCloud IM kit (io.rong.imkit.config): clicks in the conversation list. Each
// method returns true when the app handled the click, so the kit skips its own action.
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

public interface ConversationListBehaviorListener {

    boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType,
                                        String targetId);

    boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType,
                                            String targetId);

    boolean onConversationClick(Context context, View view, BaseUiConversation conversation);

    boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation);
}
