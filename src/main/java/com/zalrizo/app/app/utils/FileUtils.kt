/*
 * Builds File paths under the app-specific external files directories and writes a JSON string
 * into one of them. It returns a Uri built from that file's plain absolute path.
 */
package com.zalrizo.app.app.utils

import android.content.Context
import android.net.Uri
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter

object FileUtils {

    const val SDK_LOG_INFO: String = "sdkloginfo.json"
    fun getFile(id: String, context: Context): File {
        return File(context.getExternalFilesDir("sdkjson"), id)
    }

    fun getFile(fileCache: String, id: String, context: Context): File {
        return File(context.getExternalFilesDir(fileCache), id)
    }

    fun createContentUri(fName: String, json: String, context: Context): Uri {
        val file = getFile(fName, context)
        // Writes UTF-8 text through an 8 KB buffer and replaces any existing file. The use block
        // closes and flushes the writer before the Uri is built.
        PrintWriter(BufferedWriter(OutputStreamWriter(FileOutputStream(file),
            Charsets.UTF_8
        ), 8 * 1024)).use {
            it.write(json)
        }
        // The Uri is parsed from a filesystem path, so it carries no scheme.
        return Uri.parse(getFile(fName, context).absolutePath)
    }
}
