/*
 * Holds a province id, its name and a count read from JSON by Gson, and implements Parcelable by
 * hand so it can be passed in an Intent or a Bundle.
 */
package com.zalrizo.app.home.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LineBean(
    @SerializedName("province_id")
    var provinceId: Int = 0,
    @SerializedName("num")
    var num: Int = 0,
    @SerializedName("province")
    var province: String= "",
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(provinceId)
        parcel.writeInt(num)
        parcel.writeString(province)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LineBean> {
        /**
         * Reads provinceId, num and then province in the order writeToParcel writes them. Changing
         * one order without the other would mix up the values.
         */
        override fun createFromParcel(parcel: Parcel): LineBean {
            return LineBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LineBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineBean> = Creator()
    }
}
