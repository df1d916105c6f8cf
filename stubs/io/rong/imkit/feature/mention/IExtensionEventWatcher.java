// Stand-in for RongCloud IM kit (io.rong.imkit.feature.mention): told of input-bar events in any
// conversation: text changes, the delete key, the bar going away and a message being sent.
package io.rong.imkit.feature.mention;

import android.content.Context;
import android.widget.EditText;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface IExtensionEventWatcher {

    void onTextChanged(Context context, Conversation.ConversationType type, String targetId, int cursorPos,
                       int count, String text);

    void onDeleteClick(Conversation.ConversationType type, String targetId, EditText editText, int cursorPos);

    void onDestroy(Conversation.ConversationType type, String targetId);

    void onSendToggleClick(Message message);
}
