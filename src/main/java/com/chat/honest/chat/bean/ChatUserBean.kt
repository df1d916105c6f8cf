/*
 * Holds one chat user's profile and relation flags, serves as a row in a sectioned list, and can
 * travel through an Android Parcel. writeToParcel writes the fifteen constructor values in order,
 * and the Parcel constructor reads them back in that same order, so the two must change together.
 */
package com.chat.honest.chat.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.JSectionEntity

data class ChatUserBean(
    val headimg: String,
    var user_id: String = "",
    val user_name: String,
    var remarks: String,
    val alias: String? = "",
    val token: String? = "",
    val id: String? = "",
    var gid: String? = "",
    val total_number: String,
    val active_me: String,
    val is_follow: Int,
    val is_receive: Int,
    val is_top: Int,
    var is_black: Int,
    var type: Int = 0,
) : JSectionEntity(), Parcelable {

    /**
     * This is not a constructor property, so equals, copy and the parcel leave it out, and a
     * restored object starts unselected.
     */
    var isSelected: Boolean = false

    val remarksName: String get() {
        // Falls back to user_name only when remarks is exactly empty.
        return if (remarks.isEmpty()) user_name else remarks
    }

    override val itemType: Int get() {
        // isHeader is always false here, so type 0 gives -100; any other type, such as 3, is
        // returned unchanged.
        return if (type == 0) {
            if (isHeader) {
                -99
            } else {
                -100
            }
        } else {
            type
        }
    }

    /**
     * Reads follow writeToParcel order. Each !! throws if a null string arrives for a non-null
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override val isHeader: Boolean get() {
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headimg)
        parcel.writeString(user_id)
        parcel.writeString(user_name)
        parcel.writeString(remarks)
        parcel.writeString(alias)
        parcel.writeString(token)
        parcel.writeString(id)
        parcel.writeString(gid)
        parcel.writeString(total_number)
        parcel.writeString(active_me)
        parcel.writeInt(is_follow)
        parcel.writeInt(is_receive)
        parcel.writeInt(is_top)
        parcel.writeInt(is_black)
        parcel.writeInt(type)
    }

    companion object CREATOR : Parcelable.Creator<ChatUserBean> {
        override fun createFromParcel(parcel: Parcel): ChatUserBean {
            return ChatUserBean(parcel)
        }

        override fun newArray(size: Int): Array<ChatUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
