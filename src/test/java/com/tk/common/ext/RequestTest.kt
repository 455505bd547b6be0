package com.tk.common.ext

import android.app.Application
import android.os.Looper.getMainLooper
import androidx.lifecycle.MutableLiveData
import com.tk.common.base.BaseViewModel
import com.sun.net.httpserver.HttpServer
import com.tk.common.network.ApiResponse
import com.tk.common.network.NetworkApi
import com.tk.common.state.ResultState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.http.POST
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestTest {
    private val vm = BaseViewModel()

    private fun <T> requestOf(block: suspend () -> ApiResponse<T>): ResultState<T> {
        val state = MutableLiveData<ResultState<T>>()
        runBlocking { vm.request(block, state, true).join() }
        shadowOf(getMainLooper()).idle()
        return state.value!!
    }

    @Test
    fun aSuccessIsDrawnAgainForANewObserverButAnErrorIsActedOnOnce() {
        val calls = mutableListOf<String>()
        val success = requestOf { ApiResponse(200, "ok", "data") }
        val error = requestOf { ApiResponse<String>(10047, "session expired") }
        repeat(2) { listOf(success, error).forEach { it.parseState({ calls += it }, { calls += "error ${it.errCode}" }) } }
        assertEquals(listOf("data", "error 10047", "data"), calls)
    }

    interface Api {
        @POST("ok") suspend fun ok(): ApiResponse<String>
        @POST("err") suspend fun err(): ApiResponse<String>
    }

    @Test
    fun replyOverHttpGoesThroughInterceptorToApiResponse() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            // an error reply's data does not fit String: HandleErrorInterceptor must drop it
            val body = if (ex.requestURI.path == "/ok") "{\"code\":200,\"msg\":\"ok\",\"data\":\"x\"}"
            else "{\"code\":10051,\"msg\":\"bad\",\"data\":{\"a\":1}}"
            ex.sendResponseHeaders(200, body.length.toLong())
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/")
            val api = NetworkApi.INSTANCE.getApi(Api::class.java, "https://unused.example/")
            assertEquals("x", (requestOf { api.ok() } as ResultState.Success).data)
            assertEquals(10051, (requestOf { api.err() } as ResultState.Error).error.errCode)
            assertEquals("http://127.0.0.1:${server.address.port}/img/a.png", "/img/a.png".httpUrl())
            assertEquals("https://cdn.example/a.png", httpUrl("https://cdn.example/a.png"))
        } finally {
            System.clearProperty("api.base.url")
            server.stop(0)
        }
    }

    @Test
    fun launchRunsBlockThenErrorThenComplete() {
        val calls = mutableListOf<String>()
        val done = CountDownLatch(1)
        vm.launch({ calls += "block"; throw IOException("x") }, { calls += "error ${it.message}" }, { calls += "complete"; done.countDown() })
        done.await(5, TimeUnit.SECONDS)
        assertEquals(listOf("block", "error x", "complete"), calls)
    }
}
