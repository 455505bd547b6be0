/*
 * Keeps the most recently used LineCity as Gson JSON under one key in a multi-process MMKV store.
 * Saving null clears the entry, and reading an empty entry returns null.
 */
package com.zalrizo.app.app.utils

import android.text.TextUtils
import com.zalrizo.app.data.dao.db.LineCity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object CacheLineUtil {

    /**
     * The store is opened on first access to kv.
     */
    val kv: MMKV by lazy { MMKV.mmkvWithID("zalrizo_line", MMKV.MULTI_PROCESS_MODE) }

    fun saveRecentLineInfo(info : LineCity?){
        if (info == null){
            // An empty string is written instead of removing the key, and getRecentLineInfo treats
            // it as absent.
            kv.encode("LINE_INFO_LOCAL","")
        }else{
            kv.encode("LINE_INFO_LOCAL", Gson().toJson(info))
        }
    }

    fun getRecentLineInfo(): LineCity? {
        val json = kv.decodeString("LINE_INFO_LOCAL")
        if (TextUtils.isEmpty(json)) {
            return null
        }
        return Gson().fromJson(json, LineCity::class.java)
    }
}
