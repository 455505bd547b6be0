/*
 * Holds one managed IP entry that Gson fills from JSON through the SerializedName keys, and passes
 * it between Android components as a Parcelable. The secondary constructor reads values in exactly
 * the order writeToParcel writes them. The nested IPOrder is written and read in place between
 * status and ip. Adding or reordering a field therefore means changing both methods the same way.
 * CREATOR rebuilds instances through that constructor.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IpManageItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("user_id") var userId: Int = 0,
    @SerializedName("usa_id") var usaId: Int = 0,
    @SerializedName("created_at") var createdAt: String = "",
    @SerializedName("expired_at") var expiredAt: String = "",
    @SerializedName("static_exclusive_node_id") var staticExclusiveNodeId: Int = 0,
    @SerializedName("product_id") var productId: Int = 0,
    @SerializedName("order_id") var orderId: Int = 0,
    @SerializedName("region_code") var regionCode: String = "",
    @SerializedName("renewal_mode") var renewalMode: Int = 0,
    @SerializedName("renewal_period") var renewalPeriod: Int = 0,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("order") var order: IPOrder = IPOrder(),
    @SerializedName("ip") var ip: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("trade_no") var tradeNo: String = "",
    @SerializedName("region_title") var regionTitle: String = "",
    @SerializedName("user_sub_account_username") var userSubAccountUsername: String = ""
) : Parcelable {
    /**
     * Each readString()!! throws a NullPointerException if the parcel holds a null string there,
     * so the parcel should come from this class's writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        IPOrder.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        // 读取顺序需与writeToParcel一致
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userId)
        parcel.writeInt(usaId)
        parcel.writeString(createdAt)
        parcel.writeString(expiredAt)
        parcel.writeInt(staticExclusiveNodeId)
        parcel.writeInt(productId)
        parcel.writeInt(orderId)
        parcel.writeString(regionCode)
        parcel.writeInt(renewalMode)
        parcel.writeInt(renewalPeriod)
        parcel.writeInt(status)
        // The nested order is written by IPOrder's own writeToParcel with no null marker, and the
        // constructor reads it back with IPOrder.CREATOR at this same position.
        order.writeToParcel(parcel, flags)
        parcel.writeString(ip)
        parcel.writeString(title)
        parcel.writeString(tradeNo)
        parcel.writeString(regionTitle)
        parcel.writeString(userSubAccountUsername)
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IpManageItem> {
        override fun createFromParcel(parcel: Parcel): IpManageItem {
            return IpManageItem(parcel)
        }

        /**
         * Per the Parcelable.Creator contract, this returns an array of the requested size with
         * every slot null.
         */
        override fun newArray(size: Int): Array<IpManageItem?> {
            return arrayOfNulls(size)
        }
    }
}
