// Stand-in for RongCloud IM (io.rong.message): a plain text message, with optional extra text and
// @ mention. Its text is what message searches match.
package io.rong.message;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:TxtMsg", flag = MessageTag.ISCOUNTED)
public class TextMessage extends MessageContent {

    private String content;
    private String extra;

    private TextMessage() {
    }

    public TextMessage(Parcel in) {
        this(readBytes(in));
    }

    public TextMessage(byte[] data) {
        JSONObject json = parseJson(data);
        content = json.optString("content", "");
        extra = json.optString("extra", null);
        readMentionedInfo(json);
    }

    public static TextMessage obtain(String text) {
        TextMessage message = new TextMessage();
        message.content = text == null ? "" : text;
        return message;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);
            json.putOpt("extra", extra);
        } catch (JSONException ignored) {
        }
        putMentionedInfo(json);
        return toBytes(json);
    }

    public String getContent() {
        return content;
    }

    @Override
    public List<String> getSearchableWord() {
        return Collections.singletonList(content);
    }
}
