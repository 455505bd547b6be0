/*
 * Rewrites JSON responses whose "code" is not the string "200" by dropping any "data" entry and
 * rebuilding the body with the original content type. Bodies that are not JSON are logged and pass
 * through unchanged.
 */
package com.tk.common.network.config;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HandleErrorInterceptor extends ResponseBodyInterceptor {
    @Override
    Response intercept(Response response, String url, String body) {
        try {
            // 错误信息处理
            JSONObject object = new JSONObject(body);
            String code = object.optString("code");
            // A missing "code" yields an empty string from optString, so it counts as an error
            // here too.
            if (!"200".equals(code)) {
                if (response.body() == null) {
                    return response;
                }
                object = new JSONObject(body);
                if (object.has("data")) {
                    object.put("data", null);
                }
                ResponseBody responseBody = ResponseBody.create(response.body().contentType(), object.toString());
                return response.newBuilder().body(responseBody).build();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }
}
