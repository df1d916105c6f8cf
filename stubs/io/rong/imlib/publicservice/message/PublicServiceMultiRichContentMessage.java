// Stand-in for RongCloud IM (io.rong.imlib.publicservice.message): several image-and-text articles of a public service account,
// kept as the JSON it arrived as.
package io.rong.imlib.publicservice.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:PSMultiImgTxtMsg", flag = MessageTag.ISCOUNTED)
public class PublicServiceMultiRichContentMessage extends MessageContent {

    private final byte[] data;

    public PublicServiceMultiRichContentMessage(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    @Override
    public byte[] encode() {
        return data;
    }
}
