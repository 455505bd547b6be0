/*
 * Wraps one page of IpManageItem results together with its paging counters, filled by Gson and
 * passed through Parcels. writeToParcel writes the item count, then each item through
 * IpManageItem's own writer, then four ints. createFromParcel reads the count and rebuilds that
 * many items through IpManageItem.CREATOR before reading the ints, so IpManageItem's writer and
 * reader must use the same format.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IpManageBean(
    @SerializedName("list") var list: List<IpManageItem> = emptyList(),
    @SerializedName("page") var page: Int = 0,
    @SerializedName("page_size") var pageSize: Int = 0,
    @SerializedName("total_count") var totalCount: Int = 0,
    @SerializedName("page_count") var pageCount: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by the items, without per-item null markers
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(page)
        parcel.writeInt(pageSize)
        parcel.writeInt(totalCount)
        parcel.writeInt(pageCount)
    }

    companion object CREATOR : Parcelable.Creator<IpManageBean> {
        override fun createFromParcel(parcel: Parcel): IpManageBean {
            // An empty list is written as 0, so the loop is skipped and the page ints are read
            // next.
            val size = parcel.readInt()
            val items = ArrayList<IpManageItem>(size)
            for (i in 0 until size) {
                items.add(IpManageItem.CREATOR.createFromParcel(parcel))
            }
            // Kotlin evaluates named arguments in the order they are written, so the four reads
            // happen after the items, matching the write order.
            return IpManageBean(
                list = items,
                page = parcel.readInt(),
                pageSize = parcel.readInt(),
                totalCount = parcel.readInt(),
                pageCount = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<IpManageBean?> {
            return arrayOfNulls(size)
        }
    }
}
