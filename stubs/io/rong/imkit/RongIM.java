// Stand-in for RongCloud IM kit (io.rong.imkit): the kit's facade: init with the app key, connect
// with a token (see RongIMClient for the token rule), logout, and kit-wide switches.
package io.rong.imkit;

import android.app.Application;

import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imlib.RongIMClient;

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
