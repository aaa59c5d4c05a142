// Stand-in for Tencent X5/TBS DownloadListener (a platform DownloadListener, so it can be handed on as is).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
