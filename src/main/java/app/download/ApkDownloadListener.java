package app.download;

/**
 * Progress of an APK download that a web page started (0-100), for the page's progress bar.
 */
public interface ApkDownloadListener {
    void onProgress(int progress);
}
