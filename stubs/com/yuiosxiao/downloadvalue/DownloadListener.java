/*
 * Stand-in for the download listener of com.yuiosxiao.downloadvalue (not served). The app
 * implements it in two shapes (loading/start/finish/error/permissionError, and
 * onFinish/onProgress/onError/onDownloading/onCancel); every callback has an empty default, and
 * AppUpdateQuick reports to both.
 */
package com.yuiosxiao.downloadvalue;

import java.io.File;

public interface DownloadListener {
    default void loading(long total, long current, int progress) {
    }

    default void start() {
    }

    default void finish() {
    }

    default void error(String errorMsg) {
    }

    default void permissionError() {
    }

    default void onFinish(File file) {
    }

    default void onProgress(int progress) {
    }

    default void onError(Throwable throwable) {
    }

    default void onDownloading(boolean status) {
    }

    default void onCancel() {
    }
}
