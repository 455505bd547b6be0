/*
 * Holds one message in a feedback thread, read from JSON through Gson keys and carried inside
 * FeedBackDetailBean's parcel as well as on its own. writeToParcel writes the fields in a fixed
 * order, and createFromParcel reads them back in that same order because Parcel data has no field
 * names. Any field that is added or moved must change both methods together. Because
 * FeedBackDetailBean writes these records inline, its reads also shift with this layout.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FeedTypeItem(
    @SerializedName("id")
    var id:       Int              =0,
    @SerializedName("feedback_id")
    var feedbackId:Int              =0,
    @SerializedName("from_type")
    var fromType:  Int              =0,
    @SerializedName("cs_id")
    var csId:      Int              =0,
    @SerializedName("content")
    var content:  String            ="",
    @SerializedName("enclosure")
    var enclosure:List<FeedDetailImage> =listOf(),
    @SerializedName("created_at")
    var createdAt:String            ="",
    @SerializedName("updated_at")
    var updatedAt:String            ="",
    @SerializedName("platform")
    var platform:Int                =0,
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(feedbackId)
        parcel.writeInt(fromType)
        parcel.writeInt(csId)
        parcel.writeString(content)
        // The attachment count comes before the attachments so the reader can tell where they stop
        // and createdAt begins. An empty list writes just 0.
        parcel.writeInt(enclosure.size)
        enclosure.forEach{
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(platform)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedTypeItem> {
        override fun createFromParcel(parcel: Parcel): FeedTypeItem {
            val id = parcel.readInt()
            val feedbackId = parcel.readInt()
            val fromType = parcel.readInt()
            val csId = parcel.readInt()
            val content = parcel.readString()!!
            val enclosureSize = parcel.readInt()
            val enclosure = ArrayList<FeedDetailImage>(enclosureSize)
            repeat(enclosureSize) {
                enclosure.add(FeedDetailImage.CREATOR.createFromParcel(parcel))
            }
            val createdAt = parcel.readString()!!
            val updatedAt = parcel.readString()!!
            // platform is the last value read, which matches its place after updatedAt in
            // writeToParcel.
            val platform = parcel.readInt()
            return FeedTypeItem(id, feedbackId, fromType, csId, content, enclosure, createdAt, updatedAt, platform)
        }

        override fun newArray(size: Int): Array<FeedTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
