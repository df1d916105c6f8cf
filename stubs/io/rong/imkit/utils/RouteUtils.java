// Stand-in for RongCloud IM kit (io.rong.imkit.utils): opens kit screens. The app registers its own
// activity for a screen; routing to a screen nobody registered does nothing (the kit's built-in
// screens are not here). A conversation is opened with the extras "ConversationType" (the type's
// lower-case name), "targetId" and whatever the bundle holds (RongIM.startConversation puts the
// title under TITLE and the message time to open at under INDEX_MESSAGE_TIME).
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.model.Conversation;

public final class RouteUtils {

    public enum RongActivityType {
        ConversationActivity, ConversationListActivity
    }

    /** Extra: the conversation screen's title. */
    public static final String TITLE = "title";
    /** Extra (long): sent time of the message the conversation screen opens at. */
    public static final String INDEX_MESSAGE_TIME = "indexMessageTime";

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new ConcurrentHashMap<>();

    private RouteUtils() {
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        if (type != null && activityClass != null) {
            ACTIVITIES.put(type, activityClass);
        }
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId) {
        routeToConversationActivity(context, type, targetId, null);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (context == null || type == null || activity == null) {
            Log.w("RouteUtils", "no conversation activity registered, not opening " + type + " " + targetId);
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("targetId", targetId);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
