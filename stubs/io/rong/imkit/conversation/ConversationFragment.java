// Stand-in for RongCloud IM kit (io.rong.imkit.conversation): the content of the conversation
// screen. It shows the conversation its activity was opened for (the extras "ConversationType",
// "targetId" and RouteUtils.INDEX_MESSAGE_TIME, see RouteUtils) as the messages the client holds,
// oldest first, in the adapter onResolveAdapter gives, and an input bar that sends text through
// IMCenter. Opening it marks the conversation read. Taps on a sender or a message go to the app's
// ConversationClickListener (IMCenter.setConversationClickListener). In a group, typing "@" tells
// RongMentionManager's listener, and a sent text carries the members picked since
// (RongMentionManager.mentionMember). Under the input bar, the "+" panel: one button per plugin that
// RongExtensionManager's extension config gives this conversation; a tap calls the plugin's onClick
// with this fragment and the bar (RongExtension) bound to the conversation. Views are plain views
// built in code.
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {

    private static final String TAG = "ConversationFragment";

    private MessageListAdapter adapter;
    private RecyclerView list;
    private EditText input;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private long indexMessageTime;

    public ConversationFragment() {
    }

    /** The message list's adapter; apps override it to wrap or replace the kit's. */
    protected MessageListAdapter onResolveAdapter() {
        return new MessageListAdapter(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        readConversation();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = onResolveAdapter();
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        input = new EditText(context);
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (targetId != null) {
            // Here RongExtension holds only the plugin buttons, and the text field is a separate
            // bar above it. In the RongCloud IM kit, RongExtension is the whole input area, text
            // field included.
            RongExtension extension = new RongExtension(context);
            extension.bindToConversation(this, conversationType, targetId);
            List<IPluginModule> plugins = RongExtensionManager.getInstance().getExtensionConfig()
                    .getPluginModules(conversationType, targetId);
            for (int i = 0; i < plugins.size(); i++) {
                IPluginModule plugin = plugins.get(i);
                int index = i;
                Button button = new Button(context);
                button.setText(plugin.obtainTitle(context));
                button.setOnClickListener(v -> plugin.onClick(this, extension, index));
                extension.addView(button);
            }
            root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        RongMentionManager.getInstance().bindInput(input);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One "@" typed (not pasted with more) in a group asks the app's member picker.
                if (conversationType == Conversation.ConversationType.GROUP && count == 1 && before == 0
                        && s.charAt(start) == '@') {
                    RongMentionManager.getInstance().onMentionedInput(conversationType, targetId);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        send.setOnClickListener(v -> sendText());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongMentionManager.getInstance().unbindInput(input);
        super.onDestroyView();
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    private void readConversation() {
        Intent intent = requireActivity().getIntent();
        String type = intent.getStringExtra("ConversationType");
        try {
            conversationType = type == null ? Conversation.ConversationType.NONE
                    : Conversation.ConversationType.valueOf(type.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            conversationType = Conversation.ConversationType.NONE;
        }
        targetId = intent.getStringExtra("targetId");
        indexMessageTime = intent.getLongExtra(RouteUtils.INDEX_MESSAGE_TIME, 0L);
    }

    /** Reloads the messages, marks them read and scrolls to the index message, else the latest. */
    private void refresh() {
        if (adapter == null || targetId == null) {
            return;
        }
        RongIMClient.getInstance().getHistoryMessages(conversationType, targetId, -1, 0,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        List<UiMessage> rows = new ArrayList<>();
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            rows.add(new UiMessage(messages.get(i)));
                        }
                        adapter.setDataCollection(rows);
                        int position = rows.size() - 1;
                        if (indexMessageTime > 0) {
                            for (int i = 0; i < rows.size(); i++) {
                                if (rows.get(i).getMessage().getSentTime() >= indexMessageTime) {
                                    position = i;
                                    break;
                                }
                            }
                            indexMessageTime = 0;
                        }
                        if (position >= 0) {
                            list.scrollToPosition(position);
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        Log.w(TAG, "messages of " + conversationType + " " + targetId + " not loaded: " + errorCode);
                    }
                });
        IMCenter.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
    }

    /** Sends the input bar's text (with the members @-picked for it) and clears the bar on success. */
    private void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty() || targetId == null) {
            return;
        }
        TextMessage content = TextMessage.obtain(text);
        MentionedInfo mentionedInfo = RongMentionManager.getInstance().takeMentionedInfo(text);
        if (mentionedInfo != null) {
            content.setMentionedInfo(mentionedInfo);
        }
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, conversationType, content), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        input.setText("");
                        refresh();
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Log.w(TAG, "message to " + conversationType + " " + targetId + " not sent: " + errorCode);
                    }
                });
    }

    @Override
    public void onViewClick(int clickType, UiMessage data) {
        ConversationClickListener listener = IMCenter.getConversationClickListener();
        if (listener == null || data == null) {
            return;
        }
        Message message = data.getMessage();
        if (clickType == MessageListAdapter.CLICK_PORTRAIT) {
            String senderId = message.getSenderUserId();
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(senderId);
            if (user == null) {
                user = new UserInfo(senderId, senderId, null);
            }
            listener.onUserPortraitClick(getContext(), conversationType, user, targetId);
        } else {
            listener.onMessageClick(getContext(), getView(), message);
        }
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        ConversationClickListener listener = IMCenter.getConversationClickListener();
        return listener != null && data != null
                && listener.onMessageLongClick(getContext(), getView(), data.getMessage());
    }
}
