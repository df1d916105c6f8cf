// Stand-in for RongCloud IM (io.rong.imlib.chatroom.base): chat rooms. Joining needs a connected
// user; the rooms joined are kept in memory (no chat-room messages arrive here).
package io.rong.imlib.chatroom.base;

import java.util.LinkedHashSet;
import java.util.Set;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;

public class RongChatRoomClient {

    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();

    private final Set<String> joinedRooms = new LinkedHashSet<>();

    private RongChatRoomClient() {
    }

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    /** Joins a room; defMessageCount (recent messages to fetch) has nothing to fetch here. */
    public void joinChatRoom(String chatRoomId, int defMessageCount, IRongCoreCallback.OperationCallback callback) {
        IRongCoreEnum.CoreErrorCode error = null;
        if (chatRoomId == null || chatRoomId.isEmpty()) {
            error = IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR;
        } else if (RongIMClient.getInstance().getCurrentConnectionStatus()
                != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            error = IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE;
        } else {
            synchronized (joinedRooms) {
                joinedRooms.add(chatRoomId);
            }
        }
        if (callback == null) {
            return;
        }
        if (error == null) {
            callback.onSuccess();
        } else {
            callback.onError(error);
        }
    }
}
