/*
 * Holds one feedback entry with its tags, attachments and reply thread. It is filled from JSON
 * through Gson's SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must walk the fields in exactly the same order,
 * because a Parcel is read by position. Nested FeedDetailImage and FeedTypeItem lists are written
 * inline through those classes' own writer and creator, so their layouts become part of this one.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FeedBackDetailBean(
    @SerializedName("id") var id:           Int          = 0,
    @SerializedName("tags") var tags:       List<String> = listOf(),
    @SerializedName("issue") var issue:          String       = "",
    @SerializedName("contact")       var contact:        String         = "",
    @SerializedName("status") var status:  Int        = 0,
    @SerializedName("enclosure") var enclosure:List<FeedDetailImage> = listOf(),
    @SerializedName("created_at")  var createdAt:  String = "",
    @SerializedName("updated_at")   var updatedAt:  String   = "",
    @SerializedName("communicationRecord") var communicationRecord:List<FeedTypeItem> = listOf(),
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeStringList(tags)
        parcel.writeString(issue)
        parcel.writeString(contact)
        parcel.writeInt(status)
        // Each list is written as its size followed by its elements back to back. For two images
        // this is 2, then type, content, type, content, and the reader relies on that count to
        // know where the list ends.
        parcel.writeInt(enclosure.size)
        enclosure.forEach{
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(communicationRecord.size)
        communicationRecord.forEach{
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the Android framework finds it as the static creator field when it
     * unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<FeedBackDetailBean> {
        override fun createFromParcel(parcel: Parcel): FeedBackDetailBean {
            val id = parcel.readInt()
            val tags = parcel.createStringArrayList()!!
            val issue = parcel.readString()!!
            val contact = parcel.readString()!!
            val status = parcel.readInt()
            val enclosureSize = parcel.readInt()
            // The list is presized with the count read just before it. Exactly that many images
            // are read, so the read position lands on createdAt.
            val enclosure = ArrayList<FeedDetailImage>(enclosureSize)
            repeat(enclosureSize) {
                enclosure.add(FeedDetailImage.CREATOR.createFromParcel(parcel))
            }
            val createdAt = parcel.readString()!!
            val updatedAt = parcel.readString()!!
            val recordSize = parcel.readInt()
            val communicationRecord = ArrayList<FeedTypeItem>(recordSize)
            repeat(recordSize) {
                communicationRecord.add(FeedTypeItem.CREATOR.createFromParcel(parcel))
            }
            return FeedBackDetailBean(id, tags, issue, contact, status, enclosure, createdAt, updatedAt, communicationRecord)
        }

        override fun newArray(size: Int): Array<FeedBackDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
