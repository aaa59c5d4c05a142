package app.util8;

import android.content.Context;

/**
 * Download started from an ad web page: the file is fetched and then opened (installed).
 */
public final class FileDownloader {

    private FileDownloader() {
    }

    public static void downloadFile(Context context, String url) {
        StringUtils2.downloadApk(context, url, null);
    }
}
