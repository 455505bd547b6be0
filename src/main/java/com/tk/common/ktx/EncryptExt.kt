/*
 * Wraps OSDecodeAndEncrypt calls and the device-id lookup so both Kotlin and Java code can call
 * them.
 */
package com.tk.common.ktx

import android.provider.Settings
import com.tk.common.base.appContext
import com.tk.common.support.Constants
import com.tk.common.utils.OSDecodeAndEncrypt

/**
 * A request value encoded with the app key, as the server expects form fields.
 */
fun encrypWithKey(str: String): String = OSDecodeAndEncrypt.enCryptKey(Constants.GOLINKENCRYKEY, str)

/**
 * The JVM name differs because both forms would otherwise compile to the same static
 * encrypWithKey(String).
 */
@JvmName("encrypWithKeyOf")
fun String.encrypWithKey(): String = encrypWithKey(this)

/**
 * The same for text that may be Chinese: encodes its UTF-8 bytes.
 */
fun encrypCNWithKey(str: String): String = OSDecodeAndEncrypt.enCryptKey(str)

@JvmName("encrypCNWithKeyOf")
fun String.encrypCNWithKey(): String = encrypCNWithKey(this)

/**
 * Settings.Secure.ANDROID_ID of this device.
 */
fun getAndroidID(): String = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)

/**
 * Java sees androidID(), since the getter getAndroidID() would clash with the function above; the
 * id is read anew on each access.
 */
@get:JvmName("androidID")
val androidID: String get() = getAndroidID()
