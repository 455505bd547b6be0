/*
 * Holds one attachment as a type and content pair taken from JSON, parcelled as two strings. The
 * creator reads them back in argument order, so type must stay written before content.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FeedDetailImage(
    @SerializedName("type")
    var type:  String              ="",
    @SerializedName("content")
    var content:  String              ="",
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedDetailImage> {
        override fun createFromParcel(parcel: Parcel): FeedDetailImage {
            // Kotlin evaluates arguments from left to right, so the first readString fills type
            // and the second fills content.
            return FeedDetailImage(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FeedDetailImage?> {
            return arrayOfNulls(size)
        }
    }

}
