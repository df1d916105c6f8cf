// Stand-in for RongCloud IM (io.rong.message): the status message that opens a customer-service or
// encrypted session; it carries no text and is never stored.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:HsMsg", flag = MessageTag.STATUS)
public class HandshakeMessage extends MessageContent {

    public HandshakeMessage() {
    }

    public HandshakeMessage(byte[] data) {
    }

    @Override
    public byte[] encode() {
        return toBytes(new org.json.JSONObject());
    }
}
