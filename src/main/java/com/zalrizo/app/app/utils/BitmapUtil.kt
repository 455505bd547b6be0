/*
 * Re-encodes image files on disk for the picture picker's compress step.
 */
package com.zalrizo.app.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object BitmapUtil {
    /**
     * Writes the image again as a JPEG of quality 80 beside it and returns the new file's path; a
     * path that does not decode as an image is returned as it is.
     */
    fun compressImage(path: String?): String {
        // A null path gives "", and a path that does not decode comes back unchanged.
        val bitmap = BitmapFactory.decodeFile(path) ?: return path ?: ""
        // For example, /x/a.png becomes /x/compress_a.jpg, and a file already there is
        // overwritten.
        val out = File(File(path!!).parentFile, "compress_" + File(path).nameWithoutExtension + ".jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out.absolutePath
    }
}
