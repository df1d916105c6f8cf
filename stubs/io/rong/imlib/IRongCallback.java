// Stand-in for RongCloud IM (io.rong.imlib): the callback of sending a message: told when the
// message is stored (attached), then sent or failed.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
