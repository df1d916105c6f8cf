// Stand-in for RongCloud IM (io.rong.message): a friend-request notification: the operation
// ("Request", "AcceptResponse", "RejectResponse"), who asked whom, a message and extra JSON.
package io.rong.message;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.MessageTag;

@MessageTag(value = "RC:ContactNtf", flag = MessageTag.ISPERSISTED)
public class ContactNotificationMessage extends NotificationMessage {

    public static final String CONTACT_OPERATION_REQUEST = "Request";
    public static final String CONTACT_OPERATION_ACCEPT_RESPONSE = "AcceptResponse";
    public static final String CONTACT_OPERATION_REJECT_RESPONSE = "RejectResponse";

    private String operation;
    private String sourceUserId;
    private String targetUserId;
    private String message;
    private String extra;

    protected ContactNotificationMessage() {
    }

    public ContactNotificationMessage(Parcel in) {
        this(readBytes(in));
    }

    public ContactNotificationMessage(byte[] data) {
        JSONObject json = parseJson(data);
        operation = json.optString("operation", null);
        sourceUserId = json.optString("sourceUserId", null);
        targetUserId = json.optString("targetUserId", null);
        message = json.optString("message", null);
        extra = json.optString("extra", null);
    }

    public static ContactNotificationMessage obtain(String operation, String sourceUserId, String targetUserId,
                                                    String message) {
        ContactNotificationMessage content = new ContactNotificationMessage();
        content.operation = operation;
        content.sourceUserId = sourceUserId;
        content.targetUserId = targetUserId;
        content.message = message;
        return content;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("operation", operation);
            json.putOpt("sourceUserId", sourceUserId);
            json.putOpt("targetUserId", targetUserId);
            json.putOpt("message", message);
            json.putOpt("extra", extra);
        } catch (JSONException ignored) {
        }
        return toBytes(json);
    }

    public String getOperation() {
        return operation;
    }

    public String getSourceUserId() {
        return sourceUserId;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getMessage() {
        return message;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
