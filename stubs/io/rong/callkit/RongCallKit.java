// Stand-in for RongCloud IM call kit (io.rong.callkit): the kit's entry for starting calls. A call
// is a device function (camera, microphone, the call service), none of which this machine has, so
// starting a call starts nothing: it logs that it did not start, and the app goes on as after a
// hand-off.
package io.rong.callkit;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import io.rong.imlib.model.Conversation;

public class RongCallKit {

    private static final String TAG = "RongCallKit";

    /** Audio or video call. */
    public enum CallMediaType {
        CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO
    }

    private RongCallKit() {
    }

    /** A call with several of the conversation's members; not started here (see the top). */
    public static void startMultiCall(Context context, Conversation.ConversationType conversationType,
                                      String targetId, CallMediaType mediaType, ArrayList<String> userIds) {
        Log.i(TAG, "calls are a device function, not started: " + mediaType + " " + conversationType + " "
                + targetId + " with " + userIds);
    }
}
