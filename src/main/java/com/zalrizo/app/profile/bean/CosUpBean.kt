/*
 * Carries the url, key, token, id and thumbnail strings that Gson maps, and lets them pass between
 * Android components as a Parcelable.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CosUpBean(
    @SerializedName("url")
    var url : String = "",
    @SerializedName("key")
    var key : String = "",
    @SerializedName("token")
    var token : String = "",
    @SerializedName("id")
    var id : String = "",
    @SerializedName("thumbnail")
    var thumbnail : String = ""
):Parcelable {

    /**
     * A Parcel holds values without names, so this write order must match the read order in
     * Creator.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(key)
        parcel.writeString(token)
        parcel.writeString(id)
        parcel.writeString(thumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CosUpBean> {
        override fun createFromParcel(parcel: Parcel): CosUpBean {
            // Reads the five strings in the constructor's order; each !! throws
            // NullPointerException if a null string comes back.
            return CosUpBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CosUpBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CosUpBean> = Creator()
    }
}
