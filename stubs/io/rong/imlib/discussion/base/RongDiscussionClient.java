// Stand-in for RongCloud IM (io.rong.imlib.discussion.base): discussions. None can be created on
// this machine, so every lookup answers NOT_IN_DISCUSSION at once.
package io.rong.imlib.discussion.base;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.discussion.model.Discussion;

public class RongDiscussionClient {

    private static final RongDiscussionClient INSTANCE = new RongDiscussionClient();

    private RongDiscussionClient() {
    }

    public static RongDiscussionClient getInstance() {
        return INSTANCE;
    }

    public void getDiscussion(String discussionId, IRongCoreCallback.ResultCallback<Discussion> callback) {
        if (callback != null) {
            callback.onError(IRongCoreEnum.CoreErrorCode.NOT_IN_DISCUSSION);
        }
    }
}
