/*
 * Lets a subclass inspect each response's URL and body text and return the response to use.
 */
package com.tk.common.network.config;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the body of every response as text and hands it to {@link #intercept(Response, String, String)};
 * the response passed on carries a fresh copy of that body.
 */
public abstract class ResponseBodyInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        // string() consumes the one-shot body stream, which is why a rebuilt body goes downstream.
        String text = body.string();
        Response copy = response.newBuilder().body(ResponseBody.create(body.contentType(), text)).build();
        return intercept(copy, request.url().toString(), text);
    }

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract Response intercept(Response response, String url, String body);
}
