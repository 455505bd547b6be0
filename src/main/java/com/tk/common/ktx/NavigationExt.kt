/*
 * Finds a NavController from a Fragment or View and navigates either by action id or by deep-link
 * URI. Both navigateAction overloads share lastNavTime, so a call of either kind that comes within
 * interval milliseconds of the last accepted one is dropped. Exceptions thrown by navigation are
 * caught.
 */
package com.tk.common.ktx

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Fragment 导航
 */
fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}
fun View.nav(): NavController {
    return Navigation.findNavController(this)
}
/**
 * Time in milliseconds of the last accepted navigation. It starts at 0, so the first call always
 * passes.
 */
var lastNavTime: Long = 0

fun NavController.navigateAction(resId: Int,bundle: Bundle?=null, interval: Long = 500) {
    System.currentTimeMillis().let { currentTime ->
        if (currentTime >= lastNavTime + interval) {
            // With the last call at 1000 and an interval of 500, a call at 1400 is ignored. A call
            // at 1500 navigates and stores 1500.
            lastNavTime = currentTime
            try {
                navigate(resId,bundle)
            } catch (linkNotFound: Exception) {
            }
        }
    }
}

fun NavController.navigateAction(uri: String, interval: Long = 500) {
    Log.d("------alishouqun-------","000000")
    // The request is built before the throttle check, so it is built even when the call is
    // dropped.
    val request = NavDeepLinkRequest.Builder
        .fromUri(uri.toUri()).build()
    System.currentTimeMillis().let { currentTime ->
        if (currentTime >= lastNavTime + interval) {
            lastNavTime = currentTime
            try {
                navigate(request)
                Log.d("------alishouqun-------","1111")
            } catch (linkNotFound: Exception) {
                 linkNotFound.printStackTrace()
            }
        }
    }
}

/**
 * Creates a WeChat API object with a null app id only to ask whether the WeChat app is installed.
 */
fun NavController.isWxAppInstalled(context: Context) = WXAPIFactory.createWXAPI(context, null).isWXAppInstalled
