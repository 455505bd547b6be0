/*
 * Joins path to NetworkApi's last base URL with a single slash: "h/" and "/a" give "h/a".
 */
package com.tk.common.ext

import com.tk.common.network.NetworkApi

/**
 * A stored path as a full URL on the API host; a value that already starts with http stays as it is.
 */
fun httpUrl(path: String): String =
    if (path.startsWith("http")) path else NetworkApi.INSTANCE.baseUrl.trimEnd('/') + "/" + path.trimStart('/')

/**
 * Renamed on the JVM, where it would otherwise share the signature httpUrl(String) with the
 * function above.
 */
@JvmName("httpUrlOf")
fun String.httpUrl(): String = httpUrl(this)
