/*
 * Carries one order record that Gson builds from keys such as "trade_no" and "give", and flattens
 * it into a Parcel. The write order is int, string, int, string, string, and createFromParcel must
 * read in exactly that interleaved order.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IPOrder(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("trade_no") var tradeNo: String = "",
    @SerializedName("give") var give: Int = 0,
    @SerializedName("subject") var subject: String = "",
    @SerializedName("created_at") var createdAt: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(tradeNo)
        parcel.writeInt(give)
        parcel.writeString(subject)
        parcel.writeString(createdAt)
    }

    companion object CREATOR : Parcelable.Creator<IPOrder> {
        override fun createFromParcel(parcel: Parcel): IPOrder {
            // The reads must keep the same int and string order as writeToParcel, because a Parcel
            // stores no field names.
            return IPOrder(
                id = parcel.readInt(),
                tradeNo = parcel.readString()!!,
                give = parcel.readInt(),
                subject = parcel.readString()!!,
                createdAt = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<IPOrder?> {
            return arrayOfNulls(size)
        }
    }
}
