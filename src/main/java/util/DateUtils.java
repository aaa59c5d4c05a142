package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Date and duration texts of the media scan lists.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String formatDate(Date date, String pattern) {
        return TimeUtils.date2String(date, new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    /**
     * A duration in seconds as mm:ss (minutes may pass 59).
     */
    public static String formatMinutesSeconds(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
