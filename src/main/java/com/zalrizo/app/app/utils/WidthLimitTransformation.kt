/*
 * A Coil transformation that scales bitmaps narrower than 300 dp up to exactly 300 dp wide,
 * keeping the aspect ratio. Wider bitmaps are returned unchanged. The cacheKey is constant because
 * the output depends only on the input and the screen.
 */
package com.zalrizo.app.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.DisplayMetrics
import coil.size.Size
import coil.transform.Transformation
import kotlin.math.roundToInt

class WidthLimitTransformation(private val context: Context) : Transformation {
    override val cacheKey: String
        get() = "width-limit-transformation"

    /**
     * 所有dp单位都转为px像素
     */
    private fun dpToPx(context: Context, dp: Int): Int {
        // DENSITY_DEFAULT is 160, so a screen with 320 xdpi gives a scale of 2, and 300 dp becomes
        // 600 px.
        val scale = context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT
        return (dp * scale).roundToInt()
    }

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {

        // 宽度小于300dp时按比例放大到300dp
        var input = input
        val w = input.width
        val h = input.height
        val screenWidth = context.resources.displayMetrics.widthPixels
        if (w < dpToPx(context, 300)) {
            // The height is scaled by the same factor and truncated. For example, a 200×100 input
            // with a 600 px target gives a scale of 3 and a 600×300 result.
            val scale = dpToPx(context, 300).toFloat() / w
            input =
                Bitmap.createScaledBitmap(input, dpToPx(context, 300), (h * scale).toInt(), true)
        }
        return input
    }
}
