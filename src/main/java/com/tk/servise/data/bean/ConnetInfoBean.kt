/*
 * Carries connection settings that Gson fills from the JSON keys named in each @SerializedName,
 * and moves them through an Android Parcel. writeToParcel and Creator.createFromParcel must handle
 * the fields in exactly the same order, because the reader picks up values by position, not by
 * name.
 */
package com.tk.servise.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Any field not set keeps its default; note that isdebug starts as true while the other flags
 * start as false.
 */
data class ConnetInfoBean(
    @SerializedName("area") var area: String = "",
    @SerializedName("tiktok_id") var tiktokId: Int = 0,
    @SerializedName("proxyAddr") var proxyAddr: String = "",
    @SerializedName("tunFd") var tunFd: Int = 0,
    @SerializedName("httpaddr") var httpAddr: String = "",
    @SerializedName("outAddr") var outAddr: String = "",
    @SerializedName("dnsDebug") var dnsDebug: Boolean = false,
    @SerializedName("whitedomain") var whitedomain: List<String> = emptyList(),
    @SerializedName("domain_debug") var domainDebug: Boolean = false,
    @SerializedName("subs") var subs: List<SubItem> = emptyList(),
    @SerializedName("ip_routes") var ipRoutes: List<String> = emptyList(),
    @SerializedName("debug") var debug: Boolean = false,
    @SerializedName("isDebug") var isdebug: Boolean = true,
    @SerializedName("dns_remote") var dnsRemote: Boolean = false,
    @SerializedName("timezone") var timezone: String = "",
    @SerializedName("language") var language: String = "",
    @SerializedName("limit") var limit: Int = 0,
    @SerializedName("connected_msg") var connectedMsg: String = "",
    @SerializedName("session_id") var sessionId: String = "",
    @SerializedName("sdk_session_id") var sdkSessionId: String = "",
    @SerializedName("packages") var packages: List<String> = emptyList(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        parcel.writeInt(tiktokId)
        parcel.writeString(proxyAddr)
        parcel.writeInt(tunFd)
        parcel.writeString(httpAddr)
        parcel.writeString(outAddr)
        // A Boolean is stored as 1 or 0, and the reader turns it back with != 0.
        parcel.writeInt(if (dnsDebug) 1 else 0)
        parcel.writeStringList(whitedomain)
        parcel.writeInt(if (domainDebug) 1 else 0)
        // The count goes first so the reader knows how many SubItem records follow; it is read
        // back when subs is rebuilt in createFromParcel.
        parcel.writeInt(subs.size)
        for (item in subs) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(ipRoutes)
        parcel.writeInt(if (debug) 1 else 0)
        parcel.writeInt(if (isdebug) 1 else 0)
        parcel.writeInt(if (dnsRemote) 1 else 0)
        parcel.writeString(timezone)
        parcel.writeString(language)
        parcel.writeInt(limit)
        parcel.writeString(connectedMsg)
        parcel.writeString(sessionId)
        parcel.writeString(sdkSessionId)
        parcel.writeStringList(packages)
    }

    /**
     * Returning 0 marks no file descriptors in the contents; tunFd is written as a plain int, so
     * only the number is copied.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ConnetInfoBean> {
        /**
         * Arguments are positional, matching writeToParcel's order. Each readString()!! and
         * createStringArrayList()!! throws NullPointerException if that slot held null.
         */
        override fun createFromParcel(parcel: Parcel): ConnetInfoBean {
            return ConnetInfoBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                ArrayList<SubItem>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // An empty subs list gives a size of 0, so the loop adds nothing.
                        add(parcelableCreator<SubItem>().createFromParcel(parcel))
                    }
                },
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
            )
        }

        override fun newArray(size: Int): Array<ConnetInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConnetInfoBean> = Creator()
    }
}
