/*
 * Wraps the InfomationItem list that Gson fills from the "list" key, so the whole list can be sent
 * through a Parcel.
 */
package com.zalrizo.app.infomation.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InfomationBean(
    @SerializedName("list")
    var list: List<InfomationItem> = listOf()
) : Parcelable {

    /**
     * Writes the count first and then each item in order, because createFromParcel needs the count
     * to know how many items follow. An empty list writes only a zero.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfomationBean> {
        override fun createFromParcel(parcel: Parcel): InfomationBean {
            val size = parcel.readInt()
            val list = ArrayList<InfomationItem>(size)
            for (i in 0 until size) {
                list.add(InfomationItem.createFromParcel(parcel))
            }
            return InfomationBean(list)
        }

        override fun newArray(size: Int): Array<InfomationBean?> {
            return arrayOfNulls(size)
        }
    }
}
