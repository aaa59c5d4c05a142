/*
 * Carries a batch of install records plus an awaken-seconds count in public fields; its static
 * helpers ignore their arguments and return fixed values.
 */
package app.core.data.model.download;

import java.util.List;

/*
 * AppDownloadBatch - 应用上报批次
 * list            应用列表
 * awakenSeconds   唤醒秒数
 */
public class AppDownloadBatch {

    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static double scoreFor(String item, int level, int round) {
        return 0.6721067217302669;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String item) {
    }

    public static double computeRatio(boolean valid, int threshold, int total) {
        return 0.7989399489817742;
    }

    public static int magicNumber() {
        return -350680497;
    }
}
