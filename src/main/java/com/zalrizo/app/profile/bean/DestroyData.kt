/*
 * Parcelable result holder pairing a success flag with two message strings.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DestroyData(
    var result: Boolean,
    var msg: String,
    var des: String
) : Parcelable
