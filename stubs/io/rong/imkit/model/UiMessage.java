// Stand-in for RongCloud IM kit (io.rong.imkit.model): a message as the conversation screen holds it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UiMessage {

    private Message message;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
