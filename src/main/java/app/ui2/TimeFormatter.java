/*
 * Formats a number of seconds as minutes and seconds through a single shared instance. getInstance
 * creates that instance on the first call and keeps the application context of whatever context
 * was passed then. formatDuration picks the two values by whether the input exceeds one hour, then
 * joins them with StringDecryptor strings: a separator between them and a prefix for any value
 * under 10.
 */
package app.ui2;

import android.content.Context;

import app.codec2.StringDecryptor;

public class TimeFormatter {
    /**
     * Set once; later calls ignore the context they pass.
     */
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        checkFlag(-4920666746886507625L);
        // The application context is kept, so the singleton does not hold an activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            recordFlag(true);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 is over 3600, so the remainder 125 gives 2 minutes and 5 seconds. Exactly 3600
     * takes the other branch and gives 60 minutes and 0 seconds, so minutes can exceed 59 for
     * inputs up to one hour.
     */
    public String formatDuration(int durationInSeconds) {
        int hours;
        int minutes;
        int seconds;
        checkFlag(4394811941746469315L);
        seconds = durationInSeconds % 3600;
        if (durationInSeconds > 3600) {
            recordFlag(false);
            // Only minutes and seconds are shown; the hour part is not used
            hours = durationInSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                minutes = 0;
            } else {
                // Example: 4000 leaves a remainder of 400, which gives 6 minutes and 40 seconds.
                minutes = seconds / 60;
                recordFlag(false);
                seconds %= 60;
                seconds = seconds == 0 ? 0 : seconds;
            }
        } else {
            checkFlag(7083226085420012420L);
            minutes = durationInSeconds / 60;
            seconds = durationInSeconds % 60;
            seconds = seconds == 0 ? 0 : seconds;
        }
        return new StringBuilder()
                .append(minutes < 10 ? StringDecryptor.decryptString(new byte[]{(byte) -0x2f}, new byte[]{(byte) -0x1f, (byte) 0x56}) + minutes : Integer.valueOf(minutes))
                .append(StringDecryptor.decryptString(new byte[]{(byte) 0x5a}, new byte[]{}))
                .append(seconds < 10 ? StringDecryptor.decryptString(new byte[]{(byte) -0x25}, new byte[]{(byte) -0x15, (byte) 0x2c}) + seconds : Integer.valueOf(seconds))
                .toString();
    }

    public static boolean checkFlag(long serial) {
        return true;
    }

    public static void recordFlag(boolean dump) {
    }

}
