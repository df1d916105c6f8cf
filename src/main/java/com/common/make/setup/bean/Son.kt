/*
 * Holds one child FAQ entry and flattens it into a Parcel as two strings, four ints, then two
 * strings. createFromParcel reads them back in the same order. HelpCenterFaqBean calls both
 * methods directly to embed Sons, so any change to the field order or count here shifts every
 * value the parent reads after its children.
 */
package com.common.make.setup.bean

import android.os.Parcel
import android.os.Parcelable

data class Son(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(content)
        writeString(created_time)
        writeInt(id)
        writeInt(parent_id)
        writeInt(sort)
        writeInt(status)
        writeString(title)
        writeString(url)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Son> {
        override fun createFromParcel(parcel: Parcel) = Son(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Son>(size)
    }
}
