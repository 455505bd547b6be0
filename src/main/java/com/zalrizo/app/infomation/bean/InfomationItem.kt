/*
 * Holds one information entry that Gson fills from its JSON keys and that is copied through a
 * Parcel one field at a time. Every field has a default, so Kotlin also generates a no-argument
 * constructor. A Parcel stores values without names, so writeToParcel and createFromParcel must
 * use the same field order and types.
 */
package com.zalrizo.app.infomation.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InfomationItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("pid")
    var pid: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("keywords")
    var keywords: String = "",
    @SerializedName("thumb_imgs")
    var thumbImgs: String = "",
    @SerializedName("author")
    var author: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("subtitle")
    var subtitle: String = "",
    @SerializedName("language")
    var language: String = "",
    @SerializedName("browse")
    var browse: Int = 0,
    @SerializedName("url")
    var url: String = "",
    @SerializedName("url_local")
    var urlLocal: String = "",
) : Parcelable {

    /**
     * The order is id, pid, seven strings, browse, url and urlLocal. createFromParcel reads in
     * exactly this order, so adding a field means changing both methods at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(pid)
        parcel.writeString(title)
        parcel.writeString(keywords)
        parcel.writeString(thumbImgs)
        parcel.writeString(author)
        parcel.writeString(createdAt)
        parcel.writeString(subtitle)
        parcel.writeString(language)
        parcel.writeInt(browse)
        parcel.writeString(url)
        parcel.writeString(urlLocal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfomationItem> {
        /**
         * The arguments are positional and follow the constructor order, which is also the write
         * order. Each !! throws if a string slot reads back as null, for example when the read
         * order no longer matches the write order.
         */
        override fun createFromParcel(parcel: Parcel): InfomationItem {
            return InfomationItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InfomationItem?> {
            return arrayOfNulls(size)
        }
    }
}
