/*
 * Holds one help entry that Gson builds from JSON keys such as "thumb_imgs" and "url_local", and
 * lets it travel inside a Parcel. writeToParcel writes two ints and then nine strings, and
 * CREATOR.createFromParcel reads them back in the same order with no field tags. Adding or
 * reordering a field therefore needs the same change on both sides, or later values shift into the
 * wrong properties.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HelpItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("pid") var pid: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("keywords") var keywords: String = "",
    @SerializedName("thumb_imgs") var thumbImgs: String = "",
    @SerializedName("author") var author: String = "",
    @SerializedName("created_at") var createdAt: String = "",
    @SerializedName("subtitle") var subtitle: String = "",
    @SerializedName("language") var language: String = "",
    @SerializedName("url") var url: String = "",
    @SerializedName("url_local") var urlLocal: String = ""
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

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
        parcel.writeString(url)
        parcel.writeString(urlLocal)
    }

    companion object CREATOR : Parcelable.Creator<HelpItem> {
        override fun createFromParcel(parcel: Parcel): HelpItem {
            // Each readString takes the next string in write order, and the !! throws if that slot
            // held null.
            return HelpItem(
                id = parcel.readInt(),
                pid = parcel.readInt(),
                title = parcel.readString()!!,
                keywords = parcel.readString()!!,
                thumbImgs = parcel.readString()!!,
                author = parcel.readString()!!,
                createdAt = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                language = parcel.readString()!!,
                url = parcel.readString()!!,
                urlLocal = parcel.readString()!!
            )
        }

        /**
         * Called when a Parcel holds an array of these items; the slots start as null until they
         * are filled.
         */
        override fun newArray(size: Int): Array<HelpItem?> {
            return arrayOfNulls(size)
        }
    }
}
