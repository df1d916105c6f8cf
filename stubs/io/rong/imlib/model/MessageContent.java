// Stand-in for RongCloud IM (io.rong.imlib.model): base of every message content. A content travels
// and is stored as the UTF-8 bytes of a JSON object (encode) and is rebuilt from them by its
// (byte[]) constructor; its object name and store/count flags come from its @MessageTag.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class MessageContent implements Parcelable {

    private MentionedInfo mentionedInfo;

    protected MessageContent() {
    }

    /** The content as JSON bytes. */
    public abstract byte[] encode();

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    /** Words a message search matches; null for types that are not searchable. */
    public List<String> getSearchableWord() {
        return null;
    }

    /** Reads bytes written by encode; null, empty or broken data gives an empty object. */
    protected static JSONObject parseJson(byte[] data) {
        if (data == null || data.length == 0) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    protected static byte[] toBytes(JSONObject json) {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Reads the bytes a Parcel holds for a content (see writeToParcel). */
    protected static byte[] readBytes(Parcel in) {
        return in == null ? null : in.createByteArray();
    }

    /** Adds the @ mention, if any, under "mentionedInfo". */
    protected void putMentionedInfo(JSONObject json) {
        if (mentionedInfo == null) {
            return;
        }
        try {
            JSONObject info = new JSONObject();
            info.put("type", mentionedInfo.getType().getValue());
            JSONArray ids = new JSONArray();
            if (mentionedInfo.getMentionedUserIdList() != null) {
                for (String id : mentionedInfo.getMentionedUserIdList()) {
                    ids.put(id);
                }
            }
            info.put("userIdList", ids);
            info.put("mentionedContent", mentionedInfo.getMentionedContent());
            json.put("mentionedInfo", info);
        } catch (JSONException ignored) {
        }
    }

    protected void readMentionedInfo(JSONObject json) {
        JSONObject info = json.optJSONObject("mentionedInfo");
        if (info == null) {
            return;
        }
        List<String> ids = new ArrayList<>();
        JSONArray array = info.optJSONArray("userIdList");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        }
        mentionedInfo = new MentionedInfo(MentionedInfo.MentionedType.valueOf(info.optInt("type")),
                ids, info.optString("mentionedContent", null));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }
}
