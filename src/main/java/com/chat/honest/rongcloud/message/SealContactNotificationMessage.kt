/*
 * Registers the library's contact notification content under the tag ST:ContactNtf, keeping the
 * parent's parcel and byte-array decoding unchanged.
 */
package com.chat.honest.rongcloud.message

import android.os.Parcel
import io.rong.imlib.MessageTag
import io.rong.message.ContactNotificationMessage

/**
 * ContactMessage
 */
@MessageTag(value = "ST:ContactNtf", flag = 1)
class SealContactNotificationMessage : ContactNotificationMessage {
    constructor(parcel: Parcel?) : super(parcel)

    constructor(data: ByteArray?) : super(data)
}
