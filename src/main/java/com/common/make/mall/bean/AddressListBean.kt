/*
 * Address list entry made Parcelable by hand: writeToParcel writes the twelve constructor fields
 * in a fixed order, and CREATOR reads them back in that same order to rebuild the object. The two
 * flags below are never written, so a copy rebuilt from a Parcel starts with their default values.
 */
package com.common.make.mall.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressListBean(
    val province: String,
    val city: String,
    val county: String,
    val id: String,
    val is_default: Int,
    val mergename: String,
    val mobile: String,
    val name: String,
    val remark: String,
    val area_text: String,
    val create_at: String,
    val uid: Int
):Parcelable{
    /**
     * These are body properties, so they are left out of equals, hashCode, copy and the parcel.
     */
    var isSelected = false
    var isShowSelectorCheck = true

    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressListBean>{
            override fun createFromParcel(parcel: Parcel): AddressListBean {
                // Reads must follow writeToParcel's order and types exactly. readString returns a
                // nullable String, so a null read here throws at the !! assertion.
                return AddressListBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<AddressListBean?> = arrayOfNulls(size)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The two Ints sit fifth and last, so any field added or moved must change here and in
     * createFromParcel together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(province)
        out.writeString(city)
        out.writeString(county)
        out.writeString(id)
        out.writeInt(is_default)
        out.writeString(mergename)
        out.writeString(mobile)
        out.writeString(name)
        out.writeString(remark)
        out.writeString(area_text)
        out.writeString(create_at)
        out.writeInt(uid)
    }
}
