// Stand-in for RongCloud IM (io.rong.message): a group event (created, members added or removed,
// renamed, dismissed...): who did it, the operation name, JSON data about it and a message.
package io.rong.message;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.MessageTag;

@MessageTag(value = "RC:GrpNtf", flag = MessageTag.ISPERSISTED)
public class GroupNotificationMessage extends NotificationMessage {

    public static final String GROUP_OPERATION_CREATE = "Create";
    public static final String GROUP_OPERATION_ADD = "Add";
    public static final String GROUP_OPERATION_QUIT = "Quit";
    public static final String GROUP_OPERATION_DISMISS = "Dismiss";
    public static final String GROUP_OPERATION_KICKED = "Kicked";
    public static final String GROUP_OPERATION_RENAME = "Rename";
    public static final String GROUP_OPERATION_BULLETIN = "Bulletin";

    private String operatorUserId;
    private String operation;
    private String data;
    private String message;
    private String extra;

    protected GroupNotificationMessage() {
    }

    public GroupNotificationMessage(Parcel in) {
        this(readBytes(in));
    }

    public GroupNotificationMessage(byte[] data) {
        JSONObject json = parseJson(data);
        operatorUserId = json.optString("operatorUserId", null);
        operation = json.optString("operation", null);
        this.data = json.optString("data", null);
        message = json.optString("message", null);
        extra = json.optString("extra", null);
    }

    public static GroupNotificationMessage obtain(String operatorUserId, String operation, String data,
                                                  String message) {
        GroupNotificationMessage content = new GroupNotificationMessage();
        content.operatorUserId = operatorUserId;
        content.operation = operation;
        content.data = data;
        content.message = message;
        return content;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("operatorUserId", operatorUserId);
            json.putOpt("operation", operation);
            json.putOpt("data", data);
            json.putOpt("message", message);
            json.putOpt("extra", extra);
        } catch (JSONException ignored) {
        }
        return toBytes(json);
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public String getOperation() {
        return operation;
    }

    /** JSON text describing the event, e.g. the operator's nickname and the target names. */
    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getExtra() {
        return extra;
    }
}
