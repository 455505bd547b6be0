/*
 * Data binding adapters that load image URLs into ImageViews through Coil, plus click adapters
 * that drop repeated taps. Each image adapter enqueues an asynchronous request on the context's
 * shared image loader with the view as target, and uses one drawable as both placeholder and error
 * image. The click adapters keep a two-slot tap history per binding and call the listener only
 * when the tap before the current one is more than 2000 ms old.
 */
package com.zalrizo.app.data.bindAdapter

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.zalrizo.app.R

object CustomBindAdapter {

    /**
     * 圆形裁切图片
     */
    @BindingAdapter("circleMyImageUrl")
    @JvmStatic
    fun circleMyImageUrl(view: ImageView, url: String) {
        Coil.imageLoader(view.context).enqueue(
            ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .apply {
                    // Circle cropping makes rectangular sources show as round avatars; the
                    // drawables below are shown while loading and again if the load fails.
                    transformations(CircleCropTransformation())
                    placeholder(R.drawable.acounticon)
                    error(R.drawable.acounticon)
                }.build()
        )
    }

    /**
     * 我的- 头像
     */
    @BindingAdapter("mImageUrl")
    @JvmStatic
    fun mImageUrl(view: ImageView, url: String?) {
        Coil.imageLoader(view.context).enqueue(
            ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .apply {
                    transformations(CircleCropTransformation())
                    placeholder(R.drawable.mydefaluticon)
                    error(R.drawable.mydefaluticon)
                }.build()
        )
    }

    /**
     * 国家图片地址
     */
    @BindingAdapter("countryImageUrl")
    @JvmStatic
    fun countryImageUrl(view: ImageView, url: String) {
        Coil.imageLoader(view.context).enqueue(
            ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .apply {
                    transformations(CircleCropTransformation())
                    placeholder(R.drawable.home_line_top)
                    error(R.drawable.home_line_top)
                }.build()
        )
    }

    /**
     * 我的- banner
     */
    @BindingAdapter("myBannerImageUrl")
    @JvmStatic
    fun myBannerImageUrl(view: ImageView, url: String) {
        // No crop transformation is applied here, so the banner keeps its original shape, unlike
        // the other three image adapters.
        Coil.imageLoader(view.context).enqueue(
            ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .apply {
                    placeholder(R.drawable.mybanner)
                    error(R.drawable.mybanner)
                }.build()
        )
    }

    /**
     * 防抖
     */
    @BindingAdapter("noRepeatClickI")
    @JvmStatic
    fun setOnClickI(view: View, clickListener: () -> Unit) {
        // A new array is made per binding, so rebinding starts a fresh click history.
        // clickTimes[0] holds the previous click time and clickTimes[1] the latest.
        val clickTimes = LongArray(2)
        view.setOnClickListener {
            // Shifts the latest time into the previous slot before recording this tap, so slot 0
            // always holds the tap before this one, even if that tap was ignored.
            System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1);
            clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis();
            // On the first tap slot 0 is still 0, so it passes once uptime exceeds 2000 ms. Taps
            // at 10000 and 11500: 10000 < 9500 is false, so the second tap is ignored. Steady
            // tapping under 2 s apart therefore keeps suppressing clicks.
            if (clickTimes[0] < SystemClock.uptimeMillis() - 2000) {
                clickListener()
            }
        }
    }

    /**
     * 防抖
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setOnClick(view: View, clickListener: () -> Unit) {
        val clickTimes = LongArray(2)
        // Same two-slot, 2000 ms rule as noRepeatClickI, only bound to a different attribute name.
        view.setOnClickListener {
            System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1);
            clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis();
            if (clickTimes[0] < SystemClock.uptimeMillis() - 2000) {
                clickListener()
            }
        }
    }
}
