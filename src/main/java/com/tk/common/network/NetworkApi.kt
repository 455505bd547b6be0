/*
 * Creates Retrofit services that share an error-handling interceptor and Gson parsing, and
 * remembers the base URL for httpUrl.
 */
package com.tk.common.network

import com.tk.common.network.config.HandleErrorInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The system property api.base.url, when set, replaces the base URL
 * the caller gives (it must end with "/").
 */
class NetworkApi {
    companion object {
        /**
         * by lazy is synchronized by default, so only one instance is created across threads.
         */
        val INSTANCE: NetworkApi by lazy { NetworkApi() }
    }

    /** The base URL of the last service built; httpUrl prefixes stored paths with it. */
    var baseUrl = ""

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        // Overwritten on every call, so with two hosts httpUrl follows whichever service was built
        // last.
        this.baseUrl = System.getProperty("api.base.url") ?: baseUrl
        return Retrofit.Builder()
            .baseUrl(this.baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(HandleErrorInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }
}
