// Stand-in for RongCloud IM kit (io.rong.imkit.feature.mention): the @ feature. It holds where the
// @ picker gets a group's members and the app's listener for an "@" typed in a group's input bar
// (the conversation screen, ConversationFragment, binds its input bar here). mentionMember writes
// "@name " into the bound input bar and remembers the user, so the next text sent from that bar
// @-mentions every remembered user whose "@name" it still holds.
package io.rong.imkit.feature.mention;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.UserInfo;

public class RongMentionManager {

    /** Answers a group's members to the @ picker. */
    public interface IGroupMemberCallback {
        void onGetGroupMembersResult(List<UserInfo> members);
    }

    /** Looks up a group's members and answers them through the callback, now or later. */
    public interface IGroupMembersProvider {
        void getGroupMembers(String groupId, IGroupMemberCallback callback);
    }

    /**
     * Told when "@" is typed in a group conversation's input bar; returns true when the app shows
     * its own member picker (which then calls mentionMember).
     */
    public interface OnMentionedInputListener {
        boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
    }

    private static final RongMentionManager INSTANCE = new RongMentionManager();

    private IGroupMembersProvider groupMembersProvider;
    private OnMentionedInputListener mentionedInputListener;
    private EditText input;
    private final Map<String, String> mentioned = new LinkedHashMap<>();

    private RongMentionManager() {
    }

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void setGroupMembersProvider(IGroupMembersProvider provider) {
        groupMembersProvider = provider;
    }

    public IGroupMembersProvider getGroupMembersProvider() {
        return groupMembersProvider;
    }

    public void setMentionedInputListener(OnMentionedInputListener listener) {
        mentionedInputListener = listener;
    }

    /** Tells the listener of an "@" typed in the bound input bar; false when none is set. */
    public boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId) {
        OnMentionedInputListener listener = mentionedInputListener;
        return listener != null && listener.onMentionedInput(conversationType, targetId);
    }

    /** The input bar that mentionMember writes into (the open conversation's); forgets earlier picks. */
    public void bindInput(EditText editText) {
        input = editText;
        mentioned.clear();
    }

    public void unbindInput(EditText editText) {
        if (input == editText) {
            input = null;
            mentioned.clear();
        }
    }

    /**
     * Puts "@name " into the bound input bar at the cursor (replacing an "@" typed just before it)
     * and remembers the user for the next message sent from there. The name is the alias when set.
     */
    public void mentionMember(UserInfo userInfo) {
        EditText editText = input;
        if (userInfo == null || userInfo.getUserId() == null || editText == null) {
            return;
        }
        String name = userInfo.getAlias() != null && !userInfo.getAlias().isEmpty() ? userInfo.getAlias()
                : userInfo.getName() != null ? userInfo.getName() : userInfo.getUserId();
        CharSequence text = editText.getText();
        int cursor = Math.max(0, Math.min(editText.getSelectionStart(), text.length()));
        int start = cursor > 0 && text.charAt(cursor - 1) == '@' ? cursor - 1 : cursor;
        String insert = "@" + name + " ";
        editText.getText().replace(start, cursor, insert);
        editText.setSelection(start + insert.length());
        mentioned.put(userInfo.getUserId(), "@" + name);
    }

    /**
     * The mention of a text about to be sent from the bound bar: the remembered users whose "@name"
     * it holds (PART), or null when none; the remembered users are forgotten either way.
     */
    public MentionedInfo takeMentionedInfo(String text) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, String> entry : mentioned.entrySet()) {
            if (text != null && text.contains(entry.getValue())) {
                ids.add(entry.getKey());
            }
        }
        mentioned.clear();
        return ids.isEmpty() ? null : new MentionedInfo(MentionedInfo.MentionedType.PART, ids, null);
    }
}
