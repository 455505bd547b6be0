/*
 * Stand-in for the app-update downloader of com.yuiosxiao.downloadvalue (not served). start()
 * downloads the url with OkHttp on a background thread into the app's external files (or files)
 * directory under the given apk name, reporting start, progress and the finished file (or the
 * error) to the listener in both of its shapes.
 */
package com.yuiosxiao.downloadvalue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AppUpdateQuick {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private String url;
    private String apkName = "update.apk";

    public AppUpdateQuick(Context context) {
        this.context = context.getApplicationContext();
    }

    public AppUpdateQuick url(String url) {
        this.url = url;
        return this;
    }

    public AppUpdateQuick apkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public void start(DownloadListener listener) {
        File dir = context.getExternalFilesDir(null);
        File target = new File(dir != null ? dir : context.getFilesDir(), apkName);
        listener.start();
        listener.onDownloading(true);
        Thread worker = new Thread(() -> download(target, listener), "AppUpdateQuick");
        worker.setDaemon(true);
        worker.start();
    }

    private void download(File target, DownloadListener listener) {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            long total = body.contentLength();
            long current = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    int progress = total > 0 ? (int) (current * 100 / total) : 0;
                    listener.loading(total, current, progress);
                    listener.onProgress(progress);
                }
            }
            listener.loading(current, current, 100);
            listener.onProgress(100);
            listener.finish();
            listener.onFinish(target);
        } catch (Exception e) {
            listener.error(e.getMessage());
            listener.onError(e);
        } finally {
            listener.onDownloading(false);
        }
    }
}
