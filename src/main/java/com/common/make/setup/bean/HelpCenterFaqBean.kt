/*
 * Holds one help-center FAQ entry with its child entries and lets it pass through an Android
 * Parcel. writeToParcel writes the fields in declaration order, with the children as a count
 * followed by each Son written inline. CREATOR.createFromParcel reads the values back in that same
 * order, so the two methods must change together.
 */
package com.common.make.setup.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：Help Center页面数据
 */
data class HelpCenterFaqBean(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sons: List<Son>,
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
        // The count goes first so the reader knows how many Son records follow; an empty list
        // writes only 0.
        writeInt(sons.size)
        for (son in sons) {
            son.writeToParcel(out, flags)
        }
        writeInt(sort)
        writeInt(status)
        writeString(title)
        writeString(url)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HelpCenterFaqBean> {
        override fun createFromParcel(parcel: Parcel) =
            HelpCenterFaqBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                arrayListOf<Son>().apply {
                    val num = parcel.readInt()
                    for (i in 0 until num) {
                        // Each Son is read inline by its own creator, which uses up its eight
                        // values before sort is read.
                        add(Son.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<HelpCenterFaqBean>(size)
    }
}
