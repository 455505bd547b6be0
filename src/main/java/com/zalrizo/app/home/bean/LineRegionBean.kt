/*
 * Region entry read from JSON with a nullable id and name and a selection flag, made Parcelable by
 * hand so it can move between Android components.
 */
package com.zalrizo.app.home.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LineRegionBean(
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("is_select")
    var isSelect: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The flag is stored as 1 or 0. createFromParcel turns any nonzero value back into true.
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LineRegionBean> {
        /**
         * Reads id, then name, then the flag, which is the order writeToParcel writes them.
         */
        override fun createFromParcel(parcel: Parcel): LineRegionBean {
            return LineRegionBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LineRegionBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineRegionBean> = Creator()
    }
}
