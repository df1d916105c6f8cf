// Stand-in for RongCloud IM kit (io.rong.imkit.conversationlist): the conversation list. It lists
// the conversations the client holds for the connected user, latest first: the types the app's
// DataProcessor supports (RongConfigCenter.conversationListConfig()), after its filter; the
// conversations of a gathered type are one entry, titled from the GatheredConversationConfig and
// standing for the latest of them with their unread counts added. One row an entry: the user's or
// group's name as the user info cache or provider knows them (else the target id), the unread count
// and the latest message's text; the rows are drawn again when the user or group info caches are
// refreshed (RongUserInfoManager's observers). A tap goes to the app's ConversationListBehaviorListener; unless
// it handles the tap, the conversation opens through RouteUtils. The list is read again on every
// resume. Views are plain views built in code.
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationListFragment extends Fragment {

    private static final String TAG = "ConversationListFragment";

    private final List<BaseUiConversation> entries = new ArrayList<>();
    private final Map<BaseUiConversation, Boolean> gathered = new HashMap<>();
    private RecyclerView list;
    private final RongUserInfoManager.UserDataObserver namesObserver = new RongUserInfoManager.UserDataObserver() {
        @Override
        public void onUserUpdate(UserInfo info) {
            redraw();
        }

        @Override
        public void onGroupUpdate(Group group) {
            redraw();
        }

        @Override
        public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
        }
    };

    public ConversationListFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new Adapter());
        RongUserInfoManager.getInstance().addUserDataObserver(namesObserver);
        return list;
    }

    @Override
    public void onDestroyView() {
        RongUserInfoManager.getInstance().removeUserDataObserver(namesObserver);
        super.onDestroyView();
    }

    /** Draws the rows again (on the main thread) with the names the caches hold now. */
    private void redraw() {
        RecyclerView shown = list;
        if (shown != null) {
            shown.post(() -> {
                if (shown.getAdapter() != null) shown.getAdapter().notifyDataSetChanged();
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** The entries shown, in order. */
    public List<BaseUiConversation> getConversations() {
        return entries;
    }

    private void refresh() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        DataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<Conversation> shown = processor.filtered(new ArrayList<>(conversations));
                entries.clear();
                gathered.clear();
                Map<Conversation.ConversationType, BaseUiConversation> folded =
                        new EnumMap<>(Conversation.ConversationType.class);
                for (Conversation conversation : shown == null ? conversations : shown) {
                    Conversation.ConversationType type = conversation.getConversationType();
                    if (!processor.isGathered(type)) {
                        entries.add(new BaseUiConversation(context, conversation));
                        continue;
                    }
                    BaseUiConversation entry = folded.get(type);
                    if (entry == null) {
                        // The list is latest first, so the first of a type stands for all of them.
                        Conversation copy = new Conversation(type, conversation.getTargetId());
                        copy.setObjectName(conversation.getObjectName());
                        copy.setLatestMessage(conversation.getLatestMessage());
                        copy.setLatestMessageId(conversation.getLatestMessageId());
                        copy.setSentTime(conversation.getSentTime());
                        copy.setSenderUserId(conversation.getSenderUserId());
                        copy.setUnreadMessageCount(conversation.getUnreadMessageCount());
                        entry = new BaseUiConversation(context, copy);
                        folded.put(type, entry);
                        gathered.put(entry, true);
                        entries.add(entry);
                    } else {
                        entry.mCore.setUnreadMessageCount(entry.mCore.getUnreadMessageCount()
                                + conversation.getUnreadMessageCount());
                    }
                }
                if (list != null && list.getAdapter() != null) {
                    list.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.w(TAG, "conversation list not loaded: " + errorCode);
            }
        }, processor.supportedTypes());
    }

    private String titleOf(Context context, BaseUiConversation entry) {
        Conversation conversation = entry.mCore;
        Conversation.ConversationType type = conversation.getConversationType();
        if (gathered.containsKey(entry)) {
            int resId = RongConfigCenter.gatheredConversationConfig().getConversationTitle(type);
            return resId != 0 ? context.getString(resId) : type.getName();
        }
        String targetId = conversation.getTargetId();
        if (type == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(targetId);
            return group != null && group.getName() != null && !group.getName().isEmpty() ? group.getName() : targetId;
        }
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
        if (user == null) {
            return targetId;
        }
        if (user.getAlias() != null && !user.getAlias().isEmpty()) {
            return user.getAlias();
        }
        return user.getName() != null && !user.getName().isEmpty() ? user.getName() : targetId;
    }

    private static String latestText(Conversation conversation) {
        MessageContent content = conversation.getLatestMessage();
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        List<String> words = content == null ? null : content.getSearchableWord();
        if (words != null && !words.isEmpty()) {
            return String.join(" ", words);
        }
        return conversation.getObjectName() == null ? "" : conversation.getObjectName();
    }

    private void onEntryClick(View view, BaseUiConversation entry) {
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, entry)) {
            return;
        }
        RouteUtils.routeToConversationActivity(view.getContext(), entry.mCore.getConversationType(),
                entry.mCore.getTargetId());
    }

    private boolean onEntryLongClick(View view, BaseUiConversation entry) {
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
        return listener != null && listener.onConversationLongClick(view.getContext(), view, entry);
    }

    private final class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public int getItemCount() {
            return entries.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new TextView(context));
            row.addView(new TextView(context));
            return new ViewHolder(context, row);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseUiConversation entry = entries.get(position);
            LinearLayout row = (LinearLayout) holder.getConvertView();
            TextView title = (TextView) row.getChildAt(0);
            TextView latest = (TextView) row.getChildAt(1);
            int unread = entry.mCore.getUnreadMessageCount();
            title.setText(titleOf(holder.getContext(), entry) + (unread > 0 ? " (" + unread + ")" : ""));
            latest.setText(latestText(entry.mCore));
            row.setOnClickListener(v -> onEntryClick(v, entry));
            row.setOnLongClickListener(v -> onEntryLongClick(v, entry));
        }
    }
}
