// Stand-in for RongCloud IM kit (io.rong.imkit.conversationlist.model): an entry of the conversation
// list; mCore is the conversation it shows.
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {

    public Conversation mCore;
    protected final Context mContext;

    public BaseUiConversation(Context context, Conversation conversation) {
        mContext = context;
        mCore = conversation;
    }
}
