/*
 * Runs on the calling thread and reports each source through the callback, keyed by its uri
 * string.
 */
package com.zalrizo.app.app.utils

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils

/**
 * PictureSelector's compress step: each picked image is re-encoded by BitmapUtil.
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
        for (uri in source) {
            // getPath resolves the uri to a file path; an image that does not decode is reported
            // with that path.
            call.onCallback(uri.toString(), BitmapUtil.compressImage(PictureFileUtils.getPath(context, uri)))
        }
    }
}
