/*
 * Keeps the Application; appContext reads it on first use, after app is set.
 */
package com.tk.common.base

import android.app.Application

val appContext: Application by lazy { Ktx.app }

object Ktx {
    /** Set by BaseApp.onCreate. */
    lateinit var app: Application
}
