// Stand-in for RongCloud IM (io.rong.message): base of the notification contents (contact, group
// and the like) that the conversation shows as a grey tip.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public abstract class NotificationMessage extends MessageContent {
}
