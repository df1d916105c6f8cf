// Stand-in for RongCloud IM kit (io.rong.imkit): the kit's facade: init with the app key, connect
// with a token (see RongIMClient for the token rule), logout, opening a conversation (through
// RouteUtils, to the screen the app registered), and kit-wide switches.
package io.rong.imkit;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private boolean newComingMessageIconEnabled;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String appKey, boolean enablePush) {
        IMCenter.init(application, appKey, enablePush);
    }

    public static void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, timeLimit, callback);
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    /** Ends the connection (status SIGN_OUT). */
    public void logout() {
        RongIMClient.getInstance().logout();
    }

    /** Opens the conversation screen with the title in the extra RouteUtils.TITLE. */
    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId,
                                  String title) {
        startConversation(context, conversationType, targetId, title, 0L);
    }

    /**
     * Same, opened at a message: a fixedMsgSentTime above 0 goes into the extra
     * RouteUtils.INDEX_MESSAGE_TIME, and the conversation screen scrolls to the first message sent
     * at or after it.
     */
    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId,
                                  String title, long fixedMsgSentTime) {
        Bundle bundle = new Bundle();
        bundle.putString(RouteUtils.TITLE, title);
        if (fixedMsgSentTime > 0) {
            bundle.putLong(RouteUtils.INDEX_MESSAGE_TIME, fixedMsgSentTime);
        }
        RouteUtils.routeToConversationActivity(context, conversationType, targetId, bundle);
    }

    /** Where the @ picker gets a group's members. */
    public void setGroupMembersProvider(RongMentionManager.IGroupMembersProvider provider) {
        RongMentionManager.getInstance().setGroupMembersProvider(provider);
    }

    /** Whether a conversation shows the "new messages below" badge. */
    public void enableNewComingMessageIcon(boolean enabled) {
        newComingMessageIconEnabled = enabled;
    }

    public boolean isNewComingMessageIconEnabled() {
        return newComingMessageIconEnabled;
    }
}
