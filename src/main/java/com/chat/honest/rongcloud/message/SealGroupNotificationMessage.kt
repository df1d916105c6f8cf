/*
 * Registers the library's group notification content under the tag ST:GrpNtf, keeping the parent's
 * parcel and byte-array decoding unchanged.
 */
package com.chat.honest.rongcloud.message

import android.os.Parcel
import io.rong.imlib.MessageTag
import io.rong.message.GroupNotificationMessage

/**
 * GroupNotificationMessage
 */
@MessageTag(value = "ST:GrpNtf", flag = 1)
class SealGroupNotificationMessage : GroupNotificationMessage {
    constructor(parcel: Parcel?) : super(parcel)

    constructor(data: ByteArray?) : super(data)
}
