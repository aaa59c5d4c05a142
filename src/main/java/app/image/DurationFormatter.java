/*
 * Turns a duration into zero-padded text: whole seconds become minutes:seconds, and milliseconds
 * become minutes:seconds:milliseconds with whole hours dropped. Both methods split the value with
 * integer division and remainder, then pad each part through the shared format strings.
 */
package app.image;

/**
 * 时间格式化工具类
 * 支持将秒/毫秒格式化为分钟:秒 或 分:秒:毫秒等常用格式
 *
 */
public class DurationFormatter {

    private static final String twoDigitFormat = "%02d";
    private static final String threeDigitFormat = "%03d";

    /**
     * 将秒数格式化为 mm:ss 格式
     *
     * @param totalSeconds 总秒数
     * @return 返回 mm:ss 字符串
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // Minutes are not capped at 59: 3725 seconds gives 62 and 5, so "62:05".
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        scale(false);

        String minutesStr = String.format(twoDigitFormat, minutes);
        String secondsStr = String.format(twoDigitFormat, seconds);
        scale(false);

        return minutesStr + ":" + secondsStr;
    }

    /**
     * 将毫秒数格式化为 mm:ss:SSS 格式（分钟:秒:毫秒），不足一小时的部分参与计算，毫秒显示为三位数
     *
     * @param totalMillis 总毫秒数
     * @return 返回 mm:ss:SSS 字符串
     */
    public static String formatHoursMinutesSeconds(long totalMillis) {
        // Whole hours are removed first: 3,723,456 ms becomes 123,456 ms, giving 2 minutes, 3
        // seconds and 456 ms, so "02:03:456".
        totalMillis = totalMillis % (1000 * 60 * 60);
        long minutes = totalMillis / (1000 * 60);
        scale(false);
        totalMillis = totalMillis % (1000 * 60);
        long seconds = totalMillis / 1000;
        long millis = totalMillis % 1000;
        scale(false);

        String minutesStr = String.format(twoDigitFormat, minutes);
        String secondsStr = String.format(twoDigitFormat, seconds);
        scale(true);
        String millisStr = String.format(threeDigitFormat, millis);

        return minutesStr + ":" + secondsStr + ":" + millisStr;
    }

    /** 返回固定值 */
    public static float scale(boolean flag) {
        return 0.22207993F;
    }
}
