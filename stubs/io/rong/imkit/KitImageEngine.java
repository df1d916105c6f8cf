// Stand-in for RongCloud IM kit (io.rong.imkit): how the kit loads portraits into image views, in
// the conversation list and in a conversation. Set one on RongConfigCenter.featureConfig().
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface KitImageEngine {

    void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation);

    void loadConversationPortrait(Context context, String url, ImageView imageView, Message message);
}
