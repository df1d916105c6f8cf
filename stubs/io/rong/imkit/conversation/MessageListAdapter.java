// Stand-in for RongCloud IM kit (io.rong.imkit.conversation): the message list of the conversation
// screen. One row a message, oldest first: the sender's name (the kit's portrait: a tap on it is a
// CLICK_PORTRAIT) and the message's text (a tap is a CLICK_CONTENT). Both are reported to the
// listener, the ConversationFragment. Rows are plain views built in code.
package io.rong.imkit.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {

    /** Click types reported to the listener. */
    public static final int CLICK_PORTRAIT = 1;
    public static final int CLICK_CONTENT = 2;

    private final IViewProviderListener<UiMessage> listener;
    private final List<UiMessage> data = new ArrayList<>();

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    /** Replaces the rows with these messages, in this order. */
    public void setDataCollection(List<UiMessage> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView sender = new TextView(context);
        TextView content = new TextView(context);
        row.addView(sender);
        row.addView(content);
        return new ViewHolder(context, row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UiMessage uiMessage = data.get(position);
        Message message = uiMessage.getMessage();
        LinearLayout row = (LinearLayout) holder.getConvertView();
        TextView sender = (TextView) row.getChildAt(0);
        TextView content = (TextView) row.getChildAt(1);
        sender.setText(senderName(message.getSenderUserId()));
        content.setText(textOf(message));
        sender.setOnClickListener(v -> {
            if (listener != null) listener.onViewClick(CLICK_PORTRAIT, uiMessage);
        });
        content.setOnClickListener(v -> {
            if (listener != null) listener.onViewClick(CLICK_CONTENT, uiMessage);
        });
        content.setOnLongClickListener(v -> listener != null && listener.onViewLongClick(CLICK_CONTENT, uiMessage));
    }

    /** The sender's alias, else name, as the user info cache or provider knows them; else the id. */
    static String senderName(String userId) {
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (info == null) {
            return userId == null ? "" : userId;
        }
        if (info.getAlias() != null && !info.getAlias().isEmpty()) {
            return info.getAlias();
        }
        return info.getName() == null || info.getName().isEmpty() ? info.getUserId() : info.getName();
    }

    /** A text message's text; else the content's searchable words; else its object name. */
    static String textOf(Message message) {
        MessageContent content = message.getContent();
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        List<String> words = content == null ? null : content.getSearchableWord();
        if (words != null && !words.isEmpty()) {
            return String.join(" ", words);
        }
        return message.getObjectName() == null ? "" : message.getObjectName();
    }
}
